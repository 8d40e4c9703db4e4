// Stand-in for the offline-map SDK's marker (not served here): a position to show on a Map; nothing is drawn.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoCoordinate;

public class MapMarker extends MapObject {
    private GeoCoordinate coordinate;

    public MapMarker() {
    }

    public MapMarker setCoordinate(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }
}
