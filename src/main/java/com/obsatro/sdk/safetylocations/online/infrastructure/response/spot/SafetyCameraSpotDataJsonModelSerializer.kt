/*
 * Converts a safety camera spot record between a structured format and SafetyCameraSpotDataImpl.
 * The record has eight elements: an int id, latitude and longitude doubles, an int bearing, an
 * openLR string, a nullable int speed limit, a type wrapped as a single string, and a nullable
 * country code. The descriptor fixes names and indices, childSerializers gives the matching
 * serializer for each index, and deserialize and serialize walk the same indices. Decoding tracks
 * which elements appeared in an eight-bit mask and passes it to the Impl constructor with the
 * values. The type element is delegated to `SafetyCameraSpotTypeJsonModel$$serializer`.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotDataImpl
import com.obsatro.sdk.safetylocations.online.internal.SafetyCameraSpotTypeImpl
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class)
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
    level = DeprecationLevel.WARNING,
)
object `SafetyCameraSpotDataJsonModel$$serializer` :
    GeneratedSerializer<SafetyCameraSpotDataImpl> {
    /**
     * These indices must line up with childSerializers and with both the decode and encode paths.
     * All eight elements are flagged non-optional, even though speedLimit and countryCode accept
     * null values.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotDataJsonModel", this, 8).apply {
            addElement("id", false)
            addElement("latitude", false)
            addElement("longitude", false)
            addElement("bearing", false)
            addElement("openLR", false)
            addElement("speedLimit", false)
            addElement("type", false)
            addElement("countryCode", false)
        }

    /**
     * The order matches descriptor indices 0 to 7. The nullable wrappers at indices 5 and 7 let
     * those elements carry an explicit null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val intSerializer = IntSerializer
        val stringSerializer = StringSerializer
        val nullableIntSerializer = intSerializer.nullable
        val nullableStringSerializer = stringSerializer.nullable
        return arrayOf(
            intSerializer,
            DoubleSerializer,
            DoubleSerializer,
            intSerializer,
            stringSerializer,
            nullableIntSerializer,
            `SafetyCameraSpotTypeJsonModel$$serializer`,
            nullableStringSerializer,
        )
    }

    /**
     * Builds the result from locals filled either in sequence or by index lookup, alongside a mask
     * in which element i sets bit 1 shl i.
     */
    override fun deserialize(decoder: Decoder): SafetyCameraSpotDataImpl {
        val serialDescriptor: SerialDescriptor = this.descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        var speedLimit: Int?
        var type: SafetyCameraSpotTypeImpl?
        var countryCode: String?
        var bearing: Int
        var openLR: String?
        var latitude: Double
        var longitude: Double
        var id: Int
        // Bit mask of the elements that were read
        var seenMask: Int
        // Sequential mode reads every index in order, so all eight bits end up set.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeIntElement(serialDescriptor, 0)
            latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 1)
            longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 2)
            bearing = compositeDecoder.decodeIntElement(serialDescriptor, 3)
            openLR = compositeDecoder.decodeStringElement(serialDescriptor, 4)
            // speedLimit and countryCode use the nullable decode call, so a null in the input
            // becomes null here instead of failing.
            speedLimit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer, null)
            type = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, `SafetyCameraSpotTypeJsonModel$$serializer`, null)
            countryCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer, null)
            // 255 is binary 11111111, which covers all eight elements.
            seenMask = 255
        } else {
            // Primitive locals need a starting value, so id and bearing start at 0 and latitude
            // and longitude at 0.0. The mask bit, not the value, tells an absent element apart
            // from one read as zero.
            var reading = true
            id = 0
            bearing = 0
            speedLimit = null
            openLR = null
            latitude = 0.0
            longitude = 0.0
            countryCode = null
            type = null
            seenMask = 0
            while (reading) {
                // -1 ends the loop. Indices 0 to 7 map to elements as listed in the descriptor,
                // and any other index throws.
                val decodeElementIndex: Int = compositeDecoder.decodeElementIndex(serialDescriptor)
                when (decodeElementIndex) {
                    -1 -> {
                        reading = false
                    }
                    0 -> {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 1)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 2)
                        seenMask = seenMask or 4
                    }
                    3 -> {
                        bearing = compositeDecoder.decodeIntElement(serialDescriptor, 3)
                        seenMask = seenMask or 8
                    }
                    4 -> {
                        openLR = compositeDecoder.decodeStringElement(serialDescriptor, 4)
                        seenMask = seenMask or 16
                    }
                    5 -> {
                        // A speedLimit that is present but null still sets bit 32, so an explicit
                        // null (bit set) is kept distinct from an absent element (bit clear).
                        speedLimit = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer, speedLimit)
                        seenMask = seenMask or 32
                    }
                    6 -> {
                        // type goes through the string-wrapping serializer. Its earlier value is
                        // passed so the format decides what happens if the element repeats.
                        type = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, `SafetyCameraSpotTypeJsonModel$$serializer`, type)
                        seenMask = seenMask or 64
                    }
                    7 -> {
                        countryCode = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer, countryCode)
                        seenMask = seenMask or 128
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }

        compositeDecoder.endStructure(serialDescriptor)
        // Example: input with every element except speedLimit and countryCode gives mask
        // 1+2+4+8+16+64 = 95, with speedLimit and countryCode left null.
        return SafetyCameraSpotDataImpl(seenMask, id, latitude, longitude, bearing, openLR, speedLimit, type, countryCode)
    }

    /**
     * Writes all eight elements in index order. Nullable elements go through the nullable encode
     * calls, so null values are passed to the format instead of being skipped here.
     */
    override fun serialize(encoder: Encoder, value: SafetyCameraSpotDataImpl) {
        val serialDescriptor: SerialDescriptor = this.descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id)
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.latitude)
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.longitude)
        compositeEncoder.encodeIntElement(serialDescriptor, 3, value.bearing)
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.openLR)
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer, value.speedLimit)
        compositeEncoder.encodeSerializableElement(
            serialDescriptor,
            6,
            `SafetyCameraSpotTypeJsonModel$$serializer`,
            value.type,
        )
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer, value.countryCode)
        compositeEncoder.endStructure(serialDescriptor)
    }
}
