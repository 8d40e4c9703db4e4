/*
 * Describes one road shield section of a route: where it lies, its route offset and length as
 * distances, and the shield references on it. The mask constructor checks and casts decoded
 * values. childSerializers orders the element serializers by the same indices, with offset and
 * length sharing DistanceSerializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.RoadShieldSectionJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A road shield section of the route.
 */
@Serializable(with = RoadShieldSectionJsonModelV1Serializer::class)
class RoadShieldSectionJsonModelV1 internal constructor(
    val sectionLocation: SectionLocationJsonModelV1,
    val routeOffset: Distance,
    val length: Distance,
    val roadShieldReferences: List<RoadShieldReference>,
) {
    /**
     * 0xf needs bits 0 to 3, so all four elements must be seen, and the check runs before the
     * casts. The list cast is unchecked, so a wrong element type shows only when a reference is
     * read.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask0: Int,
        sectionLocation: SectionLocationJsonModelV1?,
        routeOffset: Distance?,
        length: Distance?,
        roadShieldReferences: List<*>?,
    ) : this(
        sectionLocation.also { bitMask0.requireElements(0xf, RoadShieldSectionJsonModelV1Serializer.descriptor) } as SectionLocationJsonModelV1,
        routeOffset as Distance,
        length as Distance,
        roadShieldReferences as List<RoadShieldReference>,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            SectionLocationJsonModelV1.serializer().asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
            ListSerializer(RoadShieldReference.serializer()).asAny(),
        )
    }
}
