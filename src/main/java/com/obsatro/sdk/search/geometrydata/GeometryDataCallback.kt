package com.obsatro.sdk.search.geometrydata

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * Callback containing a result of the geometry data request.
 */
public interface GeometryDataCallback : Callback<GeometryDataResponse, SearchFailure>
