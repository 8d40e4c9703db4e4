/*
 * Converts an NdsMapReferencesJsonModelV1 to and from a two-element structure, "mapId" at index 0
 * and "arcInfos" at index 1. Both elements use serializers taken from the model's own
 * childSerializers array, and the same array is used for encoding, decoding and the
 * childSerializers override, so they always agree. Decoding collects the map id, the arc info list
 * and a two-bit mask of elements read, then passes them to the model constructor with the mask
 * first.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences

import com.obsatro.sdk.navigation.navigation.internal.MapIdModel
import com.obsatro.sdk.navigation.navigation.internal.NdsArcInfoJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.NdsMapReferencesJsonModelV1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object NdsMapReferencesJsonModelV1Serializer :
    GeneratedSerializer<NdsMapReferencesJsonModelV1> {
    /**
     * Indices come from the addElement order, and both elements are non-optional.
     */
    val ndsMapReferencesDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.NdsMapReferencesJsonModelV1",
            this,
            2,
        ).also {
            it.addElement("mapId", false)
            it.addElement("arcInfos", false)
        }

    override val descriptor: SerialDescriptor = ndsMapReferencesDescriptor

    /**
     * Both entries are passed through unchanged from the companion array, in index order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = NdsMapReferencesJsonModelV1.childSerializers
        return arrayOf(serializers[0], serializers[1])
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): NdsMapReferencesJsonModelV1 {
        val serialDescriptor = ndsMapReferencesDescriptor
        val beginStructure = decoder.beginStructure(serialDescriptor)
        val diffProducer = NdsMapReferencesJsonModelV1.childSerializers
        var mapId: MapIdModel? = null
        var arcInfos: List<NdsArcInfoJsonModelV1>? = null
        // Bit mask of the elements that were decoded
        var flags = 0
        // On the in-order path both elements are read directly and the mask is set to 3.
        if (beginStructure.decodeSequentially()) {
            // The companion entries are star-projected, so each decoded value is cast back to its
            // field type, MapIdModel? or List<NdsArcInfoJsonModelV1>?. The suppression on
            // deserialize covers the list cast.
            mapId = beginStructure.decodeSerializableElement(serialDescriptor, 0, diffProducer[0], null) as MapIdModel?
            arcInfos = beginStructure.decodeSerializableElement(serialDescriptor, 1, diffProducer[1], null) as List<NdsArcInfoJsonModelV1>?
            flags = 3
        } else {
            var continueDecoding = true
            while (continueDecoding) {
                // Elements come in input order and each sets its bit. For example, input with only
                // "arcInfos" leaves mapId null and flags 2. Any index other than 0 or 1 throws
                // UnknownFieldException.
                val index = beginStructure.decodeElementIndex(serialDescriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> continueDecoding = false
                    0 -> {
                        mapId = beginStructure.decodeSerializableElement(
                            serialDescriptor, 0, diffProducer[0], mapId,
                        ) as MapIdModel?
                        flags = flags or 1
                    }

                    1 -> {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // "arcInfos" key is decoded with it on hand.
                        arcInfos = beginStructure.decodeSerializableElement(
                            serialDescriptor, 1, diffProducer[1], arcInfos,
                        ) as List<NdsArcInfoJsonModelV1>?
                        flags = flags or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure opened above before the model is constructed.
        beginStructure.endStructure(serialDescriptor)
        return NdsMapReferencesJsonModelV1(flags, mapId, arcInfos)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: NdsMapReferencesJsonModelV1) {
        val serialDescriptor = ndsMapReferencesDescriptor
        val composite = encoder.beginStructure(serialDescriptor)
        val diffProducer = NdsMapReferencesJsonModelV1.childSerializers
        // Both serializers are cast to KSerializer<Any?> so they accept the field values, and
        // elements are written in index order.
        composite.encodeSerializableElement(serialDescriptor, 0, diffProducer[0] as KSerializer<Any?>, value.mapId)
        composite.encodeSerializableElement(serialDescriptor, 1, diffProducer[1] as KSerializer<Any?>, value.arcInfos)
        composite.endStructure(serialDescriptor)
    }
}
