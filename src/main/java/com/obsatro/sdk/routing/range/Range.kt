package com.obsatro.sdk.routing.range

import com.obsatro.sdk.location.GeoPoint

/**
 * @property origin Start point to calculate the boundaries from.
 * @property boundaries The reachable area from the [origin], for every passed [Budget].
 */
public data class Range(val origin: GeoPoint, val boundaries: Map<Budget, RangeBoundary>)
