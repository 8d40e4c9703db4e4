/*
 * Holds one shield reference of a road shield section: a reference, optional shield content and
 * affixes. A mask constructor handles decoded values, and per-element serializers follow
 * constructor order.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`RoadShieldReferenceJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A road shield of a road shield section.
 */
@Serializable(with = `RoadShieldReferenceJsonModelV1$$serializer`::class)
class RoadShieldReference internal constructor(
    val reference: String,
    val shieldContent: String?,
    val affixes: List<String>,
) {
    /**
     * All three bits (0x7) must be set. This includes bit 1 for shieldContent, even though its
     * value may be null and is passed on uncast; reference and affixes are cast after the check
     * runs.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenFields: Int,
        reference: String?,
        shieldContent: String?,
        affixes: List<*>?,
    ) : this(
        reference.also { seenFields.requireElements(0x7, `RoadShieldReferenceJsonModelV1$$serializer`.descriptor) } as String,
        shieldContent,
        affixes as List<String>,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            String.serializer().asAny(),
            String.serializer().asAny(),
            ListSerializer(String.serializer()).asAny(),
        )
    }
}
