/*
 * Pairs one hazard with the query rectangle it was found in and its map references.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.mapreferences.MapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.HazardData

public data class ProjectedHazard(
    val hazardData: HazardData,
    val boundingBox: GeoBoundingBox,
    val mapReferences: MapReferences,
)
