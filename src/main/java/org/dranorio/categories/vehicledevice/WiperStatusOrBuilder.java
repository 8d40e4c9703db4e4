/*
 * Read-only view that a wiper status message and its builder both implement, covering an optional
 * event envelope, a speed category and an optional measured speed with accuracy. Message fields
 * come as has, get and getOrBuilder triples, while the enum field comes as a number and enum pair.
 */
package org.dranorio.categories.vehicledevice;

import com.google.protobuf.MessageOrBuilder;

/**
 * getSpeedTypeValue returns the stored number unchanged, so a number this enum does not define
 * still reads back intact; getSpeedType converts that number to a constant and cannot keep such a
 * value.
 */
public interface WiperStatusOrBuilder extends MessageOrBuilder {

	/**
	 * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy speed_and_accuracy = 3;</code>
	 */
	boolean hasSpeedAndAccuracy();
	/**
	 * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy speed_and_accuracy = 3;</code>
	 */
	org.dranorio.types.base.Int64ValueAndAccuracy getSpeedAndAccuracy();
	/**
	 * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy speed_and_accuracy = 3;</code>
	 */
	org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder getSpeedAndAccuracyOrBuilder();

	/**
	 * <code>.sensoris.protobuf.categories.vehicledevice.WiperStatus.SpeedType speed_type = 2;</code>
	 */
	int getSpeedTypeValue();
	/**
	 * <code>.sensoris.protobuf.categories.vehicledevice.WiperStatus.SpeedType speed_type = 2;</code>
	 */
	org.dranorio.categories.vehicledevice.WiperStatus.SpeedType getSpeedType();

	/**
	 * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
	 */
	boolean hasEnvelope();
	/**
	 * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
	 */
	org.dranorio.types.base.EventEnvelope getEnvelope();
	/**
	 * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
	 */
	org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder();
}
