package org.dranorio.categories.intersectionattribution;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the TrafficSignalBulb message and its builder, so code can read either
 * without copying. Each sub-message field comes as a trio: hasX reports whether it was set, getX
 * returns the value (a default instance when unset, never null, per protobuf semantics), and
 * getXOrBuilder avoids building a builder's nested field just to read it. Check hasX before
 * trusting getX, since an unset field and an explicitly set default look the same through getX
 * alone. Callers that only read should take this interface rather than the concrete message type.
 */
public interface TrafficSignalBulbOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Event envelope information.
   * </pre>
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * Event envelope information.
   * </pre>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();
  /**
   * <pre>
   * Event envelope information.
   * </pre>
   */
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   * Position and its accuracy associated with this traffic signal bulb.
   * </pre>
   */
  boolean hasPositionAndAccuracy();
  /**
   * <pre>
   * Position and its accuracy associated with this traffic signal bulb.
   * </pre>
   */
  org.dranorio.types.spatial.PositionAndAccuracy getPositionAndAccuracy();
  /**
   * <pre>
   * Position and its accuracy associated with this traffic signal bulb.
   * </pre>
   */
  org.dranorio.types.spatial.PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder();

  /**
   * <pre>
   * Confidence value of the bulb existence.
   * </pre>
   */
  boolean hasExistenceConfidence();
  /**
   * <pre>
   * Confidence value of the bulb existence.
   * </pre>
   */
  org.dranorio.types.base.Confidence getExistenceConfidence();
  /**
   * <pre>
   * Confidence value of the bulb existence.
   * </pre>
   */
  org.dranorio.types.base.ConfidenceOrBuilder getExistenceConfidenceOrBuilder();

  /**
   * <pre>
   * Color value of the bulb with its confidence.
   * </pre>
   */
  boolean hasColorAndConfidence();
  /**
   * <pre>
   * Color value of the bulb with its confidence.
   * </pre>
   */
  TrafficSignalBulb.ColorAndConfidence getColorAndConfidence();
  /**
   * <pre>
   * Color value of the bulb with its confidence.
   * </pre>
   */
  TrafficSignalBulb.ColorAndConfidenceOrBuilder getColorAndConfidenceOrBuilder();

  /**
   * <pre>
   * Status value of the bulb with its confidence.
   * </pre>
   */
  boolean hasStatusAndConfidence();
  /**
   * <pre>
   * Status value of the bulb with its confidence.
   * </pre>
   */
  TrafficSignalBulb.StatusAndConfidence getStatusAndConfidence();
  /**
   * <pre>
   * Status value of the bulb with its confidence.
   * </pre>
   */
  TrafficSignalBulb.StatusAndConfidenceOrBuilder getStatusAndConfidenceOrBuilder();

  /**
   * <pre>
   * Shape value of the bulb with its confidence.
   * </pre>
   */
  boolean hasShapeAndConfidence();
  /**
   * <pre>
   * Shape value of the bulb with its confidence.
   * </pre>
   */
  TrafficSignalBulb.ShapeAndConfidence getShapeAndConfidence();
  /**
   * <pre>
   * Shape value of the bulb with its confidence.
   * </pre>
   */
  TrafficSignalBulb.ShapeAndConfidenceOrBuilder getShapeAndConfidenceOrBuilder();
}
