package com.obsatro.sdk.search.poidetails

import com.obsatro.sdk.location.poi.PoiId
import java.util.Locale

/**
 * POI Details Options containing input parameters of a POI details request.
 *
 * @property poiId Point Of Interest identification object.
 * @property locale Language code used to return the response.
 * Defaults to the [Locale] of default system settings.
 */
public data class PoiDetailsOptions(
    val poiId: PoiId,
    val locale: Locale = Locale.getDefault(),
)
