package com.obsatro.sdk.map.display.traffic

import java.util.Date

/**
 * Attributes of community reports associated to specific traffic incidents.
 *
 * @property probabilityOfOccurrence The probability an incident represents the effects described
 * for the corresponding traffic incident.
 * @property numberOfReports The number of reports that were sent from the community for this
 * traffic incident.
 * @property lastReportTime The time stamp of the last report that was sent from the community for
 * this traffic incident.
 */
data class CommunityAttributes(
    val probabilityOfOccurrence: ProbabilityOfOccurrence?,
    val numberOfReports: Int?,
    val lastReportTime: Date?,
)
