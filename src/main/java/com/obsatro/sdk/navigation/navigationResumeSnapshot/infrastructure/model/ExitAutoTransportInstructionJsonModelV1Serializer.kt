/*
 * Converts ExitAutoTransportInstructionJsonModelV1 to and from a kotlinx.serialization structure
 * of sixteen elements, id through trafficLightOffset. The descriptor fixes each element's name and
 * index, childSerializers reports the serializer for each index, and deserialize and serialize
 * address those indexes inside one beginStructure/endStructure pair. Indexes 0, 1, 3, 13, 14 and
 * 15 use named serializers, index 6 is a plain Boolean, and the rest come from the matching slot
 * of ExitAutoTransportInstructionJsonModelV1.typeSerializers, so changing that array's order or
 * the descriptor alone shifts fields. Indexes 2, 8, 9 and 11 through 15 are nullable in all three
 * places.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.AutoTransportTypeSerializer
import com.obsatro.sdk.navigation.navigation.internal.BorderCrossing
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.ExitAutoTransportInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.IntersectionName
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.GeoPoint
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoad
import com.obsatro.sdk.navigation.navigation.internal.Signpost
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.autotransport.AutoTransportType
import com.obsatro.sdk.routing.route.instruction.common.Landmark

import kotlin.DeprecationLevel

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
object ExitAutoTransportInstructionJsonModelV1Serializer : GeneratedSerializer<ExitAutoTransportInstructionJsonModelV1> {
    /**
     * All sixteen elements are declared with isOptional false; the count 16 must equal the number
     * of addElement calls, the childSerializers array size and the width of the read mask.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ExitAutoTransportInstructionJsonModelV1", this, 16).apply {
            addElement("id", false)
            addElement("autoTransportType", false)
            addElement("borderCrossing", false)
            addElement("routeOffset", false)
            addElement("maneuverPoint", false)
            addElement("drivingSide", false)
            addElement("combineWithNext", false)
            addElement("announcements", false)
            addElement("previousSignificantRoad", false)
            addElement("nextSignificantRoad", false)
            addElement("routePath", false)
            addElement("intersectionName", false)
            addElement("signpost", false)
            addElement("landmark", false)
            addElement("sideStreetOffset", false)
            addElement("trafficLightOffset", false)
        }

    /**
     * Slot i must describe the same type that deserialize and serialize use at index i; the
     * nullable wrapper appears exactly where those methods call the Nullable element variants, so
     * the descriptor and the data written stay in agreement.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        val result = arrayOfNulls<KSerializer<*>>(16)
        result[0] = UniqueIdSerializer
        result[1] = AutoTransportTypeSerializer
        val nullable: KSerializer<*> = ExitAutoTransportInstructionJsonModelV1.typeSerializers[2].nullable
        result[2] = nullable
        result[3] = DistanceSerializer
        result[4] = ExitAutoTransportInstructionJsonModelV1.typeSerializers[4]
        result[5] = ExitAutoTransportInstructionJsonModelV1.typeSerializers[5]
        // combineWithNext is a primitive Boolean, so it uses the built-in serializer here and the
        // Boolean element calls when reading and writing.
        result[6] = Boolean.serializer()
        result[7] = ExitAutoTransportInstructionJsonModelV1.typeSerializers[7]
        result[8] = ExitAutoTransportInstructionJsonModelV1.typeSerializers[8].nullable
        result[9] = ExitAutoTransportInstructionJsonModelV1.typeSerializers[9].nullable
        result[10] = ExitAutoTransportInstructionJsonModelV1.typeSerializers[10]
        result[11] = ExitAutoTransportInstructionJsonModelV1.typeSerializers[11].nullable
        result[12] = ExitAutoTransportInstructionJsonModelV1.typeSerializers[12].nullable
        // landmark, sideStreetOffset and trafficLightOffset use the same kind of serializers as
        // elsewhere, wrapped in nullable because these values may be null.
        result[13] = LandmarkSerializer.nullable
        result[14] = DistanceSerializer.nullable
        result[15] = DistanceSerializer.nullable
        return result as Array<KSerializer<*>>
    }

    /**
     * Fills one local per element plus a bit mask i3 in which bit n is set once element n has been
     * read, then hands both to the model's constructor without checking the mask itself.
     */
    public override fun deserialize(decoder: Decoder): ExitAutoTransportInstructionJsonModelV1 {
        // bit mask of the elements that have been read
        var i3 = 0
        // b holds combineWithNext and starts false, which is what the constructor receives if
        // index 6 never appears.
        var b = false
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        val result: Array<KSerializer<Any>> = ExitAutoTransportInstructionJsonModelV1.typeSerializers
        // The obj locals are not numbered by index: obj holds autoTransportType (1), obj2 holds id
        // (0), obj3 to obj6 hold 2 to 5, obj7 to obj10 hold 7 to 10, obj12 holds intersectionName
        // (11), obj13 and obj14 hold 12 and 13, obj11 holds sideStreetOffset (14) and obj15 holds
        // 15.
        var obj: Any? = null
        var obj2: Any? = null
        var obj3: Any? = null
        var obj4: Any? = null
        var obj5: Any? = null
        var obj6: Any? = null
        var obj7: Any? = null
        var obj8: Any? = null
        var obj9: Any? = null
        var obj10: Any? = null
        var obj11: Any? = null
        var obj12: Any? = null
        var obj13: Any? = null
        var obj14: Any? = null
        var obj15: Any? = null
        // On the sequential path all sixteen elements are read in index order and i3 becomes
        // 65535, which is 2^16 − 1 with every bit set.
        if (beginStructure.decodeSequentially()) {
            obj2 = beginStructure.decodeSerializableElement(descriptor, 0, UniqueIdSerializer, null)
            obj = beginStructure.decodeSerializableElement(descriptor, 1, AutoTransportTypeSerializer, null)
            obj3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, result[2], null)
            obj4 = beginStructure.decodeSerializableElement(descriptor, 3, DistanceSerializer, null)
            obj5 = beginStructure.decodeSerializableElement(descriptor, 4, result[4], null)
            obj6 = beginStructure.decodeSerializableElement(descriptor, 5, result[5], null)
            b = beginStructure.decodeBooleanElement(descriptor, 6)
            obj7 = beginStructure.decodeSerializableElement(descriptor, 7, result[7], null)
            obj8 = beginStructure.decodeNullableSerializableElement(descriptor, 8, result[8], null)
            obj9 = beginStructure.decodeNullableSerializableElement(descriptor, 9, result[9], null)
            obj10 = beginStructure.decodeSerializableElement(descriptor, 10, result[10], null)
            obj12 = beginStructure.decodeNullableSerializableElement(descriptor, 11, result[11], null)
            obj13 = beginStructure.decodeNullableSerializableElement(descriptor, 12, result[12], null)
            obj14 = beginStructure.decodeNullableSerializableElement(descriptor, 13, LandmarkSerializer, null)
            obj11 = beginStructure.decodeNullableSerializableElement(descriptor, 14, DistanceSerializer, null)
            obj15 = beginStructure.decodeNullableSerializableElement(descriptor, 15, DistanceSerializer, null)
            i3 = 65535
        } else {
            var decodeSequentially = true
            // Otherwise elements arrive in any order until decodeElementIndex returns -1; input
            // with only id, routeOffset and combineWithNext sets bits 1, 8 and 64, so i3 = 73 and
            // every other local keeps its starting null or false.
            while (decodeSequentially) {
                // Any index outside 0..15 reaches the else branch and ends decoding with
                // UnknownFieldException, so endStructure is never reached for that input.
                val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> decodeSequentially = false
                    0 -> {
                        // The current value is passed as the previous one, so a repeated key is
                        // decoded with the earlier result available to the serializer, and setting
                        // its bit again changes nothing.
                        obj2 = beginStructure.decodeSerializableElement(descriptor, 0, UniqueIdSerializer, obj2)
                        i3 = i3 or 1
                    }
                    1 -> {
                        obj = beginStructure.decodeSerializableElement(descriptor, 1, AutoTransportTypeSerializer, obj)
                        i3 = i3 or 2
                    }
                    2 -> {
                        obj3 = beginStructure.decodeNullableSerializableElement(descriptor, 2, result[2], obj3)
                        i3 = i3 or 4
                    }
                    3 -> {
                        obj4 = beginStructure.decodeSerializableElement(descriptor, 3, DistanceSerializer, obj4)
                        i3 = i3 or 8
                    }
                    4 -> {
                        obj5 = beginStructure.decodeSerializableElement(descriptor, 4, result[4], obj5)
                        i3 = i3 or 16
                    }
                    5 -> {
                        obj6 = beginStructure.decodeSerializableElement(descriptor, 5, result[5], obj6)
                        i3 = i3 or 32
                    }
                    6 -> {
                        b = beginStructure.decodeBooleanElement(descriptor, 6)
                        i3 = i3 or 64
                    }
                    7 -> {
                        obj7 = beginStructure.decodeSerializableElement(descriptor, 7, result[7], obj7)
                        i3 = i3 or 128
                    }
                    8 -> {
                        obj8 = beginStructure.decodeNullableSerializableElement(descriptor, 8, result[8], obj8)
                        i3 = i3 or 256
                    }
                    9 -> {
                        obj9 = beginStructure.decodeNullableSerializableElement(descriptor, 9, result[9], obj9)
                        i3 = i3 or 512
                    }
                    10 -> {
                        obj10 = beginStructure.decodeSerializableElement(descriptor, 10, result[10], obj10)
                        i3 = i3 or 1024
                    }
                    11 -> {
                        obj12 = beginStructure.decodeNullableSerializableElement(descriptor, 11, result[11], obj12)
                        i3 = i3 or 2048
                    }
                    12 -> {
                        obj13 = beginStructure.decodeNullableSerializableElement(descriptor, 12, result[12], obj13)
                        i3 = i3 or 4096
                    }
                    13 -> {
                        obj14 = beginStructure.decodeNullableSerializableElement(descriptor, 13, LandmarkSerializer, obj14)
                        i3 = i3 or 8192
                    }
                    14 -> {
                        obj11 = beginStructure.decodeNullableSerializableElement(descriptor, 14, DistanceSerializer, obj11)
                        i3 = i3 or 16384
                    }
                    15 -> {
                        obj15 = beginStructure.decodeNullableSerializableElement(descriptor, 15, DistanceSerializer, obj15)
                        i3 = i3 or 32768
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // endStructure runs only after the loop ends normally, letting the decoder close the
        // structure before the model is built.
        beginStructure.endStructure(descriptor)
        // Arguments follow element order rather than local numbering, which is why obj12 precedes
        // obj11; each cast only retypes a value read, and a value is null when its element was not
        // read.
        return ExitAutoTransportInstructionJsonModelV1(
            i3,
            obj2 as UniqueId?,
            obj as AutoTransportType?,
            obj3 as BorderCrossing?,
            obj4 as Distance?,
            obj5 as GeoPoint?,
            obj6 as DrivingSide?,
            b,
            obj7 as List<*>?,
            obj8 as SignificantRoad?,
            obj9 as SignificantRoad?,
            obj10 as List<*>?,
            obj12 as IntersectionName?,
            obj13 as Signpost?,
            obj14 as Landmark?,
            obj11 as Distance?,
            obj15 as Distance?
        )
    }

    /**
     * Writes all sixteen elements in index order whatever their values; nullable ones go through
     * encodeNullableSerializableElement, so how a null appears is up to the encoder.
     */
    public override fun serialize(encoder: Encoder, value: ExitAutoTransportInstructionJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val beginStructure: CompositeEncoder = encoder.beginStructure(descriptor)
        // Despite its name, beginStructure2 is the typeSerializers array, indexed the same way as
        // result in deserialize.
        val beginStructure2: Array<KSerializer<Any>> = ExitAutoTransportInstructionJsonModelV1.typeSerializers
        beginStructure.encodeSerializableElement(descriptor, 0, UniqueIdSerializer, value.id)
        beginStructure.encodeSerializableElement(descriptor, 1, AutoTransportTypeSerializer, value.autoTransportType)
        beginStructure.encodeNullableSerializableElement(descriptor, 2, beginStructure2[2], value.borderCrossing)
        beginStructure.encodeSerializableElement(descriptor, 3, DistanceSerializer, value.routeOffset)
        beginStructure.encodeSerializableElement(descriptor, 4, beginStructure2[4], value.maneuverPoint)
        beginStructure.encodeSerializableElement(descriptor, 5, beginStructure2[5], value.drivingSide)
        beginStructure.encodeBooleanElement(descriptor, 6, value.combineWithNext)
        beginStructure.encodeSerializableElement(descriptor, 7, beginStructure2[7], value.announcements)
        beginStructure.encodeNullableSerializableElement(descriptor, 8, beginStructure2[8], value.previousSignificantRoad)
        beginStructure.encodeNullableSerializableElement(descriptor, 9, beginStructure2[9], value.nextSignificantRoad)
        beginStructure.encodeSerializableElement(descriptor, 10, beginStructure2[10], value.routePath)
        beginStructure.encodeNullableSerializableElement(descriptor, 11, beginStructure2[11], value.intersectionName)
        beginStructure.encodeNullableSerializableElement(descriptor, 12, beginStructure2[12], value.signpost)
        beginStructure.encodeNullableSerializableElement(descriptor, 13, LandmarkSerializer, value.landmark)
        beginStructure.encodeNullableSerializableElement(descriptor, 14, DistanceSerializer, value.sideStreetOffset)
        beginStructure.encodeNullableSerializableElement(descriptor, 15, DistanceSerializer, value.trafficLightOffset)
        beginStructure.endStructure(descriptor)
    }
}
