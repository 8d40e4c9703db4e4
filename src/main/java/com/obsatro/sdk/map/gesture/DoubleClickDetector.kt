/*
 * Passes every touch event, both before and after detection, to a platform GestureDetector that is
 * driven by an InnerGestureListener. The InnerGestureListener receives this detector, so it can
 * reach the main-thread handler and the tap listener. interrupt only sets a flag on that listener.
 * The companion delays are exposed internally, alongside the handler.
 */
package com.obsatro.sdk.map.gesture

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import com.obsatro.sdk.map.gesture.internal.InnerGestureListener
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Detects double click gesture.
 * @param context the context.
 * @param listener a listener for the double click.
 */
internal class DoubleClickDetector(
    context: Context,
    internal val listener: DoubleTapListener
) : ProgressiveGestureDetector(context) {

    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    internal val handler: Handler = Handler(Looper.getMainLooper())
    private val innerListener = InnerGestureListener(this)
    private val innerDetector = GestureDetector(context, innerListener)

    companion object {
        internal val DELAY_BEFORE_PUBLISHING = 100.milliseconds
        internal val DELAY_WINDOW_FOR_SECOND_TAP = 1.seconds
    }

    override fun interrupt() {
        // Atomically flags the inner listener as interrupted; nothing here clears it.
        innerListener.interrupted.set(true)
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        // Both phases feed the same GestureDetector, so it sees the full event stream.
        innerDetector.onTouchEvent(event)
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        innerDetector.onTouchEvent(event)
    }
}
