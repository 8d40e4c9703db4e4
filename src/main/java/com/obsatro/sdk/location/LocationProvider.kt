package com.obsatro.sdk.location

/**
 * A source of locations. Listeners get each new location once the provider is enabled; closing it
 * ends its use.
 */
interface LocationProvider : AutoCloseable {
    /**
     * The last location this provider reported, or null before the first one.
     */
    val lastKnownLocation: GeoLocation?

    /**
     * Adds a listener for location updates.
     */
    fun addOnLocationUpdateListener(listener: OnLocationUpdateListener)

    /**
     * Removes a listener added with [addOnLocationUpdateListener].
     */
    fun removeOnLocationUpdateListener(listener: OnLocationUpdateListener)

    /**
     * Starts providing locations.
     */
    fun enable()

    /**
     * Stops providing locations.
     */
    fun disable()

    /**
     * Releases the provider; it can't be used afterwards.
     */
    override fun close()
}
