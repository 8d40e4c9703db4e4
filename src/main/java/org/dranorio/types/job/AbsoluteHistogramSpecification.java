/*
 * Holds a histogram specification message and converts it to and from the Protocol Buffers wire
 * format. The fields are an optional minimum total element count, optional inclusive lower and
 * upper endpoints, and a one-of choice between explicit bins and a bin count. Immutable instances
 * come from the nested Builder, whose buildPartial copies presence bits, plain values and the
 * one-of slot into a new message, or from PARSER, which reads a stream into a fresh Builder.
 * Presence of each singular field is a bit in bitField0_, while bins and number_of_bins share one
 * Object slot tagged by binsNumberOfBinsCase_, so setting one member drops the other.
 * Serialization, sizing, equality and hashing all read those same bits and tags.
 */
package org.dranorio.types.job;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code org.dranorio.types.job.AbsoluteHistogramSpecification}
 */
public final class AbsoluteHistogramSpecification extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.dranorio.types.job.AbsoluteHistogramSpecification)
        AbsoluteHistogramSpecificationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbsoluteHistogramSpecification.newBuilder() to construct.
  private AbsoluteHistogramSpecification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its default; Builder.buildPartial fills in the presence bits, the
    // singular values and the one-of slot right after this call.
    super(builder);
  }
  /**
   * The no-argument form backs DEFAULT_INSTANCE and newInstance, so bitField0_ is zero, every
   * singular field is null and the one-of tag is 0.
   */
  private AbsoluteHistogramSpecification() {
  }

  /**
   * Reflective hook used by the library to get a fresh empty message; the marker parameter is
   * ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AbsoluteHistogramSpecification();
  }

  /**
   * Returns the schema descriptor held by SensorisJobTypes; hashCode mixes this descriptor's hash
   * in first.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SensorisJobTypes.internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_descriptor;
  }

  /**
   * Lazily binds the reflection accessors for the message and its Builder; reflective calls such
   * as setField and clearField on the Builder depend on this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SensorisJobTypes.internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbsoluteHistogramSpecification.class, AbsoluteHistogramSpecification.Builder.class);
  }

  /**
   * Names which member of the bins/number_of_bins one-of is set; each constant's number equals the
   * field number it stands for, and 0 means neither member is set.
   */
  public enum BinsNumberOfBinsCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    BINS(3),
    NUMBER_OF_BINS(4),
    BINSNUMBEROFBINS_NOT_SET(0);
    private final int value;
    private BinsNumberOfBinsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BinsNumberOfBinsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored tag back to a constant: 3 gives BINS, 4 gives NUMBER_OF_BINS, 0 gives
     * BINSNUMBEROFBINS_NOT_SET, and any other number gives null, so a caller that switches on the
     * result must pass only those three numbers.
     */
    public static BinsNumberOfBinsCase forNumber(int value) {
      switch (value) {
        case 3: return BINS;
        case 4: return NUMBER_OF_BINS;
        case 0: return BINSNUMBEROFBINS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Decodes binsNumberOfBinsCase_; the class only ever stores 0, 3 or 4 there, so for messages
   * built here the result is never null.
   */
  public BinsNumberOfBinsCase
  getBinsNumberOfBinsCase() {
    return BinsNumberOfBinsCase.forNumber(
        binsNumberOfBinsCase_);
  }

  /**
   * Presence bits of the built message: 0x1 for minimum_total_elements, 0x2 for
   * lower_endpoint_inclusive and 0x4 for upper_endpoint_inclusive. The Builder tracks
   * upper_endpoint_inclusive at 0x10 instead, and buildPartial0 translates it.
   */
  private int bitField0_;
  /**
   * One-of tag: 0 when neither member is set, otherwise the field number (3 or 4) of the member
   * held in binsNumberOfBins_.
   */
  private int binsNumberOfBinsCase_ = 0;
  /**
   * Shared one-of slot whose run-time type follows the tag: HistogramSpecificationBins for 3 and
   * Int64Value for 4. Every getter checks the tag before casting the slot.
   */
  @SuppressWarnings("serial")
  private Object binsNumberOfBins_;
  public static final int MINIMUM_TOTAL_ELEMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Int64Value minimumTotalElements_;
  /**
   * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
   * @return Whether the minimumTotalElements field is set.
   */
  @Override
  public boolean hasMinimumTotalElements() {
    // Presence comes from the bit, not from a null check, so a field that was explicitly set to
    // the default Int64Value still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
   * @return The minimumTotalElements.
   */
  @Override
  public com.google.protobuf.Int64Value getMinimumTotalElements() {
    // Never returns null. An unset field yields the shared default Int64Value, whose value is 0,
    // so only hasMinimumTotalElements tells an unset field from one that holds zero.
    return minimumTotalElements_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : minimumTotalElements_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
   */
  @Override
  public com.google.protobuf.Int64ValueOrBuilder getMinimumTotalElementsOrBuilder() {
    return minimumTotalElements_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : minimumTotalElements_;
  }

  public static final int LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 2;
  private org.dranorio.types.base.Int64ValueAndExponent lowerEndpointInclusive_;
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   * @return Whether the lowerEndpointInclusive field is set.
   */
  @Override
  public boolean hasLowerEndpointInclusive() {
    // Reads bit 0x2, which buildPartial0 copies straight from the Builder's bit of the same value.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   * @return The lowerEndpointInclusive.
   */
  @Override
  public org.dranorio.types.base.Int64ValueAndExponent getLowerEndpointInclusive() {
    return lowerEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : lowerEndpointInclusive_;
  }
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   */
  @Override
  public org.dranorio.types.base.Int64ValueAndExponentOrBuilder getLowerEndpointInclusiveOrBuilder() {
    return lowerEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : lowerEndpointInclusive_;
  }

  public static final int BINS_FIELD_NUMBER = 3;
  /**
   * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
   * @return Whether the bins field is set.
   */
  @Override
  public boolean hasBins() {
    // A one-of member has no presence bit of its own; its presence is the tag alone, so this
    // returns false whenever number_of_bins is the active member.
    return binsNumberOfBinsCase_ == 3;
  }
  /**
   * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
   * @return The bins.
   */
  @Override
  public HistogramSpecificationBins getBins() {
    // The cast depends on this tag check: with tag 4 the slot holds an Int64Value, and casting
    // that slot to bins would throw ClassCastException.
    if (binsNumberOfBinsCase_ == 3) {
       return (HistogramSpecificationBins) binsNumberOfBins_;
    }
    // Whether the one-of is unset or holds the other member, the shared default bins message is
    // returned rather than null.
    return HistogramSpecificationBins.getDefaultInstance();
  }
  /**
   * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
   */
  @Override
  public HistogramSpecificationBinsOrBuilder getBinsOrBuilder() {
    if (binsNumberOfBinsCase_ == 3) {
       return (HistogramSpecificationBins) binsNumberOfBins_;
    }
    return HistogramSpecificationBins.getDefaultInstance();
  }

  public static final int NUMBER_OF_BINS_FIELD_NUMBER = 4;
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   * @return Whether the numberOfBins field is set.
   */
  @Override
  public boolean hasNumberOfBins() {
    // True only while tag 4 is stored; setting bins on a Builder clears this member.
    return binsNumberOfBinsCase_ == 4;
  }
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   * @return The numberOfBins.
   */
  @Override
  public com.google.protobuf.Int64Value getNumberOfBins() {
    // Mirrors getBins: the tag decides whether the slot can be cast to Int64Value.
    if (binsNumberOfBinsCase_ == 4) {
       return (com.google.protobuf.Int64Value) binsNumberOfBins_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   */
  @Override
  public com.google.protobuf.Int64ValueOrBuilder getNumberOfBinsOrBuilder() {
    if (binsNumberOfBinsCase_ == 4) {
       return (com.google.protobuf.Int64Value) binsNumberOfBins_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }

  public static final int UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 5;
  private org.dranorio.types.base.Int64ValueAndExponent upperEndpointInclusive_;
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   * @return Whether the upperEndpointInclusive field is set.
   */
  @Override
  public boolean hasUpperEndpointInclusive() {
    // The built message stores upper_endpoint_inclusive under bit 0x4, while the Builder uses
    // 0x10; buildPartial0 moves the bit from one position to the other.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   * @return The upperEndpointInclusive.
   */
  @Override
  public org.dranorio.types.base.Int64ValueAndExponent getUpperEndpointInclusive() {
    return upperEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : upperEndpointInclusive_;
  }
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   */
  @Override
  public org.dranorio.types.base.Int64ValueAndExponentOrBuilder getUpperEndpointInclusiveOrBuilder() {
    return upperEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : upperEndpointInclusive_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected before 1 is cached, so every instance of this class reports itself
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1 to 5, and only when present. The singular fields
    // are tested by their bits and the one-of members by the tag, so at most one of fields 3 and 4
    // is ever written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMinimumTotalElements());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLowerEndpointInclusive());
    }
    if (binsNumberOfBinsCase_ == 3) {
      output.writeMessage(3, (HistogramSpecificationBins) binsNumberOfBins_);
    }
    if (binsNumberOfBinsCase_ == 4) {
      output.writeMessage(4, (com.google.protobuf.Int64Value) binsNumberOfBins_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getUpperEndpointInclusive());
    }
    // Unknown fields kept from parsing are written back last, so a parse-and-write round trip
    // keeps data that this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call adds up the framed size of each present field,
    // including its tag and length prefix, and caches the total; the cache holds because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMinimumTotalElements());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLowerEndpointInclusive());
    }
    if (binsNumberOfBinsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (HistogramSpecificationBins) binsNumberOfBins_);
    }
    if (binsNumberOfBinsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.protobuf.Int64Value) binsNumberOfBins_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUpperEndpointInclusive());
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when presence agrees field by field, the present values are equal,
    // the same one-of member is set with an equal value, and the unknown fields match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AbsoluteHistogramSpecification)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    AbsoluteHistogramSpecification other = (AbsoluteHistogramSpecification) obj;

    if (hasMinimumTotalElements() != other.hasMinimumTotalElements()) return false;
    if (hasMinimumTotalElements()) {
      if (!getMinimumTotalElements()
          .equals(other.getMinimumTotalElements())) return false;
    }
    if (hasLowerEndpointInclusive() != other.hasLowerEndpointInclusive()) return false;
    if (hasLowerEndpointInclusive()) {
      if (!getLowerEndpointInclusive()
          .equals(other.getLowerEndpointInclusive())) return false;
    }
    if (hasUpperEndpointInclusive() != other.hasUpperEndpointInclusive()) return false;
    if (hasUpperEndpointInclusive()) {
      if (!getUpperEndpointInclusive()
          .equals(other.getUpperEndpointInclusive())) return false;
    }
    // Comparing the tags first means a message holding bins never equals one holding
    // number_of_bins, even when both payloads are the default value.
    if (!getBinsNumberOfBinsCase().equals(other.getBinsNumberOfBinsCase())) return false;
    switch (binsNumberOfBinsCase_) {
      case 3:
        if (!getBins()
            .equals(other.getBins())) return false;
        break;
      case 4:
        if (!getNumberOfBins()
            .equals(other.getNumberOfBins())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
    // happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example with only minimum_total_elements set: start at 41, take 19*41 plus the
    // descriptor hash, then 37 times that plus 1, then 53 times that plus the value hash, and
    // finally 29 times that plus the unknown-field hash, all with int wraparound.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMinimumTotalElements()) {
      hash = (37 * hash) + MINIMUM_TOTAL_ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumTotalElements().hashCode();
    }
    if (hasLowerEndpointInclusive()) {
      hash = (37 * hash) + LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getLowerEndpointInclusive().hashCode();
    }
    // The upper endpoint is mixed in before the one-of member, so the mixing order differs from
    // field-number order; reordering these blocks changes every resulting hash value.
    if (hasUpperEndpointInclusive()) {
      hash = (37 * hash) + UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getUpperEndpointInclusive().hashCode();
    }
    // Only the active one-of member contributes, keyed by its own field number, so bins and
    // number_of_bins with similar payloads still mix different numbers into the hash.
    switch (binsNumberOfBinsCase_) {
      case 3:
        hash = (37 * hash) + BINS_FIELD_NUMBER;
        hash = (53 * hash) + getBins().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NUMBER_OF_BINS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfBins().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbsoluteHistogramSpecification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AbsoluteHistogramSpecification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbsoluteHistogramSpecification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbsoluteHistogramSpecification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbsoluteHistogramSpecification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbsoluteHistogramSpecification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbsoluteHistogramSpecification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure in the stream reaches
    // the caller as an IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbsoluteHistogramSpecification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream; it returns null when the stream is already at its end.
   */
  public static AbsoluteHistogramSpecification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AbsoluteHistogramSpecification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbsoluteHistogramSpecification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A caller-supplied CodedInputStream is read in place, with no length prefix expected.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbsoluteHistogramSpecification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbsoluteHistogramSpecification prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom, so its
    // presence bits and its one-of member carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is merged into an empty builder,
    // which copies its present fields into builder state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder; the parent link lets changes made here
    // mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.dranorio.types.job.AbsoluteHistogramSpecification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.types.job.AbsoluteHistogramSpecification)
      AbsoluteHistogramSpecificationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message for reflective access.
      return SensorisJobTypes.internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorisJobTypes.internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbsoluteHistogramSpecification.class, AbsoluteHistogramSpecification.Builder.class);
    }

    // Construct using org.dranorio.types.job.AbsoluteHistogramSpecification.newBuilder()
    private Builder() {
      // Field builders are created eagerly only while the library flag alwaysUseFieldBuilders is
      // on; otherwise each one appears on the first nested-builder request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Eager creation covers only the three singular fields. The one-of builders are left alone
     * here, because creating one would switch the one-of tag to its member.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMinimumTotalElementsFieldBuilder();
        getLowerEndpointInclusiveFieldBuilder();
        getUpperEndpointInclusiveFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state. The singular field builders are disposed and dropped, but the
      // one-of field builders are only cleared and kept. The tag and slot are reset last, so
      // hasBins and hasNumberOfBins both report false.
      super.clear();
      bitField0_ = 0;
      minimumTotalElements_ = null;
      if (minimumTotalElementsBuilder_ != null) {
        minimumTotalElementsBuilder_.dispose();
        minimumTotalElementsBuilder_ = null;
      }
      lowerEndpointInclusive_ = null;
      if (lowerEndpointInclusiveBuilder_ != null) {
        lowerEndpointInclusiveBuilder_.dispose();
        lowerEndpointInclusiveBuilder_ = null;
      }
      if (binsBuilder_ != null) {
        binsBuilder_.clear();
      }
      if (numberOfBinsBuilder_ != null) {
        numberOfBinsBuilder_.clear();
      }
      upperEndpointInclusive_ = null;
      if (upperEndpointInclusiveBuilder_ != null) {
        upperEndpointInclusiveBuilder_.dispose();
        upperEndpointInclusiveBuilder_ = null;
      }
      binsNumberOfBinsCase_ = 0;
      binsNumberOfBins_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SensorisJobTypes.internal_static_sensoris_protobuf_types_job_AbsoluteHistogramSpecification_descriptor;
    }

    @Override
    public AbsoluteHistogramSpecification getDefaultInstanceForType() {
      return AbsoluteHistogramSpecification.getDefaultInstance();
    }

    @Override
    public AbsoluteHistogramSpecification build() {
      // Differs from buildPartial only by the isInitialized check, and that check never fails for
      // this class.
      AbsoluteHistogramSpecification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbsoluteHistogramSpecification buildPartial() {
      // The message is created first and then filled in two steps. The bitField0_ != 0 guard skips
      // buildPartial0 when no singular field is present, while the one-of is always copied.
      AbsoluteHistogramSpecification result = new AbsoluteHistogramSpecification(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(AbsoluteHistogramSpecification result) {
      // For each present bit, the value is taken from the field builder when one exists and from
      // the plain field otherwise, and the matching message bit is set. For example, builder bits
      // 0x11 become message bits 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, the plain field is null, so this choice is what keeps a
        // value that was edited through the nested builder.
        result.minimumTotalElements_ = minimumTotalElementsBuilder_ == null
            ? minimumTotalElements_
            : minimumTotalElementsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lowerEndpointInclusive_ = lowerEndpointInclusiveBuilder_ == null
            ? lowerEndpointInclusive_
            : lowerEndpointInclusiveBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Builder bit 0x10 maps to message bit 0x4 for upper_endpoint_inclusive.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.upperEndpointInclusive_ = upperEndpointInclusiveBuilder_ == null
            ? upperEndpointInclusive_
            : upperEndpointInclusiveBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The bits are ORed into the result, so bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(AbsoluteHistogramSpecification result) {
      // Copies the tag and the slot as they are. When the active member has a field builder, the
      // slot on this side is null, so the value is built from that builder instead.
      result.binsNumberOfBinsCase_ = binsNumberOfBinsCase_;
      result.binsNumberOfBins_ = this.binsNumberOfBins_;
      // A field builder for the inactive member is ignored, so leftover bins content does not
      // reach a message whose tag is 4.
      if (binsNumberOfBinsCase_ == 3 &&
          binsBuilder_ != null) {
        result.binsNumberOfBins_ = binsBuilder_.build();
      }
      if (binsNumberOfBinsCase_ == 4 &&
          numberOfBinsBuilder_ != null) {
        result.binsNumberOfBins_ = numberOfBinsBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides delegate to the superclass, which uses the accessor table from
      // internalGetFieldAccessorTable to reach this class's fields.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof AbsoluteHistogramSpecification) {
        return mergeFrom((AbsoluteHistogramSpecification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbsoluteHistogramSpecification other) {
      // Merging the default instance returns at once, with no onChanged call.
      if (other == AbsoluteHistogramSpecification.getDefaultInstance()) return this;
      // Present singular fields are merged into existing values recursively rather than replacing
      // them wholesale.
      if (other.hasMinimumTotalElements()) {
        mergeMinimumTotalElements(other.getMinimumTotalElements());
      }
      if (other.hasLowerEndpointInclusive()) {
        mergeLowerEndpointInclusive(other.getLowerEndpointInclusive());
      }
      if (other.hasUpperEndpointInclusive()) {
        mergeUpperEndpointInclusive(other.getUpperEndpointInclusive());
      }
      // A set one-of member in other is merged in. If this builder held the other member, that
      // member's value is replaced.
      switch (other.getBinsNumberOfBinsCase()) {
        case BINS: {
          mergeBins(other.getBins());
          break;
        }
        case NUMBER_OF_BINS: {
          mergeNumberOfBins(other.getNumberOfBins());
          break;
        }
        case BINSNUMBEROFBINS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended, and onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true: nothing in this builder blocks build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end of input or an end-group tag. A tag packs the field number and
        // wire type as number*8 + type, so the length-delimited fields 1 to 5 appear as 10, 18,
        // 26, 34 and 42.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // The value is read straight into the field builder, so a repeated occurrence of
              // field 1 merges into the value already read rather than replacing it.
              input.readMessage(
                  getMinimumTotalElementsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLowerEndpointInclusiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Getting the bins builder switches the tag to 3 and drops any number_of_bins read
            // earlier, so the last one-of member on the wire wins.
            case 26: {
              input.readMessage(
                  getBinsFieldBuilder().getBuilder(),
                  extensionRegistry);
              binsNumberOfBinsCase_ = 3;
              break;
            } // case 26
            // Same rule in the other direction: reading field 4 discards a bins value read
            // earlier.
            case 34: {
              input.readMessage(
                  getNumberOfBinsFieldBuilder().getBuilder(),
                  extensionRegistry);
              binsNumberOfBinsCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getUpperEndpointInclusiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Upper endpoint presence uses the Builder's bit 0x10, matching
              // hasUpperEndpointInclusive in the Builder.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the one-of tag, using the same 0, 3 and 4 values as the message.
     */
    private int binsNumberOfBinsCase_ = 0;
    private Object binsNumberOfBins_;
    public BinsNumberOfBinsCase
        getBinsNumberOfBinsCase() {
      return BinsNumberOfBinsCase.forNumber(
          binsNumberOfBinsCase_);
    }

    /**
     * Resets only the tag and the slot. Any one-of field builders stay in place, and the getters
     * ignore them because the tag no longer matches.
     */
    public Builder clearBinsNumberOfBins() {
      binsNumberOfBinsCase_ = 0;
      binsNumberOfBins_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 for minimum_total_elements, 0x2 for lower_endpoint_inclusive and
     * 0x10 for upper_endpoint_inclusive.
     */
    private int bitField0_;

    /**
     * Each singular field lives in one of two places: this plain reference while no field builder
     * exists, or minimumTotalElementsBuilder_ once getMinimumTotalElementsFieldBuilder has handed
     * the value over and nulled this reference.
     */
    private com.google.protobuf.Int64Value minimumTotalElements_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> minimumTotalElementsBuilder_;
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     * @return Whether the minimumTotalElements field is set.
     */
    public boolean hasMinimumTotalElements() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     * @return The minimumTotalElements.
     */
    public com.google.protobuf.Int64Value getMinimumTotalElements() {
      // Reads from the field builder when it exists, because the plain reference is null from then
      // on.
      if (minimumTotalElementsBuilder_ == null) {
        return minimumTotalElements_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : minimumTotalElements_;
      } else {
        return minimumTotalElementsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public Builder setMinimumTotalElements(com.google.protobuf.Int64Value value) {
      // With a field builder present, the value replaces that builder's message; otherwise the
      // value is stored directly after a null check. Either way the field becomes present.
      if (minimumTotalElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumTotalElements_ = value;
      } else {
        minimumTotalElementsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public Builder setMinimumTotalElements(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      // The given builder is built right away, so later edits to builderForValue do not affect
      // this field.
      if (minimumTotalElementsBuilder_ == null) {
        minimumTotalElements_ = builderForValue.build();
      } else {
        minimumTotalElementsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public Builder mergeMinimumTotalElements(com.google.protobuf.Int64Value value) {
      // Merges into an existing non-default value through the nested builder. If the field is
      // unset, null or the default instance, the argument simply replaces it. With a field builder
      // already present, the merge happens there.
      if (minimumTotalElementsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          minimumTotalElements_ != null &&
          minimumTotalElements_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          getMinimumTotalElementsBuilder().mergeFrom(value);
        } else {
          minimumTotalElements_ = value;
        }
      } else {
        minimumTotalElementsBuilder_.mergeFrom(value);
      }
      // The presence bit is set here when the plain reference ends up holding a value.
      if (minimumTotalElements_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public Builder clearMinimumTotalElements() {
      // Clears the bit and both storage places; disposing the field builder detaches it from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      minimumTotalElements_ = null;
      if (minimumTotalElementsBuilder_ != null) {
        minimumTotalElementsBuilder_.dispose();
        minimumTotalElementsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public com.google.protobuf.Int64Value.Builder getMinimumTotalElementsBuilder() {
      // Marks the field present before returning the nested builder, so even an untouched builder
      // makes the field serialize as an empty Int64Value message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMinimumTotalElementsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getMinimumTotalElementsOrBuilder() {
      if (minimumTotalElementsBuilder_ != null) {
        // Lets a caller read the live builder state without building a message.
        return minimumTotalElementsBuilder_.getMessageOrBuilder();
      } else {
        return minimumTotalElements_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : minimumTotalElements_;
      }
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getMinimumTotalElementsFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default and
      // linked to this builder as parent, then nulls the plain reference so the builder holds the
      // only copy.
      if (minimumTotalElementsBuilder_ == null) {
        minimumTotalElementsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getMinimumTotalElements(),
                getParentForChildren(),
                isClean());
        minimumTotalElements_ = null;
      }
      return minimumTotalElementsBuilder_;
    }

    /**
     * Same two-place storage as minimum_total_elements, with presence at bit 0x2 in both the
     * Builder and the message.
     */
    private org.dranorio.types.base.Int64ValueAndExponent lowerEndpointInclusive_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.dranorio.types.base.Int64ValueAndExponent, org.dranorio.types.base.Int64ValueAndExponent.Builder, org.dranorio.types.base.Int64ValueAndExponentOrBuilder> lowerEndpointInclusiveBuilder_;
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     * @return Whether the lowerEndpointInclusive field is set.
     */
    public boolean hasLowerEndpointInclusive() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     * @return The lowerEndpointInclusive.
     */
    public org.dranorio.types.base.Int64ValueAndExponent getLowerEndpointInclusive() {
      if (lowerEndpointInclusiveBuilder_ == null) {
        return lowerEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : lowerEndpointInclusive_;
      } else {
        return lowerEndpointInclusiveBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public Builder setLowerEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
      // Same replace-or-delegate rule as setMinimumTotalElements.
      if (lowerEndpointInclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lowerEndpointInclusive_ = value;
      } else {
        lowerEndpointInclusiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public Builder setLowerEndpointInclusive(
        org.dranorio.types.base.Int64ValueAndExponent.Builder builderForValue) {
      if (lowerEndpointInclusiveBuilder_ == null) {
        lowerEndpointInclusive_ = builderForValue.build();
      } else {
        lowerEndpointInclusiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public Builder mergeLowerEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
      // A non-default existing value is merged recursively; an unset or default one is replaced by
      // the argument.
      if (lowerEndpointInclusiveBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          lowerEndpointInclusive_ != null &&
          lowerEndpointInclusive_ != org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance()) {
          getLowerEndpointInclusiveBuilder().mergeFrom(value);
        } else {
          lowerEndpointInclusive_ = value;
        }
      } else {
        lowerEndpointInclusiveBuilder_.mergeFrom(value);
      }
      if (lowerEndpointInclusive_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public Builder clearLowerEndpointInclusive() {
      // Clears bit 0x2 and disposes any field builder, so a later getLowerEndpointInclusiveBuilder
      // starts from the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      lowerEndpointInclusive_ = null;
      if (lowerEndpointInclusiveBuilder_ != null) {
        lowerEndpointInclusiveBuilder_.dispose();
        lowerEndpointInclusiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public org.dranorio.types.base.Int64ValueAndExponent.Builder getLowerEndpointInclusiveBuilder() {
      // Sets bit 0x2 before handing out the builder, so the endpoint becomes present even if the
      // caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLowerEndpointInclusiveFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    public org.dranorio.types.base.Int64ValueAndExponentOrBuilder getLowerEndpointInclusiveOrBuilder() {
      if (lowerEndpointInclusiveBuilder_ != null) {
        return lowerEndpointInclusiveBuilder_.getMessageOrBuilder();
      } else {
        return lowerEndpointInclusive_ == null ?
            org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : lowerEndpointInclusive_;
      }
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.dranorio.types.base.Int64ValueAndExponent, org.dranorio.types.base.Int64ValueAndExponent.Builder, org.dranorio.types.base.Int64ValueAndExponentOrBuilder>
        getLowerEndpointInclusiveFieldBuilder() {
      // Seeds the builder from the current value, then nulls the plain reference.
      if (lowerEndpointInclusiveBuilder_ == null) {
        lowerEndpointInclusiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.dranorio.types.base.Int64ValueAndExponent, org.dranorio.types.base.Int64ValueAndExponent.Builder, org.dranorio.types.base.Int64ValueAndExponentOrBuilder>(
                getLowerEndpointInclusive(),
                getParentForChildren(),
                isClean());
        lowerEndpointInclusive_ = null;
      }
      return lowerEndpointInclusiveBuilder_;
    }

    /**
     * Nested builder for the bins member. While it exists and the tag is 3, the one-of slot is
     * null and this builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HistogramSpecificationBins, HistogramSpecificationBins.Builder, HistogramSpecificationBinsOrBuilder> binsBuilder_;
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     * @return Whether the bins field is set.
     */
    @Override
    public boolean hasBins() {
      return binsNumberOfBinsCase_ == 3;
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     * @return The bins.
     */
    @Override
    public HistogramSpecificationBins getBins() {
      // Returns the default bins whenever the tag is not 3, even if a leftover field builder still
      // holds content.
      if (binsBuilder_ == null) {
        if (binsNumberOfBinsCase_ == 3) {
          return (HistogramSpecificationBins) binsNumberOfBins_;
        }
        return HistogramSpecificationBins.getDefaultInstance();
      } else {
        if (binsNumberOfBinsCase_ == 3) {
          return binsBuilder_.getMessage();
        }
        return HistogramSpecificationBins.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public Builder setBins(HistogramSpecificationBins value) {
      // Writing the shared slot means a previously set number_of_bins is lost. Without a field
      // builder, onChanged is called here.
      if (binsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        binsNumberOfBins_ = value;
        onChanged();
      } else {
        binsBuilder_.setMessage(value);
      }
      binsNumberOfBinsCase_ = 3;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public Builder setBins(
        HistogramSpecificationBins.Builder builderForValue) {
      if (binsBuilder_ == null) {
        binsNumberOfBins_ = builderForValue.build();
        onChanged();
      } else {
        binsBuilder_.setMessage(builderForValue.build());
      }
      binsNumberOfBinsCase_ = 3;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public Builder mergeBins(HistogramSpecificationBins value) {
      // With no field builder, a current non-default bins value is merged by building a combined
      // copy; otherwise, including when number_of_bins held the slot, the argument replaces it.
      // With a field builder, the argument merges only when bins is already active and replaces
      // the content otherwise.
      if (binsBuilder_ == null) {
        if (binsNumberOfBinsCase_ == 3 &&
            binsNumberOfBins_ != HistogramSpecificationBins.getDefaultInstance()) {
          binsNumberOfBins_ = HistogramSpecificationBins.newBuilder((HistogramSpecificationBins) binsNumberOfBins_)
              .mergeFrom(value).buildPartial();
        } else {
          binsNumberOfBins_ = value;
        }
        onChanged();
      } else {
        if (binsNumberOfBinsCase_ == 3) {
          binsBuilder_.mergeFrom(value);
        } else {
          binsBuilder_.setMessage(value);
        }
      }
      binsNumberOfBinsCase_ = 3;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public Builder clearBins() {
      // Clears the one-of only when bins is the active member, so calling this while
      // number_of_bins is set leaves that value intact; an existing field builder is cleared in
      // both cases.
      if (binsBuilder_ == null) {
        if (binsNumberOfBinsCase_ == 3) {
          binsNumberOfBinsCase_ = 0;
          binsNumberOfBins_ = null;
          onChanged();
        }
      } else {
        if (binsNumberOfBinsCase_ == 3) {
          binsNumberOfBinsCase_ = 0;
          binsNumberOfBins_ = null;
        }
        binsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public HistogramSpecificationBins.Builder getBinsBuilder() {
      // Switches the one-of to bins even when number_of_bins was set, discarding that value, as
      // described at getBinsFieldBuilder.
      return getBinsFieldBuilder().getBuilder();
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    @Override
    public HistogramSpecificationBinsOrBuilder getBinsOrBuilder() {
      // Uses the live builder only while bins is active; otherwise it falls back to the slot or
      // the default.
      if ((binsNumberOfBinsCase_ == 3) && (binsBuilder_ != null)) {
        return binsBuilder_.getMessageOrBuilder();
      } else {
        if (binsNumberOfBinsCase_ == 3) {
          return (HistogramSpecificationBins) binsNumberOfBins_;
        }
        return HistogramSpecificationBins.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HistogramSpecificationBins, HistogramSpecificationBins.Builder, HistogramSpecificationBinsOrBuilder>
        getBinsFieldBuilder() {
      // If another member was active, its value is replaced by the default bins before the builder
      // is seeded; for example, a slot holding a number_of_bins of 8 becomes empty bins. The tag
      // is set to 3 on every call, not only when the builder is created.
      if (binsBuilder_ == null) {
        if (!(binsNumberOfBinsCase_ == 3)) {
          binsNumberOfBins_ = HistogramSpecificationBins.getDefaultInstance();
        }
        binsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HistogramSpecificationBins, HistogramSpecificationBins.Builder, HistogramSpecificationBinsOrBuilder>(
                (HistogramSpecificationBins) binsNumberOfBins_,
                getParentForChildren(),
                isClean());
        binsNumberOfBins_ = null;
      }
      binsNumberOfBinsCase_ = 3;
      onChanged();
      return binsBuilder_;
    }

    /**
     * Nested builder for number_of_bins, following the same slot rule as binsBuilder_ with tag 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> numberOfBinsBuilder_;
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     * @return Whether the numberOfBins field is set.
     */
    @Override
    public boolean hasNumberOfBins() {
      return binsNumberOfBinsCase_ == 4;
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     * @return The numberOfBins.
     */
    @Override
    public com.google.protobuf.Int64Value getNumberOfBins() {
      // Returns the default Int64Value unless the tag is 4, whatever the field builder holds.
      if (numberOfBinsBuilder_ == null) {
        if (binsNumberOfBinsCase_ == 4) {
          return (com.google.protobuf.Int64Value) binsNumberOfBins_;
        }
        return com.google.protobuf.Int64Value.getDefaultInstance();
      } else {
        if (binsNumberOfBinsCase_ == 4) {
          return numberOfBinsBuilder_.getMessage();
        }
        return com.google.protobuf.Int64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public Builder setNumberOfBins(com.google.protobuf.Int64Value value) {
      // Overwrites the shared slot, so any bins value set earlier is lost.
      if (numberOfBinsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        binsNumberOfBins_ = value;
        onChanged();
      } else {
        numberOfBinsBuilder_.setMessage(value);
      }
      binsNumberOfBinsCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public Builder setNumberOfBins(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (numberOfBinsBuilder_ == null) {
        binsNumberOfBins_ = builderForValue.build();
        onChanged();
      } else {
        numberOfBinsBuilder_.setMessage(builderForValue.build());
      }
      binsNumberOfBinsCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public Builder mergeNumberOfBins(com.google.protobuf.Int64Value value) {
      // Merges into an existing non-default count only when number_of_bins is active; a bins value
      // in the slot is replaced outright.
      if (numberOfBinsBuilder_ == null) {
        if (binsNumberOfBinsCase_ == 4 &&
            binsNumberOfBins_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          binsNumberOfBins_ = com.google.protobuf.Int64Value.newBuilder((com.google.protobuf.Int64Value) binsNumberOfBins_)
              .mergeFrom(value).buildPartial();
        } else {
          binsNumberOfBins_ = value;
        }
        onChanged();
      } else {
        if (binsNumberOfBinsCase_ == 4) {
          numberOfBinsBuilder_.mergeFrom(value);
        } else {
          numberOfBinsBuilder_.setMessage(value);
        }
      }
      binsNumberOfBinsCase_ = 4;
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public Builder clearNumberOfBins() {
      // Leaves bins untouched when bins is the active member; only tag 4 is cleared.
      if (numberOfBinsBuilder_ == null) {
        if (binsNumberOfBinsCase_ == 4) {
          binsNumberOfBinsCase_ = 0;
          binsNumberOfBins_ = null;
          onChanged();
        }
      } else {
        if (binsNumberOfBinsCase_ == 4) {
          binsNumberOfBinsCase_ = 0;
          binsNumberOfBins_ = null;
        }
        numberOfBinsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public com.google.protobuf.Int64Value.Builder getNumberOfBinsBuilder() {
      // Calling this switches the one-of to number_of_bins and discards any bins value.
      return getNumberOfBinsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getNumberOfBinsOrBuilder() {
      if ((binsNumberOfBinsCase_ == 4) && (numberOfBinsBuilder_ != null)) {
        return numberOfBinsBuilder_.getMessageOrBuilder();
      } else {
        if (binsNumberOfBinsCase_ == 4) {
          return (com.google.protobuf.Int64Value) binsNumberOfBins_;
        }
        return com.google.protobuf.Int64Value.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getNumberOfBinsFieldBuilder() {
      // Seeds the builder with the default Int64Value when another member was active, and always
      // sets the tag to 4.
      if (numberOfBinsBuilder_ == null) {
        if (!(binsNumberOfBinsCase_ == 4)) {
          binsNumberOfBins_ = com.google.protobuf.Int64Value.getDefaultInstance();
        }
        numberOfBinsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                (com.google.protobuf.Int64Value) binsNumberOfBins_,
                getParentForChildren(),
                isClean());
        binsNumberOfBins_ = null;
      }
      binsNumberOfBinsCase_ = 4;
      onChanged();
      return numberOfBinsBuilder_;
    }

    /**
     * Upper endpoint storage uses the same two-place rule, but its Builder presence bit is 0x10.
     */
    private org.dranorio.types.base.Int64ValueAndExponent upperEndpointInclusive_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.dranorio.types.base.Int64ValueAndExponent, org.dranorio.types.base.Int64ValueAndExponent.Builder, org.dranorio.types.base.Int64ValueAndExponentOrBuilder> upperEndpointInclusiveBuilder_;
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     * @return Whether the upperEndpointInclusive field is set.
     */
    public boolean hasUpperEndpointInclusive() {
      // Reads bit 0x10, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     * @return The upperEndpointInclusive.
     */
    public org.dranorio.types.base.Int64ValueAndExponent getUpperEndpointInclusive() {
      if (upperEndpointInclusiveBuilder_ == null) {
        return upperEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : upperEndpointInclusive_;
      } else {
        return upperEndpointInclusiveBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public Builder setUpperEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
      // Replaces the value directly or through the field builder, then marks bit 0x10.
      if (upperEndpointInclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upperEndpointInclusive_ = value;
      } else {
        upperEndpointInclusiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public Builder setUpperEndpointInclusive(
        org.dranorio.types.base.Int64ValueAndExponent.Builder builderForValue) {
      if (upperEndpointInclusiveBuilder_ == null) {
        upperEndpointInclusive_ = builderForValue.build();
      } else {
        upperEndpointInclusiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public Builder mergeUpperEndpointInclusive(org.dranorio.types.base.Int64ValueAndExponent value) {
      // A non-default existing value is merged recursively; otherwise the argument replaces it.
      if (upperEndpointInclusiveBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          upperEndpointInclusive_ != null &&
          upperEndpointInclusive_ != org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance()) {
          getUpperEndpointInclusiveBuilder().mergeFrom(value);
        } else {
          upperEndpointInclusive_ = value;
        }
      } else {
        upperEndpointInclusiveBuilder_.mergeFrom(value);
      }
      if (upperEndpointInclusive_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public Builder clearUpperEndpointInclusive() {
      // Clears bit 0x10 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      upperEndpointInclusive_ = null;
      if (upperEndpointInclusiveBuilder_ != null) {
        upperEndpointInclusiveBuilder_.dispose();
        upperEndpointInclusiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public org.dranorio.types.base.Int64ValueAndExponent.Builder getUpperEndpointInclusiveBuilder() {
      // Marks bit 0x10 before returning the builder, so the endpoint becomes present even if the
      // caller leaves it untouched.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUpperEndpointInclusiveFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    public org.dranorio.types.base.Int64ValueAndExponentOrBuilder getUpperEndpointInclusiveOrBuilder() {
      if (upperEndpointInclusiveBuilder_ != null) {
        return upperEndpointInclusiveBuilder_.getMessageOrBuilder();
      } else {
        return upperEndpointInclusive_ == null ?
            org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : upperEndpointInclusive_;
      }
    }
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.dranorio.types.base.Int64ValueAndExponent, org.dranorio.types.base.Int64ValueAndExponent.Builder, org.dranorio.types.base.Int64ValueAndExponentOrBuilder>
        getUpperEndpointInclusiveFieldBuilder() {
      // Seeds the builder from the current value and then nulls the plain reference.
      if (upperEndpointInclusiveBuilder_ == null) {
        upperEndpointInclusiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.dranorio.types.base.Int64ValueAndExponent, org.dranorio.types.base.Int64ValueAndExponent.Builder, org.dranorio.types.base.Int64ValueAndExponentOrBuilder>(
                getUpperEndpointInclusive(),
                getParentForChildren(),
                isClean());
        upperEndpointInclusive_ = null;
      }
      return upperEndpointInclusiveBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Appends to the unknown-field set; the typed mergeFrom uses this for the other message's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.dranorio.types.job.AbsoluteHistogramSpecification)
  }

  // @@protoc_insertion_point(class_scope:org.dranorio.types.job.AbsoluteHistogramSpecification)
  private static final AbsoluteHistogramSpecification DEFAULT_INSTANCE;
  static {
    // Created once at class load. newBuilder, toBuilder and the typed mergeFrom compare against
    // this exact object by identity.
    DEFAULT_INSTANCE = new AbsoluteHistogramSpecification();
  }

  public static AbsoluteHistogramSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so this method does no
   * initialization check of its own.
   */
  private static final com.google.protobuf.Parser<AbsoluteHistogramSpecification>
      PARSER = new com.google.protobuf.AbstractParser<AbsoluteHistogramSpecification>() {
    @Override
    public AbsoluteHistogramSpecification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries a partial message with everything read before the error, which
        // callers can reach through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success the builder's state is built without the isInitialized check that build would
      // add.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AbsoluteHistogramSpecification> parser() {
    // The same PARSER instance is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AbsoluteHistogramSpecification> getParserForType() {
    return PARSER;
  }

  @Override
  public AbsoluteHistogramSpecification getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
