package com.obsatro.sdk.search.common.model.result

/** A unique id of a group of parking details. */
@Suppress("MagicNumber")
@JvmInline
value class ParkingDetailId(val id: String) {

    /**
     * Empty ids are rejected with IllegalArgumentException at construction.
     */
    init {
        require(id.length > 0) { "ID must have a non-empty value." }
    }
}
