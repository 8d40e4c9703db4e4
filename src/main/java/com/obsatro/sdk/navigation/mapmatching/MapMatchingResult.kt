/*
 * Holds one map-matching outcome: the matched location, the raw fix, predicted locations,
 * alternative matches and the ids of the routes being followed. equals, hashCode and toString
 * cover all five values, so results with the same contents compare equal, as they would with a
 * data class.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.routing.route.RouteId

class MapMatchingResult(
    val matchedLocation: MatchedLocation,
    val rawLocation: GeoLocation,
    val alternativeMatchedLocations: List<MatchedLocation> = emptyList(),
    val followedRouteIds: List<RouteId> = emptyList(),
) {
    /**
     * This is not a primary-constructor parameter. Only the secondary constructor assigns it, and
     * the private setter keeps it fixed afterwards.
     */
    var locationPredictions: List<GeoLocation> = emptyList()
        private set

    constructor(
        matchedLocation: MatchedLocation,
        rawLocation: GeoLocation,
        locationPredictions: List<GeoLocation> = emptyList(),
        alternativeMatchedLocations: List<MatchedLocation> = emptyList(),
        followedRouteIds: List<RouteId> = emptyList(),
    ) : this(matchedLocation, rawLocation, alternativeMatchedLocations, followedRouteIds) {
        this.locationPredictions = locationPredictions
    }

    override fun equals(other: Any?): Boolean {
        return other is MapMatchingResult &&
            matchedLocation == other.matchedLocation &&
            rawLocation == other.rawLocation &&
            locationPredictions == other.locationPredictions &&
            alternativeMatchedLocations == other.alternativeMatchedLocations &&
            followedRouteIds == other.followedRouteIds
    }

    /**
     * Each field's hash except the last is multiplied by 31 and added to the running sum. The five
     * fields are the ones equals compares, so equal results hash alike.
     */
    override fun hashCode(): Int {
        var result = matchedLocation.hashCode() * 31
        result = rawLocation.hashCode() * 31 + result
        result = locationPredictions.hashCode() * 31 + result
        result = alternativeMatchedLocations.hashCode() * 31 + result
        result = followedRouteIds.hashCode() + result
        return result
    }

    override fun toString(): String {
        return "MapMatchingResult(matchedLocation=$matchedLocation, rawLocation=$rawLocation, locationPredictions=$locationPredictions, alternativeMatchedLocations=$alternativeMatchedLocations, followedRouteIds=$followedRouteIds)"
    }
}
