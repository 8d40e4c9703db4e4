package com.obsatro.sdk.map.display.camera.domain

/**
 * Represents active camera change.
 */
object CameraChange : CameraEvent()
