package com.obsatro.sdk.map.display.marker

import android.view.View

/**
 * The adapter that creates android view for the [com.obsatro.sdk.map.display.marker.balloon.Balloon]
 */
interface BalloonViewAdapter {

    /**
     * Creates view for [com.obsatro.sdk.map.display.marker.balloon.Balloon] taking the position
     * of [Marker] connected to it as an argument.
     *
     * @param marker marker that is connected to the [com.obsatro.sdk.map.display.marker.balloon.Balloon] that is being created
     * @return view that will be used by [com.obsatro.sdk.map.display.marker.balloon.Balloon]
     */
    fun onCreateBalloonView(marker: Marker): View
}
