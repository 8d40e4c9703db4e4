/*
 * Passes events to Android's GestureDetector for confirmed single taps and double-tap detection,
 * then takes over once the second tap goes down. If that finger lifts within three double-tap
 * timeouts, doubleTap is reported at the first tap's down position. If it first moves vertically
 * by twice the touch slop, the gesture becomes a one-finger scale anchored there, sent as
 * pinchBegin, pinchUpdate and pinchEnd with a logistic scale and a rate-calculator velocity.
 * isWaitingForDoubleTap exposes both pending states, and PanGestureDetector stops panning while it
 * is true.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

final class TapGestureDetector extends GestureDetector.SimpleOnGestureListener {
    private final Interaction mInteraction;
    private GestureDetector mGestureDetector;
    private final int mSpanSlop;
    private final int mDoubleTapTimeout;
    private Point mAnchoredScaleStart;

    public static final long TIME_UNTIL_SCALE_END = 100;
    private static final long TIME_THRESHOLD_MILLIS = 100;
    private static final float SPAN_VELOCITY_SCALE_THRESHOLD = 0.01f;
    private static final float SCALE_DECAY_SPEED = 0.005f;
    private static final float SCALE_TOP_VALUE = 10.0f;
    private final RateOfChangeCalculatorFloat mSpanVelocityCalculator = new RateOfChangeCalculatorFloat(
            SPAN_VELOCITY_SCALE_THRESHOLD,
            TIME_THRESHOLD_MILLIS);

    private MotionEvent mDoubleTapEvent;

    public TapGestureDetector(Context context, Interaction interaction) {
        mInteraction = interaction;
        mGestureDetector = new GestureDetector(context, this);
        // Vertical distance in pixels that turns a held second tap into scaling.
        mSpanSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 2;
        // Window, counted from the stored event's down time, for the second tap to lift or start
        // scaling.
        mDoubleTapTimeout = ViewConfiguration.getDoubleTapTimeout() * 3;
    }

    public boolean processMotionEvent(MotionEvent ev) {
        // While scaling, GestureDetector receives no events.
        if (mAnchoredScaleStart != null) {
            // anchored scale, intercept all events before anyone else gets them.
            processAnchoredScaleEvent(ev);
            return true;
        }

        if (mDoubleTapEvent != null) {
            // Once expired, the state is dropped and the event goes to GestureDetector as usual.
            if (ev.getEventTime() - mDoubleTapEvent.getDownTime() >= mDoubleTapTimeout) {
                mDoubleTapEvent = null;
            } else {
                if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Android passes the first tap's down event to onDoubleTap, so this reports
                    // that position.
                    mInteraction.doubleTap(eventPoint(mDoubleTapEvent));
                    mDoubleTapEvent = null;
                    return true;
                } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    // Only vertical travel counts; horizontal drift never starts scaling.
                    if (Math.abs(mDoubleTapEvent.getY() - ev.getY()) >= mSpanSlop)
                    {
                        mAnchoredScaleStart = eventPoint(mDoubleTapEvent);
                        // Scale starts at 1 at the stored event's time.
                        mSpanVelocityCalculator.reset(1.0f,mDoubleTapEvent.getEventTime());
                        mDoubleTapEvent = null;
                        mInteraction.pinchBegin(mAnchoredScaleStart);
                        processAnchoredScaleEvent(ev);
                        return true;
                    }
                }
            }
        }

        return mGestureDetector.onTouchEvent(ev);
    }

    private void processAnchoredScaleEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Start y minus current y, so dragging down is negative: 0 px gives 1, 200 px down
            // gives about 2.32, and 200 px up gives about 0.39.
            final float scale = calcAnchoredScale(mAnchoredScaleStart.getY() - ev.getY());
            mInteraction.pinchUpdate(mAnchoredScaleStart, scale);
            mSpanVelocityCalculator.addValue(scale, ev.getEventTime());
        } else {
            // Any non-move event, such as the lift or a cancel, ends the scale.
            mInteraction.pinchEnd(calcEndVelocity(ev));
            mAnchoredScaleStart = null;
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        Point tapPoint = new Point((int) event.getX(), (int) event.getY());
        mInteraction.tap(tapPoint);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent ev) {
        // Stored so processMotionEvent can watch the second tap's follow-up events.
        mDoubleTapEvent = ev;
        return true;
    }

    public void setGestureDetector(GestureDetector gestureDetector) {
        mGestureDetector = gestureDetector;
    }

    public boolean isWaitingForDoubleTap() {
        return mDoubleTapEvent != null || mAnchoredScaleStart != null;
    }

    private float calcEndVelocity(MotionEvent ev) {
        float velocity = 0f;
        // Velocity counts only if the last sample the calculator accepted is within 100 ms of the
        // ending event; a finger held still for 300 ms before lifting ends with zero.
        if ((ev.getEventTime() - mSpanVelocityCalculator.getLastTimeMillis()) <= TIME_UNTIL_SCALE_END) {
            velocity = mSpanVelocityCalculator.getRateOfChange();
        }
        return velocity;
    }

    private static float calcAnchoredScale(float deltaY) {
        // Logistic curve in deltaY: 1 at zero, approaching 10 as the finger moves down and 0 as it
        // moves up.
        return SCALE_TOP_VALUE / (1 + (SCALE_TOP_VALUE - 1) * (float)Math.exp(deltaY * SCALE_DECAY_SPEED));
    }

    private static Point eventPoint(MotionEvent ev) {
        return new Point((int) ev.getX(), (int) ev.getY());
    }
}
