package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.common.UniqueId

/** Thrown when a [PolygonOverlay] cannot be found. */
class PolygonOverlayNotFoundException internal constructor(id: UniqueId) :
    RuntimeException("Cannot find PolygonOverlay: $id")
