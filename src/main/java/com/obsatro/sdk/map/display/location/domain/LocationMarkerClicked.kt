package com.obsatro.sdk.map.display.location.domain

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point

/**
 * Represents events generated when the [LocationMarker] is clicked on the map.
 */
public class LocationMarkerClicked(
    public val point: Point,
    public val position: GeoPoint
) : LocationEvent()
