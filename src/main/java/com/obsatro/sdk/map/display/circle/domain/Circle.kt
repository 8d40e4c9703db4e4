package com.obsatro.sdk.map.display.circle.domain

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.circle.Radius

/**
 * A circle displayed on the map.
 */
public data class Circle(

    /**
     * The unique ID of this circle.
     */
    val id: CircleId,

    /**
     * Determines whether the circle is clickable.
     */
    val isClickable: Boolean,

    /**
     * Determines whether the circle is visible.
     */
    val isVisible: Boolean = true,

    /**
     * The coordinates of circle's center.
     */
    val coordinate: GeoPoint,

    /**
     * The circle radius.
     */
    val radius: Radius,

    /**
     * The circle's fill color in the ARGB format.
     */
    val fillColor: Int = 0xFF0000FF.toInt(),

    /**
     * The circle's outline color in the ARGB format.
     */
    val outlineColor: Int = 0x000000.toInt(),

    /**
     * The width of the circle's outline.
     */
    val outlineRadius: Double = 0.0,

    /**
     * The optional tag associated with the circle. User may store some extra data with the circle using this property.
     */
    val tag: String? = null,
) {

    /**
     * Hides the circle.
     *
     * @return New instance of the `Circle` with `isVisible` set to `false`.
     */
    public fun hide(): Circle = copy(isVisible = false)

    /**
     * Shows the circle.
     *
     * @return New instance of the `Circle` with `isVisible` set to `true`.
     */
    public fun show(): Circle = copy(isVisible = true)

    /**
     * Because every property is a constructor val, equals, hashCode and copy in this data class
     * cover id, tag and all styling fields, so hide() and show() return new instances while the
     * original keeps its visibility.
     */
    public companion object {

        // Name of the map layer that circles are drawn into; it stays internal, so it is not part
        // of the public API.
        internal const val LAYER_NAME = "circle-shape"
    }
}
