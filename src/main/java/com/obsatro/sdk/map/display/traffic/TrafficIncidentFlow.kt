package com.obsatro.sdk.map.display.traffic

import java.util.Date
import kotlin.time.Duration

/**
 * Traffic incident with flow info.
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
data class TrafficIncidentFlow(
    override val descriptions: List<Description>,
    override val delay: Duration,
    override val roadType: RoadType?,
    override val leftHandTraffic: Boolean?,
    override val magnitude: Magnitude?,
    override val roadCoverage: RoadCoverage?,
    override val clustered: Int?,
    override val endDate: Date?,
    override val id: String?,
    override val communityAttributes: CommunityAttributes,
) : TrafficIncident
