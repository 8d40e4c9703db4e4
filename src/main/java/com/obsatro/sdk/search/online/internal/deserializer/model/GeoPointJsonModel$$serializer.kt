/*
 * Converts a GeoPointJsonModel to and from a structure of two doubles, lat at index 0 and lon at
 * index 1. serialize writes both in index order between beginStructure and endStructure.
 * deserialize reads them back either in one sequential pass or keyed by index, records in a bit
 * mask which of the two arrived, and then hands mask and values to the constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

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
 * Serializer for [GeoPointJsonModel], written as the elements `lat` and `lon`.
 */
object `GeoPointJsonModel$$serializer` : GeneratedSerializer<GeoPointJsonModel> {
    /**
     * Both coordinates are required elements; the registration order gives lat index 0 and lon
     * index 1, which the encode and decode calls below rely on.
     */
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeoPointJsonModel",
                this,2).apply {
                addElement("lat", false)
                addElement("lon", false) }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(Double.serializer(), Double.serializer()) }

    override fun serialize(encoder: Encoder, value: GeoPointJsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
                compositeOutput.encodeDoubleElement(descriptor, 0, value.lat)
                compositeOutput.encodeDoubleElement(descriptor, 1, value.lon)
        compositeOutput.endStructure(descriptor) }

    override fun deserialize(decoder: Decoder): GeoPointJsonModel {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var input_index: Int
        var input_local_lat: Double = 0.0
        var input_local_lon: Double = 0.0
        var stop = false
        var input_local_bitMask0 = 0
        with(input) { if (decodeSequentially()) {
            input_local_lat = decodeDoubleElement(descriptor, 0)
            input_local_lon = decodeDoubleElement(descriptor, 1)
            // Sequential decoding reads every element, so both bits are set at once: 0x1 | 0x2 =
            // 3.
            input_local_bitMask0 = 3 }
        else { while(!stop) {
            input_index =
                    decodeElementIndex(descriptor)
            when ((input_index)) {
                // A repeated key simply overwrites the earlier double, so the last occurrence wins
                // while its bit stays set.
                0 -> { input_local_lat = decodeDoubleElement(descriptor, 0)
                            input_local_bitMask0 = input_local_bitMask0 or 0x1 }
                1 -> { input_local_lon = decodeDoubleElement(descriptor, 1)
                            input_local_bitMask0 = input_local_bitMask0 or 0x2 }
                -1 -> {
                          stop = true }
                else -> {
                          // Any index other than 0, 1 or -1 is rejected with UnknownFieldException
                          // rather than skipped.
                          throw UnknownFieldException((input_index)) } } // end of 'when ((input_index))'
        }
        // end of loop
        } } //end of 'with(input) {'
        input.endStructure(descriptor)
        // A missing coordinate reaches the constructor as 0.0 with its bit clear; for input with
        // only lon the mask is 0x2.
        return GeoPointJsonModel(input_local_bitMask0,input_local_lat,input_local_lon) } }
