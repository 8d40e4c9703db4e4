/*
 * Defines an immutable protocol buffer message for a sensor record, with its builder and parser.
 * The record holds an optional nested mounting pose message, which in turn holds an optional
 * translation with accuracy and an optional rotation with accuracy. It also holds a one-of slot
 * whose only member is a navigation satellite system message. Data enters either through the
 * static parseFrom variants, which all funnel into PARSER, or through a Builder whose setters
 * record presence and whose buildPartial copies state into a fresh message. Singular fields track
 * presence in bitField0_, while the one-of uses specificCase_ as its discriminator and specific_
 * as its value. Serialized size and hash code are cached on the message, which works because a
 * built message exposes no setters.
 */
package org.dranorio.types.source;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;
import org.dranorio.types.spatial.RotationAndAccuracy;
import org.dranorio.types.spatial.RotationAndAccuracyOrBuilder;

/**
 * Protobuf type {@code org.dranorio.types.source.Sensor}
 */
public final class Sensor extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.dranorio.types.source.Sensor)
    SensorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Sensor.newBuilder() to construct.
  private Sensor(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class; the field values are assigned afterwards by
    // buildPartial0 and buildPartialOneofs, so a message built this way is complete only once
    // those helpers return.
    super(builder);
  }
  /**
   * Leaves every field at its Java default: bitField0_ and specificCase_ at 0 and the references
   * null. That is exactly the empty message held in DEFAULT_INSTANCE and returned by
   * getDefaultInstance.
   */
  private Sensor() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime create a blank instance reflectively without going through a builder; the
    // parameter only distinguishes this overload.
    return new Sensor();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by SensorisSourceTypes, and the Builder returns the same
    // object, so reflection on either side resolves the same field definitions.
    return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; setField,
    // clearField and the other descriptor-based Builder methods rely on this table.
    return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Sensor.class, Sensor.Builder.class);
  }

  /**
   * Names which member of the one-of is currently present; each constant's number equals the field
   * number of that member, and 0 means none.
   */
  public enum SpecificCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Field 2 is the only member the one-of can hold.
     */
    NAVIGATION_SATELLITE_SYSTEM(2),
    SPECIFIC_NOT_SET(0);
    private final int value;
    private SpecificCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SpecificCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns for the same number.
      return forNumber(value);
    }

    /**
     * Maps a stored discriminator back to a constant; any number other than 2 or 0 yields null,
     * e.g. forNumber(5) returns null. In this class specificCase_ is only ever assigned 0 or 2, so
     * getSpecificCase does not return null here.
     */
    public static SpecificCase forNumber(int value) {
      switch (value) {
        case 2: return NAVIGATION_SATELLITE_SYSTEM;
        case 0: return SPECIFIC_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SpecificCase
  getSpecificCase() {
    // Derived from the int discriminator on each call instead of storing the enum, so only
    // specificCase_ has to be kept consistent with specific_.
    return SpecificCase.forNumber(
        specificCase_);
  }

  /**
   * Read-only view shared by the nested message and its builder, so a caller can inspect either
   * one through the same getters without building first.
   */
  public interface MountingPositionAndOrientationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.dranorio.types.source.Sensor.MountingPositionAndOrientation)
      MessageOrBuilder {

    /**
     * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
     * @return Whether the translationAndAccuracy field is set.
     */
    boolean hasTranslationAndAccuracy();
    /**
     * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
     * @return The translationAndAccuracy.
     */
    PositionAndAccuracy getTranslationAndAccuracy();
    /**
     * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
     */
    PositionAndAccuracyOrBuilder getTranslationAndAccuracyOrBuilder();

    /**
     * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return Whether the orientationAndAccuracy field is set.
     */
    boolean hasOrientationAndAccuracy();
    /**
     * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return The orientationAndAccuracy.
     */
    RotationAndAccuracy getOrientationAndAccuracy();
    /**
     * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     */
    RotationAndAccuracyOrBuilder getOrientationAndAccuracyOrBuilder();
  }
  /**
   * <pre>
   * The mounting position and orientation of the sensor.
   * </pre>
   *
   * Protobuf type {@code org.dranorio.types.source.Sensor.MountingPositionAndOrientation}
   */
  public static final class MountingPositionAndOrientation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.dranorio.types.source.Sensor.MountingPositionAndOrientation)
      MountingPositionAndOrientationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MountingPositionAndOrientation.newBuilder() to construct.
    private MountingPositionAndOrientation(GeneratedMessageV3.Builder<?> builder) {
      // As in the outer class, the base constructor only takes over builder-level state;
      // buildPartial0 fills in the two submessages afterwards.
      super(builder);
    }
    /**
     * An instance made this way has no presence bits set and null fields; it is used as the nested
     * DEFAULT_INSTANCE.
     */
    private MountingPositionAndOrientation() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MountingPositionAndOrientation();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_MountingPositionAndOrientation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_MountingPositionAndOrientation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MountingPositionAndOrientation.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks translation as set and 0x2 marks orientation as set, so both
     * present gives 3. Presence comes from these bits rather than from null checks, so a field
     * explicitly set to an empty message still counts as present and is serialized.
     */
    private int bitField0_;
    public static final int TRANSLATION_AND_ACCURACY_FIELD_NUMBER = 1;
    private PositionAndAccuracy translationAndAccuracy_;
    /**
     * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
     * @return Whether the translationAndAccuracy field is set.
     */
    @Override
    public boolean hasTranslationAndAccuracy() {
      // Only the bit matters here; the getter below cannot tell unset from set-to-empty because
      // both return an empty message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
     * @return The translationAndAccuracy.
     */
    @Override
    public PositionAndAccuracy getTranslationAndAccuracy() {
      // Never returns null: when the field is unset, the shared default instance comes back, so
      // callers can chain getters but must call hasTranslationAndAccuracy to tell absence from an
      // empty value.
      return translationAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : translationAndAccuracy_;
    }
    /**
     * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
     */
    @Override
    public PositionAndAccuracyOrBuilder getTranslationAndAccuracyOrBuilder() {
      // The stored message doubles as its own read-only view, since a built message implements the
      // OrBuilder interface.
      return translationAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : translationAndAccuracy_;
    }

    public static final int ORIENTATION_AND_ACCURACY_FIELD_NUMBER = 2;
    /**
     * Same storage rule as the translation field, with presence bit 0x2.
     */
    private RotationAndAccuracy orientationAndAccuracy_;
    /**
     * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return Whether the orientationAndAccuracy field is set.
     */
    @Override
    public boolean hasOrientationAndAccuracy() {
      // Bit 0x2 is independent of bit 0x1, so either submessage can be present without the other.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     * @return The orientationAndAccuracy.
     */
    @Override
    public RotationAndAccuracy getOrientationAndAccuracy() {
      // As with translation, an unset orientation reads as RotationAndAccuracy's default instance,
      // never null.
      return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
    }
    /**
     * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
     */
    @Override
    public RotationAndAccuracyOrBuilder getOrientationAndAccuracyOrBuilder() {
      return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. This message
     * has no required fields, so the first call always stores 1 and 0 is never written.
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
      // Fields are written in field-number order and only when their presence bit is set, so an
      // unset field costs no bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getTranslationAndAccuracy());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getOrientationAndAccuracy());
      }
      // Unknown fields gathered during parsing are written back last, so data from newer schemas
      // survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed, then reused. For example, a translation whose own
      // encoding is 10 bytes adds 1 tag byte, 1 length byte and 10 body bytes, giving 12.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1, getTranslationAndAccuracy());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getOrientationAndAccuracy());
      }
      size += getUnknownFields().getSerializedSize();
      // Caching the size is valid because the message cannot change after build; writeTo of a
      // parent relies on this size to emit length prefixes.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-circuit; an object of another type falls back to the base class comparison
      // rather than returning false outright.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MountingPositionAndOrientation)) {
        return super.equals(obj);
      }
      MountingPositionAndOrientation other = (MountingPositionAndOrientation) obj;

      // Presence is compared before values, so an unset field and a field explicitly set to an
      // empty message are unequal even though their getters return equal objects.
      if (hasTranslationAndAccuracy() != other.hasTranslationAndAccuracy()) return false;
      if (hasTranslationAndAccuracy()) {
        if (!getTranslationAndAccuracy()
            .equals(other.getTranslationAndAccuracy())) return false;
      }
      if (hasOrientationAndAccuracy() != other.hasOrientationAndAccuracy()) return false;
      if (hasOrientationAndAccuracy()) {
        if (!getOrientationAndAccuracy()
            .equals(other.getOrientationAndAccuracy())) return false;
      }
      // Unknown fields take part in equality, so two messages parsed from inputs that differ only
      // in unrecognized fields compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
      // each call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and mixes in the descriptor, then each present field's number and
      // value with different multipliers, then the unknown fields. Absent fields contribute
      // nothing, matching the presence checks in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTranslationAndAccuracy()) {
        hash = (37 * hash) + TRANSLATION_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getTranslationAndAccuracy().hashCode();
      }
      if (hasOrientationAndAccuracy()) {
        hash = (37 * hash) + ORIENTATION_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getOrientationAndAccuracy().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER, whose parseFrom also rejects uninitialized
     * results; malformed bytes surface as InvalidProtocolBufferException.
     */
    public static MountingPositionAndOrientation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MountingPositionAndOrientation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MountingPositionAndOrientation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MountingPositionAndOrientation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MountingPositionAndOrientation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MountingPositionAndOrientation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MountingPositionAndOrientation parseFrom(InputStream input)
        throws IOException {
      // Stream variants go through parseWithIOException, so a real I/O failure reaches the caller
      // as the original IOException instead of a protobuf wrapper.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MountingPositionAndOrientation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MountingPositionAndOrientation parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; at a clean end of stream it returns null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MountingPositionAndOrientation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MountingPositionAndOrientation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MountingPositionAndOrientation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder, so this is the same as a fresh
      // builder with nothing set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MountingPositionAndOrientation prototype) {
      // Merging rather than copying means fields unset in the prototype stay unset in the builder,
      // and nested messages are merged field by field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is skipped with an identity check because it has nothing to merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent, so a builder higher up
      // can tell that its cached nested value is stale.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The mounting position and orientation of the sensor.
     * </pre>
     *
     * Protobuf type {@code org.dranorio.types.source.Sensor.MountingPositionAndOrientation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.dranorio.types.source.Sensor.MountingPositionAndOrientation)
        MountingPositionAndOrientationOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_MountingPositionAndOrientation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_MountingPositionAndOrientation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MountingPositionAndOrientation.class, Builder.class);
      }

      // Construct using org.dranorio.types.source.Sensor.MountingPositionAndOrientation.newBuilder()
      private Builder() {
        // Field builders are normally created lazily on the first call to a getXxxBuilder method.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only when the base-class flag alwaysUseFieldBuilders is set are both nested field
        // builders created up front.
        if (MountingPositionAndOrientation.alwaysUseFieldBuilders) {
          getTranslationAndAccuracyFieldBuilder();
          getOrientationAndAccuracyFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets both presence bits and both storage forms of each field; dispose detaches a
        // nested field builder from this parent so later edits to it no longer reach this builder.
        super.clear();
        bitField0_ = 0;
        translationAndAccuracy_ = null;
        if (translationAndAccuracyBuilder_ != null) {
          translationAndAccuracyBuilder_.dispose();
          translationAndAccuracyBuilder_ = null;
        }
        orientationAndAccuracy_ = null;
        if (orientationAndAccuracyBuilder_ != null) {
          orientationAndAccuracyBuilder_.dispose();
          orientationAndAccuracyBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Matches the message's descriptor so reflective access works the same on builder and
        // message.
        return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_MountingPositionAndOrientation_descriptor;
      }

      @Override
      public MountingPositionAndOrientation getDefaultInstanceForType() {
        return MountingPositionAndOrientation.getDefaultInstance();
      }

      @Override
      public MountingPositionAndOrientation build() {
        // With no required fields, isInitialized always returns true here, so build returns the
        // same result as buildPartial.
        MountingPositionAndOrientation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MountingPositionAndOrientation buildPartial() {
        // The message's fields are copied only when at least one presence bit is set, which skips
        // buildPartial0 entirely for an empty builder.
        MountingPositionAndOrientation result = new MountingPositionAndOrientation(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks the builder as built, so the next edit notifies its parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(MountingPositionAndOrientation result) {
        // Each field whose bit is set comes from the nested field builder if one exists, otherwise
        // from the plain field. For example, with bits 0x2 only orientation is copied and the
        // result's bits become 0x2, leaving translation null and reported as absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.translationAndAccuracy_ = translationAndAccuracyBuilder_ == null
              ? translationAndAccuracy_
              : translationAndAccuracyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.orientationAndAccuracy_ = orientationAndAccuracyBuilder_ == null
              ? orientationAndAccuracy_
              : orientationAndAccuracyBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing into the result keeps the rule that a field counts as present only when its bit
        // is set.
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
        // Same-type input takes the typed path below; any other Message goes through the
        // descriptor-driven merge in the base class.
        if (other instanceof MountingPositionAndOrientation) {
          return mergeFrom((MountingPositionAndOrientation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MountingPositionAndOrientation other) {
        // Merging the default instance cannot change anything, so it returns at once without
        // calling onChanged.
        if (other == MountingPositionAndOrientation.getDefaultInstance()) return this;
        // Only fields present in the other message are merged, and nested messages are combined
        // field by field; for instance, if other has only orientation, this builder's translation
        // is left as it was.
        if (other.hasTranslationAndAccuracy()) {
          mergeTranslationAndAccuracy(other.getTranslationAndAccuracy());
        }
        if (other.hasOrientationAndAccuracy()) {
          mergeOrientationAndAccuracy(other.getOrientationAndAccuracy());
        }
        // Unknown fields are appended rather than replaced, so they accumulate over successive
        // merges.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder also reports initialized unconditionally, since the message declares no
        // required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, ending the loop. A tag is the field number
            // shifted left by three bits OR'd with the wire type, so 10 is field 1 and 18 is field
            // 2, both length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // The bytes are read into the nested builder, so when field 1 appears twice in the
                // input the second occurrence merges into the first instead of replacing it.
                input.readMessage(
                    getTranslationAndAccuracyFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after the read, so if readMessage throws, the field is left
                // flagged only if it had been set before.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getOrientationAndAccuracyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Any other tag, including a known field number sent with an unexpected wire type,
                // is kept as an unknown field; parseUnknownField returns false only for an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // When the protobuf exception only wraps an I/O failure, the original IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing aborts, because fields may already have been partly filled and
          // the parent must learn that its cached value is stale.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 for translation, 0x2 for orientation.
       */
      private int bitField0_;

      /**
       * Each submessage is held in one of two forms: this plain field, or the field builder
       * declared below. Once the field builder exists, the plain field is nulled, so only one form
       * is in use at a time.
       */
      private PositionAndAccuracy translationAndAccuracy_;
      private SingleFieldBuilderV3<
          PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> translationAndAccuracyBuilder_;
      /**
       * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
       * @return Whether the translationAndAccuracy field is set.
       */
      public boolean hasTranslationAndAccuracy() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
       * @return The translationAndAccuracy.
       */
      public PositionAndAccuracy getTranslationAndAccuracy() {
        // Reads from whichever form is active; getMessage on the field builder builds the current
        // nested state.
        if (translationAndAccuracyBuilder_ == null) {
          return translationAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : translationAndAccuracy_;
        } else {
          return translationAndAccuracyBuilder_.getMessage();
        }
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
       */
      public Builder setTranslationAndAccuracy(PositionAndAccuracy value) {
        // Only the plain-field branch checks for null; when a field builder is active, the value
        // is handed to it so that outstanding nested builders see the replacement.
        if (translationAndAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          translationAndAccuracy_ = value;
        } else {
          translationAndAccuracyBuilder_.setMessage(value);
        }
        // Setting always marks the field present, even when value is an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
       */
      public Builder setTranslationAndAccuracy(
          PositionAndAccuracy.Builder builderForValue) {
        if (translationAndAccuracyBuilder_ == null) {
          // The argument is built at once, so later changes to builderForValue do not reach this
          // field.
          translationAndAccuracy_ = builderForValue.build();
        } else {
          translationAndAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
       */
      public Builder mergeTranslationAndAccuracy(PositionAndAccuracy value) {
        if (translationAndAccuracyBuilder_ == null) {
          // When the field is already present with a non-default value, the merge goes field by
          // field through the nested builder, which also switches storage to the field builder.
          // Otherwise value simply replaces it. For example, an existing translation with one
          // subfield set merged with a value carrying another subfield ends up with both.
          if (((bitField0_ & 0x00000001) != 0) &&
            translationAndAccuracy_ != null &&
            translationAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
            getTranslationAndAccuracyBuilder().mergeFrom(value);
          } else {
            translationAndAccuracy_ = value;
          }
        } else {
          translationAndAccuracyBuilder_.mergeFrom(value);
        }
        // In the merge branch the plain field has been nulled, and
        // getTranslationAndAccuracyBuilder has already set the bit. Passing null while the field
        // is unset leaves it unset and skips the change notice.
        if (translationAndAccuracy_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
       */
      public Builder clearTranslationAndAccuracy() {
        // Clears the bit and drops both storage forms, so the next access starts from the default
        // instance.
        bitField0_ = (bitField0_ & ~0x00000001);
        translationAndAccuracy_ = null;
        if (translationAndAccuracyBuilder_ != null) {
          translationAndAccuracyBuilder_.dispose();
          translationAndAccuracyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
       */
      public PositionAndAccuracy.Builder getTranslationAndAccuracyBuilder() {
        // Marks the field present before the caller edits anything, so merely asking for the
        // builder makes the field serialize, at minimum as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTranslationAndAccuracyFieldBuilder().getBuilder();
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
       */
      public PositionAndAccuracyOrBuilder getTranslationAndAccuracyOrBuilder() {
        // Returns a live view without building, which avoids allocating a message on every read
        // while a nested builder is open.
        if (translationAndAccuracyBuilder_ != null) {
          return translationAndAccuracyBuilder_.getMessageOrBuilder();
        } else {
          return translationAndAccuracy_ == null ?
              PositionAndAccuracy.getDefaultInstance() : translationAndAccuracy_;
        }
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy translation_and_accuracy = 1;</code>
       */
      private SingleFieldBuilderV3<
          PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
          getTranslationAndAccuracyFieldBuilder() {
        if (translationAndAccuracyBuilder_ == null) {
          // The field builder is seeded with the current value or the default instance, reports
          // changes through getParentForChildren, and starts clean if this builder is clean.
          translationAndAccuracyBuilder_ = new SingleFieldBuilderV3<>(
              getTranslationAndAccuracy(),
              getParentForChildren(),
              isClean());
          // Nulling the plain field makes the field builder the single source of truth from now
          // on.
          translationAndAccuracy_ = null;
        }
        return translationAndAccuracyBuilder_;
      }

      /**
       * Orientation follows the same two-form storage as translation, using presence bit 0x2.
       */
      private RotationAndAccuracy orientationAndAccuracy_;
      private SingleFieldBuilderV3<
          RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder> orientationAndAccuracyBuilder_;
      /**
       * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       * @return Whether the orientationAndAccuracy field is set.
       */
      public boolean hasOrientationAndAccuracy() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       * @return The orientationAndAccuracy.
       */
      public RotationAndAccuracy getOrientationAndAccuracy() {
        // As with translation, the active field builder, if any, takes precedence over the plain
        // field.
        if (orientationAndAccuracyBuilder_ == null) {
          return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
        } else {
          return orientationAndAccuracyBuilder_.getMessage();
        }
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder setOrientationAndAccuracy(RotationAndAccuracy value) {
        if (orientationAndAccuracyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing the reference directly is enough because built messages cannot change.
          orientationAndAccuracy_ = value;
        } else {
          orientationAndAccuracyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder setOrientationAndAccuracy(
          RotationAndAccuracy.Builder builderForValue) {
        if (orientationAndAccuracyBuilder_ == null) {
          // Built immediately, so the caller's builder can be reused afterwards without affecting
          // this field.
          orientationAndAccuracy_ = builderForValue.build();
        } else {
          orientationAndAccuracyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder mergeOrientationAndAccuracy(RotationAndAccuracy value) {
        if (orientationAndAccuracyBuilder_ == null) {
          // A merge into an absent or default orientation becomes a plain replacement; only a
          // present, non-default orientation is merged field by field through the nested builder.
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
       * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public Builder clearOrientationAndAccuracy() {
        // Clearing bit 0x2 leaves bit 0x1 untouched, e.g. bits 3 become 1.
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
       * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      public RotationAndAccuracy.Builder getOrientationAndAccuracyBuilder() {
        // Like the translation accessor, this marks orientation present before any edit is made.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOrientationAndAccuracyFieldBuilder().getBuilder();
      }
      /**
       * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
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
       * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 2;</code>
       */
      private SingleFieldBuilderV3<
          RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder>
          getOrientationAndAccuracyFieldBuilder() {
        if (orientationAndAccuracyBuilder_ == null) {
          // Moves the current orientation into a new field builder linked to this builder.
          orientationAndAccuracyBuilder_ = new SingleFieldBuilderV3<>(
              getOrientationAndAccuracy(),
              getParentForChildren(),
              isClean());
          // After this, reads go through orientationAndAccuracyBuilder_ until clear disposes it.
          orientationAndAccuracy_ = null;
        }
        return orientationAndAccuracyBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates unchanged to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.dranorio.types.source.Sensor.MountingPositionAndOrientation)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.types.source.Sensor.MountingPositionAndOrientation)
    private static final MountingPositionAndOrientation DEFAULT_INSTANCE;
    static {
      // The shared empty instance is created once when the class loads; getters for unset fields
      // return it, and mergeFrom and toBuilder test for it by identity.
      DEFAULT_INSTANCE = new MountingPositionAndOrientation();
    }

    public static MountingPositionAndOrientation getDefaultInstance() {
      // Every call returns the same object, so comparing against it with == is reliable.
      return DEFAULT_INSTANCE;
    }

    private static final Parser<MountingPositionAndOrientation>
        PARSER = new AbstractParser<MountingPositionAndOrientation>() {
      @Override
      public MountingPositionAndOrientation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing always goes through a fresh builder; on any failure, whatever was read so far is
        // attached with buildPartial, so a caller can inspect it via the exception's unfinished
        // message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field error is turned into the same exception type as malformed
          // input, so callers handle one exception class.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain I/O failure is wrapped so that parsePartialFrom only declares
          // InvalidProtocolBufferException; the stream-based parseFrom methods unwrap it again.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the parseFrom paths of the parser add it.
        return builder.buildPartial();
      }
    };

    public static Parser<MountingPositionAndOrientation> parser() {
      // Returns the shared stateless parser, also used by getParserForType.
      return PARSER;
    }

    @Override
    public Parser<MountingPositionAndOrientation> getParserForType() {
      return PARSER;
    }

    @Override
    public MountingPositionAndOrientation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Holds only the presence of field 1 (bit 0x1); the one-of is tracked separately by
   * specificCase_.
   */
  private int bitField0_;
  /**
   * Discriminator for the one-of: 0 means no member is set and 2 means specific_ holds a
   * NavigationSatelliteSystem. specific_ is read only when the discriminator is 2.
   */
  private int specificCase_ = 0;
  private Object specific_;
  public static final int MOUNTING_POSITION_AND_ORIENTATION_FIELD_NUMBER = 1;
  /**
   * Mounting pose storage; null until set, with presence taken from bitField0_ rather than from
   * this reference.
   */
  private MountingPositionAndOrientation mountingPositionAndOrientation_;
  /**
   * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
   * @return Whether the mountingPositionAndOrientation field is set.
   */
  @Override
  public boolean hasMountingPositionAndOrientation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
   * @return The mountingPositionAndOrientation.
   */
  @Override
  public MountingPositionAndOrientation getMountingPositionAndOrientation() {
    // An unset mounting pose reads as the nested type's default instance rather than null.
    return mountingPositionAndOrientation_ == null ? MountingPositionAndOrientation.getDefaultInstance() : mountingPositionAndOrientation_;
  }
  /**
   * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
   */
  @Override
  public MountingPositionAndOrientationOrBuilder getMountingPositionAndOrientationOrBuilder() {
    return mountingPositionAndOrientation_ == null ? MountingPositionAndOrientation.getDefaultInstance() : mountingPositionAndOrientation_;
  }

  public static final int NAVIGATION_SATELLITE_SYSTEM_FIELD_NUMBER = 2;
  /**
   * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
   * @return Whether the navigationSatelliteSystem field is set.
   */
  @Override
  public boolean hasNavigationSatelliteSystem() {
    // Presence of a one-of member comes from the discriminator alone, not from bitField0_.
    return specificCase_ == 2;
  }
  /**
   * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
   * @return The navigationSatelliteSystem.
   */
  @Override
  public NavigationSatelliteSystem getNavigationSatelliteSystem() {
    if (specificCase_ == 2) {
       // The cast holds because specific_ only ever carries a NavigationSatelliteSystem when the
       // discriminator is 2.
       return (NavigationSatelliteSystem) specific_;
    }
    // Any other discriminator value reads as the default instance, so the getter never returns
    // null.
    return NavigationSatelliteSystem.getDefaultInstance();
  }
  /**
   * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
   */
  @Override
  public NavigationSatelliteSystemOrBuilder getNavigationSatelliteSystemOrBuilder() {
    // Returns the stored message itself as the read-only view, or the default instance when the
    // member is not set.
    if (specificCase_ == 2) {
       return (NavigationSatelliteSystem) specific_;
    }
    return NavigationSatelliteSystem.getDefaultInstance();
  }

  /**
   * Same tri-state cache as in the nested message; with no required fields the first call stores
   * 1.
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
      output.writeMessage(1, getMountingPositionAndOrientation());
    }
    // The one-of member is written after field 1, and only when the discriminator says it is
    // present.
    if (specificCase_ == 2) {
      output.writeMessage(2, (NavigationSatelliteSystem) specific_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation. For example, a mounting pose of 5 bytes plus a
    // navigation member of 3 bytes gives (1+1+5) + (1+1+3) = 12, plus any unknown-field bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMountingPositionAndOrientation());
    }
    if (specificCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (NavigationSatelliteSystem) specific_);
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
    if (!(obj instanceof Sensor)) {
      return super.equals(obj);
    }
    Sensor other = (Sensor) obj;

    // As in the nested message, presence mismatches make messages unequal before values are
    // compared.
    if (hasMountingPositionAndOrientation() != other.hasMountingPositionAndOrientation()) return false;
    if (hasMountingPositionAndOrientation()) {
      if (!getMountingPositionAndOrientation()
          .equals(other.getMountingPositionAndOrientation())) return false;
    }
    // Comparing the cases first means messages with different one-of members are unequal even when
    // both values would read as defaults.
    if (!getSpecificCase().equals(other.getSpecificCase())) return false;
    // Only case 2 has a value to compare; case 0 and any other value fall through with nothing
    // more to check.
    switch (specificCase_) {
      case 2:
        if (!getNavigationSatelliteSystem()
            .equals(other.getNavigationSatelliteSystem())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Same mixing scheme as the nested message; the one-of contributes its field number and value
    // only when its case is 2.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMountingPositionAndOrientation()) {
      hash = (37 * hash) + MOUNTING_POSITION_AND_ORIENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getMountingPositionAndOrientation().hashCode();
    }
    // Because the case number is folded in only for case 2, a message with no one-of member hashes
    // like one that never had the slot.
    switch (specificCase_) {
      case 2:
        hash = (37 * hash) + NAVIGATION_SATELLITE_SYSTEM_FIELD_NUMBER;
        hash = (53 * hash) + getNavigationSatelliteSystem().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Sensor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Like the nested type, every overload routes through PARSER; byte-based inputs raise
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static Sensor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sensor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sensor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sensor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sensor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sensor parseFrom(InputStream input)
      throws IOException {
    // Stream-based parsing rethrows genuine I/O errors as IOException rather than the protobuf
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Sensor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Sensor parseDelimitedFrom(InputStream input)
      throws IOException {
    // Length-prefixed reading, so consecutive Sensor messages can share a stream; returns null at
    // a clean end of stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Sensor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Sensor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Sensor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty builder, so this is equivalent to a new,
    // blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Sensor prototype) {
    // Merge semantics apply: an unset one-of in the prototype leaves the builder's one-of unset,
    // and nested messages combine field by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance, whose state is all defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent propagates its edits upward, which is how a Sensor builder nested in
    // a larger builder keeps that builder's cached value current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.dranorio.types.source.Sensor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.types.source.Sensor)
      SensorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sensor.class, Builder.class);
    }

    // Construct using org.dranorio.types.source.Sensor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the mounting pose field builder is forced here; the navigation field builder is
      // created lazily because creating it switches the one-of to case 2.
      if (Sensor.alwaysUseFieldBuilders) {
        getMountingPositionAndOrientationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bit, both forms of the mounting pose, and the one-of state. Unlike the
      // mounting builder, which is disposed, the navigation field builder is only cleared, so the
      // same instance remains attached.
      super.clear();
      bitField0_ = 0;
      mountingPositionAndOrientation_ = null;
      if (mountingPositionAndOrientationBuilder_ != null) {
        mountingPositionAndOrientationBuilder_.dispose();
        mountingPositionAndOrientationBuilder_ = null;
      }
      if (navigationSatelliteSystemBuilder_ != null) {
        navigationSatelliteSystemBuilder_.clear();
      }
      // Resetting the discriminator to 0 makes hasNavigationSatelliteSystem false even though the
      // navigation field builder still exists.
      specificCase_ = 0;
      specific_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SensorisSourceTypes.internal_static_sensoris_protobuf_types_source_Sensor_descriptor;
    }

    @Override
    public Sensor getDefaultInstanceForType() {
      return Sensor.getDefaultInstance();
    }

    @Override
    public Sensor build() {
      // The initialization check always passes, so this is equivalent to buildPartial.
      Sensor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Sensor buildPartial() {
      Sensor result = new Sensor(this);
      // buildPartial0 runs only when a presence bit is set, but the one-of copy always runs
      // because its state lives outside bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Sensor result) {
      // Only bit 0x1 exists at this level, so the result either gets the mounting pose with bit
      // 0x1 or keeps it null and absent.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mountingPositionAndOrientation_ = mountingPositionAndOrientationBuilder_ == null
            ? mountingPositionAndOrientation_
            : mountingPositionAndOrientationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(Sensor result) {
      // Copies the discriminator and raw value. When a navigation field builder is active,
      // specific_ in the builder is null, so under case 2 the built value replaces it. For
      // example, after getNavigationSatelliteSystemBuilder() and one edit, the result's specific_
      // is that builder's built message.
      result.specificCase_ = specificCase_;
      result.specific_ = this.specific_;
      if (specificCase_ == 2 &&
          navigationSatelliteSystemBuilder_ != null) {
        result.specific_ = navigationSatelliteSystemBuilder_.build();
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
      // Same-type input uses the typed merge; other Message types use the base class's reflective
      // merge.
      if (other instanceof Sensor) {
        return mergeFrom((Sensor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Sensor other) {
      // Merging the empty default returns without notifying the parent.
      if (other == Sensor.getDefaultInstance()) return this;
      if (other.hasMountingPositionAndOrientation()) {
        mergeMountingPositionAndOrientation(other.getMountingPositionAndOrientation());
      }
      // A member present in other is merged into this builder's one-of; SPECIFIC_NOT_SET leaves
      // the current one-of as it is, so merging never clears it.
      switch (other.getSpecificCase()) {
        case NAVIGATION_SATELLITE_SYSTEM: {
          mergeNavigationSatelliteSystem(other.getNavigationSatelliteSystem());
          break;
        }
        case SPECIFIC_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent once after all parts are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails before reading.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 10 is field 1 and tag 18 is field 2, both length-delimited; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder makes repeated occurrences of field 1 merge rather
              // than overwrite.
              input.readMessage(
                  getMountingPositionAndOrientationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // getNavigationSatelliteSystemFieldBuilder already switches the one-of to case 2, so
              // bytes for field 2 merge into any existing navigation value.
              input.readMessage(
                  getNavigationSatelliteSystemFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The explicit assignment keeps the case at 2 after the nested read returns.
              specificCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are preserved as unknown fields; a false result means an
              // end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces a wrapped I/O failure as its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Fires even on failure, since partly read data may already be in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the one-of discriminator; buildPartialOneofs carries it unchanged into the
     * message.
     */
    private int specificCase_ = 0;
    /**
     * Holds the navigation message when the case is 2 and no navigation field builder is active;
     * it is null while that field builder exists.
     */
    private Object specific_;
    public SpecificCase
        getSpecificCase() {
      return SpecificCase.forNumber(
          specificCase_);
    }

    public Builder clearSpecific() {
      // Resets the discriminator and raw value; the navigation field builder, if any, is not
      // touched here.
      specificCase_ = 0;
      specific_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x1 for the mounting pose, the only non-one-of field.
     */
    private int bitField0_;

    /**
     * Plain storage for the mounting pose, used until the field builder below is created.
     */
    private MountingPositionAndOrientation mountingPositionAndOrientation_;
    private SingleFieldBuilderV3<
        MountingPositionAndOrientation, MountingPositionAndOrientation.Builder, MountingPositionAndOrientationOrBuilder> mountingPositionAndOrientationBuilder_;
    /**
     * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
     * @return Whether the mountingPositionAndOrientation field is set.
     */
    public boolean hasMountingPositionAndOrientation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
     * @return The mountingPositionAndOrientation.
     */
    public MountingPositionAndOrientation getMountingPositionAndOrientation() {
      // Reads from the field builder when one exists, otherwise from the plain field, and falls
      // back to the default instance.
      if (mountingPositionAndOrientationBuilder_ == null) {
        return mountingPositionAndOrientation_ == null ? MountingPositionAndOrientation.getDefaultInstance() : mountingPositionAndOrientation_;
      } else {
        return mountingPositionAndOrientationBuilder_.getMessage();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
     */
    public Builder setMountingPositionAndOrientation(MountingPositionAndOrientation value) {
      if (mountingPositionAndOrientationBuilder_ == null) {
        // Null is rejected on the plain-field path before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        mountingPositionAndOrientation_ = value;
      } else {
        mountingPositionAndOrientationBuilder_.setMessage(value);
      }
      // Marks the mounting pose present even when value is an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
     */
    public Builder setMountingPositionAndOrientation(
        MountingPositionAndOrientation.Builder builderForValue) {
      if (mountingPositionAndOrientationBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not carry over.
        mountingPositionAndOrientation_ = builderForValue.build();
      } else {
        mountingPositionAndOrientationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
     */
    public Builder mergeMountingPositionAndOrientation(MountingPositionAndOrientation value) {
      if (mountingPositionAndOrientationBuilder_ == null) {
        // A present, non-default mounting pose is merged field by field, and that step switches
        // storage to the field builder; otherwise the value replaces what was there. For example,
        // an existing pose with translation set merged with one carrying orientation ends up with
        // both.
        if (((bitField0_ & 0x00000001) != 0) &&
          mountingPositionAndOrientation_ != null &&
          mountingPositionAndOrientation_ != MountingPositionAndOrientation.getDefaultInstance()) {
          getMountingPositionAndOrientationBuilder().mergeFrom(value);
        } else {
          mountingPositionAndOrientation_ = value;
        }
      } else {
        mountingPositionAndOrientationBuilder_.mergeFrom(value);
      }
      // After a merge through the field builder the plain field is null, and
      // getMountingPositionAndOrientationBuilder has already set the bit.
      if (mountingPositionAndOrientation_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
     */
    public Builder clearMountingPositionAndOrientation() {
      // Drops the bit and both storage forms; disposing detaches the field builder so its later
      // edits do not reach this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      mountingPositionAndOrientation_ = null;
      if (mountingPositionAndOrientationBuilder_ != null) {
        mountingPositionAndOrientationBuilder_.dispose();
        mountingPositionAndOrientationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
     */
    public MountingPositionAndOrientation.Builder getMountingPositionAndOrientationBuilder() {
      // Asking for the nested builder marks the field present immediately, so it serializes even
      // if never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMountingPositionAndOrientationFieldBuilder().getBuilder();
    }
    /**
     * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
     */
    public MountingPositionAndOrientationOrBuilder getMountingPositionAndOrientationOrBuilder() {
      // Gives a live view without building, for reads while a nested builder is open.
      if (mountingPositionAndOrientationBuilder_ != null) {
        return mountingPositionAndOrientationBuilder_.getMessageOrBuilder();
      } else {
        return mountingPositionAndOrientation_ == null ?
            MountingPositionAndOrientation.getDefaultInstance() : mountingPositionAndOrientation_;
      }
    }
    /**
     * <code>.sensoris.protobuf.types.source.Sensor.MountingPositionAndOrientation mounting_position_and_orientation = 1;</code>
     */
    private SingleFieldBuilderV3<
        MountingPositionAndOrientation, MountingPositionAndOrientation.Builder, MountingPositionAndOrientationOrBuilder>
        getMountingPositionAndOrientationFieldBuilder() {
      if (mountingPositionAndOrientationBuilder_ == null) {
        // Moves the current value, or the default, into a field builder linked to this builder as
        // parent.
        mountingPositionAndOrientationBuilder_ = new SingleFieldBuilderV3<>(
            getMountingPositionAndOrientation(),
            getParentForChildren(),
            isClean());
        // The plain field is nulled so the field builder is the only holder of the value.
        mountingPositionAndOrientation_ = null;
      }
      return mountingPositionAndOrientationBuilder_;
    }

    /**
     * Created lazily; while it exists and the case is 2, it holds the navigation value and
     * specific_ is null.
     */
    private SingleFieldBuilderV3<
        NavigationSatelliteSystem, NavigationSatelliteSystem.Builder, NavigationSatelliteSystemOrBuilder> navigationSatelliteSystemBuilder_;
    /**
     * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
     * @return Whether the navigationSatelliteSystem field is set.
     */
    @Override
    public boolean hasNavigationSatelliteSystem() {
      return specificCase_ == 2;
    }
    /**
     * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
     * @return The navigationSatelliteSystem.
     */
    @Override
    public NavigationSatelliteSystem getNavigationSatelliteSystem() {
      // Both storage forms are gated on case 2, so the getter returns the default instance
      // whenever the one-of is unset or holds another member.
      if (navigationSatelliteSystemBuilder_ == null) {
        if (specificCase_ == 2) {
           return (NavigationSatelliteSystem) specific_;
        }
        return NavigationSatelliteSystem.getDefaultInstance();
      } else {
        if (specificCase_ == 2) {
          return navigationSatelliteSystemBuilder_.getMessage();
        }
        return NavigationSatelliteSystem.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
     */
    public Builder setNavigationSatelliteSystem(NavigationSatelliteSystem value) {
      // Setting a one-of member replaces any other member. On the plain path null is rejected and
      // the value is stored in specific_; with a field builder the value goes into it.
      if (navigationSatelliteSystemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specific_ = value;
        onChanged();
      } else {
        navigationSatelliteSystemBuilder_.setMessage(value);
      }
      // The case is switched to 2 in both branches, making the member present.
      specificCase_ = 2;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
     */
    public Builder setNavigationSatelliteSystem(
        NavigationSatelliteSystem.Builder builderForValue) {
      if (navigationSatelliteSystemBuilder_ == null) {
        // Built immediately and stored as the one-of value; later edits to builderForValue have no
        // effect.
        specific_ = builderForValue.build();
        onChanged();
      } else {
        navigationSatelliteSystemBuilder_.setMessage(builderForValue.build());
      }
      specificCase_ = 2;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
     */
    public Builder mergeNavigationSatelliteSystem(NavigationSatelliteSystem value) {
      if (navigationSatelliteSystemBuilder_ == null) {
        // With the member already set to a non-default value, a temporary builder merges value
        // into it and buildPartial stores the result. Otherwise value replaces it, e.g. when the
        // case was 0.
        if (specificCase_ == 2 &&
            specific_ != NavigationSatelliteSystem.getDefaultInstance()) {
          specific_ = NavigationSatelliteSystem.newBuilder((NavigationSatelliteSystem) specific_)
              .mergeFrom(value).buildPartial();
        } else {
          specific_ = value;
        }
        onChanged();
      } else {
        // When the case is not 2, the field builder may still hold earlier content, so setMessage
        // overwrites it instead of merging into stale data.
        if (specificCase_ == 2) {
          navigationSatelliteSystemBuilder_.mergeFrom(value);
        } else {
          navigationSatelliteSystemBuilder_.setMessage(value);
        }
      }
      specificCase_ = 2;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
     */
    public Builder clearNavigationSatelliteSystem() {
      if (navigationSatelliteSystemBuilder_ == null) {
        // Without a field builder, nothing happens unless the member is currently set, so clearing
        // an unset member sends no change notice.
        if (specificCase_ == 2) {
          specificCase_ = 0;
          specific_ = null;
          onChanged();
        }
      } else {
        if (specificCase_ == 2) {
          specificCase_ = 0;
          specific_ = null;
        }
        // The field builder is always emptied, whether or not the member was set, and stays
        // attached.
        navigationSatelliteSystemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
     */
    public NavigationSatelliteSystem.Builder getNavigationSatelliteSystemBuilder() {
      // Obtaining this builder switches the one-of to case 2 and marks it changed, even if the
      // caller only reads.
      return getNavigationSatelliteSystemFieldBuilder().getBuilder();
    }
    /**
     * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
     */
    @Override
    public NavigationSatelliteSystemOrBuilder getNavigationSatelliteSystemOrBuilder() {
      // Uses the field builder's live view only when the member is set and a field builder exists;
      // otherwise it reads specific_ or falls back to the default instance.
      if ((specificCase_ == 2) && (navigationSatelliteSystemBuilder_ != null)) {
        return navigationSatelliteSystemBuilder_.getMessageOrBuilder();
      } else {
        if (specificCase_ == 2) {
          return (NavigationSatelliteSystem) specific_;
        }
        return NavigationSatelliteSystem.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.source.NavigationSatelliteSystem navigation_satellite_system = 2;</code>
     */
    private SingleFieldBuilderV3<
        NavigationSatelliteSystem, NavigationSatelliteSystem.Builder, NavigationSatelliteSystemOrBuilder>
        getNavigationSatelliteSystemFieldBuilder() {
      if (navigationSatelliteSystemBuilder_ == null) {
        // When the one-of is not at case 2, the field builder is seeded with an empty message
        // instead of whatever specific_ held.
        if (!(specificCase_ == 2)) {
          specific_ = NavigationSatelliteSystem.getDefaultInstance();
        }
        navigationSatelliteSystemBuilder_ = new SingleFieldBuilderV3<>(
            (NavigationSatelliteSystem) specific_,
            getParentForChildren(),
            isClean());
        // specific_ is nulled because the field builder now owns the value; buildPartialOneofs
        // takes the value from that field builder.
        specific_ = null;
      }
      // Sets the case and notifies on every call, even when the field builder already existed.
      specificCase_ = 2;
      onChanged();
      return navigationSatelliteSystemBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates unchanged to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.dranorio.types.source.Sensor)
  }

  // @@protoc_insertion_point(class_scope:org.dranorio.types.source.Sensor)
  private static final Sensor DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; this empty message is what unset Sensor fields and
    // getDefaultInstance return.
    DEFAULT_INSTANCE = new Sensor();
  }

  public static Sensor getDefaultInstance() {
    // The same object on every call, so == comparisons against it, as in mergeFrom and toBuilder,
    // hold.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Sensor>
      PARSER = new AbstractParser<Sensor>() {
    @Override
    public Sensor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder. Any failure attaches the partial result built so far, and
      // plain I/O errors are wrapped so this method only throws InvalidProtocolBufferException.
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
      // Returns without an initialization check; the parseFrom methods of the parser add that
      // check.
      return builder.buildPartial();
    }
  };

  public static Parser<Sensor> parser() {
    // Exposes the single shared parser, the same one getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<Sensor> getParserForType() {
    return PARSER;
  }

  @Override
  public Sensor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
