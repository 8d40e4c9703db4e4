package com.obsatro.sdk.map.display.traffic

/**
 * Controller for adding or removing traffic-related data from the map.
 */
interface TrafficController {
    /**
     * Shows traffic incidents on the map.
     */
    fun showTrafficIncidents()

    /**
     * Hides traffic incidents from the map.
     */
    fun hideTrafficIncidents()

    /**
     * Shows traffic flow on the map.
     */
    fun showTrafficFlow()

    /**
     * Hides traffic flow from the map.
     */
    fun hideTrafficFlow()

    /**
     * Adds [trafficIncidentClickListener] to the map.
     * @param trafficIncidentClickListener the listener to add to the map
     */
    fun addTrafficIncidentClickListener(trafficIncidentClickListener: TrafficIncidentClickListener)

    /**
     * Removes [trafficIncidentClickListener] from the map.
     * @param trafficIncidentClickListener the listener to remove from the map
     */
    fun removeTrafficIncidentClickListener(trafficIncidentClickListener: TrafficIncidentClickListener)
}
