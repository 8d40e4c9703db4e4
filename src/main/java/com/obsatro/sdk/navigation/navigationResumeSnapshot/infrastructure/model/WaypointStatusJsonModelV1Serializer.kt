/*
 * Converts a WaypointStatusJsonModelV1 to and from a two-element kotlinx.serialization structure,
 * "state" at index 0 and "waypoint" at index 1. The descriptor fixes those names and indices, and
 * serialize, deserialize and childSerializers all address elements by them. Index 0 always goes
 * through WaypointStateSerializer, while index 1 uses entry 1 of the model's own childSerializers
 * array. Decoding gathers both values plus a bit mask of which were read, then passes all three to
 * the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.navigation.internal.WaypointModel
import com.obsatro.sdk.navigation.navigation.internal.WaypointStateSerializer
import com.obsatro.sdk.navigation.navigation.internal.WaypointStatusJsonModelV1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object WaypointStatusJsonModelV1Serializer : GeneratedSerializer<WaypointStatusJsonModelV1> {
    /**
     * The order of addElement calls sets the indices used below. The false argument marks each
     * element as non-optional. The serial name is a fixed string and does not follow the package
     * the model class is imported from.
     */
    val waypointStatusDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.WaypointStatusJsonModelV1",
            this,
            2,
        ).also {
            it.addElement("state", false)
            it.addElement("waypoint", false)
        }

    override val descriptor: SerialDescriptor = waypointStatusDescriptor

    /**
     * The array must list serializers in descriptor index order to match serialize and
     * deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = WaypointStatusJsonModelV1.childSerializers
        return arrayOf(WaypointStateSerializer, serializers[1])
    }

    override fun deserialize(decoder: Decoder): WaypointStatusJsonModelV1 {
        val serialDescriptor = waypointStatusDescriptor
        val beginStructure = decoder.beginStructure(serialDescriptor)
        val diffProducer = WaypointStatusJsonModelV1.childSerializers
        var stateObj: WaypointState? = null
        var waypointObj: WaypointModel? = null
        // Bit mask of the elements that were decoded
        var flags = 0
        // When the decoder answers true, it delivers every element in index order, so no index
        // lookups are needed and the mask is set straight to 3 (bits 0 and 1).
        if (beginStructure.decodeSequentially()) {
            stateObj = beginStructure.decodeSerializableElement(serialDescriptor, 0, WaypointStateSerializer, null)
            waypointObj = beginStructure.decodeSerializableElement(
                serialDescriptor,
                1,
                diffProducer[1],
                null
            ) as WaypointModel?
            flags = 3
        } else {
            var continueDecoding = true
            while (continueDecoding) {
                // Here elements come in input order and each read sets its own bit. For example,
                // input holding only "waypoint" ends with flags 2 and stateObj null. An index
                // outside 0..1 throws UnknownFieldException.
                val index = beginStructure.decodeElementIndex(serialDescriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> continueDecoding = false
                    0 -> {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key is decoded with the earlier result on hand.
                        stateObj = beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            WaypointStateSerializer,
                            stateObj
                        )
                        flags = flags or 1
                    }

                    1 -> {
                        waypointObj = beginStructure.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            diffProducer[1],
                            waypointObj
                        ) as WaypointModel?
                        flags = flags or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure opened by beginStructure before the model is built.
        beginStructure.endStructure(serialDescriptor)
        return WaypointStatusJsonModelV1(flags, stateObj, waypointObj)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: WaypointStatusJsonModelV1) {
        val serialDescriptor = waypointStatusDescriptor
        val composite = encoder.beginStructure(serialDescriptor)
        val diffProducer = WaypointStatusJsonModelV1.childSerializers
        composite.encodeSerializableElement(serialDescriptor, 0, WaypointStateSerializer, value.state)
        // The companion array holds KSerializer<*>, so this entry is cast to KSerializer<Any?> to
        // accept the value; the unchecked-cast suppression covers this.
        composite.encodeSerializableElement(serialDescriptor, 1, diffProducer[1] as KSerializer<Any?>, value.waypoint)
        composite.endStructure(serialDescriptor)
    }
}
