package com.obsatro.sdk.routing.options

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.vehicle.ChargingInformation

/**
 * Options for one leg of the route to plan.
 *
 * @property supportingPoints Points the leg must follow, e.g. the remaining part of a route being
 * reconstructed; the leg's geometry starts and ends with them.
 * @property chargingOptions Charging planned at the end of the leg.
 */
data class RouteLegOptions(
    val supportingPoints: List<GeoPoint> = emptyList(),
    val chargingOptions: ChargingInformation? = null,
)
