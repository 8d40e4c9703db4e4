/*
 * Holds the planning's query options for the resume snapshot: extra key-value pairs, an optional
 * custom endpoint and an optional tracking id. As in the place model, the mask constructor checks
 * the seen-mask before it casts the raw map and forwards to the primary constructor.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`QueryOptionsJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The query options of the planning.
 */
@Serializable(with = `QueryOptionsJsonModelV1$$serializer`::class)
class QueryOptionsModel internal constructor(
    val extras: Map<String, String>,
    val customEndpoint: String?,
    val trackingId: String?,
) {
    /**
     * Needs mask 0x7, bits 0 to 2, so all three elements must have been seen, including the two
     * nullable strings. The map cast is unchecked, so its key and value types are not verified
     * here.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        extras: Map<*, *>?,
        customEndpoint: String?,
        trackingId: String?,
    ) : this(
        extras.also { seenMask.requireElements(0x7, `QueryOptionsJsonModelV1$$serializer`.descriptor) } as Map<String, String>,
        customEndpoint,
        trackingId,
    )

    /**
     * Index 0 is the extras map of strings, 1 customEndpoint and 2 trackingId, matching the mask
     * bits.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<Any>> = arrayOf(
            MapSerializer(String.serializer(), String.serializer()).asAny(),
            String.serializer().asAny(),
            String.serializer().asAny(),
        )
    }
}
