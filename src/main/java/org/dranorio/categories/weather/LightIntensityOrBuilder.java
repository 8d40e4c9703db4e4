/*
 * Read-only accessors common to a light-intensity protobuf message and its builder: an event
 * envelope and a relative intensity paired with accuracy.
 */
package org.dranorio.categories.weather;

public interface LightIntensityOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasRelativeIntensityAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracy getRelativeIntensityAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getRelativeIntensityAndAccuracyOrBuilder();

  /**
   * Tells which member of the intensity oneof is currently set, or NOT_SET when none is.
   */
  public org.dranorio.categories.weather.LightIntensity.IntensityCase getIntensityCase();
}
