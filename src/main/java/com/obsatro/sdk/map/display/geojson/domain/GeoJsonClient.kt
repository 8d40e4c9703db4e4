package com.obsatro.sdk.map.display.geojson.domain

/**
 * The client to interact with map in terms of geoJson.
 */
public interface GeoJsonClient {
    /**
     * Sets geoJson content with the specified source identifier.
     *
     * @param id the ID of the source containing the geoJson.
     * @param content the content of the source.
     * @param isPersistent is the source persistent.
     */
    public fun setGeoJsonSource(id: GeoJsonSourceId, content: GeoJsonSourceContent, isPersistent: Boolean)

    /**
     * Clears the geoJson source with the specified identifier.
     */
    public fun clearGeoJsonSource(id: GeoJsonSourceId)
}
