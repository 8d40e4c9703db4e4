package com.obsatro.sdk.maps.display.engine.legacy;

import android.os.SystemClock;
import android.util.Log;

/**
 * Utility class for storing history of values and calculating rate of change in these values.
 *
 * @param <T> Type of argument the rate is being calculated for.
 */
abstract class RateOfChangeCalculator<T> {
    /**
     * Holds the last value, its time and a smoothed rate, in units per second.
     */
    private static final String TAG = "RateOfChangeCalculator";
    private final float mValueThreshold;
    private final long mTimeThresholdMillis;
    private final T mZeroCoord;
    private T mRate;
    private T mLastValue;
    private long mLastTimeMillis;

    /**
     * Creates a RateOfChangeCalculator. The calculator will have a zero rate of change.
     *
     * @param valueThreshold value change not greater than this value within timeThresholdMillis is
     *        ignored.
     * @param timeThresholdMillis Time in milliseconds between two values beyond which the rate is
     *        replaced instead of blended with the previous rate.
     */
    public RateOfChangeCalculator(
            float valueThreshold,
            long timeThresholdMillis,
            T zeroCoord,
            T rate,
            T lastValue) {
        mValueThreshold = valueThreshold;
        mTimeThresholdMillis = timeThresholdMillis;
        mZeroCoord = zeroCoord;
        mRate = rate;
        mLastValue = lastValue;

        reset();
    }

    /**
     * Sets the time to 'now' and value to (0, 0, ..., 0).
     */
    public void reset() {
        reset(mZeroCoord);
    }

    /**
     * Resets the time to 'now' and sets the last value to the parameter specified.
     *
     * @param lastValue Last value.
     */
    public void reset(final T lastValue) {
        reset(lastValue, SystemClock.uptimeMillis());
    }

    /**
     * Resets the time to the parameter specified and sets the last value to the parameter
     * specified.
     *
     * @param lastValue Last value.
     */
    public void reset(final T lastValue, final long timeMillis) {
        mRate = mZeroCoord;
        mLastValue = lastValue;
        mLastTimeMillis = timeMillis;
    }

    /**
     * Calculates the rate of change based on the value for the 'now' time.
     *
     * @param newValue New value.
     */
    public void addValue(final T newValue) {
        addValue(newValue, SystemClock.uptimeMillis());
    }

    /**
     * Calculates the rate of change based on the value for the timeMillis time.
     *
     * @param newValue New value.
     * @param timeMillis newValue collection time.
     */
    public void addValue(final T newValue, final long timeMillis) {
        // Times must come from one monotonic clock; SystemClock.uptimeMillis is used whenever none
        // is given.
        final long timeDeltaMillis = timeMillis - mLastTimeMillis;
        if (timeDeltaMillis < 0) {
            Log.w(TAG, "Time for the new value (" + timeMillis
                    + ") is less than the time for the previous value (" + mLastTimeMillis
                    + "). Clock is not monotonic. Resetting calculations.");
            final T clonedNewValue = clone(newValue);
            // A backwards clock drops the rate to zero and starts again from the new value.
            reset(clonedNewValue, timeMillis);
        } else if (timeDeltaMillis > mTimeThresholdMillis) {
            // Beyond the threshold so just replace all values with new.
            mRate = calcRate(mLastValue, newValue, timeDeltaMillis);
            mLastValue = clone(newValue);
            mLastTimeMillis = timeMillis;
        } else {
            // A zero time delta would divide by zero in calcRate, so only the value is stored.
            if (0 == timeDeltaMillis) {
                // Same time as the previous value: only the value is replaced.
                mLastValue = clone(newValue);
            } else {
                float valueDelta = distance(newValue, mLastValue);
                // Small changes are skipped without moving the last time, so they add up until the
                // threshold is passed.
                if (valueDelta > mValueThreshold) {
                    // Blend weight grows with elapsed time: 25 ms of a 100 ms threshold gives 0.25
                    // new rate plus 0.75 old rate.
                    final float timeDeltaPortion = (float) timeDeltaMillis / mTimeThresholdMillis;
                    mRate = weightedSum(
                            timeDeltaPortion,
                            calcRate(mLastValue, newValue, timeDeltaMillis),
                            1 - timeDeltaPortion,
                            mRate);

                    mLastValue = clone(newValue);
                    mLastTimeMillis = timeMillis;
                }
            }
        }
    }

    /**
     * Gets the rate of change for the last call value.
     *
     * @return Rate of change of the value.
     */
    public T getRateOfChange() {
        return mRate;
    }

    /**
     * Get the time of the last value been added with this calculator.
     *
     * @return Value collection time in milliseconds since boot.
     */
    public long getLastTimeMillis() {
        return mLastTimeMillis;
    }


    abstract float distance(T a, T b);

    abstract T calcRate(T lastValue, T newValue, long timeDeltaMillis);

    abstract T weightedSum(float da, T a, float db, T b);

    abstract T clone(T a);
}
