/*
 * Holds the settings for tile prefetching: a radius around the current position, a flag for
 * requesting lane tiles, and an area along the route. The primary init block checks the radius, so
 * any instance from either constructor or either copy has a radius from 0 to MAX_RADIUS (150 km).
 * The secondary constructor assigns the along-route area only after that check has passed.
 * Equality and hashing cover all three values, yet the along-route area stays mutable, so changing
 * it on an instance held in a hash set changes its hash.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Distance
import java.util.Objects

public class PrefetchingConfiguration(
    public val prefetchedAreaRadius: Distance = DEFAULT_RADIUS,
    public val shouldRequestLaneTiles: Boolean = false,
) {
    /**
     * Not a primary-constructor parameter, so the two-argument constructor and the two-argument
     * copy leave it as the shared DEFAULT_AREA_ALONG_ROUTE instance.
     */
    public var prefetchedAreaAlongRoute: AreaAlongRoute = DEFAULT_AREA_ALONG_ROUTE

    public companion object {
        public val DEFAULT_RADIUS: Distance = Distance.kilometers(5)
        public val MAX_RADIUS: Distance = Distance.kilometers(150)
        public val DEFAULT_AREA_ALONG_ROUTE: AreaAlongRoute = AreaAlongRoute()
    }

    init {
        // A negative radius such as -1 km (-1000 m) throws IllegalArgumentException here.
        require(prefetchedAreaRadius.inWholeMeters() >= 0) { "prefetchedAreaRadius must be non-negative" }
        // The bound is inclusive: exactly 150 km passes, while 151 km throws.
        require(prefetchedAreaRadius <= MAX_RADIUS) { "prefetchedAreaRadius must be less than or equal to $MAX_RADIUS" }
    }

    /**
     * The primary constructor and its init checks run first, so an invalid radius throws before
     * the along-route area is assigned.
     */
    public constructor(
        prefetchedAreaRadius: Distance = DEFAULT_RADIUS,
        shouldRequestLaneTiles: Boolean = false,
        prefetchedAreaAlongRoute: AreaAlongRoute = DEFAULT_AREA_ALONG_ROUTE,
    ) : this(prefetchedAreaRadius, shouldRequestLaneTiles) {
        this.prefetchedAreaAlongRoute = prefetchedAreaAlongRoute
    }

    // The area along the route is not carried over; the new instance uses the default.
    public fun copy(
        prefetchedAreaRadius: Distance = this.prefetchedAreaRadius,
        shouldRequestLaneTiles: Boolean = this.shouldRequestLaneTiles,
    ): PrefetchingConfiguration = PrefetchingConfiguration(prefetchedAreaRadius, shouldRequestLaneTiles)

    /**
     * Unlike the two-argument copy, this one carries the current along-route area over by default.
     */
    public fun copy(
        prefetchedAreaRadius: Distance = this.prefetchedAreaRadius,
        shouldRequestLaneTiles: Boolean = this.shouldRequestLaneTiles,
        prefetchedAreaAlongRoute: AreaAlongRoute = this.prefetchedAreaAlongRoute,
    ): PrefetchingConfiguration =
        PrefetchingConfiguration(prefetchedAreaRadius, shouldRequestLaneTiles, prefetchedAreaAlongRoute)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrefetchingConfiguration) return false
        return prefetchedAreaRadius == other.prefetchedAreaRadius &&
            shouldRequestLaneTiles == other.shouldRequestLaneTiles &&
            prefetchedAreaAlongRoute == other.prefetchedAreaAlongRoute
    }

    /**
     * Hashes the same three values that equals compares, so equal instances get equal hashes.
     */
    override fun hashCode(): Int =
        Objects.hash(prefetchedAreaRadius, shouldRequestLaneTiles, prefetchedAreaAlongRoute)

    override fun toString(): String =
        "${PrefetchingConfiguration::class.simpleName}(prefetchedAreaRadius=$prefetchedAreaRadius, " +
            "shouldRequestLaneTiles=$shouldRequestLaneTiles, prefetchedAreaAlongRoute=$prefetchedAreaAlongRoute)"
}
