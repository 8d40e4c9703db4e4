package com.obsatro.sdk.map.display.polygon.domain

import android.graphics.Color
import androidx.annotation.ColorInt
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.ImageDescriptor

/**
 * Immutable: hide and show return copies, so callers must pass the returned polygon back to the
 * client. Defaults give a blue fill with a transparent one-unit outline.
 */
data class Polygon internal constructor(
    val id: PolygonId,
    val isClickable: Boolean = true,
    val isVisible: Boolean = true,
    val coordinates: List<GeoPoint>,
    @ColorInt val outlineColor: Int = Color.TRANSPARENT,
    val outlineWidth: Double = 1.0,
    @ColorInt val fillColor: Int = Color.BLUE,
    val imageDescriptor: ImageDescriptor? = null,
    val isImageOverlay: Boolean? = null,
    val tag: String? = null,
    val geoJsonSourceId: GeoJsonSourceId? = null,
    val geoJsonFeatureProperties: Properties? = null,
) {
    /**
     * Layer and property names are string keys shared with rendering code; renaming them breaks
     * click and layer lookup.
     */
    internal companion object {
        const val LAYER_NAME = "polygon-shape"
        const val GEOJSON_CLICK_LISTENER_LAYER = "geojson-polygon"
        const val GEOJSON_CLICK_LISTENER_PROPERTY = "geojson-click-listener-layer"
    }

    /**
     * @return a new polygon with the same properties but visibility set to false
     */
    fun hide() = copy(isVisible = false)

    /**
     * @return a new polygon with the same properties but visibility set to true
     */
    fun show() = copy(isVisible = true)
}
