package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Int64Value;
import org.dranorio.types.base.Int64ValueOrBuilder;

/**
 * Read-only view shared by the RoadFriction message and its builder. The three friction values use
 * org.dranorio.types.base.Int64Value, not the protobuf wrapper used in DangerousSlowDownOrBuilder,
 * so the two types cannot be swapped. Each bound has its own has method, so any of lower, most
 * probable and upper may be present without the others, and nothing here enforces lower not above
 * upper.
 */
public interface RoadFrictionOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the RoadFriction events like the event id, revision and more.
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the RoadFriction events like the event id, revision and more.
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the RoadFriction events like the event id, revision and more.
     * </pre>
     */
    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * <pre>
     * lower bound for road friction
     * </pre>
     */
    boolean hasLowerBound();

    /**
     * <pre>
     * lower bound for road friction
     * </pre>
     */
    Int64Value getLowerBound();

    /**
     * <pre>
     * lower bound for road friction
     * </pre>
     */
    Int64ValueOrBuilder getLowerBoundOrBuilder();

    /**
     * <pre>
     * most probable road friction
     * </pre>
     */
    boolean hasMostProbable();

    /**
     * <pre>
     * most probable road friction
     * </pre>
     */
    Int64Value getMostProbable();

    /**
     * <pre>
     * most probable road friction
     * </pre>
     */
    Int64ValueOrBuilder getMostProbableOrBuilder();

    /**
     * <pre>
     * upper bound for road friction
     * </pre>
     */
    boolean hasUpperBound();

    /**
     * <pre>
     * upper bound for road friction
     * </pre>
     */
    Int64Value getUpperBound();

    /**
     * <pre>
     * upper bound for road friction
     * </pre>
     */
    Int64ValueOrBuilder getUpperBoundOrBuilder();
}
