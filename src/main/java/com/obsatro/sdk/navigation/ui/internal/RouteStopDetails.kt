/*
 * Sealed, so every implementation lives in this module and package; panels read a name and a
 * coordinate from any of them.
 */
package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.sdk.location.GeoPoint

/**
 * What the arrival panels show of a stop of the route: its name (empty if it has none) and where
 * it is, for the location text when it has no name.
 */
internal sealed interface RouteStopDetails {
    val placeName: String
    val coordinate: GeoPoint
}
