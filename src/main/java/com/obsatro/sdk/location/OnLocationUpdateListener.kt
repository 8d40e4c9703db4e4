package com.obsatro.sdk.location

/**
 * Receives the locations a [LocationProvider] reports.
 */
fun interface OnLocationUpdateListener {
    /**
     * Called with each new location.
     */
    fun onLocationUpdate(location: GeoLocation)
}
