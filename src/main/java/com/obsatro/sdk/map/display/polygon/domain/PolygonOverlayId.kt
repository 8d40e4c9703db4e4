/*
 * Inline wrapper identifying a PolygonOverlay; its value defaults to UniqueId().
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.common.UniqueId

@JvmInline
value class PolygonOverlayId internal constructor(val value: UniqueId = UniqueId())
