package com.obsatro.sdk.search.model.geometry

/**
 * Determines a geometry used for searches.
 */
abstract class Geometry
