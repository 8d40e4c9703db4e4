package com.obsatro.sdk.common.metadata

object MetadataProvider {
    /**
     * Keys reserved for the typed properties below; the generic setters reject them.
     */
    private const val USER_ID_PROPERTY_NAME = "userId"
    private const val MAP_SUPPLIER_IDS_PROPERTY_NAME = "mapSupplierIds"

    private val PREDEFINED_KEYS = listOf(
        USER_ID_PROPERTY_NAME,
        MAP_SUPPLIER_IDS_PROPERTY_NAME
    )

    /**
     * Typed properties and custom entries share this one map, so getProperties also returns userId
     * and mapSupplierIds when set.
     */
    private val customProperties by lazy { mutableMapOf<String, Any>() }

    /**
     * Returns the currently configured (unmodifiable) custom properties.
     */
    val properties: Map<String, Any> get() = customProperties.toMap()

    /**
     * Set a custom property with boolean value. Use this only if value type cannot be String.
     * Note: predefined properties should be set using the property directly.
     *
     * @param key Metadata property name.
     * @param content property value.
     *
     * @throws IllegalArgumentException when Metadata item has predefined key.
     */
    fun setProperty(key: String, content: Boolean) {
        require(!PREDEFINED_KEYS.contains(key)) { "$key is predefined and can not be set as custom property" }
        customProperties[key] = content
    }

    /**
     * Set a custom property with String value.
     * Note: predefined properties should be set using the property directly.
     *
     * @param key Metadata property name.
     * @param content property value.
     *
     * @throws IllegalArgumentException when Metadata item has predefined key.
     */
    fun setProperty(key: String, content: String) {
        require(!PREDEFINED_KEYS.contains(key)) { "$key is predefined and can not be set as custom property" }
        customProperties[key] = content
    }

    /**
     * Remove a custom metadata property.
     */
    fun removeProperty(key: String) {
        // Does not check predefined keys, so it can also clear userId or mapSupplierIds.
        customProperties.remove(key)
    }

    /**
     * Used user identifier.
     */
    var userId: String?
        get() = customProperties[USER_ID_PROPERTY_NAME] as? String
        set(value) {
            // A null or blank id removes the entry instead of storing an empty value.
            if (value.isNullOrBlank()) {
                customProperties.remove(USER_ID_PROPERTY_NAME)
            } else {
                customProperties[USER_ID_PROPERTY_NAME] = value
            }
        }

    /**
     * When needed, Supplied list to order the map data.
     */
    var mapSupplierIds: List<Int>?
        get() = (customProperties[MAP_SUPPLIER_IDS_PROPERTY_NAME] as? List<*>)?.filterIsInstance<Int>()
        set(value) {
            // A null or empty list removes the entry, so the getter then returns null rather than
            // an empty list.
            if (value.isNullOrEmpty()) {
                customProperties.remove(MAP_SUPPLIER_IDS_PROPERTY_NAME)
            } else {
                customProperties[MAP_SUPPLIER_IDS_PROPERTY_NAME] = value
            }
        }
}
