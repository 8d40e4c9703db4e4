package com.obsatro.sdk.navigation.horizon.attributes

/**
 * Represents the attributes of custom data.
 *
 * @property payload String with the custom data.
 * @property customTypeId Indicates what is the data type.
 */
data class CustomDataAttribute(
    val payload: String,
    val customTypeId: Int
) : Attribute
