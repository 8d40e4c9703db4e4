package com.obsatro.sdk.map.display.geojson.domain

import kotlin.jvm.JvmInline

/**
 * A value class representing the content of a GeoJson feature.
 *
 * @property value The content of the geojson feature.
 */
@JvmInline
public value class GeoJsonFeatureContent(public val value: String)
