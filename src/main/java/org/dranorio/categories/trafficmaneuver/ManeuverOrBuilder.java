package org.dranorio.categories.trafficmaneuver;

/**
 * Read-only view shared by the Maneuver message and its builder, so callers can read fields from
 * either without building.
 */
public interface ManeuverOrBuilder
    extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * @return The typeAndConfidence.
   */
  org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence getTypeAndConfidence();

  /**
   * Unlike getTypeAndConfidence, this may return a live builder view when called on a builder.
   */
  org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidenceOrBuilder
      getTypeAndConfidenceOrBuilder();

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();

  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();
}
