/*
 * Reads and writes PoiCategoriesSearchResponseJsonModel as an object with one required key,
 * "poiCategories". Its list serializer comes from slot 0 of the model's companion serializers
 * array. deserialize collects that list through a sequential read or an index loop, records its
 * presence in bit 0 of a mask, and hands the mask and list to the constructor. serialize writes
 * the list through the same serializer.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.PoiCategoriesSearchResponseJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Generated kotlinx.serialization serializer for [PoiCategoriesSearchResponseJsonModel].
 *
 * It should not be used directly.
 */
public object `PoiCategoriesSearchResponseJsonModel$$serializer` :
    GeneratedSerializer<PoiCategoriesSearchResponseJsonModel> {
    /**
     * One element only, so the only valid element index is 0.
     */
    internal val poiCategoriesSearchResponseDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.PoiCategoriesSearchResponseJsonModel",
            this,
            1
        ).apply {
            addElement("poiCategories", false)
        }

    override val descriptor: SerialDescriptor
        get() = poiCategoriesSearchResponseDescriptor

    override fun childSerializers(): Array<KSerializer<*>> {
        // Using the companion's slot 0 here keeps childSerializers in step with the serializer
        // used in deserialize and serialize.
        val poiCategoriesSerializer = PoiCategoriesSearchResponseJsonModel.serializers[0]
        return arrayOf(poiCategoriesSerializer)
    }

    @Suppress("UNCHECKED_CAST")
    public override fun deserialize(decoder: Decoder): PoiCategoriesSearchResponseJsonModel {
        val serialDescriptor = poiCategoriesSearchResponseDescriptor
        val compositeDecoder = decoder.beginStructure(serialDescriptor)
        // The cast to KSerializer<Any?> lets the element be decoded into an untyped local before
        // the final cast to a list.
        val mutableProperties = PoiCategoriesSearchResponseJsonModel.serializers as Array<KSerializer<Any?>>
        // Ends as 1 when "poiCategories" was read and 0 when it was missing, in which case the
        // list is still null.
        var bitMasks: Int = 0 or
            0
        var poiCategories: Any? = null

        if (compositeDecoder.decodeSequentially()) {
            poiCategories = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, mutableProperties[0], poiCategories)
            bitMasks = bitMasks or 0b1
        } else {
            loop@ while (true) {
                when (val index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
                    DECODE_DONE -> {
                        break@loop
                    }
                    0 -> {
                        poiCategories = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, mutableProperties[0], poiCategories)
                        bitMasks = bitMasks or 0b1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor)

        // The list cast checks only that the value is a List or null, as the element type is
        // erased at run time.
        return PoiCategoriesSearchResponseJsonModel(
            bitMasks,
            poiCategories as List<Nothing>?
        )
    }

    @Suppress("UNCHECKED_CAST")
    public override fun serialize(encoder: Encoder, value: PoiCategoriesSearchResponseJsonModel) {
        val serialDescriptor: SerialDescriptor = poiCategoriesSearchResponseDescriptor
        val output: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        val mutableProperties = PoiCategoriesSearchResponseJsonModel.serializers as Array<KSerializer<Any?>>

        // Written without a default check, so the key appears in every output.
        output.encodeSerializableElement(serialDescriptor, 0, mutableProperties[0], value.poiCategories)
        output.endStructure(serialDescriptor)
    }
}
