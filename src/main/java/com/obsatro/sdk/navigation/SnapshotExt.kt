/*
 * Adds a copy helper to LocationSnapshot that builds a new snapshot and replaces only the fields
 * passed as named arguments.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Each parameter defaults to the receiver's own value, so copy(rawLocation = fix) keeps the
 * existing map-matching result and location context.
 */
fun LocationSnapshot.copy(
    rawLocation: GeoLocation = this.rawLocation,
    mapMatchingResult: MapMatchingResult = this.mapMatchingResult,
    locationContext: LocationContext = this.locationContext
) = LocationSnapshot(rawLocation, mapMatchingResult, locationContext)
