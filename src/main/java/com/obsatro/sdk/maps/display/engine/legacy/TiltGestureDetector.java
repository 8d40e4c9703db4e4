/*
 * Recognizes a two-finger vertical tilt from Android motion events and reports it to an
 * Interaction as begin, update and end calls. processMotionEvent compares each move with the
 * pointer Y positions saved from the previous event, which are refreshed after every event. Seven
 * successive moves with both fingers shifting the same vertical way start the tilt, anchored at
 * the fingers' midpoint. A failing move, a lifted finger or a cancel runs tiltEnd, which resets
 * the count and reports a velocity only if a tilt began.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

/* package */
final class TiltGestureDetector {

    /**
     * Qualifying moves 1 to 6 only arm the gesture; tiltBegin fires on the seventh.
     */
    private static final int MIN_NUMBER_GOOD_SUCCESSIVE_MOVES = 7;

    private final RateOfChangeCalculatorFloat mVelocityCalculator;
    /**
     * A TreeMap keyed by pointer id, so its first and second keys are the two lowest ids; it is
     * cleared and refilled after every event.
     */
    private final SortedMap<Integer, Float> mPointerIdToLastY = new TreeMap<>();
    private final Interaction mInteraction;
    /**
     * Midpoint Y when the tilt began; every tiltUpdate delta is measured from it.
     */
    private float mAnchorY = 0.0f;
    private int mNumberGoodSuccessiveMoves = 0;
    private boolean mTiltOngoing = false;

    public TiltGestureDetector(final com.obsatro.sdk.maps.display.engine.Environment environment, final com.obsatro.sdk.maps.display.engine.Interaction interaction) {
        // Scales with screen density, e.g. 160 dpi gives a factor of 10.
        final float decelerationFactor = environment.getDpi() / 16.0f;
        mVelocityCalculator = new RateOfChangeCalculatorFloat(decelerationFactor, 200L);
        mInteraction = interaction;
    }

    private void updateLastPointerLocations(final MotionEvent event) {
        mPointerIdToLastY.clear();
        for (int i = 0; i < event.getPointerCount(); i++) {
            final int pointerId = event.getPointerId(i);
            mPointerIdToLastY.put(pointerId, event.getY(i));
        }
    }

    private float getLastPointerY(final int pointerId) {
        final Float y = mPointerIdToLastY.get(pointerId);
        return (y != null) ? y : 0.0f;
    }

    private int getFirstPointerId() {
        // Only called when the map holds exactly two entries; on an empty map the iterator would
        // throw NoSuchElementException.
        return mPointerIdToLastY.keySet().iterator().next();
    }

    private int getSecondPointerId() {
        final Iterator<Integer> it = mPointerIdToLastY.keySet().iterator();
        it.next();
        return it.next();
    }

    public boolean processMotionEvent(final MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                boolean tiltIsGoing = false;
                // A tilt needs two fingers moving vertically in the same direction
                // for several successive move events.
                if ((event.getPointerCount() == 2) && (mPointerIdToLastY.size() == 2)) {
                    final int firstId = getFirstPointerId();
                    final int secondId = getSecondPointerId();
                    final int firstPointerIndex = event.findPointerIndex(firstId);
                    final int secondPointerIndex = event.findPointerIndex(secondId);

                    final float firstY = event.getY(firstPointerIndex);
                    // Previous minus current Y, so the value is positive when the finger moved up
                    // the screen.
                    final float firstDelta = getLastPointerY(firstId) - firstY;

                    final float secondY = event.getY(secondPointerIndex);
                    final float secondDelta = getLastPointerY(secondId) - secondY;

                    // Both deltas must be non-zero and share a sign; a still finger or opposite
                    // directions fails the test.
                    if ((firstDelta != 0.0f) && (secondDelta != 0.0f) && ((firstDelta > 0.0f) == (secondDelta > 0.0f))) {
                        mNumberGoodSuccessiveMoves++;
                        if (mNumberGoodSuccessiveMoves >= MIN_NUMBER_GOOD_SUCCESSIVE_MOVES) {
                            final long eventTime = event.getEventTime();
                            if (!mTiltOngoing) {
                                mTiltOngoing = true;
                                final float tiltAnchorX = (event.getX(firstPointerIndex) + event.getX(secondPointerIndex)) / 2.0f;
                                mAnchorY = (firstY + secondY) / 2.0f;
                                mInteraction.tiltBegin(new Point((int) tiltAnchorX, (int) mAnchorY));
                                mVelocityCalculator.reset(mAnchorY, eventTime);
                            }
                            final float center = (firstY + secondY) / 2.0f;
                            mVelocityCalculator.addValue(center, eventTime);
                            // Truncated to int; e.g. anchor 500 with fingers at 480 and 470 gives
                            // center 475 and delta -25.
                            final int delta = (int) (center - mAnchorY);
                            mInteraction.tiltUpdate(delta);
                        }
                        // Set even before the seventh move, so the count is not reset by tiltEnd
                        // while arming.
                        tiltIsGoing = true;
                    }
                }
                if (!tiltIsGoing) {
                    tiltEnd();
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                tiltEnd();
                break;
            case MotionEvent.ACTION_UP:
                tiltEnd();
                break;
        }

        // Runs after the switch, so the deltas above compare against the prior event's positions.
        updateLastPointerLocations(event);

        return true;
    }

    private void tiltEnd() {
        mNumberGoodSuccessiveMoves = 0;
        if (mTiltOngoing) {
            // The calculator's rate is truncated to int before being reported.
            final int velocity = (int) (mVelocityCalculator.getRateOfChange()).floatValue();
            mInteraction.tiltEnd(velocity);
            mTiltOngoing = false;
        }
    }

}
