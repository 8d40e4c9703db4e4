package com.obsatro.sdk.map.display.ui

import android.view.ViewGroup
import com.obsatro.sdk.map.display.marker.BalloonViewAdapter
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.logo.LogoView
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView

/**
 * Interface to access the UI components on the map.
 */
public interface UiComponents {
    /**
     * The [LogoView] of the TomTom logo.
     */
    public val logoView: LogoView

    /**
     * The [ScaleView] that shows the map scale to indicate the distance.
     */
    public val scaleView: ScaleView

    /**
     * The [ZoomControlsView] for the map.
     */
    public val zoomControlsView: ZoomControlsView

    /**
     * The [CompassButton] that points to true north.
     */
    public val compassButton: CompassButton

    /**
     * The [CurrentLocationButton] button allows users to interact with and respond to their current location on the map.
     */
    public val currentLocationButton: CurrentLocationButton

    /**
     * The [BalloonViewAdapter] for markers.
     *
     * Used to set custom view for the [com.obsatro.sdk.map.display.marker.Marker].
     */
    public var markerBalloonViewAdapter: BalloonViewAdapter

    /**
     * The [ViewGroup] for balloon views.
     */
    public val balloonsViewContainer: ViewGroup
}
