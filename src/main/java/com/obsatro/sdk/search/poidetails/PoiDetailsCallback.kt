package com.obsatro.sdk.search.poidetails

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * POI Details Callback for [PoiDetailsOptions].
 */
public interface PoiDetailsCallback : Callback<PoiDetailsResponse, SearchFailure>
