package com.obsatro.sdk.map.display.geojson.domain

import kotlin.jvm.JvmInline

/**
 * A value class representing the source ID of the GeoJson.
 *
 * @property value The identifier of the geojson source.
 */
@JvmInline
public value class GeoJsonSourceId(public val value: String)
