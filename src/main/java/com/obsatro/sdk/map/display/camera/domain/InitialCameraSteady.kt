package com.obsatro.sdk.map.display.camera.domain

/**
 * Represents a steady camera at the start of the map rendering.
 */
public object InitialCameraSteady : CameraEvent()
