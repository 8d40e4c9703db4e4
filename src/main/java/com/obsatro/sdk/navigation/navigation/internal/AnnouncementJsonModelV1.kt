/*
 * Stores one of an instruction's announcements in a snapshot. The companion's serializers, one per
 * element, line up with the property order.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`AnnouncementJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * An announcement of an instruction.
 */
@Serializable(with = `AnnouncementJsonModelV1$$serializer`::class)
class AnnouncementJsonModelV1 internal constructor(
    val id: UniqueId,
    val point: GeoPoint,
    val distance: Distance,
    val announcementType: String,
    val verbalMessage: String,
    val verbalMessagePhonetics: PhoneticsModel?,
) {
    /**
     * 0x3f sets bits 0 to 5, covering all six elements, phonetics included. The five non-null
     * values are cast after the mask call and throw on null, while verbalMessagePhonetics passes
     * as it is.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        id: UniqueId?,
        point: GeoPoint?,
        distance: Distance?,
        announcementType: String?,
        verbalMessage: String?,
        verbalMessagePhonetics: PhoneticsModel?,
    ) : this(
        id.also { seen.requireElements(0x3f, `AnnouncementJsonModelV1$$serializer`.descriptor) } as UniqueId,
        point as GeoPoint,
        distance as Distance,
        announcementType as String,
        verbalMessage as String,
        verbalMessagePhonetics,
    )

    /**
     * Index order follows the properties: id, point, distance, the two strings, then phonetics.
     * Keep the two in step when either changes.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            UniqueIdSerializer.asAny(),
            GeoPoint.serializer().asAny(),
            DistanceSerializer.asAny(),
            String.serializer().asAny(),
            String.serializer().asAny(),
            PhoneticsModel.serializer().asAny(),
        )
    }
}
