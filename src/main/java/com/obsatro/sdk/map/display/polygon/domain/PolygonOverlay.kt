package com.obsatro.sdk.map.display.polygon.domain

import androidx.annotation.ColorInt
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.geojson.geometry.MultiLineString
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId

/**
 * A [PolygonOverlay] is only one polygon, which consists of an inner polygon and an outer
 * polygon.
 */
data class PolygonOverlay internal constructor(
    val id: PolygonOverlayId,
    @ColorInt val outerColor: Int,
    var innerPolygon: InnerPolygon,
    /**
     * Property to set the visibility of the polygon-overlay.
     */
    val isVisible: Boolean = true,
    val geoJsonSourceId: GeoJsonSourceId? = null,
    val holes: MultiLineString? = null,
    /**
     * Geo json properties stored in this class.
     */
    val properties: Properties? = null,
) {
    /**
     * @return a new polygonOverlay with the same properties but visibility set to false
     */
    fun hide() = copy(isVisible = false)

    /**
     * @return a new polygonOverlay with the same properties but visibility set to true
     */
    fun show() = copy(isVisible = true)
}
