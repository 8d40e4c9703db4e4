/*
 * Stores what planning avoids. Two of its three elements are optional on decoding and default to
 * empty sets.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`AvoidOptionsJsonModelV1$$serializer`
import com.obsatro.sdk.routing.options.calculation.AvoidType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.SetSerializer

/**
 * What the planning avoids.
 */
@Serializable(with = `AvoidOptionsJsonModelV1$$serializer`::class)
class AvoidOptionsJsonModelV1 internal constructor(
    val avoidTypes: Set<AvoidType>,
    val avoidAreas: Set<GeoBoundingBox>,
    val vignettes: Vignettes?,
) {
    /**
     * 0x4 names only element 2, vignettes, which may still be null. Bits 0x1 and 0x2 mark
     * avoidTypes and avoidAreas as present, and an absent one becomes an empty set. For example,
     * seen1 = 0x5 keeps avoidTypes and gives no avoid areas, while 0x4 alone gives two empty sets.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen1: Int,
        avoidTypes: Set<*>?,
        avoidAreas: Set<*>?,
        vignettes: Vignettes?,
    ) : this(
        avoidTypes.also { seen1.requireElements(0x4, `AvoidOptionsJsonModelV1$$serializer`.descriptor) }.let { if (seen1 and 0x1 != 0) it as Set<AvoidType> else emptySet() },
        if (seen1 and 0x2 != 0) avoidAreas as Set<GeoBoundingBox> else emptySet(),
        vignettes,
    )

    /**
     * Index 2 serializes the Vignettes interface that the allow and avoid models implement.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            SetSerializer(AvoidTypeSerializer).asAny(),
            SetSerializer(GeoBoundingBox.serializer()).asAny(),
            Vignettes.serializer().asAny(),
        )
    }
}
