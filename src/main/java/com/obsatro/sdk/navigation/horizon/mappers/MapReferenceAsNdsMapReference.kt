/*
 * Narrows MapReferences to NdsMapReferences by safe cast; any other implementation raises
 * IllegalArgumentException instead of yielding null.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import com.obsatro.sdk.mapreferences.MapReferences
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences

internal fun MapReferences.asNdsMapReference(): NdsMapReferences =
    (this as? NdsMapReferences)
        ?: throw IllegalArgumentException("Map references have to be of type NdsMapReferences")
