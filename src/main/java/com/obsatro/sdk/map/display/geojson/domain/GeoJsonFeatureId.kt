package com.obsatro.sdk.map.display.geojson.domain

import kotlin.jvm.JvmInline

/**
 * A value class representing the Feature ID of the GeoJson.
 *
 * @property value The Feature ID of the geojson feature.
 */
@JvmInline
public value class GeoJsonFeatureId(public val value: Long)
