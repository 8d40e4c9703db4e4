// Stand-in for the offline-map SDK's map object base class (not served here).
package com.here.android.mpa.mapping;

public abstract class MapObject {
}
