package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view shared by the VulnerableRoadUserCondition message and its builder, with the same
 * three optional sub-messages as the other detected events. Unset fields read back as their
 * default instances, never null.
 */
public interface VulnerableRoadUserConditionOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the VulnerableRoadUserCondition event such as the event id and revision
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the VulnerableRoadUserCondition event such as the event id and revision
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the VulnerableRoadUserCondition event such as the event id and revision
     * </pre>
     */
    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * True only when a detection status was set; getDetectionStatus returns a default instance
     * otherwise.
     */
    boolean hasDetectionStatus();

    EventDetectionStatus getDetectionStatus();

    EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

    /**
     * True only when a type with confidence was set, letting callers skip events that carry none.
     */
    boolean hasTypeAndConfidence();

    /**
     * Returns a VulnerableRoadUserCondition.TypeAndConfidence, nested in this message and separate
     * from other events' types.
     */
    VulnerableRoadUserCondition.TypeAndConfidence getTypeAndConfidence();

    VulnerableRoadUserCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();
}
