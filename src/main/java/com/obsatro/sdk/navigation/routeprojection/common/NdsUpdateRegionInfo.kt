package com.obsatro.sdk.navigation.routeprojection.common

/**
 * NdsUpdateRegionInfo describes a region.
 *
 * @param productId product identifier.
 * @param baselineId map baseline identifier.
 * @param supplierId supplier identifier.
 * @param regionId region identifier.
 * @param versionId version identifier of a specific region.
 */
data class NdsUpdateRegionInfo(
    val productId: Int,
    val baselineId: Int,
    val supplierId: Int,
    val regionId: Int,
    val versionId: Int,
)
