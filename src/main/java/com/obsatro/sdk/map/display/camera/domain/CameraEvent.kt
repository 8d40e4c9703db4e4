package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.common.event.Event

/**
 * Represents the camera events.
 */
sealed class CameraEvent : Event
