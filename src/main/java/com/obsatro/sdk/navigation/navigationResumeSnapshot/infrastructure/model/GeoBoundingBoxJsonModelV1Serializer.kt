/*
 * Converts GeoBoundingBox values to and from a structure with two required elements, topLeft and
 * bottomRight, under the serial name GeoBoundingBoxJsonModelV1. Both directions take their
 * per-element serializers from GeoBoundingBox.fieldSerializers, so the element order there, in
 * childSerializers and in the descriptor must stay aligned. Decoding records which elements it
 * read in a bitmask and passes that mask, with the decoded values, to GeoBoundingBox's mask-taking
 * constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.GeoBoundingBox
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object GeoBoundingBoxJsonModelV1Serializer : GeneratedSerializer<GeoBoundingBox> {
    /**
     * The false flag marks each element as not optional, and the order of the addElement calls
     * fixes the indices 0 and 1 that every method below uses.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.GeoBoundingBoxJsonModelV1", this, 2).apply {
            addElement("topLeft", false)
            addElement("bottomRight", false)
        }

    /**
     * The descriptor was given this object and takes its element descriptors from this array, so
     * entry i must be the serializer for element i.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers = GeoBoundingBox.fieldSerializers
        return arrayOf(fieldSerializers[0], fieldSerializers[1])
    }

    override fun deserialize(decoder: Decoder): GeoBoundingBox {
        val decoder1: CompositeDecoder = decoder.beginStructure(descriptor)
        val fieldSerializers = GeoBoundingBox.fieldSerializers
        var local0: Any? = null
        var local1: Any? = null
        var mask0 = 0
        // When the decoder promises every element in declaration order, both are read directly and
        // the mask is set to 3, binary 11, meaning elements 0 and 1 were both seen.
        if (decoder1.decodeSequentially()) {
            // All elements come in declaration order
            local0 = decoder1.decodeSerializableElement(descriptor, 0, fieldSerializers[0], null)
            local1 = decoder1.decodeSerializableElement(descriptor, 1, fieldSerializers[1], null)
            mask0 = 3
        } else {
            var done = false
            while (!done) {
                // Keyed input may arrive in any order, and each read sets its own bit, so topLeft
                // alone leaves mask 1. A repeated key gets the earlier value back as its previous
                // value. Any index other than 0, 1 or DECODE_DONE throws.
                when (val index = decoder1.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        local0 = decoder1.decodeSerializableElement(descriptor, 0, fieldSerializers[0], local0)
                        mask0 = mask0 or (1 shl 0)
                    }
                    1 -> {
                        local1 = decoder1.decodeSerializableElement(descriptor, 1, fieldSerializers[1], local1)
                        mask0 = mask0 or (1 shl 1)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        decoder1.endStructure(descriptor)
        return GeoBoundingBox(mask0, local0 as ManeuverPoint?, local1 as ManeuverPoint?)
    }

    /**
     * The array holds KSerializer<*>, which cannot accept a value, so each entry is cast to
     * KSerializer<Any?>. Both fields are written on every call, in descriptor order.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: GeoBoundingBox) {
        val encoder1: CompositeEncoder = encoder.beginStructure(descriptor)
        val fieldSerializers = GeoBoundingBox.fieldSerializers
        encoder1.encodeSerializableElement(descriptor, 0, fieldSerializers[0] as KSerializer<Any?>, value.topLeft)
        encoder1.encodeSerializableElement(descriptor, 1, fieldSerializers[1] as KSerializer<Any?>, value.bottomRight)
        encoder1.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
