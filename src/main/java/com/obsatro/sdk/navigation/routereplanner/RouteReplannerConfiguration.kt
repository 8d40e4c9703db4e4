package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.quantity.Distance

/**
 * Configuration for [RouteReplanner].
 *
 * @property pointDifferenceThreshold The minimum distance threshold between position proposed by the [PositioningProvider] and the route
 * projection to consider them different. The default value is 10 meters.
 * If the difference is greater then the replanning trigger is produced.
 * @property pointDifferenceNumberThreshold The maximum number of consecutive updates when the proposed position from the
 * [PositioningProvider] is farther from the expected one from the route than [pointDifferenceThreshold].
 * The default value is 5. If the difference as in [pointDifferenceThreshold] is identified less than 5
 * times, then no replanning is expected. If 5 times in a row consecutively, then the replanning is triggered.
 */
public data class RouteReplannerConfiguration(
    val pointDifferenceThreshold: Distance = DEFAULT_POINT_DIFFERENCE_THRESHOLD_DISTANCE,
    val pointDifferenceNumberThreshold: Int = DEFAULT_POINT_DIFFERENCE_NUMBER_THRESHOLD,
) {

    /**
     * Defaults: a position must differ from the route projection by more than 10 meters on 5
     * consecutive updates to trigger replanning. For example, 4 such updates followed by a close
     * one trigger nothing.
     */
    public companion object {
        /** Default distance threshold for point difference is equal to 10 meters. */
        public val DEFAULT_POINT_DIFFERENCE_THRESHOLD_DISTANCE: Distance = Distance.meters(10.0)

        /** Default number of inconsistent points in a sample for abort is set to 5. */
        public const val DEFAULT_POINT_DIFFERENCE_NUMBER_THRESHOLD = 5
    }
}
