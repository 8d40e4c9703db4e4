package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.location.GeoPoint

/**
 * Provides a way to update the current position.
 */
interface PositionUpdatable {
    /**
     * Updates the current position.
     *
     * @param position new position.
     */
    fun updatePosition(position: GeoPoint)
}
