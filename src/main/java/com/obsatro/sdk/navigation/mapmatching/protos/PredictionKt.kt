package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * A Prediction as output from the prediction component.
 * ```
 * Protobuf type `Mapmatching.Prediction`
 * ```
 */
public object PredictionKt {
    /**
     * DSL wrapper over the Prediction builder. position and laneData track presence, while the
     * rest are plain scalars.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction.Builder
    ) {
        /**
         * The constructor is private, so Dsl instances come only from _create.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the Prediction from the fields set so far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction = _builder.build()

        /**
         * Position of the prediction output.
         */
        public var position: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate
            /**
             * If unset, this returns the default Coordinate, not null. Use hasPosition to tell.
             */
            @JvmName("getPosition")
            get() = _builder.getPosition()
            @JvmName("setPosition")
            set(value) {
                _builder.setPosition(value)
            }
        /**
         * Position of the prediction output.
         */
        public fun clearPosition() {
            _builder.clearPosition()
        }
        /**
         * Position of the prediction output.
         */
        public fun hasPosition(): kotlin.Boolean {
            return _builder.hasPosition()
        }

        /**
         * Heading, in absolute degrees from north, in clockwise order.
         */
        public var headingDegrees: kotlin.Double
            @JvmName("getHeadingDegrees")
            get() = _builder.getHeadingDegrees()
            @JvmName("setHeadingDegrees")
            set(value) {
                _builder.setHeadingDegrees(value)
            }
        /**
         * Heading, in absolute degrees from north, in clockwise order.
         */
        public fun clearHeadingDegrees() {
            _builder.clearHeadingDegrees()
        }

        /**
         * Speed in meters per second.
         */
        public var speedMetersPerSecond: kotlin.Double
            @JvmName("getSpeedMetersPerSecond")
            get() = _builder.getSpeedMetersPerSecond()
            @JvmName("setSpeedMetersPerSecond")
            set(value) {
                _builder.setSpeedMetersPerSecond(value)
            }
        /**
         * Speed in meters per second.
         */
        public fun clearSpeedMetersPerSecond() {
            _builder.clearSpeedMetersPerSecond()
        }

        /**
         * Duration since last boot corresponding to the position measurement.
         */
        public var monotonicTimeSinceBootMilliseconds: kotlin.Long
            /**
             * A monotonic clock value, so it is not an epoch time.
             */
            @JvmName("getMonotonicTimeSinceBootMilliseconds")
            get() = _builder.getMonotonicTimeSinceBootMilliseconds()
            @JvmName("setMonotonicTimeSinceBootMilliseconds")
            set(value) {
                _builder.setMonotonicTimeSinceBootMilliseconds(value)
            }
        /**
         * Duration since last boot corresponding to the position measurement.
         */
        public fun clearMonotonicTimeSinceBootMilliseconds() {
            _builder.clearMonotonicTimeSinceBootMilliseconds()
        }

        /**
         * Distance travelled on road so far in meters.
         */
        public var distanceTraveledMeters: kotlin.Double
            @JvmName("getDistanceTraveledMeters")
            get() = _builder.getDistanceTraveledMeters()
            @JvmName("setDistanceTraveledMeters")
            set(value) {
                _builder.setDistanceTraveledMeters(value)
            }
        /**
         * Distance travelled on road so far in meters.
         */
        public fun clearDistanceTraveledMeters() {
            _builder.clearDistanceTraveledMeters()
        }

        /**
         * Distance travelled on the road the prediction is for.
         */
        public var distanceOnArcMeters: kotlin.Double
            @JvmName("getDistanceOnArcMeters")
            get() = _builder.getDistanceOnArcMeters()
            @JvmName("setDistanceOnArcMeters")
            set(value) {
                _builder.setDistanceOnArcMeters(value)
            }
        /**
         * Distance travelled on the road the prediction is for.
         */
        public fun clearDistanceOnArcMeters() {
            _builder.clearDistanceOnArcMeters()
        }

        /**
         * If true, this position is snapped to a valid driving lane.
         */
        public var onRoad: kotlin.Boolean
            @JvmName("getOnRoad")
            get() = _builder.getOnRoad()
            @JvmName("setOnRoad")
            set(value) {
                _builder.setOnRoad(value)
            }
        /**
         * If true, this position is snapped to a valid driving lane.
         */
        public fun clearOnRoad() {
            _builder.clearOnRoad()
        }

        /**
         * Identifier for the arc that this prediction is derived from.
         */
        public var arcKey: kotlin.Long
            /**
             * Long holds the full 64-bit arc key, the same width as MatchedPosition.arcKey.
             */
            @JvmName("getArcKey")
            get() = _builder.getArcKey()
            @JvmName("setArcKey")
            set(value) {
                _builder.setArcKey(value)
            }
        /**
         * Identifier for the arc that this prediction is derived from.
         */
        public fun clearArcKey() {
            _builder.clearArcKey()
        }

        /**
         * Information on current and adjacent lanes that the [position] is on.
         */
        public var laneData: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData
            /**
             * If unset, this returns the default LaneData, not null. Use hasLaneData or
             * laneDataOrNull.
             */
            @JvmName("getLaneData")
            get() = _builder.getLaneData()
            @JvmName("setLaneData")
            set(value) {
                _builder.setLaneData(value)
            }
        /**
         * Information on current and adjacent lanes that the [position] is on.
         */
        public fun clearLaneData() {
            _builder.clearLaneData()
        }
        /**
         * Information on current and adjacent lanes that the [position] is on.
         */
        public fun hasLaneData(): kotlin.Boolean {
            return _builder.hasLaneData()
        }
        /**
         * Delegates to a laneDataOrNull on the builder, which yields null rather than a default
         * when laneData is unset.
         */
        public val Dsl.laneDataOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData?
            get() = _builder.laneDataOrNull

    }
}
