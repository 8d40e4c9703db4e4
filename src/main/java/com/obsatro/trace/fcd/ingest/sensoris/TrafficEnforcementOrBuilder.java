/*
 * Read-only view shared by the TrafficEnforcement message and its builder, so callers can read
 * fields from either without knowing which one they hold. Each message-typed field comes as a
 * has/get/getOrBuilder trio: has reports presence, get follows the protobuf rule of returning a
 * default instance when the field is absent, and getOrBuilder lets a builder expose its nested
 * builder without building a copy. The direction enum has a raw-number getter and a
 * mapped-constant getter, and the camera location id and bearing use Int64Value wrappers so that
 * an unset value can be told apart from zero.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.obsatro.trace.fcd.event.codes.base.Direction;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Extending MessageOrBuilder adds the generic descriptor-based reflection on top of the typed
 * getters listed here.
 */
public interface TrafficEnforcementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd
        // .ingest.sensorisextension.TrafficEnforcement)
        MessageOrBuilder {

    /**
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
     */
    boolean hasTypeAndConfidence();

    /**
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
     */
    TrafficEnforcement.TypeAndConfidence getTypeAndConfidence();

    /**
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
     */
    TrafficEnforcement.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType direction = 3;</code>
     */
    int getDirectionValue();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType direction = 3;</code>
     */
    Direction.DirectionType getDirection();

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
     * .sensoris.protobuf.types.base.EventDetectionStatus detection_status = 4;
     */
    boolean hasDetectionStatus();

    /**
     * .sensoris.protobuf.types.base.EventDetectionStatus detection_status = 4;
     */
    EventDetectionStatus getDetectionStatus();

    /**
     * .sensoris.protobuf.types.base.EventDetectionStatus detection_status = 4;
     */
    EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

    /**
     * .google.protobuf.Int64Value camera_location_id = 5;
     */
    boolean hasCameraLocationId();

    /**
     * .google.protobuf.Int64Value camera_location_id = 5;
     */
    Int64Value getCameraLocationId();

    /**
     * .google.protobuf.Int64Value camera_location_id = 5;
     */
    Int64ValueOrBuilder getCameraLocationIdOrBuilder();

    /**
     * <code>.google.protobuf.Int64Value bearing = 6;</code>
     */
    boolean hasBearing();

    /**
     * <code>.google.protobuf.Int64Value bearing = 6;</code>
     */
    Int64Value getBearing();

    /**
     * <code>.google.protobuf.Int64Value bearing = 6;</code>
     */
    Int64ValueOrBuilder getBearingOrBuilder();
}
