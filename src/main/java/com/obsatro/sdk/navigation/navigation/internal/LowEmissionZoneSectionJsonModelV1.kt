/*
 * Stores a low emission zone section as its location, route offset and length. Its serializer
 * builds it through the seen-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`LowEmissionZoneSectionJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A low emission zone section of the route.
 */
@Serializable(with = `LowEmissionZoneSectionJsonModelV1$$serializer`::class)
class LowEmissionZoneSection internal constructor(
    val sectionLocation: SectionLocationJsonModelV1,
    val routeOffset: Distance,
    val length: Distance,
) {
    /**
     * 0x7 sets three bits, one per element. The check runs with the first argument, before the
     * casts. Each cast to a non-null type throws if given a null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenFields: Int,
        sectionLocation: SectionLocationJsonModelV1?,
        routeOffset: Distance?,
        length: Distance?,
    ) : this(
        sectionLocation.also { seenFields.requireElements(0x7, `LowEmissionZoneSectionJsonModelV1$$serializer`.descriptor) } as SectionLocationJsonModelV1,
        routeOffset as Distance,
        length as Distance,
    )

    /**
     * Order matches the constructor: the location first, then the two distances, both handled by
     * DistanceSerializer.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            SectionLocationJsonModelV1.serializer().asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
        )
    }
}
