package com.obsatro.sdk.map.display.polyline.domain

import com.obsatro.sdk.maps.display.engine.Layer

interface PolylineClient {
    /**
     * Returns null when no polyline with this id is known, so callers can check before updating.
     */
    fun findPolylineId(id: PolylineId): PolylineId?

    fun add(polyline: Polyline)

    /**
     * Updates go through a layer batch, which throws if the batch was already started or already
     * committed.
     */
    @Throws(Layer.Batch.AlreadyCommitted::class, Layer.Batch.AlreadyStarted::class)
    fun update(polyline: Polyline)

    fun remove(polyline: Polyline)

    fun clear()

    fun show(id: PolylineId)

    fun hide(id: PolylineId)
}
