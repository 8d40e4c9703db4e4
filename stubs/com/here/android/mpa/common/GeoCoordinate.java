// Stand-in for the offline-map SDK's coordinate (not served here): a latitude and a longitude in degrees.
package com.here.android.mpa.common;

public class GeoCoordinate {
    private final double latitude;
    private final double longitude;

    public GeoCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
