/*
 * A fun interface, so a lambda taking the prediction can serve as the callback.
 */
package com.obsatro.sdk.location.mapmatched.internal

import com.obsatro.sdk.location.GeoLocation

/**
 * Called when a predicted location becomes the current one.
 */
internal fun interface OnPredictionActiveCallback {
    fun onPredictionActive(prediction: GeoLocation)
}
