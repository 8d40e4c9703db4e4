package com.obsatro.sdk.mapreferences.unified

import com.obsatro.sdk.mapreferences.MapPosition

/**
 * The position of a location on the map.
 *
 * @param arcInfo The arc info.
 */
data class UnifiedMapPosition(
    val arcInfo: UnifiedArcInfo,
) : MapPosition
