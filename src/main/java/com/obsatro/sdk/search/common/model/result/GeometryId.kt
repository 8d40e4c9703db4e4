package com.obsatro.sdk.search.common.model.result

/** A unique id of group of points representing geometry. */
@Suppress("MagicNumber")
@JvmInline
value class GeometryId(val id: String) {

    /**
     * Empty ids are rejected with IllegalArgumentException at construction.
     */
    init {
        require(id.length > 0) { "ID must have a non-empty value." }
    }
}
