package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Read-only view of EVRoutingEvent. Charge uses exponent 2, so a stored 5000 reads as 50.00. The
 * two enum fields, charging_activity_type and waypoint_type, have no presence. An unset enum reads
 * as its zero constant, and the Value getters keep unknown wire numbers that the enum getters
 * cannot name. Charging_data is a nested message whose has method reports whether it was sent. Its
 * own power fields also use exponent 2, and the predicted stop time carries no exponent.
 */
public interface EVRoutingEventOrBuilder extends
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
   * <code>.com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType charging_activity_type = 2;</code>
   * @return The enum numeric value on the wire for chargingActivityType.
   */
  int getChargingActivityTypeValue();
  /**
   * <code>.com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType charging_activity_type = 2;</code>
   * @return The chargingActivityType.
   */
  EVCodes.ChargingActivityType getChargingActivityType();

  /**
   * <code>.google.protobuf.Int64Value charge = 3 [(.sensoris.protobuf.exponent) = 2];</code>
   * @return Whether the charge field is set.
   */
  boolean hasCharge();
  /**
   * <code>.google.protobuf.Int64Value charge = 3 [(.sensoris.protobuf.exponent) = 2];</code>
   * @return The charge.
   */
  Int64Value getCharge();
  /**
   * <code>.google.protobuf.Int64Value charge = 3 [(.sensoris.protobuf.exponent) = 2];</code>
   */
  Int64ValueOrBuilder getChargeOrBuilder();

  /**
   * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
   * @return Whether the chargingData field is set.
   */
  boolean hasChargingData();
  /**
   * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
   * @return The chargingData.
   */
  EVRoutingEvent.ChargingData getChargingData();
  /**
   * <code>.com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
   */
  EVRoutingEvent.ChargingDataOrBuilder getChargingDataOrBuilder();

  /**
   *
   *        Waypoint type from routing.
   *         
   *
   * <code>.com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType waypoint_type = 5;</code>
   * @return The enum numeric value on the wire for waypointType.
   */
  int getWaypointTypeValue();
  /**
   *
   *        Waypoint type from routing.
   *         
   *
   * <code>.com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType waypoint_type = 5;</code>
   * @return The waypointType.
   */
  com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType getWaypointType();
}
