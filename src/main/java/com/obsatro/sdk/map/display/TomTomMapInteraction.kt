/*
 * Exposes a map's touch adapter and ready-callback registration; getMapAsync returns a Cancellable
 * handle, and the interaction itself is closeable.
 */
package com.obsatro.sdk.map.display

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.ui.MapReadyCallback

public interface TomTomMapInteraction : AutoCloseable {
    public val mapAdapter: MapAdapter

    public fun getMapAsync(callback: MapReadyCallback): Cancellable

    public fun removeOnMapReadyCallback(callback: MapReadyCallback)
}
