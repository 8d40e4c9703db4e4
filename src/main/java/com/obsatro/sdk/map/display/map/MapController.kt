package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import java.util.Locale

/**
 * Utility interface representing a map feature or action that is not dependent on the underlying map
 * engine. Conversions between Map Engine structures and internal data structures are done here.
 */
public interface MapController {
    public fun setDataProviders(
        customDataProviders: List<DataProvider>
    )

    public fun setLanguage(language: Locale)
    public fun setFrameRate(frameRate: Int)
    public fun pointForCoordinate(coordinate: GeoPoint): Point
    /**
     * Fails with OutOfMapBoundsFailure, carrying the input point, when the point falls outside the
     * visibility frustum.
     */
    public fun coordinateForPoint(point: Point): Result<GeoPoint, PointConversionFailure>
    /**
     * Fails with InternalFailure when the region does not fall within the visibility frustum.
     */
    public val visibleRegion: Result<VisibleRegion, RegionCalculationFailure>
    public fun setPadding(padding: Padding)

    /**
     * Throws EventManager.ListenerAlreadyRegistered when this listener is already registered, so a
     * listener can be added only once until it is removed.
     */
    public fun addSceneReadyListener(listener: SceneReadyListener)

    public fun removeSceneReadyListener(listener: SceneReadyListener)
}
