/*
 * Event wrapping a Polygon, emitted when that polygon is clicked.
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.common.event.Event

data class PolygonClicked(val polygon: Polygon) : Event
