/*
 * Converts FuelSetJsonModel to and from an object with one element, "fuelSet", which holds a set
 * of FuelTypeJsonModel values. The set's serializer is not built here. It is taken from index 0 of
 * FuelSetJsonModel.fieldSerializers, and serialize, deserialize and childSerializers all use that
 * same entry. Deserialization records whether the element was seen as bit 0x1 and hands that mask,
 * with the possibly null set, to the model constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.FuelSetJsonModel
import com.obsatro.sdk.search.online.internal.FuelTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object FuelSetJsonModelSerializer : GeneratedSerializer<FuelSetJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FuelSetJsonModel", this, 1).also {
        it.addElement("fuelSet", false)
    } as PluginGeneratedSerialDescriptor

    override fun serialize(encoder: Encoder, value: FuelSetJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val fieldSerializers = FuelSetJsonModel.fieldSerializers
        // Index 0 here must match both the fieldSerializers slot and the descriptor element added
        // above.
        output.encodeSerializableElement(descriptor, 0, fieldSerializers[0], value.fuelSet)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FuelSetJsonModel {
        val input = decoder.beginStructure(descriptor)

        var isDone = false
        var readElementCount = 0
        val fieldSerializers = FuelSetJsonModel.fieldSerializers
        var fuelSet: Set<FuelTypeJsonModel>? = null

        if (input.decodeSequentially()) {
            // Sequentially read
            fuelSet = input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], fuelSet)
            readElementCount = 1
        } else {
            // Non linear reading
            while (!isDone) {
                val readElementIndex = input.decodeElementIndex(descriptor)
                when (readElementIndex) {
                    CompositeDecoder.DECODE_DONE -> isDone = true
                    0 -> {
                        // If the key appears more than once, each read replaces fuelSet with the
                        // decoder's result, and the mask keeps only bit 0x1.
                        fuelSet = input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], fuelSet)
                        readElementCount = readElementCount or 0x1
                    }
                    else -> throw UnknownFieldException(readElementIndex)
                }
            }
        }
        input.endStructure(descriptor)
        // An input without "fuelSet" reaches this point with mask 0 and fuelSet null.
        return FuelSetJsonModel(readElementCount, fuelSet)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Reuses the same fieldSerializers entry as serialize and deserialize, so all three
        // describe the set identically.
        return arrayOf(FuelSetJsonModel.fieldSerializers[0])
    }
}
