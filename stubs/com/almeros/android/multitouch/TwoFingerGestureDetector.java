// Stand-in for the almeros multitouch gesture library's two-finger detector (not served here): tracks the pointers' focal point and routes events to start / in-progress hooks.
package com.almeros.android.multitouch;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

public abstract class TwoFingerGestureDetector extends BaseGestureDetector {
    /**
     * The library's two-finger detector keeps finger spans, read through getCurrentSpan and
     * getPreviousSpan, rather than a focal point.
     */
    private PointF focalPoint = new PointF();
    private boolean gestureDetected;

    protected TwoFingerGestureDetector(Context context) {
        super(context);
    }

    /**
     * Updates the focal point, then hands the event to handleStartProgressEvent until a subclass
     * marks the gesture detected, and to handleInProgressEvent after that. A cancel resets state.
     */
    @Override
    protected boolean handleGestureEvent(MotionEvent event) {
        focalPoint = focalPointOf(event);
        int actionCode = event.getActionMasked();
        if (!gestureDetected) {
            handleStartProgressEvent(actionCode, event);
        } else {
            handleInProgressEvent(actionCode, event);
        }
        if (actionCode == MotionEvent.ACTION_CANCEL) {
            resetState();
        }
        return true;
    }

    protected abstract void handleStartProgressEvent(int actionCode, MotionEvent event);

    protected abstract void handleInProgressEvent(int actionCode, MotionEvent event);

    /** Mean position of all pointers of the latest event. */
    protected PointF getFocalPoint() {
        return focalPoint;
    }

    protected boolean isGestureDetected() {
        return gestureDetected;
    }

    protected void setGestureDetected(boolean detected) {
        this.gestureDetected = detected;
    }

    /** Recycles both snapshots and forgets the gesture. */
    protected void resetState() {
        if (prevEvent != null) {
            prevEvent.recycle();
            prevEvent = null;
        }
        if (currEvent != null) {
            currEvent.recycle();
            currEvent = null;
        }
        gestureDetected = false;
    }

    private static PointF focalPointOf(MotionEvent event) {
        int count = event.getPointerCount();
        float sumX = 0f;
        float sumY = 0f;
        for (int i = 0; i < count; i++) {
            sumX += event.getX(i);
            sumY += event.getY(i);
        }
        return new PointF(sumX / count, sumY / count);
    }
}
