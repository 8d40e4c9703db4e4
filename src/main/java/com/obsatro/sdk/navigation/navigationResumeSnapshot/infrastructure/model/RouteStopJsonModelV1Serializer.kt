/*
 * Converts RouteStopJsonModelV1 to and from a kotlinx.serialization structure of eight elements.
 * The descriptor fixes the order of those elements, and childSerializers, deserialize and
 * serialize all follow that order. Four elements use serializers named here directly; the other
 * four (indices 1, 2, 4 and 6) take theirs from RouteStopJsonModelV1.serializers, so that array
 * must keep those positions. Decoding either reads all eight in order or loops over the indices
 * the format reports, records each one in a bit mask, and fails unless every bit is set before
 * building the model. Encoding writes the same eight elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.EnergySerializer
import com.obsatro.sdk.navigation.navigation.internal.PlaceModel
import com.obsatro.sdk.navigation.navigation.internal.RouteLegChargingInformation
import com.obsatro.sdk.navigation.navigation.internal.RouteStopIdSerializer
import com.obsatro.sdk.navigation.navigation.internal.SourceTypeSerializer
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object RouteStopJsonModelV1Serializer : GeneratedSerializer<RouteStopJsonModelV1> {
    /**
     * The serial name is the model's fully qualified class name and the element count is 8. Each
     * addElement call takes the next index, so id is 0 and sourceType is 7, and the code below
     * hard-codes those indices.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteStopJsonModelV1",
        this,
        8,
    ).apply {
        // The false argument marks the element as not optional. Decoding therefore fails with a
        // missing-field error when any of the eight, including the three nullable ones, is not
        // reported by the decoder.
        addElement("id", false)
        addElement("place", false)
        addElement("navigableCoordinates", false)
        addElement("routeOffset", false)
        addElement("roadSide", false)
        addElement("arrivalEnergy", false)
        addElement("chargingInformation", false)
        addElement("sourceType", false)
    }

    /**
     * Returns one serializer per element in descriptor order. roadSide, arrivalEnergy and
     * chargingInformation are wrapped with nullable so their element types accept null, while the
     * other five are not.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = RouteStopJsonModelV1.serializers

        return arrayOf(
            RouteStopIdSerializer,
            childSerializers[1],
            childSerializers[2],
            DistanceSerializer,
            childSerializers[4].nullable,
            EnergySerializer.nullable,
            childSerializers[6].nullable,
            SourceTypeSerializer,
        )
    }

    /**
     * Reads the structure in one of two modes chosen by the decoder. It then checks that all eight
     * elements arrived before it casts the locals to their declared types.
     */
    override fun deserialize(decoder: Decoder): RouteStopJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        val structDecoder = decoder.beginStructure(descriptor)
        val childSerializers = RouteStopJsonModelV1.serializers
        // Bit mask of the elements that were decoded.
        var seen = 0
        // Each local starts as null and stays null until its element is decoded, so only the mask
        // can tell a missing element apart from a decoded null.
        var id: RouteStopId? = null
        var place: PlaceModel? = null
        var navigableCoordinates: List<GeoCoordinates>? = null
        var routeOffset: Distance? = null
        var roadSide: RoadSide? = null
        var arrivalEnergy: Energy? = null
        var chargingInformation: RouteLegChargingInformation? = null
        var sourceType: RouteStop.SourceType? = null

        // In sequential mode the decoder supplies every element in index order, so all eight are
        // read without asking for indices and the mask is set to 0xFF, one bit per element.
        if (structDecoder.decodeSequentially()) {
            id = structDecoder.decodeSerializableElement(
                descriptor,
                0,
                RouteStopIdSerializer,
            )
            place = structDecoder.decodeSerializableElement(
                descriptor,
                1,
                childSerializers[1],
            )
            navigableCoordinates = structDecoder.decodeSerializableElement(
                descriptor,
                2,
                childSerializers[2],
            )
            routeOffset = structDecoder.decodeSerializableElement(
                descriptor,
                3,
                DistanceSerializer,
            )
            roadSide = structDecoder.decodeNullableSerializableElement(
                descriptor,
                4,
                childSerializers[4],
            )
            arrivalEnergy = structDecoder.decodeNullableSerializableElement(
                descriptor,
                5,
                EnergySerializer,
            )
            chargingInformation = structDecoder.decodeNullableSerializableElement(
                descriptor,
                6,
                childSerializers[6],
            )
            sourceType = structDecoder.decodeSerializableElement(
                descriptor,
                7,
                SourceTypeSerializer,
            )
            seen = 0xFF
        } else {
            // Otherwise the decoder reports indices in whatever order the input holds them, and
            // each branch decodes that element and sets bit 1 shl index.
            var continueFlag = true
            // The loop ends when decodeElementIndex returns -1, the end-of-structure value, and
            // any index outside 0 to 7 throws UnknownFieldException.
            while (continueFlag) {
                when (
                    val decodeIndex = structDecoder.decodeElementIndex(descriptor)
                ) {
                    0 -> {
                        // Passing previousValue hands any earlier value of the same element to the
                        // decode call when a key occurs twice. The mask bit is ORed, so a repeat
                        // leaves the mask unchanged.
                        id = structDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            RouteStopIdSerializer,
                            previousValue = id,
                        )
                        seen = seen or 0x1
                    }

                    1 -> {
                        place = structDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            childSerializers[1],
                            previousValue = place,
                        )
                        seen = seen or 0x2
                    }

                    2 -> {
                        navigableCoordinates = structDecoder.decodeSerializableElement(
                            descriptor,
                            2,
                            childSerializers[2],
                            previousValue = navigableCoordinates,
                        )
                        seen = seen or 0x4
                    }

                    3 -> {
                        routeOffset = structDecoder.decodeSerializableElement(
                            descriptor,
                            3,
                            DistanceSerializer,
                            previousValue = routeOffset,
                        )
                        seen = seen or 0x8
                    }

                    4 -> {
                        // roadSide is decoded with the nullable variant, so an explicit null in
                        // the input is accepted and still sets bit 0x10.
                        roadSide = structDecoder.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            childSerializers[4],
                            previousValue = roadSide,
                        )
                        seen = seen or 0x10
                    }

                    5 -> {
                        arrivalEnergy = structDecoder.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            EnergySerializer,
                            previousValue = arrivalEnergy,
                        )
                        seen = seen or 0x20
                    }

                    6 -> {
                        chargingInformation = structDecoder.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            childSerializers[6],
                            previousValue = chargingInformation,
                        )
                        seen = seen or 0x40
                    }

                    7 -> {
                        sourceType = structDecoder.decodeSerializableElement(
                            descriptor,
                            7,
                            SourceTypeSerializer,
                            previousValue = sourceType,
                        )
                        seen = seen or 0x80
                    }

                    -1 -> continueFlag = false
                    else -> throw UnknownFieldException(decodeIndex)
                }
            }
        }

        structDecoder.endStructure(descriptor)
        // Worked example: if the input lacks roadSide, seen ends as 0xFF without 0x10, which is
        // 0xEF. throwMissingFieldException then compares the two masks against the descriptor to
        // name the absent element.
        if (seen != 0xFF) {
            throwMissingFieldException(seen, 0xFF, descriptor)
        }
        // A non-null cast is never reached with an undecoded element, because the mask check above
        // has already thrown in that case.
        return RouteStopJsonModelV1(
            id = id as RouteStopId,
            place = place as PlaceModel,
            navigableCoordinates = navigableCoordinates as List<GeoCoordinates>,
            routeOffset = routeOffset as Distance,
            roadSide = roadSide as RoadSide?,
            arrivalEnergy = arrivalEnergy as Energy?,
            chargingInformation = chargingInformation as RouteLegChargingInformation?,
            sourceType = sourceType as RouteStop.SourceType,
        )
    }

    /**
     * Writes all eight elements in descriptor order. Entries taken from
     * RouteStopJsonModelV1.serializers are cast to their concrete element types so the typed
     * encode calls accept them.
     */
    override fun serialize(
        encoder: Encoder,
        value: RouteStopJsonModelV1,
    ) {
        val serialDesc = descriptor
        val structOutput: CompositeEncoder = encoder.beginStructure(serialDesc)
        val childSerializers = RouteStopJsonModelV1.serializers

        structOutput.encodeSerializableElement(
            descriptor,
            0,
            RouteStopIdSerializer,
            value.id,
        )
        structOutput.encodeSerializableElement(
            descriptor,
            1,
            childSerializers[1] as KSerializer<PlaceModel>,
            value.place,
        )
        structOutput.encodeSerializableElement(
            descriptor,
            2,
            childSerializers[2] as KSerializer<List<GeoCoordinates>>,
            value.navigableCoordinates,
        )
        structOutput.encodeSerializableElement(
            descriptor,
            3,
            DistanceSerializer,
            value.routeOffset,
        )
        // The three nullable elements go through encodeNullableSerializableElement, which lets the
        // format write a null value instead of calling the element serializer.
        structOutput.encodeNullableSerializableElement(
            descriptor,
            4,
            childSerializers[4] as KSerializer<RoadSide>,
            value.roadSide,
        )
        structOutput.encodeNullableSerializableElement(
            descriptor,
            5,
            EnergySerializer,
            value.arrivalEnergy,
        )
        structOutput.encodeNullableSerializableElement(
            descriptor,
            6,
            childSerializers[6] as KSerializer<RouteLegChargingInformation>,
            value.chargingInformation,
        )
        structOutput.encodeSerializableElement(
            descriptor,
            7,
            SourceTypeSerializer,
            value.sourceType,
        )
        structOutput.endStructure(serialDesc)
    }
}
