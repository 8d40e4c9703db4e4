/*
 * Holds one map arc of a route leg and is serialized through NdsArcInfoJsonModelV1Serializer. The
 * secondary constructor takes every element as nullable along with an int of flags. It checks the
 * flags against that serializer's descriptor, then casts the values for the primary constructor.
 * childSerializers lists the element serializers in the same order.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.mapreferences.NdsArcInfoJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * An arc of the map the route leg runs over.
 */
@Serializable(with = NdsArcInfoJsonModelV1Serializer::class)
class NdsArcInfoJsonModelV1 internal constructor(
    val arcKey: NdsArcKey,
    val arcLength: Distance,
    val arcTailOffset: Distance,
    val arcHeadOffset: Distance,
    val travelDistance: Distance,
    val regionId: NdsRegionIdValue,
    val arcTailSegmentIndex: Int?,
) {
    /**
     * Hooking the check onto the first argument with also makes it run before any cast, because
     * arguments are evaluated left to right. 0x7f is seven bits, one per element.
     * arcTailSegmentIndex alone is passed on uncast and may be null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        flags: Int,
        arcKey: NdsArcKey?,
        arcLength: Distance?,
        arcTailOffset: Distance?,
        arcHeadOffset: Distance?,
        travelDistance: Distance?,
        regionId: NdsRegionIdValue?,
        arcTailSegmentIndex: Int?,
    ) : this(
        arcKey.also { flags.requireElements(0x7f, NdsArcInfoJsonModelV1Serializer.descriptor) } as NdsArcKey,
        arcLength as Distance,
        arcTailOffset as Distance,
        arcHeadOffset as Distance,
        travelDistance as Distance,
        regionId as NdsRegionIdValue,
        arcTailSegmentIndex,
    )

    /**
     * Entries follow the primary constructor's parameter order, so reordering one means reordering
     * the other.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            NdsArcKeySerializer.asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
            DistanceSerializer.asAny(),
            NdsRegionIdValue.serializer().asAny(),
            Int.serializer().asAny(),
        )
    }
}
