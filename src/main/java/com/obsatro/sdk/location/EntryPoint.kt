package com.obsatro.sdk.location

/**
 * Accordingly to Oasis EXCHANGE standard. It is the entry point of a road.
 *
 * @param type Identifies the special entry point type.
 * @param position Geographic position of the entry point.
 */
class EntryPoint internal constructor(
    val type: EntryType,
    val position: GeoPoint,
)
