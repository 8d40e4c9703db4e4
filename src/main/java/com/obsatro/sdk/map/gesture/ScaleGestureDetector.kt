/*
 * Turns a pinch of two or more fingers into scale callbacks on ScaleGestureListener. Each event
 * measures the pointers' span around the base focal point. The first span becomes startSpan, and
 * detection is set once the span drifts from it by more than spanSinceStartThreshold. A later
 * event where any pointer moved more than spanThreshold starts the gesture through onScaleBegin,
 * then onScale for every span change above 0.05%. Cancel or a lifted pointer ends it through
 * stopGesture, which extends the last span by the fling.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.internal.PointerUtils
import com.obsatro.sdk.map.gesture.models.ScaleGestureInfo
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.time.Duration.Companion.milliseconds

/**
 * ScaleGestureDetector detects and processes two-finger scale gesture.
 *
 * The gesture will be detected when user start moving fingers apart or together.
 */
internal class ScaleGestureDetector(
    context: Context,
    private val listener: ScaleGestureListener,
    private val spanSinceStartThreshold: Float,
    private val spanThreshold: Float
) : ProgressiveGestureDetector(context) {
    private var currentSpan: Double = 0.0
    private var previousSpan: Double = 0.0
    private var startSpan = 0.0
    private var spanDeltaSinceStart = 0.0
    private var updatePreviousSpan: Boolean = false
    private var distancesMap: Map<Int, Float> = emptyMap()

    override fun canHandleEvent(event: MotionEvent): Boolean =
        event.pointerCount >= MIN_SCALE_GESTURE_POINTERS_COUNT

    /**
     * Sums absolute x and y offsets of all pointers from the focal point, then takes the
     * hypotenuse. For example, fingers at (100,100) and (300,300) around (200,200) give xDiff 200,
     * yDiff 200 and a span of about 282.8.
     */
    private fun calculateCurrentSpan(event: MotionEvent): Double {
        var xDiff = 0.0
        var yDiff = 0.0
        val focalPoint = this.focalPoint

        for (pointerIndex in 0 until event.pointerCount) {
            xDiff += abs(event.getX(pointerIndex) - focalPoint.x)
            yDiff += abs(event.getY(pointerIndex) - focalPoint.y)
        }
        return hypot(xDiff, yDiff)
    }

    /**
     * True when any pointer moved more than spanThreshold between the previous and current event;
     * false when either event was missing.
     */
    private fun checkThreshold(): Boolean {
        return distancesMap.any { it.value > spanThreshold }
    }

    /**
     * Ratio of the current span to the last reported span, or 1.0 while no previous span exists.
     */
    private fun getScaleFactor(): Double {
        return if (previousSpan > 0) currentSpan / previousSpan else 1.0
    }

    private fun getScaleGestureInfo(): ScaleGestureInfo {
        return ScaleGestureInfo(
            gestureStartEvent = currEvent,
            focusX = focalPoint.x,
            focusY = focalPoint.y,
            scaleFactor = getScaleFactor(),
            inertiaOffsetX = inertialOffsetX,
            inertiaOffsetY = inertialOffsetY,
            inertiaDuration = inertiaDuration
        )
    }

    private fun handleEvent(event: MotionEvent) {
        updateStateByEvent(event)

        val actionCode = event.actionMasked
        when {
            actionCode == MotionEvent.ACTION_CANCEL ||
                actionCode == MotionEvent.ACTION_POINTER_UP -> {
                stopGesture(event)
                return
            }
        }

        if (isSloppyGesture(event)) {
            return
        }

        if (updatePreviousSpan) {
            previousSpan = currentSpan
            updatePreviousSpan = false
        }

        currentSpan = calculateCurrentSpan(event)

        // Zero means no start span yet; resetState sets it back to zero so the next gesture takes
        // a fresh start.
        if (startSpan == 0.0) {
            startSpan = currentSpan
        }

        spanDeltaSinceStart = abs(startSpan - currentSpan)

        // Starting takes two events: one where the drift since start exceeds
        // spanSinceStartThreshold sets detection, and a later one with pointer movement above
        // spanThreshold begins.
        if (isGestureDetected && currentSpan > 0.0 && checkThreshold() ||
            isGestureInProgress
        ) {
            val currFactor = abs(getScaleFactor() - SCALE_FACTOR_NO_SCALE)
            when {
                isGestureInProgress && currFactor > SCALE_FACTOR_DIFFERENCE_THRESHOLD -> {
                    updatePreviousSpan = true
                    listener.onScale(getScaleGestureInfo())
                    addToVelocity(event)
                }

                !isGestureInProgress -> {
                    updatePreviousSpan = true
                    isGestureInProgress = listener.onScaleBegin(getScaleGestureInfo())

                    // Once accepted, the factor is measured against startSpan, so the change made
                    // before beginning is applied at once. For example, startSpan 200 and span 260
                    // give 1.3 over 48 ms.
                    if (isGestureInProgress) {
                        previousSpan = startSpan
                        listener.onScale(
                            getScaleGestureInfo().copy(
                                inertiaDuration = INITIAL_ROTATION_ANIMATION_DURATION
                            )
                        )
                    }
                }
            }
        } else if (spanDeltaSinceStart > spanSinceStartThreshold && !isGestureDetected) {
            isGestureDetected = true
        }
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        handleEvent(event)
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        prevEvent = MotionEvent.obtain(event)
        handleEvent(event)
    }

    private fun stopGesture(event: MotionEvent) {
        stopTrackingVelocity()
        if (isGestureInProgress) {
            // The fling extends the final span. With a previous and current span of 300 and a
            // fling length of 150, a shrinking gesture gives 300 − 100 = 200 (factor 0.667) and a
            // growing one gives 300 + 225 = 525 (factor 1.75). A fling of 600 would give −100,
            // clamped to 300/10 = 30 (factor 0.1).
            val scaleFactor = getScaleFactor()
            previousSpan = currentSpan
            currentSpan = calculateCurrentSpan(event)
            val inertiaDelta = hypot(inertialOffsetX, inertialOffsetY).toDouble()
            val minimumSpan = previousSpan / MAX_SCALE_FACTOR
            if (scaleFactor < SCALE_FACTOR_NO_SCALE) {
                val span = currentSpan - inertiaDelta / INERTIA_COMPENSATION_FACTOR
                currentSpan = max(minimumSpan, span)
            } else {
                val span = currentSpan + inertiaDelta * INERTIA_COMPENSATION_FACTOR
                currentSpan = span
            }
            listener.onScaleEnd(getScaleGestureInfo())
        }
        resetState()
    }

    override fun resetState() {
        super.resetState()
        startSpan = 0.0
        spanDeltaSinceStart = 0.0
        currentSpan = 0.0
        previousSpan = 0.0
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)

        // Cleared first so that a missing event leaves no stale distances for checkThreshold.
        distancesMap = emptyMap()

        val currEvent = currEvent ?: return
        val prevEvent = prevEvent ?: return

        distancesMap = PointerUtils.getPointerDistances(currEvent, prevEvent)
    }

    companion object {
        private const val MIN_SCALE_GESTURE_POINTERS_COUNT = 2
        private const val SCALE_FACTOR_NO_SCALE = 1.0
        private const val SCALE_FACTOR_DIFFERENCE_THRESHOLD = 0.0005
        private const val INERTIA_COMPENSATION_FACTOR = 1.5
        private const val MAX_SCALE_FACTOR = 10
        private val INITIAL_ROTATION_ANIMATION_DURATION = 48.milliseconds
    }
}
