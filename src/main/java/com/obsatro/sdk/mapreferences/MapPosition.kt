package com.obsatro.sdk.mapreferences

/**
 * Map-specific representation of a position within a region.
 *
 * A map position carries the information needed to express a location in the
 * underlying map format. What is included depends on the specific implementation
 * and the available context, but it always has enough information to identify the
 * position within the map.
 */
interface MapPosition
