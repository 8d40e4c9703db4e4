/*
 * Holds a read-only protocol buffer message for a relative histogram: an optional minimum total
 * element count, optional inclusive lower and upper endpoints, an optional relative frequency
 * exponent, and a one-of choice between explicit bins and a bin count. Values are put together in
 * the nested Builder. Its buildPartial copies each set field, building any live nested field
 * builder, into a new message. Parsing goes through PARSER, which feeds wire bytes into a
 * Builder's mergeFrom loop and then calls buildPartial. Presence of the four optional fields is
 * tracked in a private bit mask, and the builder and the message use different bit positions for
 * the last two. The one-of keeps a case number plus one shared Object slot. Serialization, size,
 * equality and hashing all read the same presence bits and case number, and size and hash are
 * cached once computed.
 */
package org.dranorio.types.job;

/**
 * Protobuf type {@code org.dranorio.types.job.RelativeHistogramSpecification}
 */
public final class RelativeHistogramSpecification extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.dranorio.types.job.RelativeHistogramSpecification)
        RelativeHistogramSpecificationOrBuilder {
/**
 * Java serialization compares this value between writer and reader, so changing it makes instances
 * serialized under the old value unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use RelativeHistogramSpecification.newBuilder() to construct.
  private RelativeHistogramSpecification(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass takes the builder's unknown fields,
    // and buildPartial0 and buildPartialOneofs then fill this instance's private fields directly.
    super(builder);
  }
  /**
   * Produces an instance with nothing set: bit mask 0, one-of case 0 and null message fields,
   * which the getters turn into default instances. DEFAULT_INSTANCE and newInstance are both made
   * this way.
   */
  private RelativeHistogramSpecification() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook for creating a fresh empty instance. The unused parameter only selects this
    // overload.
    return new RelativeHistogramSpecification();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the file-level holder class SensorisJobTypes. hashCode mixes this descriptor's
    // hash into every message hash, so messages of different types with equal fields still hash
    // apart.
    return org.dranorio.types.job.SensorisJobTypes.internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps the descriptor's fields to the has, get and set methods of this class and its Builder.
    // ensureFieldAccessorsInitialized fills the table on first use, and the reflective setField,
    // clearField and mergeFrom(Message) paths depend on it.
    return org.dranorio.types.job.SensorisJobTypes.internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.dranorio.types.job.RelativeHistogramSpecification.class, org.dranorio.types.job.RelativeHistogramSpecification.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 minimum_total_elements, 0x2 lower_endpoint_inclusive,
   * 0x4 upper_endpoint_inclusive, 0x8 relative_frequency_exponent. The Builder tracks the last two
   * with 0x10 and 0x20, and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  /**
   * One-of case number. It is 0 when neither choice is set, 3 for bins and 4 for number_of_bins,
   * matching their field numbers, and it decides which type binsNumberOfBins_ may be cast to.
   */
  private int binsNumberOfBinsCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object binsNumberOfBins_;
  /**
   * Each constant's number equals the active field number, or 0 when unset, so a constant lines up
   * one to one with the stored case number.
   */
  public enum BinsNumberOfBinsCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    BINS(3),
    NUMBER_OF_BINS(4),
    BINSNUMBEROFBINS_NOT_SET(0);
    private final int value;
    private BinsNumberOfBinsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BinsNumberOfBinsCase valueOf(int value) {
      // Kept only as a deprecated alias of forNumber, which new code calls directly.
      return forNumber(value);
    }

    /**
     * Any number other than 3, 4 or 0 gives null rather than an exception, so callers passing
     * numbers from outside must check for null.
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

  public BinsNumberOfBinsCase
  getBinsNumberOfBinsCase() {
    // Converts the stored case number through forNumber. This class only ever stores 0, 3 or 4, so
    // the result here is never null.
    return BinsNumberOfBinsCase.forNumber(
        binsNumberOfBinsCase_);
  }

  /**
   * The field number constants are mixed into hashCode, so equal values held in different fields
   * still change the hash differently.
   */
  public static final int MINIMUM_TOTAL_ELEMENTS_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters substitute Int64Value's default instance, so presence must be
   * read from hasMinimumTotalElements and not from the returned value.
   */
  private com.google.protobuf.Int64Value minimumTotalElements_;
  /**
   * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
   * @return Whether the minimumTotalElements field is set.
   */
  @java.lang.Override
  public boolean hasMinimumTotalElements() {
    // Presence comes from bit 0x1 alone, so a field explicitly set to an Int64Value of 0 still
    // reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
   * @return The minimumTotalElements.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getMinimumTotalElements() {
    // Never returns null. An unset field reads as the default Int64Value, whose value is 0.
    return minimumTotalElements_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : minimumTotalElements_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getMinimumTotalElementsOrBuilder() {
    // A built message has no live builder, so this returns the same object as
    // getMinimumTotalElements.
    return minimumTotalElements_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : minimumTotalElements_;
  }

  public static final int LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 2;
  /**
   * Null when unset. The getters fall back to Int64ValueAndExponent's default instance, and
   * presence comes from bit 0x2.
   */
  private org.dranorio.types.base.Int64ValueAndExponent lowerEndpointInclusive_;
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   * @return Whether the lowerEndpointInclusive field is set.
   */
  @java.lang.Override
  public boolean hasLowerEndpointInclusive() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   * @return The lowerEndpointInclusive.
   */
  @java.lang.Override
  public org.dranorio.types.base.Int64ValueAndExponent getLowerEndpointInclusive() {
    return lowerEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : lowerEndpointInclusive_;
  }
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent lower_endpoint_inclusive = 2;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.Int64ValueAndExponentOrBuilder getLowerEndpointInclusiveOrBuilder() {
    return lowerEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : lowerEndpointInclusive_;
  }

  public static final int BINS_FIELD_NUMBER = 3;
  /**
   * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
   * @return Whether the bins field is set.
   */
  @java.lang.Override
  public boolean hasBins() {
    // Presence of a one-of choice comes from the case number alone. No bit in bitField0_ is used
    // for fields 3 and 4.
    return binsNumberOfBinsCase_ == 3;
  }
  /**
   * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
   * @return The bins.
   */
  @java.lang.Override
  public org.dranorio.types.job.HistogramSpecificationBins getBins() {
    // The cast is valid only because the case number states which type sits in the shared slot.
    // Casting under the other case would throw ClassCastException.
    if (binsNumberOfBinsCase_ == 3) {
      return (org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_;
    }
    // When number_of_bins is the active choice, or nothing is set, the default bins message is
    // returned rather than null.
    return org.dranorio.types.job.HistogramSpecificationBins.getDefaultInstance();
  }
  /**
   * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
   */
  @java.lang.Override
  public org.dranorio.types.job.HistogramSpecificationBinsOrBuilder getBinsOrBuilder() {
    if (binsNumberOfBinsCase_ == 3) {
      return (org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_;
    }
    return org.dranorio.types.job.HistogramSpecificationBins.getDefaultInstance();
  }

  public static final int NUMBER_OF_BINS_FIELD_NUMBER = 4;
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   * @return Whether the numberOfBins field is set.
   */
  @java.lang.Override
  public boolean hasNumberOfBins() {
    return binsNumberOfBinsCase_ == 4;
  }
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   * @return The numberOfBins.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getNumberOfBins() {
    // Example: with case 3 active, this returns the default Int64Value with value 0. A caller
    // cannot tell no bin count from a count of zero without hasNumberOfBins.
    if (binsNumberOfBinsCase_ == 4) {
      return (com.google.protobuf.Int64Value) binsNumberOfBins_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getNumberOfBinsOrBuilder() {
    if (binsNumberOfBinsCase_ == 4) {
      return (com.google.protobuf.Int64Value) binsNumberOfBins_;
    }
    return com.google.protobuf.Int64Value.getDefaultInstance();
  }

  public static final int UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 5;
  /**
   * Null when unset. Its presence bit in the built message is 0x4, even though the Builder tracks
   * this field with 0x10.
   */
  private org.dranorio.types.base.Int64ValueAndExponent upperEndpointInclusive_;
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   * @return Whether the upperEndpointInclusive field is set.
   */
  @java.lang.Override
  public boolean hasUpperEndpointInclusive() {
    // Bit 0x4 here corresponds to bit 0x10 in the Builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   * @return The upperEndpointInclusive.
   */
  @java.lang.Override
  public org.dranorio.types.base.Int64ValueAndExponent getUpperEndpointInclusive() {
    return upperEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : upperEndpointInclusive_;
  }
  /**
   * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
   */
  @java.lang.Override
  public org.dranorio.types.base.Int64ValueAndExponentOrBuilder getUpperEndpointInclusiveOrBuilder() {
    return upperEndpointInclusive_ == null ? org.dranorio.types.base.Int64ValueAndExponent.getDefaultInstance() : upperEndpointInclusive_;
  }

  public static final int RELATIVE_FREQUENCY_EXPONENT_FIELD_NUMBER = 6;
  /**
   * Null when unset. Its presence bit in the built message is 0x8; the Builder's matching bit is
   * 0x20.
   */
  private com.google.protobuf.Int64Value relativeFrequencyExponent_;
  /**
   * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
   * @return Whether the relativeFrequencyExponent field is set.
   */
  @java.lang.Override
  public boolean hasRelativeFrequencyExponent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
   * @return The relativeFrequencyExponent.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getRelativeFrequencyExponent() {
    return relativeFrequencyExponent_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequencyExponent_;
  }
  /**
   * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getRelativeFrequencyExponentOrBuilder() {
    return relativeFrequencyExponent_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequencyExponent_;
  }

  /**
   * Cached result of isInitialized: -1 means not computed, 0 false, 1 true. Only the value 1 is
   * ever stored in this class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path that returns the cached answer.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds without looking at any field, and
    // the answer is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, with the one-of choices at their own numbers
    // between fields 2 and 5. getSerializedSize must test the same conditions, or length prefixes
    // computed from it will not match the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMinimumTotalElements());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLowerEndpointInclusive());
    }
    // At most one of this and the next branch runs, because the case number holds a single value.
    if (binsNumberOfBinsCase_ == 3) {
      output.writeMessage(3, (org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_);
    }
    if (binsNumberOfBinsCase_ == 4) {
      output.writeMessage(4, (com.google.protobuf.Int64Value) binsNumberOfBins_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getUpperEndpointInclusive());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getRelativeFrequencyExponent());
    }
    // Unknown fields kept from parsing are written after the known ones, so data for fields this
    // class does not define survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize, inherited, is -1 until the first computation. After that the cached sum is
    // returned, which holds because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body. Example:
      // an Int64Value holding 1 has a 2-byte body (tag 0x08 and the value byte), so field 1 takes
      // 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMinimumTotalElements());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLowerEndpointInclusive());
    }
    if (binsNumberOfBinsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_);
    }
    if (binsNumberOfBinsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.google.protobuf.Int64Value) binsNumberOfBins_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUpperEndpointInclusive());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRelativeFrequencyExponent());
    }
    // Unknown-field bytes are added so that the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.dranorio.types.job.RelativeHistogramSpecification)) {
      // Objects of other types go to the superclass comparison instead of giving false directly.
      return super.equals(obj);
    }
    org.dranorio.types.job.RelativeHistogramSpecification other = (org.dranorio.types.job.RelativeHistogramSpecification) obj;

    // Each optional field is compared by presence first and by value second. Example: if this side
    // leaves minimum_total_elements unset and the other sets it to an Int64Value of 0, the
    // presence test already gives false.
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
    if (hasRelativeFrequencyExponent() != other.hasRelativeFrequencyExponent()) return false;
    if (hasRelativeFrequencyExponent()) {
      if (!getRelativeFrequencyExponent()
          .equals(other.getRelativeFrequencyExponent())) return false;
    }
    // Both sides must have the same active one-of choice before any value is compared. The switch
    // then compares only the active value, and case 0 needs no value check.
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
    // Unknown fields take part in equality, so messages with the same known fields but different
    // kept unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A computed hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash with factor 19. Each present field then adds
    // 37 times the running hash plus its number, and 53 times that plus its value hash, and
    // unknown fields finish with factor 29. Example: an empty message with descriptor hash d and
    // unknown-field hash u gives 29 * (779 + d) + u.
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
    if (hasUpperEndpointInclusive()) {
      hash = (37 * hash) + UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getUpperEndpointInclusive().hashCode();
    }
    if (hasRelativeFrequencyExponent()) {
      hash = (37 * hash) + RELATIVE_FREQUENCY_EXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getRelativeFrequencyExponent().hashCode();
    }
    // Only the active one-of choice contributes, mixed with its own field number, so the choice
    // and not just the value affects the hash.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands its input to PARSER. That parser builds through a
   * Builder and reports malformed data as InvalidProtocolBufferException.
   */
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so failures of the stream itself reach the
    // caller as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages written one
   * after another can be read from one stream in turn.
   */
  public static org.dranorio.types.job.RelativeHistogramSpecification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.dranorio.types.job.RelativeHistogramSpecification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.dranorio.types.job.RelativeHistogramSpecification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance. toBuilder sees DEFAULT_INSTANCE and returns a fresh
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new Builder through mergeFrom. Fields unset in the
   * prototype stay unset.
   */
  public static Builder newBuilder(org.dranorio.types.job.RelativeHistogramSpecification prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips merging an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes. This overload serves when this
    // message is edited as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.dranorio.types.job.RelativeHistogramSpecification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.types.job.RelativeHistogramSpecification)
      org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder {
    /**
     * Same descriptor as the message class, so reflective edits on the Builder resolve field
     * definitions against this type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.dranorio.types.job.SensorisJobTypes.internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.dranorio.types.job.SensorisJobTypes.internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.dranorio.types.job.RelativeHistogramSpecification.class, org.dranorio.types.job.RelativeHistogramSpecification.Builder.class);
    }

    // Construct using org.dranorio.types.job.RelativeHistogramSpecification.newBuilder()
    private Builder() {
      // Both constructors end with this call, so either path sets up nested field builders the
      // same way.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices through onChanged while this builder is nested inside
      // another builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, field builders for the four optional
     * message fields are created at once. The two one-of builders are still created only on
     * demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMinimumTotalElementsFieldBuilder();
        getLowerEndpointInclusiveFieldBuilder();
        getUpperEndpointInclusiveFieldBuilder();
        getRelativeFrequencyExponentFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets inherited state, such as unknown fields, before this class resets its own fields.
      super.clear();
      // Clearing the whole mask drops the presence of all four optional fields at once.
      bitField0_ = 0;
      minimumTotalElements_ = null;
      // dispose detaches the nested builder from this builder as its parent before the reference
      // is dropped.
      if (minimumTotalElementsBuilder_ != null) {
        minimumTotalElementsBuilder_.dispose();
        minimumTotalElementsBuilder_ = null;
      }
      lowerEndpointInclusive_ = null;
      if (lowerEndpointInclusiveBuilder_ != null) {
        lowerEndpointInclusiveBuilder_.dispose();
        lowerEndpointInclusiveBuilder_ = null;
      }
      // The one-of builders are cleared and kept rather than disposed. The case reset below is
      // what makes them inactive.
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
      relativeFrequencyExponent_ = null;
      if (relativeFrequencyExponentBuilder_ != null) {
        relativeFrequencyExponentBuilder_.dispose();
        relativeFrequencyExponentBuilder_ = null;
      }
      // With the case back at 0, getters and buildPartialOneofs ignore any retained one-of
      // builder.
      binsNumberOfBinsCase_ = 0;
      binsNumberOfBins_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.dranorio.types.job.SensorisJobTypes.internal_static_sensoris_protobuf_types_job_RelativeHistogramSpecification_descriptor;
    }

    @java.lang.Override
    public org.dranorio.types.job.RelativeHistogramSpecification getDefaultInstanceForType() {
      return org.dranorio.types.job.RelativeHistogramSpecification.getDefaultInstance();
    }

    @java.lang.Override
    public org.dranorio.types.job.RelativeHistogramSpecification build() {
      // Adds the initialization check on top of buildPartial. The message's isInitialized only
      // ever answers true, so for this type the exception branch is not reached.
      org.dranorio.types.job.RelativeHistogramSpecification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.dranorio.types.job.RelativeHistogramSpecification buildPartial() {
      // The new message starts empty; the copy steps below fill its private fields directly.
      org.dranorio.types.job.RelativeHistogramSpecification result = new org.dranorio.types.job.RelativeHistogramSpecification(this);
      // When no optional field is present, the per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied on every build because its presence is the case number, not a bit in
      // the mask.
      buildPartialOneofs(result);
      // onBuilt lets the base builder record that a message has been produced from its current
      // state.
      onBuilt();
      return result;
    }

    /**
     * Translates builder presence bits to message bits while copying values. Example: a builder
     * with bitField0_ = 0x31 (fields 1, 5 and 6) gives a message with 0x01 | 0x04 | 0x08 = 0x0D.
     */
    private void buildPartial0(org.dranorio.types.job.RelativeHistogramSpecification result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value and the plain field is null, so
        // the value must be built from it.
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
      // Builder bit 0x10 for upper_endpoint_inclusive becomes message bit 0x4 below.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.upperEndpointInclusive_ = upperEndpointInclusiveBuilder_ == null
            ? upperEndpointInclusive_
            : upperEndpointInclusiveBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Builder bit 0x20 for relative_frequency_exponent becomes message bit 0x8 below.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.relativeFrequencyExponent_ = relativeFrequencyExponentBuilder_ == null
            ? relativeFrequencyExponent_
            : relativeFrequencyExponentBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // OR-ing keeps any bits already on result, though a freshly constructed message has none.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(org.dranorio.types.job.RelativeHistogramSpecification result) {
      // The case number and raw slot are copied first. The slot is null when a field builder owns
      // the value, so the checks below replace it with that builder's built message.
      result.binsNumberOfBinsCase_ = binsNumberOfBinsCase_;
      result.binsNumberOfBins_ = this.binsNumberOfBins_;
      // A bins builder left from an earlier choice is ignored unless the case is 3, and the same
      // holds for the bin-count builder with case 4.
      if (binsNumberOfBinsCase_ == 3 &&
          binsBuilder_ != null) {
        result.binsNumberOfBins_ = binsBuilder_.build();
      }
      if (binsNumberOfBinsCase_ == 4 &&
          numberOfBinsBuilder_ != null) {
        result.binsNumberOfBins_ = numberOfBinsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective setters only narrow the return type to this Builder; their behavior is the
     * superclass's.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below. Anything else goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof org.dranorio.types.job.RelativeHistogramSpecification) {
        return mergeFrom((org.dranorio.types.job.RelativeHistogramSpecification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.dranorio.types.job.RelativeHistogramSpecification other) {
      // Merging the shared empty instance changes nothing, so an identity match returns at once.
      if (other == org.dranorio.types.job.RelativeHistogramSpecification.getDefaultInstance()) return this;
      // Set message fields in other are merged into ours rather than substituted. Example: if both
      // sides have lower_endpoint_inclusive, the two values are merged field by field, and fields
      // other leaves unset keep our values.
      if (other.hasMinimumTotalElements()) {
        mergeMinimumTotalElements(other.getMinimumTotalElements());
      }
      if (other.hasLowerEndpointInclusive()) {
        mergeLowerEndpointInclusive(other.getLowerEndpointInclusive());
      }
      if (other.hasUpperEndpointInclusive()) {
        mergeUpperEndpointInclusive(other.getUpperEndpointInclusive());
      }
      if (other.hasRelativeFrequencyExponent()) {
        mergeRelativeFrequencyExponent(other.getRelativeFrequencyExponent());
      }
      // Other's active one-of choice is merged in. If our case was different, the merge helpers
      // replace our choice, so the result carries other's choice.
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
      // Unknown fields from other are added to ours before the change notice.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this type is required, so this returns true for any builder state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field_number << 3 | wire_type, and every field here has wire type 2
          // (length-delimited). So field 1 gives 10, field 2 gives 18, and so on up to field 6
          // giving 50. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field builder's nested builder, so a field that
              // appears twice in the input is merged with its earlier value rather than replaced.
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
            case 26: {
              // getBinsFieldBuilder switches the case to 3, and when no bins builder existed yet
              // it starts from an empty bins message. Example: input with field 4 and then field 3
              // ends with case 3 and only the bins value active.
              input.readMessage(
                  getBinsFieldBuilder().getBuilder(),
                  extensionRegistry);
              binsNumberOfBinsCase_ = 3;
              break;
            } // case 26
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
              // Field 5 is recorded with builder bit 0x10, which buildPartial0 maps to message bit
              // 0x4.
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRelativeFrequencyExponentFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Field 6 is recorded with builder bit 0x20, which buildPartial0 maps to message bit
              // 0x8.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the error are already
        // in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the one-of case, with the same 0, 3 and 4 numbering as the
     * message.
     */
    private int binsNumberOfBinsCase_ = 0;
    /**
     * Holds the active choice's message only while no field builder exists for it. Once
     * getBinsFieldBuilder or getNumberOfBinsFieldBuilder runs, the slot is null and the value
     * lives in that field builder.
     */
    private java.lang.Object binsNumberOfBins_;
    public BinsNumberOfBinsCase
        getBinsNumberOfBinsCase() {
      return BinsNumberOfBinsCase.forNumber(
          binsNumberOfBinsCase_);
    }

    /**
     * Resets the case and slot but keeps any one-of field builders. With the case at 0 they are no
     * longer read by the getters or by buildPartialOneofs.
     */
    public Builder clearBinsNumberOfBins() {
      binsNumberOfBinsCase_ = 0;
      binsNumberOfBins_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 field 1, 0x2 field 2, 0x10 field 5 and 0x20 field 6. The last two
     * differ from the message's 0x4 and 0x8.
     */
    private int bitField0_;

    /**
     * Holds the value only while minimumTotalElementsBuilder_ is null. Creating the field builder
     * moves the value into it and sets this field to null.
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
      // Reads from whichever holder is active and falls back to the default Int64Value when
      // neither holds a value.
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
      // Without a field builder, null is rejected here with NullPointerException. With one, the
      // value is handed to the field builder.
      if (minimumTotalElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumTotalElements_ = value;
      } else {
        minimumTotalElementsBuilder_.setMessage(value);
      }
      // The presence bit is set even when the value equals the default, so an explicit zero is
      // still written.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public Builder setMinimumTotalElements(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (minimumTotalElementsBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
        // field.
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
      // Merges only into an existing non-default value. If the field is unset or holds the shared
      // default instance, the incoming value is stored as it is, with no copy.
      if (minimumTotalElementsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          minimumTotalElements_ != null &&
          minimumTotalElements_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          // getMinimumTotalElementsBuilder sets the presence bit and moves the current value into
          // a field builder before the merge.
          getMinimumTotalElementsBuilder().mergeFrom(value);
        } else {
          minimumTotalElements_ = value;
        }
      } else {
        minimumTotalElementsBuilder_.mergeFrom(value);
      }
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
      // Clears presence and both holders, so the next read gives the default and the next set
      // starts from nothing.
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
      // Asking for the nested builder marks the field present even if the caller never edits it.
      // Building afterwards writes an Int64Value with value 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMinimumTotalElementsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Int64Value minimum_total_elements = 1;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getMinimumTotalElementsOrBuilder() {
      // Gives a read view without building anything: the live builder when one exists, otherwise
      // the stored or default message.
      if (minimumTotalElementsBuilder_ != null) {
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
      // Created on first use, seeded with the current value or the default and with this builder
      // as parent. The plain field is then nulled, so only one holder carries the value.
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
     * Same two-holder arrangement as minimum_total_elements, for field 2 with builder bit 0x2.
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
      // Null is rejected only on the direct path; with a field builder the value goes to
      // setMessage.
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
      if (lowerEndpointInclusiveBuilder_ == null) {
        // Merges into an existing value only when bit 0x2 is set and the stored value is not the
        // shared default instance; otherwise the incoming value is stored directly.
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
      // Marks lower_endpoint_inclusive present before handing out the nested builder, even if the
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
      // Created on first use and seeded from getLowerEndpointInclusive. The plain field is then
      // nulled so the field builder is the only holder.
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
     * Field builder for the bins choice. No separate plain field exists; the shared slot
     * binsNumberOfBins_ plays that role until this builder is created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.dranorio.types.job.HistogramSpecificationBins, org.dranorio.types.job.HistogramSpecificationBins.Builder, org.dranorio.types.job.HistogramSpecificationBinsOrBuilder> binsBuilder_;
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     * @return Whether the bins field is set.
     */
    @java.lang.Override
    public boolean hasBins() {
      return binsNumberOfBinsCase_ == 3;
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     * @return The bins.
     */
    @java.lang.Override
    public org.dranorio.types.job.HistogramSpecificationBins getBins() {
      // The builder's message is returned only while bins is the active choice; a bins builder
      // left from an earlier choice is otherwise ignored.
      if (binsBuilder_ == null) {
        if (binsNumberOfBinsCase_ == 3) {
          return (org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_;
        }
        return org.dranorio.types.job.HistogramSpecificationBins.getDefaultInstance();
      } else {
        if (binsNumberOfBinsCase_ == 3) {
          return binsBuilder_.getMessage();
        }
        return org.dranorio.types.job.HistogramSpecificationBins.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public Builder setBins(org.dranorio.types.job.HistogramSpecificationBins value) {
      // Setting bins replaces an active number_of_bins, since both choices share the slot and the
      // case number.
      if (binsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        binsNumberOfBins_ = value;
        // Only the direct path calls onChanged here; the field builder path relies on setMessage.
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
        org.dranorio.types.job.HistogramSpecificationBins.Builder builderForValue) {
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
    public Builder mergeBins(org.dranorio.types.job.HistogramSpecificationBins value) {
      if (binsBuilder_ == null) {
        // Merges only into an active, non-default bins value, by building a merged copy. Any other
        // state takes the incoming value as it is. Example: with case 4 and a bin count of 10,
        // mergeBins(x) leaves case 3 with x, and the count no longer reads as set.
        if (binsNumberOfBinsCase_ == 3 &&
            binsNumberOfBins_ != org.dranorio.types.job.HistogramSpecificationBins.getDefaultInstance()) {
          binsNumberOfBins_ = org.dranorio.types.job.HistogramSpecificationBins.newBuilder((org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_)
              .mergeFrom(value).buildPartial();
        } else {
          binsNumberOfBins_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only if bins is already active; otherwise
        // setMessage replaces the builder's leftover contents.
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
      // Clearing bins leaves an active number_of_bins alone: the case and slot are reset only when
      // the case is 3.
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
        // The bins builder is emptied whatever the case, so its contents cannot return with a
        // later choice.
        binsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    public org.dranorio.types.job.HistogramSpecificationBins.Builder getBinsBuilder() {
      // As a side effect this switches the one-of to bins, so number_of_bins no longer reads as
      // set.
      return getBinsFieldBuilder().getBuilder();
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    @java.lang.Override
    public org.dranorio.types.job.HistogramSpecificationBinsOrBuilder getBinsOrBuilder() {
      // Only the live builder view is used when bins is active; an inactive bins builder is never
      // exposed.
      if ((binsNumberOfBinsCase_ == 3) && (binsBuilder_ != null)) {
        return binsBuilder_.getMessageOrBuilder();
      } else {
        if (binsNumberOfBinsCase_ == 3) {
          return (org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_;
        }
        return org.dranorio.types.job.HistogramSpecificationBins.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.job.HistogramSpecificationBins bins = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.dranorio.types.job.HistogramSpecificationBins, org.dranorio.types.job.HistogramSpecificationBins.Builder, org.dranorio.types.job.HistogramSpecificationBinsOrBuilder> 
        getBinsFieldBuilder() {
      // On first use the builder is seeded from the slot when bins is active, or from the default
      // bins message otherwise, and then the slot is nulled. Every call sets the case to 3, so a
      // repeat call also reselects bins.
      if (binsBuilder_ == null) {
        if (!(binsNumberOfBinsCase_ == 3)) {
          binsNumberOfBins_ = org.dranorio.types.job.HistogramSpecificationBins.getDefaultInstance();
        }
        binsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.dranorio.types.job.HistogramSpecificationBins, org.dranorio.types.job.HistogramSpecificationBins.Builder, org.dranorio.types.job.HistogramSpecificationBinsOrBuilder>(
                (org.dranorio.types.job.HistogramSpecificationBins) binsNumberOfBins_,
                getParentForChildren(),
                isClean());
        binsNumberOfBins_ = null;
      }
      binsNumberOfBinsCase_ = 3;
      onChanged();
      return binsBuilder_;
    }

    /**
     * Field builder for the bin-count choice; while it exists, the shared slot stays null and the
     * count lives here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> numberOfBinsBuilder_;
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     * @return Whether the numberOfBins field is set.
     */
    @java.lang.Override
    public boolean hasNumberOfBins() {
      return binsNumberOfBinsCase_ == 4;
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     * @return The numberOfBins.
     */
    @java.lang.Override
    public com.google.protobuf.Int64Value getNumberOfBins() {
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
      // Setting number_of_bins replaces an active bins value, since both choices share the slot
      // and the case number.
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
      if (numberOfBinsBuilder_ == null) {
        // Merges only into an active, non-default count. Otherwise, including when bins is active,
        // the incoming Int64Value is stored as it is.
        if (binsNumberOfBinsCase_ == 4 &&
            binsNumberOfBins_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          binsNumberOfBins_ = com.google.protobuf.Int64Value.newBuilder((com.google.protobuf.Int64Value) binsNumberOfBins_)
              .mergeFrom(value).buildPartial();
        } else {
          binsNumberOfBins_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only if number_of_bins is already active;
        // otherwise setMessage replaces the leftover contents.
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
      // Clearing number_of_bins leaves an active bins choice untouched.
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
        // The bin-count builder is emptied whatever the case, matching clearBins.
        numberOfBinsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    public com.google.protobuf.Int64Value.Builder getNumberOfBinsBuilder() {
      // Switches the one-of to number_of_bins as a side effect, so bins no longer reads as set.
      return getNumberOfBinsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value number_of_bins = 4;</code>
     */
    @java.lang.Override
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
      // Example: with case 3 and no numberOfBinsBuilder_ yet, this seeds an empty Int64Value and
      // sets case 4, and getNumberOfBins then reads 0.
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
     * Same two-holder arrangement as the other optional fields, but the Builder tracks field 5
     * with bit 0x10.
     */
    private org.dranorio.types.base.Int64ValueAndExponent upperEndpointInclusive_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.dranorio.types.base.Int64ValueAndExponent, org.dranorio.types.base.Int64ValueAndExponent.Builder, org.dranorio.types.base.Int64ValueAndExponentOrBuilder> upperEndpointInclusiveBuilder_;
    /**
     * <code>optional .sensoris.protobuf.types.base.Int64ValueAndExponent upper_endpoint_inclusive = 5;</code>
     * @return Whether the upperEndpointInclusive field is set.
     */
    public boolean hasUpperEndpointInclusive() {
      // Bit 0x10 here corresponds to bit 0x4 in the built message.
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
      if (upperEndpointInclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upperEndpointInclusive_ = value;
      } else {
        upperEndpointInclusiveBuilder_.setMessage(value);
      }
      // Builder bit 0x10 is what buildPartial0 checks before copying this value.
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
      if (upperEndpointInclusiveBuilder_ == null) {
        // Merges into an existing value only when bit 0x10 is set and the stored value is not the
        // shared default instance.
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
      // Marks upper_endpoint_inclusive present before handing out the nested builder, even if the
      // caller never edits it.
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

    /**
     * relative_frequency_exponent uses builder bit 0x20, mapped to message bit 0x8 on build.
     */
    private com.google.protobuf.Int64Value relativeFrequencyExponent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> relativeFrequencyExponentBuilder_;
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     * @return Whether the relativeFrequencyExponent field is set.
     */
    public boolean hasRelativeFrequencyExponent() {
      // Bit 0x20 here corresponds to bit 0x8 in the built message.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     * @return The relativeFrequencyExponent.
     */
    public com.google.protobuf.Int64Value getRelativeFrequencyExponent() {
      if (relativeFrequencyExponentBuilder_ == null) {
        return relativeFrequencyExponent_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequencyExponent_;
      } else {
        return relativeFrequencyExponentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public Builder setRelativeFrequencyExponent(com.google.protobuf.Int64Value value) {
      if (relativeFrequencyExponentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relativeFrequencyExponent_ = value;
      } else {
        relativeFrequencyExponentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public Builder setRelativeFrequencyExponent(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (relativeFrequencyExponentBuilder_ == null) {
        relativeFrequencyExponent_ = builderForValue.build();
      } else {
        relativeFrequencyExponentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public Builder mergeRelativeFrequencyExponent(com.google.protobuf.Int64Value value) {
      if (relativeFrequencyExponentBuilder_ == null) {
        // Merges into an existing value only when bit 0x20 is set and the stored value is not the
        // shared default instance.
        if (((bitField0_ & 0x00000020) != 0) &&
          relativeFrequencyExponent_ != null &&
          relativeFrequencyExponent_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          getRelativeFrequencyExponentBuilder().mergeFrom(value);
        } else {
          relativeFrequencyExponent_ = value;
        }
      } else {
        relativeFrequencyExponentBuilder_.mergeFrom(value);
      }
      if (relativeFrequencyExponent_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public Builder clearRelativeFrequencyExponent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      relativeFrequencyExponent_ = null;
      if (relativeFrequencyExponentBuilder_ != null) {
        relativeFrequencyExponentBuilder_.dispose();
        relativeFrequencyExponentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public com.google.protobuf.Int64Value.Builder getRelativeFrequencyExponentBuilder() {
      // Marks relative_frequency_exponent present before handing out the nested builder, even if
      // the caller never edits it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getRelativeFrequencyExponentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getRelativeFrequencyExponentOrBuilder() {
      if (relativeFrequencyExponentBuilder_ != null) {
        return relativeFrequencyExponentBuilder_.getMessageOrBuilder();
      } else {
        return relativeFrequencyExponent_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequencyExponent_;
      }
    }
    /**
     * <code>optional .google.protobuf.Int64Value relative_frequency_exponent = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
        getRelativeFrequencyExponentFieldBuilder() {
      if (relativeFrequencyExponentBuilder_ == null) {
        relativeFrequencyExponentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getRelativeFrequencyExponent(),
                getParentForChildren(),
                isClean());
        relativeFrequencyExponent_ = null;
      }
      return relativeFrequencyExponentBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type; unknown-field handling is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.dranorio.types.job.RelativeHistogramSpecification)
  }

  // @@protoc_insertion_point(class_scope:org.dranorio.types.job.RelativeHistogramSpecification)
  private static final org.dranorio.types.job.RelativeHistogramSpecification DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. newBuilder, getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new org.dranorio.types.job.RelativeHistogramSpecification();
  }

  public static org.dranorio.types.job.RelativeHistogramSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh Builder and returning buildPartial, so no initialization check
   * is applied to parsed messages.
   */
  private static final com.google.protobuf.Parser<RelativeHistogramSpecification>
      PARSER = new com.google.protobuf.AbstractParser<RelativeHistogramSpecification>() {
    @java.lang.Override
    public RelativeHistogramSpecification parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception, so callers can inspect
        // what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into a parse exception, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, keeping InvalidProtocolBufferException as
        // the only exception this method throws.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives the shared parser to code that parses messages of this type without naming its parseFrom
   * methods.
   */
  public static com.google.protobuf.Parser<RelativeHistogramSpecification> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RelativeHistogramSpecification> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.dranorio.types.job.RelativeHistogramSpecification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
