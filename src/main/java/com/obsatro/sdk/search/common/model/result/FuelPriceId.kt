package com.obsatro.sdk.search.common.model.result

/** Arbitrary string describing the fuel price */
@JvmInline
value class FuelPriceId(val id: String) {
    /**
     * Empty ids are rejected with IllegalArgumentException at construction.
     */
    init {
        require(id.length > 0) { "ID must have a non-empty value." }
    }
}
