package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import java.util.Calendar
import kotlinx.serialization.Serializable

/**
 * A moment of the route's modification history.
 */
@Serializable(with = RouteTimestampJsonModelV1Serializer::class)
class RouteTimestampJsonModelV1 internal constructor(
    val timestampInMillis: Long,
    val timeWithZone: Calendar,
) {
}
