/*
 * Turns a held touch into long-press and long-press-release reports to the Interaction. Each event
 * first updates a flag recording whether a long press fired, then goes to an Android
 * GestureDetector, which calls back onLongPress. Both reports are held back while the owning
 * MapGestureDetector's tap detector waits for a double tap, so that owner must be set through
 * setDetector before events arrive.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

/**
 * Detects long presses and reports them, and their release, to the {@link Interaction}.
 */
final class LongPressGestureDetector extends GestureDetector.SimpleOnGestureListener {
    private final Interaction mInteraction;
    private MapGestureDetector mDetector;

    private GestureDetector mGestureDetector;
    /**
     * Set only by onLongPress and cleared on each down or cancel, so a release is reported only
     * for the gesture that actually fired a long press.
     */
    private boolean mLongPressFired = false;

    public LongPressGestureDetector(final Context context, final Interaction interaction) {
        mInteraction = interaction;
        mGestureDetector = new GestureDetector(context, this);
    }

    /**
     * Hands incoming motion events to the detector.
     *
     * @param event The {@link MotionEvent} to be processed.
     * @return True if the motion event was fully handled.
     */
    public boolean processMotionEvent(final MotionEvent event) {
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            mLongPressFired = false;
            break;

        case MotionEvent.ACTION_POINTER_DOWN:
            break;

        case MotionEvent.ACTION_UP:
            if (mLongPressFired && !mDetector.tap().isWaitingForDoubleTap()) {
                // Coordinates are truncated to whole pixels, for example 10.9 becomes 10.
                final Point point = new Point((int) event.getX(), (int) event.getY());
                mInteraction.longPressRelease(point);
            }
            break;

        case MotionEvent.ACTION_CANCEL:
            mLongPressFired = false;
            break;

        default:
            break;
        }
        return mGestureDetector.onTouchEvent(event);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (!mDetector.tap().isWaitingForDoubleTap()) {
            mLongPressFired = true;
            final Point point = new Point((int) e.getX(), (int) e.getY());
            mInteraction.longPress(point);
        }
    }

    /**
     * The replacement receives all later events, and its result becomes processMotionEvent's
     * result.
     */
    public void setGestureDetector(final GestureDetector gestureDetector) {
        mGestureDetector = gestureDetector;
    }

    public void setDetector(final MapGestureDetector detector) {
        mDetector = detector;
    }

}
