package com.obsatro.sdk.search.poidetails

import com.obsatro.sdk.search.model.result.PoiDetails

/**
 * POI Details Response containing output parameters of a POI details request.
 *
 * @property poiDetails A valid POI details object.
 */
public data class PoiDetailsResponse(val poiDetails: PoiDetails)
