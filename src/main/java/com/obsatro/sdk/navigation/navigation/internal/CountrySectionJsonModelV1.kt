/*
 * Stores a country section of the route for a resume snapshot: its location, offset along the
 * route, length and country code. The serializer builds it through the seen-mask constructor, with
 * the companion's fieldSerializers in element order.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`CountrySectionJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * A country section of the route.
 */
@Serializable(with = `CountrySectionJsonModelV1$$serializer`::class)
class CountrySectionJsonModelV1 internal constructor(
    val sectionLocation: SectionLocationJsonModelV1,
    val routeOffset: Distance,
    val length: Distance,
    val countryCode: String,
) {
    /**
     * Mask 0xf sets bits 0 to 3, one per element. All four properties are non-null, so each value
     * is cast and a null for any of them throws once the check has passed.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask0: Int,
        sectionLocation: SectionLocationJsonModelV1?,
        routeOffset: Distance?,
        length: Distance?,
        countryCode: String?,
    ) : this(
        sectionLocation.also { bitMask0.requireElements(0xf, `CountrySectionJsonModelV1$$serializer`.descriptor) } as SectionLocationJsonModelV1,
        routeOffset as Distance,
        length as Distance,
        countryCode as String,
    )

    /**
     * Index 0 is the location, indices 1 and 2 reuse DistanceSerializer for routeOffset and
     * length, and index 3 is the String serializer for countryCode.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            SectionLocationJsonModelV1.serializer().asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
            String.serializer().asAny(),
        )
    }
}
