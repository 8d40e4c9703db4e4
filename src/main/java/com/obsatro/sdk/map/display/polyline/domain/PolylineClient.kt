/*
 * Declares operations to find, add, update, remove, clear, show and hide polylines.
 */
package com.obsatro.sdk.map.display.polyline.domain


interface PolylineClient {
    /**
     * The result is nullable, so callers must handle a missing id.
     */
    fun findPolylineId(id: PolylineId): PolylineId?

    fun add(polyline: Polyline)

    fun update(polyline: Polyline)

    fun remove(polyline: Polyline)

    fun clear()

    fun show(id: PolylineId)

    fun hide(id: PolylineId)
}
