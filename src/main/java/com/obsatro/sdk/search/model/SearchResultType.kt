package com.obsatro.sdk.search.model

/**
 * Represents the type of a search result.
 */
@JvmInline
public value class SearchResultType private constructor(public val type: Int) {
    /**
     * The integer codes are distinct per type and the constructor is private, so these five
     * instances are the only possible values.
     */
    public companion object {
        /**
         * Represents an area result type.
         */
        public val Area: SearchResultType = SearchResultType(0)

        /**
         * Represents an address result type.
         */
        public val Address: SearchResultType = SearchResultType(1)

        /**
         * Represents a point of interest result type.
         */
        public val poi: SearchResultType = SearchResultType(2)

        /**
         * Represents a street result type.
         */
        public val Street: SearchResultType = SearchResultType(3)

        /**
         * Represents a cross street result type.
         */
        public val CrossStreet: SearchResultType = SearchResultType(4)
    }
}
