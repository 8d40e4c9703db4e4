package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A traffic flow incident as the map's traffic JSON holds it, read and written by
 * `TrafficIncidentFlowJsonModel$$serializer`.
 *
 * @param seen Bit n set when element n was present in the decoded JSON.
 */
public class TrafficIncidentFlowJsonModel(
    val seen: Int,
    val delay: Double?,
    val roadType: RoadType2?,
    val magnitude: Magnitude?,
    val leftHandTraffic: Boolean?,
    val trafficRoadCoverage: TrafficRoadCoverage?,
    val poiType: PoiType?,
    val clustered: Double?,
    val endDate: String?,
    val id: String?,
    val probabilityOfOccurrence: ProbabilityOfOccurrence?,
    val numberOfReports: Int?,
    val lastReportTime: String?,
) {
    companion object {
        /**
         * Element serializers by element index; the serializer reads the slots 1, 4, 5 and 9.
         */
        @Suppress("UNCHECKED_CAST")
        val typeSerializers: Array<KSerializer<Any>> = arrayOf<KSerializer<*>>(
            Double.serializer(),
            IncidentRoadTypeSerializer,
            MagnitudeSerializer,
            Boolean.serializer(),
            TrafficRoadCoverageSerializer,
            IncidentPoiTypeSerializer,
            Double.serializer(),
            String.serializer(),
            String.serializer(),
            IncidentProbabilitySerializer,
            Int.serializer(),
            String.serializer(),
        ).map { it as KSerializer<Any> }.toTypedArray()
    }
}
