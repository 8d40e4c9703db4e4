package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A point traffic incident as the map's traffic JSON holds it, read and written by
 * `TrafficIncidentPoiJsonModel$$serializer`. The properties are named as that serializer reads
 * them; their JSON keys, in element order, are delay, road_type, magnitude, left_hand_traffic,
 * traffic_road_coverage, poiType, cluster_id, cluster_size, clustered, end_date, id,
 * probability_of_occurrence, number_of_reports and last_report_time.
 *
 * @param seen Bit n set when element n was present in the decoded JSON.
 */
@Suppress("PropertyName", "ConstructorParameterNaming")
public class TrafficIncidentPoiJsonModel(
    val seen: Int,
    val delay: Double?,
    val magnitude: IncidentRoadType?,
    val startTime: IncidentMagnitude?,
    val probabilityOfOccurrence: Boolean?,
    val numberOfReports: TrafficRoadCoverage?,
    val length: IncidentPoiType?,
    val low_speed: Double?,
    val high_speed_1_lane: Double?,
    val high_speed_2_lanes: Double?,
    val high_speed_3_lanes: String?,
    val high_speed_4_lanes: String?,
    val compositePoiType: IncidentProbability?,
    val roadType: Int?,
    val clusterId: String?,
) {
    companion object {
        /**
         * Element serializers by element index; the serializer reads the slots 1, 4, 5 and 11.
         */
        @Suppress("UNCHECKED_CAST")
        val serializers: Array<KSerializer<Any>> = arrayOf<KSerializer<*>>(
            Double.serializer(),
            IncidentRoadTypeSerializer,
            MicroSerializer,
            Boolean.serializer(),
            TrafficRoadCoverageSerializer,
            IncidentPoiTypeSerializer,
            Double.serializer(),
            Double.serializer(),
            Double.serializer(),
            String.serializer(),
            String.serializer(),
            IncidentProbabilitySerializer,
            Int.serializer(),
            String.serializer(),
        ).map { it as KSerializer<Any> }.toTypedArray()
    }
}
