package com.obsatro.sdk.safetylocations.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import java.util.concurrent.ConcurrentHashMap

/**
 * The safety locations and listener subscriptions of each subscribed Morton tile.
 */
internal class SafetyLocationCache {
    val entries: ConcurrentHashMap<MortonTile, TileCacheEntry> = ConcurrentHashMap()
}

/**
 * One tile's safety locations, by id, and its listeners' subscriptions.
 */
internal class TileCacheEntry(
    val safetyLocations: ConcurrentHashMap<SafetyLocationId, CachedSafetyLocation>,
    val subscriptions: ConcurrentHashMap<SafetyLocationsUpdateListener, ListenerSubscriptions>,
) {
    fun hasSubscriptions(): Boolean = subscriptions.isNotEmpty()

    /**
     * The types all listeners asked for on this tile; a subscription without types takes every type.
     */
    fun subscribedTypes(): Set<SafetyLocationType> =
        subscriptions.values.flatMap { it.typesByBoundingBox.values }
            .flatMap { types -> types.ifEmpty { SafetyLocationType.allSafetyLocationTypes } }.toSet()

    /**
     * For each listener, the options of its subscriptions on this tile that [safetyLocation]
     * falls in; a subscription without types takes every type.
     */
    fun optionsConcerning(safetyLocation: CachedSafetyLocation): List<Pair<SafetyLocationsUpdateListener, SafetyLocationsOptions>> =
        subscriptions.flatMap { (listener, listenerSubscriptions) ->
            listenerSubscriptions.typesByBoundingBox
                .filter { (box, types) ->
                    safetyLocation.isWithin(box) &&
                        (types.isEmpty() || safetyLocation.encodedSafetyLocation.safetyLocation.type in types)
                }
                .map { (box, types) -> listener to SafetyLocationsOptions(listOf(box), types.toList()) }
        }

    /**
     * For each listener, the options of all its subscriptions on this tile.
     */
    fun allOptions(): List<Pair<SafetyLocationsUpdateListener, SafetyLocationsOptions>> =
        subscriptions.flatMap { (listener, listenerSubscriptions) ->
            listenerSubscriptions.typesByBoundingBox.map { (box, types) ->
                listener to SafetyLocationsOptions(listOf(box), types.toList())
            }
        }
}

/**
 * The types a listener asked for in each of its bounding boxes.
 */
internal class ListenerSubscriptions(
    val typesByBoundingBox: ConcurrentHashMap<GeoBoundingBox, MutableSet<SafetyLocationType>>,
)

/**
 * A received safety location with the points it covers: one for a spot, the zone's points from
 * start to end for a zone.
 */
internal class CachedSafetyLocation(
    val encodedSafetyLocation: EncodedSafetyLocation,
    val coordinates: List<GeoPoint>,
) {
    fun isWithin(boundingBox: GeoBoundingBox): Boolean = coordinates.any { it in boundingBox }
}
