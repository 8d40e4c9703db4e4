package com.obsatro.sdk.map.display.polygon

/**
 * PolygonNotFoundException is thrown when the polygon cannot be found on the map based on its [id].
 */
class PolygonNotFoundException(id: Long) :
    RuntimeException("Cannot find Polygon: $id")
