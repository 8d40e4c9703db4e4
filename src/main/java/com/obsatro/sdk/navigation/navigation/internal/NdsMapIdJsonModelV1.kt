/*
 * Identifies the map that a route leg's references point into by three integer ids, and is
 * serialized through NdsMapIdJsonModelV1Serializer.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.NdsMapIdJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * The map the route leg's references point into.
 */
@Serializable(with = NdsMapIdJsonModelV1Serializer::class)
class NdsMapIdJsonModelV1 internal constructor(
    val productId: Int,
    val baselineId: Int,
    val supplierId: Int,
) {
    /**
     * All three ids are non-null Int, so nothing is cast. The flags go to requireElements with
     * 0x7, one bit per id.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        flags: Int,
        productId: Int,
        baselineId: Int,
        supplierId: Int,
    ) : this(
        productId.also { flags.requireElements(0x7, NdsMapIdJsonModelV1Serializer.descriptor) },
        baselineId,
        supplierId,
    )
}
