/*
 * Stores one speed limit section in serializable form: where it lies, its offset and length along
 * the route, and the limit. The mask constructor checks the mask and casts the decoded values, and
 * the companion lists each element's serializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`SpeedLimitSectionJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A speed limit section of the route.
 */
@Serializable(with = `SpeedLimitSectionJsonModelV1$$serializer`::class)
class SpeedLimitSectionJsonModelV1 internal constructor(
    val sectionLocation: SectionLocationJsonModelV1,
    val routeOffset: Distance,
    val length: Distance,
    val speedLimit: Speed,
) {
    /**
     * 0xf sets one bit for each of the four values, and the check in also runs before the primary
     * constructor. A null in any of the four makes its cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        unmarked_bit_mask: Int,
        sectionLocation: SectionLocationJsonModelV1?,
        routeOffset: Distance?,
        length: Distance?,
        speedLimit: Speed?,
    ) : this(
        sectionLocation.also { unmarked_bit_mask.requireElements(0xf, `SpeedLimitSectionJsonModelV1$$serializer`.descriptor) } as SectionLocationJsonModelV1,
        routeOffset as Distance,
        length as Distance,
        speedLimit as Speed,
    )

    /**
     * Offset and length share DistanceSerializer at indices 1 and 2, and the limit uses
     * SpeedSerializer at index 3.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<Any>> = arrayOf(
            SectionLocationJsonModelV1.serializer().asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
            SpeedSerializer.asAny(),
        )
    }
}
