/*
 * Converts StyleMetaDataModel to and from a four-element structure: two flags, a tile cache size,
 * and a nested style reload object that the StyleReloadJsonModel serializer handles. The
 * descriptor fixes element indices 0 to 3, and childSerializers, deserialize and serialize all
 * rely on that same order. Decoding records which elements it read in a bit mask and passes that
 * mask to the model constructor along with the values.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.map.display.style.infrastructure.model

import com.obsatro.sdk.map.display.internal.StyleMetaDataModel
import com.obsatro.sdk.map.display.internal.StyleReloadJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `StyleMetaDataModel$$serializer` : GeneratedSerializer<StyleMetaDataModel> {
    /**
     * Each element is added with isOptional set to false. The order of the addElement calls
     * assigns each index, so reordering them would shift every index used below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.style.infrastructure.model.StyleMetaDataModel", this, 4).apply {
        addElement("tomtom:debug-draw-tile-borders", false)
        addElement("tomtom:use-experimental-fonts", false)
        addElement("tomtom:tile-cache-size", false)
        addElement("tomtom:style-reload", false)
    }
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer(), Boolean.serializer(), Int.serializer(), `StyleReloadJsonModel$$serializer`)
    override fun deserialize(decoder: Decoder): StyleMetaDataModel {
        // Bit n is set when element n is decoded. For input that holds only the cache size, the
        // mask ends as 0x4, and the other fields keep their defaults of false, false and null.
        var seenMask:Int = 0
        var debugDrawTileBorders:Boolean = false
        var useExperimentalFonts:Boolean = false
        var tileCacheSize:Int = 0
        var styleReload:StyleReloadJsonModel? = null
        val compositeDecoder:CompositeDecoder = decoder.beginStructure(descriptor)
        // In sequential mode the format promises all elements in index order, so each element is
        // read once without looking up an index.
        if (compositeDecoder.decodeSequentially()) {
            debugDrawTileBorders = compositeDecoder.decodeBooleanElement(descriptor, 0)
            seenMask = seenMask or 0x1
            useExperimentalFonts = compositeDecoder.decodeBooleanElement(descriptor, 1)
            seenMask = seenMask or 0x2
            tileCacheSize = compositeDecoder.decodeIntElement(descriptor, 2)
            seenMask = seenMask or 0x4
            styleReload = compositeDecoder.decodeSerializableElement(descriptor, 3, `StyleReloadJsonModel$$serializer`, null)
            seenMask = seenMask or 0x8
        } else {
            var reading:Boolean = true
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure is exhausted. Elements may arrive in any order, or not at all.
                val index:Int = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> reading = false
                    0 -> {
                        debugDrawTileBorders = compositeDecoder.decodeBooleanElement(descriptor, 0)
                        seenMask = seenMask or 0x1
                    }
                    1 -> {
                        useExperimentalFonts = compositeDecoder.decodeBooleanElement(descriptor, 1)
                        seenMask = seenMask or 0x2
                    }
                    2 -> {
                        tileCacheSize = compositeDecoder.decodeIntElement(descriptor, 2)
                        seenMask = seenMask or 0x4
                    }
                    3 -> {
                        // The earlier value is passed as the previous value, so a repeated element
                        // is decoded with what was already read.
                        styleReload = compositeDecoder.decodeSerializableElement(descriptor, 3, `StyleReloadJsonModel$$serializer`, styleReload)
                        seenMask = seenMask or 0x8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return StyleMetaDataModel(
            seenMask,
            debugDrawTileBorders,
            useExperimentalFonts,
            tileCacheSize,
            styleReload)
    }
    override fun serialize(encoder: Encoder, value: StyleMetaDataModel) {
        val compositeEncoder:CompositeEncoder = encoder.beginStructure(descriptor)
        // Every element is written unconditionally, in index order, under the same indices as the
        // descriptor.
        compositeEncoder.encodeBooleanElement(descriptor, 0, value.debugDrawTileBorders)
        compositeEncoder.encodeBooleanElement(descriptor, 1, value.useExperimentalFonts)
        compositeEncoder.encodeIntElement(descriptor, 2, value.tileCacheSize)
        compositeEncoder.encodeSerializableElement(descriptor, 3, `StyleReloadJsonModel$$serializer`, value.styleReload)
        compositeEncoder.endStructure(descriptor)
    }
}
