package com.obsatro.sdk.map.display.map.domain

/**
 * Signifies a new frame should be requested from the map
 */
object MapRedrawRequested : MapFrameEvent
