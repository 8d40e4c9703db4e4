package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation

/**
 * A LocationDecoderCache instances are used by [HorizonDataAdapter] to cache [DecodedLocation]
 * instances inside.
 */
public abstract class LocationDecoderCache {

    /**
     * Starts at 0, so the first versioned call with version 0 keeps existing entries while any
     * other version clears them.
     */
    private var lastDataVersion: Int = 0

    /**
     * Get data by decoded Location string representation.
     *
     * @param [dataVersion] version of data source.
     * @param [location] Location as String.
     *
     * @return [DecodedLocation] or null
     */
    public operator fun get(dataVersion: Int, location: String): DecodedLocation? {
        // The version check runs before the lookup, so a changed version yields null rather than
        // an entry decoded from older data.
        updateToVersion(dataVersion)
        return get(location)
    }

    /**
     * Get data by decoded Location string representation.
     *
     * @param [location] Location as String.
     *
     * @return [DecodedLocation] or null
     */
    public abstract fun get(location: String): DecodedLocation?

    /**
     * Puts data as decoded Location string representation.
     *
     * @param [dataVersion] version of data.
     * @param [location] Location as String.
     * @param [decodedLocation] [DecodedLocation] to be put in the cache.
     */
    public fun put(dataVersion: Int, location: String, decodedLocation: DecodedLocation) {
        // Resetting before storing means the new entry survives and belongs to the new version;
        // entries from the previous version are dropped.
        updateToVersion(dataVersion)
        put(location, decodedLocation)
    }

    /**
     * Puts data as decoded Location string representation.
     *
     * @param location Location as String.
     * @param decodedLocation [DecodedLocation] to be put in the cache.
     */
    public abstract fun put(location: String, decodedLocation: DecodedLocation)

    /**
     * Removes one element from the cache.
     *
     * @param [location] location referenced to [DecodedLocation].
     */
    public abstract fun remove(location: String)

    /**
     * Resets the cache.
     */
    public abstract fun reset()

    /**
     * Any difference resets, including a lower version, and the unversioned get and put never
     * update the tracked version.
     */
    private fun updateToVersion(dataVersion: Int) {
        if (dataVersion != lastDataVersion) {
            reset()
            lastDataVersion = dataVersion
        }
    }
}
