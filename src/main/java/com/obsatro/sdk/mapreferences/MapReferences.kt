package com.obsatro.sdk.mapreferences

/**
 * Map-specific references associated with a Common object.
 *
 * Map Reference data is defined in the specification of each digital map
 * format. A Common object can carry Map Reference data for any number of
 * supported map formats. Currently, NDS is the only supported format.
 *
 * To support a new map format, implement [MapReferences] defining what kind
 * of map-specific information makes sense for the new format.
 */
interface MapReferences
