/*
 * Reads and writes the outer search response, which wraps a single required additionalData list of
 * GeometryResponseJsonModel records. The descriptor, encoding and decoding all take the list
 * serializer from AdditionalDataResponseJsonModel.serializers[0]. Decoding tracks the presence of
 * that one element in a bit mask handed to the model constructor.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.search.additionaldata.online.internal.AdditionalDataResponseJsonModel
import com.obsatro.sdk.search.additionaldata.online.internal.GeometryResponseJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Json Additional Data Response Model serializer.
 */
object AdditionalDataSearchResponseJsonModelSerializer :
    GeneratedSerializer<AdditionalDataResponseJsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName =
                "com.obsatro.sdk.search.additionaldata.online.internal.model." +
                    "AdditionalDataSearchResponseJsonModel",
            generatedSerializer = this,
            elementsCount = GENERATED_ELEMENT_COUNT,
        ).apply { addElement(name = ELEMENT_ADDITIONAL_DATA, isOptional = false) }

    /**
     * The same serializers[0] entry is used here and in serialize and deserialize, so changing it
     * in only one place would make them disagree.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(AdditionalDataResponseJsonModel.serializers[0])
    }

    override fun serialize(encoder: Encoder, value: AdditionalDataResponseJsonModel) {
        val output = encoder.beginStructure(descriptor)

        output.encodeSerializableElement(
            descriptor,
            0,
            AdditionalDataResponseJsonModel.serializers[0],
            value.additionalData,
        )

        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AdditionalDataResponseJsonModel {
        val decoderInput = decoder.beginStructure(descriptor)

        var shouldParse = true
        // Bit mask of the elements that were decoded.
        var seenMask = 1
        var additionalData: List<GeometryResponseJsonModel>? = null

        if (decoderInput.decodeSequentially()) {
            additionalData =
                decoderInput.decodeSerializableElement(
                    descriptor,
                    0,
                    AdditionalDataResponseJsonModel.serializers[0],
                    null,
                )
        } else {
            // In the keyed branch, if additionalData never appears, the mask stays 0 and the list
            // stays null.
            seenMask = 0
            while (shouldParse) {
                when (val index = decoderInput.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> shouldParse = false
                    0 -> {
                        // The list decoded so far is passed in, so a repeated key is decoded
                        // against it.
                        additionalData =
                            decoderInput.decodeSerializableElement(
                                descriptor,
                                0,
                                AdditionalDataResponseJsonModel.serializers[0],
                                additionalData,
                            )
                        // With a single element, assigning 1 is the same as or-ing in bit 1.
                        seenMask = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        decoderInput.endStructure(descriptor)

        return AdditionalDataResponseJsonModel(seenMask, additionalData = additionalData)
    }

    private const val GENERATED_ELEMENT_COUNT = 1
    private const val ELEMENT_ADDITIONAL_DATA = "additionalData"
}
