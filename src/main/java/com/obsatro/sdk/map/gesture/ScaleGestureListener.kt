/*
 * Receives scale callbacks: onScaleBegin decides whether the gesture starts, then onScale repeats,
 * then onScaleEnd.
 */
package com.obsatro.sdk.map.gesture

import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo

internal interface ScaleGestureListener {
    fun onScaleBegin(gestureInfo: ScaleGestureInfo): Boolean
    fun onScale(gestureInfo: ScaleGestureInfo): Boolean
    fun onScaleEnd(gestureInfo: ScaleGestureInfo)
}
