/*
 * Wraps a native route handle and turns its data into public API objects on demand. Each getter
 * calls native code, then converts the result into public route, maneuver, link, warning, geometry
 * or bounding box types. Mapping between public FTCRRoute objects and these wrappers goes through
 * a static converter and cache. These must be installed with setMappers before toRoute, toRoutes
 * or fromRoute can work.
 */
package com.nokia.maps;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.ftcr.FTCRManeuver;
import com.here.android.mpa.ftcr.FTCRRoute;
import com.here.android.mpa.ftcr.FTCRRoute.FTCRRouteLink;
import com.here.android.mpa.ftcr.FTCRRouteWarning;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@HybridPlus
public class FTCRRouteImpl extends BaseNativeObject {
    /**
     * Static and shared by every instance; null until setMappers is called.
     */
    static ImplCache<FTCRRoute, FTCRRouteImpl> routeCache;
    static ImplConverter<FTCRRoute, FTCRRouteImpl> routeConverter;

    static {
        NativeClassRegistry.register(FTCRRoute.class);
    }

    @HybridPlusNative
    public FTCRRouteImpl(long nativeptr) {
        this.nativeptr = nativeptr;
    }

    private native void destroyNative();

    public native long getBaseTimeNative();

    private native GeoBoundingBoxImpl getBoundingBoxNative();

    private native GeoCoordinateImpl[] getGeometryNative();

    public native String getLanguageNative();

    public native long getLengthNative();

    private native List<FTCRManeuverImpl> getManeuversNative();

    private native List<FTCRRouteLinkImpl> getRouteLinksNative();

    private native List<FTCRRouteWarningImpl> getWarningsNative();

    public native long getTrafficTimeNative();

    public native long getTravelTimeNative();

    /**
     * Replaces both static mappers at once for every instance.
     */
    public static void setMappers(ImplConverter<FTCRRoute, FTCRRouteImpl> routeConverter, ImplCache<FTCRRoute, FTCRRouteImpl> routeCache) {
        FTCRRouteImpl.routeConverter = routeConverter;
        FTCRRouteImpl.routeCache = routeCache;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        destroyNative();
    }

    public GeoBoundingBox getBoundingBox() {
        return GeoBoundingBoxImpl.create(getBoundingBoxNative());
    }

    public List<GeoCoordinate> getGeometry() {
        // Arrays.asList wraps the native array without copying it before it is handed to
        // GeoCoordinateImpl.create.
        return GeoCoordinateImpl.create(Arrays.asList(getGeometryNative()));
    }

    public List<FTCRManeuver> getManeuvers() {
        // Builds a new list on each call with one public maneuver per native maneuver, in native
        // order; it relies on FTCRManeuverImpl.maneuverConverter being set.
        List<FTCRManeuverImpl> impls = getManeuversNative();
        List<FTCRManeuver> ret = new ArrayList(impls.size());
        for (FTCRManeuverImpl impl : impls) {
            ret.add(FTCRManeuverImpl.maneuverConverter.create(impl));
        }
        return ret;
    }

    public List<FTCRRouteLink> getRouteLinks() {
        // Same pattern as getManeuvers, using the link converter held by FTCRRouteLinkImpl.
        List<FTCRRouteLinkImpl> impls = getRouteLinksNative();
        List<FTCRRouteLink> ret = new ArrayList(impls.size());
        for (FTCRRouteLinkImpl impl : impls) {
            ret.add(FTCRRouteLinkImpl.linkConverter.create(impl));
        }
        return ret;
    }

    public List<FTCRRouteWarning> getWarnings() {
        return FTCRRouteWarningImpl.create(getWarningsNative());
    }

    public static FTCRRoute toRoute(FTCRRouteImpl impl) {
        // A null wrapper maps to null without touching the converter; a non-null one needs
        // routeConverter to be set.
        return impl != null ? routeConverter.create(impl) : null;
    }

    public static FTCRRouteImpl fromRoute(FTCRRoute route) {
        return routeCache.get(route);
    }

    static List<FTCRRoute> toRoutes(FTCRRouteImpl[] nativeRoutes) {
        // Null or zero-length input gives an immutable empty list. Otherwise the result has one
        // entry per array element, and a null element becomes a null entry.
        if (nativeRoutes == null || nativeRoutes.length == 0) {
            return Collections.emptyList();
        }
        List<FTCRRoute> retRoutes = new ArrayList(nativeRoutes.length);
        for (FTCRRouteImpl nativeRoute : nativeRoutes) {
            retRoutes.add(toRoute(nativeRoute));
        }
        return retRoutes;
    }
}
