package com.obsatro.sdk.location.poi

/**
 * Represents the source from which a [PointOfInterest] is retrieved.
 *
 */
@JvmInline
public value class Source private constructor(private val source: Int) {

    public companion object {
        /**
         * POI data retrieved from the offline data source.
         */
        public val Offline: Source = Source(0)

        /**
         * POI data retrieved from the online data source.
         */
        public val Online: Source = Source(1)

        /**
         * POI data retrieved from the custom data source.
         */
        public val Custom: Source = Source(2)
    }
}
