package com.obsatro.sdk.map.display.traffic

/**
 * The traffic incident road coverage.
 *
 * @property type The integer representation of the type.
 */
@JvmInline
value class RoadCoverage internal constructor(internal val type: Int) {
    /**
     * oneSide is 0 and full is 1. No other code is named here.
     */
    companion object {
        /** The incident has an impact on all lanes of the road. */
        val full = RoadCoverage(1)

        /** The incident has an impact on one side of the road only. */
        val oneSide = RoadCoverage(0)
    }
}
