package com.obsatro.sdk.routing.route.section.traffic

/**
 * Traffic event of a traffic section, coded by its effect and its causes.
 *
 * @property effectCode Code of the effect the event has on traffic.
 * @property causes Causes of the event.
 */
data class Tec(
    val effectCode: Int,
    val causes: List<Cause> = emptyList(),
)
