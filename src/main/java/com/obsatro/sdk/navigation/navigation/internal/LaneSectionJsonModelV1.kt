/*
 * Stores one lane section of a route: its geometry, location, offset, length, lanes and lane
 * separators. Its serializer builds it through the seen-mask constructor. That constructor checks
 * the mask and then casts each nullable argument to the type the primary constructor expects.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`LaneSectionJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A lane section of the route.
 */
@Serializable(with = `LaneSectionJsonModelV1$$serializer`::class)
class LaneSectionJsonModelV1 internal constructor(
    val geometry: List<GeoPoint>,
    val sectionLocation: SectionLocationJsonModelV1,
    val routeOffset: Distance,
    val length: Distance,
    val lanes: List<LaneJsonModelV1>,
    val laneSeparators: List<LaneSeparator>,
) {
    /**
     * 0x3f sets the low six bits, as many as the six elements. The check rides on the first
     * argument, so it runs before any cast. A null reaching a cast to a non-null type throws, and
     * the list casts do not check their elements.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask0: Int,
        geometry: List<*>?,
        sectionLocation: SectionLocationJsonModelV1?,
        routeOffset: Distance?,
        length: Distance?,
        lanes: List<*>?,
        laneSeparators: List<*>?,
    ) : this(
        geometry.also { bitMask0.requireElements(0x3f, `LaneSectionJsonModelV1$$serializer`.descriptor) } as List<GeoPoint>,
        sectionLocation as SectionLocationJsonModelV1,
        routeOffset as Distance,
        length as Distance,
        lanes as List<LaneJsonModelV1>,
        laneSeparators as List<LaneSeparator>,
    )

    /**
     * Entries follow the constructor's order. Lanes use LaneJsonModelV1's own serializer inside a
     * list serializer.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            ListSerializer(GeoPoint.serializer()).asAny(),
            SectionLocationJsonModelV1.serializer().asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
            ListSerializer(LaneJsonModelV1.serializer()).asAny(),
            ListSerializer(LaneSeparatorSerializer).asAny(),
        )
    }
}
