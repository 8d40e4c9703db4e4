// Stand-in for the offline-map SDK's map (not served here): no renderer; it keeps its centre, zoom
// level and the objects added to it.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;

public class Map {
    public enum Animation {
        BOW
    }

    private GeoCoordinate center;
    private double zoomLevel;
    private final List<MapObject> mapObjects = new ArrayList<>();

    public void setCenter(GeoCoordinate center, Animation animation) {
        // The animation argument is ignored and the centre is set at once; the real map animates
        // the move.
        this.center = center;
    }

    public void setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public boolean addMapObject(MapObject mapObject) {
        return mapObjects.add(mapObject);
    }
}
