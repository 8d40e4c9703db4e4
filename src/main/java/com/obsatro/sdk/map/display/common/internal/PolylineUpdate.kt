package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.polyline.CapType
import com.obsatro.sdk.map.display.polyline.domain.Polyline

/**
 * One change to a polyline, applied by [com.obsatro.sdk.map.display.polyline.Polyline]: each
 * subclass carries the new value of one property.
 */
internal sealed class PolylineUpdate

internal class CoordinatesUpdate(val coordinates: List<GeoPoint>) : PolylineUpdate()

internal class LineColorUpdate(val color: Int) : PolylineUpdate()

internal class LineWidthsUpdate(val widths: List<WidthByZoom>) : PolylineUpdate()

internal class OutlineColorUpdate(val color: Int) : PolylineUpdate()

internal class OutlineWidthsUpdate(val widths: List<WidthByZoom>) : PolylineUpdate()

internal class StartCapUpdate(val capType: CapType) : PolylineUpdate()

internal class EndCapUpdate(val capType: CapType) : PolylineUpdate()

/**
 * A null image clears the pattern.
 */
internal class PatternImageUpdate(val image: Image?) : PolylineUpdate()

internal class GeoJsonPropertiesUpdate(val properties: Properties) : PolylineUpdate()

/**
 * Matches the polylines that have the same id as [polyline], so a stale copy can be removed
 * before the updated one is added.
 */
internal class PolylineIdMatcher(private val polyline: Polyline) : (Polyline) -> Boolean {
    override fun invoke(other: Polyline): Boolean = other.id == polyline.id
}
