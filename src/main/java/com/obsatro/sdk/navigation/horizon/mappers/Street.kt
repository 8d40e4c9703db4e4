/*
 * Converts a protobuf street message to a StreetAttribute, and that attribute, carried in
 * AttributeData, to a StreetElement positioned on a path. Both steps copy the district, block,
 * street name, road numbers and neighborhood unchanged.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.StreetAttribute
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElement

internal fun AttributeData.toStreet(): StreetElement {
    // Throws ClassCastException when data holds any other attribute type.
    val attributeData = this.data as StreetAttribute
    return StreetElement(
        this.id,
        this.pathId,
        this.startOffset,
        this.endOffset,
        attributeData.cityDistrict,
        attributeData.cityBlock,
        attributeData.streetName,
        attributeData.roadNumbers,
        attributeData.neighborhood
    )
}

internal fun StreetOuterClass.Street.toStreetAttribute(): StreetAttribute {
    return StreetAttribute(
        this.cityDistrict,
        this.cityBlock,
        this.streetName,
        this.roadNumbersList,
        this.neighborhood
    )
}
