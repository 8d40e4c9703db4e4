/*
 * Records the time of the first tap's up and, on the second tap, measures the gap and schedules a
 * delayed publish on the detector's handler. The interrupted flag is reset on every touch down and
 * read only when the delayed action runs, so an interruption during the delay suppresses the
 * double tap.
 */
package com.obsatro.sdk.map.gesture.internal

import android.view.GestureDetector
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.DoubleClickDetector
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Listener of the platform detector inside a [DoubleClickDetector]: a second tap that follows the
 * first within [DoubleClickDetector.DELAY_WINDOW_FOR_SECOND_TAP] is published to the detector's
 * listener after [DoubleClickDetector.DELAY_BEFORE_PUBLISHING], unless the detector is interrupted
 * meanwhile (another gesture took over).
 */
internal class InnerGestureListener(
    private val detector: DoubleClickDetector,
) : GestureDetector.SimpleOnGestureListener() {

    val interrupted = AtomicBoolean(false)

    private var firstTapTime = 0L

    override fun onDown(event: MotionEvent): Boolean {
        interrupted.set(false)
        return true
    }

    override fun onSingleTapUp(event: MotionEvent): Boolean {
        firstTapTime = event.eventTime
        return false
    }

    override fun onDoubleTap(event: MotionEvent): Boolean {
        val sinceFirstTap = event.eventTime - firstTapTime
        // The gap runs from the first tap's up to the second tap's down. For example, up at 1000
        // ms and down at 1180 ms gives 180 ms, which is published only if the window is at least
        // that long.
        if (sinceFirstTap > DoubleClickDetector.DELAY_WINDOW_FOR_SECOND_TAP.inWholeMilliseconds) return false
        // The position is captured now, truncated to whole pixels, and used later by the posted
        // action.
        val x = event.x.toInt()
        val y = event.y.toInt()
        detector.handler.postDelayed(
            {
                if (!interrupted.get()) detector.listener.onDoubleTap(x, y)
            },
            DoubleClickDetector.DELAY_BEFORE_PUBLISHING.inWholeMilliseconds,
        )
        return true
    }
}
