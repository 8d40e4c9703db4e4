package com.obsatro.sdk.map.display.map.domain

import kotlin.time.Duration

/**
 * Signifies that map requested to fetch specific tile and it should be loaded to the view.
 *
 * @property duration duration of loading the particular tile.
 */
class TileLoaded private constructor(
    val duration: Duration
) : MapEvent
