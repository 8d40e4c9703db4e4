package org.dranorio.categories.trafficmaneuver;

/**
 * Read-only view shared by the Refueling message and its builder.
 */
public interface RefuelingOrBuilder
    extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  org.dranorio.categories.trafficmaneuver.Refueling.Type getType();

  /**
   * @return Whether the quantityToFullAndAccuracy field is set.
   */
  boolean hasQuantityToFullAndAccuracy();
  /**
   * @return The quantityToFullAndAccuracy.
   */
  org.dranorio.types.base.Int64ValueAndAccuracy getQuantityToFullAndAccuracy();

  /**
   * On a builder this may return the nested builder itself, so edits show through.
   */
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getQuantityToFullAndAccuracyOrBuilder();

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
