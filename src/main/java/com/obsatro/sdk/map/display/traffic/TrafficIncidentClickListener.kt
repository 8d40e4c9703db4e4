package com.obsatro.sdk.map.display.traffic

import com.obsatro.sdk.location.GeoPoint

/**
 * Interface to receive traffic incident click events.
 */
interface TrafficIncidentClickListener {
    /**
     * Triggered when a traffic incident is clicked.
     *
     * @param trafficIncidents list of TrafficIncidents where the click was made.
     * @param geoPoint GeoPoint where the click was made.
     */
    fun onTrafficIncidentClicked(
        trafficIncidents: List<TrafficIncident>,
        geoPoint: GeoPoint,
    )
}
