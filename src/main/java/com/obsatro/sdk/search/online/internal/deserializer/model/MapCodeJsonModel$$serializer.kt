/*
 * Converts a MapCode to and from a four-element structure: a required type at index 0 and three
 * optional nullable strings (fullMapcode, territory and code) at indexes 1 to 3. The type
 * serializer comes from slot 0 of MapCode.childSerializers and is cast to a MapCodeType
 * serializer; the strings use the built-in String serializer made nullable. On write, a null
 * optional string is left out unless the format asks for defaults. On read, a four-bit mask
 * records which elements appeared and is passed with the values to the constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.MapCode
import com.obsatro.sdk.search.online.internal.MapCodeType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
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

/**
 * Serializer for [MapCode]; `type` is required, the other elements are optional
 * and written only when set or when defaults are to be encoded.
 */
object `MapCodeJsonModel$$serializer` : GeneratedSerializer<MapCode> {
    /**
     * The second argument of addElement marks optionality: only type is required, and indexes
     * follow registration order from 0 to 3.
     */
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.MapCodeJsonModel",
                this,4).apply {
                addElement("type", false)
                addElement("fullMapcode", true)
                addElement("territory", true)
                addElement("code", true) }

    override fun childSerializers(): Array<KSerializer<*>> {
        val typeParamsSerializers: Array<KSerializer<*>> = MapCode.childSerializers
        val localSerializers = String.serializer()
        // One String serializer instance is wrapped as nullable for each of the three optional
        // elements, matching their String? types.
        return arrayOf(typeParamsSerializers[0], localSerializers.nullable, localSerializers.nullable, localSerializers.nullable) }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: MapCode) {
        val typeParamsSerializers = MapCode.childSerializers
        val compositeOutput = encoder.beginStructure(descriptor)
                compositeOutput.encodeSerializableElement(descriptor, 0, typeParamsSerializers[0] as KSerializer<MapCodeType>, value.type)
                // Take a format that does not encode defaults and a MapCode whose territory is set
                // and whose other strings are null: it writes only type and territory. When
                // defaults are encoded, all three strings are written, nulls included.
                if(compositeOutput.shouldEncodeElementDefault(descriptor, 1)
                || value.fullMapcode != null) { compositeOutput.encodeNullableSerializableElement(descriptor, 1, String.serializer(),
                    value.fullMapcode) }
                if(compositeOutput.shouldEncodeElementDefault(descriptor, 2)
                || value.territory != null) { compositeOutput.encodeNullableSerializableElement(descriptor, 2, String.serializer(),
                    value.territory) }
                if(compositeOutput.shouldEncodeElementDefault(descriptor, 3)
                || value.code != null) { compositeOutput.encodeNullableSerializableElement(descriptor, 3, String.serializer(),
                    value.code) }
        compositeOutput.endStructure(descriptor) }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): MapCode {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        val typeParamsSerializers = MapCode.childSerializers
        val typeSerializer = typeParamsSerializers[0] as KSerializer<MapCodeType>
        var input_index: Int
        var input_local_type: MapCodeType? = null
        var input_local_fullMapcode: String? = null
        var input_local_territory: String? = null
        var input_local_code: String? = null
        val stringSerializer = String.serializer()
        var stop = false
        var input_local_bitMask0 = 0
        with(input) { if (decodeSequentially()) {
            input_local_type = decodeSerializableElement(descriptor, 0, typeSerializer, null)
            input_local_fullMapcode = decodeNullableSerializableElement(descriptor, 1, stringSerializer, null)
            input_local_territory = decodeNullableSerializableElement(descriptor, 2, stringSerializer, null)
            input_local_code = decodeNullableSerializableElement(descriptor, 3, stringSerializer, null)
            // Sequential decoding reads all four elements, so all four bits are set: 0x1 | 0x2 |
            // 0x4 | 0x8 = 0xf.
            input_local_bitMask0 = 0xf }
        else { while(!stop) {
            input_index =
                    decodeElementIndex(descriptor)
            when ((input_index)) {
                0 -> {
                        input_local_type = decodeSerializableElement(descriptor, 0, typeSerializer, input_local_type)
                            input_local_bitMask0 = input_local_bitMask0 or 0x1 }
                1 -> {
                        // Optional strings are read with the nullable decoder call, so an explicit
                        // null is accepted; the prior value is passed along in case the key
                        // repeats.
                        input_local_fullMapcode = decodeNullableSerializableElement(descriptor, 1, stringSerializer, input_local_fullMapcode)
                            input_local_bitMask0 = input_local_bitMask0 or 0x2 }
                2 -> {
                        input_local_territory = decodeNullableSerializableElement(descriptor, 2, stringSerializer, input_local_territory)
                            input_local_bitMask0 = input_local_bitMask0 or 0x4 }
                3 -> {
                        input_local_code = decodeNullableSerializableElement(descriptor, 3, stringSerializer, input_local_code)
                            input_local_bitMask0 = input_local_bitMask0 or 0x8 }
                -1 -> { stop = true }
                else -> {
                          throw UnknownFieldException((input_index)) } } // end of 'when ((input_index))'
        }
        // end of loop
        } } //end of 'with(input) {'
        input.endStructure(descriptor)
        // Each optional element owns one bit: 0x2, 0x4 and 0x8. Input holding only type and code
        // gives 0x1 | 0x8 = 0x9, and the unread strings reach the constructor as null.
        return MapCode(input_local_bitMask0,input_local_type,input_local_fullMapcode,input_local_territory,input_local_code) } }
