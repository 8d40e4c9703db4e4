package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * A location reference in OpenLR format.
 *
 * @property [openlrString] OpenLR String.
 */
@JvmInline
public value class OpenLocationReference(public val openlrString: String) : LocationReference {

    /**
     * An empty string is rejected with IllegalArgumentException at construction.
     */
    init {
        require(openlrString.isNotEmpty())
    }
}
