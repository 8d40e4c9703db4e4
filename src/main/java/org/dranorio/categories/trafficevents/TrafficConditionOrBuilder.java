package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view shared by the TrafficCondition message and its builder. All three fields are
 * optional sub-messages checked with their has methods, and unset ones come back as default
 * instances, never null. TrafficCondition.TypeAndConfidence is nested in TrafficCondition and is
 * not the same type as that of other events.
 */
public interface TrafficConditionOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the traffic condition event such as the event id and revision
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the traffic condition event such as the event id and revision
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the traffic condition event such as the event id and revision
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
     * type of traffic condition and confidence value for the detected traffic condition event
     * </pre>
     */
    boolean hasTypeAndConfidence();

    /**
     * <pre>
     * type of traffic condition and confidence value for the detected traffic condition event
     * </pre>
     */
    TrafficCondition.TypeAndConfidence getTypeAndConfidence();

    /**
     * <pre>
     * type of traffic condition and confidence value for the detected traffic condition event
     * </pre>
     */
    TrafficCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();
}
