/*
 * Converts FeedbackEventJsonModel to and from a four-field structure with type, resultId, position
 * and resultSource, in that index order. serialize writes all four fields, and resultSource may be
 * null. deserialize either reads the fields in order when the decoder allows sequential decoding,
 * or loops over whatever keys arrive and records each one seen as a bit. The model's
 * fieldSerializers array supplies the serializers for indexes 0 and 3, so serialize, deserialize
 * and childSerializers must all use the descriptor's indexes.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.FeedbackEventJsonModel
import com.obsatro.sdk.search.online.internal.FeedbackEventTypeJsonModel
import com.obsatro.sdk.search.online.internal.ResultSourceJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object FeedbackEventJsonModelSerializer : GeneratedSerializer<FeedbackEventJsonModel> {
    /**
     * Element indexes 0 to 3 follow this addElement order and are the indexes used in every encode
     * and decode call below; none is marked optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FeedbackEventJsonModel", this, 4).also {
        it.addElement("type", false)
        it.addElement("resultId", false)
        it.addElement("position", false)
        it.addElement("resultSource", false)
    } as PluginGeneratedSerialDescriptor

    override fun serialize(encoder: Encoder, value: FeedbackEventJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val fieldSerializers = FeedbackEventJsonModel.fieldSerializers
        output.encodeSerializableElement(descriptor, 0, fieldSerializers[0], value.type)
        output.encodeStringElement(descriptor, 1, value.resultId)
        output.encodeIntElement(descriptor, 2, value.position)
        // Uses the nullable variant because resultSource is the only field here that may be null.
        output.encodeNullableSerializableElement(descriptor, 3, fieldSerializers[3], value.resultSource)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FeedbackEventJsonModel {
        val input = decoder.beginStructure(descriptor)

        var isDone = false
        // Despite its name, this is a bit mask of the fields seen: 0x1 is type, 0x2 is resultId,
        // 0x4 is position and 0x8 is resultSource. It is passed to the model constructor as the
        // first argument.
        var readElementCount = 0
        val fieldSerializers = FeedbackEventJsonModel.fieldSerializers
        var type: FeedbackEventTypeJsonModel? = null
        var resultId: String? = null
        // This primitive stays 0 when no position key arrives, and the mask then lacks bit 0x4.
        var position = 0
        var resultSource: ResultSourceJsonModel? = null

        if (input.decodeSequentially()) {
            // Sequentially read
            type = input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], type)
            resultId = input.decodeStringElement(descriptor, 1)
            position = input.decodeIntElement(descriptor, 2)
            resultSource = input.decodeNullableSerializableElement(descriptor, 3, fieldSerializers[3], resultSource)
            // Sequential decoding reads every element, so all four bits are set: 0x1|0x2|0x4|0x8 =
            // 15.
            readElementCount = 15
        } else {
            // Non linear reading
            while (!isDone) {
                // Gives the index of the next key in input order, or DECODE_DONE at the end. For
                // example, an input with only resultId then type yields 1 and then 0, which leaves
                // a mask of 0x3, position 0 and a null resultSource.
                val readElementIndex = input.decodeElementIndex(descriptor)
                when (readElementIndex) {
                    CompositeDecoder.DECODE_DONE -> isDone = true
                    0 -> {
                        type = input.decodeSerializableElement(descriptor, 0, fieldSerializers[0], type)
                        readElementCount = readElementCount or 0x1
                    }
                    1 -> {
                        resultId = input.decodeStringElement(descriptor, 1)
                        readElementCount = readElementCount or 0x2
                    }
                    2 -> {
                        position = input.decodeIntElement(descriptor, 2)
                        readElementCount = readElementCount or 0x4
                    }
                    3 -> {
                        resultSource = input.decodeNullableSerializableElement(descriptor, 3, fieldSerializers[3], resultSource)
                        readElementCount = readElementCount or 0x8
                    }
                    else -> throw UnknownFieldException(readElementIndex)
                }
            }
        }
        // Closes the structure opened by beginStructure, after all element reads.
        input.endStructure(descriptor)
        return FeedbackEventJsonModel(readElementCount, type, resultId, position, resultSource)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers = FeedbackEventJsonModel.fieldSerializers
        // Entries follow the descriptor index order, and the resultSource serializer is wrapped
        // with nullable to match its nullable element.
        return arrayOf(fieldSerializers[0], StringSerializer, IntSerializer, fieldSerializers[3].nullable)
    }
}
