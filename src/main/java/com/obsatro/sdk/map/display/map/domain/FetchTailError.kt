package com.obsatro.sdk.map.display.map.domain

/**
 * Signifies that a tile request has failed.
 */
object FetchTailError : MapEvent
