/*
 * Holds one arc of the unified map under a route leg in serializable form: its serialized key,
 * length, tail and head offsets and an optional tail segment index. Its serializer builds it
 * through the bit-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.UnifiedArcInfoJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * An arc of the unified map the route leg runs over.
 */
@Serializable(with = UnifiedArcInfoJsonModelV1Serializer::class)
class UnifiedArcInfoJsonModelV1 internal constructor(
    val serializedArcKey: ByteArray,
    val arcLength: Distance,
    val arcTailOffset: Distance,
    val arcHeadOffset: Distance,
    val arcTailSegmentIndex: Int?,
) {
    /**
     * 0x1f covers all five elements. Only arcTailSegmentIndex, a nullable Int, passes through
     * without a cast.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask0: Int,
        serializedArcKey: ByteArray?,
        arcLength: Distance?,
        arcTailOffset: Distance?,
        arcHeadOffset: Distance?,
        arcTailSegmentIndex: Int?,
    ) : this(
        serializedArcKey.also { bitMask0.requireElements(0x1f, UnifiedArcInfoJsonModelV1Serializer.descriptor) } as ByteArray,
        arcLength as Distance,
        arcTailOffset as Distance,
        arcHeadOffset as Distance,
        arcTailSegmentIndex,
    )
}
