package com.obsatro.sdk.routing.route

import java.util.UUID
import kotlin.jvm.JvmInline

/**
 * Class representing unique identifier of the route stop.
 */
@JvmInline
public value class RouteStopId(
    public val value: UUID = UUID.randomUUID(),
)
