/*
 * Wraps one native route link handle and exposes its geometry, functional class, length and
 * remaining distance and time. The static converter installed by setConverter turns these wrappers
 * into public FTCRRouteLink objects. FTCRRouteImpl.getRouteLinks reads that converter.
 */
package com.nokia.maps;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.ftcr.FTCRRoute.FTCRRouteLink;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@HybridPlus
public class FTCRRouteLinkImpl extends BaseNativeObject {
    /**
     * Null until setConverter runs, and FTCRRouteImpl.getRouteLinks fails to convert until then.
     */
    static ImplConverter<FTCRRouteLink, FTCRRouteLinkImpl> linkConverter;

    static {
        NativeClassRegistry.register(FTCRRouteLink.class);
    }

    @HybridPlusNative
    public FTCRRouteLinkImpl(long nativeptr) {
        this.nativeptr = nativeptr;
    }

    private native void destroyNative();

    private native GeoCoordinateImpl[] getGeometryNative();

    public native int getFunctionalClassNative();

    public native long getLengthNative();

    public native long getRemainDistanceNative();

    public native long getRemainTimeNative();

    public static void setConverter(ImplConverter<FTCRRouteLink, FTCRRouteLinkImpl> converter) {
        linkConverter = converter;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        destroyNative();
    }

    public List<GeoCoordinate> getGeometry() {
        // Each call converts a fresh copy from native and wraps it as unmodifiable, so callers
        // cannot change the returned list.
        return Collections.unmodifiableList(GeoCoordinateImpl.create(Arrays.asList(getGeometryNative())));
    }
}
