/*
 * Asks for a map asynchronously, hands it to a callback and returns a Cancellable.
 */
package com.obsatro.sdk.map.display.ui

import com.obsatro.sdk.common.Cancellable

interface MapProvider {
    fun getMapAsync(callback: MapReadyCallback): Cancellable
}
