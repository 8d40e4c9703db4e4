package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.quantity.Distance

/**
 * How far along the active route navigation is, for the route line.
 *
 * @property routeLineProgress the distance travelled along the route.
 * @property totalMeters the length of the route.
 */
internal data class RouteLineProgress(val routeLineProgress: Distance, val totalMeters: Distance)
