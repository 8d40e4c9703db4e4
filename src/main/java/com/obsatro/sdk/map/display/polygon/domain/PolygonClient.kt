/*
 * Adds, removes, shows, hides and clears polygons; show and hide take a PolygonId.
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.common.UniqueId

interface PolygonClient {
    fun add(polygon: Polygon)
    fun remove(polygon: Polygon)
    fun show(id: PolygonId)
    fun hide(id: PolygonId)
    fun findPolygonId(id: UniqueId): PolygonId?
    fun clear()
}
