package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * A snap position on a road (or possibly off road) for a given input.
 * ```
 * Protobuf type `Mapmatching.MatchedPosition`
 * ```
 */
public object MatchedPositionKt {
    /**
     * Kotlin builder DSL over the protobuf builder. Every property reads or writes straight
     * through to the wrapped builder, so nothing is validated or copied here.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition.Builder
    ) {
        /**
         * The constructor is private, so instances come only from _create, which the inline
         * matchedPosition and copy functions call.
         */
        public companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory. JvmSynthetic
             * hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds through the protobuf builder, so the message holds whatever the block set. Fields
         * never set keep their proto defaults.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition = _builder.build()

        /**
         * Optional identifier for matched position.
         */
        public var matchedPositionId: kotlin.Int
            /**
             * The explicit JvmName keeps the Java-visible accessor name fixed to the proto getter
             * style.
             */
            @JvmName("getMatchedPositionId")
            get() = _builder.getMatchedPositionId()
            @JvmName("setMatchedPositionId")
            set(value) {
                // For a proto3 scalar without presence, setting 0 cannot be told apart from never
                // setting the field.
                _builder.setMatchedPositionId(value)
            }
        /**
         * Optional identifier for matched position.
         */
        public fun clearMatchedPositionId() {
            // Clearing resets the field to its default, 0, which is the same value a reader sees
            // when the field was never set.
            _builder.clearMatchedPositionId()
        }

        /**
         * Identifier for the arc that matched.
         */
        public var arcKey: kotlin.Long
            @JvmName("getArcKey")
            get() = _builder.getArcKey()
            @JvmName("setArcKey")
            set(value) {
                // Long keeps the full 64-bit arc key. Narrowing it to Int would truncate keys
                // above 2147483647.
                _builder.setArcKey(value)
            }
        /**
         * Identifier for the arc that matched.
         */
        public fun clearArcKey() {
            _builder.clearArcKey()
        }

        /**
         * Position of the segment in Polyline.
         */
        public var segmentIndex: kotlin.Int
            @JvmName("getSegmentIndex")
            get() = _builder.getSegmentIndex()
            @JvmName("setSegmentIndex")
            set(value) {
                // The index is stored as given. No check is made here against the polyline's
                // segment count.
                _builder.setSegmentIndex(value)
            }
        /**
         * Position of the segment in Polyline.
         */
        public fun clearSegmentIndex() {
            _builder.clearSegmentIndex()
        }

        /**
         * Position of the snap on the arc.
         */
        public var matchedPosition: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate
            /**
             * If the field is unset, this returns the default Coordinate instance, never null. Use
             * hasMatchedPosition to tell the two cases apart.
             */
            @JvmName("getMatchedPosition")
            get() = _builder.getMatchedPosition()
            @JvmName("setMatchedPosition")
            set(value) {
                // Protobuf Java setters for message fields reject null with a
                // NullPointerException.
                _builder.setMatchedPosition(value)
            }
        /**
         * Position of the snap on the arc.
         */
        public fun clearMatchedPosition() {
            _builder.clearMatchedPosition()
        }
        /**
         * Position of the snap on the arc.
         */
        public fun hasMatchedPosition(): kotlin.Boolean {
            // Message fields track presence, unlike the scalar fields of this type, so this can
            // tell an explicit default Coordinate from no value at all.
            return _builder.hasMatchedPosition()
        }

        /**
         * Offset of the position in Arc metres.
         */
        public var offsetOnArcMeters: kotlin.Double
            @JvmName("getOffsetOnArcMeters")
            get() = _builder.getOffsetOnArcMeters()
            @JvmName("setOffsetOnArcMeters")
            set(value) {
                _builder.setOffsetOnArcMeters(value)
            }
        /**
         * Offset of the position in Arc metres.
         */
        public fun clearOffsetOnArcMeters() {
            _builder.clearOffsetOnArcMeters()
        }

        /**
         * Distance from the starting point of the route for the arc this point matches.
         */
        public var distanceTraveledMeters: kotlin.Double
            @JvmName("getDistanceTraveledMeters")
            get() = _builder.getDistanceTraveledMeters()
            @JvmName("setDistanceTraveledMeters")
            set(value) {
                _builder.setDistanceTraveledMeters(value)
            }
        /**
         * Distance from the starting point of the route for the arc this point matches.
         */
        public fun clearDistanceTraveledMeters() {
            _builder.clearDistanceTraveledMeters()
        }

        /**
         * Lane number of the current matched arc starting at 0.
         */
        public var lane: kotlin.Int
            @JvmName("getLane")
            get() = _builder.getLane()
            @JvmName("setLane")
            set(value) {
                // Lanes count from 0, so a cleared lane reads back as lane 0 and looks the same as
                // the first lane.
                _builder.setLane(value)
            }
        /**
         * Lane number of the current matched arc starting at 0.
         */
        public fun clearLane() {
            _builder.clearLane()
        }

        /**
         * Optional field that gives the probability of the matched route.
         */
        public var probability: kotlin.Int
            @JvmName("getProbability")
            get() = _builder.getProbability()
            @JvmName("setProbability")
            set(value) {
                // Stored as an Int, so no fractional probability can be held here.
                _builder.setProbability(value)
            }
        /**
         * Optional field that gives the probability of the matched route.
         */
        public fun clearProbability() {
            _builder.clearProbability()
        }

        /**
         * If true, this position is snapped to a valid driving lane.
         */
        public var onRoad: kotlin.Boolean
            @JvmName("getOnRoad")
            get() = _builder.getOnRoad()
            @JvmName("setOnRoad")
            set(value) {
                // Cleared or unset reads back as false, which looks the same as off road.
                _builder.setOnRoad(value)
            }
        /**
         * If true, this position is snapped to a valid driving lane.
         */
        public fun clearOnRoad() {
            _builder.clearOnRoad()
        }

        /**
         * Optional identifier for the route.
         */
        public var routeId: kotlin.String
            @JvmName("getRouteId")
            get() = _builder.getRouteId()
            @JvmName("setRouteId")
            set(value) {
                // Protobuf Java string setters throw a NullPointerException on null. A cleared
                // value reads back as the empty string.
                _builder.setRouteId(value)
            }
        /**
         * Optional identifier for the route.
         */
        public fun clearRouteId() {
            _builder.clearRouteId()
        }

        /**
         * The version ID of the underlying map data.
         */
        public var updateRegionVersionId: kotlin.Int
            @JvmName("getUpdateRegionVersionId")
            get() = _builder.getUpdateRegionVersionId()
            @JvmName("setUpdateRegionVersionId")
            set(value) {
                _builder.setUpdateRegionVersionId(value)
            }
        /**
         * The version ID of the underlying map data.
         */
        public fun clearUpdateRegionVersionId() {
            _builder.clearUpdateRegionVersionId()
        }

        /**
         * Direction of travel in degrees from north, in clockwise order.
         */
        public var directionDegrees: kotlin.Double
            @JvmName("getDirectionDegrees")
            get() = _builder.getDirectionDegrees()
            @JvmName("setDirectionDegrees")
            set(value) {
                // The value is stored as given. No wrapping into 0 to 360 happens here.
                _builder.setDirectionDegrees(value)
            }
        /**
         * Direction of travel in degrees from north, in clockwise order.
         */
        public fun clearDirectionDegrees() {
            _builder.clearDirectionDegrees()
        }
    }
}
