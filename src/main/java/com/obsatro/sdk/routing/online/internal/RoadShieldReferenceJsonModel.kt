/*
 * Decodes a reference to a road shield image, with its optional text and affixes; only reference
 * is required. childSerializers lists each element's serializer by index.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadShieldReferenceJsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Reference to a road shield image, with the text shown on it and its affixes.
 */
@Serializable(with = RoadShieldReferenceJsonModelSerializer::class)
class RoadShieldReferenceJsonModel(
    val reference: String,
    val shieldContent: String? = null,
    val affixes: List<String>? = null,
) {
    /**
     * Mask 0x1 covers reference alone, the one element without a default; checkSeen runs before
     * the !! asserts it, and shieldContent and affixes pass through as given.
     */
    internal constructor(seen: Int, reference: String?, shieldContent: String?, affixes: List<String>?) : this(
        reference.also { checkSeen(seen, 0x1, RoadShieldReferenceJsonModelSerializer.descriptor) }!!,
        shieldContent,
        affixes,
    )

    /**
     * Index 0 is reference, 1 shieldContent and 2 affixes, as a list of strings, in constructor
     * order.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers = arrayOf(
            String.serializer().asAny(),
            String.serializer().asAny(),
            ListSerializer(String.serializer()).asAny(),
        )
    }
}
