/*
 * Converts FuelPriceDataSourceJsonModel to and from an object with a single string field, "id".
 * serialize writes that one element. deserialize reads it either in one sequential step or by
 * looping over incoming keys. It then passes a seen-fields mask and the possibly null id to the
 * model constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.FuelPriceDataSourceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object FuelPriceDataSourceJsonModelSerializer : GeneratedSerializer<FuelPriceDataSourceJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FuelPriceDataSourceJsonModel", this, 1).also {
        it.addElement("id", false)
    } as PluginGeneratedSerialDescriptor

    override fun serialize(encoder: Encoder, value: FuelPriceDataSourceJsonModel) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.id)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FuelPriceDataSourceJsonModel {
        val input = decoder.beginStructure(descriptor)

        var isDone = false
        // This is a bit mask of the fields seen, not a count: 0x1 means id was read. For an empty
        // object {} it stays 0 and id stays null.
        var readElementCount = 0
        var id: String? = null

        if (input.decodeSequentially()) {
            // Sequentially read
            id = input.decodeStringElement(descriptor, 0)
            // Sequential mode always reads the only element, so the mask is 1.
            readElementCount = 1
        } else {
            // Non linear reading
            while (!isDone) {
                val readElementIndex = input.decodeElementIndex(descriptor)
                // Index 0 is id. Any other index except DECODE_DONE stops decoding with
                // UnknownFieldException.
                when (readElementIndex) {
                    CompositeDecoder.DECODE_DONE -> isDone = true
                    0 -> {
                        id = input.decodeStringElement(descriptor, 0)
                        readElementCount = readElementCount or 0x1
                    }
                    else -> throw UnknownFieldException(readElementIndex)
                }
            }
        }
        // Closes the structure only after the loop has reached DECODE_DONE or the sequential read
        // has finished.
        input.endStructure(descriptor)
        return FuelPriceDataSourceJsonModel(readElementCount, id)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Holds the single entry for descriptor element 0.
        return arrayOf(StringSerializer)
    }
}
