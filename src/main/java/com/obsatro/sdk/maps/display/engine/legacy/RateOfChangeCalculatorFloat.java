/*
 * Float form of the rate calculator: distance is the absolute difference, rate is change per
 * second, and blends create new Float values.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

final class RateOfChangeCalculatorFloat extends RateOfChangeCalculator<Float> {
    RateOfChangeCalculatorFloat(float valueThreshold, long timeThresholdMillis) {
        super(valueThreshold, timeThresholdMillis, new Float(0.0f), new Float(0.0f), new Float(0.0f));
    }

    @Override
    float distance(Float a, Float b) {
        return Math.abs(a - b);
    }

    @Override
    Float calcRate(Float lastValue, Float newValue, long timeDeltaMillis) {
        // Scale going from 1.0 to 1.2 in 50 ms gives 1000 * 0.2 / 50 = 4 per second.
        return 1000.0f * (newValue - lastValue) / timeDeltaMillis;
    }

    @Override
    Float weightedSum(float da, Float a, float db, Float b) {
        return new Float(da * a + db * b);
    }

    @Override
    Float clone(Float a) {
        // Float is immutable, so sharing the instance is enough.
        return a;
    }
}
