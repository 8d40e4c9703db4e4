/*
 * Declares an empty public class holding no state or methods.
 */
package com.obsatro.sdk.maps.display.engine.geojson;

public class TomTomNavKitMapGeoJson {
};
