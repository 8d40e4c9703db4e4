/*
 * Defines the Lane protocol-buffer message and its Builder: an immutable value with four optional
 * nested-message fields (envelope, relative lane id, width with accuracy, inclination and
 * curvature), whose presence is recorded as bits 0x1, 0x2, 0x4 and 0x8 of bitField0_. Callers fill
 * a Builder, which keeps each field either as a plain reference or, once requested, inside a
 * lazily created SingleFieldBuilderV3. buildPartial0 then copies the set fields and their bits
 * into a new Lane. Decoding runs through PARSER, which creates a Builder, feeds the input to the
 * tag loop in mergeFrom(CodedInputStream) and returns buildPartial(). Encoding writes present
 * fields in field-number order, then retained unknown fields; serialized size and hash code are
 * cached on the message.
 */
package org.dranorio.categories.roadattribution;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

/**
 * Immutable message whose four nested fields are null when unset. Presence is decided by
 * bitField0_, not by the references, and every getter substitutes the field type's shared default
 * instance for null, so callers never receive null.
 */
public final class Lane extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.dranorio.categories.roadattribution.Lane)
    LaneOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Lane.newBuilder() to construct.
  private Lane(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero; used for DEFAULT_INSTANCE and by newInstance,
   * so both yield a Lane with no fields present.
   */
  private Lane() {
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty Lane; the parameter only selects
   * this overload and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Lane();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_Lane_descriptor;
  }

  /**
   * Binds the reflective field accessors to Lane and Builder on first use; later calls reuse the
   * table already initialised in the outer descriptor class.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_Lane_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Lane.class, Builder.class);
  }

  /**
   * Presence mask shared by all has/write/size/equals/hash code: 0x1 envelope, 0x2 relativeLaneId,
   * 0x4 widthAndAccuracy, 0x8 inclinationAndCurvature. On a message it is written only in
   * Builder.buildPartial0.
   */
  private int bitField0_;
  /**
   * Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10, the value matched in
   * Builder.mergeFrom.
   */
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public EventEnvelope getEnvelope() {
    // An unset envelope reads as the empty default instance, so this getter cannot tell unset from
    // explicitly set to empty; hasEnvelope is the only way to distinguish them.
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  @Override
  public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }

  /**
   * Field 2, length-delimited, gives tag (2 << 3) | 2 = 18.
   */
  public static final int RELATIVE_LANE_ID_FIELD_NUMBER = 2;
  /**
   * Held as the Int64Value wrapper message, so a lane id of 0 that was set still has its presence
   * bit and is written, unlike a bare proto3 int64.
   */
  private Int64Value relativeLaneId_;
  @Override
  public boolean hasRelativeLaneId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Int64Value getRelativeLaneId() {
    return relativeLaneId_ == null ? Int64Value.getDefaultInstance() : relativeLaneId_;
  }
  @Override
  public Int64ValueOrBuilder getRelativeLaneIdOrBuilder() {
    return relativeLaneId_ == null ? Int64Value.getDefaultInstance() : relativeLaneId_;
  }

  /**
   * Field 3, length-delimited, gives tag (3 << 3) | 2 = 26.
   */
  public static final int WIDTH_AND_ACCURACY_FIELD_NUMBER = 3;
  private Int64ValueAndAccuracy widthAndAccuracy_;
  @Override
  public boolean hasWidthAndAccuracy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Int64ValueAndAccuracy getWidthAndAccuracy() {
    return widthAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : widthAndAccuracy_;
  }
  @Override
  public Int64ValueAndAccuracyOrBuilder getWidthAndAccuracyOrBuilder() {
    return widthAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : widthAndAccuracy_;
  }

  /**
   * Field 4, length-delimited, gives tag (4 << 3) | 2 = 34.
   */
  public static final int INCLINATION_AND_CURVATURE_FIELD_NUMBER = 4;
  private InclinationAndCurvature inclinationAndCurvature_;
  @Override
  public boolean hasInclinationAndCurvature() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public InclinationAndCurvature getInclinationAndCurvature() {
    return inclinationAndCurvature_ == null ? InclinationAndCurvature.getDefaultInstance() : inclinationAndCurvature_;
  }
  @Override
  public InclinationAndCurvatureOrBuilder getInclinationAndCurvatureOrBuilder() {
    return inclinationAndCurvature_ == null ? InclinationAndCurvature.getDefaultInstance() : inclinationAndCurvature_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. This class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Lane checks no required fields, so the first call caches true and every later call returns
    // it from the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits only fields whose presence bit is set, in ascending field number. An unset field costs
   * no bytes, and a set but empty field still writes its tag and a zero length.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEnvelope());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRelativeLaneId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWidthAndAccuracy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getInclinationAndCurvature());
    }
    // Unknown fields kept from parsing are appended last, so data with field numbers this class
    // does not know survives a parse/write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same present fields writeTo emits. For example, a set envelope whose body is 5 bytes
   * adds 1 tag byte + 1 length byte + 5 = 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class; caching is valid because a built Lane never
    // changes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEnvelope());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRelativeLaneId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWidthAndAccuracy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getInclinationAndCurvature());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two Lanes are equal only if every field has the same presence and the present values are
   * equal, so an unset field differs from one set to its default instance.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Lane)) {
      // A non-Lane argument is handed to the base implementation rather than returning false
      // outright.
      return super.equals(obj);
    }
    Lane other = (Lane) obj;

    if (hasEnvelope() != other.hasEnvelope()) return false;
    if (hasEnvelope()) {
      if (!getEnvelope()
          .equals(other.getEnvelope())) return false;
    }
    if (hasRelativeLaneId() != other.hasRelativeLaneId()) return false;
    if (hasRelativeLaneId()) {
      if (!getRelativeLaneId()
          .equals(other.getRelativeLaneId())) return false;
    }
    if (hasWidthAndAccuracy() != other.hasWidthAndAccuracy()) return false;
    if (hasWidthAndAccuracy()) {
      if (!getWidthAndAccuracy()
          .equals(other.getWidthAndAccuracy())) return false;
    }
    if (hasInclinationAndCurvature() != other.hasInclinationAndCurvature()) return false;
    if (hasInclinationAndCurvature()) {
      if (!getInclinationAndCurvature()
          .equals(other.getInclinationAndCurvature())) return false;
    }
    // Unknown fields take part in equality, so two messages that decode the same known fields but
    // carried different extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then for each present field its number and value hash, then unknown
   * fields, using the same presence rules as equals so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
    // every call, which is correct but not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnvelope()) {
      hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
      hash = (53 * hash) + getEnvelope().hashCode();
    }
    if (hasRelativeLaneId()) {
      hash = (37 * hash) + RELATIVE_LANE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRelativeLaneId().hashCode();
    }
    if (hasWidthAndAccuracy()) {
      hash = (37 * hash) + WIDTH_AND_ACCURACY_FIELD_NUMBER;
      hash = (53 * hash) + getWidthAndAccuracy().hashCode();
    }
    if (hasInclinationAndCurvature()) {
      hash = (37 * hash) + INCLINATION_AND_CURVATURE_FIELD_NUMBER;
      hash = (53 * hash) + getInclinationAndCurvature().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The in-memory ones report malformed data as
   * InvalidProtocolBufferException, and the stream ones go through parseWithIOException so a real
   * I/O failure surfaces as its original IOException.
   */
  public static Lane parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Lane parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Lane parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Lane parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Lane parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Lane parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Lane parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Lane parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body, so several Lanes can be read one after
   * another from one stream; returns null when the stream is already at its end.
   */
  public static Lane parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Lane parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Lane parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Lane parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the short path in toBuilder, so this yields a new
   * empty Builder with no merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder; later changes to the builder do not
   * affect the prototype.
   */
  public static Builder newBuilder(Lane prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped; any other Lane is merged
    // field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent, so that when this Lane is edited as a nested field of
   * another message, changes here are reported upward through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Lane. For each field, the value lives in the plain xxx_ reference until
   * its field builder is created; from then on xxx_ is null and the xxxBuilder_ holds it, so
   * exactly one of the two is consulted.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.categories.roadattribution.Lane)
      LaneOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_Lane_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_Lane_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Lane.class, Builder.class);
    }

    // Construct using Lane.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime-wide flag; when it is true all four field builders are
     * created at construction, otherwise each is created lazily on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEnvelopeFieldBuilder();
        getRelativeLaneIdFieldBuilder();
        getWidthAndAccuracyFieldBuilder();
        getInclinationAndCurvatureFieldBuilder();
      }
    }
    /**
     * Resets presence bits, drops plain values and disposes any field builders, detaching them
     * from this builder so later edits to them no longer report here.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      envelope_ = null;
      if (envelopeBuilder_ != null) {
        envelopeBuilder_.dispose();
        envelopeBuilder_ = null;
      }
      relativeLaneId_ = null;
      if (relativeLaneIdBuilder_ != null) {
        relativeLaneIdBuilder_.dispose();
        relativeLaneIdBuilder_ = null;
      }
      widthAndAccuracy_ = null;
      if (widthAndAccuracyBuilder_ != null) {
        widthAndAccuracyBuilder_.dispose();
        widthAndAccuracyBuilder_ = null;
      }
      inclinationAndCurvature_ = null;
      if (inclinationAndCurvatureBuilder_ != null) {
        inclinationAndCurvatureBuilder_.dispose();
        inclinationAndCurvatureBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_Lane_descriptor;
    }

    @Override
    public Lane getDefaultInstanceForType() {
      return Lane.getDefaultInstance();
    }

    /**
     * Lane.isInitialized always yields true, so the exception branch is never taken for this type
     * and build returns the same result as buildPartial.
     */
    @Override
    public Lane build() {
      Lane result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Lane buildPartial() {
      // The constructor takes only base-class state; when no bit is set, buildPartial0 is skipped
      // and the result is equivalent to an empty Lane.
      Lane result = new Lane(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class a message was produced from this builder before the result is
      // returned.
      onBuilt();
      return result;
    }

    /**
     * Copies each set field into the result, building a field builder's current contents when one
     * exists. For example, bitField0_ = 0x5 copies envelope and widthAndAccuracy and gives the
     * result bitField0_ = 0x5, leaving the other two fields null.
     */
    private void buildPartial0(Lane result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.envelope_ = envelopeBuilder_ == null
            ? envelope_
            : envelopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.relativeLaneId_ = relativeLaneIdBuilder_ == null
            ? relativeLaneId_
            : relativeLaneIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.widthAndAccuracy_ = widthAndAccuracyBuilder_ == null
            ? widthAndAccuracy_
            : widthAndAccuracyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.inclinationAndCurvature_ = inclinationAndCurvatureBuilder_ == null
            ? inclinationAndCurvature_
            : inclinationAndCurvatureBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // The result starts with no bits, so OR-ing in the collected mask is the same as assigning
      // it.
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
      // A Lane argument takes the typed merge below; any other message type falls back to the base
      // class's reflective merge, which requires a matching descriptor.
      if (other instanceof Lane) {
        return mergeFrom((Lane)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges rather than replaces: each field present in other is merged into the existing value,
     * fields absent in other are left untouched, and other's unknown fields are added.
     */
    public Builder mergeFrom(Lane other) {
      // Identity check against the shared empty instance avoids all work when there is nothing to
      // merge.
      if (other == Lane.getDefaultInstance()) return this;
      if (other.hasEnvelope()) {
        mergeEnvelope(other.getEnvelope());
      }
      if (other.hasRelativeLaneId()) {
        mergeRelativeLaneId(other.getRelativeLaneId());
      }
      if (other.hasWidthAndAccuracy()) {
        mergeWidthAndAccuracy(other.getWidthAndAccuracy());
      }
      if (other.hasInclinationAndCurvature()) {
        mergeInclinationAndCurvature(other.getInclinationAndCurvature());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always considered initialised.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0, which CodedInputStream returns at end of input. Each known tag reads
     * a length-delimited body into that field's builder and sets its bit; other tags are stored as
     * unknown fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed down to nested reads, so a null one is rejected up front rather
      // than failing part-way through.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with any value already there, so field 1
              // appearing twice in the input combines both occurrences instead of keeping only the
              // last.
              input.readMessage(
                  getEnvelopeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRelativeLaneIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getWidthAndAccuracyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getInclinationAndCurvatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // parseUnknownField stores the field and returns true; it returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception only wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have been partly modified and
        // any parent builder must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits to the result.
     */
    private int bitField0_;

    /**
     * Plain value slot for field 1. It is set to null when envelopeBuilder_ is created, which then
     * owns the value.
     */
    private EventEnvelope envelope_;
    private SingleFieldBuilderV3<
        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
    public boolean hasEnvelope() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads from whichever slot is active; with a field builder, getMessage builds its current
     * contents.
     */
    public EventEnvelope getEnvelope() {
      if (envelopeBuilder_ == null) {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
      } else {
        return envelopeBuilder_.getMessage();
      }
    }
    /**
     * Replaces any previous value and marks the field present; on the plain-slot path a null value
     * throws NullPointerException before anything changes.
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
     * Builds a snapshot immediately, so later edits to builderForValue are not seen by this
     * builder.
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
     * If a non-default envelope is already present, the value is merged into it through a field
     * builder; otherwise the value simply replaces the plain reference.
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      if (envelopeBuilder_ == null) {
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
      // The bit is set here only when the plain slot ends up non-null; on the field-builder path
      // envelope_ has already been set to null.
      if (envelope_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and both storage slots; disposing the field builder detaches it so it no
     * longer reports changes here.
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
     * Marks the field present even if the caller never edits the returned builder, and moves
     * storage into the field builder.
     */
    public EventEnvelope.Builder getEnvelopeBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getEnvelopeFieldBuilder().getBuilder();
    }
    /**
     * With a field builder active, returns a live view that reflects later edits; otherwise
     * returns the plain value or the default instance.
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
     * Creates the field builder on first call, seeded with the current value, linked to this
     * builder as parent and told whether this builder is clean. The plain slot is then set to null
     * so the field builder is the single owner.
     */
    private SingleFieldBuilderV3<
        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
      if (envelopeBuilder_ == null) {
        envelopeBuilder_ = new SingleFieldBuilderV3<
            EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>(
                getEnvelope(),
                getParentForChildren(),
                isClean());
        envelope_ = null;
      }
      return envelopeBuilder_;
    }

    /**
     * Plain slot for field 2. Its state moves to relativeLaneIdBuilder_ once that is created, like
     * the envelope pair above.
     */
    private Int64Value relativeLaneId_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> relativeLaneIdBuilder_;
    public boolean hasRelativeLaneId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Int64Value getRelativeLaneId() {
      if (relativeLaneIdBuilder_ == null) {
        return relativeLaneId_ == null ? Int64Value.getDefaultInstance() : relativeLaneId_;
      } else {
        return relativeLaneIdBuilder_.getMessage();
      }
    }
    /**
     * Marks field 2 present even when value holds 0, since presence is tracked by the bit, not by
     * the number.
     */
    public Builder setRelativeLaneId(Int64Value value) {
      if (relativeLaneIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relativeLaneId_ = value;
      } else {
        relativeLaneIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setRelativeLaneId(
        Int64Value.Builder builderForValue) {
      if (relativeLaneIdBuilder_ == null) {
        relativeLaneId_ = builderForValue.build();
      } else {
        relativeLaneIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default id, otherwise replaces. Under proto3 scalar merge rules,
     * an existing value 3 merged with value 5 becomes 5, while merging value 0 leaves 3 unchanged.
     */
    public Builder mergeRelativeLaneId(Int64Value value) {
      if (relativeLaneIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          relativeLaneId_ != null &&
          relativeLaneId_ != Int64Value.getDefaultInstance()) {
          getRelativeLaneIdBuilder().mergeFrom(value);
        } else {
          relativeLaneId_ = value;
        }
      } else {
        relativeLaneIdBuilder_.mergeFrom(value);
      }
      if (relativeLaneId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Afterwards hasRelativeLaneId is false and the getter returns the Int64Value default.
     */
    public Builder clearRelativeLaneId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      relativeLaneId_ = null;
      if (relativeLaneIdBuilder_ != null) {
        relativeLaneIdBuilder_.dispose();
        relativeLaneIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Returns the nested builder for in-place edits; the presence bit is set before the caller
     * changes anything.
     */
    public Int64Value.Builder getRelativeLaneIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getRelativeLaneIdFieldBuilder().getBuilder();
    }
    public Int64ValueOrBuilder getRelativeLaneIdOrBuilder() {
      if (relativeLaneIdBuilder_ != null) {
        return relativeLaneIdBuilder_.getMessageOrBuilder();
      } else {
        return relativeLaneId_ == null ?
            Int64Value.getDefaultInstance() : relativeLaneId_;
      }
    }
    /**
     * Lazily creates the field builder from the current value and sets the plain slot to null so
     * only one slot holds the lane id.
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getRelativeLaneIdFieldBuilder() {
      if (relativeLaneIdBuilder_ == null) {
        relativeLaneIdBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getRelativeLaneId(),
                getParentForChildren(),
                isClean());
        relativeLaneId_ = null;
      }
      return relativeLaneIdBuilder_;
    }

    /**
     * Plain slot for field 3, used until widthAndAccuracyBuilder_ takes over its value.
     */
    private Int64ValueAndAccuracy widthAndAccuracy_;
    private SingleFieldBuilderV3<
        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> widthAndAccuracyBuilder_;
    public boolean hasWidthAndAccuracy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Int64ValueAndAccuracy getWidthAndAccuracy() {
      if (widthAndAccuracyBuilder_ == null) {
        return widthAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : widthAndAccuracy_;
      } else {
        return widthAndAccuracyBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier width value, including one being edited through its field builder, and
     * sets bit 0x4.
     */
    public Builder setWidthAndAccuracy(Int64ValueAndAccuracy value) {
      if (widthAndAccuracyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widthAndAccuracy_ = value;
      } else {
        widthAndAccuracyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setWidthAndAccuracy(
        Int64ValueAndAccuracy.Builder builderForValue) {
      if (widthAndAccuracyBuilder_ == null) {
        widthAndAccuracy_ = builderForValue.build();
      } else {
        widthAndAccuracyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Present, non-default widths are merged field by field through the nested builder; an unset
     * or default width is simply replaced by value.
     */
    public Builder mergeWidthAndAccuracy(Int64ValueAndAccuracy value) {
      if (widthAndAccuracyBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          widthAndAccuracy_ != null &&
          widthAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
          getWidthAndAccuracyBuilder().mergeFrom(value);
        } else {
          widthAndAccuracy_ = value;
        }
      } else {
        widthAndAccuracyBuilder_.mergeFrom(value);
      }
      if (widthAndAccuracy_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x4 and disposes any field builder, so builders obtained earlier from
     * getWidthAndAccuracyBuilder no longer affect this Lane.
     */
    public Builder clearWidthAndAccuracy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      widthAndAccuracy_ = null;
      if (widthAndAccuracyBuilder_ != null) {
        widthAndAccuracyBuilder_.dispose();
        widthAndAccuracyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Int64ValueAndAccuracy.Builder getWidthAndAccuracyBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getWidthAndAccuracyFieldBuilder().getBuilder();
    }
    public Int64ValueAndAccuracyOrBuilder getWidthAndAccuracyOrBuilder() {
      if (widthAndAccuracyBuilder_ != null) {
        return widthAndAccuracyBuilder_.getMessageOrBuilder();
      } else {
        return widthAndAccuracy_ == null ?
            Int64ValueAndAccuracy.getDefaultInstance() : widthAndAccuracy_;
      }
    }
    /**
     * Lazily created like the other field builders; after this call widthAndAccuracy_ stays null
     * until clear or clearWidthAndAccuracy.
     */
    private SingleFieldBuilderV3<
        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>
        getWidthAndAccuracyFieldBuilder() {
      if (widthAndAccuracyBuilder_ == null) {
        widthAndAccuracyBuilder_ = new SingleFieldBuilderV3<
            Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>(
                getWidthAndAccuracy(),
                getParentForChildren(),
                isClean());
        widthAndAccuracy_ = null;
      }
      return widthAndAccuracyBuilder_;
    }

    /**
     * Plain slot for field 4, superseded by inclinationAndCurvatureBuilder_ once that is created.
     */
    private InclinationAndCurvature inclinationAndCurvature_;
    private SingleFieldBuilderV3<
        InclinationAndCurvature, InclinationAndCurvature.Builder, InclinationAndCurvatureOrBuilder> inclinationAndCurvatureBuilder_;
    public boolean hasInclinationAndCurvature() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public InclinationAndCurvature getInclinationAndCurvature() {
      if (inclinationAndCurvatureBuilder_ == null) {
        return inclinationAndCurvature_ == null ? InclinationAndCurvature.getDefaultInstance() : inclinationAndCurvature_;
      } else {
        return inclinationAndCurvatureBuilder_.getMessage();
      }
    }
    /**
     * On the plain-slot path null is rejected before the bit is touched, so a failed call leaves
     * field 4 as it was.
     */
    public Builder setInclinationAndCurvature(InclinationAndCurvature value) {
      if (inclinationAndCurvatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inclinationAndCurvature_ = value;
      } else {
        inclinationAndCurvatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setInclinationAndCurvature(
        InclinationAndCurvature.Builder builderForValue) {
      if (inclinationAndCurvatureBuilder_ == null) {
        inclinationAndCurvature_ = builderForValue.build();
      } else {
        inclinationAndCurvatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Follows the same merge-or-replace rule as the other three fields, keyed on bit 0x8 and the
     * InclinationAndCurvature default instance.
     */
    public Builder mergeInclinationAndCurvature(InclinationAndCurvature value) {
      if (inclinationAndCurvatureBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          inclinationAndCurvature_ != null &&
          inclinationAndCurvature_ != InclinationAndCurvature.getDefaultInstance()) {
          getInclinationAndCurvatureBuilder().mergeFrom(value);
        } else {
          inclinationAndCurvature_ = value;
        }
      } else {
        inclinationAndCurvatureBuilder_.mergeFrom(value);
      }
      if (inclinationAndCurvature_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Restores field 4 to unset: the bit is cleared and both storage slots are emptied.
     */
    public Builder clearInclinationAndCurvature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inclinationAndCurvature_ = null;
      if (inclinationAndCurvatureBuilder_ != null) {
        inclinationAndCurvatureBuilder_.dispose();
        inclinationAndCurvatureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Requesting this builder alone is enough to make hasInclinationAndCurvature true and to
     * serialise field 4, even if it stays empty.
     */
    public InclinationAndCurvature.Builder getInclinationAndCurvatureBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getInclinationAndCurvatureFieldBuilder().getBuilder();
    }
    public InclinationAndCurvatureOrBuilder getInclinationAndCurvatureOrBuilder() {
      if (inclinationAndCurvatureBuilder_ != null) {
        return inclinationAndCurvatureBuilder_.getMessageOrBuilder();
      } else {
        return inclinationAndCurvature_ == null ?
            InclinationAndCurvature.getDefaultInstance() : inclinationAndCurvature_;
      }
    }
    /**
     * Seeds the field builder with getInclinationAndCurvature() before clearing the plain slot, so
     * the current value is carried over rather than lost.
     */
    private SingleFieldBuilderV3<
        InclinationAndCurvature, InclinationAndCurvature.Builder, InclinationAndCurvatureOrBuilder>
        getInclinationAndCurvatureFieldBuilder() {
      if (inclinationAndCurvatureBuilder_ == null) {
        inclinationAndCurvatureBuilder_ = new SingleFieldBuilderV3<
            InclinationAndCurvature, InclinationAndCurvature.Builder, InclinationAndCurvatureOrBuilder>(
                getInclinationAndCurvature(),
                getParentForChildren(),
                isClean());
        inclinationAndCurvature_ = null;
      }
      return inclinationAndCurvatureBuilder_;
    }
    /**
     * Declared final so both unknown-field entry points always use the base class behaviour.
     */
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


    // @@protoc_insertion_point(builder_scope:org.dranorio.categories.roadattribution.Lane)
  }

  // @@protoc_insertion_point(class_scope:org.dranorio.categories.roadattribution.Lane)
  private static final Lane DEFAULT_INSTANCE;
  static {
    // Built once at class initialisation with no fields present; newBuilder, mergeFrom and
    // toBuilder compare against this exact instance.
    DEFAULT_INSTANCE = new Lane();
  }

  /**
   * Shared empty Lane; because the message is immutable, one instance serves every caller.
   */
  public static Lane getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser: decodes by merging the input into a fresh Builder and returns
   * buildPartial, so no required-field check is applied.
   */
  private static final Parser<Lane>
      PARSER = new AbstractParser<Lane>() {
    @Override
    public Lane parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly decoded message is attached to the exception, letting
        // callers inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance used by every parseFrom overload.
   */
  public static Parser<Lane> parser() {
    return PARSER;
  }

  @Override
  public Parser<Lane> getParserForType() {
    return PARSER;
  }

  @Override
  public Lane getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
