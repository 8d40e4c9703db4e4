package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view shared by the RoadSurfaceCondition message and its builder. The three fields are
 * optional sub-messages with their own has methods. Unset ones come back as default instances
 * rather than null. RoadSurfaceCondition.TypeAndConfidence is its own nested type and does not mix
 * with the TypeAndConfidence types of the other events.
 */
public interface RoadSurfaceConditionOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the RoadSurfaceCondition event such as the event id and revision
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the RoadSurfaceCondition event such as the event id and revision
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the RoadSurfaceCondition event such as the event id and revision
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
     * type of road surface condition and confidence value for the detected event
     * </pre>
     */
    boolean hasTypeAndConfidence();

    /**
     * <pre>
     * type of road surface condition and confidence value for the detected event
     * </pre>
     */
    RoadSurfaceCondition.TypeAndConfidence getTypeAndConfidence();

    /**
     * <pre>
     * type of road surface condition and confidence value for the detected event
     * </pre>
     */
    RoadSurfaceCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();
}
