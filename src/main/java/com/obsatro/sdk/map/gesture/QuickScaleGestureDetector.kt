/*
 * Turns a double tap followed by a one-finger vertical drag into scale callbacks on
 * ScaleGestureListener. An inner GestureDetector marks detection and fixes the focal point at the
 * second tap. Each later move measures the finger's vertical distance from that point. Once
 * pointer 0 moves past spanThreshold, the listener gets onScaleBegin, then onScale for each factor
 * change above 1%. Cancel, a second finger or a lift calls stopGesture, which reports onScaleEnd
 * with a factor taken from the fling and the recent drag directions.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.internal.PointerUtils
import com.obsatro.sdk.map.gesture.internal.ScaleDirection
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo
import kotlin.math.abs
import kotlin.math.max

/**
 * QuickScaleGestureDetector detects "OneFingerScale" gesture.
 *
 * The gesture will be detected when user double click the map and drag finger before second click will be finished.
 */
internal class QuickScaleGestureDetector(
    context: Context,
    private val listener: ScaleGestureListener,
    private val spanThreshold: Float,
) : ProgressiveGestureDetector(context = context) {

    /**
     * Only ACTION_DOWN of the second tap matters here: it marks the gesture detected and fixes the
     * focal point at that touch.
     */
    private val innerGestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTapEvent(event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    isGestureDetected = true
                    quickScaleFocalPoint = PointF(event.x, event.y)
                }
            }
            return true
        }
    }
    private val innerGestureDetector: GestureDetector = GestureDetector(context, innerGestureListener)
    /**
     * Pixels of span change per extra unit of scale factor: a quarter of the larger screen side,
     * using integer division, so a 2340 px side gives 585.
     */
    private val singleScaleStepLength = context.resources.displayMetrics.let {
        max(it.widthPixels, it.heightPixels) / 4
    }
    private var latestDistance: Float = 0f
    private var currentSpan: Double = 0.0
    private var previousSpan: Double = 0.0
    private var quickScaleFocalPoint: PointF = PointF()
    private var isGestureFinished = false
    private var updatePreviousSpan = false
    private var gestureDirectionHistory: MutableList<ScaleDirection> = mutableListOf()

    private fun checkThreshold(): Boolean {
        return latestDistance > spanThreshold
    }

    private fun getQuickScaleFactor(): Double {
        return if (currEvent != null && prevEvent != null) {
            // Each full step length of span change adds 1: a change of 58.5 px with 585 px steps
            // gives 1.1, so IN returns 1.1 and OUT returns about 0.909.
            val scaleSteps: Double = (abs(currentSpan - previousSpan) / singleScaleStepLength) + 1
            val scaleDirection = if (isGestureFinished) {
                // At the end, the direction is the most frequent of the last three recorded. On a
                // tie, the one appearing first wins, and an empty history gives IN.
                gestureDirectionHistory.takeLast(MAX_ANALYZED_EVENTS)
                    .groupingBy { it }.eachCount().let { counts ->
                        val mostFrequentCount = counts.values.maxOrNull()
                        mostFrequentCount?.let {
                            counts.entries.filter { it.value == mostFrequentCount }
                                .map { it.key }
                                .first()
                        } ?: ScaleDirection.IN
                    }
            } else {
                // A finger moving down the screen (growing y) counts as IN, which gives a factor
                // above 1. Each call here appends to the history, so one handled event may add
                // several entries.
                val direction: ScaleDirection = if (currEvent!!.y > prevEvent!!.y) {
                    ScaleDirection.IN
                } else {
                    ScaleDirection.OUT
                }
                gestureDirectionHistory.add(direction)
                direction
            }
            if (previousSpan <= 0) {
                1.0
            } else if (scaleDirection == ScaleDirection.IN) {
                scaleSteps
            } else {
                1.0 / scaleSteps
            }
        } else {
            1.0
        }
    }

    private fun getScaleGestureInfo(): ScaleGestureInfo {
        return ScaleGestureInfo(
            gestureStartEvent = currEvent,
            focusX = quickScaleFocalPoint.x,
            focusY = quickScaleFocalPoint.y,
            scaleFactor = getQuickScaleFactor(),
            inertiaOffsetX = inertialOffsetX,
            inertiaOffsetY = inertialOffsetY,
            inertiaDuration = inertiaDuration
        )
    }

    private fun handleEvent(event: MotionEvent) {
        updateStateByEvent(event)

        if (isSloppyGesture(event)) {
            return
        }

        // Lets the inner detector recognise the double tap that starts the gesture
        innerGestureDetector.onTouchEvent(event)

        when {
            isGestureInvalid(event) -> {
                stopGesture()
                return
            }
        }

        // previousSpan moves forward only after an event was reported, so changes below the
        // threshold add up until they are large enough to report.
        if (updatePreviousSpan) {
            previousSpan = currentSpan
            updatePreviousSpan = false
        }

        // After detection only one pointer is allowed, so this is the finger's vertical distance
        // from the focal point.
        currentSpan = 0.0
        if (currEvent != null) {
            for (i in 0 until currEvent!!.pointerCount) {
                currentSpan += abs(currEvent!!.getY(i) - quickScaleFocalPoint.y)
            }
        }

        val wasDetected = isGestureDetected && currentSpan > 0
        val wasProgressAlreadyStarted = isGestureInProgress && currentSpan != 0.0
        // Beginning needs detection, a non-zero span and pointer 0 having moved more than
        // spanThreshold since the previous event. Once the gesture is in progress, any non-zero
        // span is enough.
        if (wasDetected && checkThreshold() || wasProgressAlreadyStarted) {
            val quickScaleFactor = abs(getQuickScaleFactor() - SCALE_FACTOR_NO_SCALE)
            when {
                wasProgressAlreadyStarted && (quickScaleFactor > SCALE_FACTOR_DIFFERENCE_THRESHOLD) -> {
                    updatePreviousSpan = true
                    listener.onScale(getScaleGestureInfo())
                    addToVelocity(event)
                    // Make sure our previous event is in line with where the new previous event is going
                    prevEvent?.recycle()
                    prevEvent = MotionEvent.obtain(event)
                }

                !isGestureInProgress -> {
                    updatePreviousSpan = true
                    isGestureInProgress = listener.onScaleBegin(getScaleGestureInfo())
                }
            }
        }
    }

    /**
     * Before the double tap is detected, a second finger or a lift does not stop anything; cancel
     * always does.
     */
    private fun isGestureInvalid(event: MotionEvent): Boolean {
        val actionCode = event.actionMasked

        return actionCode == MotionEvent.ACTION_CANCEL ||
            (isGestureDetected && event.pointerCount > 1) ||
            (isGestureDetected && actionCode == MotionEvent.ACTION_UP)
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        handleEvent(event)
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        isGestureFinished = false
        // A copy of the start event serves as the previous event, so the first move already has a
        // reference for direction and distance.
        prevEvent = MotionEvent.obtain(event)
        handleEvent(event)
    }

    private fun stopGesture() {
        stopTrackingVelocity()
        if (isGestureInProgress) {
            isGestureFinished = true
            previousSpan = currentSpan
            // The end factor comes from the fling: an inertialOffsetY of 292.5 px with 585 px
            // steps gives 1.5, applied as 1.5 or about 0.667 depending on the dominant direction.
            currentSpan = previousSpan + abs(inertialOffsetY)
            listener.onScaleEnd(getScaleGestureInfo())
            gestureDirectionHistory.clear()
        }
        resetState()
    }

    override fun resetState() {
        super.resetState()
        currentSpan = 0.0
        previousSpan = 0.0
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)

        // latestDistance keeps its earlier value when either event is missing; it reads only
        // pointer 0, defaulting to 0.
        val currEvent = currEvent ?: return
        val prevEvent = prevEvent ?: return

        val distancesMap = PointerUtils.getPointerDistances(currEvent, prevEvent)
        latestDistance = distancesMap[0] ?: 0f
    }

    companion object {
        private const val MAX_ANALYZED_EVENTS = 3
        private const val MAX_SCALE_FACTOR = 4
        private const val SCALE_FACTOR_DIFFERENCE_THRESHOLD = 0.01
        private const val SCALE_FACTOR_NO_SCALE = 1.0
    }
}
