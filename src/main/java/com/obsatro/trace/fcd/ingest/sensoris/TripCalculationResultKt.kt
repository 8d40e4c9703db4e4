/*
 * Provides a Kotlin builder scope for TripCalculationResult messages that keeps no state of its
 * own: every property and function reads or writes straight through to one wrapped
 * TripCalculationResult.Builder. Callers get a scope only through _create, change fields inside
 * it, then call _build to turn the builder into an immutable message. Message and wrapper fields
 * come with has and clear functions that track presence. Each enum field is exposed twice, as the
 * enum and as its raw Int number, and both views are backed by the same builder field.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object TripCalculationResultKt {
    /**
     * The opt-in is required to use the protobuf Kotlin DSL annotations. ProtoDslMarker stops code
     * inside a nested builder block from silently calling this outer scope's setters.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.Builder
    ) {
        /**
         * The constructor is private, so this factory is the single entry point. It stores a
         * reference to the given builder, not a copy, so every change made through the scope lands
         * in that same builder.
         */
        public companion object {
            /**
             * JvmSynthetic hides this from Java callers. PublishedApi lets public inline
             * functions, such as the tripCalculationResult and copy helpers, call this internal
             * function after they are inlined elsewhere.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.Builder): Dsl = Dsl(builder)
        }

        /**
         * The builder is not reset here, so the scope stays tied to it and later changes through
         * the scope would affect that builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult = _builder.build()

        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope;</code>
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            /**
             * For an unset message field the getter returns the default EventEnvelope instance
             * rather than null, so use hasEnvelope to tell the two cases apart.
             */
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                // Setting any value marks the field present, so hasEnvelope returns true
                // afterwards even when the value is the default instance.
                _builder.setEnvelope(value)
            }
        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope;</code>
         */
        public fun clearEnvelope() {
            // Clearing removes presence, so hasEnvelope returns false and the getter falls back to
            // the default instance.
            _builder.clearEnvelope()
        }
        /**
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope;</code>
         * @return Whether the envelope field is set.
         */
        public fun hasEnvelope(): Boolean {
            return _builder.hasEnvelope()
        }

        /**
         * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy.Geographic trip_departure_coordinate;</code>
         */
        public var tripDepartureCoordinate: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
            @JvmName("getTripDepartureCoordinate")
            get() = _builder.getTripDepartureCoordinate()
            @JvmName("setTripDepartureCoordinate")
            set(value) {
                _builder.setTripDepartureCoordinate(value)
            }
        /**
         * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy.Geographic trip_departure_coordinate;</code>
         */
        public fun clearTripDepartureCoordinate() {
            _builder.clearTripDepartureCoordinate()
        }
        /**
         * <code>optional .org.dranorio.types.spatial.PositionAndAccuracy.Geographic trip_departure_coordinate;</code>
         * @return Whether the tripDepartureCoordinate field is set.
         */
        public fun hasTripDepartureCoordinate(): Boolean {
            // Follows the same presence rule as envelope: false until a coordinate is set, and
            // true after any set call.
            return _builder.hasTripDepartureCoordinate()
        }

        /**
         * <code>optional .google.protobuf.Int64Value trip_calculation_time;</code>
         */
        public var tripCalculationTime: com.google.protobuf.Int64Value
            /**
             * Int64Value is a wrapper message, so an explicit 0 stored here can be told apart from
             * no time at all through hasTripCalculationTime.
             */
            @JvmName("getTripCalculationTime")
            get() = _builder.getTripCalculationTime()
            @JvmName("setTripCalculationTime")
            set(value) {
                _builder.setTripCalculationTime(value)
            }
        /**
         * <code>optional .google.protobuf.Int64Value trip_calculation_time;</code>
         */
        public fun clearTripCalculationTime() {
            _builder.clearTripCalculationTime()
        }
        /**
         * <code>optional .google.protobuf.Int64Value trip_calculation_time;</code>
         * @return Whether the tripCalculationTime field is set.
         */
        public fun hasTripCalculationTime(): Boolean {
            return _builder.hasTripCalculationTime()
        }

        /**
         * <code>.com.obsatro.trace.fcd.event.codes.routing.PlanningResultCode trip_planning_result;</code>
         */
        public var tripPlanningResult: com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode
            /**
             * The enum view and tripPlanningResultValue read the same stored number, so they
             * always agree.
             */
            @JvmName("getTripPlanningResult")
            get() = _builder.getTripPlanningResult()
            @JvmName("setTripPlanningResult")
            set(value) {
                _builder.setTripPlanningResult(value)
            }
        /**
         * <code>.com.obsatro.trace.fcd.event.codes.routing.PlanningResultCode trip_planning_result;</code>
         */
        public var tripPlanningResultValue: kotlin.Int
            /**
             * Writes the raw number without checking it against PlanningResultCode, so the number
             * is stored exactly as given.
             */
            @JvmName("getTripPlanningResultValue")
            get() = _builder.getTripPlanningResultValue()
            @JvmName("setTripPlanningResultValue")
            set(value) {
                _builder.setTripPlanningResultValue(value)
            }
        /**
         * <code>.com.obsatro.trace.fcd.event.codes.routing.PlanningResultCode trip_planning_result;</code>
         */
        public fun clearTripPlanningResult() {
            // This field has no has function, so clearing resets it to number 0, which looks the
            // same as explicitly setting number 0.
            _builder.clearTripPlanningResult()
        }

        /**
         * <code>.com.obsatro.trace.fcd.event.codes.routing.RoutingType trip_planning_reason;</code>
         */
        public var tripPlanningReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType
            @JvmName("getTripPlanningReason")
            get() = _builder.getTripPlanningReason()
            @JvmName("setTripPlanningReason")
            set(value) {
                _builder.setTripPlanningReason(value)
            }
        /**
         * <code>.com.obsatro.trace.fcd.event.codes.routing.RoutingType trip_planning_reason;</code>
         */
        public var tripPlanningReasonValue: kotlin.Int
            /**
             * Works like the tripPlanningResult pair: this Int view and the RoutingType view share
             * one stored number.
             */
            @JvmName("getTripPlanningReasonValue")
            get() = _builder.getTripPlanningReasonValue()
            @JvmName("setTripPlanningReasonValue")
            set(value) {
                _builder.setTripPlanningReasonValue(value)
            }
        /**
         * <code>.com.obsatro.trace.fcd.event.codes.routing.RoutingType trip_planning_reason;</code>
         */
        public fun clearTripPlanningReason() {
            // Resets the field to number 0; nothing records whether it was ever set.
            _builder.clearTripPlanningReason()
        }

        /**
         * <code>.com.obsatro.trace.fcd.event.codes.routing.ComputationMode trip_planning_mode;</code>
         */
        public var tripPlanningMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
            @JvmName("getTripPlanningMode")
            get() = _builder.getTripPlanningMode()
            @JvmName("setTripPlanningMode")
            set(value) {
                _builder.setTripPlanningMode(value)
            }
        /**
         * <code>.com.obsatro.trace.fcd.event.codes.routing.ComputationMode trip_planning_mode;</code>
         */
        public var tripPlanningModeValue: kotlin.Int
            /**
             * Raw-number view of tripPlanningMode, sharing its stored field with the
             * ComputationMode view.
             */
            @JvmName("getTripPlanningModeValue")
            get() = _builder.getTripPlanningModeValue()
            @JvmName("setTripPlanningModeValue")
            set(value) {
                _builder.setTripPlanningModeValue(value)
            }
        /**
         * <code>.com.obsatro.trace.fcd.event.codes.routing.ComputationMode trip_planning_mode;</code>
         */
        public fun clearTripPlanningMode() {
            // Like the other enum fields, this has no presence, so clearing is the same as writing
            // number 0.
            _builder.clearTripPlanningMode()
        }

        /**
         * <code>optional .google.protobuf.BoolValue is_ldevr_requested;</code>
         */
        public var isLdevrRequested: com.google.protobuf.BoolValue
            /**
             * Without JvmName, Kotlin would name the Java getter of a property that starts with
             * "is" after the property itself, isLdevrRequested. The annotation keeps the builder's
             * name, getIsLdevrRequested.
             */
            @JvmName("getIsLdevrRequested")
            get() = _builder.getIsLdevrRequested()
            /**
             * Kotlin would likewise name this setter setLdevrRequested by default, so JvmName
             * keeps it as setIsLdevrRequested.
             */
            @JvmName("setIsLdevrRequested")
            set(value) {
                // BoolValue is a wrapper message, so setting false still marks the field present,
                // and hasIsLdevrRequested then separates false from unset.
                _builder.setIsLdevrRequested(value)
            }
        /**
         * <code>optional .google.protobuf.BoolValue is_ldevr_requested;</code>
         */
        public fun clearIsLdevrRequested() {
            _builder.clearIsLdevrRequested()
        }
        /**
         * <code>optional .google.protobuf.BoolValue is_ldevr_requested;</code>
         * @return Whether the isLdevrRequested field is set.
         */
        public fun hasIsLdevrRequested(): Boolean {
            // Reports presence of the wrapper itself, not its boolean content.
            return _builder.hasIsLdevrRequested()
        }
    }
}
