package com.obsatro.sdk.map.display.traffic

import java.util.Date
import kotlin.time.Duration

/**
 * Traffic incident with POI or flow info.
 *
 * @property descriptions List of descriptions associated with this incident.
 * @property delay Representing the estimated delay. It's time difference
 * between the usual travel time for the TMC (Traffic Message Channel) location and
 * the travel time due to the incident.
 * @property roadType Type of road.
 * @property leftHandTraffic Flag indicating traffic direction (True is left), for TMC (Traffic Message Channel) location.
 * @property magnitude Severity of traffic incident.
 * @property roadCoverage Location of the traffic incident on the road.
 * @property clustered independent traffic incidents within a clustering threshold.
 * @property endDate End Timestamp when incident will end.
 * @property id Id of the incident.
 * @property communityAttributes Community Attributes.
 */
interface TrafficIncident {
    /**
     * The list holds a value in every incident, though it may be empty, while most fields below
     * are nullable and may be absent.
     */
    val descriptions: List<Description>
    /**
     * Delay is never null; it is the extra travel time the incident causes over the usual time for
     * the location.
     */
    val delay: Duration
    val roadType: RoadType?
    val leftHandTraffic: Boolean?
    val magnitude: Magnitude?
    val roadCoverage: RoadCoverage?
    val clustered: Int?
    val endDate: Date?
    val id: String?
    val communityAttributes: CommunityAttributes
}
