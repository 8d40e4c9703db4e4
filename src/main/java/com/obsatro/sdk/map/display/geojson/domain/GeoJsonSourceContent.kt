package com.obsatro.sdk.map.display.geojson.domain

import kotlin.jvm.JvmInline

/**
 * A value class representing the content of a GeoJson source.
 *
 * @property value The content of the geojson source.
 */
@JvmInline
public value class GeoJsonSourceContent(public val value: String)
