/*
 * Converts a hazard message between its encoded form and HazardJsonModel. The message has three
 * elements: a required message-management block, plus optional hazard information and location
 * blocks. The descriptor fixes each element's name, index and optionality, and childSerializers
 * supplies one serializer per index in that same order, so the two lists must stay aligned.
 * Decoding hands each element to the nested serializer for its type and records the indices it
 * read in a bit mask passed to the model's constructor. Encoding always writes the required block,
 * then each optional block only when it is set or the format asks for defaults.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model

import com.obsatro.sdk.hazards.online.infrastructure.response.model.information.InformationJsonModelSerializer
import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationJsonModelSerializer
import com.obsatro.sdk.hazards.online.internal.HazardJsonModel
import com.obsatro.sdk.hazards.online.internal.InformationJsonModel
import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationJsonModel
import com.obsatro.sdk.hazards.online.internal.MessageManagementJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** HazardJsonModel Serializer. */
internal object HazardJsonModelSerializer : GeneratedSerializer<HazardJsonModel> {
    /**
     * Element indices 0, 1 and 2 follow the order of the addElement calls below, and deserialize,
     * serialize and childSerializers all rely on that order.
     */
    override val descriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.HazardJsonModel", this, 3).apply {
            // NOT OPTIONALs
            addElement("msgMgmt", false)
            // OPTIONALs
            addElement("hazardsInfo", true)
            addElement("location", true)
        }

    /**
     * Reads either in fixed order or by asking the decoder which element comes next. Both paths
     * call endStructure after the last element, so the decoder has left the object before the
     * model is built.
     */
    override fun deserialize(decoder: Decoder): HazardJsonModel =
        with(decoder.beginStructure(descriptor)) {
            var msgMgmt: MessageManagementJsonModel?
            var hazardsInfo: InformationJsonModel? = null
            var location: LocationJsonModel? = null
            // A decoder that answers true here supplies all three elements in index order, so each
            // is read once and the mask is 0x7, all three bits set.
            if (decodeSequentially()) {
                msgMgmt = decodeSerializableElement(descriptor, 0, MessageManagementJsonModelSerializer)
                hazardsInfo = decodeNullableSerializableElement(descriptor, 1, InformationJsonModelSerializer)
                location = decodeNullableSerializableElement(descriptor, 2, LocationJsonModelSerializer)
                endStructure(descriptor)
                HazardJsonModel(0x7, msgMgmt, hazardsInfo, location)
            } else {
                var index = 0
                var finished = false
                var localMsgMgmt: MessageManagementJsonModel? = null
                var localHazardsInfo: InformationJsonModel? = null
                var localLocation: LocationJsonModel? = null
                while (!finished) {
                    // Each key found sets its own bit, so a payload with only msgMgmt and location
                    // gives 0x1 or 0x4 = 0x5. A repeated key is decoded again and replaces the
                    // earlier value while its bit stays set. Any index other than DECODE_DONE or 0
                    // to 2 throws UnknownFieldException.
                    when (val elementIndex = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> finished = true

                        0 -> {
                            localMsgMgmt = decodeSerializableElement(descriptor, elementIndex, MessageManagementJsonModelSerializer, localMsgMgmt)
                            index = index or 0x1
                        }

                        1 -> {
                            localHazardsInfo = decodeNullableSerializableElement(descriptor, elementIndex, InformationJsonModelSerializer, localHazardsInfo)
                            index = index or 0x2
                        }

                        2 -> {
                            localLocation = decodeNullableSerializableElement(descriptor, elementIndex, LocationJsonModelSerializer, localLocation)
                            index = index or 0x4
                        }

                        else -> throw UnknownFieldException(elementIndex)
                    }
                }
                msgMgmt = localMsgMgmt
                hazardsInfo = localHazardsInfo
                location = localLocation
                endStructure(descriptor)
                // If msgMgmt never appeared, it reaches the constructor as null with bit 0x1
                // clear.
                HazardJsonModel(index, msgMgmt, hazardsInfo, location)
            }
        }

    override fun serialize(encoder: Encoder, value: HazardJsonModel) {
        encoder.beginStructure(descriptor).apply {
            encodeSerializableElement(descriptor, 0, MessageManagementJsonModelSerializer, value.msgMgmt)
            // An absent optional block is left out of the output unless shouldEncodeElementDefault
            // returns true, in which case an explicit null is written.
            if (shouldEncodeElementDefault(descriptor, 1) || value.hazardsInfo != null) {
                encodeNullableSerializableElement(descriptor, 1, InformationJsonModelSerializer, value.hazardsInfo)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.location != null) {
                encodeNullableSerializableElement(descriptor, 2, LocationJsonModelSerializer, value.location)
            }
        }.endStructure(descriptor)
    }

    /**
     * The optional blocks get nullable serializers so their element descriptors match the nullable
     * values decoded and encoded at indices 1 and 2.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        MessageManagementJsonModelSerializer,
        InformationJsonModelSerializer.nullable,
        LocationJsonModelSerializer.nullable,
    )
}
