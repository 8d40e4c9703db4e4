/*
 * Builds a PathGeometryAttribute from a protobuf path-geometry record, then turns AttributeData
 * carrying that attribute into a PathGeometryElement.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.PathGeometryAttribute
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement

/**
 * Altitudes at or below this value count as absent: -20000.0 gives null, while -20.0 gives -20
 * meters.
 */
internal const val HORIZON_INVALID_ALTITUDE = -20000.0

internal fun PathGeometryOuterClass.PathGeometry.toPathGeometryAttribute() =
    PathGeometryAttribute(
        GeoPoint(latitude = mapPoint.latitudeDeg, longitude = mapPoint.longitudeDeg),
        if (altitude <= HORIZON_INVALID_ALTITUDE) null else Distance.meters(altitude),
    )

/**
 * The cast is unchecked, so any payload other than PathGeometryAttribute throws
 * ClassCastException. The id, path and offsets are taken from AttributeData itself.
 */
internal fun AttributeData.toPathGeometry(): PathGeometryElement =
    (data as PathGeometryAttribute).let {
        PathGeometryElement(
            id,
            pathId,
            startOffset,
            endOffset,
            it.coordinate,
            it.altitude,
        )
    }
