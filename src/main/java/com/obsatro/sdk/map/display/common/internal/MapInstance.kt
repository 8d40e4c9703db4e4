package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.ui.MapReadyCallback

/**
 * One map: its [TomTomMap], handed to the ready callbacks once the map is initialized.
 */
internal interface MapInstance {
    val tomTomMap: TomTomMap

    /**
     * Calls [callback] with the map once it is initialized, at once when it already is.
     */
    fun getMapAsync(callback: MapReadyCallback): Cancellable

    fun removeOnMapReadyCallback(callback: MapReadyCallback)
}
