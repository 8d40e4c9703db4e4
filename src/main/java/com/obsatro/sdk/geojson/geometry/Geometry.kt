package com.obsatro.sdk.geojson.geometry

/**
 * Geometry represents a spatial shape in coordinate space.
 */
interface Geometry
