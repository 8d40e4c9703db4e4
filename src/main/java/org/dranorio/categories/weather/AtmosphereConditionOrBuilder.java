/*
 * Read-only accessors shared by an atmosphere-condition protobuf message and its builder, covering
 * an event envelope plus pressure, humidity and temperature readings, each carried with an
 * accuracy.
 */
package org.dranorio.categories.weather;

public interface AtmosphereConditionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasEnvelope();
  org.dranorio.types.base.EventEnvelope getEnvelope();
  org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * Each has method reports whether that message field is set; its getter on an unset field
   * returns the default instance rather than null.
   */
  boolean hasStaticAirPressure();
  org.dranorio.types.base.Int64ValueAndAccuracy getStaticAirPressure();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getStaticAirPressureOrBuilder();

  boolean hasRelativeHumidity();
  org.dranorio.types.base.Int64ValueAndAccuracy getRelativeHumidity();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getRelativeHumidityOrBuilder();

  boolean hasOutsideAirTemperature();
  org.dranorio.types.base.Int64ValueAndAccuracy getOutsideAirTemperature();
  org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getOutsideAirTemperatureOrBuilder();
}
