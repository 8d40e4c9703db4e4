/*
 * Keeps a GeoJSON element both as received and parsed.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.geojson.GeoJsonFactory
import com.obsatro.sdk.geojson.GeoJsonObject
import kotlinx.serialization.json.JsonElement

/**
 * A GeoJSON object as received ([json]) and parsed ([geoJson]).
 */
public class GeoJsonPayload(public val json: JsonElement) {
    /**
     * Parsed once, at construction, from the element's text form.
     */
    public val geoJson: GeoJsonObject = GeoJsonFactory().fromJson(json.toString())
}
