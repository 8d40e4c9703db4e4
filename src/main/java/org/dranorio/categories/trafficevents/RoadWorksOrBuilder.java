package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.CountAndConfidence;
import org.dranorio.types.base.CountAndConfidenceOrBuilder;
import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view shared by the RoadWorks message and its builder. Besides envelope, detection
 * status and type with confidence, it carries the number of closed lanes as a CountAndConfidence
 * sub-message. hasLanesClosedAndConfidence separates an unreported count from a reported one; an
 * unset field reads as the default instance, so its count cannot tell the two apart.
 */
public interface RoadWorksOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the roadworks event
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the roadworks event
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the roadworks event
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
     * type of roadwork and confidence value
     * </pre>
     */
    boolean hasTypeAndConfidence();

    /**
     * <pre>
     * type of roadwork and confidence value
     * </pre>
     */
    RoadWorks.TypeAndConfidence getTypeAndConfidence();

    /**
     * <pre>
     * type of roadwork and confidence value
     * </pre>
     */
    RoadWorks.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

    /**
     * <pre>
     * number of closed lanes, along with confidence
     * </pre>
     */
    boolean hasLanesClosedAndConfidence();

    /**
     * <pre>
     * number of closed lanes, along with confidence
     * </pre>
     */
    CountAndConfidence getLanesClosedAndConfidence();

    /**
     * <pre>
     * number of closed lanes, along with confidence
     * </pre>
     */
    CountAndConfidenceOrBuilder getLanesClosedAndConfidenceOrBuilder();
}
