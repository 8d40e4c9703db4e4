package com.obsatro.sdk.search.additionaldata.online

/**
 * Options for configuring online additional data client.
 *
 * @param geometries IDs of the geometries for which additional data is requested.
 * @param geometriesZoom Optional geometry level of detail to be returned in the GeoJSON response,
 * in the range [MIN_ZOOM_VALUE] to [MAX_ZOOM_VALUE].
 *
 */
public data class OnlineAdditionalDataOptions(
    val geometries: List<String>,
    val geometriesZoom: Int? = null,
) {
    /**
     * Initializes instance of [OnlineAdditionalDataOptions].
     */
    init {
        // A null zoom is allowed and leaves the parameter out of the request; any other value must
        // lie in 0..22, or construction throws IllegalArgumentException.
        require(
            geometriesZoom == null ||
                geometriesZoom in MIN_ZOOM_VALUE..MAX_ZOOM_VALUE,
        ) {
            "geometryZoom must be in the range $MIN_ZOOM_VALUE and $MAX_ZOOM_VALUE."
        }
    }

    /**
     * Static constants.
     */
    public companion object {
        /**
         * Minimum geometry zoom value.
         */
        public const val MIN_ZOOM_VALUE: Long = 0

        /**
         * Maximum geometry zoom value.
         */
        public const val MAX_ZOOM_VALUE: Long = 22

        /**
         * Private and not checked in init, so lists of any size, including empty, pass
         * construction.
         */
        private const val MIN_NUMBER_OF_GEOMETRIES: Long = 1

        /**
         * Maximum number of geometries in one request.
         */
        public const val MAX_NUMBER_OF_GEOMETRIES: Long = 20
    }
}
