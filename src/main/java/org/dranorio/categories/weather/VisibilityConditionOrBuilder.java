/*
 * Read-only accessors common to a visibility-condition protobuf message and its builder: an event
 * envelope, visible distance, a nested type-and-confidence value and sensor detection distance,
 * with both distances paired with accuracy.
 */
package org.dranorio.categories.weather;

public interface VisibilityConditionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  boolean hasVisibleDistanceAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracy getVisibleDistanceAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getVisibleDistanceAndAccuracyOrBuilder();

  /**
   * Type and confidence is a message type nested inside VisibilityCondition; check
   * hasTypeAndConfidence before relying on it, since the getter yields a default instance when
   * unset.
   */
  boolean hasTypeAndConfidence();
  org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence getTypeAndConfidence();
  org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  boolean hasSensorDetectionDistanceAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracy getSensorDetectionDistanceAndAccuracy();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getSensorDetectionDistanceAndAccuracyOrBuilder();
}
