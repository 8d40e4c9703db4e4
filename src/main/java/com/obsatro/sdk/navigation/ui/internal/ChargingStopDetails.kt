package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.quantity.Ratio
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteStop

/**
 * A charging stop of the route, for the waypoint arrival panel.
 *
 * @property routeStop the charging stop, to depart from it.
 * @property timeAdded the charging time the stop adds to the trip, formatted; the panel shows it
 * on its first line.
 * @property connectorPlugTypes the battery charge on arrival at the stop, as a share of the
 * battery (the panel's vehicle charge); null where it is not known.
 * @property minCharge the charge to reach at the stop, as a share of the battery (the panel's
 * target charge); null where it is not known.
 */
internal data class ChargingStopDetails(
    val routeStop: RouteStop,
    val timeAdded: String,
    val connectorPlugTypes: Ratio?,
    val minCharge: Ratio?,
    override val placeName: String,
    override val coordinate: GeoPoint,
) : RouteStopDetails
