/*
 * Turns two-finger pinches into pinchBegin, pinchUpdate and pinchEnd calls, using
 * ScaleGestureDetector only to decide when a pinch starts, runs and ends. processMotionEvent
 * copies finger positions into EventPoints snapshots before forwarding each event, so the
 * callbacks read spans and anchors from those snapshots rather than from the detector. Scale is
 * the current span divided by the span at begin. Each scale is sampled into a rate calculator
 * whose rate becomes the end velocity.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

final class PinchGestureDetector implements ScaleGestureDetector.OnScaleGestureListener {
    public static final long TIME_UNTIL_PINCH_END = 100;
    private static final long TIME_THRESHOLD_MILLIS = 100;
    private static final float SPAN_VELOCITY_SCALE_THRESHOLD = 0.01f;
    private ScaleGestureDetector mScaleGestureDetector;
    private final RateOfChangeCalculatorFloat mSpanVelocityCalculator = new RateOfChangeCalculatorFloat(
            SPAN_VELOCITY_SCALE_THRESHOLD,
            TIME_THRESHOLD_MILLIS);
    private final Interaction mInteraction;

    private final EventPoints mDownFingers = new EventPoints();
    private final EventPoints mMoveFingers = new EventPoints();
    private final EventPoints mPrevFingers = new EventPoints();
    private float mDownSpan = 1;

    public PinchGestureDetector(Context context, Interaction interaction) {
        mInteraction = interaction;
        mScaleGestureDetector = new ScaleGestureDetector(context, this);
        disableAnchoredScale(context);
    }

    private void disableAnchoredScale(Context context) {
        // Double-tap-and-drag scaling comes from TapGestureDetector instead.
        mScaleGestureDetector.setQuickScaleEnabled(false);
    }

    public boolean processMotionEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        // Single-finger events leave the snapshots untouched.
        if (2 <= ev.getPointerCount()) {
            if (MotionEvent.ACTION_DOWN == action || MotionEvent.ACTION_POINTER_DOWN == action) {
                mDownFingers.setFromEvent(ev, -1);
            } else {
                mMoveFingers.setFromEvent(ev, -1);
            }
        }
        return mScaleGestureDetector.onTouchEvent(ev);
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        // Prefers the snapshot taken when the fingers went down, falling back to the latest moves
        // if that snapshot has fewer than two fingers.
        mPrevFingers.set(mDownFingers.size() >= 2 ? mDownFingers : mMoveFingers);
        mDownSpan = mPrevFingers.calcSpan();
        PointF focalPoint = mMoveFingers.findAnchor(mPrevFingers);
        Point anchor = pointfToPoint(focalPoint);
        // Starting at scale 1 at begin time matches the baseline of the first update's ratio.
        mSpanVelocityCalculator.reset(1f, detector.getEventTime());
        mInteraction.pinchBegin(anchor);

        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float span = mMoveFingers.calcSpan();
        PointF focalPoint = mMoveFingers.findAnchor(mPrevFingers);
        Point anchor = pointfToPoint(focalPoint);
        // Relative to the begin span, not the previous move: 200 px at begin and 300 px now gives
        // 1.5.
        float scale = span / mDownSpan;
        // Updated after the anchor is found, so the next anchor is measured against this move's
        // fingers.
        mPrevFingers.set(mMoveFingers);
        mSpanVelocityCalculator.addValue(scale, detector.getEventTime());
        mInteraction.pinchUpdate(anchor, scale);
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        float velocity = 0f;
        // This is the time since the previous accepted scaling event; if the fingers rested longer
        // than 100 ms before lifting, the velocity stays zero.
        if (detector.getTimeDelta() <= TIME_UNTIL_PINCH_END) {
            velocity = mSpanVelocityCalculator.getRateOfChange();
        }
        mInteraction.pinchEnd(velocity);
        // Cleared so a new pinch cannot start from stale positions.
        mDownFingers.reset();
        mPrevFingers.reset();
        mMoveFingers.reset();
    }

    private static Point pointfToPoint(PointF fpt) {
        return new Point((int) fpt.x, (int) fpt.y);
    }
}
