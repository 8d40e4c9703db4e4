package com.obsatro.sdk.map.gesture

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import com.almeros.android.multitouch.TwoFingerGestureDetector
import com.obsatro.sdk.map.gesture.internal.PointerUtils
import kotlin.time.Duration.Companion.milliseconds

/**
 * Detector for simple click gesture that is caused by touching the screen with two fingers at the same time and
 * releasing one of the fingers. Movement beyond a small threshold cancels the click.
 *
 * Clicking the screen with only one finger is not recognized.
 *
 * Listeners need to implement [OnTwoFingerClickListener].
 */
internal class TwoFingerClickDetector(
    context: Context,
    private val onTwoFingerClickListener: OnTwoFingerClickListener
) : TwoFingerGestureDetector(context) {

    /**
     * Interface definition for a callback to be invoked when click gesture has been recognized.
     */
    interface OnTwoFingerClickListener {
        /**
         * Called when a two-finger click has been detected.
         * Click is defined as pointer-down and pointer-up with no noticeable movement.
         *
         * @param focalPoint The coordinates of the center of finger contact area.
         */
        fun onSingleClick(focalPoint: PointF): Boolean
    }

    /**
     * Start of the click time window, reset by each ACTION_POINTER_DOWN.
     */
    private var secondPointerTouchdownTime: Long = 0L
    private var distancesMap: Map<Int, Float> = emptyMap()

    /**
     * If either snapshot is missing the map stays empty, so only the time limit is checked.
     */
    private fun calculateDistances() {
        distancesMap = emptyMap()

        val currEvent = currEvent ?: return
        val prevEvent = prevEvent ?: return

        distancesMap = PointerUtils.getPointerDistances(currEvent, prevEvent)
    }

    private fun canHandle(event: MotionEvent): Boolean {
        // A click needs the pointer to come up within 300 ms of the second pointer touching down,
        // and no pointer moving more than 10 px between those two snapshots.
        val timeFromStart = (event.eventTime - secondPointerTouchdownTime).milliseconds
        return timeFromStart <= MAX_TIME_FOR_POINTER_UP && distancesMap.none { it.value > MAX_MOVE_PIXEL }
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            // A further finger touching down restarts both the timer and the reference snapshot.
            MotionEvent.ACTION_POINTER_DOWN -> {
                prevEvent?.recycle()
                prevEvent = MotionEvent.obtain(event)
                secondPointerTouchdownTime = event.eventTime
            }

            MotionEvent.ACTION_POINTER_UP -> {
                // The pointer-up snapshot is compared with the pointer-down one. The old copy is
                // recycled before it is replaced.
                currEvent?.recycle()
                currEvent = MotionEvent.obtain(event)

                calculateDistances()

                if (canHandle(event)) {
                    onTwoFingerClickListener.onSingleClick(focalPoint)
                }
            }

            MotionEvent.ACTION_UP -> {
                // Only lifting the last finger ends tracking, so several pointer-ups in one
                // gesture can each trigger a click.
                resetState()
            }
        }
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            // Tracking starts only when a second finger touches down, so one-finger taps never
            // start it.
            MotionEvent.ACTION_POINTER_DOWN -> {
                prevEvent = MotionEvent.obtain(event)
                secondPointerTouchdownTime = event.eventTime
                isGestureDetected = true
            }
        }
    }

    private companion object {
        const val MAX_MOVE_PIXEL = 10f
        val MAX_TIME_FOR_POINTER_UP = 300.milliseconds
    }
}
