/*
 * Converts a RoadShieldJsonModelV1 to and from a structured format such as JSON through
 * kotlinx.serialization, as an object with six named elements at fixed indexes 0 to 5. The
 * descriptor defines those names and indexes, and serialize, deserialize and childSerializers all
 * address each value by the same index, so these three must stay in step with the order of
 * addElement calls. Five elements are plain strings; affixes at index 2 goes through slot 2 of the
 * model's own kSerializers array on every path. Deserializing also builds a bit mask of the
 * elements it read and passes it as the first constructor argument.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.RoadShieldJsonModelV1
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), level = DeprecationLevel.HIDDEN)
internal object RoadShieldJsonModelV1Serializer : GeneratedSerializer<RoadShieldJsonModelV1> {
    /**
     * Six elements, each marked non-optional by the false second argument; the count 6 given here
     * must equal the number of addElement calls, and each element's position becomes the index
     * used by every encode and decode call below.
     */
    val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RoadShieldJsonModelV1", this, 6).apply {
        addElement("fullRoadNumber", false)
        addElement("shieldContent", false)
        addElement("affixes", false)
        addElement("stateCode", false)
        addElement("countryCode", false)
        addElement("reference", false)
    }

    /**
     * Returns the single shared descriptor, so formats see the same names and indexes that the
     * encode and decode paths use.
     */
    override val descriptor: SerialDescriptor
        get() = this@RoadShieldJsonModelV1Serializer.serialDescriptor

    /**
     * One serializer per element in descriptor order; only index 2 comes from the model's
     * kSerializers, and the others are string serializers matching the decodeStringElement and
     * encodeStringElement calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val fieldSerializers = RoadShieldJsonModelV1.kSerializers
        return arrayOf(
            StringSerializer,
            StringSerializer,
            fieldSerializers[2],
            StringSerializer,
            StringSerializer,
            StringSerializer
        )
    }

    /**
     * Reads the six elements either in fixed order or by index as the input presents them, then
     * builds the model with a mask of the elements it saw.
     */
    override fun deserialize(decoder: Decoder): RoadShieldJsonModelV1 {
        val desc = this@RoadShieldJsonModelV1Serializer.serialDescriptor
        // One bit per element that was read from the input
        var seenMask = 0
        val fieldSerializers = RoadShieldJsonModelV1.kSerializers
        var fullRoadNumber: String?
        var shieldContent: String?
        var affixes: Any?
        var stateCode: String?
        var countryCode: String?
        var reference: String?
        return desc.let { structureDesc ->
            val input: CompositeDecoder = decoder.beginStructure(structureDesc)
            // The decoder decides whether sequential reading applies; in that branch the elements
            // are read strictly from 0 to 5 and no indexes are asked for.
            if (input.decodeSequentially()) {
                fullRoadNumber = input.decodeStringElement(structureDesc, 0)
                shieldContent = input.decodeStringElement(structureDesc, 1)
                affixes = input.decodeSerializableElement(
                    structureDesc,
                    2,
                    fieldSerializers[2],
                    null
                )
                stateCode = input.decodeStringElement(structureDesc, 3)
                countryCode = input.decodeStringElement(structureDesc, 4)
                reference = input.decodeStringElement(structureDesc, 5)
                // 63 is 2^6 - 1, binary 111111, so bits 0 to 5 are all set, one for each element
                // read above.
                seenMask = 63
            } else {
                // Each value starts as null and its mask bit starts clear, so an element missing
                // from the input stays null with its bit unset; for example, input holding only
                // fullRoadNumber and reference gives mask 1 or 32 = 33.
                var reading = true
                var decodedFullRoadNumber: String? = null
                var decodedShieldContent: String? = null
                var decodedAffixes: Any? = null
                var decodedStateCode: String? = null
                var decodedCountryCode: String? = null
                var decodedReference: String? = null
                while (reading) {
                    // Indexes come back in input order until DECODE_DONE ends the loop; any other
                    // index outside 0 to 5 throws UnknownFieldException and stops decoding.
                    when (val index = input.decodeElementIndex(structureDesc)) {
                        CompositeDecoder.DECODE_DONE -> reading = false
                        0 -> {
                            decodedFullRoadNumber = input.decodeStringElement(structureDesc, 0)
                            seenMask = seenMask or 1
                        }
                        1 -> {
                            decodedShieldContent = input.decodeStringElement(structureDesc, 1)
                            seenMask = seenMask or 1.shl(1)
                        }
                        2 -> {
                            // The affixes value already held is passed as the previous value, so
                            // if the key appears twice the element serializer receives the earlier
                            // result instead of null.
                            decodedAffixes = input.decodeSerializableElement(
                                structureDesc,
                                2,
                                fieldSerializers[2],
                                decodedAffixes
                            )
                            seenMask = seenMask or 1.shl(2)
                        }
                        3 -> {
                            decodedStateCode = input.decodeStringElement(structureDesc, 3)
                            seenMask = seenMask or 1.shl(3)
                        }
                        4 -> {
                            decodedCountryCode = input.decodeStringElement(structureDesc, 4)
                            seenMask = seenMask or 1.shl(4)
                        }
                        5 -> {
                            decodedReference = input.decodeStringElement(structureDesc, 5)
                            seenMask = seenMask or 1.shl(5)
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
                fullRoadNumber = decodedFullRoadNumber
                shieldContent = decodedShieldContent
                affixes = decodedAffixes
                stateCode = decodedStateCode
                countryCode = decodedCountryCode
                reference = decodedReference
            }
            // Closes the structure only after every element has been read and before the result is
            // built, so the decoder finishes the object it opened with beginStructure.
            input.endStructure(structureDesc)
            // affixes was held as Any? while decoding and is cast to List<*>? here; the mask goes
            // first so the model's constructor receives the record of which elements were present.
            RoadShieldJsonModelV1(seenMask,
                fullRoadNumber,
                shieldContent,
                affixes as List<*>?,
                stateCode,
                countryCode,
                reference)
        }
    }

    /**
     * Writes all six elements in index order, and every call is made with no check for null or
     * default values.
     */
    override fun serialize(encoder: Encoder, value: RoadShieldJsonModelV1): Unit {
        val desc = this@RoadShieldJsonModelV1Serializer.serialDescriptor
        val fieldSerializers = RoadShieldJsonModelV1.kSerializers
        return encoder.let { target ->
            val output: CompositeEncoder = target.beginStructure(desc)
            output.encodeStringElement(desc, 0, value.fullRoadNumber)
            output.encodeStringElement(desc, 1, value.shieldContent)
            output.encodeSerializableElement(desc,
                2,
                fieldSerializers[2],
                value.affixes)
            output.encodeStringElement(desc, 3, value.stateCode)
            output.encodeStringElement(desc, 4, value.countryCode)
            output.encodeStringElement(desc, 5, value.reference)
            output.endStructure(desc)
            Unit
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
