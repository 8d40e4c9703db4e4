/*
 * Declares read-only Int values, plus one IntArray, that an implementation must supply. They cover
 * the map key, light and dark style and layer-mapping URIs, a style mode, four paddings, texture
 * rendering, and the starting camera zoom, position, tilt, rotation and bounds.
 */
package com.obsatro.sdk.map.display.ui.attrs

interface MapResources {
    val attributesResId: IntArray

    val mapKeyResId: Int
    val styleUriResId: Int
    val styleDarkUriResId: Int
    val styleLayerMappingUriResId: Int
    val styleDarkLayerMappingUriResId: Int
    val styleMode: Int

    val mapPaddingTop: Int
    val mapPaddingLeft: Int
    val mapPaddingBottom: Int
    val mapPaddingRight: Int

    val renderToTexture: Int

    val cameraPositionZoomResId: Int
    val cameraPositionLatitudeResId: Int
    val cameraPositionLongitudeResId: Int
    val cameraTiltResId: Int
    val cameraRotationResId: Int
    val cameraBoundsTopLeftLatitudeResId: Int
    val cameraBoundsTopLeftLongitudeResId: Int
    val cameraBoundsBottomRightLatitudeResId: Int
    val cameraBoundsBottomRightLongitudeResId: Int
}
