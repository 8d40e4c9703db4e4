package com.obsatro.sdk.maps.display.engine.legacy;

import android.graphics.PointF;
import android.util.Log;
import android.view.MotionEvent;

import com.obsatro.sdk.maps.display.engine.Point;

import java.util.ArrayList;

/**
 * Convenience class to manage the state of multiple touchpoints.
 *
 */
final class EventPoints {
    /** Log tag. */
    private static final String TAG = "EventPoints";

    private final ArrayList<PointF> mPoints = new ArrayList<>();
    private final PointF mMean = new PointF();
    private final PointF mAnchor = new PointF();

    /**
     * Existing PointF objects are kept and reused, so a shrink followed by a grow allocates only
     * the entries beyond the old size.
     */
    private void resize(int newSize) {
        mPoints.ensureCapacity(newSize);
        while (mPoints.size() < newSize) {
            mPoints.add(new PointF());
        }
        // When the list is already at newSize this sublist is empty and nothing is removed.
        mPoints.subList(newSize, mPoints.size()).clear();
    }

    /**
     * Makes a hard copy of the given points, resizing the list if necessary.
     */
    public synchronized final void set(EventPoints src) {
        // Only the values are copied, so src and this never share PointF instances.
        resize(src.mPoints.size());
        for (int i = 0; i < src.mPoints.size(); i++) {
            mPoints.get(i).set(src.mPoints.get(i));
        }
    }

    /**
     * Sets the points to described by the provided MotionEvent, optionally excluding some
     * index from the event. If necessary, resizes the array.
     *
     * @param event MotionEvent to extract the points from.
     * @param excludeIndex Index to exclude, or -1 to include everything.
     * @return This.
     */
    public synchronized final EventPoints setFromEvent(final MotionEvent event, final int excludeIndex) {
        final int eventPointerCount = event.getPointerCount();
        // Only an excludeIndex inside the pointer range reduces the count; -1 or an index out of
        // range keeps all pointers.
        final int ourPointerCount = excludeIndex >= 0 && excludeIndex < eventPointerCount
                ? eventPointerCount - 1 : eventPointerCount;
        resize(ourPointerCount);

        int ourPointerIndex = 0;
        for (int eventPointerIndex = 0; eventPointerIndex < eventPointerCount; ++eventPointerIndex) {
            if (excludeIndex == eventPointerIndex) {
                continue;  // skip excluded point index
            }
            mPoints.get(ourPointerIndex).set(
                    event.getX(eventPointerIndex),
                    event.getY(eventPointerIndex));
            ++ourPointerIndex;
        }

        return this;
    }

    /**
     * Calculates the span of the touch points, used to estimate pinch gestures
     * and other scaling operations.
     *
     * The span is calculated in deviation from the mean of all touch points.
     *
     * @return span across the touch points.
     */
    public synchronized final float calcSpan() {
        // The shared mMean field is overwritten, so a PointF returned earlier by mean(mMean)
        // changes as well.
        mean(mMean);
        return meanAbsDiff(mMean);
    }

    /**
     * Calculates the mean point of all points.
     *
     * @param result PointF object to receive the result.
     * @return result, modified in place.
     */
    public synchronized final PointF mean(final PointF result) {
        result.set(0, 0);
        for (PointF point : mPoints) {
            result.offset(point.x, point.y);
        }
        // An empty list gives a scale of 0, so the result is (0,0) instead of NaN.
        final float scale = mPoints.size() == 0 ? 0 : 1.0f / mPoints.size();
        result.x *= scale;
        result.y *= scale;
        return result;
    }

    /**
     * Calculates the mean difference between all points and the given target.
     *
     * @param result PointF object to receive the result.
     * @param target Target to calculate mean difference against.
     * @return result, modified in place.
     */
    public synchronized final PointF meanDiff(final PointF result, final PointF target) {
        result.set(0, 0);
        for (PointF point : mPoints) {
            // The sign here is target minus point, the reverse of a point's offset from the
            // target.
            result.offset(target.x - point.x, target.y - point.y);
        }
        final float scale = mPoints.size() == 0 ? 0 : 1.0f / mPoints.size();
        result.x *= scale;
        result.y *= scale;
        return result;
    }

    /**
     * Calculates the mean absolute difference between all points and the given
     * target.
     *
     * @param target Target to calculate mean distance to.
     * @return Distance between points and target, by the chosen metric.
     */
    public synchronized final float meanAbsDiff(final PointF target) {
        if (mPoints.size() == 0) {
            return 0;
        }
        float x = 0;
        float y = 0;
        for (PointF point : mPoints) {
            x += Math.abs(target.x - point.x);
            y += Math.abs(target.y - point.y);
        }
        // The per-axis means are combined as a hypotenuse. For example, mean offsets of 3 and 4
        // give a span of 5.
        return (float) Math.hypot(x / mPoints.size(), y / mPoints.size());
    }

    /**
     * Returns a PointF for the given index. The application should be
     * aware of the valid maximum index of the event stream.
     *
     * @param index The index in the event stream
     * @return a PointF for the given index
     */
    public synchronized final PointF get(int index) {
        // The returned object is the internal instance, so it is mutated by the next set,
        // setFromEvent or resize call.
        return mPoints.get(index);
    }

    /**
     * Returns the number of points.
     *
     * @return the number of points
     */
    public synchronized final int size() {
        return mPoints.size();
    }

    /**
     * Clears all point data from the event.
     */
    public synchronized final void reset() {
        resize(0);
    }

    public static Point lerp(final Point a, final Point b, final float mix) {
        int x = Math.round(lerp(a.getX(), b.getX(), mix));
        int y = Math.round(lerp(a.getY(), b.getY(), mix));
        return new Point(x, y);
    }

    private static PointF lerp(final PointF result, final PointF a, final PointF b, final float mix) {
        result.set(lerp(a.x, b.x, mix), lerp(a.y, b.y, mix));
        return result;
    }

    private static float pointsDistance(final PointF pointA, final PointF pointB) {
        return PointF.length(pointA.x - pointB.x, pointA.y - pointB.y);
    }

    /**
     * <p>It finds the anchor point for the current two touches.</p>
     * <p>The anchor point is the point between the two current touches that should remain
     *    unchanged while zooming/pinching.
     * </p>
     * <p>The anchor is chosen on the line between the two fingers, weighted by how far each
     *    finger moved since the previous event: it lies closer to the finger that moved less.
     *    If neither finger moved, the mean of all points is used.
     * </p>
     * @param prevEventPoints pointers series provided by previous motion event (not current one).
     * @return the anchor point for current gesture.
    */
    public synchronized final PointF findAnchor(EventPoints prevEventPoints) {
        float startDistance0 = 0;
        float startDistance1 = 0;
        // With fewer than two points on either side, both distances stay 0, so the method falls
        // through to the mean.
        if (size() < 2 || prevEventPoints.size() < 2) {
            Log.v(TAG, "findAnchor expects mPoints and prevEvent.mPoints to have at least two entries each.");
        } else {
            startDistance0 = pointsDistance(get(0), prevEventPoints.get(0));
            startDistance1 = pointsDistance(get(1), prevEventPoints.get(1));
        }

        final float sum = startDistance0 + startDistance1;
        // The small threshold treats a negligible total movement as none at all and avoids
        // dividing by nearly zero.
        if (sum < 0.0001) {
            return mean(mMean);
        } else {
            // The mix is the share of the movement made by finger 0. For example, if finger 0
            // moved 3 and finger 1 moved 1, the mix is 0.75 and the anchor lies three quarters of
            // the way toward finger 1, the one that moved less.
            return lerp(mAnchor, get(0), get(1), startDistance0 / sum);
        }
    }

    private static float lerp(final float a, final float b, final float mix) {
        return (1 - mix) * a + mix * b;
    }
}
