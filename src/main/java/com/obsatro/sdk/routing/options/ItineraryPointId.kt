package com.obsatro.sdk.routing.options

import java.util.UUID

/**
 * Unique identifier of an [ItineraryPoint].
 */
@JvmInline
value class ItineraryPointId(
    val value: UUID = UUID.randomUUID(),
)
