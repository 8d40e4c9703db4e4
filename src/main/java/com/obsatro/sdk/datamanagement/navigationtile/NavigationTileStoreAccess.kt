/*
 * Contract that NavigationTileStore forwards to: a closable access that checks data availability,
 * exposes a handle id, and takes route polyline and position updates.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.location.GeoPoint

abstract class NavigationTileStoreAccess : StoreAccess(), AutoCloseable, DataAvailabilityChecker {

    abstract val handleId: Long

    internal abstract fun setPolyline(polyline: List<GeoPoint>)

    internal abstract fun setPosition(position: GeoPoint)
}
