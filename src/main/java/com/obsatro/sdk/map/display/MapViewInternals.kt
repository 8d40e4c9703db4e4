/*
 * Lets a lifecycle-aware map view supply a per-map infrastructure context keyed by UUID and accept
 * map options.
 */
package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.ui.LifecycleAware

import java.util.UUID

internal interface MapViewInternals : LifecycleAware {
    fun getInfrastructureContext(mapId: UUID): MapInfrastructureContext

    fun setMapOptions(mapOptions: MapOptions)
}
