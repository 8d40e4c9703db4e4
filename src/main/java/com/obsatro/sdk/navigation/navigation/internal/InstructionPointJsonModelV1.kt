/*
 * Holds one point of an instruction's path: a coordinate with its distance along the route. It is
 * built by its serializer through the mask constructor, using the two serializers in
 * fieldSerializers.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.InstructionPointJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A point of an instruction's path, with its offset along the route.
 */
@Serializable(with = InstructionPointJsonModelV1Serializer::class)
class InstructionPoint internal constructor(
    val coordinate: GeoPoint,
    val routeOffset: Distance,
) {
    /**
     * 0x3 covers both elements. The check runs inside also, before either cast.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        mask0: Int,
        coordinate: GeoPoint?,
        routeOffset: Distance?,
    ) : this(
        coordinate.also { mask0.requireElements(0x3, InstructionPointJsonModelV1Serializer.descriptor) } as GeoPoint,
        routeOffset as Distance,
    )

    /**
     * Coordinate first, offset second, matching the constructor.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            GeoPoint.serializer().asAny(),
            DistanceSerializer.asAny(),
        )
    }
}
