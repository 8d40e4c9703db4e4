/*
 * Converts an NdsArcInfoJsonModelV1 to and from a seven-element structure: an arc key, four
 * Distance values, a region id and a nullable tail segment index. The descriptor fixes each
 * element's name and index. The encode and decode paths, plus childSerializers, must use the same
 * per-index serializer: NdsArcKeySerializer at 0, DistanceSerializer at 1 through 4, the model's
 * own childSerializers entry at 5, and a nullable Int at 6. Decoding collects the values and a
 * seven-bit mask of those read, and hands them to the model constructor with the mask first.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.NdsArcInfoJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.NdsArcKeySerializer
import com.obsatro.sdk.navigation.navigation.internal.RegionIdJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object NdsArcInfoJsonModelV1Serializer : GeneratedSerializer<NdsArcInfoJsonModelV1> {
    /**
     * Indices follow the addElement order. All seven elements are marked non-optional, but
     * arcTailSegmentIndex may still carry null because it goes through the nullable encode and
     * decode calls.
     */
    val ndsArcInfoDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.NdsArcInfoJsonModelV1",
            this,
            7,
        ).also {
            it.addElement("arcKey", false)
            it.addElement("arcLength", false)
            it.addElement("arcTailOffset", false)
            it.addElement("arcHeadOffset", false)
            it.addElement("travelDistance", false)
            it.addElement("regionId", false)
            it.addElement("arcTailSegmentIndex", false)
        }

    override val descriptor: SerialDescriptor = ndsArcInfoDescriptor

    /**
     * Entry 6 is reported as a nullable Int, which matches the nullable calls at index 6 below.
     * Entry 5 is taken from the model's companion array rather than named directly.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = NdsArcInfoJsonModelV1.childSerializers
        return arrayOf(
            NdsArcKeySerializer, DistanceSerializer, DistanceSerializer, DistanceSerializer,
            DistanceSerializer, serializers[5], Int.serializer().nullable
        )
    }

    override fun deserialize(decoder: Decoder): NdsArcInfoJsonModelV1 {
        val serialDescriptor = ndsArcInfoDescriptor
        val beginStructure = decoder.beginStructure(serialDescriptor)
        val serializers = NdsArcInfoJsonModelV1.childSerializers
        var arcKey: NdsArcKey? = null
        var arcLength: Distance? = null
        var arcTailOffset: Distance? = null
        var arcHeadOffset: Distance? = null
        var travelDistance: Distance? = null
        var regionId: RegionIdJsonModel? = null
        var arcTailSegmentIndex: Int? = null
        // Bit mask of the elements that were decoded
        var flags = 0
        // On the in-order path all seven elements are read at once, and the mask becomes 127,
        // which is 1+2+4+8+16+32+64, meaning every bit is set.
        if (beginStructure.decodeSequentially()) {
            arcKey = beginStructure.decodeSerializableElement(serialDescriptor, 0, NdsArcKeySerializer, null)
            arcLength =
                beginStructure.decodeSerializableElement(serialDescriptor, 1, DistanceSerializer, null)
            arcTailOffset =
                beginStructure.decodeSerializableElement(serialDescriptor, 2, DistanceSerializer, null)
            arcHeadOffset =
                beginStructure.decodeSerializableElement(serialDescriptor, 3, DistanceSerializer, null)
            travelDistance =
                beginStructure.decodeSerializableElement(serialDescriptor, 4, DistanceSerializer, null)
            // The companion entry is typed KSerializer<*>, so the result is cast back to
            // RegionIdJsonModel?.
            regionId = beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], null) as RegionIdJsonModel?
            arcTailSegmentIndex =
                beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, Int.serializer(), null)
            flags = 127
        } else {
            var continueDecoding = true
            while (continueDecoding) {
                // Each element found sets the bit 1 shl index. For example, input lacking regionId
                // and arcTailSegmentIndex ends with flags 1+2+4+8+16 = 31, and both variables stay
                // null. Any index above 6 throws UnknownFieldException.
                val index = beginStructure.decodeElementIndex(serialDescriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> continueDecoding = false
                    0 -> {
                        // The already-decoded value is passed as the previous value, so a repeated
                        // key is decoded with the earlier result on hand.
                        arcKey = beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            NdsArcKeySerializer,
                            arcKey
                        )
                        flags = flags or 1
                    }

                    1 -> {
                        arcLength = beginStructure.decodeSerializableElement(
                            serialDescriptor, 1,
                            DistanceSerializer, arcLength
                        )
                        flags = flags or 2
                    }

                    2 -> {
                        arcTailOffset = beginStructure.decodeSerializableElement(
                            serialDescriptor, 2,
                            DistanceSerializer, arcTailOffset
                        )
                        flags = flags or 4
                    }

                    3 -> {
                        arcHeadOffset = beginStructure.decodeSerializableElement(
                            serialDescriptor, 3,
                            DistanceSerializer, arcHeadOffset
                        )
                        flags = flags or 8
                    }

                    4 -> {
                        travelDistance = beginStructure.decodeSerializableElement(
                            serialDescriptor, 4,
                            DistanceSerializer, travelDistance
                        )
                        flags = flags or 16
                    }

                    5 -> {
                        regionId =
                            beginStructure.decodeSerializableElement(serialDescriptor, 5, serializers[5], regionId) as RegionIdJsonModel?
                        flags = flags or 32
                    }

                    6 -> {
                        arcTailSegmentIndex = beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 6,
                            Int.serializer(), arcTailSegmentIndex
                        )
                        flags = flags or 64
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Must run after the last element so the decoder leaves this structure before the
        // constructor call.
        beginStructure.endStructure(serialDescriptor)
        // Values for absent elements are still null here. Only the mask in the first argument
        // shows which ones were actually present.
        return NdsArcInfoJsonModelV1(
            flags, arcKey, arcLength, arcTailOffset, arcHeadOffset,
            travelDistance, regionId, arcTailSegmentIndex,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: NdsArcInfoJsonModelV1) {
        val serialDescriptor = ndsArcInfoDescriptor
        val composite = encoder.beginStructure(serialDescriptor)
        val serializers = NdsArcInfoJsonModelV1.childSerializers
        // Elements are written in index order, matching the descriptor.
        composite.encodeSerializableElement(serialDescriptor, 0, NdsArcKeySerializer, value.arcKey)
        composite.encodeSerializableElement(serialDescriptor, 1, DistanceSerializer, value.arcLength)
        composite.encodeSerializableElement(serialDescriptor, 2, DistanceSerializer, value.arcTailOffset)
        composite.encodeSerializableElement(serialDescriptor, 3, DistanceSerializer, value.arcHeadOffset)
        composite.encodeSerializableElement(serialDescriptor, 4, DistanceSerializer, value.travelDistance)
        // Cast to KSerializer<Any?> so the companion's star-projected serializer accepts the
        // value, which the unchecked-cast suppression covers.
        composite.encodeSerializableElement(serialDescriptor, 5, serializers[5] as KSerializer<Any?>, value.regionId)
        // A null arcTailSegmentIndex is written as an explicit null at index 6 rather than being
        // skipped.
        composite.encodeNullableSerializableElement(serialDescriptor, 6, Int.serializer(), value.arcTailSegmentIndex)
        composite.endStructure(serialDescriptor)
    }
}
