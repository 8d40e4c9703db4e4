/*
 * Converts a mandatory turn instruction with sixteen elements to and from any
 * kotlinx.serialization format. These include id, turn angle and direction, offsets, maneuver
 * point, driving side, a combine flag, announcements, significant roads, route path, intersection
 * name, signpost and landmark. Each element is handled by either a fixed serializer (UniqueId,
 * Angle, TurnDirection, Distance, Landmark, Boolean) or a model-supplied entry in typeSerializers
 * picked by element index. Deserialization reads in order when the decoder allows it and otherwise
 * by reported index, setting one bit per index. The sixteen locals and that mask then feed the
 * model's mask-taking constructor. Serialization writes every element in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.navigation.internal.AngleSerializer
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.IntersectionNameJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.LandmarkSerializer
import com.obsatro.sdk.navigation.navigation.internal.MandatoryTurnInstructionJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ManeuverPoint
import com.obsatro.sdk.navigation.navigation.internal.SignificantRoadJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.SignpostJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.TurnDirectionSerializer
import com.obsatro.sdk.navigation.navigation.internal.UniqueIdSerializer
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlin.DeprecationLevel

/**
 * Hidden deprecation stops Kotlin source from naming this object. The unchecked-cast suppression
 * covers every cast of an untyped typeSerializers entry to its element type.
 */
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
@Suppress(names = ["DEPRECATION_ERROR", "UNCHECKED_CAST"])
@OptIn(InternalSerializationApi::class)
internal object `MandatoryTurnInstructionJsonModelV1$$serializer` : GeneratedSerializer<MandatoryTurnInstructionJsonModelV1> {
    /**
     * The sixteen addElement calls fix indices 0 to 15, which both deserialize and serialize use
     * literally. elementsCount must equal that count, and the names serve as keys in keyed
     * formats. Inserting or moving an element shifts every later index and bit, and changes which
     * stored data decodes.
     */
    public override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.MandatoryTurnInstructionJsonModelV1", generatedSerializer = this, elementsCount = 16).apply {
        addElement(name = "id", isOptional = false)
        addElement(name = "turnAngle", isOptional = false)
        addElement(name = "turnDirection", isOptional = false)
        addElement(name = "routeOffset", isOptional = false)
        addElement(name = "maneuverPoint", isOptional = false)
        addElement(name = "drivingSide", isOptional = false)
        addElement(name = "combineWithNext", isOptional = false)
        addElement(name = "announcements", isOptional = false)
        addElement(name = "previousSignificantRoad", isOptional = false)
        addElement(name = "nextSignificantRoad", isOptional = false)
        addElement(name = "routePath", isOptional = false)
        addElement(name = "intersectionName", isOptional = false)
        addElement(name = "signpost", isOptional = false)
        addElement(name = "landmark", isOptional = false)
        addElement(name = "sideStreetOffset", isOptional = false)
        addElement(name = "trafficLightOffset", isOptional = false)
    }

    /**
     * Serializers are listed in index order. typeSerializers is read by element position, so only
     * slots 4, 5, 7, 8, 9, 10, 11 and 12 are taken from it, and the other indices use named
     * serializers. Slots 8, 9, 11 and 12 are cast to their element type and then made nullable,
     * since those fields may be null.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        val typeParamsSerializers: Array<KSerializer<*>> = MandatoryTurnInstructionJsonModelV1.typeSerializers
        // One Distance serializer serves index 3 (routeOffset) directly and indices 14 and 15
        // (side street and traffic light offsets) in nullable form.
        val intSerial2: KSerializer<Distance> = DistanceSerializer
        return arrayOf<KSerializer<*>>(
            UniqueIdSerializer,
            AngleSerializer,
            TurnDirectionSerializer,
            intSerial2,
            typeParamsSerializers[4],
            typeParamsSerializers[5],
            BooleanSerializer,
            typeParamsSerializers[7],
            (typeParamsSerializers[8] as KSerializer<SignificantRoadJsonModelV1>).nullable,
            (typeParamsSerializers[9] as KSerializer<SignificantRoadJsonModelV1>).nullable,
            typeParamsSerializers[10],
            (typeParamsSerializers[11] as KSerializer<IntersectionNameJsonModelV1>).nullable,
            (typeParamsSerializers[12] as KSerializer<SignpostJsonModelV1>).nullable,
            LandmarkSerializer.nullable,
            intSerial2.nullable,
            intSerial2.nullable
        )
    }

    public override fun deserialize(decoder: Decoder): MandatoryTurnInstructionJsonModelV1 {
        // Bit n marks index n, from 0b1 for id up to 0b1000000000000000 for trafficLightOffset.
        // All sixteen read gives 65535. If landmark (bit 13, value 8192) is absent, the mask is
        // 65535 - 8192 = 57343.
        var bitMask0: Int = 0
        var local0: UniqueId? = null
        var local1: Angle? = null
        var local2: TurnDirection? = null
        var local3: Distance? = null
        var local4: ManeuverPoint? = null
        var local5: DrivingSide? = null
        // As a primitive this starts at false instead of null, so only bit 0b1000000 (64) shows
        // whether combineWithNext was read at all.
        var local6: Boolean = false
        var local7: List<TTSAnnouncementJsonModelV1>? = null
        var local8: SignificantRoadJsonModelV1? = null
        var local9: SignificantRoadJsonModelV1? = null
        var local10: List<LocationJsonModelV1>? = null
        var local11: IntersectionNameJsonModelV1? = null
        var local12: SignpostJsonModelV1? = null
        var local13: Landmark? = null
        var local14: Distance? = null
        var local15: Distance? = null
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
        val typeParamsSerializers: Array<KSerializer<*>> = MandatoryTurnInstructionJsonModelV1.typeSerializers
        // In-order path: each index is read exactly once, so no earlier value exists and
        // previousValue is null throughout.
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = UniqueIdSerializer, previousValue = null)
            bitMask0 = bitMask0 or 0b1
            local1 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = AngleSerializer, previousValue = null)
            bitMask0 = bitMask0 or 0b10
            local2 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 2, deserializer = TurnDirectionSerializer, previousValue = null)
            bitMask0 = bitMask0 or 0b100
            local3 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 3, deserializer = DistanceSerializer, previousValue = null)
            bitMask0 = bitMask0 or 0b1000
            local4 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 4, deserializer = typeParamsSerializers[4] as KSerializer<ManeuverPoint>, previousValue = null)
            bitMask0 = bitMask0 or 0b10000
            local5 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 5, deserializer = typeParamsSerializers[5] as KSerializer<DrivingSide>, previousValue = null)
            bitMask0 = bitMask0 or 0b100000
            // The Boolean is read through the decoder's primitive call, which takes no serializer
            // and no previous value.
            local6 = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 6)
            bitMask0 = bitMask0 or 0b1000000
            local7 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 7, deserializer = typeParamsSerializers[7] as KSerializer<List<TTSAnnouncementJsonModelV1>>, previousValue = null)
            bitMask0 = bitMask0 or 0b10000000
            // Nullable elements (8, 9 and 11 to 15) use the nullable decode call. An explicit null
            // leaves the local null but still sets the bit, so the mask separates null from
            // absent.
            local8 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 8, deserializer = typeParamsSerializers[8] as KSerializer<SignificantRoadJsonModelV1>, previousValue = null)
            bitMask0 = bitMask0 or 0b100000000
            local9 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 9, deserializer = typeParamsSerializers[9] as KSerializer<SignificantRoadJsonModelV1>, previousValue = null)
            bitMask0 = bitMask0 or 0b1000000000
            // routePath, like announcements at index 7, is a non-nullable list typed through a
            // cast on its typeSerializers slot.
            local10 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 10, deserializer = typeParamsSerializers[10] as KSerializer<List<LocationJsonModelV1>>, previousValue = null)
            bitMask0 = bitMask0 or 0b10000000000
            local11 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 11, deserializer = typeParamsSerializers[11] as KSerializer<IntersectionNameJsonModelV1>, previousValue = null)
            bitMask0 = bitMask0 or 0b100000000000
            local12 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 12, deserializer = typeParamsSerializers[12] as KSerializer<SignpostJsonModelV1>, previousValue = null)
            bitMask0 = bitMask0 or 0b1000000000000
            local13 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 13, deserializer = LandmarkSerializer, previousValue = null)
            bitMask0 = bitMask0 or 0b10000000000000
            local14 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 14, deserializer = DistanceSerializer, previousValue = null)
            bitMask0 = bitMask0 or 0b100000000000000
            local15 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 15, deserializer = DistanceSerializer, previousValue = null)
            bitMask0 = bitMask0 or 0b1000000000000000
        } else {
            var doDecode: Boolean = true
            // Otherwise indices are requested one by one until DECODE_DONE, and elements may
            // appear in any order. A repeated index decodes again with the current local as
            // previousValue, and the result replaces that local.
            while(doDecode){
                val index: Int = compositeDecoder.decodeElementIndex(descriptor = descriptor)
                // Each branch decodes exactly one index with the same serializer as the in-order
                // path. Any index outside 0 to 15 throws UnknownFieldException.
                when(index)  {
                    CompositeDecoder.DECODE_DONE -> { doDecode = false }
                    0 -> {
                        local0 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = UniqueIdSerializer, previousValue = local0)
                        bitMask0 = bitMask0 or 0b1
                    }
                    1 -> {
                        local1 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = AngleSerializer, previousValue = local1)
                        bitMask0 = bitMask0 or 0b10
                    }
                    2 -> {
                        local2 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 2, deserializer = TurnDirectionSerializer, previousValue = local2)
                        bitMask0 = bitMask0 or 0b100
                    }
                    3 -> {
                        local3 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 3, deserializer = DistanceSerializer, previousValue = local3)
                        bitMask0 = bitMask0 or 0b1000
                    }
                    4 -> {
                        local4 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 4, deserializer = typeParamsSerializers[4] as KSerializer<ManeuverPoint>, previousValue = local4)
                        bitMask0 = bitMask0 or 0b10000
                    }
                    5 -> {
                        local5 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 5, deserializer = typeParamsSerializers[5] as KSerializer<DrivingSide>, previousValue = local5)
                        bitMask0 = bitMask0 or 0b100000
                    }
                    6 -> {
                        // Also read here without a previous value; a second occurrence simply
                        // overwrites the first.
                        local6 = compositeDecoder.decodeBooleanElement(descriptor = descriptor, index = 6)
                        bitMask0 = bitMask0 or 0b1000000
                    }
                    7 -> {
                        local7 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 7, deserializer = typeParamsSerializers[7] as KSerializer<List<TTSAnnouncementJsonModelV1>>, previousValue = local7)
                        bitMask0 = bitMask0 or 0b10000000
                    }
                    8 -> {
                        local8 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 8, deserializer = typeParamsSerializers[8] as KSerializer<SignificantRoadJsonModelV1>, previousValue = local8)
                        bitMask0 = bitMask0 or 0b100000000
                    }
                    9 -> {
                        local9 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 9, deserializer = typeParamsSerializers[9] as KSerializer<SignificantRoadJsonModelV1>, previousValue = local9)
                        bitMask0 = bitMask0 or 0b1000000000
                    }
                    10 -> {
                        local10 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 10, deserializer = typeParamsSerializers[10] as KSerializer<List<LocationJsonModelV1>>, previousValue = local10)
                        bitMask0 = bitMask0 or 0b10000000000
                    }
                    11 -> {
                        local11 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 11, deserializer = typeParamsSerializers[11] as KSerializer<IntersectionNameJsonModelV1>, previousValue = local11)
                        bitMask0 = bitMask0 or 0b100000000000
                    }
                    12 -> {
                        local12 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 12, deserializer = typeParamsSerializers[12] as KSerializer<SignpostJsonModelV1>, previousValue = local12)
                        bitMask0 = bitMask0 or 0b1000000000000
                    }
                    13 -> {
                        local13 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 13, deserializer = LandmarkSerializer, previousValue = local13)
                        bitMask0 = bitMask0 or 0b10000000000000
                    }
                    14 -> {
                        local14 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 14, deserializer = DistanceSerializer, previousValue = local14)
                        bitMask0 = bitMask0 or 0b100000000000000
                    }
                    15 -> {
                        local15 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 15, deserializer = DistanceSerializer, previousValue = local15)
                        bitMask0 = bitMask0 or 0b1000000000000000
                    }
                    else -> throw UnknownFieldException(index = index)
                }
            }
        }
        // Must follow the last element read so the decoder finishes the structure opened by
        // beginStructure before the model is built.
        compositeDecoder.endStructure(descriptor = descriptor)
        // Arguments follow index order. Nullable locals for elements never seen arrive as null,
        // and combineWithNext arrives as false, with seen1 telling the constructor which values
        // were really read.
        return MandatoryTurnInstructionJsonModelV1(seen1 = bitMask0, id = local0, turnAngle = local1, turnDirection = local2, routeOffset = local3, maneuverPoint = local4, drivingSide = local5, combineWithNext = local6, announcements = local7, previousSignificantRoad = local8, nextSignificantRoad = local9, routePath = local10, intersectionName = local11, signpost = local12, landmark = local13, sideStreetOffset = local14, trafficLightOffset = local15)
    }

    /**
     * Emits all sixteen elements in index order between beginStructure and endStructure. Nothing
     * is skipped, because every element is marked non-optional.
     */
    public override fun serialize(encoder: Encoder, `value`: MandatoryTurnInstructionJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
        val typeParamsSerializers: Array<KSerializer<*>> = MandatoryTurnInstructionJsonModelV1.typeSerializers
        // Same Distance serializer alias as in childSerializers, reused for routeOffset and both
        // nullable offsets.
        val intSerial2: KSerializer<Distance> = DistanceSerializer
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 0, serializer = UniqueIdSerializer, value = `value`.id)
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 1, serializer = AngleSerializer, value = `value`.turnAngle)
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 2, serializer = TurnDirectionSerializer, value = `value`.turnDirection)
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 3, serializer = intSerial2, value = `value`.routeOffset)
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 4, serializer = typeParamsSerializers[4] as KSerializer<ManeuverPoint>, value = `value`.maneuverPoint)
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 5, serializer = typeParamsSerializers[5] as KSerializer<DrivingSide>, value = `value`.drivingSide)
        // The flag is written as a primitive Boolean element rather than through a serializer.
        compositeEncoder.encodeBooleanElement(descriptor = descriptor, index = 6, value = `value`.combineWithNext)
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 7, serializer = typeParamsSerializers[7] as KSerializer<List<TTSAnnouncementJsonModelV1>>, value = `value`.announcements)
        // The nullable encode call accepts a null road, and the format decides how that null
        // appears in the output.
        compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 8, serializer = typeParamsSerializers[8] as KSerializer<SignificantRoadJsonModelV1>, value = `value`.previousSignificantRoad)
        compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 9, serializer = typeParamsSerializers[9] as KSerializer<SignificantRoadJsonModelV1>, value = `value`.nextSignificantRoad)
        // The route path list must not be null here, as it goes through the non-nullable encode
        // call.
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 10, serializer = typeParamsSerializers[10] as KSerializer<List<LocationJsonModelV1>>, value = `value`.routePath)
        compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 11, serializer = typeParamsSerializers[11] as KSerializer<IntersectionNameJsonModelV1>, value = `value`.intersectionName)
        compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 12, serializer = typeParamsSerializers[12] as KSerializer<SignpostJsonModelV1>, value = `value`.signpost)
        compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 13, serializer = LandmarkSerializer, value = `value`.landmark)
        compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 14, serializer = intSerial2, value = `value`.sideStreetOffset)
        // Last element, which must stay at index 15 to match the descriptor and the top bit in
        // deserialize.
        compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 15, serializer = intSerial2, value = `value`.trafficLightOffset)
        compositeEncoder.endStructure(descriptor = descriptor)
    }
}
