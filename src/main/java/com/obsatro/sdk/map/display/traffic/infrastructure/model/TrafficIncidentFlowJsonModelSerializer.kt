// The primitive serializers and UnknownFieldException are kotlinx.serialization's published internal API.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.map.display.traffic.infrastructure.model

import com.obsatro.sdk.map.display.common.internal.JsonNames
import com.obsatro.sdk.map.display.common.internal.MagnitudeSerializer
import com.obsatro.sdk.map.display.common.internal.PoiType
import com.obsatro.sdk.map.display.common.internal.ProbabilityOfOccurrence
import com.obsatro.sdk.map.display.common.internal.Magnitude
import com.obsatro.sdk.map.display.common.internal.RoadType2
import com.obsatro.sdk.map.display.common.internal.TrafficIncidentFlowJsonModel
import com.obsatro.sdk.map.display.common.internal.TrafficRoadCoverage

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer object for TrafficIncidentFlowJsonModel. It works by element index: 0 through 11 must
 * mean the same field in the descriptor, in childSerializers, in both decode paths, in the bit
 * mask and in serialize. If a field is added or reordered, all of these must change together.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = "", imports = [])
)
internal object `TrafficIncidentFlowJsonModel$$serializer` : GeneratedSerializer<TrafficIncidentFlowJsonModel> {
    /**
     * The last argument, 12, is the element count. It must equal the number of addElement calls
     * below and the size of the childSerializers array.
     */
    override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.traffic.infrastructure.model.TrafficIncidentFlowJsonModel", this, 12)
    init {
        // The true flag marks each element as optional, so an input that lacks the key is accepted
        // and the field keeps its null starting value.
        descriptor.addElement("delay", true)
        descriptor.addElement("road_type", true)
        descriptor.addElement("magnitude", true)
        descriptor.addElement("left_hand_traffic", true)
        descriptor.addElement("traffic_road_coverage", true)
        descriptor.addElement("poiType", true)
        // pushAnnotation attaches to the element added most recently, which is poiType at index 5.
        // The JsonNames with point_type and poi_type therefore belongs to that element, and moving
        // this line would attach it to clustered or to nothing.
        descriptor.pushAnnotation(JsonNames(arrayOf("point_type", "poi_type")))
        descriptor.addElement("clustered", true)
        descriptor.addElement("end_date", true)
        descriptor.addElement("id", true)
        descriptor.addElement("probability_of_occurrence", true)
        descriptor.addElement("number_of_reports", true)
        descriptor.addElement("last_report_time", true)
    }

    /**
     * Returns one serializer per element, in descriptor index order. Only entries 1, 4, 5 and 9 of
     * the model's typeSerializers array are used, read by the same index as their element, and
     * every serializer is wrapped as nullable because every field is nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val typeSerializers = TrafficIncidentFlowJsonModel.typeSerializers
        return arrayOf(
            DoubleSerializer.nullable,
            typeSerializers[1].nullable,
            MagnitudeSerializer.nullable,
            BooleanSerializer.nullable,
            typeSerializers[4].nullable,
            typeSerializers[5].nullable,
            DoubleSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            typeSerializers[9].nullable,
            IntSerializer.nullable,
            StringSerializer.nullable
        )
    }

    /**
     * Decodes in one of two modes chosen by the format. Both modes fill the twelve locals and the
     * seen-elements mask, and both end in the same constructor call.
     */
    override fun deserialize(decoder: Decoder): TrafficIncidentFlowJsonModel {
        var delay: Double?
        var roadType: Any?
        var magnitude: Magnitude?
        var leftHandTraffic: Boolean?
        var trafficRoadCoverage: Any?
        var poiType: Any?
        var clustered: Double?
        var endDate: String?
        var id: String?
        var probabilityOfOccurrence: Any?
        var numberOfReports: Int?
        var lastReportTime: String?
        // Bit mask of the elements that were read
        var seenElements: Int
        // beginStructure must be balanced by the endStructure call after decoding; the composite
        // decoder is only valid between the two.
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // The same typeSerializers array as in childSerializers. Indices 1, 4, 5 and 9 give
        // untyped results, which are cast in the constructor call.
        val localTypeSerializers = TrafficIncidentFlowJsonModel.typeSerializers
        // decodeSequentially returning true means the format supplies every element in index
        // order. Each element is read directly, with no index loop, and null is passed as the
        // previous value.
        if (compositeDecoder.decodeSequentially()) {
            delay = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer, null)
            roadType = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, localTypeSerializers[1], null)
            magnitude = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, MagnitudeSerializer, null)

            leftHandTraffic = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer, null)
            trafficRoadCoverage = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, localTypeSerializers[4], null)
            poiType = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, localTypeSerializers[5], null)
            clustered = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer, null)
            endDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer, null)
            id = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer, null)
            probabilityOfOccurrence = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, localTypeSerializers[9], null)
            numberOfReports = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer, null)
            lastReportTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer, null)
            // 4095 is 2^12 − 1, so all twelve low bits are set and every element counts as read.
            seenElements = 4095
        } else {
            // Every field starts as null, so a key missing from the input leaves its field null,
            // and the first read of each element gets null as its previous value.
            delay = null
            roadType = null
            magnitude = null
            leftHandTraffic = null
            trafficRoadCoverage = null
            poiType = null
            clustered = null
            endDate = null
            id = null
            probabilityOfOccurrence = null
            numberOfReports = null
            lastReportTime = null

            var readingElements = true
            seenElements = 0
            // Loops until the decoder reports that the structure is finished, handling elements in
            // whatever order the input gives them.
            while (readingElements) {

                // decodeElementIndex returns a descriptor index, or −1 when the structure ends.
                // Any other value falls to the else branch, which throws UnknownFieldException and
                // leaves the structure without reaching endStructure.
                when (val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> {
                        readingElements = false
                    }
                    0 -> {
                        // The current value is passed as the previous value, so a key that repeats
                        // is decoded again with the earlier result available to the serializer.
                        // For a Double, the later value is the one kept.
                        delay = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer, delay)
                        // Each element sets bit 1 shl index. For example, index 3 sets 8 and index
                        // 10 sets 1024. An input with only delay and id gives 1 | 256 = 257.
                        seenElements = seenElements or 1
                    }
                    1 -> {
                        roadType = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, localTypeSerializers[1], roadType)
                        seenElements = seenElements or 2
                    }
                    2 -> {
                        magnitude = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, MagnitudeSerializer, magnitude)
                        seenElements = seenElements or 4
                    }
                    3 -> {
                        leftHandTraffic = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            BooleanSerializer,
                            leftHandTraffic
                        )
                        seenElements = seenElements or 8
                    }
                    4 -> {
                        trafficRoadCoverage = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, localTypeSerializers[4], trafficRoadCoverage)
                        seenElements = seenElements or 16
                    }
                    5 -> {
                        poiType = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, localTypeSerializers[5], poiType)
                        seenElements = seenElements or 32
                    }
                    6 -> {
                        clustered = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer, clustered)
                        seenElements = seenElements or 64
                    }
                    7 -> {
                        endDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer, endDate)
                        seenElements = seenElements or 128
                    }
                    8 -> {
                        // The bit is set before decoding here, while the other branches set it
                        // after. If the decode throws, the exception leaves the method either way,
                        // so the mask is never used.
                        seenElements = seenElements or 256
                        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer, id)
                    }
                    9 -> {
                        probabilityOfOccurrence = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, localTypeSerializers[9], probabilityOfOccurrence)
                        seenElements = seenElements or 512
                    }
                    10 -> {
                        numberOfReports = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer, numberOfReports)
                        seenElements = seenElements or 1024
                    }
                    11 -> {
                        lastReportTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer, lastReportTime)
                        seenElements = seenElements or 2048
                    }
                    else -> throw UnknownFieldException(
                        decodeElementIndex
                    )
                }

            }
        }
        // Closes the structure opened by beginStructure. This happens after both decode paths, but
        // not when the else branch throws.
        compositeDecoder.endStructure(descriptor)
        // The seen mask is passed first, and the untyped locals are cast to their model types
        // (RoadType2, TrafficRoadCoverage, PoiType, ProbabilityOfOccurrence). Because the casts
        // are nullable, a null stays null, and a non-null value of any other type would throw
        // ClassCastException.
        return TrafficIncidentFlowJsonModel(seenElements, delay, roadType as RoadType2?, magnitude, leftHandTraffic, trafficRoadCoverage as TrafficRoadCoverage?, poiType as PoiType?, clustered, endDate, id, probabilityOfOccurrence as ProbabilityOfOccurrence?, numberOfReports, lastReportTime)


    }

    /**
     * Writes the elements in index order. An element is skipped when its value is null, unless the
     * format asks for defaults to be encoded.
     */
    override fun serialize(encoder: Encoder, value: TrafficIncidentFlowJsonModel) {
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        val localTypeSerializers = TrafficIncidentFlowJsonModel.typeSerializers
        // For example, if delay is null and shouldEncodeElementDefault returns false for index 0,
        // the delay key is left out of the output. If the format asks for defaults, an explicit
        // null is written instead.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.delay != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer, value.delay)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.roadType != null) {
            // Uses the same typeSerializers entry as childSerializers and deserialize, so the
            // encoded form of roadType matches what decoding expects at index 1.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, localTypeSerializers[1], value.roadType)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.magnitude != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, MagnitudeSerializer, value.magnitude)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.leftHandTraffic != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer, value.leftHandTraffic)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.trafficRoadCoverage != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, localTypeSerializers[4], value.trafficRoadCoverage)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.poiType != null) {
            // Writes under the element name poiType registered in the descriptor. The point_type
            // and poi_type names are not used on this side.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, localTypeSerializers[5], value.poiType)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.clustered != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer, value.clustered)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.endDate)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.id)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.probabilityOfOccurrence != null) {
            // Index 9 uses typeSerializers[9], matching the decode branch for
            // probabilityOfOccurrence.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, localTypeSerializers[9], value.probabilityOfOccurrence)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.numberOfReports != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, IntSerializer, value.numberOfReports)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.lastReportTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer, value.lastReportTime)
        }
        // Ends the structure begun with the same descriptor. this.descriptor is the same object as
        // descriptor, and the call must come after every element has been written.
        compositeEncoder.endStructure(this.descriptor)
    }

}
