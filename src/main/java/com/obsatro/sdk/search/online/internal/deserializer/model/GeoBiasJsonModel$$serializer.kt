/*
 * Converts a GeoBias to and from a two-element structure: a nested point at index 0 and a double
 * radius at index 1. The descriptor fixes the element names and indexes. childSerializers lists
 * the element serializers in that same index order, and serialize and deserialize address each
 * element by these indexes. Encoding of the nested point is handed to the GeoPointJsonModel
 * serializer object, so a change to the point layout needs no change here.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.GeoBias
import com.obsatro.sdk.search.online.internal.GeoPointJsonModel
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
 * Serializer for [GeoBias], written as the elements `position` and `radius`.
 */
object `GeoBiasJsonModel$$serializer` : GeneratedSerializer<GeoBias> {
    /**
     * Both elements are registered as not optional, and the order of the addElement calls sets
     * their indexes: 0 for position and 1 for radius.
     */
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeoBiasJsonModel",
                this,2).apply {
                addElement("position", false)
                addElement("radius", false) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(`GeoPointJsonModel$$serializer`, Double.serializer()) }

    override fun serialize(encoder: Encoder, value: GeoBias) {
        val compositeOutput = encoder.beginStructure(descriptor)
                compositeOutput.encodeSerializableElement(descriptor, 0, `GeoPointJsonModel$$serializer`, value.position)
                compositeOutput.encodeDoubleElement(descriptor, 1, value.radius)
        compositeOutput.endStructure(descriptor) }

    override fun deserialize(decoder: Decoder): GeoBias {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var input_index: Int
        var input_local_position: GeoPointJsonModel? = null
        var input_local_radius: Double = 0.0
        var stop = false
        var input_local_bitMask0 = 0
        // When the format promises every element in index order, both are read directly and the
        // mask is set to 3 (bits 0 and 1). Otherwise indexes are read one at a time until -1, the
        // decoder's end-of-structure value.
        with(input) { if (decodeSequentially()) {
            input_local_position = decodeSerializableElement(descriptor, 0, `GeoPointJsonModel$$serializer`, null)
            input_local_radius = decodeDoubleElement(descriptor, 1)
            input_local_bitMask0 = 3 }
        else { while(!stop) {
            input_index =
                    decodeElementIndex(descriptor)
            when ((input_index)) {
                0 -> {
                        // The position read so far is passed back as the previous value, so a
                        // repeated position key is decoded against it rather than from scratch.
                        input_local_position = decodeSerializableElement(descriptor, 0, `GeoPointJsonModel$$serializer`,
                            input_local_position)
                            input_local_bitMask0 = input_local_bitMask0 or 0x1 }
                1 -> { input_local_radius = decodeDoubleElement(descriptor, 1)
                            input_local_bitMask0 = input_local_bitMask0 or 0x2 }
                -1 -> {
                          stop = true }
                else -> {
                          throw UnknownFieldException((input_index)) } } // end of 'when ((input_index))'
        }
        // end of loop
        } } //end of 'with(input) {'
        input.endStructure(descriptor)
        // Bit i of the mask marks that element i was read. For input holding only radius the mask
        // is 0x2, and the constructor gets it together with the values: position still null,
        // radius as decoded.
        return GeoBias(input_local_bitMask0,input_local_position,input_local_radius) } }
