package org.dranorio.categories.trafficevents;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view shared by the ECallStatus message and its builder. Availability and activation
 * type are enums, so they have no has method and an unset field reads as the enum's zero value.
 */
public interface ECallStatusOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * meta info for the ECall status like the revision
     * </pre>
     */
    boolean hasEnvelope();

    /**
     * <pre>
     * meta info for the ECall status like the revision
     * </pre>
     */
    EventEnvelope getEnvelope();

    /**
     * <pre>
     * meta info for the ECall status like the revision
     * </pre>
     */
    EventEnvelopeOrBuilder getEnvelopeOrBuilder();

    /**
     * Raw number of the availability enum, kept even when it matches no known constant.
     */
    int getAvailabilityValue();

    /**
     * Maps the raw number onto ECallStatus.Availability; a number this code does not know becomes
     * the enum's unrecognized constant, not an exception.
     */
    ECallStatus.Availability getAvailability();

    /**
     * Raw number of the activation type, preserved for values that ECallStatus.ActivationType does
     * not define.
     */
    int getActivationTypeValue();

    /**
     * Enum form of the activation type; use the Value getter when the exact number must survive a
     * round trip.
     */
    ECallStatus.ActivationType getActivationType();
}
