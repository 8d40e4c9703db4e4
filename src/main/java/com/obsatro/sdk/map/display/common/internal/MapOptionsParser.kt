/*
 * Turns the attributes of a map view inflated from XML into a MapOptions. parse obtains the styled
 * attributes once and reads the map key. It then hands the same TypedArray to private extensions
 * that each read one group (camera, padding, style) and return null when none of that group's
 * attributes is set. The array is recycled in a finally block, so it is returned even when a
 * missing map key makes parse throw.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.content.res.TypedArray
import android.net.Uri
import android.util.AttributeSet
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleMode

/**
 * Reads the [MapOptions] of a map view declared in XML from its attributes. The map key is
 * required; a camera position needs latitude and longitude, camera bounds all four corners, and a
 * style its main URI.
 */
internal class MapOptionsParser(private val context: Context) {

    fun parse(attrs: AttributeSet, settings: MapOptionsParserSettings): MapOptions {
        val array = context.obtainStyledAttributes(attrs, settings.attributesResId)
        try {
            // A missing mapKey throws IllegalArgumentException before any other attribute is read.
            val mapKey = requireNotNull(array.getString(settings.mapKeyResId)) {
                "A map view declared in XML needs the mapKey attribute"
            }
            // styleMode picks DARK only for the value DARK_MODE; an unset attribute reads as 0,
            // and that or any other value falls back to MAIN.
            return MapOptions(
                mapKey = mapKey,
                cameraOptions = array.cameraOptions(settings),
                padding = array.padding(settings),
                mapStyle = array.style(settings),
                styleMode = if (array.getInt(settings.styleMode, 0) == DARK_MODE) StyleMode.DARK else StyleMode.MAIN,
                renderToTexture = array.getBoolean(settings.renderToTexture, false),
            )
        } finally {
            array.recycle()
        }
    }

    /**
     * hasValue tells an unset attribute from one set to 0, so cameraTilt="0" gives 0.0 rather than
     * null. The value passes through Float, so 52.1 comes back as about 52.0999985.
     */
    private fun TypedArray.float(index: Int): Double? = if (hasValue(index)) getFloat(index, 0f).toDouble() else null

    private fun TypedArray.cameraOptions(settings: MapOptionsParserSettings): CameraOptions? {
        val latitude = float(settings.cameraPositionLatitudeResId)
        val longitude = float(settings.cameraPositionLongitudeResId)
        // A latitude without a longitude, or a longitude without a latitude, gives no position and
        // the single value is dropped.
        val position = if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null
        val corners = listOf(
            settings.cameraBoundsTopLeftLatitudeResId,
            settings.cameraBoundsTopLeftLongitudeResId,
            settings.cameraBoundsBottomRightLatitudeResId,
            settings.cameraBoundsBottomRightLongitudeResId,
        ).map { float(it) }
        // Bounds need all four corners; with only three of them set, bounds is null and those
        // three values are ignored.
        val bounds = if (corners.all { it != null }) {
            GeoBounds(listOf(GeoPoint(corners[0]!!, corners[1]!!), GeoPoint(corners[2]!!, corners[3]!!)))
        } else {
            null
        }
        val zoom = float(settings.cameraPositionZoomResId)
        val tilt = float(settings.cameraTiltResId)
        val rotation = float(settings.cameraRotationResId)
        // CameraOptions is built as soon as any one of these attributes is set, and the unset ones
        // stay null in it.
        if (position == null && bounds == null && zoom == null && tilt == null && rotation == null) return null
        return CameraOptions(position = position, zoom = zoom, tilt = tilt, rotation = rotation, bounds = bounds)
    }

    private fun TypedArray.padding(settings: MapOptionsParserSettings): Padding? {
        val sides = listOf(
            settings.mapPaddingLeft,
            settings.mapPaddingTop,
            settings.mapPaddingRight,
            settings.mapPaddingBottom,
        )
        // If at least one side is set, all four are read and the unset ones default to 0: setting
        // only mapPaddingTop="16dp" at density 2 gives Padding(0, 32, 0, 0).
        if (sides.none(::hasValue)) return null
        val (left, top, right, bottom) = sides.map { getDimensionPixelSize(it, 0) }
        return Padding(left, top, right, bottom)
    }

    private fun TypedArray.style(settings: MapOptionsParserSettings): StyleDescriptor? {
        // Without the main styleUri, the dark and layer-mapping URIs are ignored and no style is
        // set.
        val uri = getString(settings.styleUriResId)?.let(Uri::parse) ?: return null
        return StyleDescriptor(
            uri = uri,
            darkUri = getString(settings.styleDarkUriResId)?.let(Uri::parse),
            layerMappingUri = getString(settings.styleLayerMappingUriResId)?.let(Uri::parse),
            darkLayerMappingUri = getString(settings.styleDarkLayerMappingUriResId)?.let(Uri::parse),
        )
    }

    private companion object {
        const val DARK_MODE = 1
    }
}
