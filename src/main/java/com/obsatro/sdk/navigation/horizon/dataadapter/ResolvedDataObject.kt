package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.mapreferences.MapReferences

/**
 * A resolved data object.
 *
 * @property [dataObject] object provided by [HorizonDataAdapter].
 * @property [mapReferences] the map references of the object.
 */
public data class ResolvedDataObject(
    val dataObject: DataObject,
    val mapReferences: MapReferences,
)
