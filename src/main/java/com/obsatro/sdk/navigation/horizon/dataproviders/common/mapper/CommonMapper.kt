/*
 * Converts locations between the SDK's domain types and protobuf geometry messages. Domain boxes
 * keep top-left and bottom-right corners while protobuf boxes keep bottom-left and top-right, so
 * each direction pairs one corner's latitude with the other corner's longitude.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.common.mapper

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

internal fun GeoBoundingBox.toProtobuf(): GeoTypes.BoundingBox =
    GeoTypes.BoundingBox.newBuilder().apply {
        bottomLeft = GeoTypes.MapPoint.newBuilder().apply {
            latitudeDeg = this@toProtobuf.bottomRight.latitude
            longitudeDeg = this@toProtobuf.topLeft.longitude
        }.build()

        topRight = GeoTypes.MapPoint.newBuilder().apply {
            latitudeDeg = this@toProtobuf.topLeft.latitude
            longitudeDeg = this@toProtobuf.bottomRight.longitude
        }.build()
    }.build()

internal fun GeoTypes.BoundingBox.toDomain(): GeoBoundingBox = GeoBoundingBox(
    topLeft = GeoPoint(topRight.latitudeDeg, bottomLeft.longitudeDeg),
    bottomRight = GeoPoint(bottomLeft.latitudeDeg, topRight.longitudeDeg),
)

internal fun List<GeoBoundingBox>.toProtobuf(): GeoTypes.Rectangles =
    GeoTypes.Rectangles.newBuilder().addAllRects(map { it.toProtobuf() }).build()

internal fun GeoPoint.toProtobuf(): GeoTypes.MapPoint =
    GeoTypes.MapPoint.newBuilder().apply {
        latitudeDeg = this@toProtobuf.latitude
        longitudeDeg = this@toProtobuf.longitude
    }.build()
