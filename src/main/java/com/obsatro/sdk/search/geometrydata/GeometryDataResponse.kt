package com.obsatro.sdk.search.geometrydata

import com.obsatro.sdk.search.model.geometry.GeometryData

/**
 * Response containing a list of geometry data.
 * @property geometries list with the geometries data.
 */
public data class GeometryDataResponse(val geometries: List<GeometryData>)
