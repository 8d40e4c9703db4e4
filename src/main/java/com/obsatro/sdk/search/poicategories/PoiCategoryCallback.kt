package com.obsatro.sdk.search.poicategories

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure

/**
 * PoiCategory Callback for [PoiCategoryOptions].
 */
public interface PoiCategoryCallback : Callback<PoiCategoryResponse, SearchFailure>
