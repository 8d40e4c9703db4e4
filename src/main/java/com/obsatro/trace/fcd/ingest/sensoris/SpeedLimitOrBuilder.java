package com.obsatro.trace.fcd.ingest.sensoris;

/**
 * Read-only view of a SpeedLimit correction event. The speeds are Int32Value wrappers, so a speed
 * of 0 can be told apart from a missing one through the has* methods.
 */
public interface SpeedLimitOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Envelope 
   * </pre>
   *
   * <code>optional .sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
   */
  boolean hasEnvelope();
  /**
   * <pre>
   * Envelope 
   * </pre>
   *
   * <code>optional .sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelope getEnvelope();
  /**
   * <pre>
   * Envelope 
   * </pre>
   *
   * <code>optional .sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
   */
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <pre>
   * Correction type 
   * </pre>
   *
   * <code>optional .com.obsatro.trace.fcd.event.codes.base.Correction.CorrectionType correction_type = 2;</code>
   */
  int getCorrectionTypeValue();
  /**
   * <pre>
   * Correction type 
   * </pre>
   *
   * <code>optional .com.obsatro.trace.fcd.event.codes.base.Correction.CorrectionType correction_type = 2;</code>
   */
  com.obsatro.trace.fcd.event.codes.base.Correction.CorrectionType getCorrectionType();

  /**
   * <pre>
   * Speed Unit 
   * </pre>
   *
   * <code>optional .com.obsatro.trace.fcd.event.codes.base.UserSettings.SpeedUnit speed_unit = 3;</code>
   */
  int getSpeedUnitValue();
  /**
   * <pre>
   * Speed Unit 
   * </pre>
   *
   * <code>optional .com.obsatro.trace.fcd.event.codes.base.UserSettings.SpeedUnit speed_unit = 3;</code>
   */
  com.obsatro.trace.fcd.event.codes.base.UserSettings.SpeedUnit getSpeedUnit();

  /**
   * <code>optional .google.protobuf.Int32Value current_speed = 4;</code>
   */
  boolean hasCurrentSpeed();
  /**
   * <code>optional .google.protobuf.Int32Value current_speed = 4;</code>
   */
  com.google.protobuf.Int32Value getCurrentSpeed();
  /**
   * <code>optional .google.protobuf.Int32Value current_speed = 4;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getCurrentSpeedOrBuilder();

  /**
   * <code>optional .google.protobuf.Int32Value current_map_speed = 5;</code>
   */
  boolean hasCurrentMapSpeed();
  /**
   * <code>optional .google.protobuf.Int32Value current_map_speed = 5;</code>
   */
  com.google.protobuf.Int32Value getCurrentMapSpeed();
  /**
   * <code>optional .google.protobuf.Int32Value current_map_speed = 5;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getCurrentMapSpeedOrBuilder();

  /**
   * <code>optional .google.protobuf.Int32Value correct_speed = 6;</code>
   */
  boolean hasCorrectSpeed();
  /**
   * <code>optional .google.protobuf.Int32Value correct_speed = 6;</code>
   */
  com.google.protobuf.Int32Value getCorrectSpeed();
  /**
   * <code>optional .google.protobuf.Int32Value correct_speed = 6;</code>
   */
  com.google.protobuf.Int32ValueOrBuilder getCorrectSpeedOrBuilder();
}
