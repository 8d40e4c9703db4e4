/*
 * Decides, for each incoming horizon, whether the cached snapshot can be kept or must be rebuilt,
 * and always records the newest position. provideHorizonResult calls update, which asks
 * needUpdateSnapshot and, on a rebuild, stores a new numbered snapshot along with its main path's
 * minimum end offset. The result then pairs the options with the cached snapshot and position.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Distance.Companion.meters
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.logging.logger.Logger

internal class HorizonResultProvider(private val horizonOptions: HorizonOptions) {

    data class HorizonCache(
        var snapshot: HorizonSnapshot? = null,
        var position: HorizonPosition? = null,
        var minEndOffset: Distance? = null,
    )

    companion object {
        private const val TAG = "HRZN"
    }

    private var cache: HorizonCache = HorizonCache()
    /**
     * Starts below zero so that the first snapshot, built after a pre-increment, is numbered 0.
     */
    private var updateCounter = -1

    // A new snapshot is needed unless the main path is unchanged and enough distance is left ahead on it.
    private fun needUpdateSnapshot(position: HorizonPosition, mainPathId: Int?): Boolean {
        // Trace: a minimum end offset of 1000 m, a position of 600 m and a minimum ahead of 300 m
        // leave 400 m ahead, so the snapshot is kept; at 800 m only 200 m is left and it is
        // rebuilt. A setting of Int.MAX_VALUE metres forces a rebuild on every call.
        val minDistanceAhead = horizonOptions.mainPathSearchOptions.minDistanceAhead
        val distAhead: Distance
        if (minDistanceAhead != meters(Int.MAX_VALUE)) {
            if (cache.snapshot == null) {
                return true
            }
            cache.snapshot!!.let { snapshot ->
                if (mainPathId != null && snapshot.mainPath() != null) {
                    val mainPath = snapshot.mainPath()!!
                    if (mainPathId != mainPath.pathId) {
                        return true
                    }

                    // Non-null here because update writes minEndOffset whenever it writes a
                    // snapshot; zero marks a snapshot built without a main path, so that snapshot
                    // is always rebuilt.
                    distAhead = if (cache.minEndOffset!! != Distance.ZERO) {
                        cache.minEndOffset!! - position.offset
                    } else {
                        return true
                    }
                    if (distAhead >= minDistanceAhead && distAhead != Distance.ZERO) {
                        return false
                    }
                }
            }
        } else {
            return true
        }

        return true
    }

    private fun update(horizon: Horizon, fallbackGeoLocation: GeoLocation) {
        val newPosition = horizon.toHorizonPosition(fallbackGeoLocation)
        val mainPathId: Int? = horizon.toMainPathId()

        if (needUpdateSnapshot(newPosition, mainPathId)) {
            Logger.v(
                TAG,
            ) {
                "Horizon snapshot update required mainPathId $mainPathId, position $newPosition"
            }

            ++updateCounter
            cache.snapshot = horizon.toHorizonSnapshot(mainPathId, updateCounter)
            cache.minEndOffset = if (mainPathId != null) {
                val path = horizon.paths[mainPathId]!!
                path.minimumEndOffset
            } else {
                Distance.ZERO
            }
        }

        cache.position = newPosition
    }

    fun provideHorizonResult(
        horizon: Horizon,
        fallbackGeoLocation: GeoLocation,
    ): HorizonResult {
        update(horizon, fallbackGeoLocation)
        return HorizonResult(
            horizonOptions, cache.snapshot!!, cache.position!!,
        )
    }
}
