package com.obsatro.sdk.location.poi

/**
 * Identifies a Point of Interest for a details request.
 *
 * @property id The id of the Point of Interest.
 */
public data class PoiId(public val id: String)
