/*
 * Converts a GeometryDataSourceJsonModel to and from a structure holding one required string at
 * index 0. serialize writes that string between beginStructure and endStructure. deserialize reads
 * it either directly, when the decoder reads sequentially, or by looping over element indexes. It
 * then passes a one-bit mask and the possibly null string to the constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.GeometryDataSourceJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [GeometryDataSourceJsonModel], written as the single element `id`.
 */
object `GeometryDataSourceJsonModel$$serializer` : GeneratedSerializer<GeometryDataSourceJsonModel> {
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeometryDataSourceJsonModel",
                this,1).apply {
                addElement("id", false) }

    /**
     * A single plain String serializer, not nullable, matching the one non-optional element in the
     * descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer()) }

    override fun serialize(encoder: Encoder, value: GeometryDataSourceJsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
                compositeOutput.encodeStringElement(descriptor, 0, value.id)
        compositeOutput.endStructure(descriptor) }

    override fun deserialize(decoder: Decoder): GeometryDataSourceJsonModel {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var input_index: Int
        var input_local_id: String? = null
        var input_local_bitMask0 = 0
        with(input) { if (decodeSequentially()) {
            input_local_id = decodeStringElement(descriptor, 0)
            // With only one element, the full mask is just bit 0, value 1.
            input_local_bitMask0 = 1 }
        else { var stop = false
            while(!stop) {
                input_index =
                        decodeElementIndex(descriptor)
                // Index -1 ends the loop. For an empty object the loop stops at once, so the mask
                // stays 0 and id stays null; a second id key overwrites the first and leaves the
                // bit set.
                when ((input_index)) {
                    0 -> { input_local_id = decodeStringElement(descriptor, 0)
                                input_local_bitMask0 = input_local_bitMask0 or 0x1 }
                    -1 -> { stop = true }
                    else -> {
                              throw UnknownFieldException((input_index)) } } // end of 'when ((input_index))'
            }
            // end of loop
            } } //end of 'with(input) {'
        input.endStructure(descriptor)
        // The mask tells the constructor whether id was read: 1 when present, 0 when absent, in
        // which case id is still null.
        return GeometryDataSourceJsonModel(input_local_bitMask0, input_local_id) } }
