package com.obsatro.sdk.mapreferences.nds

import com.obsatro.sdk.mapreferences.MapPosition

/**
 * NDS-specific map position implementation.
 *
 * @property arcInfo Information about an arc within a map.
 */
data class NdsMapPosition(
    val arcInfo: NdsArcInfo,
) : MapPosition
