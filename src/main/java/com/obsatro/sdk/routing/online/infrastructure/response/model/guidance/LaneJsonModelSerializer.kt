/*
 * Converts a LaneJsonModel to and from a structured format with two elements: directions at index
 * 0 and follow at index 1. Both are serialized through the entries of LaneJsonModel.serializers at
 * those same indices. Decoding records the read indices in a bit mask, which is passed to the
 * model constructor with the values. Encoding always writes directions, and writes follow only
 * when it is non-null or the format encodes defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.internal.LaneJsonModel
import com.obsatro.sdk.routing.route.section.lane.Direction
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** generated serializer for LaneJsonModel */
internal object LaneJsonModelSerializer : GeneratedSerializer<LaneJsonModel> {
    /**
     * directions is registered as required (false) and follow as optional, so input may omit
     * follow, but the descriptor reports directions as mandatory.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneJsonModel", this, 2).apply {
            addElement("directions", false)
            addElement("follow", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = LaneJsonModel.serializers

        return arrayOf(
            serializers[0],
            serializers[1].nullable,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): LaneJsonModel {
        val descriptor = descriptor
        val dec = decoder.beginStructure(descriptor)
        val serializers = LaneJsonModel.serializers

        var directions: List<Direction>? = null
        var follow: Direction? = null

        // bit mask of the elements that were read
        var seen = 0
        // In sequential mode both elements are read in order, and the mask is set to 3, meaning
        // bits 0 and 1.
        if (dec.decodeSequentially()) {
            directions = dec.decodeSerializableElement(descriptor, 0, serializers[0] as KSerializer<List<Direction>>, null)
            follow = dec.decodeNullableSerializableElement(descriptor, 1, serializers[1] as KSerializer<Direction?>, null)
            seen = 3
        } else {
            // For unordered input, each reported index is dispatched; DECODE_DONE ends the loop
            // and any other index throws UnknownFieldException.
            while (true) {
                val i = dec.decodeElementIndex(descriptor)
                when (i) {
                    CompositeDecoder.DECODE_DONE -> break

                    0 -> directions = dec.decodeSerializableElement(descriptor, i, serializers[0] as KSerializer<List<Direction>>, directions)
                    1 -> follow = dec.decodeNullableSerializableElement(descriptor, i, serializers[1] as KSerializer<Direction?>, follow)

                    else -> throw UnknownFieldException(i)
                }
                // Example: input containing only directions leaves seen at 1; input with both
                // elements gives 3.
                seen = seen or (1 shl i)
            }
        }

        dec.endStructure(descriptor)
        // directions stays null if the element never appeared, and the constructor receives that
        // null together with the mask.
        return LaneJsonModel(seen, directions, follow)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(
        encoder: Encoder,
        value: LaneJsonModel) {
        val m = value
        val descriptor = descriptor
        val enc = encoder.beginStructure(descriptor)
        val serializers = LaneJsonModel.serializers

        with(m) {
            // directions is written unconditionally, matching its required flag in the descriptor.
            enc.encodeSerializableElement(descriptor, 0, serializers[0] as KSerializer<List<Direction>>, directions)

            if (enc.shouldEncodeElementDefault(descriptor, 1) || follow != null)
                enc.encodeNullableSerializableElement(descriptor, 1, serializers[1] as KSerializer<Direction?>, follow)
        }

        enc.endStructure(descriptor)
    }
}
