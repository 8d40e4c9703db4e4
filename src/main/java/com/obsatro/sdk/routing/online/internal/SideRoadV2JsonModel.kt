/*
 * Holds a side road decoded for a guidance v2 maneuver; both fields may be absent.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV2JsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * A side road before a guidance v2 maneuver: on which side and how far before it.
 */
@Serializable(with = SideRoadV2JsonModelSerializer::class)
class SideRoadV2JsonModel(
    val side: RoadSide2? = null,
    val offsetFromManeuverInMeters: Int? = null,
) {
    /**
     * The seen-mask is ignored because no element is required; absent elements stay null.
     */
    internal constructor(seen: Int, side: RoadSide2?, offsetFromManeuverInMeters: Int?) :
        this(side, offsetFromManeuverInMeters)

    /**
     * Holds only index 0, the serializer for side.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            RoadSide2.serializer().asAny(),
        )
    }
}
