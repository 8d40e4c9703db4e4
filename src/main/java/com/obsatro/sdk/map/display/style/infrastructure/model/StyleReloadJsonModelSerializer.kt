/*
 * Converts StyleReloadJsonModel to and from a structure with a single element, type. The
 * serializer for that element is taken from index 0 of the model's serializers array, in
 * childSerializers, deserialize and serialize alike. Decoding sets bit 0x1 of a mask when type is
 * read and passes that mask with the value to the model constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.map.display.style.infrastructure.model

import com.obsatro.sdk.map.display.internal.StyleReloadJsonModel
import com.obsatro.sdk.map.display.internal.StyleReloadType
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

object `StyleReloadJsonModel$$serializer` : GeneratedSerializer<StyleReloadJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.infrastructure.model.StyleReloadJsonModel", this, 1).apply {
        addElement("type", false)
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StyleReloadJsonModel.serializers.get(0))
    override fun deserialize(decoder: Decoder): StyleReloadJsonModel {
        var seenMask:Int = 0
        // Stays null, and leaves the mask at 0, when the input has no type element.
        var type:StyleReloadType? = null
        val compositeDecoder:CompositeDecoder = decoder.beginStructure(descriptor)
        val serializers:Array<KSerializer<*>> = StyleReloadJsonModel.serializers
        if (compositeDecoder.decodeSequentially()) {
            // The element serializer is held as KSerializer<*>, so the decoded value comes back
            // untyped and is cast to StyleReloadType?.
            type = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers.get(0), null) as StyleReloadType?
            seenMask = seenMask or 0x1
        } else {
            var reading:Boolean = true
            while (reading) {
                // Any index other than 0 or -1 is rejected with UnknownFieldException.
                val index:Int = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> reading = false
                    0 -> {
                        type = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers.get(0), type) as StyleReloadType?
                        seenMask = seenMask or 0x1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure after its single element, so the decoder can finish reading it.
        compositeDecoder.endStructure(descriptor)
        return StyleReloadJsonModel(
            seenMask,
            type)
    }
    /**
     * Suppresses the warning for casting the stored serializer to KSerializer<Any?>. That cast is
     * what lets value.type be passed to encodeSerializableElement.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: StyleReloadJsonModel) {
        val compositeEncoder:CompositeEncoder = encoder.beginStructure(descriptor)
        val serializers:Array<KSerializer<*>> = StyleReloadJsonModel.serializers
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializers.get(0) as KSerializer<Any?>, value.type)
        compositeEncoder.endStructure(descriptor)
    }
}
