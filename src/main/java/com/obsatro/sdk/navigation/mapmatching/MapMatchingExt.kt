/*
 * Copy helpers for the two result types, working like a data class copy: each parameter defaults
 * to the receiver's current value, so callers override only the fields they name and get a new
 * instance. MapMatchingResult.copy passes its arguments to the five-parameter constructor in
 * order, so the predictions carry over.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.mapreferences.MapPosition
import com.obsatro.sdk.routing.route.RouteId

fun MapMatchingResult.copy(
    matchedLocation: MatchedLocation = this.matchedLocation,
    rawLocation: GeoLocation = this.rawLocation,
    locationPredictions: List<GeoLocation> = this.locationPredictions,
    alternativeMatchedLocations: List<MatchedLocation> = this.alternativeMatchedLocations,
    followedRouteIds: List<RouteId> = this.followedRouteIds,
) = MapMatchingResult(matchedLocation, rawLocation, locationPredictions, alternativeMatchedLocations, followedRouteIds)

fun MatchedLocation.copy(
    location: GeoLocation = this.location,
    id: Int = this.id,
    probability: Ratio = this.probability,
    isOnRoad: Boolean = this.isOnRoad,
    direction: Angle = this.direction,
    mapPosition: MapPosition? = this.mapPosition,
) = MatchedLocation(location, id, probability, isOnRoad, direction, mapPosition)
