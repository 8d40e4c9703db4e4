/*
 * Read-only view shared by the TrafficRestriction message and its builder, listing the typed
 * getters that code reading an event can use on either form. The envelope, type with confidence,
 * detection status and polyline fields each come as a has/get/getOrBuilder trio, where has reports
 * presence and get returns a default instance when the field is absent, as usual in protobuf. The
 * message also carries a geometry oneof, whose active member is reported by getGeometryCase.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PolylineAndAccuracy;
import org.dranorio.types.spatial.PolylineAndAccuracyOrBuilder;

/**
 * Code that only reads fields should accept this type rather than the message class, so that it
 * also works on a builder in progress.
 */
public interface TrafficRestrictionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd
        // .ingest.sensorisextension.TrafficRestriction)
        MessageOrBuilder {

    /**
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.TrafficRestriction.TypeAndConfidence type_and_confidence = 2;</code>
     */
    boolean hasTypeAndConfidence();

    /**
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.TrafficRestriction.TypeAndConfidence type_and_confidence = 2;</code>
     */
    TrafficRestriction.TypeAndConfidence getTypeAndConfidence();

    /**
     * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.TrafficRestriction.TypeAndConfidence type_and_confidence = 2;</code>
     */
    TrafficRestriction.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

    /**
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
     */
    boolean hasEnvelope();

    /**
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
     */
    EventEnvelope getEnvelope();

    /**
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
     */
    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 3;</code>
     */
    boolean hasDetectionStatus();

    /**
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 3;</code>
     */
    EventDetectionStatus getDetectionStatus();

    /**
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 3;</code>
     */
    EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();


    /**
     * <code>.sensoris.protobuf.types.spatial.PolylineAndAccuracy polyline_and_accuracy = 4;</code>
     */
    boolean hasPolylineAndAccuracy();

    /**
     * <code>.sensoris.protobuf.types.spatial.PolylineAndAccuracy polyline_and_accuracy = 4;</code>
     */
    PolylineAndAccuracy getPolylineAndAccuracy();

    /**
     * <code>.sensoris.protobuf.types.spatial.PolylineAndAccuracy polyline_and_accuracy = 4;</code>
     */
    PolylineAndAccuracyOrBuilder getPolylineAndAccuracyOrBuilder();

    /**
     * Tells which member of the geometry oneof is set, or that none is. Setting one member of a
     * oneof clears the others, so read this first and then use the getter for that member.
     */
    public TrafficRestriction.GeometryCase getGeometryCase();
}
