package com.obsatro.sdk.location

/**
 * Accordingly to Oasis EXCHANGE standard. It's the type of entry point of a road.
 */
@JvmInline
value class EntryType private constructor(private val type: Int) {
    /**
     * The constructor is private, so Main and Minor are the only values; equality compares the
     * wrapped Int.
     */
    companion object {
        /**
         * Normal entry point.
         */
        val Main = EntryType(0)

        /**
         * Minor entry points for the road.
         */
        val Minor = EntryType(1)
    }
}
