/*
 * Records when the route was created and when it was last updated, as two
 * RouteTimestampJsonModelV1 values. A mask constructor handles decoded values, and there is one
 * serializer per element.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteTimestampJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`RouteModificationHistoryJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * When the route was created and last updated.
 */
@Serializable(with = `RouteModificationHistoryJsonModelV1$$serializer`::class)
class RouteModificationHistoryJsonModelV1 internal constructor(
    val creation: RouteTimestampJsonModelV1,
    val lastUpdate: RouteTimestampJsonModelV1,
) {
    /**
     * 0x3 requires bit 0 (creation) and bit 1 (lastUpdate). Both properties are non-null, so each
     * is cast, and the mask check runs before those casts.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        creation: RouteTimestampJsonModelV1?,
        lastUpdate: RouteTimestampJsonModelV1?,
    ) : this(
        creation.also { seenMask.requireElements(0x3, `RouteModificationHistoryJsonModelV1$$serializer`.descriptor) } as RouteTimestampJsonModelV1,
        lastUpdate as RouteTimestampJsonModelV1,
    )

    /**
     * Both indices share the same timestamp serializer, so only position tells creation from
     * lastUpdate.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            RouteTimestampJsonModelV1.serializer().asAny(),
            RouteTimestampJsonModelV1.serializer().asAny(),
        )
    }
}
