package com.obsatro.sdk.search.customdata

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Poi

/**
 * CustomPoi is a record representing point of interest added to the cached set of custom points of interest. When added to
 * a cached set, in specific search cases, this information can be exposed to the search results.
 */
public class CustomPoi(
    /**
     * Identifier
     */
    public val id: String,
    /**
     * Location of the POI.
     * @see [Place]
     */
    public val place: Place,
    /**
     * Data of the POI.
     * @see [Poi]
     */
    public val poi: Poi,
)
