/*
 * Converts a protobuf path POI into a `PoiAttribute`. Coordinates become latitude/longitude
 * `GeoPoint`s, the buffer radius in centimetres becomes a `Distance`, repeated fields are copied
 * into lists, and the POI type maps one to one.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.attributes.PoiAttribute

/**
 * `toList()` copies the protobuf's repeated fields, so the attribute holds its own lists.
 */
internal fun PathPoiOuterClass.PathPoi.toPoiAttribute(): PoiAttribute =
    PoiAttribute(
        id = id,
        entryId = entryId,
        category = category,
        categoryName = categoryName,
        brandNames = brandNamesList.toList(),
        name = name,
        poiCoordinate = GeoPoint(mapCoordinates.latitudeDeg, mapCoordinates.longitudeDeg),
        entryPointCoordinate = GeoPoint(entryPoint.latitudeDeg, entryPoint.longitudeDeg),
        bufferRadius = Distance.centimeters(bufferRadiusCm),
        type = poiType.toPoiAttributeType(),
        formattedId = formattedId,
        parentCategories = parentCategoriesList.toList(),
        subscribedCategory = subscribedCategory,
    )

/**
 * Each wire constant maps to the type with the same name, and the `when` lists all four.
 */
private fun PathPoiOuterClass.PathPoi.PoiType.toPoiAttributeType(): PoiAttribute.Type =
    when (this) {
        PathPoiOuterClass.PathPoi.PoiType.ENone -> PoiAttribute.Type.None
        PathPoiOuterClass.PathPoi.PoiType.EWithGeneratedEntryPoint -> PoiAttribute.Type.WithGeneratedEntryPoint
        PathPoiOuterClass.PathPoi.PoiType.EWithEntryPoints -> PoiAttribute.Type.WithEntryPoints
        PathPoiOuterClass.PathPoi.PoiType.EZone -> PoiAttribute.Type.Zone
    }
