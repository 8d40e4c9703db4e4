/*
 * Holds, per Morton tile, the hazards and listener options that HazardClient reads and updates.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.common.morton.MortonTile
import java.util.concurrent.ConcurrentHashMap

/**
 * The hazards and listener subscriptions of each subscribed Morton tile.
 */
internal class HazardTileCache {
    /**
     * HazardClient drops messages for tiles missing from this map, so an entry has to exist before
     * messages for that tile are wanted.
     */
    val tiles: ConcurrentHashMap<MortonTile, TileSubscriptions> = ConcurrentHashMap()
}
