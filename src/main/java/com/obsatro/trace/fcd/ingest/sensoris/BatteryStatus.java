/*
 * Represents one battery status report as a protobuf message: an event envelope, seven
 * wrapper-typed readings (charge, maximum charge, battery percentage, estimated remaining range,
 * auxiliary consumption, low-power consumption, battery temperature) and a low-energy indicator
 * enum. Callers fill the nested Builder, and build or buildPartial copies each field flagged in
 * the builder's presence bitmask into a new message whose fields are not reassigned afterwards.
 * Incoming bytes go through PARSER, which runs Builder.mergeFrom over the wire tags. Outgoing
 * bytes come from writeTo, which emits present fields in field-number order and then any unknown
 * fields kept from parsing. Each message field has a presence bit in bitField0_, and the bit order
 * differs from the field numbers, so masks and numbers must be changed together.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/** Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus} */
public final class BatteryStatus extends GeneratedMessageV3 implements BatteryStatusOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use BatteryStatus.newBuilder() to construct.
  private BatteryStatus(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial calls this and then has buildPartial0
    // copy in the fields whose presence bits are set on the builder.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, so an empty message carries no message fields, a
   * zero presence mask and a low-energy indicator number of 0.
   */
  private BatteryStatus() {
    lowEnergyIndicator_ = 0;
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh empty instance; it returns a new object
   * rather than DEFAULT_INSTANCE, so the caller may fill it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new BatteryStatus();
  }

  /**
   * The descriptor is held by BatteryStatusOuterClass; reflection, hashCode and the field accessor
   * table all resolve this message's fields through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return BatteryStatusOuterClass
        .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_descriptor;
  }

  /**
   * Binds the reflective accessors in the shared table to this class and its Builder on first use,
   * so descriptor-based getField or setField calls reach the typed methods below.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BatteryStatusOuterClass
        .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(BatteryStatus.class, Builder.class);
  }

  /**
   * Presence mask for the message fields: 0x01 envelope, 0x02 charge, 0x04 maxCharge, 0x08
   * batteryPercentage, 0x10 estRemainingRange, 0x20 auxiliaryConsumption, 0x40
   * lowPowerConsumption, 0x80 batteryTemperature. The mask is set only by Builder.buildPartial0
   * and is read by every has method, writeTo, getSerializedSize, equals and hashCode.
   */
  private int bitField0_;
  /**
   * Field numbers go into the wire tags (field number shifted left by three, plus wire type) and
   * are mixed into hashCode; changing one breaks compatibility with bytes already written.
   */
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  /**
   * Stays null when the envelope was never set; the getters below return the shared default
   * instance instead, so callers never see null.
   */
  private EventEnvelope envelope_;

  /**
   * Reads the presence bit, not the pointer, so an envelope explicitly set to the default instance
   * still counts as present.
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }

  @Override
  public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }

  /**
   * Field number 2 pairs with presence bit 0x02; the value is wrapped in Int64Value so a present
   * zero can be told apart from an absent reading.
   */
  public static final int CHARGE_FIELD_NUMBER = 2;
  private Int64Value charge_;

  @Override
  public boolean hasCharge() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public Int64Value getCharge() {
    return charge_ == null ? Int64Value.getDefaultInstance() : charge_;
  }

  @Override
  public Int64ValueOrBuilder getChargeOrBuilder() {
    return charge_ == null ? Int64Value.getDefaultInstance() : charge_;
  }

  /**
   * Field number 7 pairs with bit 0x04, so bit order and field order differ here; writeTo still
   * emits this field after fields 3 to 6 because it writes by field number.
   */
  public static final int MAX_CHARGE_FIELD_NUMBER = 7;
  private Int64Value maxCharge_;

  @Override
  public boolean hasMaxCharge() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public Int64Value getMaxCharge() {
    return maxCharge_ == null ? Int64Value.getDefaultInstance() : maxCharge_;
  }

  @Override
  public Int64ValueOrBuilder getMaxChargeOrBuilder() {
    return maxCharge_ == null ? Int64Value.getDefaultInstance() : maxCharge_;
  }

  /**
   * The only Int32Value reading; field number 8 pairs with presence bit 0x08.
   */
  public static final int BATTERY_PERCENTAGE_FIELD_NUMBER = 8;
  private Int32Value batteryPercentage_;

  @Override
  public boolean hasBatteryPercentage() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public Int32Value getBatteryPercentage() {
    return batteryPercentage_ == null ? Int32Value.getDefaultInstance() : batteryPercentage_;
  }

  @Override
  public Int32ValueOrBuilder getBatteryPercentageOrBuilder() {
    return batteryPercentage_ == null ? Int32Value.getDefaultInstance() : batteryPercentage_;
  }

  /**
   * Field number 3 pairs with bit 0x10, not 0x04, because the bits follow the order of declaration
   * in this class rather than the field numbers.
   */
  public static final int EST_REMAINING_RANGE_FIELD_NUMBER = 3;
  private Int64Value estRemainingRange_;

  @Override
  public boolean hasEstRemainingRange() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public Int64Value getEstRemainingRange() {
    return estRemainingRange_ == null ? Int64Value.getDefaultInstance() : estRemainingRange_;
  }

  @Override
  public Int64ValueOrBuilder getEstRemainingRangeOrBuilder() {
    return estRemainingRange_ == null ? Int64Value.getDefaultInstance() : estRemainingRange_;
  }

  /**
   * Field number 4 pairs with presence bit 0x20.
   */
  public static final int AUXILIARY_CONSUMPTION_FIELD_NUMBER = 4;
  private Int64Value auxiliaryConsumption_;

  @Override
  public boolean hasAuxiliaryConsumption() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public Int64Value getAuxiliaryConsumption() {
    return auxiliaryConsumption_ == null ? Int64Value.getDefaultInstance() : auxiliaryConsumption_;
  }

  @Override
  public Int64ValueOrBuilder getAuxiliaryConsumptionOrBuilder() {
    return auxiliaryConsumption_ == null ? Int64Value.getDefaultInstance() : auxiliaryConsumption_;
  }

  /**
   * Field number 5 pairs with presence bit 0x40.
   */
  public static final int LOW_POWER_CONSUMPTION_FIELD_NUMBER = 5;
  private Int64Value lowPowerConsumption_;

  @Override
  public boolean hasLowPowerConsumption() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public Int64Value getLowPowerConsumption() {
    return lowPowerConsumption_ == null ? Int64Value.getDefaultInstance() : lowPowerConsumption_;
  }

  @Override
  public Int64ValueOrBuilder getLowPowerConsumptionOrBuilder() {
    return lowPowerConsumption_ == null ? Int64Value.getDefaultInstance() : lowPowerConsumption_;
  }

  /**
   * Field number 6 pairs with presence bit 0x80, the last message-field bit the message itself
   * stores.
   */
  public static final int BATTERY_TEMPERATURE_FIELD_NUMBER = 6;
  private Int64Value batteryTemperature_;

  @Override
  public boolean hasBatteryTemperature() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public Int64Value getBatteryTemperature() {
    return batteryTemperature_ == null ? Int64Value.getDefaultInstance() : batteryTemperature_;
  }

  @Override
  public Int64ValueOrBuilder getBatteryTemperatureOrBuilder() {
    return batteryTemperature_ == null ? Int64Value.getDefaultInstance() : batteryTemperature_;
  }

  /**
   * Field number 9 has no presence bit in the message; buildPartial0 copies the value without
   * setting one, and writeTo decides whether to emit it by comparing the number itself.
   */
  public static final int LOW_ENERGY_INDICATOR_FIELD_NUMBER = 9;
  /**
   * Holds the raw number from the wire or the builder, which may be a number the LowBattery enum
   * does not list; it is kept as is so reserialization writes back the same number.
   */
  private int lowEnergyIndicator_;

  @Override
  public int getLowEnergyIndicatorValue() {
    return lowEnergyIndicator_;
  }

  /**
   * Maps the stored number through forNumber; a number the enum lacks gives UNRECOGNIZED, while
   * getLowEnergyIndicatorValue still returns the original number.
   */
  @Override
  public EVCodes.LowBattery getLowEnergyIndicator() {
    EVCodes.LowBattery result = EVCodes.LowBattery.forNumber(lowEnergyIndicator_);
    return result == null ? EVCodes.LowBattery.UNRECOGNIZED : result;
  }

  /**
   * Memo with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message declares no required fields and no check that can fail, so the first call stores 1
   * and every call returns true; build therefore never throws for this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number (1 to 9), not in bit order, which is why the masks
   * appear shuffled; absent message fields are skipped entirely.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEnvelope());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCharge());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(3, getEstRemainingRange());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(4, getAuxiliaryConsumption());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(5, getLowPowerConsumption());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(6, getBatteryTemperature());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getMaxCharge());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getBatteryPercentage());
    }
    // The indicator is left out when it equals UNKNOWN_LOW_BATTERY's number, so that value and an
    // unset indicator produce the same bytes and both read back as the same number.
    if (lowEnergyIndicator_
        != EVCodes.LowBattery.UNKNOWN_LOW_BATTERY.getNumber()) {
      output.writeEnum(9, lowEnergyIndicator_);
    }
    // Unknown fields collected during parsing are appended last, so a message parsed from newer
    // data keeps fields this class does not know when written again.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly the same fields and conditions as writeTo, since callers use this size to
   * allocate buffers and write length prefixes before writeTo runs.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; because a built message's fields are not
    // reassigned, the first computed size is reused for every later call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEnvelope());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getCharge());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEstRemainingRange());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getAuxiliaryConsumption());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getLowPowerConsumption());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getBatteryTemperature());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getMaxCharge());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getBatteryPercentage());
    }
    if (lowEnergyIndicator_
        != EVCodes.LowBattery.UNKNOWN_LOW_BATTERY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, lowEnergyIndicator_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values second, so a message with charge set to an Int64Value of 0
   * is not equal to one where charge is absent, even though both getters return a value of 0.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other object, including a message of another type, is handled by the base class
    // comparison.
    if (!(obj instanceof BatteryStatus)) {
      return super.equals(obj);
    }
    BatteryStatus other = (BatteryStatus) obj;

    if (hasEnvelope() != other.hasEnvelope()) return false;
    if (hasEnvelope()) {
      if (!getEnvelope().equals(other.getEnvelope())) return false;
    }
    if (hasCharge() != other.hasCharge()) return false;
    if (hasCharge()) {
      if (!getCharge().equals(other.getCharge())) return false;
    }
    if (hasMaxCharge() != other.hasMaxCharge()) return false;
    if (hasMaxCharge()) {
      if (!getMaxCharge().equals(other.getMaxCharge())) return false;
    }
    if (hasBatteryPercentage() != other.hasBatteryPercentage()) return false;
    if (hasBatteryPercentage()) {
      if (!getBatteryPercentage().equals(other.getBatteryPercentage())) return false;
    }
    if (hasEstRemainingRange() != other.hasEstRemainingRange()) return false;
    if (hasEstRemainingRange()) {
      if (!getEstRemainingRange().equals(other.getEstRemainingRange())) return false;
    }
    if (hasAuxiliaryConsumption() != other.hasAuxiliaryConsumption()) return false;
    if (hasAuxiliaryConsumption()) {
      if (!getAuxiliaryConsumption().equals(other.getAuxiliaryConsumption())) return false;
    }
    if (hasLowPowerConsumption() != other.hasLowPowerConsumption()) return false;
    if (hasLowPowerConsumption()) {
      if (!getLowPowerConsumption().equals(other.getLowPowerConsumption())) return false;
    }
    if (hasBatteryTemperature() != other.hasBatteryTemperature()) return false;
    if (hasBatteryTemperature()) {
      if (!getBatteryTemperature().equals(other.getBatteryTemperature())) return false;
    }
    // The indicator is compared as its raw number, so two different numbers the enum does not list
    // make the messages unequal even though both getters return UNRECOGNIZED.
    if (lowEnergyIndicator_ != other.lowEnergyIndicator_) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different leftover wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Follows the same rules as equals: absent message fields add nothing, present ones add their
   * field number and value hash, and the indicator and unknown fields are always mixed in.
   */
  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a message whose hash really comes out as 0 is rehashed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with similar contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnvelope()) {
      hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
      hash = (53 * hash) + getEnvelope().hashCode();
    }
    if (hasCharge()) {
      hash = (37 * hash) + CHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getCharge().hashCode();
    }
    if (hasMaxCharge()) {
      hash = (37 * hash) + MAX_CHARGE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCharge().hashCode();
    }
    if (hasBatteryPercentage()) {
      hash = (37 * hash) + BATTERY_PERCENTAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBatteryPercentage().hashCode();
    }
    if (hasEstRemainingRange()) {
      hash = (37 * hash) + EST_REMAINING_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getEstRemainingRange().hashCode();
    }
    if (hasAuxiliaryConsumption()) {
      hash = (37 * hash) + AUXILIARY_CONSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + getAuxiliaryConsumption().hashCode();
    }
    if (hasLowPowerConsumption()) {
      hash = (37 * hash) + LOW_POWER_CONSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + getLowPowerConsumption().hashCode();
    }
    if (hasBatteryTemperature()) {
      hash = (37 * hash) + BATTERY_TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + getBatteryTemperature().hashCode();
    }
    // Added even when the indicator is 0, matching equals, which always compares the raw number.
    hash = (37 * hash) + LOW_ENERGY_INDICATOR_FIELD_NUMBER;
    hash = (53 * hash) + lowEnergyIndicator_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString variants go through PARSER.parseFrom, which throws
   * InvalidProtocolBufferException for malformed data; the registry variants only pass the
   * registry on to nested parsing.
   */
  public static BatteryStatus parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatteryStatus parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatteryStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatteryStatus parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static BatteryStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static BatteryStatus parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so that an I/O failure on the stream surfaces
   * as the plain IOException rather than wrapped in a protocol exception.
   */
  public static BatteryStatus parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatteryStatus parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; the matching writer is writeDelimitedTo.
   */
  public static BatteryStatus parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static BatteryStatus parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For a CodedInputStream the caller already owns; reading stops at tag 0 or at the end of the
   * stream or limit set on it.
   */
  public static BatteryStatus parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static BatteryStatus parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Goes through toBuilder on DEFAULT_INSTANCE, which takes the shortcut and returns an empty
   * Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and then merges the prototype, so the new builder holds its own copy of every
   * present field plus its unknown fields.
   */
  public static Builder newBuilder(BatteryStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing; any other
   * message is merged into a fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; the parent is notified
   * through onChanged so it drops its cached built value.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      BatteryStatusOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return BatteryStatusOuterClass
          .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return BatteryStatusOuterClass
          .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(BatteryStatus.class, Builder.class);
    }

    /**
     * A top-level builder with no parent; field builders are created lazily unless the runtime
     * flag in maybeForceBuilderInitialization says otherwise.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Links to a parent builder so that edits here mark the parent as changed.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the protobuf runtime's alwaysUseFieldBuilders flag is on, creates every nested field
     * builder at once, moving the values from the plain fields into them; otherwise they are
     * created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getEnvelopeFieldBuilder();
        getChargeFieldBuilder();
        getMaxChargeFieldBuilder();
        getBatteryPercentageFieldBuilder();
        getEstRemainingRangeFieldBuilder();
        getAuxiliaryConsumptionFieldBuilder();
        getLowPowerConsumptionFieldBuilder();
        getBatteryTemperatureFieldBuilder();
      }
    }

    /**
     * Returns the builder to the empty state: all presence bits cleared, plain values nulled,
     * nested builders disposed and dropped, and the indicator set to 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      envelope_ = null;
      // Dispose detaches the nested builder from this parent so later edits through an old
      // reference no longer mark this builder changed.
      if (envelopeBuilder_ != null) {
        envelopeBuilder_.dispose();
        envelopeBuilder_ = null;
      }
      charge_ = null;
      if (chargeBuilder_ != null) {
        chargeBuilder_.dispose();
        chargeBuilder_ = null;
      }
      maxCharge_ = null;
      if (maxChargeBuilder_ != null) {
        maxChargeBuilder_.dispose();
        maxChargeBuilder_ = null;
      }
      batteryPercentage_ = null;
      if (batteryPercentageBuilder_ != null) {
        batteryPercentageBuilder_.dispose();
        batteryPercentageBuilder_ = null;
      }
      estRemainingRange_ = null;
      if (estRemainingRangeBuilder_ != null) {
        estRemainingRangeBuilder_.dispose();
        estRemainingRangeBuilder_ = null;
      }
      auxiliaryConsumption_ = null;
      if (auxiliaryConsumptionBuilder_ != null) {
        auxiliaryConsumptionBuilder_.dispose();
        auxiliaryConsumptionBuilder_ = null;
      }
      lowPowerConsumption_ = null;
      if (lowPowerConsumptionBuilder_ != null) {
        lowPowerConsumptionBuilder_.dispose();
        lowPowerConsumptionBuilder_ = null;
      }
      batteryTemperature_ = null;
      if (batteryTemperatureBuilder_ != null) {
        batteryTemperatureBuilder_.dispose();
        batteryTemperatureBuilder_ = null;
      }
      // Clearing the indicator uses the number 0, the same value the no-argument message
      // constructor stores.
      lowEnergyIndicator_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BatteryStatusOuterClass
          .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_BatteryStatus_descriptor;
    }

    @Override
    public BatteryStatus getDefaultInstanceForType() {
      return BatteryStatus.getDefaultInstance();
    }

    /**
     * Would throw if the result reported itself uninitialized; for this type isInitialized always
     * returns true, so this behaves like buildPartial.
     */
    @Override
    public BatteryStatus build() {
      BatteryStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the private constructor and then copies set fields; onBuilt
     * tells a parent-backed builder that a built value now exists.
     */
    @Override
    public BatteryStatus buildPartial() {
      BatteryStatus result = new BatteryStatus(this);
      // A builder with no bits set, such as a fresh one, skips the copy and the result keeps every
      // field at its default.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * For each set bit, takes the value from the nested builder when one exists (by building it)
     * or from the plain field otherwise, and records matching bits on the result.
     */
    private void buildPartial0(BatteryStatus result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only one of envelope_ and envelopeBuilder_ holds the value at a time, so the check on
        // the nested builder chooses the live source.
        result.envelope_ = envelopeBuilder_ == null ? envelope_ : envelopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.charge_ = chargeBuilder_ == null ? charge_ : chargeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxCharge_ = maxChargeBuilder_ == null ? maxCharge_ : maxChargeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.batteryPercentage_ =
            batteryPercentageBuilder_ == null
                ? batteryPercentage_
                : batteryPercentageBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.estRemainingRange_ =
            estRemainingRangeBuilder_ == null
                ? estRemainingRange_
                : estRemainingRangeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.auxiliaryConsumption_ =
            auxiliaryConsumptionBuilder_ == null
                ? auxiliaryConsumption_
                : auxiliaryConsumptionBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lowPowerConsumption_ =
            lowPowerConsumptionBuilder_ == null
                ? lowPowerConsumption_
                : lowPowerConsumptionBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.batteryTemperature_ =
            batteryTemperatureBuilder_ == null
                ? batteryTemperature_
                : batteryTemperatureBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // Bit 0x100 only decides whether to copy the number; no bit is added to the result, because
      // the message tests the indicator by its value.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lowEnergyIndicator_ = lowEnergyIndicator_;
      }
      // ORs the collected bits into the result, which starts with a zero mask from the
      // constructor.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * These overrides only delegate to the base builder and narrow the return type to Builder, so
     * calls can be chained without casts.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A BatteryStatus goes to the typed merge below; any other Message type is merged reflectively
     * by the base class through the descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BatteryStatus) {
        return mergeFrom((BatteryStatus) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field: present message fields in other are merged into ours, the indicator
     * is overwritten only when other's number is nonzero, and unknown fields are appended.
     */
    public Builder mergeFrom(BatteryStatus other) {
      // Compared by identity with the default instance, which has nothing to merge, so this
      // returns early without calling onChanged.
      if (other == BatteryStatus.getDefaultInstance()) return this;
      if (other.hasEnvelope()) {
        mergeEnvelope(other.getEnvelope());
      }
      if (other.hasCharge()) {
        mergeCharge(other.getCharge());
      }
      if (other.hasMaxCharge()) {
        mergeMaxCharge(other.getMaxCharge());
      }
      if (other.hasBatteryPercentage()) {
        mergeBatteryPercentage(other.getBatteryPercentage());
      }
      if (other.hasEstRemainingRange()) {
        mergeEstRemainingRange(other.getEstRemainingRange());
      }
      if (other.hasAuxiliaryConsumption()) {
        mergeAuxiliaryConsumption(other.getAuxiliaryConsumption());
      }
      if (other.hasLowPowerConsumption()) {
        mergeLowPowerConsumption(other.getLowPowerConsumption());
      }
      if (other.hasBatteryTemperature()) {
        mergeBatteryTemperature(other.getBatteryTemperature());
      }
      // An indicator of 0 in other leaves ours unchanged, so merging cannot reset the indicator
      // back to 0.
      if (other.lowEnergyIndicator_ != 0) {
        setLowEnergyIndicatorValue(other.getLowEnergyIndicatorValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder in any state counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 or an end-group tag; each known tag writes into the matching
     * field and sets its presence bit, and anything else is kept as an unknown field.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed on to every nested readMessage call, so null is rejected here
      // before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three OR the wire type; for example 10 is (1
          // << 3) | 2, a length-delimited field 1, the envelope.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at a pushed limit, which ends this message.
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the nested builder, so a second occurrence of the same field on the
                // wire is merged into the first rather than replacing it, as the protobuf wire
                // rules require.
                input.readMessage(getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getChargeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Tag 26 is field 3 with wire type 2; it sets bit 0x10, not 0x04, because bits follow
            // declaration order, not field numbers.
            case 26:
              {
                input.readMessage(
                    getEstRemainingRangeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(
                    getAuxiliaryConsumptionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(
                    getLowPowerConsumptionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(
                    getBatteryTemperatureFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 50
            // Tag 58 is field 7, maxCharge, which owns bit 0x04.
            case 58:
              {
                input.readMessage(getMaxChargeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(
                    getBatteryPercentageFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 66
            // Tag 72 is (9 << 3) | 0, field 9 as a varint, the only non-message field here.
            case 72:
              {
                // Stores whatever number arrives, including ones the LowBattery enum lacks; a
                // later occurrence replaces an earlier one.
                lowEnergyIndicator_ = input.readEnum();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            default:
              {
                // parseUnknownField stores the field and returns true, or returns false on an
                // end-group tag, which ends this message just as tag 0 does.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a protocol exception that only carries an I/O failure, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields already read before
        // the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's presence mask uses the same bits as the message plus 0x100 for the indicator,
     * which records that it was set or read so buildPartial0 copies it.
     */
    private int bitField0_;

    /**
     * Each message field has two storage slots: the plain value below, used until a nested builder
     * is requested, and the nested builder afterwards; creating the builder nulls the plain slot
     * so only one holds the value.
     */
    private EventEnvelope envelope_;
    private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
        envelopeBuilder_;

    public boolean hasEnvelope() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Builds from the nested builder when one exists, so repeated calls after edits made through
     * getEnvelopeBuilder see the current contents.
     */
    public EventEnvelope getEnvelope() {
      if (envelopeBuilder_ == null) {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
      } else {
        return envelopeBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected only while no nested builder exists; with one, the value is handed to the
     * nested builder instead of the plain slot.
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
     * Builds builderForValue immediately, so later changes to that builder are not seen by this
     * one.
     */
    public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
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
     * Merges only when an envelope is already present and is not the default instance; otherwise
     * value replaces the slot outright, which avoids merging into a shared default.
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      if (envelopeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && envelope_ != null
            && envelope_ != EventEnvelope.getDefaultInstance()) {
          // getEnvelopeBuilder moves the current value into a nested builder and sets the presence
          // bit itself, so the merge lands there.
          getEnvelopeBuilder().mergeFrom(value);
        } else {
          // With no envelope present, value is stored directly; a null value leaves the slot null,
          // and the check below then leaves the bit unset.
          envelope_ = value;
        }
      } else {
        envelopeBuilder_.mergeFrom(value);
      }
      // Sets the bit and notifies only while the plain slot holds the value.
      if (envelope_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the bit and both storage slots; a nested builder handed out earlier is disposed and
     * no longer feeds this builder.
     */
    public Builder clearEnvelope() {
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
     * Marks the envelope present before returning, so even an untouched nested builder makes build
     * emit an envelope (the default one).
     */
    public EventEnvelope.Builder getEnvelopeBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getEnvelopeFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without building, so callers that only read do not force a nested build.
     */
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
      if (envelopeBuilder_ != null) {
        return envelopeBuilder_.getMessageOrBuilder();
      } else {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
      }
    }

    /**
     * Created once and seeded with the current envelope (or the default); isClean says whether
     * this builder already has unbuilt changes, and getParentForChildren makes nested edits mark
     * this builder changed.
     */
    private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
      if (envelopeBuilder_ == null) {
        envelopeBuilder_ =
            new SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>(
                getEnvelope(), getParentForChildren(), isClean());
        // Nulled so that getters and buildPartial0 read the value only from the nested builder
        // from now on.
        envelope_ = null;
      }
      return envelopeBuilder_;
    }

    /**
     * Same two-slot storage as the envelope, with presence bit 0x02 for field 2.
     */
    private Int64Value charge_;
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        chargeBuilder_;

    public boolean hasCharge() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public Int64Value getCharge() {
      if (chargeBuilder_ == null) {
        return charge_ == null ? Int64Value.getDefaultInstance() : charge_;
      } else {
        return chargeBuilder_.getMessage();
      }
    }

    public Builder setCharge(Int64Value value) {
      if (chargeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        charge_ = value;
      } else {
        chargeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setCharge(Int64Value.Builder builderForValue) {
      if (chargeBuilder_ == null) {
        charge_ = builderForValue.build();
      } else {
        chargeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Example: charge present as 10, and other carries charge 25; the nested Int64Value builder
     * takes the merge and the scalar from other replaces ours, giving 25.
     */
    public Builder mergeCharge(Int64Value value) {
      if (chargeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && charge_ != null
            && charge_ != Int64Value.getDefaultInstance()) {
          getChargeBuilder().mergeFrom(value);
        } else {
          charge_ = value;
        }
      } else {
        chargeBuilder_.mergeFrom(value);
      }
      // Bit and notification here cover the plain-slot path, as for the envelope.
      if (charge_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearCharge() {
      bitField0_ = (bitField0_ & ~0x00000002);
      charge_ = null;
      if (chargeBuilder_ != null) {
        chargeBuilder_.dispose();
        chargeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Int64Value.Builder getChargeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getChargeFieldBuilder().getBuilder();
    }

    public Int64ValueOrBuilder getChargeOrBuilder() {
      if (chargeBuilder_ != null) {
        return chargeBuilder_.getMessageOrBuilder();
      } else {
        return charge_ == null ? Int64Value.getDefaultInstance() : charge_;
      }
    }

    /**
     * Seeds the nested builder from getCharge, which returns the default Int64Value when charge_
     * is null.
     */
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getChargeFieldBuilder() {
      if (chargeBuilder_ == null) {
        chargeBuilder_ =
            new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getCharge(), getParentForChildren(), isClean());
        charge_ = null;
      }
      return chargeBuilder_;
    }

    /**
     * Stored under presence bit 0x04 while written as field number 7.
     */
    private Int64Value maxCharge_;
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        maxChargeBuilder_;

    public boolean hasMaxCharge() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public Int64Value getMaxCharge() {
      if (maxChargeBuilder_ == null) {
        return maxCharge_ == null ? Int64Value.getDefaultInstance() : maxCharge_;
      } else {
        return maxChargeBuilder_.getMessage();
      }
    }

    public Builder setMaxCharge(Int64Value value) {
      if (maxChargeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxCharge_ = value;
      } else {
        maxChargeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setMaxCharge(Int64Value.Builder builderForValue) {
      if (maxChargeBuilder_ == null) {
        maxCharge_ = builderForValue.build();
      } else {
        maxChargeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default maxCharge, and otherwise replaces the slot with value.
     */
    public Builder mergeMaxCharge(Int64Value value) {
      if (maxChargeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && maxCharge_ != null
            && maxCharge_ != Int64Value.getDefaultInstance()) {
          getMaxChargeBuilder().mergeFrom(value);
        } else {
          maxCharge_ = value;
        }
      } else {
        maxChargeBuilder_.mergeFrom(value);
      }
      if (maxCharge_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    public Builder clearMaxCharge() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxCharge_ = null;
      if (maxChargeBuilder_ != null) {
        maxChargeBuilder_.dispose();
        maxChargeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x04 before handing out the nested builder.
     */
    public Int64Value.Builder getMaxChargeBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getMaxChargeFieldBuilder().getBuilder();
    }

    public Int64ValueOrBuilder getMaxChargeOrBuilder() {
      if (maxChargeBuilder_ != null) {
        return maxChargeBuilder_.getMessageOrBuilder();
      } else {
        return maxCharge_ == null ? Int64Value.getDefaultInstance() : maxCharge_;
      }
    }

    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getMaxChargeFieldBuilder() {
      if (maxChargeBuilder_ == null) {
        maxChargeBuilder_ =
            new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getMaxCharge(), getParentForChildren(), isClean());
        maxCharge_ = null;
      }
      return maxChargeBuilder_;
    }

    /**
     * The only Int32Value slot; its nested builder is typed on Int32Value, so an Int64Value cannot
     * be stored here.
     */
    private Int32Value batteryPercentage_;
    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        batteryPercentageBuilder_;

    public boolean hasBatteryPercentage() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public Int32Value getBatteryPercentage() {
      if (batteryPercentageBuilder_ == null) {
        return batteryPercentage_ == null ? Int32Value.getDefaultInstance() : batteryPercentage_;
      } else {
        return batteryPercentageBuilder_.getMessage();
      }
    }

    public Builder setBatteryPercentage(Int32Value value) {
      if (batteryPercentageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batteryPercentage_ = value;
      } else {
        batteryPercentageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setBatteryPercentage(Int32Value.Builder builderForValue) {
      if (batteryPercentageBuilder_ == null) {
        batteryPercentage_ = builderForValue.build();
      } else {
        batteryPercentageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as the other wrapper fields, on bit 0x08.
     */
    public Builder mergeBatteryPercentage(Int32Value value) {
      if (batteryPercentageBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && batteryPercentage_ != null
            && batteryPercentage_ != Int32Value.getDefaultInstance()) {
          getBatteryPercentageBuilder().mergeFrom(value);
        } else {
          batteryPercentage_ = value;
        }
      } else {
        batteryPercentageBuilder_.mergeFrom(value);
      }
      if (batteryPercentage_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public Builder clearBatteryPercentage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batteryPercentage_ = null;
      if (batteryPercentageBuilder_ != null) {
        batteryPercentageBuilder_.dispose();
        batteryPercentageBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 8 present before returning the nested builder.
     */
    public Int32Value.Builder getBatteryPercentageBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getBatteryPercentageFieldBuilder().getBuilder();
    }

    public Int32ValueOrBuilder getBatteryPercentageOrBuilder() {
      if (batteryPercentageBuilder_ != null) {
        return batteryPercentageBuilder_.getMessageOrBuilder();
      } else {
        return batteryPercentage_ == null ? Int32Value.getDefaultInstance() : batteryPercentage_;
      }
    }

    private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getBatteryPercentageFieldBuilder() {
      if (batteryPercentageBuilder_ == null) {
        batteryPercentageBuilder_ =
            new SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getBatteryPercentage(), getParentForChildren(), isClean());
        batteryPercentage_ = null;
      }
      return batteryPercentageBuilder_;
    }

    /**
     * Stored under presence bit 0x10 and written as field 3.
     */
    private Int64Value estRemainingRange_;
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        estRemainingRangeBuilder_;

    public boolean hasEstRemainingRange() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    public Int64Value getEstRemainingRange() {
      if (estRemainingRangeBuilder_ == null) {
        return estRemainingRange_ == null ? Int64Value.getDefaultInstance() : estRemainingRange_;
      } else {
        return estRemainingRangeBuilder_.getMessage();
      }
    }

    public Builder setEstRemainingRange(Int64Value value) {
      if (estRemainingRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        estRemainingRange_ = value;
      } else {
        estRemainingRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setEstRemainingRange(Int64Value.Builder builderForValue) {
      if (estRemainingRangeBuilder_ == null) {
        estRemainingRange_ = builderForValue.build();
      } else {
        estRemainingRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value, and otherwise stores value as given.
     */
    public Builder mergeEstRemainingRange(Int64Value value) {
      if (estRemainingRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && estRemainingRange_ != null
            && estRemainingRange_ != Int64Value.getDefaultInstance()) {
          getEstRemainingRangeBuilder().mergeFrom(value);
        } else {
          estRemainingRange_ = value;
        }
      } else {
        estRemainingRangeBuilder_.mergeFrom(value);
      }
      if (estRemainingRange_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public Builder clearEstRemainingRange() {
      bitField0_ = (bitField0_ & ~0x00000010);
      estRemainingRange_ = null;
      if (estRemainingRangeBuilder_ != null) {
        estRemainingRangeBuilder_.dispose();
        estRemainingRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 3 present before returning its nested builder.
     */
    public Int64Value.Builder getEstRemainingRangeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getEstRemainingRangeFieldBuilder().getBuilder();
    }

    public Int64ValueOrBuilder getEstRemainingRangeOrBuilder() {
      if (estRemainingRangeBuilder_ != null) {
        return estRemainingRangeBuilder_.getMessageOrBuilder();
      } else {
        return estRemainingRange_ == null ? Int64Value.getDefaultInstance() : estRemainingRange_;
      }
    }

    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getEstRemainingRangeFieldBuilder() {
      if (estRemainingRangeBuilder_ == null) {
        estRemainingRangeBuilder_ =
            new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getEstRemainingRange(), getParentForChildren(), isClean());
        estRemainingRange_ = null;
      }
      return estRemainingRangeBuilder_;
    }

    /**
     * Stored under presence bit 0x20 and written as field 4.
     */
    private Int64Value auxiliaryConsumption_;
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        auxiliaryConsumptionBuilder_;

    public boolean hasAuxiliaryConsumption() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    public Int64Value getAuxiliaryConsumption() {
      if (auxiliaryConsumptionBuilder_ == null) {
        return auxiliaryConsumption_ == null
            ? Int64Value.getDefaultInstance()
            : auxiliaryConsumption_;
      } else {
        return auxiliaryConsumptionBuilder_.getMessage();
      }
    }

    public Builder setAuxiliaryConsumption(Int64Value value) {
      if (auxiliaryConsumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        auxiliaryConsumption_ = value;
      } else {
        auxiliaryConsumptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder setAuxiliaryConsumption(Int64Value.Builder builderForValue) {
      if (auxiliaryConsumptionBuilder_ == null) {
        auxiliaryConsumption_ = builderForValue.build();
      } else {
        auxiliaryConsumptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value, and otherwise stores value as given.
     */
    public Builder mergeAuxiliaryConsumption(Int64Value value) {
      if (auxiliaryConsumptionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && auxiliaryConsumption_ != null
            && auxiliaryConsumption_ != Int64Value.getDefaultInstance()) {
          getAuxiliaryConsumptionBuilder().mergeFrom(value);
        } else {
          auxiliaryConsumption_ = value;
        }
      } else {
        auxiliaryConsumptionBuilder_.mergeFrom(value);
      }
      if (auxiliaryConsumption_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    public Builder clearAuxiliaryConsumption() {
      bitField0_ = (bitField0_ & ~0x00000020);
      auxiliaryConsumption_ = null;
      if (auxiliaryConsumptionBuilder_ != null) {
        auxiliaryConsumptionBuilder_.dispose();
        auxiliaryConsumptionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 4 present before returning its nested builder.
     */
    public Int64Value.Builder getAuxiliaryConsumptionBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getAuxiliaryConsumptionFieldBuilder().getBuilder();
    }

    public Int64ValueOrBuilder getAuxiliaryConsumptionOrBuilder() {
      if (auxiliaryConsumptionBuilder_ != null) {
        return auxiliaryConsumptionBuilder_.getMessageOrBuilder();
      } else {
        return auxiliaryConsumption_ == null
            ? Int64Value.getDefaultInstance()
            : auxiliaryConsumption_;
      }
    }

    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getAuxiliaryConsumptionFieldBuilder() {
      if (auxiliaryConsumptionBuilder_ == null) {
        auxiliaryConsumptionBuilder_ =
            new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getAuxiliaryConsumption(), getParentForChildren(), isClean());
        auxiliaryConsumption_ = null;
      }
      return auxiliaryConsumptionBuilder_;
    }

    /**
     * Stored under presence bit 0x40 and written as field 5.
     */
    private Int64Value lowPowerConsumption_;
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        lowPowerConsumptionBuilder_;

    public boolean hasLowPowerConsumption() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public Int64Value getLowPowerConsumption() {
      if (lowPowerConsumptionBuilder_ == null) {
        return lowPowerConsumption_ == null
            ? Int64Value.getDefaultInstance()
            : lowPowerConsumption_;
      } else {
        return lowPowerConsumptionBuilder_.getMessage();
      }
    }

    public Builder setLowPowerConsumption(Int64Value value) {
      if (lowPowerConsumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lowPowerConsumption_ = value;
      } else {
        lowPowerConsumptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder setLowPowerConsumption(Int64Value.Builder builderForValue) {
      if (lowPowerConsumptionBuilder_ == null) {
        lowPowerConsumption_ = builderForValue.build();
      } else {
        lowPowerConsumptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value, and otherwise stores value as given.
     */
    public Builder mergeLowPowerConsumption(Int64Value value) {
      if (lowPowerConsumptionBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && lowPowerConsumption_ != null
            && lowPowerConsumption_ != Int64Value.getDefaultInstance()) {
          getLowPowerConsumptionBuilder().mergeFrom(value);
        } else {
          lowPowerConsumption_ = value;
        }
      } else {
        lowPowerConsumptionBuilder_.mergeFrom(value);
      }
      if (lowPowerConsumption_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    public Builder clearLowPowerConsumption() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lowPowerConsumption_ = null;
      if (lowPowerConsumptionBuilder_ != null) {
        lowPowerConsumptionBuilder_.dispose();
        lowPowerConsumptionBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 5 present before returning its nested builder.
     */
    public Int64Value.Builder getLowPowerConsumptionBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getLowPowerConsumptionFieldBuilder().getBuilder();
    }

    public Int64ValueOrBuilder getLowPowerConsumptionOrBuilder() {
      if (lowPowerConsumptionBuilder_ != null) {
        return lowPowerConsumptionBuilder_.getMessageOrBuilder();
      } else {
        return lowPowerConsumption_ == null
            ? Int64Value.getDefaultInstance()
            : lowPowerConsumption_;
      }
    }

    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getLowPowerConsumptionFieldBuilder() {
      if (lowPowerConsumptionBuilder_ == null) {
        lowPowerConsumptionBuilder_ =
            new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getLowPowerConsumption(), getParentForChildren(), isClean());
        lowPowerConsumption_ = null;
      }
      return lowPowerConsumptionBuilder_;
    }

    /**
     * Stored under presence bit 0x80 and written as field 6, the last message-typed field.
     */
    private Int64Value batteryTemperature_;
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        batteryTemperatureBuilder_;

    public boolean hasBatteryTemperature() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public Int64Value getBatteryTemperature() {
      if (batteryTemperatureBuilder_ == null) {
        return batteryTemperature_ == null
            ? Int64Value.getDefaultInstance()
            : batteryTemperature_;
      } else {
        return batteryTemperatureBuilder_.getMessage();
      }
    }

    public Builder setBatteryTemperature(Int64Value value) {
      if (batteryTemperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batteryTemperature_ = value;
      } else {
        batteryTemperatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder setBatteryTemperature(Int64Value.Builder builderForValue) {
      if (batteryTemperatureBuilder_ == null) {
        batteryTemperature_ = builderForValue.build();
      } else {
        batteryTemperatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value, and otherwise stores value as given.
     */
    public Builder mergeBatteryTemperature(Int64Value value) {
      if (batteryTemperatureBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
            && batteryTemperature_ != null
            && batteryTemperature_ != Int64Value.getDefaultInstance()) {
          getBatteryTemperatureBuilder().mergeFrom(value);
        } else {
          batteryTemperature_ = value;
        }
      } else {
        batteryTemperatureBuilder_.mergeFrom(value);
      }
      if (batteryTemperature_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    public Builder clearBatteryTemperature() {
      bitField0_ = (bitField0_ & ~0x00000080);
      batteryTemperature_ = null;
      if (batteryTemperatureBuilder_ != null) {
        batteryTemperatureBuilder_.dispose();
        batteryTemperatureBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 6 present before returning its nested builder.
     */
    public Int64Value.Builder getBatteryTemperatureBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getBatteryTemperatureFieldBuilder().getBuilder();
    }

    public Int64ValueOrBuilder getBatteryTemperatureOrBuilder() {
      if (batteryTemperatureBuilder_ != null) {
        return batteryTemperatureBuilder_.getMessageOrBuilder();
      } else {
        return batteryTemperature_ == null
            ? Int64Value.getDefaultInstance()
            : batteryTemperature_;
      }
    }

    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getBatteryTemperatureFieldBuilder() {
      if (batteryTemperatureBuilder_ == null) {
        batteryTemperatureBuilder_ =
            new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getBatteryTemperature(), getParentForChildren(), isClean());
        batteryTemperature_ = null;
      }
      return batteryTemperatureBuilder_;
    }

    /**
     * Raw enum number; bit 0x100 records that it was set so buildPartial0 copies it into the
     * message.
     */
    private int lowEnergyIndicator_ = 0;

    /** @return The enum numeric value on the wire for lowEnergyIndicator. */
    @Override
    public int getLowEnergyIndicatorValue() {
      return lowEnergyIndicator_;
    }

    /**
     * @param value The enum numeric value on the wire for lowEnergyIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setLowEnergyIndicatorValue(int value) {
      // No range check: any int is accepted and stored, and getLowEnergyIndicator then maps
      // numbers the enum lacks to UNRECOGNIZED while keeping the number for the wire.
      lowEnergyIndicator_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    @Override
    public EVCodes.LowBattery getLowEnergyIndicator() {
      // Same mapping as the message getter, applied to the builder's current number.
      EVCodes.LowBattery result = EVCodes.LowBattery.forNumber(lowEnergyIndicator_);
      return result == null ? EVCodes.LowBattery.UNRECOGNIZED : result;
    }

    /**
     * @param value The lowEnergyIndicator to set.
     * @return This builder for chaining.
     */
    public Builder setLowEnergyIndicator(EVCodes.LowBattery value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      lowEnergyIndicator_ = value.getNumber();
      onChanged();
      return this;
    }

    /** @return This builder for chaining. */
    public Builder clearLowEnergyIndicator() {
      // Clears bit 0x100 and returns the number to 0, so buildPartial0 no longer copies it and the
      // built message holds 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      lowEnergyIndicator_ = 0;
      onChanged();
      return this;
    }

    /**
     * Delegate to the base builder and return this Builder type for chaining; final so the
     * unknown-field handling cannot be changed by subclasses.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message used as the starting point for newBuilder, as the comparison target in
   * toBuilder and mergeFrom, and as the message returned for an unset nested field.
   */
  private static final BatteryStatus DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so it has no presence bits and an indicator of 0.
    DEFAULT_INSTANCE = new BatteryStatus();
  }

  public static BatteryStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; each call gets a fresh builder, so concurrent parses share no mutable
   * state in this class.
   */
  private static final Parser<BatteryStatus> PARSER =
      new AbstractParser<BatteryStatus>() {
        @Override
        public BatteryStatus parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parses into a new builder so a failure partway through still leaves the fields read so
          // far for buildPartial.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted into the protocol exception type so callers of this parser see one
            // exception type for bad input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped as well, carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check; parseFrom in the base parser performs that
          // check, and for this type it always passes.
          return builder.buildPartial();
        }
      };

  /**
   * Public access to the same PARSER instance used by parseFrom and getParserForType.
   */
  public static Parser<BatteryStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<BatteryStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public BatteryStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
