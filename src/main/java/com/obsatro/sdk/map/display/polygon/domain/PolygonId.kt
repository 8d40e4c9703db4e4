package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.common.UniqueId

/**
 * Inline wrapper around UniqueId; each default construction creates a fresh id.
 */
@JvmInline
value class PolygonId internal constructor(val value: UniqueId = UniqueId())
