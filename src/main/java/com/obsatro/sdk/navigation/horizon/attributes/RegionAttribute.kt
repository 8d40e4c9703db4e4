/*
 * Immutable attribute pairing a country with its subdivision, both kept as plain strings.
 */
package com.obsatro.sdk.navigation.horizon.attributes

public data class RegionAttribute(
    val country: String,
    val subCountry: String,
) : Attribute
