/*
 * Read-only view shared by the TripCalculationResult message and its builder, describing the
 * result of one trip planning run. Message-typed fields (the envelope, the departure coordinate
 * and the Int64Value and BoolValue wrappers) come with has/get/getOrBuilder, so an unset
 * calculation time or flag can be told apart from zero or false. Each of the three routing enums
 * has two getters: the Value form returns the number stored on the wire, while the typed form,
 * under proto3 convention, maps numbers unknown to this build to UNRECOGNIZED. Reading the raw
 * number therefore keeps codes from newer senders that the enum cannot name.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;

/**
 * Code that only inspects a calculation result should depend on this interface, so that it accepts
 * both a built message and a builder still being filled.
 */
public interface TripCalculationResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd
        // .ingest.sensorisextension.TripCalculationResult)
        MessageOrBuilder {

    /**
     * .sensoris.protobuf.types.base.EventEnvelope envelope = 1;
     */
    boolean hasEnvelope();

    /**
     * .sensoris.protobuf.types.base.EventEnvelope envelope = 1;
     */
    EventEnvelope getEnvelope();

    /**
     * .sensoris.protobuf.types.base.EventEnvelope envelope = 1;
     */
    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * .sensoris.protobuf.types.spatial.PositionAndAccuracy.Geographic trip_departure_coordinate = 2;
     */
    boolean hasTripDepartureCoordinate();

    /**
     * .sensoris.protobuf.types.spatial.PositionAndAccuracy.Geographic trip_departure_coordinate = 2;
     */
    PositionAndAccuracy.Geographic getTripDepartureCoordinate();

    /**
     * .sensoris.protobuf.types.spatial.PositionAndAccuracy.Geographic trip_departure_coordinate = 2;
     */
    PositionAndAccuracy.GeographicOrBuilder getTripDepartureCoordinateOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value trip_calculation_time = 3;</code>
     */
    boolean hasTripCalculationTime();

    /**
     * <code>.google.protobuf.Int64Value trip_calculation_time = 3;</code>
     */
    Int64Value getTripCalculationTime();

    /**
     * <code>.google.protobuf.Int64Value trip_calculation_time = 3;</code>
     */
    Int64ValueOrBuilder getTripCalculationTimeOrBuilder();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode trip_planning_result = 4;</code>
     */
    int getTripPlanningResultValue();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode trip_planning_result = 4;</code>
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode getTripPlanningResult();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType trip_planning_reason = 5;</code>
     */
    int getTripPlanningReasonValue();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType trip_planning_reason = 5;</code>
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType getTripPlanningReason();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode trip_planning_mode = 6;</code>
     */
    int getTripPlanningModeValue();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode trip_planning_mode = 6;</code>
     */
    com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode getTripPlanningMode();

    /**
     * <code>.google.protobuf.BoolValue is_ldevr_requested = 7;</code>
     */
    boolean hasIsLdevrRequested();

    /**
     * <code>.google.protobuf.BoolValue is_ldevr_requested = 7;</code>
     */
    BoolValue getIsLdevrRequested();

    /**
     * <code>.google.protobuf.BoolValue is_ldevr_requested = 7;</code>
     */
    BoolValueOrBuilder getIsLdevrRequestedOrBuilder();
}
