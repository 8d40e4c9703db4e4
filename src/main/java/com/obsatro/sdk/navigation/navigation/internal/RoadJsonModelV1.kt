/*
 * Holds one significant road of a resume snapshot: an optional name, its numbers, its shields and
 * its road types. The mask constructor turns loosely typed decoded values into checked ones.
 * typeSerializers gives each element's serializer in the same index order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`RoadJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.instruction.RoadType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer

/**
 * A significant road before or after an instruction.
 */
@Serializable(with = `RoadJsonModelV1$$serializer`::class)
class RoadModel internal constructor(
    val name: TextWithPhoneticsJsonModelV1?,
    val numbers: List<TextWithPhoneticsJsonModelV1>,
    val shields: List<RoadShieldJsonModelV1>,
    val types: Set<RoadType>,
) {
    /**
     * Bit i of seenMask marks element i as present. Arguments run left to right, so
     * requireElements checks bits 0 to 2 (0x7: name, numbers, shields) before any cast. Types, at
     * bit 3, is the only optional element: mask 0x7 gives an empty set, and 0xf keeps the decoded
     * set.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        name: TextWithPhoneticsJsonModelV1?,
        numbers: List<*>?,
        shields: List<*>?,
        types: Set<*>?,
    ) : this(
        name.also { seenMask.requireElements(0x7, `RoadJsonModelV1$$serializer`.descriptor) },
        numbers as List<TextWithPhoneticsJsonModelV1>,
        shields as List<RoadShieldJsonModelV1>,
        if (seenMask and 0x8 != 0) types as Set<RoadType> else emptySet(),
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<Any>> = arrayOf(
            TextWithPhoneticsJsonModelV1.serializer().asAny(),
            ListSerializer(TextWithPhoneticsJsonModelV1.serializer()).asAny(),
            ListSerializer(RoadShieldJsonModelV1.serializer()).asAny(),
            SetSerializer(RoadTypeSerializer).asAny(),
        )
    }
}
