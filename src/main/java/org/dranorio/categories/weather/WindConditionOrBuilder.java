package org.dranorio.categories.weather;

import com.google.protobuf.MessageOrBuilder;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

/**
 * Read-only view shared by WindCondition and its builder, so callers can inspect either without
 * building. Each message field comes as a has/get/getOrBuilder triple; get on an unset field
 * returns the type's default instance rather than null, so check has first when absence matters.
 * Speed and direction share Int64ValueAndAccuracy, so nothing in the type itself tells them apart;
 * only the field used does.
 */
public interface WindConditionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sensoris.categories.weather.WindCondition)
    MessageOrBuilder {

  /**
   * <pre>
   *all information around the detected wind condition, see {@link EventDetectionStatus}.
   * </pre>
   *
   * @return Whether the detectionStatus field is set.
   */
  boolean hasDetectionStatus();
  /**
   * <pre>
   *all information around the detected wind condition, see {@link EventDetectionStatus}.
   * </pre>
   *
   * @return The detectionStatus.
   */
  EventDetectionStatus getDetectionStatus();
  /**
   * <pre>
   *all information around the detected wind condition, see {@link EventDetectionStatus}.
   * </pre>
   */
  EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  /**
   * <pre>
   *classification of wind condition.
   * </pre>
   *
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * <pre>
   *classification of wind condition.
   * </pre>
   *
   * @return The typeAndConfidence.
   */
  WindCondition.TypeAndConfidence getTypeAndConfidence();
  /**
   * <pre>
   *classification of wind condition.
   * </pre>
   */
  WindCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  /**
   * <pre>
   *wind speed with accuracy.
   * </pre>
   *
   * @return Whether the speedAndAccuracy field is set.
   */
  boolean hasSpeedAndAccuracy();
  /**
   * <pre>
   *wind speed with accuracy.
   * </pre>
   *
   * @return The speedAndAccuracy.
   */
  Int64ValueAndAccuracy getSpeedAndAccuracy();
  /**
   * <pre>
   *wind speed with accuracy.
   * </pre>
   */
  Int64ValueAndAccuracyOrBuilder getSpeedAndAccuracyOrBuilder();

  /**
   * <pre>
   *wind direction with accuracy.
   * </pre>
   *
   * @return Whether the directionAndAccuracy field is set.
   */
  boolean hasDirectionAndAccuracy();
  /**
   * <pre>
   *wind direction with accuracy.
   * </pre>
   *
   * @return The directionAndAccuracy.
   */
  Int64ValueAndAccuracy getDirectionAndAccuracy();
  /**
   * <pre>
   *wind direction with accuracy.
   * </pre>
   */
  Int64ValueAndAccuracyOrBuilder getDirectionAndAccuracyOrBuilder();

  /**
   * <pre>
   *specifies validity of wind condition.
   * </pre>
   *
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <pre>
   *specifies validity of wind condition.
   * </pre>
   *
   * @return The envelope.
   */
  EventEnvelope getEnvelope();
  /**
   * <pre>
   *specifies validity of wind condition.
   * </pre>
   */
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();
}
