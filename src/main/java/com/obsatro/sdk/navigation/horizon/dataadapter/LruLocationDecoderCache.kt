package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation

import org.apache.commons.collections4.map.LRUMap

/**
 * A LocationDecoderCache implementation storing the data in LRU cache.
 *
 * @param [cacheLimit] the size of a cache.
 */
public class LruLocationDecoderCache @JvmOverloads constructor(cacheLimit: Int = 1000) :
    LocationDecoderCache() {

    /**
     * LRUMap evicts the least recently used entry once cacheLimit entries are held; a limit below
     * 1 is rejected by LRUMap.
     */
    private val cache = LRUMap<String, DecodedLocation>(cacheLimit)

    /**
     * A hit counts as a use, moving the entry away from eviction.
     */
    override fun get(location: String): DecodedLocation? = cache[location]

    override fun put(location: String, decodedLocation: DecodedLocation) {
        cache[location] = decodedLocation
    }

    override fun remove(location: String) {
        cache.remove(location)
    }

    override fun reset() {
        cache.clear()
    }
}
