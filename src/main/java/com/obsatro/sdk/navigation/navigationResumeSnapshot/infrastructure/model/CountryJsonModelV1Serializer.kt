/*
 * Converts CountryJsonModelV1 to and from a two-element structure: a string "code" and a "name"
 * handled by the model's own serializer list. The descriptor fixes the element indexes at 0 and 1.
 * childSerializers, deserialize and serialize all use those same indexes, so adding or reordering
 * an element means changing all four places together. Decoding collects the raw values plus a
 * presence bitmask and passes both to the model's constructor. Encoding writes both elements in
 * index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.CountryJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.LocalizedText
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object `CountryJsonModelV1$$serializer` : GeneratedSerializer<CountryJsonModelV1> {
    /**
     * Both elements are registered as required (isOptional false), and the count 2 passed here
     * must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.CountryJsonModelV1", this, 2).apply {
        addElement("code", false)
        addElement("name", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entry 1 of the model's serializers array handles "name" everywhere in this object;
        // "code" uses StringSerializer directly instead.
        val serializers = CountryJsonModelV1.serializers
        return arrayOf(
            StringSerializer,
            serializers[1]
        )
    }

    override fun deserialize(decoder: Decoder): CountryJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        val serializers = CountryJsonModelV1.serializers
        // One bit per element read; the model uses it to detect missing required fields
        var seen = 0
        var code: String? = null
        var name: Any? = null
        // A format that reports sequential decoding promises every element in descriptor order, so
        // both are read without asking for indexes and the mask is set to 3, bits 0 and 1.
        if(beginStructure.decodeSequentially()) {
            code = beginStructure.decodeStringElement(descriptor, 0)
            name = beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], null)
            seen = 3
        } else {
            var doDecode = true
            while(doDecode) {
                // An index other than 0 or 1 ends decoding with UnknownFieldException. A missing
                // element leaves its variable null and its bit clear, so input with only "code"
                // yields mask 1.
                when(val i = beginStructure.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> doDecode = false
                    0 -> {
                        code = beginStructure.decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        // Passing the earlier value back lets the child serializer handle a
                        // repeated "name" key starting from that value rather than from null.
                        name = beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], name)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        beginStructure.endStructure(descriptor)
        return CountryJsonModelV1(
            seen,
            code = code,
            name = name as LocalizedText?
        )
    }

    override fun serialize(encoder: Encoder, `value`: CountryJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)
        val serializers = CountryJsonModelV1.serializers
        beginStructure.encodeStringElement(descriptor, 0, value.code)
        beginStructure.encodeSerializableElement(descriptor, 1, serializers[1], value.name)
        beginStructure.endStructure(descriptor)
    }
}
