/*
 * Holds one announcement point of a guidance v1 instruction; GuidanceV1Mapper reads its point and
 * distanceInMeters to build each Announcement. The internal constructor takes decoded values
 * together with a seen mask.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.AnnouncementPointJsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * A point before a guidance v1 instruction where it is announced, [distanceInMeters] before the
 * maneuver.
 */
@Suppress("DEPRECATION")
@Serializable(with = AnnouncementPointJsonModelSerializer::class)
class AnnouncementPoint(
    val point: GeoPointJsonModel,
    val maneuver: Maneuver? = null,
    val distanceInMeters: Int,
    val pointIndex: Int,
) {
    /**
     * Mask 0xD has bits 0, 2 and 3 set, the indexes of point, distanceInMeters and pointIndex, the
     * parameters without defaults. checkSeen runs before point's !!, and a non-null maneuver that
     * is not a Maneuver fails the cast.
     */
    internal constructor(seen: Int, point: GeoPointJsonModel?, maneuver: Any?, distanceInMeters: Int, pointIndex: Int) : this(
        point.also { checkSeen(seen, 0xD, AnnouncementPointJsonModelSerializer.descriptor) }!!,
        maneuver as Maneuver?,
        distanceInMeters,
        pointIndex,
    )

    /**
     * Entries follow the constructor's parameter order, so index 1 is Maneuver.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            GeoPointJsonModel.serializer().asAny(),
            Maneuver.serializer().asAny(),
            Int.serializer().asAny(),
            Int.serializer().asAny(),
        )
    }
}
