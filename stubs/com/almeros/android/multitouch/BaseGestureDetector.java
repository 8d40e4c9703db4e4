// Stand-in for the almeros multitouch gesture library's base detector (not served here): holds the current and previous event snapshots, pressures and time delta for subclasses.
package com.almeros.android.multitouch;

import android.content.Context;
import android.view.MotionEvent;

public abstract class BaseGestureDetector {
    private final Context context;

    /** Snapshot the subclass compares against, or null; the subclass owns (and recycles) it. */
    protected MotionEvent prevEvent;
    /** Latest snapshot, or null; the subclass owns (and recycles) it. */
    protected MotionEvent currEvent;

    /**
     * Changes only through setTimeDelta here; the library's detector sets it, and both pressures,
     * itself from each event.
     */
    private long timeDelta;
    private float currPressure;
    private float prevPressure;

    protected BaseGestureDetector(Context context) {
        this.context = context;
    }

    /** Feeds one touch event to the detector; returns whether it was consumed. */
    public boolean onTouchEvent(MotionEvent event) {
        return handleGestureEvent(event);
    }

    protected abstract boolean handleGestureEvent(MotionEvent event);

    protected Context getContext() {
        return context;
    }

    /** Milliseconds between the previous and the current snapshot. */
    public long getTimeDelta() {
        return timeDelta;
    }

    protected void setTimeDelta(long timeDelta) {
        this.timeDelta = timeDelta;
    }

    public float getCurrPressure() {
        return currPressure;
    }

    protected void setCurrPressure(float pressure) {
        this.currPressure = pressure;
    }

    public float getPrevPressure() {
        return prevPressure;
    }

    protected void setPrevPressure(float pressure) {
        this.prevPressure = pressure;
    }
}
