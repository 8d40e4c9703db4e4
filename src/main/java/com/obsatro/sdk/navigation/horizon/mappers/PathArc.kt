package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass
import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.attributes.ArcAttribute
import kotlin.time.Duration.Companion.seconds

/**
 * Centimetres and seconds on the wire become [Distance] and [kotlin.time.Duration].
 */
internal fun PathArcOuterClass.PathArc.toArcAttribute(): ArcAttribute =
    ArcAttribute(
        arcKey = arcKey,
        length = Distance.centimeters(lengthCm),
        routeId = routeId,
        routeOffset = Distance.centimeters(routeOffsetCm),
        travelTime = travelTimeSeconds.seconds,
    )
