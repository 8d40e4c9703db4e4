/*
 * Stores one leg of the route: its geometry points, its instructions, its summary and optional map
 * references. The instructions can be of any InstructionJsonModelV1 kind, such as a roundabout
 * instruction. The mask constructor checks and casts decoded values, and childSerializers lists
 * the element serializers in constructor order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SummaryJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`RouteLegJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A leg of the route.
 */
@Serializable(with = `RouteLegJsonModelV1$$serializer`::class)
class RouteLegJsonModelV1 internal constructor(
    val points: List<GeoPoint>,
    val instructions: List<InstructionJsonModelV1>,
    val summary: SummaryJsonModelV1,
    val mapReferences: RouteLegMapReferences?,
) {
    /**
     * 0xf requires bits 0 to 3, so mapReferences must be seen, though it may be null. The check is
     * attached to points, so it runs before the casts. The two list casts leave element types
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        points: List<*>?,
        instructions: List<*>?,
        summary: SummaryJsonModelV1?,
        mapReferences: RouteLegMapReferences?,
    ) : this(
        points.also { seenMask.requireElements(0xf, `RouteLegJsonModelV1$$serializer`.descriptor) } as List<GeoPoint>,
        instructions as List<InstructionJsonModelV1>,
        summary as SummaryJsonModelV1,
        mapReferences,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            ListSerializer(GeoPoint.serializer()).asAny(),
            ListSerializer(InstructionJsonModelV1.serializer()).asAny(),
            SummaryJsonModelV1.serializer().asAny(),
            RouteLegMapReferences.serializer().asAny(),
        )
    }
}
