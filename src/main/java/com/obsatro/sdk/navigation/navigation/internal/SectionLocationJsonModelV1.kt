/*
 * Records a section's place on the route in serializable form, as a start and end point index plus
 * the section's geometry. The mask constructor turns decoded values into these properties, and the
 * companion gives each element's serializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.SectionLocationJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Where a section lies along the route.
 */
@Serializable(with = SectionLocationJsonModelV1Serializer::class)
class SectionLocationJsonModelV1 internal constructor(
    val startPointIndex: Int,
    val endPointIndex: Int,
    val geometry: List<GeoPoint>,
) {
    /**
     * The check in also runs before the primary constructor, and 0x7 has one bit for each of the
     * three values. The two indices are plain Ints and pass through unchanged; only the geometry
     * list is cast, and a null geometry makes the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask0: Int,
        startPointIndex: Int,
        endPointIndex: Int,
        geometry: List<*>?,
    ) : this(
        startPointIndex.also { bitMask0.requireElements(0x7, SectionLocationJsonModelV1Serializer.descriptor) },
        endPointIndex,
        geometry as List<GeoPoint>,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            ListSerializer(GeoPoint.serializer()).asAny(),
        )
    }
}
