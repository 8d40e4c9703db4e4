package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Position measurements.
 * ```
 * Protobuf type `Mapmatching.PositionInput`
 * ```
 */
public object PositionInputKt {
    /**
     * DSL wrapper over the PositionInput builder. Only geoCoordinate and perception track
     * presence.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.Builder
    ) {
        /**
         * Instances are reachable only through _create, which the positionInput and copy functions
         * call.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds a message from the current builder state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput = _builder.build()

        /**
         * A location in latitude and longitude.
         */
        public var geoCoordinate: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate
            /**
             * If unset, this returns the default Coordinate, not null. Check hasGeoCoordinate or
             * use geoCoordinateOrNull.
             */
            @JvmName("getGeoCoordinate")
            get() = _builder.getGeoCoordinate()
            @JvmName("setGeoCoordinate")
            set(value) {
                _builder.setGeoCoordinate(value)
            }
        /**
         * A location in latitude and longitude.
         */
        public fun clearGeoCoordinate() {
            _builder.clearGeoCoordinate()
        }
        /**
         * A location in latitude and longitude.
         */
        public fun hasGeoCoordinate(): kotlin.Boolean {
            return _builder.hasGeoCoordinate()
        }

        /**
         * Altitude, in absolute meters.
         */
        public var altitudeMeters: kotlin.Double
            @JvmName("getAltitudeMeters")
            get() = _builder.getAltitudeMeters()
            @JvmName("setAltitudeMeters")
            set(value) {
                _builder.setAltitudeMeters(value)
            }
        /**
         * Altitude, in absolute meters.
         */
        public fun clearAltitudeMeters() {
            _builder.clearAltitudeMeters()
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
         * UTC timestamp that corresponds to the position measurement.
         */
        public var utcTimestampMilliseconds: kotlin.Long
            /**
             * Stored as epoch milliseconds in a Long. An unset value reads back as 0.
             */
            @JvmName("getUtcTimestampMilliseconds")
            get() = _builder.getUtcTimestampMilliseconds()
            @JvmName("setUtcTimestampMilliseconds")
            set(value) {
                _builder.setUtcTimestampMilliseconds(value)
            }
        /**
         * UTC timestamp that corresponds to the position measurement.
         */
        public fun clearUtcTimestampMilliseconds() {
            _builder.clearUtcTimestampMilliseconds()
        }

        /**
         * Duration since last boot corresponding to the position measurement.
         */
        public var monotonicTimeSinceBootMilliseconds: kotlin.Long
            /**
             * A monotonic time that comes from a different clock than utcTimestampMilliseconds.
             * The two cannot be compared directly.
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
         * Accuracy around the received [geoCoordinate].
         */
        public var accuracy: kotlin.Double
            @JvmName("getAccuracy")
            get() = _builder.getAccuracy()
            @JvmName("setAccuracy")
            set(value) {
                _builder.setAccuracy(value)
            }
        /**
         * Accuracy around the received [geoCoordinate].
         */
        public fun clearAccuracy() {
            _builder.clearAccuracy()
        }

        /**
         * An indication of how good the signal is.
         */
        public var quality: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.Quality
            /**
             * A raw value this runtime does not recognise reads back as UNRECOGNIZED here.
             * qualityValue keeps the number itself.
             */
            @JvmName("getQuality")
            get() = _builder.getQuality()
            @JvmName("setQuality")
            set(value) {
                // Protobuf enum setters reject UNRECOGNIZED with an IllegalArgumentException. Use
                // qualityValue to write an arbitrary number.
                _builder.setQuality(value)
            }
        /**
         * An indication of how good the signal is, as the raw enum value.
         */
        public var qualityValue: kotlin.Int
            /**
             * The same field as quality, viewed as its number. Writing either one overwrites the
             * other.
             */
            @JvmName("getQualityValue")
            get() = _builder.getQualityValue()
            @JvmName("setQualityValue")
            set(value) {
                _builder.setQualityValue(value)
            }
        /**
         * An indication of how good the signal is.
         */
        public fun clearQuality() {
            // Resets both quality and qualityValue, since they share one field.
            _builder.clearQuality()
        }

        /**
         * Perception around the received [geoCoordinate].
         */
        public var perception: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception
            /**
             * If unset, this returns the default Perception, not null.
             */
            @JvmName("getPerception")
            get() = _builder.getPerception()
            @JvmName("setPerception")
            set(value) {
                _builder.setPerception(value)
            }
        /**
         * Perception around the received [geoCoordinate].
         */
        public fun clearPerception() {
            _builder.clearPerception()
        }
        /**
         * Perception around the received [geoCoordinate].
         */
        public fun hasPerception(): kotlin.Boolean {
            return _builder.hasPerception()
        }
    }
}
