package org.dranorio.categories.trafficevents;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.XyzVectorAndAccuracy;
import org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder;

/**
 * Read-only view shared by the DangerousSlowDown message and its builder, so callers can inspect
 * either without building. Each message field has a has method plus a getter for the value and one
 * for an OrBuilder view. Here the time period is a com.google.protobuf.Int64Value wrapper, so
 * hasTimePeriod tells an unset period apart from an explicit zero.
 */
public interface DangerousSlowDownOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the DangerousSlowDown events like the event id, revision and more.
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the DangerousSlowDown events like the event id, revision and more.
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the DangerousSlowDown events like the event id, revision and more.
     * </pre>
     */
    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * <pre>
     * gives information on how fast the vehicle decreases the speed in the course of the dangerous slow down event
     * </pre>
     */
    boolean hasSpeedReductionAndAccuracy();

    /**
     * <pre>
     * gives information on how fast the vehicle decreases the speed in the course of the dangerous slow down event
     * </pre>
     */
    XyzVectorAndAccuracy getSpeedReductionAndAccuracy();

    /**
     * <pre>
     * gives information on how fast the vehicle decreases the speed in the course of the dangerous slow down event
     * </pre>
     */
    XyzVectorAndAccuracyOrBuilder getSpeedReductionAndAccuracyOrBuilder();

    /**
     * <pre>
     * gives information on the time period in which the speed of the vehicle changes significantly due to the
     * dangerous slow down event
     * </pre>
     */
    boolean hasTimePeriod();

    /**
     * <pre>
     * gives information on the time period in which the speed of the vehicle changes significantly due to the
     * dangerous slow down event
     * </pre>
     */
    Int64Value getTimePeriod();

    /**
     * <pre>
     * gives information on the time period in which the speed of the vehicle changes significantly due to the
     * dangerous slow down event
     * </pre>
     */
    Int64ValueOrBuilder getTimePeriodOrBuilder();
}
