package com.obsatro.sdk.map.display.marker

import android.graphics.PointF
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.image.Image

/**
 * Configuration options used when adding a new marker to the map.
 *
 * @property coordinate The geo-coordinate where the marker is placed.
 * @property pinImage Image used to draw the pin.
 * @property pinIconImage Image used to draw the pin-icon.
 * @property shieldImage Image used to draw the shield.
 * @property pinIconAnchor Point on the image where the marker icon image is anchored.
 * @property placementAnchor Point on the image where the marker image is anchored.
 * @property shieldImageAnchor Point on the image where the shield image is anchored.
 * @property tag A string used to identify markers.
 * @property label Details of a marker label.
 * @property balloonText Text displayed in the marker balloon.
 */
public data class MarkerOptions(
    public val coordinate: GeoPoint,
    public val pinImage: Image,
    public val pinIconImage: Image? = null,
    public val shieldImage: Image? = null,
    public val pinIconAnchor: PointF = Marker.DEFAULT_PIN_ICON_ANCHOR,
    public val placementAnchor: PointF = Marker.DEFAULT_PLACEMENT_ANCHOR,
    public val shieldImageAnchor: PointF = Marker.DEFAULT_SHIELD_IMAGE_ANCHOR,
    public val tag: String? = null,
    public val label: Label? = null,
    public val balloonText: String = "",
)
