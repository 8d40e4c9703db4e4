package com.obsatro.sdk.map.display.common.internal

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The map instances alive in the process, by map id.
 */
internal object MapInstanceRegistry {
    val instances: MutableMap<UUID, MapInstance> = ConcurrentHashMap()
}
