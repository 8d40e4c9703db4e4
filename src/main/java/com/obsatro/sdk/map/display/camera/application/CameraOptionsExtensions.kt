/*
 * Maps the public camera options onto the domain camera options, which ClampZoomLevel then passes
 * on with its clamped zoom or scale factor.
 */
package com.obsatro.sdk.map.display.camera.application

import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.camera.domain.CameraOptions as DomainCameraOptions

/**
 * Passes fields across unchanged; zoomBy, zoomIn and zoomOut have no domain field and are dropped,
 * so callers must fold them into zoom first, as calculateZoomLevel does with copy(zoom = ...).
 */
internal fun CameraOptions.toDomainCameraOptions(): DomainCameraOptions =
    DomainCameraOptions(
        position = position,
        zoom = zoom,
        tilt = tilt,
        rotation = rotation,
        fieldOfView = fieldOfView,
        bounds = bounds,
        moveBy = moveBy,
        rotateBy = rotateBy,
        tiltBy = tiltBy,
        padding = padding,
        scaleFactor = scaleFactor,
        focus = focus,
        isSequentialUpdate = isSequentialUpdate,
        fieldOfViewChangeBy = fieldOfViewChangeBy,
        positionMarkerVerticalOffset = positionMarkerVerticalOffset
    )
