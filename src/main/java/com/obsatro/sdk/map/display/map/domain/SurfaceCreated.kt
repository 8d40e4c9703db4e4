package com.obsatro.sdk.map.display.map.domain

/**
 * Signifies that the map surface has been created.
 */
object SurfaceCreated : MapEvent
