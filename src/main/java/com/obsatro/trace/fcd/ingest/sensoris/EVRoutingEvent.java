package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes;
import com.obsatro.trace.fcd.event.codes.routing.Routing;

import java.io.IOException;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent}
 */
public final class EVRoutingEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent)
    EVRoutingEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EVRoutingEvent.newBuilder() to construct.
  private EVRoutingEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private EVRoutingEvent() {
    // The default instance is built here with both enums at 0, which every unset enum reads as.
    chargingActivityType_ = 0;
    waypointType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EVRoutingEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first reflective use. Both classes are passed so
    // reflection can reach the message and the builder.
    return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EVRoutingEvent.class, Builder.class);
  }

  public interface ChargingDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData)
      MessageOrBuilder {

    /**
     * <pre>
     * Predicted time when charging be start or completed (depending on charging activity type)
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
     * @return Whether the predictedChargingStopTime field is set.
     */
    boolean hasPredictedChargingStopTime();
    /**
     * <pre>
     * Predicted time when charging be start or completed (depending on charging activity type)
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
     * @return The predictedChargingStopTime.
     */
    Int64Value getPredictedChargingStopTime();
    /**
     * <pre>
     * Predicted time when charging be start or completed (depending on charging activity type)
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
     */
    Int64ValueOrBuilder getPredictedChargingStopTimeOrBuilder();

    /**
     * <pre>
     * Amount of time the car is parked in charging:
     *  - when the charging session started for ChargingStart,
     *  - while waiting for departure after charge complete event for ChargingComplete.
     *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
     *  - while waiting for next charging for UpdatedChargePoint
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
     * @return Whether the parkPower field is set.
     */
    boolean hasParkPower();
    /**
     * <pre>
     * Amount of time the car is parked in charging:
     *  - when the charging session started for ChargingStart,
     *  - while waiting for departure after charge complete event for ChargingComplete.
     *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
     *  - while waiting for next charging for UpdatedChargePoint
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
     * @return The parkPower.
     */
    Int64Value getParkPower();
    /**
     * <pre>
     * Amount of time the car is parked in charging:
     *  - when the charging session started for ChargingStart,
     *  - while waiting for departure after charge complete event for ChargingComplete.
     *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
     *  - while waiting for next charging for UpdatedChargePoint
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
     */
    Int64ValueOrBuilder getParkPowerOrBuilder();

    /**
     * <pre>
     * Suggested charge amount to have at the time of the next departure, minimum and maximum.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
     * @return Whether the suggestedChargeAtDeparture field is set.
     */
    boolean hasSuggestedChargeAtDeparture();
    /**
     * <pre>
     * Suggested charge amount to have at the time of the next departure, minimum and maximum.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
     * @return The suggestedChargeAtDeparture.
     */
    Int64Value getSuggestedChargeAtDeparture();
    /**
     * <pre>
     * Suggested charge amount to have at the time of the next departure, minimum and maximum.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
     */
    Int64ValueOrBuilder getSuggestedChargeAtDepartureOrBuilder();

    /**
     * <pre>
     * Charging connector as proposed by the navigation system for this stop.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.MetaCodes.ConnectorType proposed_ev_connector_type = 4;</code>
     * @return The enum numeric value on the wire for proposedEvConnectorType.
     */
    int getProposedEvConnectorTypeValue();
    /**
     * <pre>
     * Charging connector as proposed by the navigation system for this stop.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.MetaCodes.ConnectorType proposed_ev_connector_type = 4;</code>
     * @return The proposedEvConnectorType.
     */
    MetaCodes.ConnectorType getProposedEvConnectorType();

    /**
     * <pre>
     * Current type as proposed by navigation system for this stop.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.CurrentType proposed_current_type = 5;</code>
     * @return The enum numeric value on the wire for proposedCurrentType.
     */
    int getProposedCurrentTypeValue();
    /**
     * <pre>
     * Current type as proposed by navigation system for this stop.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.CurrentType proposed_current_type = 5;</code>
     * @return The proposedCurrentType.
     */
    EVCodes.CurrentType getProposedCurrentType();

    /**
     * <pre>
     * Max measured Park Power value reported in previous messages of this session.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
     * @return Whether the maxMeasuredParkPower field is set.
     */
    boolean hasMaxMeasuredParkPower();
    /**
     * <pre>
     * Max measured Park Power value reported in previous messages of this session.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
     * @return The maxMeasuredParkPower.
     */
    Int64Value getMaxMeasuredParkPower();
    /**
     * <pre>
     * Max measured Park Power value reported in previous messages of this session.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
     */
    Int64ValueOrBuilder getMaxMeasuredParkPowerOrBuilder();

    /**
     * <pre>
     * UUID that can be used to track a charging session. Missing for ChargingStop events.
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
     * @return Whether the chargingParkUuid field is set.
     */
    boolean hasChargingParkUuid();
    /**
     * <pre>
     * UUID that can be used to track a charging session. Missing for ChargingStop events.
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
     * @return The chargingParkUuid.
     */
    StringValue getChargingParkUuid();
    /**
     * <pre>
     * UUID that can be used to track a charging session. Missing for ChargingStop events.
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
     */
    StringValueOrBuilder getChargingParkUuidOrBuilder();
  }
  /**
   * <pre>
   * Data about charging, for routing purposes
   * </pre>
   *
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData}
   */
  public static final class ChargingData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData)
      ChargingDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChargingData.newBuilder() to construct.
    private ChargingData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ChargingData() {
      // Both enums start at 0, the value read when the field is absent.
      proposedEvConnectorType_ = 0;
      proposedCurrentType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChargingData();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChargingData.class, Builder.class);
    }

    private int bitField0_;
    public static final int PREDICTED_CHARGING_STOP_TIME_FIELD_NUMBER = 1;
    private Int64Value predictedChargingStopTime_;
    /**
     * <pre>
     * Predicted time when charging be start or completed (depending on charging activity type)
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
     * @return Whether the predictedChargingStopTime field is set.
     */
    @Override
    public boolean hasPredictedChargingStopTime() {
      // Message bit 0x01 belongs to field 1. The message masks run 0x01 to 0x10 over the five
      // wrapper fields only and differ from the builder's masks.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Predicted time when charging be start or completed (depending on charging activity type)
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
     * @return The predictedChargingStopTime.
     */
    @Override
    public Int64Value getPredictedChargingStopTime() {
      // An unset field returns the shared default instance, never null. Use the has method to tell
      // unset from a zero value.
      return predictedChargingStopTime_ == null ? Int64Value.getDefaultInstance() : predictedChargingStopTime_;
    }
    /**
     * <pre>
     * Predicted time when charging be start or completed (depending on charging activity type)
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
     */
    @Override
    public Int64ValueOrBuilder getPredictedChargingStopTimeOrBuilder() {
      return predictedChargingStopTime_ == null ? Int64Value.getDefaultInstance() : predictedChargingStopTime_;
    }

    public static final int PARK_POWER_FIELD_NUMBER = 2;
    private Int64Value parkPower_;
    /**
     * <pre>
     * Amount of time the car is parked in charging:
     *  - when the charging session started for ChargingStart,
     *  - while waiting for departure after charge complete event for ChargingComplete.
     *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
     *  - while waiting for next charging for UpdatedChargePoint
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
     * @return Whether the parkPower field is set.
     */
    @Override
    public boolean hasParkPower() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Amount of time the car is parked in charging:
     *  - when the charging session started for ChargingStart,
     *  - while waiting for departure after charge complete event for ChargingComplete.
     *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
     *  - while waiting for next charging for UpdatedChargePoint
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
     * @return The parkPower.
     */
    @Override
    public Int64Value getParkPower() {
      return parkPower_ == null ? Int64Value.getDefaultInstance() : parkPower_;
    }
    /**
     * <pre>
     * Amount of time the car is parked in charging:
     *  - when the charging session started for ChargingStart,
     *  - while waiting for departure after charge complete event for ChargingComplete.
     *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
     *  - while waiting for next charging for UpdatedChargePoint
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
     */
    @Override
    public Int64ValueOrBuilder getParkPowerOrBuilder() {
      return parkPower_ == null ? Int64Value.getDefaultInstance() : parkPower_;
    }

    public static final int SUGGESTED_CHARGE_AT_DEPARTURE_FIELD_NUMBER = 3;
    private Int64Value suggestedChargeAtDeparture_;
    /**
     * <pre>
     * Suggested charge amount to have at the time of the next departure, minimum and maximum.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
     * @return Whether the suggestedChargeAtDeparture field is set.
     */
    @Override
    public boolean hasSuggestedChargeAtDeparture() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Suggested charge amount to have at the time of the next departure, minimum and maximum.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
     * @return The suggestedChargeAtDeparture.
     */
    @Override
    public Int64Value getSuggestedChargeAtDeparture() {
      return suggestedChargeAtDeparture_ == null ? Int64Value.getDefaultInstance() : suggestedChargeAtDeparture_;
    }
    /**
     * <pre>
     * Suggested charge amount to have at the time of the next departure, minimum and maximum.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
     */
    @Override
    public Int64ValueOrBuilder getSuggestedChargeAtDepartureOrBuilder() {
      return suggestedChargeAtDeparture_ == null ? Int64Value.getDefaultInstance() : suggestedChargeAtDeparture_;
    }

    public static final int PROPOSED_EV_CONNECTOR_TYPE_FIELD_NUMBER = 4;
    private int proposedEvConnectorType_;
    /**
     * <pre>
     * Charging connector as proposed by the navigation system for this stop.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.MetaCodes.ConnectorType proposed_ev_connector_type = 4;</code>
     * @return The enum numeric value on the wire for proposedEvConnectorType.
     */
    @Override public int getProposedEvConnectorTypeValue() {
      return proposedEvConnectorType_;
    }
    /**
     * <pre>
     * Charging connector as proposed by the navigation system for this stop.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.MetaCodes.ConnectorType proposed_ev_connector_type = 4;</code>
     * @return The proposedEvConnectorType.
     */
    @Override public MetaCodes.ConnectorType getProposedEvConnectorType() {
      // Numbers without a known constant map to UNRECOGNIZED rather than null, so callers never
      // receive null here. The raw number is still available from the Value getter.
      MetaCodes.ConnectorType result = MetaCodes.ConnectorType.forNumber(proposedEvConnectorType_);
      return result == null ? MetaCodes.ConnectorType.UNRECOGNIZED : result;
    }

    public static final int PROPOSED_CURRENT_TYPE_FIELD_NUMBER = 5;
    private int proposedCurrentType_;
    /**
     * <pre>
     * Current type as proposed by navigation system for this stop.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.CurrentType proposed_current_type = 5;</code>
     * @return The enum numeric value on the wire for proposedCurrentType.
     */
    @Override public int getProposedCurrentTypeValue() {
      return proposedCurrentType_;
    }
    /**
     * <pre>
     * Current type as proposed by navigation system for this stop.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.CurrentType proposed_current_type = 5;</code>
     * @return The proposedCurrentType.
     */
    @Override public EVCodes.CurrentType getProposedCurrentType() {
      // Numbers without a known constant map to UNRECOGNIZED rather than null.
      EVCodes.CurrentType result = EVCodes.CurrentType.forNumber(proposedCurrentType_);
      return result == null ? EVCodes.CurrentType.UNRECOGNIZED : result;
    }

    public static final int MAX_MEASURED_PARK_POWER_FIELD_NUMBER = 6;
    private Int64Value maxMeasuredParkPower_;
    /**
     * <pre>
     * Max measured Park Power value reported in previous messages of this session.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
     * @return Whether the maxMeasuredParkPower field is set.
     */
    @Override
    public boolean hasMaxMeasuredParkPower() {
      // In the message, this field uses bit 0x08, while the builder uses 0x20 for the same field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Max measured Park Power value reported in previous messages of this session.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
     * @return The maxMeasuredParkPower.
     */
    @Override
    public Int64Value getMaxMeasuredParkPower() {
      return maxMeasuredParkPower_ == null ? Int64Value.getDefaultInstance() : maxMeasuredParkPower_;
    }
    /**
     * <pre>
     * Max measured Park Power value reported in previous messages of this session.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
     */
    @Override
    public Int64ValueOrBuilder getMaxMeasuredParkPowerOrBuilder() {
      return maxMeasuredParkPower_ == null ? Int64Value.getDefaultInstance() : maxMeasuredParkPower_;
    }

    public static final int CHARGING_PARK_UUID_FIELD_NUMBER = 7;
    private StringValue chargingParkUuid_;
    /**
     * <pre>
     * UUID that can be used to track a charging session. Missing for ChargingStop events.
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
     * @return Whether the chargingParkUuid field is set.
     */
    @Override
    public boolean hasChargingParkUuid() {
      // In the message, this field uses bit 0x10, while the builder uses 0x40 for the same field.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * UUID that can be used to track a charging session. Missing for ChargingStop events.
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
     * @return The chargingParkUuid.
     */
    @Override
    public StringValue getChargingParkUuid() {
      return chargingParkUuid_ == null ? StringValue.getDefaultInstance() : chargingParkUuid_;
    }
    /**
     * <pre>
     * UUID that can be used to track a charging session. Missing for ChargingStop events.
     * </pre>
     *
     * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
     */
    @Override
    public StringValueOrBuilder getChargingParkUuidOrBuilder() {
      return chargingParkUuid_ == null ? StringValue.getDefaultInstance() : chargingParkUuid_;
    }

    /**
     * The cache uses -1 for unknown, 0 for false and 1 for true. With no required fields, the
     * result is always true once computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Wrapper fields are written whenever their presence bit is set, even if the wrapped value
      // is the default. Presence of a zero value therefore survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPredictedChargingStopTime());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getParkPower());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getSuggestedChargeAtDeparture());
      }
      // The enum is written only when it differs from the UNKNOWN constant. An enum explicitly set
      // to that constant is therefore indistinguishable on the wire from one never set.
      if (proposedEvConnectorType_ != MetaCodes.ConnectorType.UNKNOWN_CONNECTOR_TYPE.getNumber()) {
        output.writeEnum(4, proposedEvConnectorType_);
      }
      if (proposedCurrentType_ != EVCodes.CurrentType.UNKNOWN_CURRENT_TYPE.getNumber()) {
        output.writeEnum(5, proposedCurrentType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(6, getMaxMeasuredParkPower());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getChargingParkUuid());
      }
      // Unknown fields read earlier are written after the known fields, so they are preserved on
      // re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means not yet computed. The message is immutable, so the size is
      // computed once. Each condition must stay in step with writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getPredictedChargingStopTime());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getParkPower());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getSuggestedChargeAtDeparture());
      }
      // This condition must match the one in writeTo, or the computed size would disagree with the
      // bytes actually written.
      if (proposedEvConnectorType_ != MetaCodes.ConnectorType.UNKNOWN_CONNECTOR_TYPE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(4, proposedEvConnectorType_);
      }
      if (proposedCurrentType_ != EVCodes.CurrentType.UNKNOWN_CURRENT_TYPE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(5, proposedCurrentType_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getMaxMeasuredParkPower());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getChargingParkUuid());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChargingData)) {
        return super.equals(obj);
      }
      ChargingData other = (ChargingData) obj;

      // Presence is compared first, so an unset wrapper differs from one set to its default value.
      if (hasPredictedChargingStopTime() != other.hasPredictedChargingStopTime()) return false;
      if (hasPredictedChargingStopTime()) {
        if (!getPredictedChargingStopTime()
            .equals(other.getPredictedChargingStopTime())) return false;
      }
      if (hasParkPower() != other.hasParkPower()) return false;
      if (hasParkPower()) {
        if (!getParkPower()
            .equals(other.getParkPower())) return false;
      }
      if (hasSuggestedChargeAtDeparture() != other.hasSuggestedChargeAtDeparture()) return false;
      if (hasSuggestedChargeAtDeparture()) {
        if (!getSuggestedChargeAtDeparture()
            .equals(other.getSuggestedChargeAtDeparture())) return false;
      }
      // Enums are compared by raw number, so two different unrecognized numbers are unequal.
      if (proposedEvConnectorType_ != other.proposedEvConnectorType_) return false;
      if (proposedCurrentType_ != other.proposedCurrentType_) return false;
      if (hasMaxMeasuredParkPower() != other.hasMaxMeasuredParkPower()) return false;
      if (hasMaxMeasuredParkPower()) {
        if (!getMaxMeasuredParkPower()
            .equals(other.getMaxMeasuredParkPower())) return false;
      }
      if (hasChargingParkUuid() != other.hasChargingParkUuid()) return false;
      if (hasChargingParkUuid()) {
        if (!getChargingParkUuid()
            .equals(other.getChargingParkUuid())) return false;
      }
      // Differing unknown fields make otherwise identical messages unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed. A hash that truly equals 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // This mixes the field number before each value. For example, after the seed the activity
      // step is (37 * h + 2), then (53 * that + raw enum number).
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPredictedChargingStopTime()) {
        hash = (37 * hash) + PREDICTED_CHARGING_STOP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getPredictedChargingStopTime().hashCode();
      }
      if (hasParkPower()) {
        hash = (37 * hash) + PARK_POWER_FIELD_NUMBER;
        hash = (53 * hash) + getParkPower().hashCode();
      }
      if (hasSuggestedChargeAtDeparture()) {
        hash = (37 * hash) + SUGGESTED_CHARGE_AT_DEPARTURE_FIELD_NUMBER;
        hash = (53 * hash) + getSuggestedChargeAtDeparture().hashCode();
      }
      // Enum fields are mixed in unconditionally, whether set or not, which matches equals
      // comparing them unconditionally.
      hash = (37 * hash) + PROPOSED_EV_CONNECTOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + proposedEvConnectorType_;
      hash = (37 * hash) + PROPOSED_CURRENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + proposedCurrentType_;
      if (hasMaxMeasuredParkPower()) {
        hash = (37 * hash) + MAX_MEASURED_PARK_POWER_FIELD_NUMBER;
        hash = (53 * hash) + getMaxMeasuredParkPower().hashCode();
      }
      if (hasChargingParkUuid()) {
        hash = (37 * hash) + CHARGING_PARK_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getChargingParkUuid().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ChargingData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChargingData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChargingData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChargingData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChargingData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChargingData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChargingData parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChargingData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChargingData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ChargingData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChargingData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChargingData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New builders start from the default instance. toBuilder on the default skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChargingData prototype) {
      // The prototype is merged, not shared, so later builder changes do not touch it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare builder is returned. Any other
      // instance is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Data about charging, for routing purposes
     * </pre>
     *
     * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData)
        ChargingDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChargingData.class, Builder.class);
      }

      // Construct using com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, nested field builders are created eagerly. Otherwise they
        // are created on first use.
        if (ChargingData.alwaysUseFieldBuilders) {
          getPredictedChargingStopTimeFieldBuilder();
          getParkPowerFieldBuilder();
          getSuggestedChargeAtDepartureFieldBuilder();
          getMaxMeasuredParkPowerFieldBuilder();
          getChargingParkUuidFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // This resets every presence bit at once. Nested field builders are disposed so they stop
        // reporting changes to this builder.
        bitField0_ = 0;
        predictedChargingStopTime_ = null;
        if (predictedChargingStopTimeBuilder_ != null) {
          predictedChargingStopTimeBuilder_.dispose();
          predictedChargingStopTimeBuilder_ = null;
        }
        parkPower_ = null;
        if (parkPowerBuilder_ != null) {
          parkPowerBuilder_.dispose();
          parkPowerBuilder_ = null;
        }
        suggestedChargeAtDeparture_ = null;
        if (suggestedChargeAtDepartureBuilder_ != null) {
          suggestedChargeAtDepartureBuilder_.dispose();
          suggestedChargeAtDepartureBuilder_ = null;
        }
        proposedEvConnectorType_ = 0;
        proposedCurrentType_ = 0;
        maxMeasuredParkPower_ = null;
        if (maxMeasuredParkPowerBuilder_ != null) {
          maxMeasuredParkPowerBuilder_.dispose();
          maxMeasuredParkPowerBuilder_ = null;
        }
        chargingParkUuid_ = null;
        if (chargingParkUuidBuilder_ != null) {
          chargingParkUuidBuilder_.dispose();
          chargingParkUuidBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_ChargingData_descriptor;
      }

      @Override
      public ChargingData getDefaultInstanceForType() {
        return ChargingData.getDefaultInstance();
      }

      @Override
      public ChargingData build() {
        ChargingData result = buildPartial();
        // With no required fields this check always passes. It is kept so build and buildPartial
        // share one contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChargingData buildPartial() {
        // The constructor takes the builder's unknown fields. Field values are then copied by
        // buildPartial0.
        ChargingData result = new ChargingData(this);
        // With no bits set there is nothing to copy, and the fresh result keeps null wrappers and
        // zero enums.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ChargingData result) {
        // The skip in buildPartial means this runs only when at least one builder bit is set. A
        // builder with nothing set yields a result with all fields left at their defaults.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.predictedChargingStopTime_ = predictedChargingStopTimeBuilder_ == null
              ? predictedChargingStopTime_
              : predictedChargingStopTimeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.parkPower_ = parkPowerBuilder_ == null
              ? parkPower_
              : parkPowerBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.suggestedChargeAtDeparture_ = suggestedChargeAtDepartureBuilder_ == null
              ? suggestedChargeAtDeparture_
              : suggestedChargeAtDepartureBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The connector enum gets no message bit. Its value alone decides whether it is written,
        // by comparison with the UNKNOWN constant.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.proposedEvConnectorType_ = proposedEvConnectorType_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.proposedCurrentType_ = proposedCurrentType_;
        }
        // Builder bit 0x20 becomes message bit 0x08, which is the mask the message's
        // hasMaxMeasuredParkPower reads.
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.maxMeasuredParkPower_ = maxMeasuredParkPowerBuilder_ == null
              ? maxMeasuredParkPower_
              : maxMeasuredParkPowerBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // Builder bit 0x40 becomes message bit 0x10, which is the mask the message's
        // hasChargingParkUuid reads.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.chargingParkUuid_ = chargingParkUuidBuilder_ == null
              ? chargingParkUuid_
              : chargingParkUuidBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // This ORs into the result's bits, so bits the result already holds are kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Another ChargingData takes the typed merge path. Any other message type falls back to
        // the reflective merge in the superclass.
        if (other instanceof ChargingData) {
          return mergeFrom((ChargingData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChargingData other) {
        // Merging the shared default instance is a no-op. It returns early, before onChanged.
        if (other == ChargingData.getDefaultInstance()) return this;
        // Message fields are merged field by field into any value already held, not replaced.
        // Absent fields in the other message leave this builder untouched.
        if (other.hasPredictedChargingStopTime()) {
          mergePredictedChargingStopTime(other.getPredictedChargingStopTime());
        }
        if (other.hasParkPower()) {
          mergeParkPower(other.getParkPower());
        }
        if (other.hasSuggestedChargeAtDeparture()) {
          mergeSuggestedChargeAtDeparture(other.getSuggestedChargeAtDeparture());
        }
        // This copies only a nonzero enum from the other message, so a zero in the other message
        // never overwrites a value already in this builder.
        if (other.proposedEvConnectorType_ != 0) {
          setProposedEvConnectorTypeValue(other.getProposedEvConnectorTypeValue());
        }
        // A zero proposed current type in the other message leaves this builder's value unchanged.
        if (other.proposedCurrentType_ != 0) {
          setProposedCurrentTypeValue(other.getProposedCurrentTypeValue());
        }
        if (other.hasMaxMeasuredParkPower()) {
          mergeMaxMeasuredParkPower(other.getMaxMeasuredParkPower());
        }
        if (other.hasChargingParkUuid()) {
          mergeChargingParkUuid(other.getChargingParkUuid());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder in any state counts as initialized and build never
        // throws for missing fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // An explicit null check makes a null registry fail before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type. For example, 10 is field 1 as
            // length-delimited (1<<3|2), 32 is field 4 as varint (4<<3|0), and 58 is field 7 as
            // length-delimited (7<<3|2).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, or a length-limited nested read has reached
              // its limit, so the loop stops.
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the field builder merges a repeated occurrence of field 1 into what
                // was already read rather than replacing it.
                input.readMessage(
                    getPredictedChargingStopTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getParkPowerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getSuggestedChargeAtDepartureFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // The raw number is stored even if it names no known constant. The enum getter
                // then reports UNRECOGNIZED, while the Value getter keeps the number.
                proposedEvConnectorType_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // The raw number is stored as read, with no check against the known constants.
                proposedCurrentType_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                input.readMessage(
                    getMaxMeasuredParkPowerFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getChargingParkUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Unknown fields are kept in the unknown-field set and are written back out by
                // writeTo. A false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException that the parse layer wrapped is rethrown as the original IOException,
          // so callers see I/O failures as such.
          throw e.unwrapIOException();
        } finally {
          // This runs even when parsing fails, so a parent builder still learns of the fields that
          // were merged before the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private Int64Value predictedChargingStopTime_;
      private SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder> predictedChargingStopTimeBuilder_;
      /**
       * <pre>
       * Predicted time when charging be start or completed (depending on charging activity type)
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       * @return Whether the predictedChargingStopTime field is set.
       */
      public boolean hasPredictedChargingStopTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Predicted time when charging be start or completed (depending on charging activity type)
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       * @return The predictedChargingStopTime.
       */
      public Int64Value getPredictedChargingStopTime() {
        if (predictedChargingStopTimeBuilder_ == null) {
          return predictedChargingStopTime_ == null ? Int64Value.getDefaultInstance() : predictedChargingStopTime_;
        } else {
          return predictedChargingStopTimeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Predicted time when charging be start or completed (depending on charging activity type)
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       */
      public Builder setPredictedChargingStopTime(Int64Value value) {
        if (predictedChargingStopTimeBuilder_ == null) {
          // The null check applies only on the plain path. Once a field builder exists, null
          // handling is left to its setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          predictedChargingStopTime_ = value;
        } else {
          predictedChargingStopTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Predicted time when charging be start or completed (depending on charging activity type)
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       */
      public Builder setPredictedChargingStopTime(
          Int64Value.Builder builderForValue) {
        if (predictedChargingStopTimeBuilder_ == null) {
          // The passed builder is built at call time. Later changes to it do not reach this field.
          predictedChargingStopTime_ = builderForValue.build();
        } else {
          predictedChargingStopTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Predicted time when charging be start or completed (depending on charging activity type)
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       */
      public Builder mergePredictedChargingStopTime(Int64Value value) {
        if (predictedChargingStopTimeBuilder_ == null) {
          // This merges field by field only when a non-default value is already held. Otherwise
          // the incoming reference is adopted as is, which avoids creating a nested builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            predictedChargingStopTime_ != null &&
            predictedChargingStopTime_ != Int64Value.getDefaultInstance()) {
            getPredictedChargingStopTimeBuilder().mergeFrom(value);
          } else {
            predictedChargingStopTime_ = value;
          }
        } else {
          predictedChargingStopTimeBuilder_.mergeFrom(value);
        }
        // This bit update covers only the plain-reference path. In the nested-builder path the
        // value lives in the field builder and this reference stays null.
        if (predictedChargingStopTime_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Predicted time when charging be start or completed (depending on charging activity type)
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       */
      public Builder clearPredictedChargingStopTime() {
        // Clearing the bit drops presence. Disposing detaches any nested builder a caller may
        // still hold.
        bitField0_ = (bitField0_ & ~0x00000001);
        predictedChargingStopTime_ = null;
        if (predictedChargingStopTimeBuilder_ != null) {
          predictedChargingStopTimeBuilder_.dispose();
          predictedChargingStopTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Predicted time when charging be start or completed (depending on charging activity type)
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       */
      public Int64Value.Builder getPredictedChargingStopTimeBuilder() {
        // Asking for the nested builder marks the field present even if nothing is then set on it,
        // so an empty wrapper will be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPredictedChargingStopTimeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Predicted time when charging be start or completed (depending on charging activity type)
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       */
      public Int64ValueOrBuilder getPredictedChargingStopTimeOrBuilder() {
        if (predictedChargingStopTimeBuilder_ != null) {
          return predictedChargingStopTimeBuilder_.getMessageOrBuilder();
        } else {
          return predictedChargingStopTime_ == null ?
              Int64Value.getDefaultInstance() : predictedChargingStopTime_;
        }
      }
      /**
       * <pre>
       * Predicted time when charging be start or completed (depending on charging activity type)
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value predicted_charging_stop_time = 1;</code>
       */
      private SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
          getPredictedChargingStopTimeFieldBuilder() {
        if (predictedChargingStopTimeBuilder_ == null) {
          // Once created, the field builder owns the value and the plain reference is nulled. From
          // then on every getter and setter for this field goes through the builder.
          predictedChargingStopTimeBuilder_ = new SingleFieldBuilderV3<
              Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                  getPredictedChargingStopTime(),
                  getParentForChildren(),
                  isClean());
          // Nulling this keeps a single holder of the value. A stale reference here would be
          // ignored by the getters but could mislead the null checks in merge.
          predictedChargingStopTime_ = null;
        }
        return predictedChargingStopTimeBuilder_;
      }

      private Int64Value parkPower_;
      private SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder> parkPowerBuilder_;
      /**
       * <pre>
       * Amount of time the car is parked in charging:
       *  - when the charging session started for ChargingStart,
       *  - while waiting for departure after charge complete event for ChargingComplete.
       *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
       *  - while waiting for next charging for UpdatedChargePoint
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
       * @return Whether the parkPower field is set.
       */
      public boolean hasParkPower() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Amount of time the car is parked in charging:
       *  - when the charging session started for ChargingStart,
       *  - while waiting for departure after charge complete event for ChargingComplete.
       *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
       *  - while waiting for next charging for UpdatedChargePoint
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
       * @return The parkPower.
       */
      public Int64Value getParkPower() {
        if (parkPowerBuilder_ == null) {
          return parkPower_ == null ? Int64Value.getDefaultInstance() : parkPower_;
        } else {
          return parkPowerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Amount of time the car is parked in charging:
       *  - when the charging session started for ChargingStart,
       *  - while waiting for departure after charge complete event for ChargingComplete.
       *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
       *  - while waiting for next charging for UpdatedChargePoint
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
       */
      public Builder setParkPower(Int64Value value) {
        if (parkPowerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          parkPower_ = value;
        } else {
          parkPowerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount of time the car is parked in charging:
       *  - when the charging session started for ChargingStart,
       *  - while waiting for departure after charge complete event for ChargingComplete.
       *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
       *  - while waiting for next charging for UpdatedChargePoint
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
       */
      public Builder setParkPower(
          Int64Value.Builder builderForValue) {
        if (parkPowerBuilder_ == null) {
          parkPower_ = builderForValue.build();
        } else {
          parkPowerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount of time the car is parked in charging:
       *  - when the charging session started for ChargingStart,
       *  - while waiting for departure after charge complete event for ChargingComplete.
       *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
       *  - while waiting for next charging for UpdatedChargePoint
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
       */
      public Builder mergeParkPower(Int64Value value) {
        if (parkPowerBuilder_ == null) {
          // This merges field by field only when a non-default value is already held. Otherwise
          // the incoming reference is adopted as is.
          if (((bitField0_ & 0x00000002) != 0) &&
            parkPower_ != null &&
            parkPower_ != Int64Value.getDefaultInstance()) {
            getParkPowerBuilder().mergeFrom(value);
          } else {
            parkPower_ = value;
          }
        } else {
          parkPowerBuilder_.mergeFrom(value);
        }
        if (parkPower_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Amount of time the car is parked in charging:
       *  - when the charging session started for ChargingStart,
       *  - while waiting for departure after charge complete event for ChargingComplete.
       *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
       *  - while waiting for next charging for UpdatedChargePoint
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
       */
      public Builder clearParkPower() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parkPower_ = null;
        if (parkPowerBuilder_ != null) {
          parkPowerBuilder_.dispose();
          parkPowerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Amount of time the car is parked in charging:
       *  - when the charging session started for ChargingStart,
       *  - while waiting for departure after charge complete event for ChargingComplete.
       *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
       *  - while waiting for next charging for UpdatedChargePoint
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
       */
      public Int64Value.Builder getParkPowerBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getParkPowerFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Amount of time the car is parked in charging:
       *  - when the charging session started for ChargingStart,
       *  - while waiting for departure after charge complete event for ChargingComplete.
       *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
       *  - while waiting for next charging for UpdatedChargePoint
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
       */
      public Int64ValueOrBuilder getParkPowerOrBuilder() {
        if (parkPowerBuilder_ != null) {
          return parkPowerBuilder_.getMessageOrBuilder();
        } else {
          return parkPower_ == null ?
              Int64Value.getDefaultInstance() : parkPower_;
        }
      }
      /**
       * <pre>
       * Amount of time the car is parked in charging:
       *  - when the charging session started for ChargingStart,
       *  - while waiting for departure after charge complete event for ChargingComplete.
       *  - while charging for ChargingProgress and SuggestedChargeAtDeparture.
       *  - while waiting for next charging for UpdatedChargePoint
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value park_power = 2;</code>
       */
      private SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
          getParkPowerFieldBuilder() {
        if (parkPowerBuilder_ == null) {
          parkPowerBuilder_ = new SingleFieldBuilderV3<
              Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                  getParkPower(),
                  getParentForChildren(),
                  isClean());
          parkPower_ = null;
        }
        return parkPowerBuilder_;
      }

      private Int64Value suggestedChargeAtDeparture_;
      private SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder> suggestedChargeAtDepartureBuilder_;
      /**
       * <pre>
       * Suggested charge amount to have at the time of the next departure, minimum and maximum.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       * @return Whether the suggestedChargeAtDeparture field is set.
       */
      public boolean hasSuggestedChargeAtDeparture() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Suggested charge amount to have at the time of the next departure, minimum and maximum.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       * @return The suggestedChargeAtDeparture.
       */
      public Int64Value getSuggestedChargeAtDeparture() {
        if (suggestedChargeAtDepartureBuilder_ == null) {
          return suggestedChargeAtDeparture_ == null ? Int64Value.getDefaultInstance() : suggestedChargeAtDeparture_;
        } else {
          return suggestedChargeAtDepartureBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Suggested charge amount to have at the time of the next departure, minimum and maximum.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       */
      public Builder setSuggestedChargeAtDeparture(Int64Value value) {
        if (suggestedChargeAtDepartureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          suggestedChargeAtDeparture_ = value;
        } else {
          suggestedChargeAtDepartureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Suggested charge amount to have at the time of the next departure, minimum and maximum.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       */
      public Builder setSuggestedChargeAtDeparture(
          Int64Value.Builder builderForValue) {
        if (suggestedChargeAtDepartureBuilder_ == null) {
          suggestedChargeAtDeparture_ = builderForValue.build();
        } else {
          suggestedChargeAtDepartureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Suggested charge amount to have at the time of the next departure, minimum and maximum.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       */
      public Builder mergeSuggestedChargeAtDeparture(Int64Value value) {
        if (suggestedChargeAtDepartureBuilder_ == null) {
          // This merges field by field only when a non-default value is already held. Otherwise
          // the incoming reference is adopted as is.
          if (((bitField0_ & 0x00000004) != 0) &&
            suggestedChargeAtDeparture_ != null &&
            suggestedChargeAtDeparture_ != Int64Value.getDefaultInstance()) {
            getSuggestedChargeAtDepartureBuilder().mergeFrom(value);
          } else {
            suggestedChargeAtDeparture_ = value;
          }
        } else {
          suggestedChargeAtDepartureBuilder_.mergeFrom(value);
        }
        if (suggestedChargeAtDeparture_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Suggested charge amount to have at the time of the next departure, minimum and maximum.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       */
      public Builder clearSuggestedChargeAtDeparture() {
        bitField0_ = (bitField0_ & ~0x00000004);
        suggestedChargeAtDeparture_ = null;
        if (suggestedChargeAtDepartureBuilder_ != null) {
          suggestedChargeAtDepartureBuilder_.dispose();
          suggestedChargeAtDepartureBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Suggested charge amount to have at the time of the next departure, minimum and maximum.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       */
      public Int64Value.Builder getSuggestedChargeAtDepartureBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSuggestedChargeAtDepartureFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Suggested charge amount to have at the time of the next departure, minimum and maximum.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       */
      public Int64ValueOrBuilder getSuggestedChargeAtDepartureOrBuilder() {
        if (suggestedChargeAtDepartureBuilder_ != null) {
          return suggestedChargeAtDepartureBuilder_.getMessageOrBuilder();
        } else {
          return suggestedChargeAtDeparture_ == null ?
              Int64Value.getDefaultInstance() : suggestedChargeAtDeparture_;
        }
      }
      /**
       * <pre>
       * Suggested charge amount to have at the time of the next departure, minimum and maximum.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value suggested_charge_at_departure = 3;</code>
       */
      private SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
          getSuggestedChargeAtDepartureFieldBuilder() {
        if (suggestedChargeAtDepartureBuilder_ == null) {
          suggestedChargeAtDepartureBuilder_ = new SingleFieldBuilderV3<
              Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                  getSuggestedChargeAtDeparture(),
                  getParentForChildren(),
                  isClean());
          suggestedChargeAtDeparture_ = null;
        }
        return suggestedChargeAtDepartureBuilder_;
      }

      private int proposedEvConnectorType_ = 0;
      /**
       * <pre>
       * Charging connector as proposed by the navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.MetaCodes.ConnectorType proposed_ev_connector_type = 4;</code>
       * @return The enum numeric value on the wire for proposedEvConnectorType.
       */
      @Override public int getProposedEvConnectorTypeValue() {
        return proposedEvConnectorType_;
      }
      /**
       * <pre>
       * Charging connector as proposed by the navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.MetaCodes.ConnectorType proposed_ev_connector_type = 4;</code>
       * @param value The enum numeric value on the wire for proposedEvConnectorType to set.
       * @return This builder for chaining.
       */
      public Builder setProposedEvConnectorTypeValue(int value) {
        // Any int is accepted, including numbers with no matching constant. The enum getter then
        // returns UNRECOGNIZED.
        proposedEvConnectorType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Charging connector as proposed by the navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.MetaCodes.ConnectorType proposed_ev_connector_type = 4;</code>
       * @return The proposedEvConnectorType.
       */
      @Override
      public MetaCodes.ConnectorType getProposedEvConnectorType() {
        MetaCodes.ConnectorType result = MetaCodes.ConnectorType.forNumber(proposedEvConnectorType_);
        return result == null ? MetaCodes.ConnectorType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Charging connector as proposed by the navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.MetaCodes.ConnectorType proposed_ev_connector_type = 4;</code>
       * @param value The proposedEvConnectorType to set.
       * @return This builder for chaining.
       */
      public Builder setProposedEvConnectorType(MetaCodes.ConnectorType value) {
        // Null is rejected. UNRECOGNIZED has no wire number, so passing it presumably fails in
        // getNumber rather than storing a value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        proposedEvConnectorType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Charging connector as proposed by the navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.MetaCodes.ConnectorType proposed_ev_connector_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearProposedEvConnectorType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        proposedEvConnectorType_ = 0;
        onChanged();
        return this;
      }

      private int proposedCurrentType_ = 0;
      /**
       * <pre>
       * Current type as proposed by navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.CurrentType proposed_current_type = 5;</code>
       * @return The enum numeric value on the wire for proposedCurrentType.
       */
      @Override public int getProposedCurrentTypeValue() {
        return proposedCurrentType_;
      }
      /**
       * <pre>
       * Current type as proposed by navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.CurrentType proposed_current_type = 5;</code>
       * @param value The enum numeric value on the wire for proposedCurrentType to set.
       * @return This builder for chaining.
       */
      public Builder setProposedCurrentTypeValue(int value) {
        // Any int is accepted, including numbers with no matching constant.
        proposedCurrentType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Current type as proposed by navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.CurrentType proposed_current_type = 5;</code>
       * @return The proposedCurrentType.
       */
      @Override
      public EVCodes.CurrentType getProposedCurrentType() {
        EVCodes.CurrentType result = EVCodes.CurrentType.forNumber(proposedCurrentType_);
        return result == null ? EVCodes.CurrentType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Current type as proposed by navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.CurrentType proposed_current_type = 5;</code>
       * @param value The proposedCurrentType to set.
       * @return This builder for chaining.
       */
      public Builder setProposedCurrentType(EVCodes.CurrentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        proposedCurrentType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Current type as proposed by navigation system for this stop.
       * </pre>
       *
       * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.CurrentType proposed_current_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearProposedCurrentType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        proposedCurrentType_ = 0;
        onChanged();
        return this;
      }

      private Int64Value maxMeasuredParkPower_;
      private SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder> maxMeasuredParkPowerBuilder_;
      /**
       * <pre>
       * Max measured Park Power value reported in previous messages of this session.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
       * @return Whether the maxMeasuredParkPower field is set.
       */
      public boolean hasMaxMeasuredParkPower() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Max measured Park Power value reported in previous messages of this session.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
       * @return The maxMeasuredParkPower.
       */
      public Int64Value getMaxMeasuredParkPower() {
        if (maxMeasuredParkPowerBuilder_ == null) {
          return maxMeasuredParkPower_ == null ? Int64Value.getDefaultInstance() : maxMeasuredParkPower_;
        } else {
          return maxMeasuredParkPowerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Max measured Park Power value reported in previous messages of this session.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
       */
      public Builder setMaxMeasuredParkPower(Int64Value value) {
        if (maxMeasuredParkPowerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxMeasuredParkPower_ = value;
        } else {
          maxMeasuredParkPowerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Max measured Park Power value reported in previous messages of this session.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
       */
      public Builder setMaxMeasuredParkPower(
          Int64Value.Builder builderForValue) {
        if (maxMeasuredParkPowerBuilder_ == null) {
          maxMeasuredParkPower_ = builderForValue.build();
        } else {
          maxMeasuredParkPowerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Max measured Park Power value reported in previous messages of this session.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
       */
      public Builder mergeMaxMeasuredParkPower(Int64Value value) {
        if (maxMeasuredParkPowerBuilder_ == null) {
          // This merges field by field only when a non-default value is already held. Otherwise
          // the incoming reference is adopted as is.
          if (((bitField0_ & 0x00000020) != 0) &&
            maxMeasuredParkPower_ != null &&
            maxMeasuredParkPower_ != Int64Value.getDefaultInstance()) {
            getMaxMeasuredParkPowerBuilder().mergeFrom(value);
          } else {
            maxMeasuredParkPower_ = value;
          }
        } else {
          maxMeasuredParkPowerBuilder_.mergeFrom(value);
        }
        if (maxMeasuredParkPower_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Max measured Park Power value reported in previous messages of this session.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
       */
      public Builder clearMaxMeasuredParkPower() {
        bitField0_ = (bitField0_ & ~0x00000020);
        maxMeasuredParkPower_ = null;
        if (maxMeasuredParkPowerBuilder_ != null) {
          maxMeasuredParkPowerBuilder_.dispose();
          maxMeasuredParkPowerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Max measured Park Power value reported in previous messages of this session.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
       */
      public Int64Value.Builder getMaxMeasuredParkPowerBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getMaxMeasuredParkPowerFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Max measured Park Power value reported in previous messages of this session.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
       */
      public Int64ValueOrBuilder getMaxMeasuredParkPowerOrBuilder() {
        if (maxMeasuredParkPowerBuilder_ != null) {
          return maxMeasuredParkPowerBuilder_.getMessageOrBuilder();
        } else {
          return maxMeasuredParkPower_ == null ?
              Int64Value.getDefaultInstance() : maxMeasuredParkPower_;
        }
      }
      /**
       * <pre>
       * Max measured Park Power value reported in previous messages of this session.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value max_measured_park_power = 6;</code>
       */
      private SingleFieldBuilderV3<
          Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
          getMaxMeasuredParkPowerFieldBuilder() {
        if (maxMeasuredParkPowerBuilder_ == null) {
          maxMeasuredParkPowerBuilder_ = new SingleFieldBuilderV3<
              Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                  getMaxMeasuredParkPower(),
                  getParentForChildren(),
                  isClean());
          maxMeasuredParkPower_ = null;
        }
        return maxMeasuredParkPowerBuilder_;
      }

      private StringValue chargingParkUuid_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> chargingParkUuidBuilder_;
      /**
       * <pre>
       * UUID that can be used to track a charging session. Missing for ChargingStop events.
       * </pre>
       *
       * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
       * @return Whether the chargingParkUuid field is set.
       */
      public boolean hasChargingParkUuid() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * UUID that can be used to track a charging session. Missing for ChargingStop events.
       * </pre>
       *
       * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
       * @return The chargingParkUuid.
       */
      public StringValue getChargingParkUuid() {
        if (chargingParkUuidBuilder_ == null) {
          return chargingParkUuid_ == null ? StringValue.getDefaultInstance() : chargingParkUuid_;
        } else {
          return chargingParkUuidBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * UUID that can be used to track a charging session. Missing for ChargingStop events.
       * </pre>
       *
       * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
       */
      public Builder setChargingParkUuid(StringValue value) {
        if (chargingParkUuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          chargingParkUuid_ = value;
        } else {
          chargingParkUuidBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * UUID that can be used to track a charging session. Missing for ChargingStop events.
       * </pre>
       *
       * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
       */
      public Builder setChargingParkUuid(
          StringValue.Builder builderForValue) {
        if (chargingParkUuidBuilder_ == null) {
          chargingParkUuid_ = builderForValue.build();
        } else {
          chargingParkUuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * UUID that can be used to track a charging session. Missing for ChargingStop events.
       * </pre>
       *
       * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
       */
      public Builder mergeChargingParkUuid(StringValue value) {
        if (chargingParkUuidBuilder_ == null) {
          // This merges field by field only when a non-default value is already held. Otherwise
          // the incoming reference is adopted as is.
          if (((bitField0_ & 0x00000040) != 0) &&
            chargingParkUuid_ != null &&
            chargingParkUuid_ != StringValue.getDefaultInstance()) {
            getChargingParkUuidBuilder().mergeFrom(value);
          } else {
            chargingParkUuid_ = value;
          }
        } else {
          chargingParkUuidBuilder_.mergeFrom(value);
        }
        if (chargingParkUuid_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * UUID that can be used to track a charging session. Missing for ChargingStop events.
       * </pre>
       *
       * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
       */
      public Builder clearChargingParkUuid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        chargingParkUuid_ = null;
        if (chargingParkUuidBuilder_ != null) {
          chargingParkUuidBuilder_.dispose();
          chargingParkUuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * UUID that can be used to track a charging session. Missing for ChargingStop events.
       * </pre>
       *
       * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
       */
      public StringValue.Builder getChargingParkUuidBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getChargingParkUuidFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * UUID that can be used to track a charging session. Missing for ChargingStop events.
       * </pre>
       *
       * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
       */
      public StringValueOrBuilder getChargingParkUuidOrBuilder() {
        if (chargingParkUuidBuilder_ != null) {
          return chargingParkUuidBuilder_.getMessageOrBuilder();
        } else {
          return chargingParkUuid_ == null ?
              StringValue.getDefaultInstance() : chargingParkUuid_;
        }
      }
      /**
       * <pre>
       * UUID that can be used to track a charging session. Missing for ChargingStop events.
       * </pre>
       *
       * <code>optional .google.protobuf.StringValue charging_park_uuid = 7;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getChargingParkUuidFieldBuilder() {
        if (chargingParkUuidBuilder_ == null) {
          chargingParkUuidBuilder_ = new SingleFieldBuilderV3<
              StringValue, StringValue.Builder, StringValueOrBuilder>(
                  getChargingParkUuid(),
                  getParentForChildren(),
                  isClean());
          chargingParkUuid_ = null;
        }
        return chargingParkUuidBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData)
    }

    // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData)
    private static final ChargingData DEFAULT_INSTANCE;
    static {
      // This shared empty instance is what getters return for unset fields, and the reference that
      // merge and toBuilder test against.
      DEFAULT_INSTANCE = new ChargingData();
    }

    public static ChargingData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ChargingData>
        PARSER = new AbstractParser<ChargingData>() {
      @Override
      public ChargingData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // On any failure, the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect partial input.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message error is converted so that callers only ever see
          // InvalidProtocolBufferException from this parser.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // This uses buildPartial rather than build. No field here is required, so the two give the
        // same result.
        return builder.buildPartial();
      }
    };

    public static Parser<ChargingData> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChargingData> getParserForType() {
      return PARSER;
    }

    @Override
    public ChargingData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   * @return Whether the envelope field is set.
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   * @return The envelope.
   */
  @Override
  public EventEnvelope getEnvelope() {
    // An unset envelope returns the shared default instance, never null. Use hasEnvelope to tell
    // the two apart.
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @Override
  public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }

  public static final int CHARGING_ACTIVITY_TYPE_FIELD_NUMBER = 2;
  private int chargingActivityType_;
  /**
   * <pre>
   * What will happen when the user stops for this 'stop'.
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.ChargingActivityType charging_activity_type = 2;</code>
   * @return The enum numeric value on the wire for chargingActivityType.
   */
  @Override public int getChargingActivityTypeValue() {
    return chargingActivityType_;
  }
  /**
   * <pre>
   * What will happen when the user stops for this 'stop'.
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.ChargingActivityType charging_activity_type = 2;</code>
   * @return The chargingActivityType.
   */
  @Override public EVCodes.ChargingActivityType getChargingActivityType() {
    // Numbers without a known constant map to UNRECOGNIZED rather than null.
    EVCodes.ChargingActivityType result = EVCodes.ChargingActivityType.forNumber(chargingActivityType_);
    return result == null ? EVCodes.ChargingActivityType.UNRECOGNIZED : result;
  }

  public static final int CHARGE_FIELD_NUMBER = 3;
  private Int64Value charge_;
  /**
   * <pre>
   * Charge amount taken at stop
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value charge = 3;</code>
   * @return Whether the charge field is set.
   */
  @Override
  public boolean hasCharge() {
    // In the message, charge uses bit 0x02, while the builder uses 0x04.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Charge amount taken at stop
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value charge = 3;</code>
   * @return The charge.
   */
  @Override
  public Int64Value getCharge() {
    return charge_ == null ? Int64Value.getDefaultInstance() : charge_;
  }
  /**
   * <pre>
   * Charge amount taken at stop
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value charge = 3;</code>
   */
  @Override
  public Int64ValueOrBuilder getChargeOrBuilder() {
    return charge_ == null ? Int64Value.getDefaultInstance() : charge_;
  }

  public static final int CHARGING_DATA_FIELD_NUMBER = 4;
  private ChargingData chargingData_;
  /**
   * <pre>
   * Suggestion about charging, see more detailed comments in ChargingData.
   * </pre>
   *
   * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
   * @return Whether the chargingData field is set.
   */
  @Override
  public boolean hasChargingData() {
    // In the message, charging data uses bit 0x04, while the builder uses 0x08.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Suggestion about charging, see more detailed comments in ChargingData.
   * </pre>
   *
   * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
   * @return The chargingData.
   */
  @Override
  public ChargingData getChargingData() {
    // Unset charging data returns the empty default instance, never null.
    return chargingData_ == null ? ChargingData.getDefaultInstance() : chargingData_;
  }
  /**
   * <pre>
   * Suggestion about charging, see more detailed comments in ChargingData.
   * </pre>
   *
   * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
   */
  @Override
  public ChargingDataOrBuilder getChargingDataOrBuilder() {
    return chargingData_ == null ? ChargingData.getDefaultInstance() : chargingData_;
  }

  public static final int WAYPOINT_TYPE_FIELD_NUMBER = 5;
  private int waypointType_;
  /**
   * <pre>
   * Is the event related to an intermediate stop or the final stop on the route?
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.Routing.WaypointType waypoint_type = 5;</code>
   * @return The enum numeric value on the wire for waypointType.
   */
  @Override public int getWaypointTypeValue() {
    return waypointType_;
  }
  /**
   * <pre>
   * Is the event related to an intermediate stop or the final stop on the route?
   * </pre>
   *
   * <code>.com.obsatro.trace.fcd.event.codes.Routing.WaypointType waypoint_type = 5;</code>
   * @return The waypointType.
   */
  @Override public Routing.WaypointType getWaypointType() {
    // Numbers without a known constant map to UNRECOGNIZED rather than null.
    Routing.WaypointType result = Routing.WaypointType.forNumber(waypointType_);
    return result == null ? Routing.WaypointType.UNRECOGNIZED : result;
  }

  /**
   * The cache uses -1 for unknown, 0 for false and 1 for true. With no required fields, the result
   * is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEnvelope());
    }
    // The enum is written only when it differs from the UNKNOWN constant, so setting it to that
    // constant leaves the field off the wire.
    if (chargingActivityType_ != EVCodes.ChargingActivityType.UNKNOWN_CHARGING_ACTIVITY_TYPE.getNumber()) {
      output.writeEnum(2, chargingActivityType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getCharge());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getChargingData());
    }
    // The enum is written only when it differs from the UNKNOWN constant, so setting it to that
    // constant leaves the field off the wire.
    if (waypointType_ != Routing.WaypointType.UNKNOWN_WAYPOINT_TYPE.getNumber()) {
      output.writeEnum(5, waypointType_);
    }
    // Unknown fields read earlier are written after the known fields, so they are preserved on
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed. The message is immutable, so the size is
    // computed once. Each condition must stay in step with writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEnvelope());
    }
    // This condition must match the one in writeTo, or the computed size would disagree with the
    // bytes actually written.
    if (chargingActivityType_ != EVCodes.ChargingActivityType.UNKNOWN_CHARGING_ACTIVITY_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, chargingActivityType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCharge());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getChargingData());
    }
    if (waypointType_ != Routing.WaypointType.UNKNOWN_WAYPOINT_TYPE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, waypointType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EVRoutingEvent)) {
      return super.equals(obj);
    }
    EVRoutingEvent other = (EVRoutingEvent) obj;

    if (hasEnvelope() != other.hasEnvelope()) return false;
    if (hasEnvelope()) {
      if (!getEnvelope()
          .equals(other.getEnvelope())) return false;
    }
    // Enums are compared by raw number, so two different unrecognized numbers are unequal.
    if (chargingActivityType_ != other.chargingActivityType_) return false;
    if (hasCharge() != other.hasCharge()) return false;
    if (hasCharge()) {
      if (!getCharge()
          .equals(other.getCharge())) return false;
    }
    if (hasChargingData() != other.hasChargingData()) return false;
    if (hasChargingData()) {
      if (!getChargingData()
          .equals(other.getChargingData())) return false;
    }
    if (waypointType_ != other.waypointType_) return false;
    // Differing unknown fields make otherwise identical messages unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that truly equals 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnvelope()) {
      hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
      hash = (53 * hash) + getEnvelope().hashCode();
    }
    // Enum fields are mixed in unconditionally, which matches equals comparing them
    // unconditionally.
    hash = (37 * hash) + CHARGING_ACTIVITY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + chargingActivityType_;
    if (hasCharge()) {
      hash = (37 * hash) + CHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getCharge().hashCode();
    }
    if (hasChargingData()) {
      hash = (37 * hash) + CHARGING_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getChargingData().hashCode();
    }
    hash = (37 * hash) + WAYPOINT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + waypointType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EVRoutingEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EVRoutingEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EVRoutingEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EVRoutingEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EVRoutingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EVRoutingEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EVRoutingEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EVRoutingEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EVRoutingEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EVRoutingEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EVRoutingEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EVRoutingEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EVRoutingEvent prototype) {
    // The prototype is merged, not shared, so later builder changes do not touch it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned. Any other instance
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent)
      EVRoutingEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EVRoutingEvent.class, Builder.class);
    }

    // Construct using com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, nested field builders are created eagerly. Otherwise they are
      // created on first use.
      if (EVRoutingEvent.alwaysUseFieldBuilders) {
        getEnvelopeFieldBuilder();
        getChargeFieldBuilder();
        getChargingDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // This resets every presence bit at once. Nested field builders are disposed so they stop
      // reporting changes to this builder.
      bitField0_ = 0;
      envelope_ = null;
      if (envelopeBuilder_ != null) {
        envelopeBuilder_.dispose();
        envelopeBuilder_ = null;
      }
      chargingActivityType_ = 0;
      charge_ = null;
      if (chargeBuilder_ != null) {
        chargeBuilder_.dispose();
        chargeBuilder_ = null;
      }
      chargingData_ = null;
      if (chargingDataBuilder_ != null) {
        chargingDataBuilder_.dispose();
        chargingDataBuilder_ = null;
      }
      waypointType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EvAnalytics.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVRoutingEvent_descriptor;
    }

    @Override
    public EVRoutingEvent getDefaultInstanceForType() {
      return EVRoutingEvent.getDefaultInstance();
    }

    @Override
    public EVRoutingEvent build() {
      EVRoutingEvent result = buildPartial();
      // With no required fields this check always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EVRoutingEvent buildPartial() {
      EVRoutingEvent result = new EVRoutingEvent(this);
      // With no bits set there is nothing to copy, and the fresh result keeps null wrappers and
      // zero enums.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EVRoutingEvent result) {
      // The builder tracks seven presence bits, but the message keeps only five, one for each
      // wrapper field. The enum bits 0x08 and 0x10 are copied as values only. Builder bit 0x20
      // becomes message bit 0x08, and builder bit 0x40 becomes message bit 0x10. Reordering fields
      // on either side means redoing this mapping.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.envelope_ = envelopeBuilder_ == null
            ? envelope_
            : envelopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The charging activity enum gets no message bit, so the builder's 0x02 is not carried over.
      // Builder 0x04 for charge becomes message 0x02 below.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.chargingActivityType_ = chargingActivityType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.charge_ = chargeBuilder_ == null
            ? charge_
            : chargeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Builder bit 0x08 for charging data becomes message bit 0x04, so the builder and message
      // masks differ for the same field.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.chargingData_ = chargingDataBuilder_ == null
            ? chargingData_
            : chargingDataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The waypoint enum has no presence bit in the message. Only its value is copied, and it
      // counts as present when it differs from the UNKNOWN constant.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.waypointType_ = waypointType_;
      }
      // This ORs into the result's bits, so bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another EVRoutingEvent takes the typed merge path. Any other message type falls back to
      // the reflective merge in the superclass.
      if (other instanceof EVRoutingEvent) {
        return mergeFrom((EVRoutingEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EVRoutingEvent other) {
      // Merging the shared default instance is a no-op. It returns early, before onChanged.
      if (other == EVRoutingEvent.getDefaultInstance()) return this;
      if (other.hasEnvelope()) {
        mergeEnvelope(other.getEnvelope());
      }
      // A zero activity type in the other message leaves this builder's value unchanged.
      if (other.chargingActivityType_ != 0) {
        setChargingActivityTypeValue(other.getChargingActivityTypeValue());
      }
      if (other.hasCharge()) {
        mergeCharge(other.getCharge());
      }
      if (other.hasChargingData()) {
        mergeChargingData(other.getChargingData());
      }
      // A zero waypoint type in the other message leaves this builder's value unchanged.
      if (other.waypointType_ != 0) {
        setWaypointTypeValue(other.getWaypointTypeValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as initialized and build never
      // throws for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // An explicit null check makes a null registry fail before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 16 is field 2 as varint
          // (2<<3|0), 34 is field 4 as length-delimited (4<<3|2), and 40 is field 5 as varint
          // (5<<3|0).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, or a length-limited nested read has reached its
            // limit, so the loop stops.
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getEnvelopeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is stored as read. A number with no matching constant surfaces as
              // UNRECOGNIZED from the enum getter.
              chargingActivityType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getChargeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getChargingDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // The raw number is stored as read, with no check against the known constants.
              waypointType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unknown fields are kept in the unknown-field set and are written back out by
              // writeTo. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that the parse layer wrapped is rethrown as the original IOException, so
        // callers see I/O failures as such.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still learns of the fields that
        // were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private EventEnvelope envelope_;
    private SingleFieldBuilderV3<
        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     * @return Whether the envelope field is set.
     */
    public boolean hasEnvelope() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     * @return The envelope.
     */
    public EventEnvelope getEnvelope() {
      if (envelopeBuilder_ == null) {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
      } else {
        return envelopeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      if (envelopeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        envelope_ = value;
      } else {
        envelopeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      if (envelopeBuilder_ == null) {
        envelope_ = builderForValue.build();
      } else {
        envelopeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      if (envelopeBuilder_ == null) {
        // This merges field by field only when a non-default envelope is already held. Otherwise
        // the incoming reference is adopted as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          envelope_ != null &&
          envelope_ != EventEnvelope.getDefaultInstance()) {
          getEnvelopeBuilder().mergeFrom(value);
        } else {
          envelope_ = value;
        }
      } else {
        envelopeBuilder_.mergeFrom(value);
      }
      if (envelope_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {
      // Clearing the bit drops presence. Disposing detaches any nested builder a caller may still
      // hold.
      bitField0_ = (bitField0_ & ~0x00000001);
      envelope_ = null;
      if (envelopeBuilder_ != null) {
        envelopeBuilder_.dispose();
        envelopeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public EventEnvelope.Builder getEnvelopeBuilder() {
      // Asking for the envelope builder marks it present even if it is left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEnvelopeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
      if (envelopeBuilder_ != null) {
        return envelopeBuilder_.getMessageOrBuilder();
      } else {
        return envelope_ == null ?
            EventEnvelope.getDefaultInstance() : envelope_;
      }
    }
    /**
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    private SingleFieldBuilderV3<
        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
      if (envelopeBuilder_ == null) {
        // Once created, the field builder owns the envelope and the plain reference is nulled.
        envelopeBuilder_ = new SingleFieldBuilderV3<
            EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>(
                getEnvelope(),
                getParentForChildren(),
                isClean());
        envelope_ = null;
      }
      return envelopeBuilder_;
    }

    private int chargingActivityType_ = 0;
    /**
     * <pre>
     * What will happen when the user stops for this 'stop'.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.ChargingActivityType charging_activity_type = 2;</code>
     * @return The enum numeric value on the wire for chargingActivityType.
     */
    @Override public int getChargingActivityTypeValue() {
      return chargingActivityType_;
    }
    /**
     * <pre>
     * What will happen when the user stops for this 'stop'.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.ChargingActivityType charging_activity_type = 2;</code>
     * @param value The enum numeric value on the wire for chargingActivityType to set.
     * @return This builder for chaining.
     */
    public Builder setChargingActivityTypeValue(int value) {
      // Any int is accepted, including numbers with no matching constant.
      chargingActivityType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What will happen when the user stops for this 'stop'.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.ChargingActivityType charging_activity_type = 2;</code>
     * @return The chargingActivityType.
     */
    @Override
    public EVCodes.ChargingActivityType getChargingActivityType() {
      EVCodes.ChargingActivityType result = EVCodes.ChargingActivityType.forNumber(chargingActivityType_);
      return result == null ? EVCodes.ChargingActivityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * What will happen when the user stops for this 'stop'.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.ChargingActivityType charging_activity_type = 2;</code>
     * @param value The chargingActivityType to set.
     * @return This builder for chaining.
     */
    public Builder setChargingActivityType(EVCodes.ChargingActivityType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      chargingActivityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * What will happen when the user stops for this 'stop'.
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.EVCodes.ChargingActivityType charging_activity_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargingActivityType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      chargingActivityType_ = 0;
      onChanged();
      return this;
    }

    private Int64Value charge_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> chargeBuilder_;
    /**
     * <pre>
     * Charge amount taken at stop
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value charge = 3;</code>
     * @return Whether the charge field is set.
     */
    public boolean hasCharge() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Charge amount taken at stop
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value charge = 3;</code>
     * @return The charge.
     */
    public Int64Value getCharge() {
      if (chargeBuilder_ == null) {
        return charge_ == null ? Int64Value.getDefaultInstance() : charge_;
      } else {
        return chargeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Charge amount taken at stop
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value charge = 3;</code>
     */
    public Builder setCharge(Int64Value value) {
      if (chargeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        charge_ = value;
      } else {
        chargeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Charge amount taken at stop
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value charge = 3;</code>
     */
    public Builder setCharge(
        Int64Value.Builder builderForValue) {
      if (chargeBuilder_ == null) {
        charge_ = builderForValue.build();
      } else {
        chargeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Charge amount taken at stop
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value charge = 3;</code>
     */
    public Builder mergeCharge(Int64Value value) {
      if (chargeBuilder_ == null) {
        // This merges field by field only when a non-default charge is already held. Otherwise the
        // incoming reference is adopted as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          charge_ != null &&
          charge_ != Int64Value.getDefaultInstance()) {
          getChargeBuilder().mergeFrom(value);
        } else {
          charge_ = value;
        }
      } else {
        chargeBuilder_.mergeFrom(value);
      }
      if (charge_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Charge amount taken at stop
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value charge = 3;</code>
     */
    public Builder clearCharge() {
      bitField0_ = (bitField0_ & ~0x00000004);
      charge_ = null;
      if (chargeBuilder_ != null) {
        chargeBuilder_.dispose();
        chargeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Charge amount taken at stop
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value charge = 3;</code>
     */
    public Int64Value.Builder getChargeBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getChargeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Charge amount taken at stop
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value charge = 3;</code>
     */
    public Int64ValueOrBuilder getChargeOrBuilder() {
      if (chargeBuilder_ != null) {
        return chargeBuilder_.getMessageOrBuilder();
      } else {
        return charge_ == null ?
            Int64Value.getDefaultInstance() : charge_;
      }
    }
    /**
     * <pre>
     * Charge amount taken at stop
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value charge = 3;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getChargeFieldBuilder() {
      if (chargeBuilder_ == null) {
        chargeBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getCharge(),
                getParentForChildren(),
                isClean());
        charge_ = null;
      }
      return chargeBuilder_;
    }

    private ChargingData chargingData_;
    private SingleFieldBuilderV3<
        ChargingData, ChargingData.Builder, ChargingDataOrBuilder> chargingDataBuilder_;
    /**
     * <pre>
     * Suggestion about charging, see more detailed comments in ChargingData.
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
     * @return Whether the chargingData field is set.
     */
    public boolean hasChargingData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Suggestion about charging, see more detailed comments in ChargingData.
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
     * @return The chargingData.
     */
    public ChargingData getChargingData() {
      if (chargingDataBuilder_ == null) {
        return chargingData_ == null ? ChargingData.getDefaultInstance() : chargingData_;
      } else {
        return chargingDataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Suggestion about charging, see more detailed comments in ChargingData.
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
     */
    public Builder setChargingData(ChargingData value) {
      if (chargingDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        chargingData_ = value;
      } else {
        chargingDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Suggestion about charging, see more detailed comments in ChargingData.
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
     */
    public Builder setChargingData(
        ChargingData.Builder builderForValue) {
      if (chargingDataBuilder_ == null) {
        chargingData_ = builderForValue.build();
      } else {
        chargingDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Suggestion about charging, see more detailed comments in ChargingData.
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
     */
    public Builder mergeChargingData(ChargingData value) {
      if (chargingDataBuilder_ == null) {
        // This merges field by field only when non-default charging data is already held.
        // Otherwise the incoming reference is adopted as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          chargingData_ != null &&
          chargingData_ != ChargingData.getDefaultInstance()) {
          getChargingDataBuilder().mergeFrom(value);
        } else {
          chargingData_ = value;
        }
      } else {
        chargingDataBuilder_.mergeFrom(value);
      }
      if (chargingData_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Suggestion about charging, see more detailed comments in ChargingData.
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
     */
    public Builder clearChargingData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chargingData_ = null;
      if (chargingDataBuilder_ != null) {
        chargingDataBuilder_.dispose();
        chargingDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Suggestion about charging, see more detailed comments in ChargingData.
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
     */
    public ChargingData.Builder getChargingDataBuilder() {
      // Asking for the charging data builder marks it present even if it is left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getChargingDataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Suggestion about charging, see more detailed comments in ChargingData.
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
     */
    public ChargingDataOrBuilder getChargingDataOrBuilder() {
      if (chargingDataBuilder_ != null) {
        return chargingDataBuilder_.getMessageOrBuilder();
      } else {
        return chargingData_ == null ?
            ChargingData.getDefaultInstance() : chargingData_;
      }
    }
    /**
     * <pre>
     * Suggestion about charging, see more detailed comments in ChargingData.
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.EVRoutingEvent.ChargingData charging_data = 4;</code>
     */
    private SingleFieldBuilderV3<
        ChargingData, ChargingData.Builder, ChargingDataOrBuilder>
        getChargingDataFieldBuilder() {
      if (chargingDataBuilder_ == null) {
        // Once created, the field builder owns the charging data and the plain reference is
        // nulled. Edits to the nested builder then notify this builder through the parent link.
        chargingDataBuilder_ = new SingleFieldBuilderV3<
            ChargingData, ChargingData.Builder, ChargingDataOrBuilder>(
                getChargingData(),
                getParentForChildren(),
                isClean());
        chargingData_ = null;
      }
      return chargingDataBuilder_;
    }

    private int waypointType_ = 0;
    /**
     * <pre>
     * Is the event related to an intermediate stop or the final stop on the route?
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.Routing.WaypointType waypoint_type = 5;</code>
     * @return The enum numeric value on the wire for waypointType.
     */
    @Override public int getWaypointTypeValue() {
      return waypointType_;
    }
    /**
     * <pre>
     * Is the event related to an intermediate stop or the final stop on the route?
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.Routing.WaypointType waypoint_type = 5;</code>
     * @param value The enum numeric value on the wire for waypointType to set.
     * @return This builder for chaining.
     */
    public Builder setWaypointTypeValue(int value) {
      // Any int is accepted, including numbers with no matching constant.
      waypointType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the event related to an intermediate stop or the final stop on the route?
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.Routing.WaypointType waypoint_type = 5;</code>
     * @return The waypointType.
     */
    @Override
    public Routing.WaypointType getWaypointType() {
      Routing.WaypointType result = Routing.WaypointType.forNumber(waypointType_);
      return result == null ? Routing.WaypointType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Is the event related to an intermediate stop or the final stop on the route?
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.Routing.WaypointType waypoint_type = 5;</code>
     * @param value The waypointType to set.
     * @return This builder for chaining.
     */
    public Builder setWaypointType(Routing.WaypointType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      waypointType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the event related to an intermediate stop or the final stop on the route?
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.Routing.WaypointType waypoint_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaypointType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      waypointType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent)
  }

  // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent)
  private static final EVRoutingEvent DEFAULT_INSTANCE;
  static {
    // This shared empty instance is what getters return for unset fields, and the reference that
    // merge and toBuilder test against.
    DEFAULT_INSTANCE = new EVRoutingEvent();
  }

  public static EVRoutingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EVRoutingEvent>
      PARSER = new AbstractParser<EVRoutingEvent>() {
    @Override
    public EVRoutingEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the exception as an unfinished
      // message, so callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted so that callers only ever see
        // InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // This uses buildPartial rather than build. No field here is required, so the two give the
      // same result.
      return builder.buildPartial();
    }
  };

  public static Parser<EVRoutingEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<EVRoutingEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public EVRoutingEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
