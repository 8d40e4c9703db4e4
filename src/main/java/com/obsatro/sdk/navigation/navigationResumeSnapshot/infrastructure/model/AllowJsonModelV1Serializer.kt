/*
 * Converts AllowJsonModelV1 to and from a structure with one element, allowVignettes, encoded by
 * entry 0 of AllowJsonModelV1.serializers. The descriptor's element name and index are shared by
 * childSerializers, deserialize and serialize, so a change to one must be made in all three. While
 * decoding, a bit mask records whether the element was read, and the mask is passed to the model's
 * constructor together with the value.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.AllowJsonModelV1
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal object `AllowJsonModelV1$$serializer` : GeneratedSerializer<AllowJsonModelV1> {
    /**
     * The single element is declared non-optional, and its name string is the key that is read and
     * written.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.AllowJsonModelV1",
        this,
        1
    ).apply {
        addElement("allowVignettes", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(AllowJsonModelV1.serializers[0])
    }

    override fun deserialize(decoder: Decoder): AllowJsonModelV1 {
        val descriptor = this.descriptor
        @Suppress("NAME_SHADOWING")
        val decoder = decoder.beginStructure(descriptor)
        val serializers = AllowJsonModelV1.serializers
        var allowVignettes: List<String?>? = null
        // Bit mask of the elements that were read from the input.
        var seen = 0
        // When the decoder promises elements in declaration order, element 0 is read once without
        // asking for an index, and its bit is set unconditionally.
        if (decoder.decodeSequentially()) {
            allowVignettes = decoder.decodeSerializableElement(
                descriptor = descriptor,
                index = 0,
                deserializer = serializers[0]
            ) as List<String?>?
            seen = seen or 0x1
        } else {
            var done = false
            while (!done) {
                // For an empty structure the first call returns DECODE_DONE, which leaves
                // allowVignettes null and seen 0. Any index other than 0 stops decoding with
                // UnknownFieldException.
                when (val index = decoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // If the key repeats, passing the list read so far as previousValue gives
                        // the element serializer the earlier result.
                        allowVignettes = decoder.decodeSerializableElement(
                            descriptor = descriptor,
                            index = 0,
                            deserializer = serializers[0],
                            previousValue = allowVignettes
                        ) as List<String?>?
                        seen = seen or 0x1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        decoder.endStructure(descriptor)
        return AllowJsonModelV1(
            seen,
            allowVignettes
        )
    }

    override fun serialize(encoder: Encoder, value: AllowJsonModelV1) {
        val descriptor = this.descriptor
        @Suppress("NAME_SHADOWING")
        val encoder = encoder.beginStructure(descriptor)
        // The list is written even when it is null. The cast is needed because the shared array is
        // typed with a star projection.
        encoder.encodeSerializableElement(
            descriptor = descriptor,
            index = 0,
            serializer = AllowJsonModelV1.serializers[0] as KSerializer<Any?>,
            value = value.allowVignettes
        )
        encoder.endStructure(descriptor)
    }
}
