/*
 * Holds an unpaved section of a route, with its location, route offset and length, in serializable
 * form. Decoding builds it through the seen-mask constructor.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`UnpavedSectionJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * An unpaved section of the route.
 */
@Serializable(with = `UnpavedSectionJsonModelV1$$serializer`::class)
class UnpavedSectionJsonModelV1 internal constructor(
    val sectionLocation: SectionLocationJsonModelV1,
    val routeOffset: Distance,
    val length: Distance,
) {
    /**
     * 0x7 sets the bits of all three elements, so each must be seen. The check is attached to the
     * first argument so it runs before the casts, where a null value would throw.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        sectionLocation: SectionLocationJsonModelV1?,
        routeOffset: Distance?,
        length: Distance?,
    ) : this(
        sectionLocation.also { seen1.requireElements(0x7, `UnpavedSectionJsonModelV1$$serializer`.descriptor) } as SectionLocationJsonModelV1,
        routeOffset as Distance,
        length as Distance,
    )

    /**
     * Indices 1 and 2 both use DistanceSerializer, so their order alone maps them to routeOffset
     * and length.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            SectionLocationJsonModelV1.serializer().asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
        )
    }
}
