/*
 * Converts SDK geometry (a circle, a bounding box or a point list) into AreaOfInterest protobuf
 * messages, with each function setting one area variant. Values are copied field by field into
 * fresh builders. Nothing is checked, so the coordinates are serialized exactly as they arrive.
 */
package com.obsatro.sdk.datamanagement.navigationtiling

import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest
import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox
import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle
import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate
import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * The radius is sent as its whole-meter count, narrowed with toInt, so the proto always carries an
 * integer meter radius.
 */
fun toProtoArea(circle: GeoBias): AreaOfInterest = AreaOfInterest.newBuilder()
    .setCircle(
        Circle.newBuilder()
            .setCenter(Coordinate.newBuilder().setLatitude(circle.coordinate.latitude).setLongitude(circle.coordinate.longitude).build())
            .setRadiusInMeters(circle.radius.inWholeMeters.toInt())
            .build(),
    )
    .build()

/**
 * The corners are recombined. Northeast takes topLeft's latitude and bottomRight's longitude, and
 * southwest takes bottomRight's latitude and topLeft's longitude. For example, topLeft (10, 20)
 * and bottomRight (5, 30) give NE (10, 30) and SW (5, 20).
 */
fun toProtoArea(boundingBox: GeoBoundingBox): AreaOfInterest = AreaOfInterest.newBuilder()
    .setBoundingBox(
        BoundingBox.newBuilder()
            .setNortheastCorner(
                Coordinate.newBuilder()
                    .setLatitude(boundingBox.topLeft.latitude)
                    .setLongitude(boundingBox.bottomRight.longitude)
                    .build(),
            )
            .setSouthwestCorner(
                Coordinate.newBuilder()
                    .setLatitude(boundingBox.bottomRight.latitude)
                    .setLongitude(boundingBox.topLeft.longitude)
                    .build(),
            )
            .build(),
    )
    .build()

/**
 * Vertices keep the list's order, and an empty list yields a polyline with no vertices.
 */
fun toProtoArea(polyline: List<GeoPoint>): AreaOfInterest = AreaOfInterest.newBuilder()
    .setPolyline(
        Polyline.newBuilder()
            .let { polylineBuilder ->
                polyline.forEach { point ->
                    polylineBuilder.addVertices(
                        Coordinate.newBuilder()
                            .setLatitude(point.latitude)
                            .setLongitude(point.longitude)
                            .build(),
                    )
                }
                // let returns the same builder that the loop changed in place, so the chain can
                // call build on it next.
                polylineBuilder
            }
            .build(),
    )
    .build()
