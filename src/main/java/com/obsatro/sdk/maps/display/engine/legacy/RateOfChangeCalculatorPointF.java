/*
 * PointF form of the rate calculator, treating the two axes separately for rates and blends and
 * jointly for distance.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.graphics.PointF;

final class RateOfChangeCalculatorPointF extends RateOfChangeCalculator<PointF> {
    RateOfChangeCalculatorPointF(float valueThreshold, long timeThresholdMillis) {
        super(valueThreshold, timeThresholdMillis, new PointF(0.0f, 0.0f), new PointF(0.0f, 0.0f), new PointF(0.0f, 0.0f));
    }

    @Override
    float distance(PointF a, PointF b) {
        final PointF delta = new PointF(a.x - b.x, a.y - b.y);
        // Euclidean length: a change of (3, 4) gives 5.
        return delta.length();
    }

    @Override
    PointF calcRate(PointF lastValue, PointF newValue, long timeDeltaMillis) {
        // Per second on each axis: 30 px in 20 ms gives 1500.
        return new PointF(
                1000.0f * (newValue.x - lastValue.x) / timeDeltaMillis,
                1000.0f * (newValue.y - lastValue.y) / timeDeltaMillis);
    }

    @Override
    PointF weightedSum(float da, PointF a, float db, PointF b) {
        return new PointF(da * a.x + db * b.x, da * a.y + db * b.y);
    }

    @Override
    PointF clone(PointF a) {
        // PointF is mutable, so the stored last value gets its own copy.
        return new PointF(a.x, a.y);
    }
}
