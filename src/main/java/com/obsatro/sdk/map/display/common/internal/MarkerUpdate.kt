/*
 * Models single-property marker changes as a sealed hierarchy, so code that applies them can
 * handle every case in an exhaustive when.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.marker.Label

/**
 * One change to a marker, applied by [com.obsatro.sdk.map.display.marker.Marker]: each subclass
 * carries the new value of one property.
 */
internal sealed class MarkerUpdate

/**
 * Carries the marker's new position.
 */
internal class UpdateCoordinate(val geoPoint: GeoPoint) : MarkerUpdate()

internal class UpdateLabel(val labelParams: Label?) : MarkerUpdate()

/**
 * The placement, pin-icon and shield anchors each have their own update class, so an update says
 * exactly which anchor moves.
 */
internal class UpdatePlacementAnchor(val anchor: PointF) : MarkerUpdate()

internal class UpdatePinIconAnchor(val anchor: PointF) : MarkerUpdate()

/**
 * A null image removes the pin icon.
 */
internal class UpdatePinIconImage(val imageDescriptor: Image?) : MarkerUpdate()

/**
 * The image is not nullable, so unlike the icon and the shield, the pin can be replaced but never
 * removed.
 */
internal class UpdatePinImage(val image: Image) : MarkerUpdate()

internal class UpdateShieldAnchor(val anchor: PointF) : MarkerUpdate()

/**
 * A null image removes the shield.
 */
internal class UpdateShieldImage(val imageDescriptor: Image?) : MarkerUpdate()

internal class UpdateTag(val tag: String?) : MarkerUpdate()

/**
 * Carries the new properties for a GeoJSON marker's feature.
 */
internal class UpdateGeoJsonProperties(val properties: Properties) : MarkerUpdate()
