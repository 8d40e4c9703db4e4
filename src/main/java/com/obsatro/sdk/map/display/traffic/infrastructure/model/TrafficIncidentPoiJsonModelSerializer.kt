/*
 * Converts TrafficIncidentPoiJsonModel to and from a structured format such as JSON through the
 * kotlinx.serialization Encoder and Decoder protocol. The descriptor fixes fourteen optional
 * elements by index. childSerializers, deserialize and serialize all refer to elements by those
 * same indices, so the order of the addElement calls, the serializer list and the decoding
 * branches must stay aligned. Decoding gathers each element into an untyped local and records the
 * ones that arrived in a bitmask, then passes the mask and the cast values to the model's
 * constructor. Encoding writes an element only when it is non-null or the format asks for
 * defaults.
 */
package com.obsatro.sdk.map.display.traffic.infrastructure.model

import com.obsatro.sdk.map.display.common.internal.IncidentMagnitude
import com.obsatro.sdk.map.display.common.internal.IncidentPoiType
import com.obsatro.sdk.map.display.common.internal.IncidentProbability
import com.obsatro.sdk.map.display.common.internal.IncidentRoadType
import com.obsatro.sdk.map.display.common.internal.JsonNamesImpl
import com.obsatro.sdk.map.display.common.internal.MicroSerializer
import com.obsatro.sdk.map.display.common.internal.TrafficIncidentPoiJsonModel
import com.obsatro.sdk.map.display.common.internal.TrafficRoadCoverage

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Singleton serializer for the model. The descriptor below is built once, when the object is
 * initialized, and receives `this` so it can reach childSerializers for its element descriptors.
 */
@OptIn(InternalSerializationApi::class)
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
object `TrafficIncidentPoiJsonModel$$serializer` : GeneratedSerializer<TrafficIncidentPoiJsonModel> {
    /**
     * The constructor is given an element count of 14, and exactly 14 addElement calls follow.
     * Adding or removing a key means changing the count, this list and every index-based branch
     * below. Each element is registered as optional (second argument true), and deserialize never
     * rejects a missing key; it leaves that element's local at null.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.traffic.infrastructure.model.TrafficIncidentPoiJsonModel", this, 14).apply {
            addElement("delay", true)
            addElement("road_type", true)
            addElement("magnitude", true)
            addElement("left_hand_traffic", true)
            addElement("traffic_road_coverage", true)
            // pushAnnotation applies to the element added just before it, so this addElement and
            // the push below must stay together, keeping the annotation on index 5 rather than on
            // cluster_id.
            addElement("poiType", true)
            // Alternative JSON keys accepted for "poiType"
            pushAnnotation(JsonNamesImpl(arrayOf("point_type", "poi_type")))
            addElement("cluster_id", true)
            addElement("cluster_size", true)
            addElement("clustered", true)
            addElement("end_date", true)
            addElement("id", true)
            addElement("probability_of_occurrence", true)
            addElement("number_of_reports", true)
            addElement("last_report_time", true)
        }

    /**
     * Returns one serializer per element, in descriptor order, each wrapped in nullable so the
     * element may carry a null value. Indices 1, 4, 5 and 11 take the entry at the same position
     * in the model's serializers array. Index 2 uses MicroSerializer, and the rest use built-in
     * serializers. Each entry must match the serializer that deserialize and serialize use for the
     * same index.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = TrafficIncidentPoiJsonModel.serializers
        return arrayOf(
            Double.serializer().nullable,
            serializers[1].nullable,
            MicroSerializer.nullable,
            Boolean.serializer().nullable,
            serializers[4].nullable,
            serializers[5].nullable,
            Double.serializer().nullable,
            Double.serializer().nullable,
            Double.serializer().nullable,
            String.serializer().nullable,
            String.serializer().nullable,
            serializers[11].nullable,
            Int.serializer().nullable,
            String.serializer().nullable
        )
    }

    /**
     * Builds one model from the decoder. It reads elements either all in order or key by key, then
     * casts the collected values and hands them, together with the presence bitmask, to the
     * model's constructor.
     */
    override fun deserialize(decoder: Decoder): TrafficIncidentPoiJsonModel {
        val desc = descriptor
        // beginStructure is paired with the single endStructure below, which runs after either
        // decoding path.
        val compositeDecoder = decoder.beginStructure(desc)
        // Only entries 1, 4, 5 and 11 of this array are read, matching childSerializers.
        val visitor = TrafficIncidentPoiJsonModel.serializers
        // These fourteen locals hold elements 0 through 13 in declaration order. Each stays Any?
        // until the final casts, and any element that is never read stays null.
        var _delayNullable: Any? = null
        var _magnitudeNullable: Any? = null
        var _startTimeNullable: Any? = null
        var _probabilityOfOccurrence: Any? = null
        var _numberOfReportsNullable: Any? = null
        var _lengthNullable: Any? = null
        var _low_speedNullable: Any? = null
        var _high_speed_1_lane: Any? = null
        var _high_speed_2_lanes: Any? = null
        var _high_speed_3_lanes: Any? = null
        var _high_speed_4_lanes: Any? = null
        var _compositePoiType: Any? = null
        var _roadTypeNullable: Any? = null
        var _clusterIdNullable: Any? = null
        // Bit n is set once element n has been read
        var seen = 0
        // In sequential mode the decoder promises every element in index order, so all fourteen
        // are read back to back without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            _delayNullable = compositeDecoder.decodeNullableSerializableElement(desc, 0, Double.serializer(), null)
            _magnitudeNullable = compositeDecoder.decodeNullableSerializableElement(desc, 1, visitor[1], null)
            _startTimeNullable = compositeDecoder.decodeNullableSerializableElement(desc, 2, MicroSerializer, null)
            _probabilityOfOccurrence = compositeDecoder.decodeNullableSerializableElement(desc, 3, Boolean.serializer(), null)
            _numberOfReportsNullable = compositeDecoder.decodeNullableSerializableElement(desc, 4, visitor[4], null)
            _lengthNullable = compositeDecoder.decodeNullableSerializableElement(desc, 5, visitor[5], null)
            _low_speedNullable = compositeDecoder.decodeNullableSerializableElement(desc, 6, Double.serializer(), null)
            _high_speed_1_lane = compositeDecoder.decodeNullableSerializableElement(desc, 7, Double.serializer(), null)
            _high_speed_2_lanes = compositeDecoder.decodeNullableSerializableElement(desc, 8, Double.serializer(), null)
            _high_speed_3_lanes = compositeDecoder.decodeNullableSerializableElement(desc, 9, String.serializer(), null)
            _high_speed_4_lanes = compositeDecoder.decodeNullableSerializableElement(desc, 10, String.serializer(), null)
            _compositePoiType = compositeDecoder.decodeNullableSerializableElement(desc, 11, visitor[11], null)
            _roadTypeNullable = compositeDecoder.decodeNullableSerializableElement(desc, 12, Int.serializer(), null)
            _clusterIdNullable = compositeDecoder.decodeNullableSerializableElement(desc, 13, String.serializer(), null)
            // 16383 is 2^14 − 1, which sets bits 0 through 13 and marks every element as read.
            seen = 16383
        } else {
            // Otherwise keys may arrive in any order or not at all, so the loop asks for the next
            // index until the decoder signals the end.
            var decoding = true
            while (decoding) {
                val index = compositeDecoder.decodeElementIndex(desc)
                // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE),
                // which ends the loop without reading anything.
                if (index == -1) {
                    decoding = false
                } else if (index == 0) {
                    // The current value is passed as the previous value, so a key that appears
                    // twice is decoded again. For the built-in types the later read replaces the
                    // earlier one.
                    _delayNullable = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        0,
                        Double.serializer(),
                        _delayNullable
                    )
                    // Each branch ORs in 1 shl index. For example, if only delay (0) and id (10)
                    // arrive, seen ends as 1 or 1024 = 1025, and every other local stays null.
                    seen = seen or 1
                } else if (index == 1) {
                    _magnitudeNullable = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        1,
                        visitor[1],
                        _magnitudeNullable
                    )
                    seen = seen or 2
                } else if (index == 2) {
                    _startTimeNullable = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        2,
                        MicroSerializer,
                        _startTimeNullable
                    )
                    seen = seen or 4
                } else if (index == 3) {
                    _probabilityOfOccurrence = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        3,
                        Boolean.serializer(),
                        _probabilityOfOccurrence
                    )
                    seen = seen or 8
                } else if (index == 4) {
                    _numberOfReportsNullable = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        4,
                        visitor[4],
                        _numberOfReportsNullable
                    )
                    seen = seen or 16
                } else if (index == 5) {
                    _lengthNullable = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        5,
                        visitor[5],
                        _lengthNullable
                    )
                    seen = seen or 32
                } else if (index == 6) {
                    _low_speedNullable = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        6,
                        Double.serializer(),
                        _low_speedNullable
                    )
                    seen = seen or 64
                } else if (index == 7) {
                    _high_speed_1_lane = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        7,
                        Double.serializer(),
                        _high_speed_1_lane
                    )
                    seen = seen or 128
                } else if (index == 8) {
                    _high_speed_2_lanes = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        8,
                        Double.serializer(),
                        _high_speed_2_lanes
                    )
                    seen = seen or 256
                } else if (index == 9) {
                    _high_speed_3_lanes = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        9,
                        String.serializer(),
                        _high_speed_3_lanes
                    )
                    seen = seen or 512
                } else if (index == 10) {
                    _high_speed_4_lanes = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        10,
                        String.serializer(),
                        _high_speed_4_lanes
                    )
                    seen = seen or 1024
                } else if (index == 11) {
                    _compositePoiType = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        11,
                        visitor[11],
                        _compositePoiType
                    )
                    seen = seen or 2048
                } else if (index == 12) {
                    _roadTypeNullable = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        12,
                        Int.serializer(),
                        _roadTypeNullable
                    )
                    seen = seen or 4096
                } else {
                    // Index 13 is the last element. Any index not matched above, including
                    // negative codes other than -1, ends in UnknownFieldException.
                    if (index != 13) {
                        throw UnknownFieldException(index)
                    }
                    _clusterIdNullable = compositeDecoder.decodeNullableSerializableElement(
                        desc,
                        13,
                        String.serializer(),
                        _clusterIdNullable
                    )
                    seen = seen or 8192
                }
            }
        }
        // Closes the structure opened by beginStructure before the object is built, whichever
        // decoding path ran.
        compositeDecoder.endStructure(desc)
        // The bitmask goes first, then the fourteen values in index order. Each cast must match
        // the type produced by the serializer used at that index. For example, index 2 is read
        // with MicroSerializer and cast to IncidentMagnitude?. A mismatch throws
        // ClassCastException here. Elements that were absent are passed as null.
        return TrafficIncidentPoiJsonModel(
            seen,
            _delayNullable as Double?,
            _magnitudeNullable as IncidentRoadType?,
            _startTimeNullable as IncidentMagnitude?,
            _probabilityOfOccurrence as Boolean?,
            _numberOfReportsNullable as TrafficRoadCoverage?,
            _lengthNullable as IncidentPoiType?,
            _low_speedNullable as Double?,
            _high_speed_1_lane as Double?,
            _high_speed_2_lanes as Double?,
            _high_speed_3_lanes as String?,
            _high_speed_4_lanes as String?,
            _compositePoiType as IncidentProbability?,
            _roadTypeNullable as Int?,
            _clusterIdNullable as String?
        )
    }

    /**
     * Writes the model's properties to elements 0 through 13 in ascending order. It uses the same
     * serializer per index as childSerializers and deserialize, and the entries of the model's
     * serializers array that the decoder uses.
     */
    override fun serialize(encoder: Encoder, value: TrafficIncidentPoiJsonModel) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        val encoderHelper = TrafficIncidentPoiJsonModel.serializers
        // An element is written when the format asks for defaults (for Json, the encodeDefaults
        // setting) or when the property is non-null. With encodeDefaults off, a null delay is left
        // out of the output instead of being written as null. Every block below follows this same
        // rule.
        if (output.shouldEncodeElementDefault(desc, 0) ||
            value.delay != null
        ) {
            output.encodeNullableSerializableElement(desc, 0, Double.serializer(), value.delay)
        }
        if (output.shouldEncodeElementDefault(desc, 1) ||
            value.magnitude != null
        ) {
            output.encodeNullableSerializableElement(desc, 1, encoderHelper[1], value.magnitude)
        }
        if (output.shouldEncodeElementDefault(desc, 2) ||
            value.startTime != null
        ) {
            output.encodeNullableSerializableElement(desc, 2, MicroSerializer, value.startTime)
        }
        if (output.shouldEncodeElementDefault(desc, 3) ||
            value.probabilityOfOccurrence != null
        ) {
            output.encodeNullableSerializableElement(desc, 3, Boolean.serializer(), value.probabilityOfOccurrence)
        }
        if (output.shouldEncodeElementDefault(desc, 4) ||
            value.numberOfReports != null
        ) {
            output.encodeNullableSerializableElement(desc, 4, encoderHelper[4], value.numberOfReports)
        }
        if (output.shouldEncodeElementDefault(desc, 5) ||
            value.length != null
        ) {
            output.encodeNullableSerializableElement(desc, 5, encoderHelper[5], value.length)
        }
        if (output.shouldEncodeElementDefault(desc, 6) ||
            value.low_speed != null
        ) {
            output.encodeNullableSerializableElement(desc, 6, Double.serializer(), value.low_speed)
        }
        if (output.shouldEncodeElementDefault(desc, 7) ||
            value.high_speed_1_lane != null
        ) {
            output.encodeNullableSerializableElement(desc, 7, Double.serializer(), value.high_speed_1_lane)
        }
        if (output.shouldEncodeElementDefault(desc, 8) ||
            value.high_speed_2_lanes != null
        ) {
            output.encodeNullableSerializableElement(desc, 8, Double.serializer(), value.high_speed_2_lanes)
        }
        if (output.shouldEncodeElementDefault(desc, 9) ||
            value.high_speed_3_lanes != null
        ) {
            output.encodeNullableSerializableElement(desc, 9, String.serializer(), value.high_speed_3_lanes)
        }
        if (output.shouldEncodeElementDefault(desc, 10) ||
            value.high_speed_4_lanes != null
        ) {
            output.encodeNullableSerializableElement(desc, 10, String.serializer(), value.high_speed_4_lanes)
        }
        if (output.shouldEncodeElementDefault(desc, 11) ||
            value.compositePoiType != null
        ) {
            // Index 11 takes its serializer from entry 11 of the model's serializers array, as in
            // childSerializers and deserialize.
            output.encodeNullableSerializableElement(desc, 11, encoderHelper[11], value.compositePoiType)
        }
        if (output.shouldEncodeElementDefault(desc, 12) ||
            value.roadType != null
        ) {
            output.encodeNullableSerializableElement(desc, 12, Int.serializer(), value.roadType)
        }
        if (output.shouldEncodeElementDefault(desc, 13) ||
            value.clusterId != null
        ) {
            output.encodeNullableSerializableElement(desc, 13, String.serializer(), value.clusterId)
        }
        // Closes the structure begun at the top. It must be the last call, after all fourteen
        // elements have had their chance to be written.
        output.endStructure(desc)
    }
}
