/*
 * Converts the message-management block of a hazard message, which has four required elements: an
 * id string, an integer version, an expiration-time string and a canceled flag. Decoding reads
 * them either in fixed order or key by key, and records the indices it saw in a bit mask handed to
 * MessageManagementJsonModel's constructor. Encoding always writes all four elements in index
 * order. childSerializers lists one serializer per element in the same order as the descriptor.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model

import com.obsatro.sdk.hazards.online.internal.MessageManagementJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/** MessageManagementJsonModel Serializer. */
internal object MessageManagementJsonModelSerializer : GeneratedSerializer<MessageManagementJsonModel> {
    /**
     * All four elements are declared non-optional, and their order sets the indices 0 to 3 used by
     * every method below.
     */
    override val descriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.MessageManagementJsonModel", this, 4).apply {
            addElement("id", false)
            addElement("version", false)
            addElement("expirationTime", false)
            addElement("canceled", false)
        }

    override fun deserialize(decoder: Decoder): MessageManagementJsonModel =
        with(decoder.beginStructure(descriptor)) {
            // Bit n is set when element n is decoded, so four elements give a full mask of 0xf.
            var index = 0
            val id: String?
            val version: Int
            val expirationTime: String?
            val canceled: Boolean
            // With strictly ordered input every element is read exactly once, so the mask is set
            // straight to 0xf instead of being built bit by bit.
            if (decodeSequentially()) {
                id = decodeStringElement(descriptor, 0)
                version = decodeIntElement(descriptor, 1)
                expirationTime = decodeStringElement(descriptor, 2)
                canceled = decodeBooleanElement(descriptor, 3)
                index = 0xf
                endStructure(descriptor)
                MessageManagementJsonModel(index, id, version, expirationTime, canceled)
            } else {
                var localId: String? = null
                // These starting values are used only when a key is missing: version stays 0,
                // canceled stays false and the strings stay null, each with its bit left clear.
                // For example, a payload lacking canceled ends with mask 0x7.
                var localVersion = 0
                var localExpirationTime: String? = null
                var localCanceled = false
                var finished = false
                while (!finished) {
                    // A repeated key overwrites the earlier value, and any index outside 0 to 3
                    // raises UnknownFieldException.
                    when (val elementIndex = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> finished = true

                        0 -> {
                            localId = decodeStringElement(descriptor, elementIndex)
                            index = index or 0x1
                        }

                        1 -> {
                            localVersion = decodeIntElement(descriptor, elementIndex)
                            index = index or 0x2
                        }

                        2 -> {
                            localExpirationTime = decodeStringElement(descriptor, elementIndex)
                            index = index or 0x4
                        }

                        3 -> {
                            localCanceled = decodeBooleanElement(descriptor, elementIndex)
                            index = index or 0x8
                        }

                        else -> throw UnknownFieldException(elementIndex)
                    }
                }
                id = localId
                version = localVersion
                expirationTime = localExpirationTime
                canceled = localCanceled
                endStructure(descriptor)
                MessageManagementJsonModel(index, id, version, expirationTime, canceled)
            }
        }

    override fun serialize(encoder: Encoder, value: MessageManagementJsonModel) {
        encoder.beginStructure(descriptor).apply {
            // No element is optional, so none is skipped for defaults, and the write order matches
            // the descriptor indices.
            encodeStringElement(descriptor, 0, value.id)
            encodeIntElement(descriptor, 1, value.version)
            encodeStringElement(descriptor, 2, value.expirationTime)
            encodeBooleanElement(descriptor, 3, value.canceled)
        }.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer,
        IntSerializer,
        StringSerializer,
        BooleanSerializer,
    )
}
