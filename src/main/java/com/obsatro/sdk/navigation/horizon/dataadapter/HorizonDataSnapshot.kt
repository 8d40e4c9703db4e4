package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * A snapshot of data objects.
 *
 * @property [objects] list of objects provided by [HorizonDataAdapter].
 */
public data class HorizonDataSnapshot(
    val objects: List<ResolvedDataObject>,
)
