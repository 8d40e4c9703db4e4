package com.obsatro.sdk.mapreferences.nds

import com.obsatro.sdk.mapreferences.RegionId

/**
 * A NDS region ID.
 *
 * @param regionId The region ID.
 * @param versionId The version ID of the region.
 */
data class NdsRegionId(
    val regionId: Int,
    val versionId: Int,
) : RegionId {
    /**
     * Both IDs are rejected at construction if negative, so every instance holds non-negative
     * values.
     */
    init {
        require(regionId >= 0) { "Region ID must be non-negative" }
        require(versionId >= 0) { "Version ID must be non-negative" }
    }
}
