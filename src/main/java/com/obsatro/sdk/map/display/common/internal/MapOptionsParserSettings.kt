package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.ui.attrs.MapResources

/**
 * The XML attributes [MapOptionsParser] reads a map view's options from: the indices of the
 * MapView styleable.
 */
internal class MapOptionsParserSettings(
    override val attributesResId: IntArray = R.styleable.MapView,
    override val mapKeyResId: Int = R.styleable.MapView_mapKey,
    override val styleUriResId: Int = R.styleable.MapView_styleUri,
    override val styleDarkUriResId: Int = R.styleable.MapView_styleDarkUri,
    override val styleLayerMappingUriResId: Int = R.styleable.MapView_styleLayerMappingUri,
    override val styleDarkLayerMappingUriResId: Int = R.styleable.MapView_styleDarkLayerMappingUri,
    override val styleMode: Int = R.styleable.MapView_styleMode,
    override val mapPaddingTop: Int = R.styleable.MapView_mapPaddingTop,
    override val mapPaddingLeft: Int = R.styleable.MapView_mapPaddingLeft,
    override val mapPaddingBottom: Int = R.styleable.MapView_mapPaddingBottom,
    override val mapPaddingRight: Int = R.styleable.MapView_mapPaddingRight,
    override val renderToTexture: Int = R.styleable.MapView_renderToTexture,
    override val cameraPositionZoomResId: Int = R.styleable.MapView_cameraPositionZoom,
    override val cameraPositionLatitudeResId: Int = R.styleable.MapView_cameraPositionLatitude,
    override val cameraPositionLongitudeResId: Int = R.styleable.MapView_cameraPositionLongitude,
    override val cameraTiltResId: Int = R.styleable.MapView_cameraTilt,
    override val cameraRotationResId: Int = R.styleable.MapView_cameraRotation,
    override val cameraBoundsTopLeftLatitudeResId: Int = R.styleable.MapView_cameraBoundsTopLeftLatitude,
    override val cameraBoundsTopLeftLongitudeResId: Int = R.styleable.MapView_cameraBoundsTopLeftLongitude,
    override val cameraBoundsBottomRightLatitudeResId: Int = R.styleable.MapView_cameraBoundsBottomRightLatitude,
    override val cameraBoundsBottomRightLongitudeResId: Int = R.styleable.MapView_cameraBoundsBottomRightLongitude,
) : MapResources
