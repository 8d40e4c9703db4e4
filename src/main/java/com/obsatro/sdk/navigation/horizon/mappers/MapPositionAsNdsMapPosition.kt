/*
 * Narrows a MapPosition to NdsMapPosition by safe cast, throwing IllegalArgumentException for any
 * other implementation.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import com.obsatro.sdk.mapreferences.MapPosition
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition

internal fun MapPosition.asNdsMapPosition(): NdsMapPosition =
    (this as? NdsMapPosition)
        ?: throw IllegalArgumentException("Map position must be of type NdsMapPosition")
