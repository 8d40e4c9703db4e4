/*
 * Turns a one-finger drag into panBegin, panUpdate and panEnd calls on Interaction. ACTION_DOWN
 * fixes the tracked pointer and its origin. Moves are ignored until the finger leaves the touch
 * slop; then panBegin gets the origin, and each move sends the total translation from it. Those
 * translations also feed a velocity calculator whose rate goes out with panEnd. setDetector must
 * be called before any event, because every event first asks the tap detector whether a double tap
 * is pending, and panning stands down while it is.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Environment;
import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

final class PanGestureDetector {
    /**
     * Matches no pointer id, so findPointerIndex gives -1 and getTotalTranslation falls back to a
     * zero translation.
     */
    private static int INVALID_POINTER_ID = -1;
    private final Interaction mInteraction;
    private final int mTouchSlop;
    private int mActivePointerId = INVALID_POINTER_ID;
    private PointF mOrigin;
    private final RateOfChangeCalculatorPointF mVelocityCalculator;
    private boolean mPanOngoing = false;
    private MapGestureDetector mDetector;

    public PanGestureDetector(Context context, Environment env, Interaction interaction) {
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Translation steps within 100 ms no longer than dpi/16 pixels are skipped by the
        // calculator (320 dpi gives 20 px), so slow jitter builds up until its distance from the
        // last accepted sample exceeds that.
        final float valueThreshold = (float)env.getDpi() / 16;

        mOrigin = new PointF(0, 0);
        mVelocityCalculator = new RateOfChangeCalculatorPointF(valueThreshold, 100);
        mInteraction = interaction;
    }

    public void setDetector(final MapGestureDetector detector) {
        mDetector = detector;
    }

    public boolean processMotionEvent(MotionEvent ev) {
        // Pan is not processed while the tap detector waits for a double tap.
        // If pan is already ongoing it breaks the gesture so just cancel it.
        if (mDetector.tap().isWaitingForDoubleTap()) {
            // Ending here still sends a final update and the velocity.
            if (mPanOngoing) {
                panEnd(ev);
            }

            return false;
        }

        final int action = ev.getActionMasked();

        boolean consumed = false;

        switch (action) {
        case MotionEvent.ACTION_MOVE:
            if (1 != ev.getPointerCount()) {
                // Not expecting transition from one finger event to 2+ fingers during gesture.
                break;
            }

            // The first move past the slop starts the pan; until then moves are not consumed.
            if (!mPanOngoing) {
                if (!hasMotionOccured(ev)) {
                    break;
                }

                panBegin(ev);

            } else {
                panUpdate(ev);
            }

            consumed = true;
            break;
        case MotionEvent.ACTION_POINTER_DOWN:
            if (!mPanOngoing) {
                break;
            }

            // Two fingers means new gesture so cancel this one
            panEnd(ev);
            consumed = true;
            break;
        case MotionEvent.ACTION_POINTER_UP:
            if (2 != ev.getPointerCount()) {
                break;
            }

            // Keep tracking the pointer that stays down
            final int newActive = ev.getActionIndex() == 0 ? 1 : 0;
            // No pan can be running here, since two-finger moves never start one and the second
            // finger's down ended any. The remaining finger gets a fresh origin and must clear the
            // slop again.
            startTrackingPointer(ev, newActive);
            consumed = true;
            break;
        case MotionEvent.ACTION_UP:
            if (!mPanOngoing) {
                break;
            }

            panEnd(ev);
            consumed = true;
            break;
        case MotionEvent.ACTION_CANCEL:
            if (!mPanOngoing) {
                break;
            }

            // Resetting stamps the history with the current uptime, which the cancel event's time
            // normally does not exceed. So panEnd's added sample leaves the rate at zero and no
            // fling velocity is sent.
            mVelocityCalculator.reset();
            panEnd(ev);
            consumed = true;
            break;
        case MotionEvent.ACTION_DOWN:
            // Each new touch re-bases the origin at the down position and zeroes the velocity
            // history.
            startTrackingPointer(ev, ev.getActionIndex());
            consumed = true;
            break;
        default:
            break;
        }

        return consumed;
    }

    private boolean hasMotionOccured(MotionEvent ev) {
        PointF translation = getTotalTranslation(ev);

        // Uses the larger axis, not the Euclidean length: with a slop of 16, (10, 17) passes but
        // (12, 12) does not.
        return Math.max(Math.abs(translation.x), Math.abs(translation.y)) >= mTouchSlop;
    }

    private PointF getTotalTranslation(MotionEvent ev) {
        int pointerIndex = ev.findPointerIndex(mActivePointerId);
        if (pointerIndex >= 0) {
            return new PointF(ev.getX(pointerIndex) - mOrigin.x, ev.getY(pointerIndex) - mOrigin.y);
        } else {
            return new PointF(0, 0);
        }
    }

    private void startTrackingPointer(MotionEvent ev, int pointerIndex) {
        mPanOngoing = false;
        mActivePointerId = ev.getPointerId(pointerIndex);
        mOrigin.set(ev.getX(pointerIndex), ev.getY(pointerIndex));
        long now = ev.getEventTime();
        mVelocityCalculator.reset(new PointF(0, 0), now);
    }

    private void panBegin(MotionEvent ev) {
        // Sends the touch-down origin truncated to whole pixels; the immediate update then carries
        // the distance already moved past the slop.
        mInteraction.panBegin(new Point((int)mOrigin.x, (int)mOrigin.y));

        mPanOngoing = true;

        panUpdate(ev);
    }

    private void panUpdate(MotionEvent ev) {
        final long eventTime = ev.getEventTime();
        PointF translation = getTotalTranslation(ev);
        // Samples are cumulative translations, so the rate is pointer speed in pixels per second.
        mVelocityCalculator.addValue(translation, eventTime);

        mInteraction.panUpdate(new Point((int)translation.x, (int)translation.y));
    }

    private void panEnd(MotionEvent ev) {
        panUpdate(ev);

        PointF velocity = mVelocityCalculator.getRateOfChange();
        // Velocity is truncated to whole pixels per second. Clearing the pointer and origin
        // afterwards makes later moves without a new ACTION_DOWN produce zero translation.
        mInteraction.panEnd(new Point((int)velocity.x, (int)velocity.y));

        mPanOngoing = false;
        mActivePointerId = INVALID_POINTER_ID;
        mOrigin.set(0, 0);
    }
}
