package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view shared by the RoadObstructionCondition message and its builder. Envelope,
 * detection status and type with confidence are all optional sub-messages, each with its own has
 * method. An unset one reads back as its default instance, not null. TypeAndConfidence is a type
 * nested in RoadObstructionCondition, distinct from the same-named types in the other event
 * messages.
 */
public interface RoadObstructionConditionOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the RoadObstructionCondition event such as the event id and revision
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the RoadObstructionCondition event such as the event id and revision
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the RoadObstructionCondition event such as the event id and revision
     * </pre>
     */
    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * <pre>
     * detection status 
     * </pre>
     */
    boolean hasDetectionStatus();

    /**
     * <pre>
     * detection status 
     * </pre>
     */
    EventDetectionStatus getDetectionStatus();

    /**
     * <pre>
     * detection status 
     * </pre>
     */
    EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

    /**
     * <pre>
     * type of road obstruction condition and confidence value for the detected event
     * </pre>
     */
    boolean hasTypeAndConfidence();

    /**
     * <pre>
     * type of road obstruction condition and confidence value for the detected event
     * </pre>
     */
    RoadObstructionCondition.TypeAndConfidence getTypeAndConfidence();

    /**
     * <pre>
     * type of road obstruction condition and confidence value for the detected event
     * </pre>
     */
    RoadObstructionCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();
}
