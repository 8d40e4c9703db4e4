package com.obsatro.sdk.search.geometrydata

import com.obsatro.sdk.search.common.model.result.GeometryId

/**
 * Input parameters for a geometry data request.
 * @property geometryIds List of the geometry identifiers to get the geometry data for. Minimum number of elements in the
 * list is 1, maximum is 20.
 * @property geometryZoom zoom of the geometry data to fetch. Default zoom is used if null.
 */
public data class GeometryDataOptions(
    val geometryIds: List<GeometryId>,
    val geometryZoom: Int? = null,
) {
    init {
        require(geometryIds.isNotEmpty()) { "The geometry identifier list is empty." }
        // Also enforces the upper bound of 20 identifiers; 21 or more fails with
        // IllegalArgumentException, while an empty list is already rejected by the preceding
        // check.
        require(geometryIds.size in MIN_NUMBER_OF_GEOMETRIES..MAX_NUMBER_OF_GEOMETRIES) {
            "Number of the geometries must be in the range $MIN_NUMBER_OF_GEOMETRIES .. $MAX_NUMBER_OF_GEOMETRIES."
        }
        // Widened to Long to compare against the Long constants; zoom must be between 0 and 22
        // inclusive, so 23 or -1 is rejected, while null keeps the default zoom.
        require(geometryZoom == null || geometryZoom.toLong() in MIN_ZOOM_VALUE..MAX_ZOOM_VALUE) {
            "geometryZoom value is out of the valid range $MIN_ZOOM_VALUE..$MAX_ZOOM_VALUE."
        }
    }

    internal companion object {
        /**
         * Maximum number of geometries to be requested.
         */
        internal const val MAX_NUMBER_OF_GEOMETRIES = 20L

        /**
         * Minimum number of geometries to be requested.
         */
        private const val MIN_NUMBER_OF_GEOMETRIES = 1L

        /**
         * Minimum value of the geometry zoom.
         */
        internal const val MIN_ZOOM_VALUE = 0L

        /**
         * Maximum value of the geometry zoom.
         */
        internal const val MAX_ZOOM_VALUE = 22L
    }
}
