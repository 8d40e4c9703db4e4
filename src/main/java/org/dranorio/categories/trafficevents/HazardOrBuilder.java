package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view shared by the Hazard message and its builder. Envelope, detection status and type
 * with confidence are sub-messages with has methods. Direction is an enum with no presence check,
 * so an unset direction and one set to the zero constant read the same. Getting a sub-message that
 * is not set returns its default instance rather than null, so check has first when absence
 * matters.
 */
public interface HazardOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the Hazard events like the event id, revision and more.
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the Hazard events like the event id, revision and more.
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the Hazard events like the event id, revision and more.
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
     * type of hazard and confidence value for the detected hazard event
     * </pre>
     */
    boolean hasTypeAndConfidence();

    /**
     * <pre>
     * type of hazard and confidence value for the detected hazard event
     * </pre>
     */
    Hazard.TypeAndConfidence getTypeAndConfidence();

    /**
     * <pre>
     * type of hazard and confidence value for the detected hazard event
     * </pre>
     */
    Hazard.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

    /**
     * <pre>
     * direction of the hazard
     * </pre>
     */
    int getDirectionValue();

    /**
     * <pre>
     * direction of the hazard
     * </pre>
     */
    Hazard.Direction getDirection();
}
