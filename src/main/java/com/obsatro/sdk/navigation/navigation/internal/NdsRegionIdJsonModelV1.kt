/*
 * Identifies a map arc's region by a region id and a version id, serialized through
 * NdsRegionIdJsonModelV1$$serializer.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.`NdsRegionIdJsonModelV1$$serializer`
import kotlinx.serialization.Serializable

/**
 * The region of a map arc.
 */
@Serializable(with = `NdsRegionIdJsonModelV1$$serializer`::class)
class NdsRegionIdValue internal constructor(
    val regionId: Int,
    val versionId: Int,
) {
    /**
     * Both values are non-null Int and pass uncast. seen is checked with 0x3, one bit per value,
     * before the call delegates.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        regionId: Int,
        versionId: Int,
    ) : this(
        regionId.also { seen.requireElements(0x3, `NdsRegionIdJsonModelV1$$serializer`.descriptor) },
        versionId,
    )
}
