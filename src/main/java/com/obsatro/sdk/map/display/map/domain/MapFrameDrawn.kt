package com.obsatro.sdk.map.display.map.domain

/**
 * Signifies a map frame has been drawn and should be swapped further
 */
object MapFrameDrawn : MapFrameEvent
