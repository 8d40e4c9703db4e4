package com.obsatro.sdk.search.model.information

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * Represents information about detour.
 *
 * @property duration time offsets from the actual route to the closest side of the POI
 * @property distance offsets from the actual route to the closest side of the POI
 * @property offset distance from the original position to detour
 */
data class Detour(
    val duration: Duration,
    val distance: Distance,
    val offset: Distance,
)
