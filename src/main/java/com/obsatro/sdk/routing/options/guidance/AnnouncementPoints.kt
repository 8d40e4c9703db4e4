package com.obsatro.sdk.routing.options.guidance

/**
 * Available guidance announcement points.
 * DEPRECATED. This functionality is no longer supported.
 */
@Deprecated(message = "This API is deprecated and will be removed with the next major release.")
@JvmInline
value class AnnouncementPoints private constructor(private val value: Int) {
    /**
     * The constructor is private, so None and All are the only values; equality compares the
     * wrapped Int.
     */
    companion object {
        /**
         * No announcement points will be calculated.
         */
        val None = AnnouncementPoints(0)

        /**
         * All announcement points will be calculated.
         */
        val All = AnnouncementPoints(1)
    }
}
