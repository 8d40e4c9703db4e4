/*
 * Holds an urban section of a route, with its location, route offset and length, in serializable
 * form. Decoding builds it through the seen-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`UrbanSectionJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * An urban section of the route.
 */
@Serializable(with = `UrbanSectionJsonModelV1$$serializer`::class)
class UrbanSectionJsonModelV1 internal constructor(
    val sectionLocation: SectionLocationJsonModelV1,
    val routeOffset: Distance,
    val length: Distance,
) {
    /**
     * 0x7 requires all three elements to be marked in seen. The check runs ahead of the casts, and
     * a null value throws on its cast to a non-null type.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        sectionLocation: SectionLocationJsonModelV1?,
        routeOffset: Distance?,
        length: Distance?,
    ) : this(
        sectionLocation.also { seen.requireElements(0x7, `UrbanSectionJsonModelV1$$serializer`.descriptor) } as SectionLocationJsonModelV1,
        routeOffset as Distance,
        length as Distance,
    )

    /**
     * The order must match the constructor; routeOffset and length share DistanceSerializer at
     * indices 1 and 2.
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
