/*
 * Describes a map place as plain data with defaults, so only the coordinate is required; its kinds
 * form a set of Type values.
 */
package com.obsatro.sdk.location

/**
 * A place on the map: its coordinate and what is known about it.
 *
 * @property coordinate The position of the place.
 * @property name The name of the place.
 * @property address The address of the place, if known.
 * @property entryPoints The entry points of the place.
 * @property types The kinds of place this is, e.g. a bookmarked home.
 */
data class Place(
    val coordinate: GeoPoint,
    val name: String = "",
    val address: Address? = null,
    val entryPoints: List<EntryPoint> = emptyList(),
    val types: Set<Type> = emptySet(),
) {
    /**
     * A kind of place.
     */
    @JvmInline
    value class Type private constructor(private val value: Int) {
        /**
         * The constructor is private, so these three are the only Type values; each wraps its own
         * number, so a set holds each kind at most once.
         */
        companion object {
            /** The place is bookmarked as home. */
            val bookmarkHome = Type(0)

            /** The place is bookmarked as work. */
            val bookmarkWork = Type(1)

            /** The place is a favorite bookmark. */
            val bookmarkFavorite = Type(2)
        }
    }
}
