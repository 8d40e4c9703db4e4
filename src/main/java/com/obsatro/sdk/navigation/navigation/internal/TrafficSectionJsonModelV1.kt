/*
 * Holds one traffic section of a route in serializable form: its location, offset, length,
 * category, effective speed, delay and optional magnitude, TEC data and id. Decoding enters
 * through the seen-mask constructor, which checks the mask and casts the decoded values into the
 * primary constructor. The companion lists each element's serializer in the same order as the
 * constructor parameters.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`TrafficSectionJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * A traffic section of the route.
 */
@Serializable(with = `TrafficSectionJsonModelV1$$serializer`::class)
class TrafficSectionJsonModelV1 internal constructor(
    val sectionLocation: SectionLocationJsonModelV1,
    val routeOffset: Distance,
    val length: Distance,
    val simpleCategory: SimpleCategory,
    val effectiveSpeedInKmh: Int,
    val delay: Duration,
    val magnitudeOfDelay: MagnitudeOfDelay?,
    val tec: TecJsonModelV1?,
    val id: String?,
) {
    /**
     * Bit i of seen1 stands for element i, and 0x1ff sets bits 0 to 8, so the check covers all
     * nine elements, including the nullable magnitudeOfDelay, tec and id. The check is attached to
     * the first argument with also, so it runs before the casts below; a null cast to a non-null
     * type throws.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        sectionLocation: SectionLocationJsonModelV1?,
        routeOffset: Distance?,
        length: Distance?,
        simpleCategory: SimpleCategory?,
        effectiveSpeedInKmh: Int,
        delay: Duration?,
        magnitudeOfDelay: MagnitudeOfDelay?,
        tec: TecJsonModelV1?,
        id: String?,
    ) : this(
        sectionLocation.also { seen1.requireElements(0x1ff, `TrafficSectionJsonModelV1$$serializer`.descriptor) } as SectionLocationJsonModelV1,
        routeOffset as Distance,
        length as Distance,
        simpleCategory as SimpleCategory,
        effectiveSpeedInKmh,
        delay as Duration,
        magnitudeOfDelay,
        tec,
        id,
    )

    /**
     * Index i pairs with constructor parameter i and with bit i of the seen mask.
     * DistanceSerializer appears at both 1 and 2, so only their order keeps routeOffset and length
     * apart.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            SectionLocationJsonModelV1.serializer().asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
            SimpleCategorySerializer.asAny(),
            Int.serializer().asAny(),
            Duration.serializer().asAny(),
            MagnitudeOfDelaySerializer.asAny(),
            TecJsonModelV1.serializer().asAny(),
            String.serializer().asAny(),
        )
    }
}
