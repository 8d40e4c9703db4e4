package org.dranorio.categories.objectdetection;

/**
 * Read-only view shared by the MovableObject message and its builder; every field here is a
 * singular message with a presence check.
 */
public interface MovableObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.dranorio.categories.objectdetection.MovableObject)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * @return The envelope.
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();
  /**
   * Gives the envelope without forcing a build, so builder-side reads avoid copying the nested
   * message.
   */
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * @return Whether the existenceConfidence field is set.
   */
  boolean hasExistenceConfidence();
  /**
   * @return The existenceConfidence.
   */
  org.dranorio.types.base.Confidence getExistenceConfidence();
  /**
   * Like the other has methods, hasExistenceConfidence tells an unset field apart from one set to
   * its default values.
   */
  org.dranorio.types.base.ConfidenceOrBuilder getExistenceConfidenceOrBuilder();

  /**
   * @return Whether the typeAndConfidence field is set.
   */
  boolean hasTypeAndConfidence();
  /**
   * @return The typeAndConfidence.
   */
  org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidence getTypeAndConfidence();
  /**
   * The TypeAndConfidence type is nested inside MovableObject rather than shared from the base
   * types.
   */
  org.dranorio.categories.objectdetection.MovableObject.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder();

  /**
   * @return Whether the detectionStatus field is set.
   */
  boolean hasDetectionStatus();
  /**
   * @return The detectionStatus.
   */
  org.dranorio.types.base.EventDetectionStatus getDetectionStatus();
  org.dranorio.types.base.EventDetectionStatusOrBuilder getDetectionStatusOrBuilder();

  /**
   * @return Whether the rectangularBoxAndAccuracy field is set.
   */
  boolean hasRectangularBoxAndAccuracy();
  /**
   * @return The rectangularBoxAndAccuracy.
   */
  org.dranorio.types.spatial.RectangularBoxAndAccuracy getRectangularBoxAndAccuracy();
  /**
   * The box and its accuracy travel together in one message, so one presence check covers both.
   */
  org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder getRectangularBoxAndAccuracyOrBuilder();

  /**
   * @return Whether the speedAndAccuracy field is set.
   */
  boolean hasSpeedAndAccuracy();
  /**
   * @return The speedAndAccuracy.
   */
  org.dranorio.types.spatial.XyzVectorAndAccuracy getSpeedAndAccuracy();
  /**
   * Speed and acceleration share the XyzVectorAndAccuracy type; only the field name tells them
   * apart.
   */
  org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder getSpeedAndAccuracyOrBuilder();

  /**
   * @return Whether the accelerationAndAccuracy field is set.
   */
  boolean hasAccelerationAndAccuracy();
  /**
   * @return The accelerationAndAccuracy.
   */
  org.dranorio.types.spatial.XyzVectorAndAccuracy getAccelerationAndAccuracy();
  org.dranorio.types.spatial.XyzVectorAndAccuracyOrBuilder getAccelerationAndAccuracyOrBuilder();

  /**
   * @return Whether the objectId field is set.
   */
  boolean hasObjectId();
  /**
   * @return The objectId.
   */
  com.google.protobuf.Int64Value getObjectId();
  /**
   * The id is wrapped in Int64Value so that an absent id is distinct from an id of zero.
   */
  com.google.protobuf.Int64ValueOrBuilder getObjectIdOrBuilder();
}
