/*
 * Common parent of GeoJSON model types, each with an optional bounding box.
 */
package com.obsatro.sdk.geojson

import com.obsatro.sdk.location.GeoBoundingBox

interface GeoJsonObject {
    val boundingBox: GeoBoundingBox?
}
