package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;

/**
 * Generic map gesture detector that interprets Android UI touch events according to map gesture
 * UI specifications.
 *
 */
public final class MapGestureDetector {
    /** Log tag. */
    private static final String TAG = "MapGestureDetector";

    private final LongPressGestureDetector mLongPressGestureDetector;
    private final PanGestureDetector mPanGestureDetector;
    private final PinchGestureDetector mPinchGestureDetector;
    private final RotateGestureDetector mRotateGestureDetector;
    private final TapGestureDetector mTapGestureDetector;
    private final TiltGestureDetector mTiltGestureDetector;
    private final TwoFingerTapGestureDetector mTwoFingerTapGestureDetector;

    private long mLastEventTime = 0;

    /**
     * Creates a gesture detector instance.
     *
     * @param context Context for creating the gesture detector.
     * @param environment Environment used by the pan and tilt detectors.
     * @param interaction Interaction the detected gestures are reported to.
     * @param panGestureDetector Gesture detector for pan.
     * @param pinchGestureDetector Gesture detector for pinch.
     * @param tiltGestureDetector Gesture detector for tilt.
     * @param longPressGestureDetector Gesture detector for long press.
     * @param tapGestureDetector Gesture detector for tap.
     * @param twoFingerTapGestureDetector Gesture detector for tap with two fingers.
     * @param rotateGestureDetector Gesture detector for rotate.
     */
    MapGestureDetector(final Context context,
            final com.obsatro.sdk.maps.display.engine.Environment environment,
            final Interaction interaction,
            PanGestureDetector panGestureDetector,
            PinchGestureDetector pinchGestureDetector,
            TiltGestureDetector tiltGestureDetector,
            LongPressGestureDetector longPressGestureDetector,
            TapGestureDetector tapGestureDetector,
            TwoFingerTapGestureDetector twoFingerTapGestureDetector,
            RotateGestureDetector rotateGestureDetector) {
        // Any detector passed as null is replaced with a default bound to the same interaction.
        if (panGestureDetector == null) {
            panGestureDetector = new PanGestureDetector(context, environment, interaction);
        }
        mPanGestureDetector = panGestureDetector;

        if (pinchGestureDetector == null) {
            pinchGestureDetector = new PinchGestureDetector(context, interaction);
        }
        mPinchGestureDetector = pinchGestureDetector;

        if (tiltGestureDetector == null) {
            tiltGestureDetector = new TiltGestureDetector(environment, interaction);
        }
        mTiltGestureDetector = tiltGestureDetector;

        if (longPressGestureDetector == null) {
            longPressGestureDetector = new LongPressGestureDetector(context, interaction);
        }
        mLongPressGestureDetector = longPressGestureDetector;
        if (tapGestureDetector == null) {
            tapGestureDetector = new TapGestureDetector(context, interaction);
        }
        mTapGestureDetector = tapGestureDetector;
        if (twoFingerTapGestureDetector == null) {
            twoFingerTapGestureDetector = new TwoFingerTapGestureDetector(context, interaction);
        }
        mTwoFingerTapGestureDetector = twoFingerTapGestureDetector;
        if (rotateGestureDetector == null) {
            rotateGestureDetector = new RotateGestureDetector(interaction);
        }
        mRotateGestureDetector = rotateGestureDetector;

        // Only the pan and long-press detectors receive a back reference, because they query the
        // other detectors through it.
        mPanGestureDetector.setDetector(this);
        mLongPressGestureDetector.setDetector(this);
    }

    /**
     * Creates a gesture detector instance.
     *
     * @param context Context for creating the gesture detector.
     * @param environment Environment used by the pan and tilt detectors.
     * @param interaction Interaction the detected gestures are reported to.
     */
    public MapGestureDetector(final Context context,
            final com.obsatro.sdk.maps.display.engine.Environment environment,
            final Interaction interaction) {
        this(context, environment, interaction,
            null, null, null,
            null, null, null,
            null);
    }

    /**
     * Hands incoming motion events to the gesture detectors.
     *
     * @param event The {@link MotionEvent} to be processed.
     * @return True if the motion event was fully handled.
     */
    public boolean processMotionEvent(final MotionEvent event) {

        // Warn if event times are not monotonic
        final long now = event.getEventTime();
        // The event is still processed even when its time goes backwards; the warning is
        // informational only.
        if (now < mLastEventTime) {
            Log.w(TAG, "Event time (" + now + ") is less than the time for the previous event ("
                    + mLastEventTime + "). Clock is not monotonic.");
        }
        mLastEventTime = now;

        // Accumulate result of MotionEvent processing by the detectors.
        // Ask each detector only once.
        boolean result = mPinchGestureDetector.processMotionEvent(event)
                | mPanGestureDetector.processMotionEvent(event)
                | mTiltGestureDetector.processMotionEvent(event)
                | mLongPressGestureDetector.processMotionEvent(event)
                | mTapGestureDetector.processMotionEvent(event)
                | mTwoFingerTapGestureDetector.processMotionEvent(event)
                | mRotateGestureDetector.processMotionEvent(event);

        return result;
    }

    public PanGestureDetector pan() {
        return mPanGestureDetector;
    }

    public PinchGestureDetector pinch() {
        return mPinchGestureDetector;
    }

    public TiltGestureDetector tilt() {
        return mTiltGestureDetector;
    }

    public LongPressGestureDetector longPress() {
        return mLongPressGestureDetector;
    }

    public TapGestureDetector tap() {
        return mTapGestureDetector;
    }

    public TwoFingerTapGestureDetector twoFingerTap() {
        return mTwoFingerTapGestureDetector;
    }

    public RotateGestureDetector rotate() {
        return mRotateGestureDetector;
    }
}
