package com.obsatro.sdk.maps.display.engine.legacy;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

/**
 * The two-finger Tap gesture detector, handles all the stuff that happens
 * before a gesture of this type is possibly recognized.
 */
/* package */
final class TwoFingerTapGestureDetector {

    private static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

    private float mFirstTouchX = 0.0f;
    private float mFirstTouchY = 0.0f;
    private int mFirstPointerId;
    private float mSecondTouchX = 0.0f;
    private float mSecondTouchY = 0.0f;
    private int mSecondPointerId;
    private int mTouchCount = 0;
    private final int mTouchSlop;
    private final Interaction mInteraction;

    public TwoFingerTapGestureDetector(final Context context, final com.obsatro.sdk.maps.display.engine.Interaction interaction) {

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        // Use scaled touch slop, that accounts for the current dpi.
        mTouchSlop =
                configuration.getScaledTouchSlop();

        mInteraction = interaction;
    }

    public boolean processMotionEvent(final MotionEvent motionEvent) {

        // Despite the field-like name this is a local; it is true only for the events that advance
        // or finish a tap.
        boolean mAllGesturesFulfilled = false;

        switch (motionEvent.getActionMasked()) {

            case MotionEvent.ACTION_DOWN:
                // This is the first finger touching the display.
                // Action DOWN means that no finger were touching the display before.
                mAllGesturesFulfilled = true;
                final int pointerIndex1Down = motionEvent.getActionIndex();
                mFirstPointerId = motionEvent.getPointerId(pointerIndex1Down);

                mFirstTouchX = motionEvent.getX(pointerIndex1Down);
                mFirstTouchY = motionEvent.getY(pointerIndex1Down);

                mTouchCount = 1;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // A further finger only counts if exactly one finger was
                // touching the display before.
                if (mTouchCount == 1) {
                    final int pointerIndex2Down = motionEvent.getActionIndex();
                    mSecondPointerId = motionEvent.getPointerId(pointerIndex2Down);
                    mSecondTouchX = motionEvent.getX(pointerIndex2Down);
                    mSecondTouchY = motionEvent.getY(pointerIndex2Down);

                    mTouchCount = 2;
                    mAllGesturesFulfilled = true;
                } else {
                    mTouchCount = 0;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // Do not discard the tap gesture if the finger movements are within
                // a limit (touch slop).
                final int pointerIndexMove = motionEvent.getActionIndex();
                final int movingFingerId = motionEvent.getPointerId(pointerIndexMove);
                // Before a second finger lands, the second id keeps its value from an earlier
                // gesture, so a finger carrying that old id is measured against the old start
                // point.
                if ((movingFingerId == mFirstPointerId) || (movingFingerId == mSecondPointerId)) {
                    // If it's one of the interesting fingers, get previous x/y.
                    final float startX = (movingFingerId == mFirstPointerId) ? mFirstTouchX : mSecondTouchX;
                    final float startY = (movingFingerId == mFirstPointerId) ? mFirstTouchY : mSecondTouchY;
                    // Check how much it moved from it's initial position.
                    if ((Math.abs(startX - motionEvent.getX(pointerIndexMove)) >= mTouchSlop)
                            || (Math.abs(startY - motionEvent.getY(pointerIndexMove)) >= mTouchSlop)) {

                        mTouchCount = 0;
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                // This is the very last finger touching the display.
                // Action UP means that no finger are touching the display anymore,
                // including this one.
                // First, make sure that there were exactly two fingers touching the display at a time.
                // Second, check if the elapsed time between the last finger lifted up and the first
                // finger went down is less than the period defined by #TAP_TIMEOUT, this is to make
                // sure this is a fast gesture.
                if ((2 == mTouchCount) && ((motionEvent.getEventTime() - motionEvent.getDownTime()) < TAP_TIMEOUT)) {
                    // The tap point is the midpoint of the two down positions, not of where the
                    // fingers were lifted.
                    mInteraction.twoFingerTap(new Point((int)((mFirstTouchX + mSecondTouchX) / 2.0f), (int) ((mFirstTouchY + mSecondTouchY) / 2.0f)));
                    mAllGesturesFulfilled = true;
                }
                // The count is cleared whether or not a tap was reported, so each tap needs a
                // fresh ACTION_DOWN.
                mTouchCount = 0;
                break;

            case MotionEvent.ACTION_CANCEL:
                // The gesture was cancelled.
                mTouchCount = 0;
                break;
        }

        return mAllGesturesFulfilled;
    }
}
