/*
 * Carries one route arc's key, region and distances; RouteDataRequestFactory reads the key, region
 * version and offset from it.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.mapreferences.nds.NdsRegionId

internal data class RouteArc(
    val arcKey: NdsArcKey,
    val regionId: NdsRegionId,
    val offset: Distance,
    val endOffset: Distance,
    val tailOffset: Distance,
    val headOffset: Distance,
)
