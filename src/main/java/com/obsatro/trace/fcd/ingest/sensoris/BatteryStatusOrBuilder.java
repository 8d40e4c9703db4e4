package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view shared by the BatteryStatus message and its builder. Each wrapper field comes in
 * a has/get/getOrBuilder triple, and has distinguishes an unset field from a set zero. Fields
 * tagged with a sensoris exponent hold scaled integers. For example, charge 1234 with exponent 2
 * reads as 12.34, and a battery_temperature of 215 with exponent 1 reads as 21.5. Fields 3 to 5
 * carry no exponent and are used as stored. Field 9 is a proto3 enum with no has method, so an
 * unset value cannot be told apart from the zero constant. The Value getter returns the raw wire
 * number even when this build does not know the constant. Renumbering any field breaks
 * compatibility with data already encoded.
 */
public interface BatteryStatusOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  boolean hasEnvelope();
  /**
   * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  EventEnvelope getEnvelope();
  /**
   * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
   */
  EventEnvelopeOrBuilder getEnvelopeOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value charge = 2 [(.sensoris.protobuf.exponent) = 2];</code>
   * @return Whether the charge field is set.
   */
  boolean hasCharge();
  /**
   * <code>.google.protobuf.Int64Value charge = 2 [(.sensoris.protobuf.exponent) = 2];</code>
   * @return The charge.
   */
  Int64Value getCharge();
  /**
   * <code>.google.protobuf.Int64Value charge = 2 [(.sensoris.protobuf.exponent) = 2];</code>
   */
  Int64ValueOrBuilder getChargeOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value max_charge = 7 [(.sensoris.protobuf.exponent) = 2];</code>
   * @return Whether the maxCharge field is set.
   */
  boolean hasMaxCharge();
  /**
   * <code>.google.protobuf.Int64Value max_charge = 7 [(.sensoris.protobuf.exponent) = 2];</code>
   * @return The maxCharge.
   */
  Int64Value getMaxCharge();
  /**
   * <code>.google.protobuf.Int64Value max_charge = 7 [(.sensoris.protobuf.exponent) = 2];</code>
   */
  Int64ValueOrBuilder getMaxChargeOrBuilder();

  /**
   *
   *          battery charge percentage
   *         
   *
   * <code>.google.protobuf.Int32Value battery_percentage = 8 [(.sensoris.protobuf.exponent) = 2];</code>
   * @return Whether the batteryPercentage field is set.
   */
  boolean hasBatteryPercentage();
  /**
   *
   *          battery charge percentage
   *         
   *
   * <code>.google.protobuf.Int32Value battery_percentage = 8 [(.sensoris.protobuf.exponent) = 2];</code>
   * @return The batteryPercentage.
   */
  Int32Value getBatteryPercentage();
  /**
   *
   *          battery charge percentage
   *         
   *
   * <code>.google.protobuf.Int32Value battery_percentage = 8 [(.sensoris.protobuf.exponent) = 2];</code>
   */
  Int32ValueOrBuilder getBatteryPercentageOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value est_remaining_range = 3;</code>
   * @return Whether the estRemainingRange field is set.
   */
  boolean hasEstRemainingRange();
  /**
   * <code>.google.protobuf.Int64Value est_remaining_range = 3;</code>
   * @return The estRemainingRange.
   */
  Int64Value getEstRemainingRange();
  /**
   * <code>.google.protobuf.Int64Value est_remaining_range = 3;</code>
   */
  Int64ValueOrBuilder getEstRemainingRangeOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value auxiliary_consumption = 4;</code>
   * @return Whether the auxiliaryConsumption field is set.
   */
  boolean hasAuxiliaryConsumption();
  /**
   * <code>.google.protobuf.Int64Value auxiliary_consumption = 4;</code>
   * @return The auxiliaryConsumption.
   */
  Int64Value getAuxiliaryConsumption();
  /**
   * <code>.google.protobuf.Int64Value auxiliary_consumption = 4;</code>
   */
  Int64ValueOrBuilder getAuxiliaryConsumptionOrBuilder();

  /**
   * <code>.google.protobuf.Int64Value low_power_consumption = 5;</code>
   * @return Whether the lowPowerConsumption field is set.
   */
  boolean hasLowPowerConsumption();
  /**
   * <code>.google.protobuf.Int64Value low_power_consumption = 5;</code>
   * @return The lowPowerConsumption.
   */
  Int64Value getLowPowerConsumption();
  /**
   * <code>.google.protobuf.Int64Value low_power_consumption = 5;</code>
   */
  Int64ValueOrBuilder getLowPowerConsumptionOrBuilder();

  /**
   *
   *          temperature of battery
   *         
   *
   * <code>.google.protobuf.Int64Value battery_temperature = 6 [(.sensoris.protobuf.exponent) = 1];</code>
   * @return Whether the batteryTemperature field is set.
   */
  boolean hasBatteryTemperature();
  /**
   *
   *          temperature of battery
   *         
   *
   * <code>.google.protobuf.Int64Value battery_temperature = 6 [(.sensoris.protobuf.exponent) = 1];</code>
   * @return The batteryTemperature.
   */
  Int64Value getBatteryTemperature();
  /**
   *
   *          temperature of battery
   *         
   *
   * <code>.google.protobuf.Int64Value battery_temperature = 6 [(.sensoris.protobuf.exponent) = 1];</code>
   */
  Int64ValueOrBuilder getBatteryTemperatureOrBuilder();

  /**
   *
   *          low energy indicator
   *         
   *
   * <code>.com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery low_energy_indicator = 9;</code>
   * @return The enum numeric value on the wire for lowEnergyIndicator.
   */
  int getLowEnergyIndicatorValue();
  /**
   *
   *          low energy indicator
   *         
   *
   * <code>.com.obsatro.trace.fcd.event.codes.ev.EVCodes.LowBattery low_energy_indicator = 9;</code>
   * @return The lowEnergyIndicator.
   */
  EVCodes.LowBattery getLowEnergyIndicator();
}
