/*
 * Copies the country and sub-country fields of a protobuf region message into a RegionAttribute
 * without converting them.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass
import com.obsatro.sdk.navigation.horizon.attributes.RegionAttribute

internal fun RegionOuterClass.Region.toRegionAttribute(): RegionAttribute {
    val country = this.country
    val subCountry = this.subCountry
    return RegionAttribute(country, subCountry)
}
