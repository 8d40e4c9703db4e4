/*
 * Encodes and decodes the charging availability source, a structure with one required id string at
 * index 0. Decoding collects the id and a one-bit presence mask, which both go to the
 * ChargingAvailabilityDataSourceJsonModel constructor.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.search.additionaldata.online.internal.ChargingAvailabilityDataSourceJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Charging Availability Data Source Json Model Serializer.
 */
object ChargingAvailabilityDataSourceJsonModelSerializer :
    GeneratedSerializer<ChargingAvailabilityDataSourceJsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName =
                "com.obsatro.sdk.search.additionaldata.online.internal.model.ChargingAvailabilityDataSourceJsonModel",
            generatedSerializer = this,
            elementsCount = GENERATED_ELEMENT_COUNT,
        ).apply { addElement(name = ELEMENT_ID, isOptional = false) }

    /**
     * The single String entry corresponds to element 0, the id.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun serialize(
        encoder: Encoder,
        value: ChargingAvailabilityDataSourceJsonModel,
    ) {
        val output = encoder.beginStructure(descriptor)

        output.encodeStringElement(descriptor, 0, value.id)

        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): ChargingAvailabilityDataSourceJsonModel {
        val decoderInput = decoder.beginStructure(descriptor)

        var shouldParse = true
        // Bit mask of the elements that were decoded.
        var seenMask = 1
        // The id stays null when keyed input has no id, so the model then receives a null id with
        // mask 0.
        var id: String? = null

        if (decoderInput.decodeSequentially()) {
            id = decoderInput.decodeStringElement(descriptor, 0)
        } else {
            seenMask = 0
            while (shouldParse) {
                when (val index = decoderInput.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> shouldParse = false
                    0 -> {
                        id = decoderInput.decodeStringElement(descriptor, 0)
                        seenMask = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // endStructure follows the element loop so the decoder can finish the object before the
        // model is created.
        decoderInput.endStructure(descriptor)

        return ChargingAvailabilityDataSourceJsonModel(seenMask, id = id)
    }

    private const val GENERATED_ELEMENT_COUNT = 1
    private const val ELEMENT_ID = "id"
}
