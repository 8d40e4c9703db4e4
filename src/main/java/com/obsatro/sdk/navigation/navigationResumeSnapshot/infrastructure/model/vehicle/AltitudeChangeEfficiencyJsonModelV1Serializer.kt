/*
 * Encodes and decodes AltitudeChangeEfficiencyJsonModelV1 as a two-element structure, uphill at
 * index 0 and downhill at index 1, each handled by RatioSerializer. The descriptor fixes these
 * names and indices. Decoding fills two nullable locals and a presence mask, then passes all three
 * to the model constructor. Encoding writes both ratios in the same index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Ratio
import com.obsatro.sdk.navigation.navigation.internal.AltitudeChangeEfficiencyJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RatioSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object `AltitudeChangeEfficiencyJsonModelV1$$serializer` :
    GeneratedSerializer<AltitudeChangeEfficiencyJsonModelV1> {
    /**
     * Both elements are added as not optional, and their order here defines index 0 as uphill and
     * index 1 as downhill.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.AltitudeChangeEfficiencyJsonModelV1",
            this,
            2
        ).apply {
            addElement("uphill", false)
            addElement("downhill", false)
        }

    override fun deserialize(decoder: Decoder): AltitudeChangeEfficiencyJsonModelV1 {
        // Bit mask of the elements that were read
        var seen = 0
        var uphill: Ratio? = null
        var downhill: Ratio? = null

        decoder.decodeStructure(descriptor) {
            // With in-order, complete input, both ratios are read by fixed index, and the mask is
            // set to 3 (bits 1 and 2).
            if (decodeSequentially()) { // sequential decoding protocol
                uphill = decodeSerializableElement(
                    descriptor, 0, RatioSerializer, uphill,
                )
                downhill = decodeSerializableElement(descriptor, 1, RatioSerializer, downhill)
                seen = 3
            } else {
                // With keyed input, each returned index stores its ratio and ORs in its bit. If
                // only downhill is present, for example, the mask ends as 2 and uphill stays null.
                // DECODE_DONE stops the loop, and an index other than 0 or 1 throws
                // UnknownFieldException.
                loop@ while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> {
                            uphill = decodeSerializableElement(
                                descriptor,
                                index,
                                RatioSerializer,
                                uphill
                            )
                            seen = seen or 1
                        }

                        1 -> {
                            downhill = decodeSerializableElement(
                                descriptor,
                                index,
                                RatioSerializer,
                                downhill
                            )
                            seen = seen or 2
                        }

                        CompositeDecoder.DECODE_DONE -> break@loop
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }

        // The mask comes first, so the constructor receives both which ratios were read and their
        // values.
        return AltitudeChangeEfficiencyJsonModelV1(
            seen,
            uphill,
            downhill
        )
    }

    override fun serialize(encoder: Encoder, value: AltitudeChangeEfficiencyJsonModelV1) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, RatioSerializer, value.uphill)
            encodeSerializableElement(descriptor, 1, RatioSerializer, value.downhill)
        }
    }

    /**
     * Two RatioSerializer entries, matching the two descriptor indices in order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(
            RatioSerializer,
            RatioSerializer
        )
    }
}
