/*
 * Detects a two-finger twist and reports it through rotateBegin, rotateUpdate and rotateEnd. The
 * fingers' positions when the second finger goes down define a start line. Each move measures the
 * current line's angle against that line and takes the change from the previous move's angle. A
 * change under 0.5 or over 30 degrees breaks the run of good moves and ends any rotation in
 * progress. After seven good moves in a row, rotation begins at the fingers' midpoint, and each
 * further good move adds its change to the total, which is sent in radians. Lifting any finger
 * also ends the rotation.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Interaction;
import com.obsatro.sdk.maps.display.engine.Point;

final class RotateGestureDetector {
    private final Interaction mInteraction;
    /**
     * Start line endpoints, set only at ACTION_POINTER_DOWN.
     */
    private float[] mPointerX = new float[2];
    private float[] mPointerY = new float[2];
    private int[] mPointerId = new int[2];
    private float mLastAngle;    // Last angle between the pointer lines, in degrees.
    private float mTotalAngle;    // Rotation accumulated in degrees since rotateBegin.
    /**
     * Consecutive moves whose angle change was within range; cleared by resetRotation.
     */
    private int mNumberGoodSuccessiveMoves;
    private boolean mProcessing;

    /**
     * Changes from the first six good moves are not added to the total; the seventh begins the
     * rotation and adds its own.
     */
    private static int MIN_NUMBER_GOOD_SUCCESSIVE_MOVES = 7;

    private static final int INVALID_POINTER_ID = -1;
    /**
     * Both limits are in degrees per move.
     */
    private static float MAX_DELTA = 30;
    private static float SLOP_DELTA = 0.5f;

    public RotateGestureDetector(Interaction interaction)
    {
        mPointerId[0] = INVALID_POINTER_ID;
        mPointerId[1] = INVALID_POINTER_ID;
        mLastAngle = 0;
        mTotalAngle = 0;
        mInteraction = interaction;
        mNumberGoodSuccessiveMoves = 0;
        mProcessing = false;
    }

    public boolean processMotionEvent(MotionEvent ev) {
        int pointerIndex0;
        int pointerIndex1;
        int action = ev.getActionMasked();
        switch (action) {
        case MotionEvent.ACTION_DOWN:
            mPointerId[0] = ev.getPointerId(ev.getActionIndex());
            break;
        case MotionEvent.ACTION_POINTER_DOWN:
            // A third finger going down replaces this slot, so the start line is then re-captured
            // from the first and the newest finger.
            mPointerId[1] = ev.getPointerId(ev.getActionIndex());

            pointerIndex0 = ev.findPointerIndex(mPointerId[0]);
            pointerIndex1 = ev.findPointerIndex(mPointerId[1]);
            if ((pointerIndex0 >= 0) && (pointerIndex1 >= 0)) {
                // Storing initial coords for tracking of rotation.
                mPointerX[0] = ev.getX(pointerIndex0);
                mPointerY[0] = ev.getY(pointerIndex0);
                mPointerX[1] = ev.getX(pointerIndex1);
                mPointerY[1] = ev.getY(pointerIndex1);
            }

            break;
        case MotionEvent.ACTION_POINTER_UP:
            mPointerId[1] = INVALID_POINTER_ID;
            resetRotation();
            break;
        case MotionEvent.ACTION_UP:
            mPointerId[0] = INVALID_POINTER_ID;
            resetRotation();
            break;
        case MotionEvent.ACTION_MOVE:
            // check if at least two pointers are down
            if (ev.getPointerCount() > 1) {
                // We have both pointers, so calculate the angle
                MotionEvent.PointerProperties pointerProperties = new MotionEvent.PointerProperties();

                // Track the first two pointers of the event.
                ev.getPointerProperties(0, pointerProperties);
                // Each move re-reads the ids at indices 0 and 1, so the tracked pair follows the
                // first two pointers of the event.
                mPointerId[0] = pointerProperties.id;
                ev.getPointerProperties(1, pointerProperties);
                mPointerId[1] = pointerProperties.id;

                pointerIndex0 = ev.findPointerIndex(mPointerId[0]);
                pointerIndex1 = ev.findPointerIndex(mPointerId[1]);
                if ((pointerIndex0 >= 0) && (pointerIndex1 >= 0)) {
                    float x0 = ev.getX(pointerIndex0);
                    float y0 = ev.getY(pointerIndex0);

                    float x1 = ev.getX(pointerIndex1);
                    float y1 = ev.getY(pointerIndex1);

                    // The angle is measured against the line stored at pointer down, so it is an
                    // absolute angle and not a per-move step.
                    float angle = angleBetweenLines(
                            mPointerX[0], mPointerY[0],
                            mPointerX[1], mPointerY[1], x0, y0, x1, y1);

                    // A last angle of 10° and a current one of 12° give 2°, which is accepted; a
                    // current 50° gives 40°, which is rejected. Fingers held still give under 0.5°
                    // and also reset, so a pause ends the rotation.
                    float delta = angle - mLastAngle;
                    float absDelta = Math.abs(delta);

                    // Ignore jumps higher than MAX_DELTA or deltas less than SLOP_DELTA.
                    if (absDelta > MAX_DELTA || absDelta < SLOP_DELTA) {
                        resetRotation();
                    } else {
                        mNumberGoodSuccessiveMoves++;
                        if (mNumberGoodSuccessiveMoves >= MIN_NUMBER_GOOD_SUCCESSIVE_MOVES) {
                            // Midpoint truncated to whole pixels: (100, 200) and (301, 400) give
                            // (200, 300).
                            Point anchor = new Point((int)((x0 + x1) / 2), (int)((y0 + y1) / 2));
                            if (!mProcessing) {
                                mTotalAngle = 0;
                                mProcessing = true;
                                // Begins once per run; mProcessing stays set until resetRotation.
                                mInteraction.rotateBegin(anchor);
                            }
                            mTotalAngle += delta;
                            // The running total goes out in radians, so 90° is sent as about
                            // 1.571.
                            mInteraction.rotateUpdate(anchor, (float)Math.toRadians(mTotalAngle));
                        }
                    }

                    // Always update mLastAngle with new valid values.
                    mLastAngle = angle;
                }
            }
            break;
        }

        // Every event is reported as consumed, whatever its action.
        return true;
    }

    private void resetRotation() {
        mNumberGoodSuccessiveMoves = 0;
        // callback will occur only if a rotation has been started.
        if (mProcessing) {
            // Sent only when a rotation began, and always with zero velocity.
            mInteraction.rotateEnd(0f);
            mProcessing = false;
        }
    }

    private float angleBetweenLines(float fX, float fY, float sX, float sY, float nfX, float nfY, float nsX, float nsY) {
        // Direction of the line from the second point to the first, computed for the start line
        // first and then the current one.
        float angle1 = (float) Math.atan2((fY - sY), (fX - sX));
        float angle2 = (float) Math.atan2((nfY - nsY), (nfX - nsX));
        // Java's % keeps the sign, so the difference stays within (-360, 360) degrees before the
        // two checks fold it into [-180, 180]: 340 becomes -20.
        float angle = ((float) Math.toDegrees(angle1 - angle2)) % 360;
        if (angle < -180.f) {
            angle += 360.0f;
        }
        if (angle > 180.f) {
            angle -= 360.0f;
        }
        return angle;
    }
}
