/*
 * Provides the shared base for map gesture detectors. Each event first updates the focal point and
 * pointer bounds. A velocity tracker starts on ACTION_DOWN and is finished on ACTION_UP or
 * ACTION_CANCEL, and the event is then routed to the start or in-progress handler of the subclass.
 * Finishing the tracker turns the fling velocity into an inertial offset and a duration for a
 * deceleration animation.
 */
package com.obsatro.sdk.map.gesture

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import com.almeros.android.multitouch.BaseGestureDetector
import com.obsatro.sdk.map.gesture.internal.PointerUtils
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.min
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

internal abstract class ProgressiveGestureDetector internal constructor(
    context: Context,
    private val maxAnimationDurationInFrames: Int = DEFAULT_ANIMATION_DURATION_IN_FRAMES
) : BaseGestureDetector(context) {

    companion object {
        private const val VELOCITY_IN_PIXEL_PER_SECOND = 1000
        private const val FPS = 60
        /**
         * Integer division gives 16 ms per frame, not 16.67.
         */
        private const val FRAME_DURATION_IN_MILLISECONDS = 1000 / FPS
        private const val DEFAULT_ANIMATION_DURATION_IN_FRAMES = 60
        private const val BASE_DECELERATION = 0.2f
    }

    open var focalPoint: PointF = PointF()
        internal set
    private val maxFlingVelocity: Float
    private val minFlingVelocity: Int
    private var velocityTracker: VelocityTracker? = null
    var isGestureInProgress = false
        internal set

    internal var isGestureDetected = false

    var inertialOffsetX = 0f
        private set

    var inertialOffsetY = 0f
        private set

    var inertiaDuration: Duration = Duration.ZERO

    /**
     * Returns the bounding rectangle of the pointers on the touch screen.
     */
    var pointersBounds: RectF = RectF()
        private set

    init {
        maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat()
        minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    }

    open fun interrupt() {
    }

    @SuppressLint("Recycle")
    override fun handleGestureEvent(event: MotionEvent): Boolean {
        // Runs first, so focalPoint and pointersBounds already match this event when the subclass
        // handlers read them.
        calculateEventProperties(event)
        val action = event.actionMasked

        if (action == MotionEvent.ACTION_DOWN) {
            // Each new touch sequence discards the previous tracker and any inertial offset.
            obtainVelocityTracker(event)
        }

        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            stopTrackingVelocity(event)
        }

        // A start handler that sets isGestureDetected lets the same event fall through to
        // handleInProgressEvent below.
        if (!isGestureDetected) handleStartProgressEvent(action, event)

        if (isGestureDetected && canHandleEvent(event)) {
            handleInProgressEvent(action, event)
        }

        // Always reports the event as consumed.
        return true
    }

    internal open fun resetState() {
        // Recycles the stored events before dropping them, so their MotionEvent objects return to
        // the pool.
        prevEvent?.recycle()
        prevEvent = null
        currEvent?.recycle()
        currEvent = null
        isGestureDetected = false
        isGestureInProgress = false
        inertiaDuration = Duration.ZERO
    }

    /**
     * Indicates whether any pointer of the event lies within the edge slop
     * of the left or right screen edge.
     *
     * @param event The event to check.
     * @return returns true if event is edge touched
     */
    open fun isSloppyGesture(event: MotionEvent): Boolean {
        // Only horizontal edges count. For example, with a width of 1080 and an edge slop of 24, a
        // pointer is sloppy when x is below 24 or above 1056.
        val screen = context.resources.displayMetrics

        // A sloppy gesture touches the left or right edge of the screen
        val edgeSize: Float = ViewConfiguration.get(context).scaledEdgeSlop.toFloat()
        val xLeftEdge = edgeSize
        val xRightEdge: Float = screen.widthPixels - edgeSize
        val eventCount: Int = event.pointerCount
        for (i in 0 until eventCount) {
            val x = PointerUtils.getX(event, i)
            if (x < xLeftEdge || x > xRightEdge) {
                return true
            }
        }
        return false
    }

    /**
     * Subclasses override this to filter events after detection; by default every event passes.
     */
    open fun canHandleEvent(event: MotionEvent): Boolean {
        return true
    }

    abstract fun handleStartProgressEvent(actionCode: Int, event: MotionEvent)

    abstract fun handleInProgressEvent(actionCode: Int, event: MotionEvent)

    private fun calculateEventProperties(event: MotionEvent) {
        val pointerCount = event.pointerCount
        var focusX = 0.0f
        var focusY = 0.0f
        var minX = Float.MAX_VALUE
        var minY = Float.MAX_VALUE
        var maxX = Float.MIN_VALUE
        var maxY = Float.MIN_VALUE

        for (i in 0 until pointerCount) {
            val x = event.getX(i)
            val y = event.getY(i)
            focusX += x
            focusY += y

            minX = min(minX, x)
            minY = min(minY, y)
            maxX = max(maxX, x)
            maxY = max(maxY, y)
        }
        // Focal point is the mean of all pointer positions; bounds span the extreme coordinates
        // seen.
        focusX /= pointerCount.toFloat()
        focusY /= pointerCount.toFloat()

        focalPoint = PointF(focusX, focusY)
        pointersBounds = RectF(minX, minY, maxX, maxY)
    }

    internal open fun updateStateByEvent(curr: MotionEvent) {
        val prev = prevEvent

        currEvent?.recycle()
        // A copy is stored, because the caller's event may be recycled.
        currEvent = MotionEvent.obtain(curr)

        // Delta time
        setTimeDelta(curr.eventTime - (prev?.eventTime ?: return))

        // Pressure
        setCurrPressure(curr.getPressure(curr.actionIndex))
        // Each pressure is read at its event's action pointer index.
        setPrevPressure(prev.getPressure(prev.actionIndex))
    }

    private fun calculateInertia(velocityPerSecondX: Float, velocityPerSecondY: Float) {
        val velocityX = velocityPerSecondX / FPS
        val velocityY = velocityPerSecondY / FPS
        // Velocities are converted from pixels per second to pixels per frame.
        val offsetLength = abs(hypot(velocityX.toDouble(), velocityY.toDouble()).toFloat())

        // The euclidean length is a good velocity approximation of the vector that is used for deceleration calculation
        val decelerationFactor = offsetLength / (offsetLength / maxAnimationDurationInFrames + BASE_DECELERATION)

        // Continuing the example, the offset is 20 / 2 * 37.5 = 375 px, and the duration is 16 *
        // 37.5 = 600 ms.
        inertialOffsetX = velocityX / 2f * decelerationFactor
        inertialOffsetY = velocityY / 2f * decelerationFactor
        inertiaDuration = (FRAME_DURATION_IN_MILLISECONDS * decelerationFactor).toInt().milliseconds
    }

    @SuppressLint("Recycle")
    private fun obtainVelocityTracker(event: MotionEvent) {
        velocityTracker?.recycle()
        // Seeds the new tracker with the down event so the velocity covers the whole gesture.
        velocityTracker = VelocityTracker.obtain()
        velocityTracker?.addMovement(event)
        this.inertialOffsetX = 0f
        this.inertialOffsetY = 0f
    }

    internal fun addToVelocity(event: MotionEvent) {
        velocityTracker?.addMovement(event)
    }

    internal fun stopTrackingVelocity(event: MotionEvent? = null) {
        // The final up or cancel event is added before velocity is computed.
        event?.let { velocityTracker?.addMovement(it) }

        velocityTracker?.let { velocityTracker ->
            velocityTracker.computeCurrentVelocity(VELOCITY_IN_PIXEL_PER_SECOND, maxFlingVelocity)

            // Velocities at or below the platform minimum fling speed become zero. Computing with
            // maxFlingVelocity caps the magnitude.
            val vX = velocityTracker.xVelocity
                .takeIf { abs(it) > minFlingVelocity }
                ?: 0f
            val vY = velocityTracker.yVelocity
                .takeIf { abs(it) > minFlingVelocity }
                ?: 0f

            calculateInertia(vX, vY)
            velocityTracker.recycle()
        }
        // Cleared even when no tracker existed, so later addToVelocity calls do nothing until the
        // next ACTION_DOWN.
        velocityTracker = null
    }
}
