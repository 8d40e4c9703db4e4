/*
 * Converts a protobuf city message into a CityAttribute, and an AttributeData carrying that
 * attribute into a CityElement with the same id, path and offsets.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.CityAttribute
import com.obsatro.sdk.navigation.horizon.elements.city.CityElement

/**
 * Throws ClassCastException when data holds any other attribute type.
 */
internal fun AttributeData.toCity(): CityElement =
    (data as CityAttribute).let {
        CityElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            name = it.cityName,
        )
    }

internal fun CityOuterClass.City.toCityAttribute(): CityAttribute =
    CityAttribute(
        cityName = city,
    )
