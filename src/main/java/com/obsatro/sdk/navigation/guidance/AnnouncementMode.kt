package com.obsatro.sdk.navigation.guidance

/**
 * An enumeration of strategies for generating announcements.
 */
@JvmInline
public value class AnnouncementMode private constructor(private val type: Int) {
    /**
     * The backing integers are private, so callers can only use the two instances below. values()
     * lists them in declaration order.
     */
    public companion object {
        /**
         * Comprehensive announcement mode.
         */
        public val comprehensive: AnnouncementMode = AnnouncementMode(0)

        /**
         * Compact announcement mode.
         */
        public val compact: AnnouncementMode = AnnouncementMode(1)

        /**
         * Returns all announcement modes.
         */
        public fun values(): Array<AnnouncementMode> = arrayOf(comprehensive, compact)
    }
}
