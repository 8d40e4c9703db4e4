package com.obsatro.sdk.search.common.model.result

/** A unique id of a group of charging availabilities. */
@Suppress("MagicNumber")
@JvmInline
value class EvChargingAvailabilityId(val id: String) {

    /**
     * Empty ids are rejected with IllegalArgumentException at construction.
     */
    init {
        require(id.length > 0) { "ID must have a non-empty value." }
    }
}
