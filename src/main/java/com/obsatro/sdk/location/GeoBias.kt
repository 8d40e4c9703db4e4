package com.obsatro.sdk.location

import com.obsatro.quantity.Distance

/**
 * Geographic use as a bias to give higher importance to results inside this area.
 * @property coordinate Geographic position of the bias.
 * @property radius Distance from the geographic point.
 */
data class GeoBias(val coordinate: GeoPoint, val radius: Distance)
