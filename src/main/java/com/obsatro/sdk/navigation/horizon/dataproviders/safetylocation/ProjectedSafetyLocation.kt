/*
 * Pairs one safety location with the requested rectangle it was found in and its map references.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.mapreferences.MapReferences
import com.obsatro.sdk.safetylocations.model.SafetyLocation

data class ProjectedSafetyLocation(
    val safetyLocation: SafetyLocation,
    val boundingBox: GeoBoundingBox,
    val mapReferences: MapReferences,
)
