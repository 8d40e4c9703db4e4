package com.obsatro.sdk.map.display.camera.domain

/**
 * Represents idle camera state.
 */
object CameraSteady : CameraEvent()
