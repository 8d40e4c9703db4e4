/*
 * Stores one toll road section in serializable form: its section location plus its offset and
 * length along the route. The mask constructor handles decoded values, and the companion lists
 * each element's serializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`TollRoadSectionJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A toll road section of the route.
 */
@Serializable(with = `TollRoadSectionJsonModelV1$$serializer`::class)
class TollRoadSectionJsonModelV1 internal constructor(
    val sectionLocation: SectionLocationJsonModelV1,
    val routeOffset: Distance,
    val length: Distance,
) {
    /**
     * 0x7 sets one bit for each of the three values, and the check in also runs before the primary
     * constructor. A null among them makes its cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        unmarked_bit_mask: Int,
        sectionLocation: SectionLocationJsonModelV1?,
        routeOffset: Distance?,
        length: Distance?,
    ) : this(
        sectionLocation.also { unmarked_bit_mask.requireElements(0x7, `TollRoadSectionJsonModelV1$$serializer`.descriptor) } as SectionLocationJsonModelV1,
        routeOffset as Distance,
        length as Distance,
    )

    /**
     * Offset and length share DistanceSerializer at indices 1 and 2.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<Any>> = arrayOf(
            SectionLocationJsonModelV1.serializer().asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
        )
    }
}
