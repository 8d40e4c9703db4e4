/*
 * Converts MapReferencesValue to and from a one-element structure named arcInfos, under a serial
 * name ending in UnifiedMapReferencesJsonModelV1. The element's serializer is not fixed here; it
 * is taken from MapReferencesValue.childSerializers[0]. childSerializers, deserialize and
 * serialize all use that same entry, which keeps them in step. Decoding builds a one-bit presence
 * mask, casts the decoded element to List<*>? and passes both to the MapReferencesValue
 * constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences

import com.obsatro.sdk.navigation.navigation.internal.MapReferencesValue
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `UnifiedMapReferencesJsonModelV1$$serializer` : GeneratedSerializer<MapReferencesValue> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.UnifiedMapReferencesJsonModelV1",
            this,
            1,
        ).apply {
            // Index 0 and declared non-optional; it is the only element, which is why the
            // descriptor count is 1.
            addElement("arcInfos", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(MapReferencesValue.childSerializers[0])
    }

    override fun deserialize(decoder: Decoder): MapReferencesValue {
        val descriptor: SerialDescriptor = descriptor
        val structure = decoder.beginStructure(descriptor)
        // Held as Any? because the child serializer has a star type; the cast happens when the
        // value is built.
        var arcInfos: Any? = null
        // Bit mask of the elements read, passed on to the value's constructor
        var seen = 1
        if (structure.decodeSequentially()) {
            // There is no earlier value on this path, so null is passed as the previous value.
            arcInfos = structure.decodeSerializableElement(descriptor, 0, MapReferencesValue.childSerializers[0], null)
        } else {
            seen = 0
            var done = true
            while (done) {
                when (val index: Int = structure.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = false
                    0 -> {
                        // Passes the value read so far, so a repeated arcInfos key is decoded
                        // against it rather than from nothing.
                        arcInfos = structure.decodeSerializableElement(descriptor, 0, MapReferencesValue.childSerializers[0], arcInfos)
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        structure.endStructure(descriptor)
        // If arcInfos never arrived, it is passed as null with seen = 0.
        return MapReferencesValue(
            seen,
            arcInfos = arcInfos as List<*>?,
        )
    }

    override fun serialize(encoder: Encoder, value: MapReferencesValue) {
        val descriptor: SerialDescriptor = descriptor
        val structure = encoder.beginStructure(descriptor)
        // Always writes arcInfos, using the same serializer that decoding uses.
        structure.encodeSerializableElement(descriptor, 0, MapReferencesValue.childSerializers[0], value.arcInfos)
        structure.endStructure(descriptor)
    }
}
