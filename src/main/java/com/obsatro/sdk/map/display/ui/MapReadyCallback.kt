/*
 * Being a fun interface, a lambda that takes the map can serve as this callback.
 */
package com.obsatro.sdk.map.display.ui

import com.obsatro.sdk.map.display.TomTomMap

fun interface MapReadyCallback {
    fun onMapReady(map: TomTomMap)
}
