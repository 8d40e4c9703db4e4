package com.obsatro.sdk.geojson.internal

/**
 * A decoded GeoJSON object before it is mapped to the public model. The concrete class is chosen
 * from the "type" member of the JSON input (see [GeoJsonSerialization]).
 */
interface GeoJsonDto
