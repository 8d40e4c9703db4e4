/*
 * Models a rectangular box as an immutable Protocol Buffers message with a mutable Builder, and
 * converts it to and from the binary wire format. The outer message holds a oneof named geometry,
 * tracked by the integer geometryCase_, plus a repeated list of Any values under field 15. The
 * geometry is either a CornerVectors value with three XyzVectorAndAccuracy vectors or a
 * CenterOrientationSize value with a position, a rotation and a size. Each nested message records
 * which of its three sub-messages are present in the bits of bitField0_. Parsing goes from a
 * static PARSER into a fresh Builder, whose mergeFrom loop reads tags into field builders;
 * buildPartial then copies the builder state into a new message. Serialization walks the same
 * fields in field-number order and caches the byte count in memoizedSize.
 */
package org.dranorio.types.spatial;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Wrapper message for multiple size and rotation variables used
 * by different models to specify the dimension,
 * and the extend of a rectangular box such as an e.g. an object's
 * bounding box.
 * </pre>
 *
 * Protobuf type {@code org.dranorio.types.spatial.RectangularBoxAndAccuracy}
 */
public final class RectangularBoxAndAccuracy extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.dranorio.types.spatial.RectangularBoxAndAccuracy)
    RectangularBoxAndAccuracyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RectangularBoxAndAccuracy.newBuilder() to construct.
  private RectangularBoxAndAccuracy(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here. Field values are not set by this
    // constructor: buildPartial writes them straight into the new instance's private fields
    // afterwards.
    super(builder);
  }
  private RectangularBoxAndAccuracy() {
    // Builds DEFAULT_INSTANCE and the blank instances from newInstance. The extension list starts
    // as the shared immutable empty list, so getExtensionCount, writeTo and getSerializedSize can
    // iterate it without null checks. geometryCase_ keeps its initial 0, meaning no geometry is
    // set.
    extension_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective machinery a blank instance that has the same empty state as
    // DEFAULT_INSTANCE but is a separate object.
    return new RectangularBoxAndAccuracy();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lists fields 1, 2 and 15. Reflective setField and clearField, the accessor
    // table and the hash code seed all read it.
    return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and its Builder on first use; later calls get the table that is already prepared.
    return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RectangularBoxAndAccuracy.class, Builder.class);
  }

  /**
   * Immutable message that holds up to three corner vectors, each an XyzVectorAndAccuracy under
   * field numbers 1 to 3. Presence is kept in bits 0x1, 0x2 and 0x4 of bitField0_, so a vector set
   * to its default value still counts as present and is still serialized.
   */
  public static final class CornerVectors extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors)
      CornerVectorsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CornerVectors.newBuilder() to construct.
    private CornerVectors(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CornerVectors() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CornerVectors();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CornerVectors.class, Builder.class);
    }

    /**
     * Only the builder's buildPartial0 fills this presence mask: 0x1 for first, 0x2 for second,
     * 0x4 for third. For example, a value built with only the third vector set has bitField0_ ==
     * 4, so hasThirdAndAccuracy is true and the other two are false.
     */
    private int bitField0_;
    /**
     * Also mixed into hashCode. The builder's parser reads this field under tag 10, which is field
     * 1 shifted left by three bits with wire type 2 for length-delimited data.
     */
    public static final int FIRST_AND_ACCURACY_FIELD_NUMBER = 1;
    /**
     * Stays null unless the builder copied a value in. The getters substitute the shared default
     * instance, so callers never receive null from them.
     */
    private XyzVectorAndAccuracy firstAndAccuracy_;
    /**
     * <pre>
     * First corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     * @return Whether the firstAndAccuracy field is set.
     */
    @Override
    public boolean hasFirstAndAccuracy() {
      // Presence comes from the bit, not from a null check on firstAndAccuracy_, so the two ways
      // of asking whether the field is set cannot disagree.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * First corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     * @return The firstAndAccuracy.
     */
    @Override
    public XyzVectorAndAccuracy getFirstAndAccuracy() {
      // An absent field reads as the default XyzVectorAndAccuracy rather than null. Only
      // hasFirstAndAccuracy tells absence apart from an explicitly set default value.
      return firstAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : firstAndAccuracy_;
    }
    /**
     * <pre>
     * First corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     */
    @Override
    public XyzVectorAndAccuracyOrBuilder getFirstAndAccuracyOrBuilder() {
      // A built message has no live builder, so the message itself serves as the read-only view.
      return firstAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : firstAndAccuracy_;
    }

    /**
     * Used in hashCode and matches tag 18 in the builder's parse loop (2 << 3 | 2).
     */
    public static final int SECOND_AND_ACCURACY_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 copies a value for bit 0x2.
     */
    private XyzVectorAndAccuracy secondAndAccuracy_;
    /**
     * <pre>
     * Second corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     * @return Whether the secondAndAccuracy field is set.
     */
    @Override
    public boolean hasSecondAndAccuracy() {
      // Bit 0x2 is set whenever the builder had the field present, even if the stored vector
      // equals the default instance.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Second corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     * @return The secondAndAccuracy.
     */
    @Override
    public XyzVectorAndAccuracy getSecondAndAccuracy() {
      // Falls back to the shared default instance, so callers may chain getters without null
      // checks even when the field is absent.
      return secondAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : secondAndAccuracy_;
    }
    /**
     * <pre>
     * Second corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     */
    @Override
    public XyzVectorAndAccuracyOrBuilder getSecondAndAccuracyOrBuilder() {
      return secondAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : secondAndAccuracy_;
    }

    /**
     * Matches tag 26 in the parse loop (3 << 3 | 2).
     */
    public static final int THIRD_AND_ACCURACY_FIELD_NUMBER = 3;
    private XyzVectorAndAccuracy thirdAndAccuracy_;
    /**
     * <pre>
     * Third corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     * @return Whether the thirdAndAccuracy field is set.
     */
    @Override
    public boolean hasThirdAndAccuracy() {
      // Tests bit 0x4, the last bit this message uses; higher bits of bitField0_ stay zero.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Third corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     * @return The thirdAndAccuracy.
     */
    @Override
    public XyzVectorAndAccuracy getThirdAndAccuracy() {
      // Same fallback as the other vectors: the default instance when unset.
      return thirdAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : thirdAndAccuracy_;
    }
    /**
     * <pre>
     * Third corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     */
    @Override
    public XyzVectorAndAccuracyOrBuilder getThirdAndAccuracyOrBuilder() {
      return thirdAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : thirdAndAccuracy_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // CornerVectors has no required fields and its sub-messages are not inspected, so the first
      // call stores 1 and every later call returns early with true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order and only when their presence bit is
      // set. Each sub-message goes out length-delimited, so an absent field costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getFirstAndAccuracy());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getSecondAndAccuracy());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getThirdAndAccuracy());
      }
      // Unknown fields kept from parsing are written last, so data under field numbers this class
      // does not know survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. Reusing the computed value is sound because
      // the message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the tag, the length prefix and the body. For example, a 5-byte sub-message under
        // field 1 takes 1 tag byte + 1 length byte + 5 = 7 bytes.
        size += CodedOutputStream.computeMessageSize(1, getFirstAndAccuracy());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getSecondAndAccuracy());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getThirdAndAccuracy());
      }
      // The size of the unknown fields is added so that it matches exactly what writeTo emits; a
      // mismatch would break length prefixes written by enclosing messages.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CornerVectors)) {
        // Any other type, including a different message class, is left to the base class
        // comparison.
        return super.equals(obj);
      }
      CornerVectors other = (CornerVectors) obj;

      // Presence must match before values are compared, so an unset vector and one explicitly set
      // to the default instance make two messages unequal.
      if (hasFirstAndAccuracy() != other.hasFirstAndAccuracy()) return false;
      if (hasFirstAndAccuracy()) {
        if (!getFirstAndAccuracy()
            .equals(other.getFirstAndAccuracy())) return false;
      }
      if (hasSecondAndAccuracy() != other.hasSecondAndAccuracy()) return false;
      if (hasSecondAndAccuracy()) {
        if (!getSecondAndAccuracy()
            .equals(other.getSecondAndAccuracy())) return false;
      }
      if (hasThirdAndAccuracy() != other.hasThirdAndAccuracy()) return false;
      if (hasThirdAndAccuracy()) {
        if (!getThirdAndAccuracy()
            .equals(other.getThirdAndAccuracy())) return false;
      }
      // Unknown fields take part too, so two messages with equal known fields but different
      // unparsed extra data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed. A message whose hash really comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor. For each present field it applies 37*hash +
      // field number and then 53*hash + value hash. With only the first vector set, the result is
      // ((19*41 + d)*37 + 1)*53 + h1, followed by the final 29*hash + unknown-fields step, with
      // int overflow wrapping silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFirstAndAccuracy()) {
        hash = (37 * hash) + FIRST_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getFirstAndAccuracy().hashCode();
      }
      if (hasSecondAndAccuracy()) {
        hash = (37 * hash) + SECOND_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getSecondAndAccuracy().hashCode();
      }
      if (hasThirdAndAccuracy()) {
        hash = (37 * hash) + THIRD_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getThirdAndAccuracy().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CornerVectors parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based overload hands the input to PARSER, which throws
      // InvalidProtocolBufferException for input that is not a well-formed message of this type.
      return PARSER.parseFrom(data);
    }
    public static CornerVectors parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CornerVectors parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CornerVectors parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CornerVectors parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CornerVectors parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CornerVectors parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream variants go through parseWithIOException, so a read failure from the stream
      // surfaces as the original IOException instead of a wrapped parse exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CornerVectors parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CornerVectors parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // with writeDelimitedTo can be read back to back from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CornerVectors parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CornerVectors parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CornerVectors parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance. Because toBuilder special-cases DEFAULT_INSTANCE, this
      // yields an empty Builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CornerVectors prototype) {
      // Copies prototype by merging it into an empty builder, so its present vectors become this
      // builder's values and are not shared builder state.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied in with mergeFrom. The default one skips the merge because
      // it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder given a parent notifies that parent through onChanged when modified, which is
      // how nested builders mark an enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Collection of corner vectors used to further specify the geometric
     * appearance of an object, such as an object's bounding box.
     * Additionally, an accuracy value for each vector is collected as well.
     * </pre>
     *
     * Protobuf type {@code org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors)
        CornerVectorsOrBuilder {
      /**
       * Builder for CornerVectors. Each vector can be held either as a plain message or inside a
       * lazily created SingleFieldBuilderV3, and bitField0_ records presence independently of
       * which form is used.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CornerVectors.class, Builder.class);
      }

      // Construct using org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors.newBuilder()
      private Builder() {
        // Creates the three field builders eagerly only when the library flag demands it;
        // otherwise they are created on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is true, each field's value moves out of the plain field
        // into its SingleFieldBuilderV3 right away.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFirstAndAccuracyFieldBuilder();
          getSecondAndAccuracyFieldBuilder();
          getThirdAndAccuracyFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear drops unknown fields. The rest resets each vector's two storage forms
        // together so they cannot disagree.
        super.clear();
        // Clearing the mask first makes every has-method false. dispose then detaches each old
        // field builder from this parent, so later edits to a builder a caller still holds no
        // longer mark this builder as changed.
        bitField0_ = 0;
        firstAndAccuracy_ = null;
        if (firstAndAccuracyBuilder_ != null) {
          firstAndAccuracyBuilder_.dispose();
          firstAndAccuracyBuilder_ = null;
        }
        secondAndAccuracy_ = null;
        if (secondAndAccuracyBuilder_ != null) {
          secondAndAccuracyBuilder_.dispose();
          secondAndAccuracyBuilder_ = null;
        }
        thirdAndAccuracy_ = null;
        if (thirdAndAccuracyBuilder_ != null) {
          thirdAndAccuracyBuilder_.dispose();
          thirdAndAccuracyBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CornerVectors_descriptor;
      }

      @Override
      public CornerVectors getDefaultInstanceForType() {
        return CornerVectors.getDefaultInstance();
      }

      @Override
      public CornerVectors build() {
        // build adds only the initialization check over buildPartial. Since isInitialized always
        // returns true for this type, build never throws here.
        CornerVectors result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CornerVectors buildPartial() {
        // The constructor takes unknown fields from the builder. buildPartial0 then runs only if
        // some bit is set, so an empty builder yields a message with all three vectors null.
        CornerVectors result = new CornerVectors(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks this builder clean, so its next change notifies an attached parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(CornerVectors result) {
        // Works on a local copy of the mask and ORs the collected bits into the result at the end,
        // so only fields present in the builder are marked present in the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Takes the plain value when no field builder exists; otherwise it builds the field
          // builder's current content, because the plain field is null once a field builder owns
          // the value.
          result.firstAndAccuracy_ = firstAndAccuracyBuilder_ == null
              ? firstAndAccuracy_
              : firstAndAccuracyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.secondAndAccuracy_ = secondAndAccuracyBuilder_ == null
              ? secondAndAccuracy_
              : secondAndAccuracyBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.thirdAndAccuracy_ = thirdAndAccuracyBuilder_ == null
              ? thirdAndAccuracy_
              : thirdAndAccuracyBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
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
        // These overrides only narrow the return type to Builder for chaining; the reflective base
        // implementation does the work through the accessor table.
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
        // Uses the typed path when other is a CornerVectors; any other message goes to the
        // reflective merge in the base class.
        if (other instanceof CornerVectors) {
          return mergeFrom((CornerVectors)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CornerVectors other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == CornerVectors.getDefaultInstance()) return this;
        // Only vectors present in other are merged, and each is merged into the existing value
        // rather than replacing it, so sub-fields set in other overlay those already held by this
        // builder.
        if (other.hasFirstAndAccuracy()) {
          mergeFirstAndAccuracy(other.getFirstAndAccuracy());
        }
        if (other.hasSecondAndAccuracy()) {
          mergeSecondAndAccuracy(other.getSecondAndAccuracy());
        }
        if (other.hasThirdAndAccuracy()) {
          mergeThirdAndAccuracy(other.getThirdAndAccuracy());
        }
        // Unknown fields from other are added to this builder's, so unparsed data from both
        // sources is carried into the result.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder reports itself initialized at all times, matching the message, which has no
        // required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before any input is read. Callers without extensions can pass
        // ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop. Any other value is
            // the field number shifted left by three bits, plus the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. The bytes are read into the field builder, so
              // if field 1 appears twice in the input the second copy is merged into the first,
              // not swapped in.
              case 10: {
                input.readMessage(
                    getFirstAndAccuracyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited; the handling is the same as for field 1 but
              // sets bit 0x2.
              case 18: {
                input.readMessage(
                    getSecondAndAccuracyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3; it sets bit 0x4.
              case 26: {
                input.readMessage(
                    getThirdAndAccuracyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Any other tag goes to the unknown-field set, including a known field number sent
                // with an unexpected wire type. parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse exception only wraps an IOException from the underlying stream, that
          // IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the partially
          // merged state.
          onChanged();
        } // finally
        return this;
      }
      /**
       * A set bit means the vector is present, whether its value sits in the plain field or in its
       * field builder.
       */
      private int bitField0_;

      private XyzVectorAndAccuracy firstAndAccuracy_;
      /**
       * Once created, firstAndAccuracyBuilder_ holds the value and firstAndAccuracy_ is nulled, so
       * at most one of the two carries the vector.
       */
      private SingleFieldBuilderV3<
          XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder> firstAndAccuracyBuilder_;
      /**
       * <pre>
       * First corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       * @return Whether the firstAndAccuracy field is set.
       */
      public boolean hasFirstAndAccuracy() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * First corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       * @return The firstAndAccuracy.
       */
      public XyzVectorAndAccuracy getFirstAndAccuracy() {
        // Reads from whichever storage form is active, falling back to the default instance when
        // neither holds a value.
        if (firstAndAccuracyBuilder_ == null) {
          return firstAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : firstAndAccuracy_;
        } else {
          return firstAndAccuracyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * First corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public Builder setFirstAndAccuracy(XyzVectorAndAccuracy value) {
        // On the plain path a null value throws NullPointerException before anything changes. On
        // the field-builder path the value goes to setMessage as it is.
        if (firstAndAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          firstAndAccuracy_ = value;
        } else {
          firstAndAccuracyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * First corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public Builder setFirstAndAccuracy(
          XyzVectorAndAccuracy.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder do not reach this
        // field.
        if (firstAndAccuracyBuilder_ == null) {
          firstAndAccuracy_ = builderForValue.build();
        } else {
          firstAndAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * First corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public Builder mergeFirstAndAccuracy(XyzVectorAndAccuracy value) {
        // Without a field builder: if the field is present and holds a non-default value, the
        // merge goes through getFirstAndAccuracyBuilder, which creates the field builder.
        // Otherwise value is stored as it is, so merging into an absent field acts like setting
        // it.
        if (firstAndAccuracyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            firstAndAccuracy_ != null &&
            firstAndAccuracy_ != XyzVectorAndAccuracy.getDefaultInstance()) {
            getFirstAndAccuracyBuilder().mergeFrom(value);
          } else {
            firstAndAccuracy_ = value;
          }
        } else {
          firstAndAccuracyBuilder_.mergeFrom(value);
        }
        // When the merge went through getFirstAndAccuracyBuilder, that call already set bit 0x1
        // and called onChanged, and the plain field is null by then, so this block is skipped.
        if (firstAndAccuracy_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * First corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public Builder clearFirstAndAccuracy() {
        // Clears the bit and both storage forms; the disposed field builder is dropped, so a later
        // getFirstAndAccuracyBuilder starts from the default instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        firstAndAccuracy_ = null;
        if (firstAndAccuracyBuilder_ != null) {
          firstAndAccuracyBuilder_.dispose();
          firstAndAccuracyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * First corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public XyzVectorAndAccuracy.Builder getFirstAndAccuracyBuilder() {
        // Marks the field present before returning the nested builder, so even an untouched nested
        // builder makes the field serialize as an empty sub-message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getFirstAndAccuracyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * First corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      public XyzVectorAndAccuracyOrBuilder getFirstAndAccuracyOrBuilder() {
        // Returns the live builder view when one exists, so the result reflects later edits made
        // through getFirstAndAccuracyBuilder.
        if (firstAndAccuracyBuilder_ != null) {
          return firstAndAccuracyBuilder_.getMessageOrBuilder();
        } else {
          return firstAndAccuracy_ == null ?
              XyzVectorAndAccuracy.getDefaultInstance() : firstAndAccuracy_;
        }
      }
      /**
       * <pre>
       * First corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
       */
      private SingleFieldBuilderV3<
          XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder>
          getFirstAndAccuracyFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default instance
        // and tied to this builder as parent. The plain field is then nulled so only the field
        // builder holds the value from this point on.
        if (firstAndAccuracyBuilder_ == null) {
          firstAndAccuracyBuilder_ = new SingleFieldBuilderV3<
              XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder>(
                  getFirstAndAccuracy(),
                  getParentForChildren(),
                  isClean());
          firstAndAccuracy_ = null;
        }
        return firstAndAccuracyBuilder_;
      }

      /**
       * Plain storage for the second vector, used until getSecondAndAccuracyFieldBuilder takes it
       * over.
       */
      private XyzVectorAndAccuracy secondAndAccuracy_;
      private SingleFieldBuilderV3<
          XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder> secondAndAccuracyBuilder_;
      /**
       * <pre>
       * Second corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       * @return Whether the secondAndAccuracy field is set.
       */
      public boolean hasSecondAndAccuracy() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Second corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       * @return The secondAndAccuracy.
       */
      public XyzVectorAndAccuracy getSecondAndAccuracy() {
        // Same two-step lookup as the first vector: field builder first, then the plain field,
        // then the default instance.
        if (secondAndAccuracyBuilder_ == null) {
          return secondAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : secondAndAccuracy_;
        } else {
          return secondAndAccuracyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Second corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public Builder setSecondAndAccuracy(XyzVectorAndAccuracy value) {
        // The bit is set and onChanged is called on both paths, so the field becomes present even
        // when the value equals the default instance.
        if (secondAndAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          secondAndAccuracy_ = value;
        } else {
          secondAndAccuracyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Second corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public Builder setSecondAndAccuracy(
          XyzVectorAndAccuracy.Builder builderForValue) {
        if (secondAndAccuracyBuilder_ == null) {
          secondAndAccuracy_ = builderForValue.build();
        } else {
          secondAndAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Second corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public Builder mergeSecondAndAccuracy(XyzVectorAndAccuracy value) {
        // A present default value is replaced rather than merged; the merge builder is only
        // created when there is real content to merge into.
        if (secondAndAccuracyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            secondAndAccuracy_ != null &&
            secondAndAccuracy_ != XyzVectorAndAccuracy.getDefaultInstance()) {
            getSecondAndAccuracyBuilder().mergeFrom(value);
          } else {
            secondAndAccuracy_ = value;
          }
        } else {
          secondAndAccuracyBuilder_.mergeFrom(value);
        }
        if (secondAndAccuracy_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Second corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public Builder clearSecondAndAccuracy() {
        // Removing the second vector leaves the first and third untouched, since each has its own
        // bit and storage.
        bitField0_ = (bitField0_ & ~0x00000002);
        secondAndAccuracy_ = null;
        if (secondAndAccuracyBuilder_ != null) {
          secondAndAccuracyBuilder_.dispose();
          secondAndAccuracyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Second corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public XyzVectorAndAccuracy.Builder getSecondAndAccuracyBuilder() {
        // Calling this alone makes field 2 present in the next built message.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSecondAndAccuracyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Second corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      public XyzVectorAndAccuracyOrBuilder getSecondAndAccuracyOrBuilder() {
        if (secondAndAccuracyBuilder_ != null) {
          return secondAndAccuracyBuilder_.getMessageOrBuilder();
        } else {
          return secondAndAccuracy_ == null ?
              XyzVectorAndAccuracy.getDefaultInstance() : secondAndAccuracy_;
        }
      }
      /**
       * <pre>
       * Second corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
       */
      private SingleFieldBuilderV3<
          XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder>
          getSecondAndAccuracyFieldBuilder() {
        // After this returns, secondAndAccuracy_ is null, and all reads and writes of the second
        // vector go through the field builder.
        if (secondAndAccuracyBuilder_ == null) {
          secondAndAccuracyBuilder_ = new SingleFieldBuilderV3<
              XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder>(
                  getSecondAndAccuracy(),
                  getParentForChildren(),
                  isClean());
          secondAndAccuracy_ = null;
        }
        return secondAndAccuracyBuilder_;
      }

      /**
       * Plain storage for the third vector; it follows the same ownership rule as the other two.
       */
      private XyzVectorAndAccuracy thirdAndAccuracy_;
      private SingleFieldBuilderV3<
          XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder> thirdAndAccuracyBuilder_;
      /**
       * <pre>
       * Third corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       * @return Whether the thirdAndAccuracy field is set.
       */
      public boolean hasThirdAndAccuracy() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Third corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       * @return The thirdAndAccuracy.
       */
      public XyzVectorAndAccuracy getThirdAndAccuracy() {
        if (thirdAndAccuracyBuilder_ == null) {
          return thirdAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : thirdAndAccuracy_;
        } else {
          return thirdAndAccuracyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Third corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public Builder setThirdAndAccuracy(XyzVectorAndAccuracy value) {
        // Bit 0x4 is set after storing, so hasThirdAndAccuracy turns true even for a default
        // value.
        if (thirdAndAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          thirdAndAccuracy_ = value;
        } else {
          thirdAndAccuracyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Third corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public Builder setThirdAndAccuracy(
          XyzVectorAndAccuracy.Builder builderForValue) {
        if (thirdAndAccuracyBuilder_ == null) {
          thirdAndAccuracy_ = builderForValue.build();
        } else {
          thirdAndAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Third corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public Builder mergeThirdAndAccuracy(XyzVectorAndAccuracy value) {
        // Merging into an absent third vector stores value directly without copying it.
        if (thirdAndAccuracyBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            thirdAndAccuracy_ != null &&
            thirdAndAccuracy_ != XyzVectorAndAccuracy.getDefaultInstance()) {
            getThirdAndAccuracyBuilder().mergeFrom(value);
          } else {
            thirdAndAccuracy_ = value;
          }
        } else {
          thirdAndAccuracyBuilder_.mergeFrom(value);
        }
        if (thirdAndAccuracy_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Third corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public Builder clearThirdAndAccuracy() {
        // Clears bit 0x4 and disposes any field builder, so edits through a previously returned
        // builder no longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        thirdAndAccuracy_ = null;
        if (thirdAndAccuracyBuilder_ != null) {
          thirdAndAccuracyBuilder_.dispose();
          thirdAndAccuracyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Third corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public XyzVectorAndAccuracy.Builder getThirdAndAccuracyBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getThirdAndAccuracyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Third corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      public XyzVectorAndAccuracyOrBuilder getThirdAndAccuracyOrBuilder() {
        if (thirdAndAccuracyBuilder_ != null) {
          return thirdAndAccuracyBuilder_.getMessageOrBuilder();
        } else {
          return thirdAndAccuracy_ == null ?
              XyzVectorAndAccuracy.getDefaultInstance() : thirdAndAccuracy_;
        }
      }
      /**
       * <pre>
       * Third corner vector from respective center point and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
       */
      private SingleFieldBuilderV3<
          XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder>
          getThirdAndAccuracyFieldBuilder() {
        // Seeded with getThirdAndAccuracy, so an absent field starts from the default instance.
        if (thirdAndAccuracyBuilder_ == null) {
          thirdAndAccuracyBuilder_ = new SingleFieldBuilderV3<
              XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder>(
                  getThirdAndAccuracy(),
                  getParentForChildren(),
                  isClean());
          thirdAndAccuracy_ = null;
        }
        return thirdAndAccuracyBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Override only fixes the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors)
    private static final CornerVectors DEFAULT_INSTANCE;
    static {
      // Created once in the static initializer with every field absent. It is shared, compared by
      // identity in toBuilder and the builder's mergeFrom, and returned by getters in place of
      // null.
      DEFAULT_INSTANCE = new CornerVectors();
    }

    public static CornerVectors getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CornerVectors>
        PARSER = new AbstractParser<CornerVectors>() {
      @Override
      public CornerVectors parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure the thrown exception carries buildPartial of
        // whatever was read so far, which callers can fetch with getUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that callers of the parser only need to handle
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain I/O failure is wrapped the same way and keeps the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns buildPartial, so no initialization check happens here; the parseFrom methods of
        // AbstractParser apply that check afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<CornerVectors> parser() {
      // The single shared parser; it holds no state between calls.
      return PARSER;
    }

    @Override
    public Parser<CornerVectors> getParserForType() {
      return PARSER;
    }

    @Override
    public CornerVectors getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both CornerVectors and its Builder, so code that only reads can
   * accept either one.
   */
  public interface CornerVectorsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CornerVectors)
      MessageOrBuilder {

    /**
     * <pre>
     * First corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     * @return Whether the firstAndAccuracy field is set.
     */
    boolean hasFirstAndAccuracy();
    /**
     * <pre>
     * First corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     * @return The firstAndAccuracy.
     */
    XyzVectorAndAccuracy getFirstAndAccuracy();
    /**
     * <pre>
     * First corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy first_and_accuracy = 1;</code>
     */
    XyzVectorAndAccuracyOrBuilder getFirstAndAccuracyOrBuilder();

    /**
     * <pre>
     * Second corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     * @return Whether the secondAndAccuracy field is set.
     */
    boolean hasSecondAndAccuracy();
    /**
     * <pre>
     * Second corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     * @return The secondAndAccuracy.
     */
    XyzVectorAndAccuracy getSecondAndAccuracy();
    /**
     * <pre>
     * Second corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy second_and_accuracy = 2;</code>
     */
    XyzVectorAndAccuracyOrBuilder getSecondAndAccuracyOrBuilder();

    /**
     * <pre>
     * Third corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     * @return Whether the thirdAndAccuracy field is set.
     */
    boolean hasThirdAndAccuracy();
    /**
     * <pre>
     * Third corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     * @return The thirdAndAccuracy.
     */
    XyzVectorAndAccuracy getThirdAndAccuracy();
    /**
     * <pre>
     * Third corner vector from respective center point and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy third_and_accuracy = 3;</code>
     */
    XyzVectorAndAccuracyOrBuilder getThirdAndAccuracyOrBuilder();
  }

  /**
   * Immutable message describing a box by center position (PositionAndAccuracy, field 1),
   * orientation (RotationAndAccuracy, field 2) and size (XyzVectorAndAccuracy, field 3). Presence
   * is tracked in bits 0x1, 0x2 and 0x4 of bitField0_, as in CornerVectors.
   */
  public static final class CenterOrientationSize extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize)
      CenterOrientationSizeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CenterOrientationSize.newBuilder() to construct.
    private CenterOrientationSize(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private CenterOrientationSize() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a blank CenterOrientationSize that is separate from DEFAULT_INSTANCE.
      return new CenterOrientationSize();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CenterOrientationSize.class, Builder.class);
    }

    /**
     * Set only by the builder's buildPartial0. For example, center and size present but no
     * orientation gives 0x1 | 0x4 = 5.
     */
    private int bitField0_;
    /**
     * Mixed into hashCode and read under tag 10 in the builder's parse loop.
     */
    public static final int CENTER_POSITION_AND_ACCURACY_FIELD_NUMBER = 1;
    /**
     * Null when the center is absent; the getters hide that null behind the default
     * PositionAndAccuracy.
     */
    private PositionAndAccuracy centerPositionAndAccuracy_;
    /**
     * <pre>
     * Center position and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     * @return Whether the centerPositionAndAccuracy field is set.
     */
    @Override
    public boolean hasCenterPositionAndAccuracy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Center position and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     * @return The centerPositionAndAccuracy.
     */
    @Override
    public PositionAndAccuracy getCenterPositionAndAccuracy() {
      // An absent center reads as the default PositionAndAccuracy, which is not the same as being
      // unset; check hasCenterPositionAndAccuracy to tell them apart.
      return centerPositionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : centerPositionAndAccuracy_;
    }
    /**
     * <pre>
     * Center position and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    @Override
    public PositionAndAccuracyOrBuilder getCenterPositionAndAccuracyOrBuilder() {
      return centerPositionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : centerPositionAndAccuracy_;
    }

    public static final int ORIENTATION_AND_ACCURACY_FIELD_NUMBER = 2;
    /**
     * Orientation uses RotationAndAccuracy, unlike the other two fields, so the default
     * substituted here comes from that type.
     */
    private RotationAndAccuracy orientationAndAccuracy_;
    /**
     * <pre>
     * Object orientation and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return Whether the orientationAndAccuracy field is set.
     */
    @Override
    public boolean hasOrientationAndAccuracy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Object orientation and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return The orientationAndAccuracy.
     */
    @Override
    public RotationAndAccuracy getOrientationAndAccuracy() {
      // Falls back to the default RotationAndAccuracy when bit 0x2 is clear and the field is null.
      return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
    }
    /**
     * <pre>
     * Object orientation and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     */
    @Override
    public RotationAndAccuracyOrBuilder getOrientationAndAccuracyOrBuilder() {
      return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
    }

    public static final int SIZE_AND_ACCURACY_FIELD_NUMBER = 3;
    /**
     * The size reuses the vector type of CornerVectors, so the same XyzVectorAndAccuracy values
     * fit in either geometry.
     */
    private XyzVectorAndAccuracy sizeAndAccuracy_;
    /**
     * <pre>
     * Size and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     * @return Whether the sizeAndAccuracy field is set.
     */
    @Override
    public boolean hasSizeAndAccuracy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Size and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     * @return The sizeAndAccuracy.
     */
    @Override
    public XyzVectorAndAccuracy getSizeAndAccuracy() {
      return sizeAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : sizeAndAccuracy_;
    }
    /**
     * <pre>
     * Size and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     */
    @Override
    public XyzVectorAndAccuracyOrBuilder getSizeAndAccuracyOrBuilder() {
      return sizeAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : sizeAndAccuracy_;
    }

    /**
     * Same caching scheme as CornerVectors: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist, so true is stored on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes center, then orientation, then size, each only if present; unknown fields follow.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getCenterPositionAndAccuracy());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getOrientationAndAccuracy());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getSizeAndAccuracy());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size after the first call; the immutable message makes the cache safe
      // to reuse.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getCenterPositionAndAccuracy());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getOrientationAndAccuracy());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getSizeAndAccuracy());
      }
      // Unknown fields are counted so that the size matches writeTo byte for byte.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Comparing with another class is left to the base class.
      if (!(obj instanceof CenterOrientationSize)) {
        return super.equals(obj);
      }
      CenterOrientationSize other = (CenterOrientationSize) obj;

      // Each field's presence is compared before its value, so a message with an explicit default
      // orientation differs from one without orientation.
      if (hasCenterPositionAndAccuracy() != other.hasCenterPositionAndAccuracy()) return false;
      if (hasCenterPositionAndAccuracy()) {
        if (!getCenterPositionAndAccuracy()
            .equals(other.getCenterPositionAndAccuracy())) return false;
      }
      if (hasOrientationAndAccuracy() != other.hasOrientationAndAccuracy()) return false;
      if (hasOrientationAndAccuracy()) {
        if (!getOrientationAndAccuracy()
            .equals(other.getOrientationAndAccuracy())) return false;
      }
      if (hasSizeAndAccuracy() != other.hasSizeAndAccuracy()) return false;
      if (hasSizeAndAccuracy()) {
        if (!getSizeAndAccuracy()
            .equals(other.getSizeAndAccuracy())) return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as CornerVectors, using this message's descriptor and field numbers 1
      // to 3. For example, with only size set the steps are 19*41 + d, then 37*hash + 3, then
      // 53*hash + the size's hash, then 29*hash + unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCenterPositionAndAccuracy()) {
        hash = (37 * hash) + CENTER_POSITION_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getCenterPositionAndAccuracy().hashCode();
      }
      if (hasOrientationAndAccuracy()) {
        hash = (37 * hash) + ORIENTATION_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getOrientationAndAccuracy().hashCode();
      }
      if (hasSizeAndAccuracy()) {
        hash = (37 * hash) + SIZE_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getSizeAndAccuracy().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CenterOrientationSize parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parsing through PARSER; it throws InvalidProtocolBufferException on malformed
      // input.
      return PARSER.parseFrom(data);
    }
    public static CenterOrientationSize parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CenterOrientationSize parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CenterOrientationSize parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CenterOrientationSize parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CenterOrientationSize parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CenterOrientationSize parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream variant keeps the original IOException type for read errors.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CenterOrientationSize parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CenterOrientationSize parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so consecutive delimited messages can share one
      // stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CenterOrientationSize parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CenterOrientationSize parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CenterOrientationSize parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, obtained without merging, because toBuilder special-cases the default
      // instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CenterOrientationSize prototype) {
      // Copies prototype's present fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default is copied into the new builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Collection of value definitions to further specify the geometric appearance
     * of an object's bounding box.
     * Additionally, an accuracy value for each vector or vector element
     * is collected as well.
     * </pre>
     *
     * Protobuf type {@code org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize)
        CenterOrientationSizeOrBuilder {
      /**
       * Builder for CenterOrientationSize. Each of its three fields is stored either as a plain
       * message or in a lazily created SingleFieldBuilderV3, with presence in bitField0_.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CenterOrientationSize.class, Builder.class);
      }

      // Construct using org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize.newBuilder()
      private Builder() {
        // Eager field builders are created only under the library flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With alwaysUseFieldBuilders set, all three field builders exist from the start and the
        // plain fields are null.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCenterPositionAndAccuracyFieldBuilder();
          getOrientationAndAccuracyFieldBuilder();
          getSizeAndAccuracyFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields, the mask and both storage forms of each field; disposed field
        // builders stop notifying this builder.
        super.clear();
        bitField0_ = 0;
        centerPositionAndAccuracy_ = null;
        if (centerPositionAndAccuracyBuilder_ != null) {
          centerPositionAndAccuracyBuilder_.dispose();
          centerPositionAndAccuracyBuilder_ = null;
        }
        orientationAndAccuracy_ = null;
        if (orientationAndAccuracyBuilder_ != null) {
          orientationAndAccuracyBuilder_.dispose();
          orientationAndAccuracyBuilder_ = null;
        }
        sizeAndAccuracy_ = null;
        if (sizeAndAccuracyBuilder_ != null) {
          sizeAndAccuracyBuilder_.dispose();
          sizeAndAccuracyBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_CenterOrientationSize_descriptor;
      }

      @Override
      public CenterOrientationSize getDefaultInstanceForType() {
        return CenterOrientationSize.getDefaultInstance();
      }

      @Override
      public CenterOrientationSize build() {
        // Never throws for this type, because isInitialized returns true.
        CenterOrientationSize result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CenterOrientationSize buildPartial() {
        // When bitField0_ is 0, buildPartial0 is skipped and all three fields of the result stay
        // null.
        CenterOrientationSize result = new CenterOrientationSize(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean after producing a message.
        onBuilt();
        return result;
      }

      private void buildPartial0(CenterOrientationSize result) {
        // Copies each present field from its active storage form, then ORs the collected bits into
        // the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it is built now, because the plain field was nulled when
          // that builder took over.
          result.centerPositionAndAccuracy_ = centerPositionAndAccuracyBuilder_ == null
              ? centerPositionAndAccuracy_
              : centerPositionAndAccuracyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.orientationAndAccuracy_ = orientationAndAccuracyBuilder_ == null
              ? orientationAndAccuracy_
              : orientationAndAccuracyBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.sizeAndAccuracy_ = sizeAndAccuracyBuilder_ == null
              ? sizeAndAccuracy_
              : sizeAndAccuracyBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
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
        // Only narrows the return type; the base class applies the change through the accessor
        // table.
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
        // Typed fast path for the same message type; other messages go to the base class merge.
        if (other instanceof CenterOrientationSize) {
          return mergeFrom((CenterOrientationSize)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CenterOrientationSize other) {
        // Merging the default instance is a no-op without change notification.
        if (other == CenterOrientationSize.getDefaultInstance()) return this;
        // Only fields present in other are touched, and each is merged into this builder's value
        // rather than replacing it.
        if (other.hasCenterPositionAndAccuracy()) {
          mergeCenterPositionAndAccuracy(other.getCenterPositionAndAccuracy());
        }
        if (other.hasOrientationAndAccuracy()) {
          mergeOrientationAndAccuracy(other.getOrientationAndAccuracy());
        }
        if (other.hasSizeAndAccuracy()) {
          mergeSizeAndAccuracy(other.getSizeAndAccuracy());
        }
        // Unknown fields from other are appended to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true; there is nothing required to check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // The registry must not be null; an empty registry is the way to parse without extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1, length-delimited: the PositionAndAccuracy bytes are merged into the field
              // builder and bit 0x1 is set.
              case 10: {
                input.readMessage(
                    getCenterPositionAndAccuracyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Field 2 fills the RotationAndAccuracy field builder and sets bit 0x2.
              case 18: {
                input.readMessage(
                    getOrientationAndAccuracyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Field 3 fills the size field builder and sets bit 0x4.
              case 26: {
                input.readMessage(
                    getSizeAndAccuracyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields; an end-group tag stops parsing of
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Unwraps a stream IOException so the caller sees the original error.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failed parse, since some fields may already have been
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * A set bit means present, regardless of which storage form holds the value.
       */
      private int bitField0_;

      private PositionAndAccuracy centerPositionAndAccuracy_;
      /**
       * Replaces centerPositionAndAccuracy_ once created; from then on the plain field stays null.
       */
      private SingleFieldBuilderV3<
          PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> centerPositionAndAccuracyBuilder_;
      /**
       * <pre>
       * Center position and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       * @return Whether the centerPositionAndAccuracy field is set.
       */
      public boolean hasCenterPositionAndAccuracy() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Center position and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       * @return The centerPositionAndAccuracy.
       */
      public PositionAndAccuracy getCenterPositionAndAccuracy() {
        // Prefers the field builder's current message, then the plain field, then the default
        // PositionAndAccuracy.
        if (centerPositionAndAccuracyBuilder_ == null) {
          return centerPositionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : centerPositionAndAccuracy_;
        } else {
          return centerPositionAndAccuracyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Center position and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public Builder setCenterPositionAndAccuracy(PositionAndAccuracy value) {
        // Null is refused on the plain path before the bit is set, so a failed call leaves the
        // builder unchanged.
        if (centerPositionAndAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          centerPositionAndAccuracy_ = value;
        } else {
          centerPositionAndAccuracyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Center position and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public Builder setCenterPositionAndAccuracy(
          PositionAndAccuracy.Builder builderForValue) {
        // Builds the passed builder once; later changes to it are not seen here.
        if (centerPositionAndAccuracyBuilder_ == null) {
          centerPositionAndAccuracy_ = builderForValue.build();
        } else {
          centerPositionAndAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Center position and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public Builder mergeCenterPositionAndAccuracy(PositionAndAccuracy value) {
        // Merges only into a present non-default center; otherwise value is stored directly.
        if (centerPositionAndAccuracyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            centerPositionAndAccuracy_ != null &&
            centerPositionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
            getCenterPositionAndAccuracyBuilder().mergeFrom(value);
          } else {
            centerPositionAndAccuracy_ = value;
          }
        } else {
          centerPositionAndAccuracyBuilder_.mergeFrom(value);
        }
        // After the merge path the plain field is null and this block is skipped;
        // getCenterPositionAndAccuracyBuilder already set the bit and called onChanged.
        if (centerPositionAndAccuracy_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Center position and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public Builder clearCenterPositionAndAccuracy() {
        // Clears the center only; orientation and size keep their bits.
        bitField0_ = (bitField0_ & ~0x00000001);
        centerPositionAndAccuracy_ = null;
        if (centerPositionAndAccuracyBuilder_ != null) {
          centerPositionAndAccuracyBuilder_.dispose();
          centerPositionAndAccuracyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Center position and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public PositionAndAccuracy.Builder getCenterPositionAndAccuracyBuilder() {
        // Marks the center present before handing out its builder, so it serializes even if left
        // empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getCenterPositionAndAccuracyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Center position and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      public PositionAndAccuracyOrBuilder getCenterPositionAndAccuracyOrBuilder() {
        // Returns the live builder view when the field builder exists, so later edits show
        // through.
        if (centerPositionAndAccuracyBuilder_ != null) {
          return centerPositionAndAccuracyBuilder_.getMessageOrBuilder();
        } else {
          return centerPositionAndAccuracy_ == null ?
              PositionAndAccuracy.getDefaultInstance() : centerPositionAndAccuracy_;
        }
      }
      /**
       * <pre>
       * Center position and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
       */
      private SingleFieldBuilderV3<
          PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
          getCenterPositionAndAccuracyFieldBuilder() {
        // Seeds the field builder from the current center or the default, then hands ownership to
        // it by nulling the plain field.
        if (centerPositionAndAccuracyBuilder_ == null) {
          centerPositionAndAccuracyBuilder_ = new SingleFieldBuilderV3<
              PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>(
                  getCenterPositionAndAccuracy(),
                  getParentForChildren(),
                  isClean());
          centerPositionAndAccuracy_ = null;
        }
        return centerPositionAndAccuracyBuilder_;
      }

      /**
       * Plain storage for the orientation, used until its field builder is created.
       */
      private RotationAndAccuracy orientationAndAccuracy_;
      private SingleFieldBuilderV3<
          RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder> orientationAndAccuracyBuilder_;
      /**
       * <pre>
       * Object orientation and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       * @return Whether the orientationAndAccuracy field is set.
       */
      public boolean hasOrientationAndAccuracy() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Object orientation and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       * @return The orientationAndAccuracy.
       */
      public RotationAndAccuracy getOrientationAndAccuracy() {
        // Reads the field builder when present, else the plain field, else the default
        // RotationAndAccuracy.
        if (orientationAndAccuracyBuilder_ == null) {
          return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
        } else {
          return orientationAndAccuracyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Object orientation and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder setOrientationAndAccuracy(RotationAndAccuracy value) {
        // Sets bit 0x2 after storing, even if value is the default rotation.
        if (orientationAndAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orientationAndAccuracy_ = value;
        } else {
          orientationAndAccuracyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Object orientation and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder setOrientationAndAccuracy(
          RotationAndAccuracy.Builder builderForValue) {
        if (orientationAndAccuracyBuilder_ == null) {
          orientationAndAccuracy_ = builderForValue.build();
        } else {
          orientationAndAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Object orientation and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder mergeOrientationAndAccuracy(RotationAndAccuracy value) {
        // A present non-default orientation is merged through its builder; otherwise value
        // replaces the plain field.
        if (orientationAndAccuracyBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            orientationAndAccuracy_ != null &&
            orientationAndAccuracy_ != RotationAndAccuracy.getDefaultInstance()) {
            getOrientationAndAccuracyBuilder().mergeFrom(value);
          } else {
            orientationAndAccuracy_ = value;
          }
        } else {
          orientationAndAccuracyBuilder_.mergeFrom(value);
        }
        if (orientationAndAccuracy_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Object orientation and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder clearOrientationAndAccuracy() {
        // Disposing the field builder detaches it, so changes through a previously returned
        // RotationAndAccuracy.Builder no longer reach this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        orientationAndAccuracy_ = null;
        if (orientationAndAccuracyBuilder_ != null) {
          orientationAndAccuracyBuilder_.dispose();
          orientationAndAccuracyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Object orientation and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public RotationAndAccuracy.Builder getOrientationAndAccuracyBuilder() {
        // Bit 0x2 is set here, before any edit through the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOrientationAndAccuracyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Object orientation and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public RotationAndAccuracyOrBuilder getOrientationAndAccuracyOrBuilder() {
        if (orientationAndAccuracyBuilder_ != null) {
          return orientationAndAccuracyBuilder_.getMessageOrBuilder();
        } else {
          return orientationAndAccuracy_ == null ?
              RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
        }
      }
      /**
       * <pre>
       * Object orientation and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      private SingleFieldBuilderV3<
          RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder>
          getOrientationAndAccuracyFieldBuilder() {
        // Takes over the orientation value and nulls the plain field.
        if (orientationAndAccuracyBuilder_ == null) {
          orientationAndAccuracyBuilder_ = new SingleFieldBuilderV3<
              RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder>(
                  getOrientationAndAccuracy(),
                  getParentForChildren(),
                  isClean());
          orientationAndAccuracy_ = null;
        }
        return orientationAndAccuracyBuilder_;
      }

      /**
       * Plain storage for the size vector.
       */
      private XyzVectorAndAccuracy sizeAndAccuracy_;
      private SingleFieldBuilderV3<
          XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder> sizeAndAccuracyBuilder_;
      /**
       * <pre>
       * Size and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       * @return Whether the sizeAndAccuracy field is set.
       */
      public boolean hasSizeAndAccuracy() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Size and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       * @return The sizeAndAccuracy.
       */
      public XyzVectorAndAccuracy getSizeAndAccuracy() {
        // Falls back to the default XyzVectorAndAccuracy when no value is held.
        if (sizeAndAccuracyBuilder_ == null) {
          return sizeAndAccuracy_ == null ? XyzVectorAndAccuracy.getDefaultInstance() : sizeAndAccuracy_;
        } else {
          return sizeAndAccuracyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Size and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public Builder setSizeAndAccuracy(XyzVectorAndAccuracy value) {
        // Null is refused only while no field builder exists.
        if (sizeAndAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sizeAndAccuracy_ = value;
        } else {
          sizeAndAccuracyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Size and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public Builder setSizeAndAccuracy(
          XyzVectorAndAccuracy.Builder builderForValue) {
        if (sizeAndAccuracyBuilder_ == null) {
          sizeAndAccuracy_ = builderForValue.build();
        } else {
          sizeAndAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Size and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public Builder mergeSizeAndAccuracy(XyzVectorAndAccuracy value) {
        // Merging into an absent or default size stores value directly instead of merging.
        if (sizeAndAccuracyBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            sizeAndAccuracy_ != null &&
            sizeAndAccuracy_ != XyzVectorAndAccuracy.getDefaultInstance()) {
            getSizeAndAccuracyBuilder().mergeFrom(value);
          } else {
            sizeAndAccuracy_ = value;
          }
        } else {
          sizeAndAccuracyBuilder_.mergeFrom(value);
        }
        if (sizeAndAccuracy_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Size and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public Builder clearSizeAndAccuracy() {
        // Clears bit 0x4 and both storage forms of the size.
        bitField0_ = (bitField0_ & ~0x00000004);
        sizeAndAccuracy_ = null;
        if (sizeAndAccuracyBuilder_ != null) {
          sizeAndAccuracyBuilder_.dispose();
          sizeAndAccuracyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Size and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public XyzVectorAndAccuracy.Builder getSizeAndAccuracyBuilder() {
        // Calling this alone makes the size present in the next build.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSizeAndAccuracyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Size and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      public XyzVectorAndAccuracyOrBuilder getSizeAndAccuracyOrBuilder() {
        if (sizeAndAccuracyBuilder_ != null) {
          return sizeAndAccuracyBuilder_.getMessageOrBuilder();
        } else {
          return sizeAndAccuracy_ == null ?
              XyzVectorAndAccuracy.getDefaultInstance() : sizeAndAccuracy_;
        }
      }
      /**
       * <pre>
       * Size and corresponding accuracy.
       * </pre>
       *
       * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
       */
      private SingleFieldBuilderV3<
          XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder>
          getSizeAndAccuracyFieldBuilder() {
        // From here on the size lives only in its field builder.
        if (sizeAndAccuracyBuilder_ == null) {
          sizeAndAccuracyBuilder_ = new SingleFieldBuilderV3<
              XyzVectorAndAccuracy, XyzVectorAndAccuracy.Builder, XyzVectorAndAccuracyOrBuilder>(
                  getSizeAndAccuracy(),
                  getParentForChildren(),
                  isClean());
          sizeAndAccuracy_ = null;
        }
        return sizeAndAccuracyBuilder_;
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


      // @@protoc_insertion_point(builder_scope:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize)
    private static final CenterOrientationSize DEFAULT_INSTANCE;
    static {
      // Shared empty instance, compared by identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new CenterOrientationSize();
    }

    public static CenterOrientationSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CenterOrientationSize>
        PARSER = new AbstractParser<CenterOrientationSize>() {
      @Override
      public CenterOrientationSize parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder and attaches buildPartial of the partial result to any
        // exception thrown.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the public parse methods of AbstractParser
        // perform it.
        return builder.buildPartial();
      }
    };

    public static Parser<CenterOrientationSize> parser() {
      return PARSER;
    }

    @Override
    public Parser<CenterOrientationSize> getParserForType() {
      return PARSER;
    }

    @Override
    public CenterOrientationSize getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by CenterOrientationSize and its Builder.
   */
  public interface CenterOrientationSizeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.dranorio.types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize)
      MessageOrBuilder {

    /**
     * <pre>
     * Center position and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     * @return Whether the centerPositionAndAccuracy field is set.
     */
    boolean hasCenterPositionAndAccuracy();
    /**
     * <pre>
     * Center position and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     * @return The centerPositionAndAccuracy.
     */
    PositionAndAccuracy getCenterPositionAndAccuracy();
    /**
     * <pre>
     * Center position and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.PositionAndAccuracy center_position_and_accuracy = 1;</code>
     */
    PositionAndAccuracyOrBuilder getCenterPositionAndAccuracyOrBuilder();

    /**
     * <pre>
     * Object orientation and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return Whether the orientationAndAccuracy field is set.
     */
    boolean hasOrientationAndAccuracy();
    /**
     * <pre>
     * Object orientation and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return The orientationAndAccuracy.
     */
    RotationAndAccuracy getOrientationAndAccuracy();
    /**
     * <pre>
     * Object orientation and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     */
    RotationAndAccuracyOrBuilder getOrientationAndAccuracyOrBuilder();

    /**
     * <pre>
     * Size and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     * @return Whether the sizeAndAccuracy field is set.
     */
    boolean hasSizeAndAccuracy();
    /**
     * <pre>
     * Size and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     * @return The sizeAndAccuracy.
     */
    XyzVectorAndAccuracy getSizeAndAccuracy();
    /**
     * <pre>
     * Size and corresponding accuracy.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.XyzVectorAndAccuracy size_and_accuracy = 3;</code>
     */
    XyzVectorAndAccuracyOrBuilder getSizeAndAccuracyOrBuilder();
  }

  /**
   * Which member of the geometry oneof is set: 0 none, 1 cornerVectors, 2 centerOrientationSize.
   * geometry_ holds the matching message, and the getters cast it based on this number, so the two
   * must change together.
   */
  private int geometryCase_ = 0;
  @SuppressWarnings("serial")
  private Object geometry_;
  /**
   * Case constants whose numbers equal the member field numbers, with 0 for unset.
   */
  public enum GeometryCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CORNER_VECTORS(1),
    CENTER_ORIENTATION_SIZE(2),
    GEOMETRY_NOT_SET(0);
    private final int value;
    private GeometryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GeometryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null. geometryCase_ is only ever assigned 0, 1 or 2
     * in this class, so getGeometryCase does not return null.
     */
    public static GeometryCase forNumber(int value) {
      switch (value) {
        case 1: return CORNER_VECTORS;
        case 2: return CENTER_ORIENTATION_SIZE;
        case 0: return GEOMETRY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public GeometryCase
  getGeometryCase() {
    // Converts the stored number on each call; no enum value is cached.
    return GeometryCase.forNumber(
        geometryCase_);
  }

  public static final int CORNER_VECTORS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Define a bounding box in 3D using three vectors attached to the object's center position.
   * </pre>
   *
   * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
   * @return Whether the cornerVectors field is set.
   */
  @Override
  public boolean hasCornerVectors() {
    // Presence comes from the case alone, so a message with centerOrientationSize set answers
    // false here.
    return geometryCase_ == 1;
  }
  /**
   * <pre>
   * Define a bounding box in 3D using three vectors attached to the object's center position.
   * </pre>
   *
   * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
   * @return The cornerVectors.
   */
  @Override
  public CornerVectors getCornerVectors() {
    if (geometryCase_ == 1) {
       // The cast is valid because case 1 is only stored together with a CornerVectors in
       // geometry_.
       return (CornerVectors) geometry_;
    }
    // When the other member or nothing is set, the default CornerVectors is returned rather than
    // null.
    return CornerVectors.getDefaultInstance();
  }
  /**
   * <pre>
   * Define a bounding box in 3D using three vectors attached to the object's center position.
   * </pre>
   *
   * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
   */
  @Override
  public CornerVectorsOrBuilder getCornerVectorsOrBuilder() {
    if (geometryCase_ == 1) {
       return (CornerVectors) geometry_;
    }
    return CornerVectors.getDefaultInstance();
  }

  public static final int CENTER_ORIENTATION_SIZE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Define a bounding box in 3D using its center position, orientation and size.
   * </pre>
   *
   * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
   * @return Whether the centerOrientationSize field is set.
   */
  @Override
  public boolean hasCenterOrientationSize() {
    // True only while centerOrientationSize is the active member of the oneof.
    return geometryCase_ == 2;
  }
  /**
   * <pre>
   * Define a bounding box in 3D using its center position, orientation and size.
   * </pre>
   *
   * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
   * @return The centerOrientationSize.
   */
  @Override
  public CenterOrientationSize getCenterOrientationSize() {
    if (geometryCase_ == 2) {
       // Case 2 always pairs with a CenterOrientationSize in geometry_.
       return (CenterOrientationSize) geometry_;
    }
    // Returns the default instance when another member or nothing is set.
    return CenterOrientationSize.getDefaultInstance();
  }
  /**
   * <pre>
   * Define a bounding box in 3D using its center position, orientation and size.
   * </pre>
   *
   * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
   */
  @Override
  public CenterOrientationSizeOrBuilder getCenterOrientationSizeOrBuilder() {
    if (geometryCase_ == 2) {
       return (CenterOrientationSize) geometry_;
    }
    return CenterOrientationSize.getDefaultInstance();
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  /**
   * Set from the builder's list; it is never null after construction or buildPartial.
   */
  @SuppressWarnings("serial")
  private List<Any> extension_;
  /**
   * <pre>
   * Allows extension of the data model.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @Override
  public List<Any> getExtensionList() {
    // Returns the stored list itself, not a copy. The builder hands over either the shared empty
    // list or a list wrapped with Collections.unmodifiableList.
    return extension_;
  }
  /**
   * <pre>
   * Allows extension of the data model.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @Override
  public List<? extends AnyOrBuilder>
      getExtensionOrBuilderList() {
    return extension_;
  }
  /**
   * <pre>
   * Allows extension of the data model.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @Override
  public int getExtensionCount() {
    // 0 for a message without extensions, since the list is then the shared empty list.
    return extension_.size();
  }
  /**
   * <pre>
   * Allows extension of the data model.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @Override
  public Any getExtension(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return extension_.get(index);
  }
  /**
   * <pre>
   * Allows extension of the data model.
   * </pre>
   *
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @Override
  public AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }

  /**
   * Cache for isInitialized, with the same meaning as in the nested messages.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields, and the Any values are not inspected, so the answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the member named by geometryCase_ is written, so at most one of fields 1 and 2 appears.
    // The extensions follow in list order.
    if (geometryCase_ == 1) {
      output.writeMessage(1, (CornerVectors) geometry_);
    }
    if (geometryCase_ == 2) {
      output.writeMessage(2, (CenterOrientationSize) geometry_);
    }
    // Each Any goes out as its own field 15 record with tag 122 (15 << 3 | 2), so the list order
    // is preserved on the wire.
    for (int i = 0; i < extension_.size(); i++) {
      output.writeMessage(15, extension_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo. For example, one extension whose body is 20 bytes adds 1 tag byte + 1
    // length byte + 20 = 22 bytes.
    if (geometryCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (CornerVectors) geometry_);
    }
    if (geometryCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (CenterOrientationSize) geometry_);
    }
    for (int i = 0; i < extension_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, extension_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because the message is immutable; later calls return it directly.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RectangularBoxAndAccuracy)) {
      return super.equals(obj);
    }
    RectangularBoxAndAccuracy other = (RectangularBoxAndAccuracy) obj;

    // Extensions compare as ordered lists, so the same Any values in a different order make the
    // messages unequal.
    if (!getExtensionList()
        .equals(other.getExtensionList())) return false;
    // The oneof case must match first; then only the single active member is compared, and case 0
    // compares nothing more.
    if (!getGeometryCase().equals(other.getGeometryCase())) return false;
    switch (geometryCase_) {
      case 1:
        if (!getCornerVectors()
            .equals(other.getCornerVectors())) return false;
        break;
      case 2:
        if (!getCenterOrientationSize()
            .equals(other.getCenterOrientationSize())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Extensions contribute only when the list is non-empty, so an empty list hashes the same as
    // having none.
    if (getExtensionCount() > 0) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionList().hashCode();
    }
    // Only the active geometry member is mixed in, with its field number and its value's hash.
    switch (geometryCase_) {
      case 1:
        hash = (37 * hash) + CORNER_VECTORS_FIELD_NUMBER;
        hash = (53 * hash) + getCornerVectors().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CENTER_ORIENTATION_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getCenterOrientationSize().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RectangularBoxAndAccuracy parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses bytes through PARSER; it throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static RectangularBoxAndAccuracy parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectangularBoxAndAccuracy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectangularBoxAndAccuracy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectangularBoxAndAccuracy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectangularBoxAndAccuracy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectangularBoxAndAccuracy parseFrom(java.io.InputStream input)
      throws IOException {
    // Keeps the original IOException from the stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RectangularBoxAndAccuracy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RectangularBoxAndAccuracy parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads one length-prefixed message, leaving the stream positioned at the next one.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RectangularBoxAndAccuracy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RectangularBoxAndAccuracy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RectangularBoxAndAccuracy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder from the default instance without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RectangularBoxAndAccuracy prototype) {
    // Copies prototype's extensions and active geometry into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives this builder's change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wrapper message for multiple size and rotation variables used
   * by different models to specify the dimension,
   * and the extend of a rectangular box such as an e.g. an object's
   * bounding box.
   * </pre>
   *
   * Protobuf type {@code org.dranorio.types.spatial.RectangularBoxAndAccuracy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.types.spatial.RectangularBoxAndAccuracy)
      RectangularBoxAndAccuracyOrBuilder {
    /**
     * Builder for the outer message. It keeps the geometry either as a plain message in geometry_
     * or in a per-member SingleFieldBuilderV3, and the extensions either as a copy-on-write list
     * or in a RepeatedFieldBuilderV3.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RectangularBoxAndAccuracy.class, Builder.class);
    }

    // Construct using org.dranorio.types.spatial.RectangularBoxAndAccuracy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // No eager field builders are created here, unlike the nested messages' builders.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The oneof's field builders are cleared but kept, unlike the nested builders' fields, which
      // are disposed. geometryCase_ and geometry_ are then reset so no member is active.
      super.clear();
      bitField0_ = 0;
      if (cornerVectorsBuilder_ != null) {
        cornerVectorsBuilder_.clear();
      }
      if (centerOrientationSizeBuilder_ != null) {
        centerOrientationSizeBuilder_.clear();
      }
      // Without a repeated builder, the list goes back to the shared empty list; with one, that
      // builder is emptied instead.
      if (extensionBuilder_ == null) {
        extension_ = java.util.Collections.emptyList();
      } else {
        extension_ = null;
        extensionBuilder_.clear();
      }
      // The list now in use is not owned by this builder, so the ownership bit is cleared and the
      // next write copies the list first.
      bitField0_ = (bitField0_ & ~0x00000004);
      geometryCase_ = 0;
      geometry_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_RectangularBoxAndAccuracy_descriptor;
    }

    @Override
    public RectangularBoxAndAccuracy getDefaultInstanceForType() {
      return RectangularBoxAndAccuracy.getDefaultInstance();
    }

    @Override
    public RectangularBoxAndAccuracy build() {
      // Never throws here, as isInitialized is true for this type.
      RectangularBoxAndAccuracy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RectangularBoxAndAccuracy buildPartial() {
      // Order: extensions first, then buildPartial0, then the oneof, and onBuilt last.
      RectangularBoxAndAccuracy result = new RectangularBoxAndAccuracy(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Moves the extension list into the result.
     */
    private void buildPartialRepeatedFields(RectangularBoxAndAccuracy result) {
      if (extensionBuilder_ == null) {
        // When this builder owns a mutable list (bit 0x4), the list is wrapped unmodifiable and
        // the bit is cleared. A later edit then copies it again through ensureExtensionIsMutable
        // instead of changing the list inside the built message.
        if (((bitField0_ & 0x00000004) != 0)) {
          extension_ = java.util.Collections.unmodifiableList(extension_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.extension_ = extension_;
      } else {
        // With a repeated builder, the list is produced by that builder's build.
        result.extension_ = extensionBuilder_.build();
      }
    }

    /**
     * Has nothing to copy: the only field outside the oneof is the extension list, which
     * buildPartialRepeatedFields already handled.
     */
    private void buildPartial0(RectangularBoxAndAccuracy result) {
    }

    private void buildPartialOneofs(RectangularBoxAndAccuracy result) {
      // Copies the case and the plain geometry_ first. If the active member's field builder
      // exists, geometry_ is null in the builder, so the built message of that field builder
      // replaces it.
      result.geometryCase_ = geometryCase_;
      result.geometry_ = this.geometry_;
      if (geometryCase_ == 1 &&
          cornerVectorsBuilder_ != null) {
        result.geometry_ = cornerVectorsBuilder_.build();
      }
      if (geometryCase_ == 2 &&
          centerOrientationSizeBuilder_ != null) {
        result.geometry_ = centerOrientationSizeBuilder_.build();
      }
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
      // Typed path for the same type; other messages are merged reflectively by the base class.
      if (other instanceof RectangularBoxAndAccuracy) {
        return mergeFrom((RectangularBoxAndAccuracy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RectangularBoxAndAccuracy other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == RectangularBoxAndAccuracy.getDefaultInstance()) return this;
      if (extensionBuilder_ == null) {
        // Without a repeated builder: if this list is empty, other's list is taken over by
        // reference with bit 0x4 cleared, so the next local edit copies it. Otherwise other's
        // elements are appended; for example, [a] merged with [b, c] gives [a, b, c].
        if (!other.extension_.isEmpty()) {
          if (extension_.isEmpty()) {
            extension_ = other.extension_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureExtensionIsMutable();
            extension_.addAll(other.extension_);
          }
          onChanged();
        }
      } else {
        if (!other.extension_.isEmpty()) {
          // With an empty repeated builder, that builder is discarded and other's list adopted as
          // above; a new builder is created only if alwaysUseFieldBuilders requires one. A
          // non-empty builder appends other's messages.
          if (extensionBuilder_.isEmpty()) {
            extensionBuilder_.dispose();
            extensionBuilder_ = null;
            extension_ = other.extension_;
            bitField0_ = (bitField0_ & ~0x00000004);
            extensionBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExtensionFieldBuilder() : null;
          } else {
            extensionBuilder_.addAllMessages(other.extension_);
          }
        }
      }
      // Only other's active geometry member is merged. If this builder had the other member
      // active, it is replaced, because each merge method sets its own case number.
      switch (other.getGeometryCase()) {
        case CORNER_VECTORS: {
          mergeCornerVectors(other.getCornerVectors());
          break;
        }
        case CENTER_ORIENTATION_SIZE: {
          mergeCenterOrientationSize(other.getCenterOrientationSize());
          break;
        }
        case GEOMETRY_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are appended.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true; nothing is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1. getCornerVectorsFieldBuilder creates the field builder if needed
            // and switches the case to 1. If the input holds field 2 and then field 1, the later
            // one decides the final case, 1.
            case 10: {
              input.readMessage(
                  getCornerVectorsFieldBuilder().getBuilder(),
                  extensionRegistry);
              geometryCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2; it switches the oneof to centerOrientationSize in the same way.
            case 18: {
              input.readMessage(
                  getCenterOrientationSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              geometryCase_ = 2;
              break;
            } // case 18
            // Tag 122 is field 15, length-delimited. Each occurrence is parsed as a whole Any and
            // appended, so repeated records accumulate in input order.
            case 122: {
              Any m =
                  input.readMessage(
                      Any.parser(),
                      extensionRegistry);
              if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                extension_.add(m);
              } else {
                extensionBuilder_.addMessage(m);
              }
              break;
            } // case 122
            default: {
              // Other tags are kept as unknown fields; an end-group tag ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a stream IOException for the caller.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even after a failed parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * While the active member's field builder exists, geometry_ is null, so readers check the
     * field builder first.
     */
    private int geometryCase_ = 0;
    private Object geometry_;
    public GeometryCase
        getGeometryCase() {
      return GeometryCase.forNumber(
          geometryCase_);
    }

    /**
     * Resets the case and the value but leaves any field builders in place; getters ignore them
     * while the case is 0.
     */
    public Builder clearGeometry() {
      geometryCase_ = 0;
      geometry_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x4 is used in this builder; it records that extension_ is a private ArrayList this
     * builder may change in place.
     */
    private int bitField0_;

    /**
     * Created on first call to getCornerVectorsFieldBuilder; it then holds the cornerVectors value
     * while that member is active.
     */
    private SingleFieldBuilderV3<
        CornerVectors, CornerVectors.Builder, CornerVectorsOrBuilder> cornerVectorsBuilder_;
    /**
     * <pre>
     * Define a bounding box in 3D using three vectors attached to the object's center position.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     * @return Whether the cornerVectors field is set.
     */
    @Override
    public boolean hasCornerVectors() {
      // True only while cornerVectors is the active member, whatever the field builder holds.
      return geometryCase_ == 1;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using three vectors attached to the object's center position.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     * @return The cornerVectors.
     */
    @Override
    public CornerVectors getCornerVectors() {
      // Reads from the field builder if one exists, but only while the case is 1; any other case
      // yields the default CornerVectors.
      if (cornerVectorsBuilder_ == null) {
        if (geometryCase_ == 1) {
          return (CornerVectors) geometry_;
        }
        return CornerVectors.getDefaultInstance();
      } else {
        if (geometryCase_ == 1) {
          return cornerVectorsBuilder_.getMessage();
        }
        return CornerVectors.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Define a bounding box in 3D using three vectors attached to the object's center position.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    public Builder setCornerVectors(CornerVectors value) {
      // Setting this member switches the case to 1, so any centerOrientationSize value stops being
      // reported. On the field-builder path, change notification is left to the field builder.
      if (cornerVectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometry_ = value;
        onChanged();
      } else {
        cornerVectorsBuilder_.setMessage(value);
      }
      geometryCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using three vectors attached to the object's center position.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    public Builder setCornerVectors(
            CornerVectors.Builder builderForValue) {
      // Builds builderForValue immediately; later edits to it are not seen.
      if (cornerVectorsBuilder_ == null) {
        geometry_ = builderForValue.build();
        onChanged();
      } else {
        cornerVectorsBuilder_.setMessage(builderForValue.build());
      }
      geometryCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using three vectors attached to the object's center position.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    public Builder mergeCornerVectors(CornerVectors value) {
      if (cornerVectorsBuilder_ == null) {
        // Without a field builder, an active non-default value is merged by building a new
        // CornerVectors from it and value. Otherwise value replaces geometry_, so merging while
        // the other member is active discards that member.
        if (geometryCase_ == 1 &&
            geometry_ != CornerVectors.getDefaultInstance()) {
          geometry_ = CornerVectors.newBuilder((CornerVectors) geometry_)
              .mergeFrom(value).buildPartial();
        } else {
          geometry_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a real merge happens only when case 1 is already active; otherwise
        // value is set outright.
        if (geometryCase_ == 1) {
          cornerVectorsBuilder_.mergeFrom(value);
        } else {
          cornerVectorsBuilder_.setMessage(value);
        }
      }
      geometryCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using three vectors attached to the object's center position.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    public Builder clearCornerVectors() {
      // Clears only if cornerVectors is active, so calling it while centerOrientationSize is set
      // leaves the oneof as it is; an existing field builder for this member is still emptied.
      if (cornerVectorsBuilder_ == null) {
        if (geometryCase_ == 1) {
          geometryCase_ = 0;
          geometry_ = null;
          onChanged();
        }
      } else {
        if (geometryCase_ == 1) {
          geometryCase_ = 0;
          geometry_ = null;
        }
        cornerVectorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using three vectors attached to the object's center position.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    public CornerVectors.Builder getCornerVectorsBuilder() {
      // Makes cornerVectors the active member even if nothing is edited afterwards, so the next
      // built message carries an empty CornerVectors as field 1.
      return getCornerVectorsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Define a bounding box in 3D using three vectors attached to the object's center position.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    @Override
    public CornerVectorsOrBuilder getCornerVectorsOrBuilder() {
      // Uses the live field builder only when this member is active, so the view reflects later
      // edits through getCornerVectorsBuilder.
      if ((geometryCase_ == 1) && (cornerVectorsBuilder_ != null)) {
        return cornerVectorsBuilder_.getMessageOrBuilder();
      } else {
        if (geometryCase_ == 1) {
          return (CornerVectors) geometry_;
        }
        return CornerVectors.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Define a bounding box in 3D using three vectors attached to the object's center position.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CornerVectors corner_vectors = 1;</code>
     */
    private SingleFieldBuilderV3<
        CornerVectors, CornerVectors.Builder, CornerVectorsOrBuilder>
        getCornerVectorsFieldBuilder() {
      // If another member is active, the new field builder starts from the default CornerVectors,
      // dropping the old member's value. geometry_ is then nulled, since the field builder owns
      // the value.
      if (cornerVectorsBuilder_ == null) {
        if (!(geometryCase_ == 1)) {
          geometry_ = CornerVectors.getDefaultInstance();
        }
        cornerVectorsBuilder_ = new SingleFieldBuilderV3<
            CornerVectors, CornerVectors.Builder, CornerVectorsOrBuilder>(
                (CornerVectors) geometry_,
                getParentForChildren(),
                isClean());
        geometry_ = null;
      }
      // Runs even when the field builder already existed, so asking for it always makes
      // cornerVectors the active member.
      geometryCase_ = 1;
      onChanged();
      return cornerVectorsBuilder_;
    }

    /**
     * Holds the centerOrientationSize value once created, while case 2 is active.
     */
    private SingleFieldBuilderV3<
        CenterOrientationSize, CenterOrientationSize.Builder, CenterOrientationSizeOrBuilder> centerOrientationSizeBuilder_;
    /**
     * <pre>
     * Define a bounding box in 3D using its center position, orientation and size.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     * @return Whether the centerOrientationSize field is set.
     */
    @Override
    public boolean hasCenterOrientationSize() {
      // True only while case 2 is active.
      return geometryCase_ == 2;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using its center position, orientation and size.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     * @return The centerOrientationSize.
     */
    @Override
    public CenterOrientationSize getCenterOrientationSize() {
      // Field builder first, and only under case 2; otherwise the plain geometry_ or the default.
      if (centerOrientationSizeBuilder_ == null) {
        if (geometryCase_ == 2) {
          return (CenterOrientationSize) geometry_;
        }
        return CenterOrientationSize.getDefaultInstance();
      } else {
        if (geometryCase_ == 2) {
          return centerOrientationSizeBuilder_.getMessage();
        }
        return CenterOrientationSize.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Define a bounding box in 3D using its center position, orientation and size.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    public Builder setCenterOrientationSize(CenterOrientationSize value) {
      // Switches the case to 2, so cornerVectors stops being reported.
      if (centerOrientationSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geometry_ = value;
        onChanged();
      } else {
        centerOrientationSizeBuilder_.setMessage(value);
      }
      geometryCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using its center position, orientation and size.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    public Builder setCenterOrientationSize(
            CenterOrientationSize.Builder builderForValue) {
      // builderForValue is built once at this point.
      if (centerOrientationSizeBuilder_ == null) {
        geometry_ = builderForValue.build();
        onChanged();
      } else {
        centerOrientationSizeBuilder_.setMessage(builderForValue.build());
      }
      geometryCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using its center position, orientation and size.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    public Builder mergeCenterOrientationSize(CenterOrientationSize value) {
      // Merges into an active non-default value by building a new CenterOrientationSize; otherwise
      // value replaces whatever geometry_ held.
      if (centerOrientationSizeBuilder_ == null) {
        if (geometryCase_ == 2 &&
            geometry_ != CenterOrientationSize.getDefaultInstance()) {
          geometry_ = CenterOrientationSize.newBuilder((CenterOrientationSize) geometry_)
              .mergeFrom(value).buildPartial();
        } else {
          geometry_ = value;
        }
        onChanged();
      } else {
        // A real merge only under case 2; under any other case value is set outright.
        if (geometryCase_ == 2) {
          centerOrientationSizeBuilder_.mergeFrom(value);
        } else {
          centerOrientationSizeBuilder_.setMessage(value);
        }
      }
      geometryCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using its center position, orientation and size.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    public Builder clearCenterOrientationSize() {
      // Does nothing to the oneof unless case 2 is active; an existing field builder is still
      // emptied.
      if (centerOrientationSizeBuilder_ == null) {
        if (geometryCase_ == 2) {
          geometryCase_ = 0;
          geometry_ = null;
          onChanged();
        }
      } else {
        if (geometryCase_ == 2) {
          geometryCase_ = 0;
          geometry_ = null;
        }
        centerOrientationSizeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Define a bounding box in 3D using its center position, orientation and size.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    public CenterOrientationSize.Builder getCenterOrientationSizeBuilder() {
      // Makes centerOrientationSize active, so the next build carries field 2 even if the returned
      // builder is never touched.
      return getCenterOrientationSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Define a bounding box in 3D using its center position, orientation and size.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    @Override
    public CenterOrientationSizeOrBuilder getCenterOrientationSizeOrBuilder() {
      // Live builder view only when this member is active and its field builder exists.
      if ((geometryCase_ == 2) && (centerOrientationSizeBuilder_ != null)) {
        return centerOrientationSizeBuilder_.getMessageOrBuilder();
      } else {
        if (geometryCase_ == 2) {
          return (CenterOrientationSize) geometry_;
        }
        return CenterOrientationSize.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Define a bounding box in 3D using its center position, orientation and size.
     * </pre>
     *
     * <code>.sensoris.protobuf_types.spatial.RectangularBoxAndAccuracy.CenterOrientationSize center_orientation_size = 2;</code>
     */
    private SingleFieldBuilderV3<
        CenterOrientationSize, CenterOrientationSize.Builder, CenterOrientationSizeOrBuilder>
        getCenterOrientationSizeFieldBuilder() {
      // Starts from the default CenterOrientationSize if another member was active, then takes
      // ownership and nulls geometry_.
      if (centerOrientationSizeBuilder_ == null) {
        if (!(geometryCase_ == 2)) {
          geometry_ = CenterOrientationSize.getDefaultInstance();
        }
        centerOrientationSizeBuilder_ = new SingleFieldBuilderV3<
            CenterOrientationSize, CenterOrientationSize.Builder, CenterOrientationSizeOrBuilder>(
                (CenterOrientationSize) geometry_,
                getParentForChildren(),
                isClean());
        geometry_ = null;
      }
      geometryCase_ = 2;
      onChanged();
      return centerOrientationSizeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; ensureExtensionIsMutable copies it into an
     * ArrayList before the first write.
     */
    private List<Any> extension_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear, extension_ may be shared with a built message or
     * another message. It is then copied into a new ArrayList and the bit is set; later writes
     * reuse that copy.
     */
    private void ensureExtensionIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        extension_ = new ArrayList<Any>(extension_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this builder holds all extensions and extension_ stays null.
     */
    private RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> extensionBuilder_;

    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public List<Any> getExtensionList() {
      // Returns an unmodifiable wrapper, so callers cannot change the list without going through
      // the copy-on-write methods.
      if (extensionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(extension_);
      } else {
        return extensionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public int getExtensionCount() {
      // Counts from whichever storage form is active.
      if (extensionBuilder_ == null) {
        return extension_.size();
      } else {
        return extensionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Any getExtension(int index) {
      if (extensionBuilder_ == null) {
        return extension_.get(index);
      } else {
        return extensionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, Any value) {
      // index must be in 0..count-1, or the list throws IndexOutOfBoundsException.
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        extension_.set(index, value);
        onChanged();
      } else {
        extensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, Any.Builder builderForValue) {
      // builderForValue is built at call time.
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.set(index, builderForValue.build());
        onChanged();
      } else {
        extensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(Any value) {
      // Appends at the end. A null value throws before the list is copied or changed.
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        extension_.add(value);
        onChanged();
      } else {
        extensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, Any value) {
      // index may range from 0 to count inclusive; count appends at the end.
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        extension_.add(index, value);
        onChanged();
      } else {
        extensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        Any.Builder builderForValue) {
      // Appends the built message; later edits to builderForValue are not seen.
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.add(builderForValue.build());
        onChanged();
      } else {
        extensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, Any.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.add(index, builderForValue.build());
        onChanged();
      } else {
        extensionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addAllExtension(
        Iterable<? extends Any> values) {
      // Makes the list mutable, then appends values in iteration order.
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extension_);
        onChanged();
      } else {
        extensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder clearExtension() {
      // Swaps in the shared empty list instead of clearing the old one in place, because the old
      // list may be shared with a built message while bit 0x4 is clear.
      if (extensionBuilder_ == null) {
        extension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        extensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder removeExtension(int index) {
      // Copies first if the list is not owned, so removing never alters a built message's list.
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.remove(index);
        onChanged();
      } else {
        extensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Any.Builder getExtensionBuilder(
        int index) {
      // Switches the whole list to the repeated field builder for good; from then on every
      // accessor goes through extensionBuilder_.
      return getExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public AnyOrBuilder getExtensionOrBuilder(
        int index) {
      // Reads from the active storage form; the index must be in range.
      if (extensionBuilder_ == null) {
        return extension_.get(index);
      } else {
        return extensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public List<? extends AnyOrBuilder>
         getExtensionOrBuilderList() {
      // The builder variant returns views of live element builders; the plain variant returns an
      // unmodifiable wrapper.
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extension_);
      }
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Any.Builder addExtensionBuilder() {
      // Appends a default Any and returns its builder; edits to that builder show up in the list.
      return getExtensionFieldBuilder().addBuilder(
          Any.getDefaultInstance());
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Any.Builder addExtensionBuilder(
        int index) {
      // Inserts a default Any at index, which may be 0..count, and returns its builder.
      return getExtensionFieldBuilder().addBuilder(
          index, Any.getDefaultInstance());
    }
    /**
     * <pre>
     * Allows extension of the data model.
     * </pre>
     *
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public List<Any.Builder>
         getExtensionBuilderList() {
      // Forces the switch to the repeated field builder and returns builders for every element.
      return getExtensionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getExtensionFieldBuilder() {
      // Hands the current list, with a flag saying whether this builder may change it in place, to
      // the new RepeatedFieldBuilderV3, then nulls extension_ so the list has only one owner.
      if (extensionBuilder_ == null) {
        extensionBuilder_ = new RepeatedFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                extension_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        extension_ = null;
      }
      return extensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.dranorio.types.spatial.RectangularBoxAndAccuracy)
  }

  // @@protoc_insertion_point(class_scope:org.dranorio.types.spatial.RectangularBoxAndAccuracy)
  private static final RectangularBoxAndAccuracy DEFAULT_INSTANCE;
  static {
    // Built once with no geometry and an empty extension list. It is compared by identity in
    // toBuilder and mergeFrom, and returned when parsing empty input would be equal to it.
    DEFAULT_INSTANCE = new RectangularBoxAndAccuracy();
  }

  /**
   * Shared instance; since messages are immutable it can be handed to any caller.
   */
  public static RectangularBoxAndAccuracy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RectangularBoxAndAccuracy>
      PARSER = new AbstractParser<RectangularBoxAndAccuracy>() {
    @Override
    public RectangularBoxAndAccuracy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Every failure path attaches buildPartial of the fields read
      // so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A malformed record keeps the fields parsed before it, available through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream failures are wrapped so the parser only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; the parseFrom methods of AbstractParser apply it afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<RectangularBoxAndAccuracy> parser() {
    // Same single parser instance returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<RectangularBoxAndAccuracy> getParserForType() {
    return PARSER;
  }

  @Override
  public RectangularBoxAndAccuracy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
