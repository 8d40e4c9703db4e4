package com.obsatro.sdk.mapreferences

/**
 * Map-specific identifier for a region of the map.
 *
 * A Region ID partitions the map into geographically distinct territories.
 * In the NDS format, the globe is divided into tiles and each object is
 * associated with the tile it belongs to.
 */
interface RegionId
