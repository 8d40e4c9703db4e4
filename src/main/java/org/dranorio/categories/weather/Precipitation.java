/*
 * Defines an immutable protocol buffer message for a precipitation event. It carries an envelope,
 * a detection status, a nested type-and-confidence record, and a one-of choice between a relative
 * and an absolute intensity, each an Int64ValueAndAccuracy. Values are gathered in a Builder,
 * which tracks presence with bit masks and the chosen intensity with a case number, and
 * buildPartial copies them into a new message. The static PARSER feeds a fresh builder through
 * mergeFrom(CodedInputStream) and returns buildPartial, so every parseFrom overload ends in that
 * loop. Messages write only present fields in field-number order, followed by retained unknown
 * fields, and cache their serialized size and hash code after first use.
 */
package org.dranorio.categories.weather;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.ConfidenceOrBuilder;
import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

/**
 * <pre>
 * Precipitation event
 * </pre>
 * <p>
 * Protobuf type {@code org.dranorio.categories.weather.Precipitation}
 */
public final class Precipitation extends GeneratedMessageV3 implements 
        PrecipitationOrBuilder {
private static final long serialVersionUID = 0L;
  // @@protoc_insertion_point(message_implements:org.dranorio.categories.weather.Precipitation)
  // Use Precipitation.newBuilder() to construct.
  private Precipitation(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read from the builder here. Builder.buildPartial assigns each field,
    // presence bit and one-of state on the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Produces the empty message used as DEFAULT_INSTANCE and by newInstance: presence bits zero,
   * nested fields null and intensityCase_ 0, so every has-method reports false.
   */
  private Precipitation() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the base class when it needs a blank instance; the result reports no field as set
    // and serializes to zero bytes.
    return new Precipitation();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in the outer descriptor class, and Builder.getDescriptorForType
    // returns the same object, so reflection on a message and on its builder sees identical field
    // definitions.
    return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective calls such as Builder.setField or clearField by FieldDescriptor are routed
    // through this table. ensureFieldAccessorsInitialized binds it to the message and builder
    // classes on first use, so the table is ready before it is handed back.
    return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.dranorio.categories.weather.Precipitation.class, org.dranorio.categories.weather.Precipitation.Builder.class);
  }

  /**
   * Read-only view implemented by both TypeAndConfidence and its Builder.
   * getTypeAndConfidenceOrBuilder on the outer builder can therefore return whichever is live
   * without forcing a build.
   */
  public interface TypeAndConfidenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.dranorio.categories.weather.Precipitation.TypeAndConfidence)
      MessageOrBuilder {

    /**
     * <pre>
     * Precipitation type
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence.Type type = 1[json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * Precipitation type
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence.Type type = 1[json_name = "type"];</code>
     * @return The type.
     */
    org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type getType();

    /**
     * <pre>
     * Confidence of the corresponding type
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
     * @return Whether the confidence field is set.
     */
    boolean hasConfidence();
    /**
     * <pre>
     * Confidence of the corresponding type
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
     * @return The confidence.
     */
    Confidence getConfidence();
    /**
     * <pre>
     * Confidence of the corresponding type
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
     */
    ConfidenceOrBuilder getConfidenceOrBuilder();
  }
  /**
   * <pre>
   * Type and confidence type
   * </pre>
   *
   * Protobuf type {@code org.dranorio.categories.weather.Precipitation.TypeAndConfidence}
   */
  public static final class TypeAndConfidence extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.dranorio.categories.weather.Precipitation.TypeAndConfidence)
      TypeAndConfidenceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TypeAndConfidence.newBuilder() to construct.
    private TypeAndConfidence(GeneratedMessageV3.Builder<?> builder) {
      // As with the outer message, nothing is copied from the builder here; buildPartial0 fills
      // type_, confidence_ and the presence mask afterwards.
      super(builder);
    }
    private TypeAndConfidence() {
      // Zero is UNKNOWN_TYPE. Because writeTo skips type 0, a fresh instance emits no bytes for
      // this field.
      type_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TypeAndConfidence();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_TypeAndConfidence_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor-table rule as the outer message, but bound to TypeAndConfidence and its
      // Builder.
      return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_TypeAndConfidence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.dranorio.categories.weather.Precipitation.TypeAndConfidence.class, org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Builder.class);
    }

    /**
     * Protobuf enum {@code org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type}
     */
    public enum Type
        implements ProtocolMessageEnum {
      /**
       * <pre>
       * The type of precipitation is unknown
       * </pre>
       *
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <pre>
       * Precipitation is none
       * </pre>
       *
       * <code>NONE = 1;</code>
       */
      NONE(1),
      /**
       * <pre>
       * Rain
       * </pre>
       *
       * <code>RAIN = 2;</code>
       */
      RAIN(2),
      /**
       * <pre>
       * Mixed rain and snow
       * </pre>
       *
       * <code>MIXED_RAIN_SNOW = 3;</code>
       */
      MIXED_RAIN_SNOW(3),
      /**
       * <pre>
       * Snow
       * </pre>
       *
       * <code>SNOW = 4;</code>
       */
      SNOW(4),
      /**
       * <pre>
       * Hail
       * </pre>
       *
       * <code>HAIL = 5;</code>
       */
      HAIL(5),
      /**
       * Stands for a wire number outside 0 to 5 that a parsed or hand-set type_ may carry. It has
       * no real number, so getNumber and getValueDescriptor throw for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * The type of precipitation is unknown
       * </pre>
       *
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <pre>
       * Precipitation is none
       * </pre>
       *
       * <code>NONE = 1;</code>
       */
      public static final int NONE_VALUE = 1;
      /**
       * <pre>
       * Rain
       * </pre>
       *
       * <code>RAIN = 2;</code>
       */
      public static final int RAIN_VALUE = 2;
      /**
       * <pre>
       * Mixed rain and snow
       * </pre>
       *
       * <code>MIXED_RAIN_SNOW = 3;</code>
       */
      public static final int MIXED_RAIN_SNOW_VALUE = 3;
      /**
       * <pre>
       * Snow
       * </pre>
       *
       * <code>SNOW = 4;</code>
       */
      public static final int SNOW_VALUE = 4;
      /**
       * <pre>
       * Hail
       * </pre>
       *
       * <code>HAIL = 5;</code>
       */
      public static final int HAIL_VALUE = 5;


      public final int getNumber() {
        // Guards against leaking -1 as a wire value. A caller that needs the raw number of an
        // unlisted type must use getTypeValue, which returns the stored int unchanged.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        // Kept as an alias of forNumber; like it, it returns null rather than UNRECOGNIZED for
        // unlisted numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        // Maps a wire number to its constant: forNumber(3) gives MIXED_RAIN_SNOW, while 6 or -1
        // give null. Callers such as getType turn that null into UNRECOGNIZED so the getter does
        // not return null.
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return NONE;
          case 2: return RAIN;
          case 3: return MIXED_RAIN_SNOW;
          case 4: return SNOW;
          case 5: return HAIL;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup through the runtime's EnumLiteMap interface.
        // findValueByNumber delegates to forNumber, so it shares the same null result for unlisted
        // numbers.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Relies on declaration order matching the descriptor's value order: RAIN has ordinal 2
        // and picks value index 2. UNRECOGNIZED is declared last and has no descriptor entry,
        // which is why it is rejected above.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum descriptor is taken from position 0 among the enum types nested in
        // TypeAndConfidence's message descriptor.
        return org.dranorio.categories.weather.Precipitation.TypeAndConfidence.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call.
       * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
       */
      private static final Type[] VALUES = values();

      public static Type valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enum types, then maps index -1 to UNRECOGNIZED and any
        // other index to the constant at that position. For example, index 5 gives HAIL.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type)
    }

    /**
     * Presence mask of the built message. Only bit 0x1 is used, meaning confidence is set. The
     * type field has no bit; it counts as present when type_ is non-zero.
     */
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number, kept even when it matches no Type constant, so that parsing and
     * re-serializing preserves it.
     */
    private int type_ = 0;
    /**
     * <pre>
     * Precipitation type
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence.Type type = 1[json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Precipitation type
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence.Type type = 1[json_name = "type"];</code>
     * @return The type.
     */
    @Override public org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type getType() {
      // Example: type_ = 9 makes forNumber return null, so getType returns UNRECOGNIZED while
      // getTypeValue still returns 9.
      org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type result = org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type.forNumber(type_);
      return result == null ? org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type.UNRECOGNIZED : result;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private Confidence confidence_;
    /**
     * <pre>
     * Confidence of the corresponding type
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
     * @return Whether the confidence field is set.
     */
    @Override
    public boolean hasConfidence() {
      // Reads the presence bit rather than testing confidence_ for null. buildPartial0 sets this
      // bit in the same step that assigns the field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Confidence of the corresponding type
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
     * @return The confidence.
     */
    @Override
    public Confidence getConfidence() {
      // Does not return null: an unset field yields the shared empty Confidence. hasConfidence is
      // therefore the way to tell unset from set-to-empty.
      return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
    }
    /**
     * <pre>
     * Confidence of the corresponding type
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
     */
    @Override
    public ConfidenceOrBuilder getConfidenceOrBuilder() {
      return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 known initialized, 0 known not. With no required
     * fields to inspect, the first call stores 1 and every call returns true.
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
      // Writes type only when it differs from UNKNOWN_TYPE's number, 0. Example: RAIN (2) becomes
      // tag byte 8, which is (1 << 3) | varint wire type 0, followed by 2. A type of 0 writes
      // nothing and parses back as 0.
      if (type_ != org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Confidence is written whenever its presence bit is set, even if it equals the empty
        // Confidence. An explicitly set empty value therefore survives a round trip as present.
        output.writeMessage(2, getConfidence());
      }
      // Unknown fields kept from parsing go last, so data for field numbers this class does not
      // declare is re-emitted rather than lost.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation. The message is immutable, so the cached
      // size stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo condition for condition, so the size matches the bytes written. Example:
      // type 4 with no confidence gives 1 tag byte plus 1 varint byte, 2 in all. A negative number
      // set through setTypeValue takes a 10-byte varint, giving 11.
      if (type_ != org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type.UNKNOWN_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getConfidence());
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
      // Objects of other types are handed to the base class comparison rather than rejected
      // outright.
      if (!(obj instanceof org.dranorio.categories.weather.Precipitation.TypeAndConfidence)) {
        return super.equals(obj);
      }
      org.dranorio.categories.weather.Precipitation.TypeAndConfidence other = (org.dranorio.categories.weather.Precipitation.TypeAndConfidence) obj;

      // Compares raw numbers, so two messages with different unlisted types are unequal even
      // though both report UNRECOGNIZED from getType.
      if (type_ != other.type_) return false;
      // Presence is compared before values, because an unset confidence and a set-to-empty one
      // both return the same empty instance from getConfidence.
      if (hasConfidence() != other.hasConfidence()) return false;
      if (hasConfidence()) {
        if (!getConfidence()
            .equals(other.getConfidence())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 means not yet computed. A hash that happens to come out as 0 is recomputed on
      // each call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 41 and the descriptor hash, then folds in each present field as its field
      // number followed by its value, so messages that are equal under equals hash alike. type_ is
      // folded in even when it is 0.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      if (hasConfidence()) {
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + getConfidence().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-based ones report malformed input as
     * InvalidProtocolBufferException, while the stream ones go through parseWithIOException so
     * plain I/O failures surface as IOException.
     */
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes as one message. Several messages
     * can therefore be read back to back from one stream.
     */
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a plain new Builder. A new builder thus starts
      // empty, with no field builders unless alwaysUseFieldBuilders is on.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.dranorio.categories.weather.Precipitation.TypeAndConfidence prototype) {
      // Copies a prototype by merging it into an empty builder. Its present confidence, non-zero
      // type and unknown fields are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent passed
      // in is told about changes made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Type and confidence type
     * </pre>
     *
     * Protobuf type {@code org.dranorio.categories.weather.Precipitation.TypeAndConfidence}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.dranorio.categories.weather.Precipitation.TypeAndConfidence)
        org.dranorio.categories.weather.Precipitation.TypeAndConfidenceOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_TypeAndConfidence_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_TypeAndConfidence_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.dranorio.categories.weather.Precipitation.TypeAndConfidence.class, org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Builder.class);
      }

      // Construct using org.dranorio.categories.weather.Precipitation.TypeAndConfidence.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the inherited alwaysUseFieldBuilders flag is on, the confidence field builder is
        // created at once instead of on first use. The getters check for it either way.
        if (org.dranorio.categories.weather.Precipitation.TypeAndConfidence.alwaysUseFieldBuilders) {
          getConfidenceFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets presence bits, type and confidence to the empty state. An existing confidence
        // field builder is disposed and dropped, so a later getConfidenceBuilder starts from a
        // fresh empty Confidence.
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        confidence_ = null;
        if (confidenceBuilder_ != null) {
          confidenceBuilder_.dispose();
          confidenceBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_TypeAndConfidence_descriptor;
      }

      @Override
      public org.dranorio.categories.weather.Precipitation.TypeAndConfidence getDefaultInstanceForType() {
        return org.dranorio.categories.weather.Precipitation.TypeAndConfidence.getDefaultInstance();
      }

      @Override
      public org.dranorio.categories.weather.Precipitation.TypeAndConfidence build() {
        // isInitialized on the result returns true on every path, so this check does not throw
        // here and build behaves like buildPartial.
        org.dranorio.categories.weather.Precipitation.TypeAndConfidence result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.dranorio.categories.weather.Precipitation.TypeAndConfidence buildPartial() {
        // type_ is copied by value and confidence as a built message, so later edits to this
        // builder do not alter the returned object's fields.
        org.dranorio.categories.weather.Precipitation.TypeAndConfidence result = new org.dranorio.categories.weather.Precipitation.TypeAndConfidence(this);
        // With no presence bit set, nothing is copied and the result keeps its constructor
        // defaults: type 0 and no confidence.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder and message use different bit layouts. The builder tracks type as 0x1 and
       * confidence as 0x2, while the message keeps only confidence, at 0x1. Example: builder bits
       * 0x3 copy type_ and confidence_ and give the result bits 0x1.
       */
      private void buildPartial0(org.dranorio.categories.weather.Precipitation.TypeAndConfidence result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the plain value when no field builder exists; otherwise it builds the nested
          // builder's current state.
          result.confidence_ = confidenceBuilder_ == null
              ? confidence_
              : confidenceBuilder_.build();
          to_bitField0_ |= 0x00000001;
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
        // A message of another type goes to the base class's reflective merge; a TypeAndConfidence
        // takes the typed path below.
        if (other instanceof org.dranorio.categories.weather.Precipitation.TypeAndConfidence) {
          return mergeFrom((org.dranorio.categories.weather.Precipitation.TypeAndConfidence)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.dranorio.categories.weather.Precipitation.TypeAndConfidence other) {
        // Merging the shared default instance is a no-op because it has no fields set, and it also
        // skips the onChanged call.
        if (other == org.dranorio.categories.weather.Precipitation.TypeAndConfidence.getDefaultInstance()) return this;
        // A type of 0 in the source is treated as absent and does not overwrite this builder's
        // type. Any other value, listed or not, replaces it.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.hasConfidence()) {
          // Confidence is merged field by field into any value already here rather than replacing
          // it.
          mergeConfidence(other.getConfidence());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read. Callers without extensions pass
        // ExtensionRegistryLite.getEmptyRegistry() instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Every other tag is
            // (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. The number is stored as read, without checking it
              // against Type, and the presence bit is set even when it is 0.
              case 8: {
                type_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited. Reading into the field builder's nested
              // builder merges a repeated occurrence into the earlier one instead of replacing it.
              case 18: {
                input.readMessage(
                    getConfidenceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Fields this class does not declare are kept as unknown fields. parseUnknownField
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrown through unwrapIOException so that a failure caused by the stream itself can
          // reach the caller as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is told about the fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask: 0x1 is type and 0x2 is confidence. See buildPartial0 for how it
       * maps onto the message's mask.
       */
      private int bitField0_;

      private int type_ = 0;
      /**
       * <pre>
       * Precipitation type
       * </pre>
       *
       * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence.Type type = 1[json_name = "type"];</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * Precipitation type
       * </pre>
       *
       * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence.Type type = 1[json_name = "type"];</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Accepts any int, including numbers with no Type constant. getType then reports
        // UNRECOGNIZED, while the raw number is kept and serialized.
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Precipitation type
       * </pre>
       *
       * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence.Type type = 1[json_name = "type"];</code>
       * @return The type.
       */
      @Override
      public org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type getType() {
        org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type result = org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type.forNumber(type_);
        return result == null ? org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Precipitation type
       * </pre>
       *
       * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence.Type type = 1[json_name = "type"];</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type value) {
        // Null is rejected here and UNRECOGNIZED is rejected by getNumber, so this setter can
        // store only the six listed constants.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Precipitation type
       * </pre>
       *
       * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence.Type type = 1[json_name = "type"];</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        // Restores type 0 and drops its presence bit, so buildPartial0 does not copy it and the
        // built message writes no type.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Confidence lives in at most one of two places: confidence_ while no field builder exists,
       * or confidenceBuilder_ once getConfidenceFieldBuilder has moved the value into it and
       * nulled confidence_.
       */
      private Confidence confidence_;
      private SingleFieldBuilderV3<
          Confidence, Confidence.Builder, ConfidenceOrBuilder> confidenceBuilder_;
      /**
       * <pre>
       * Confidence of the corresponding type
       * </pre>
       *
       * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
       * @return Whether the confidence field is set.
       */
      public boolean hasConfidence() {
        // Tests the builder's own bit 0x2, not the message's 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Confidence of the corresponding type
       * </pre>
       *
       * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
       * @return The confidence.
       */
      public Confidence getConfidence() {
        // Reads whichever store is active. With neither set it returns the empty Confidence rather
        // than null.
        if (confidenceBuilder_ == null) {
          return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
        } else {
          return confidenceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Confidence of the corresponding type
       * </pre>
       *
       * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
       */
      public Builder setConfidence(Confidence value) {
        // Without a field builder, the value is checked for null and stored directly; with one,
        // the value is handed to the field builder. Either way the value replaces, rather than
        // merges with, what was there.
        if (confidenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          confidence_ = value;
        } else {
          confidenceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Confidence of the corresponding type
       * </pre>
       *
       * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
       */
      public Builder setConfidence(
          Confidence.Builder builderForValue) {
        // Builds the passed builder at call time, so later edits to builderForValue are not seen
        // here.
        if (confidenceBuilder_ == null) {
          confidence_ = builderForValue.build();
        } else {
          confidenceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Confidence of the corresponding type
       * </pre>
       *
       * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
       */
      public Builder mergeConfidence(Confidence value) {
        // Merges only when a non-empty value is already stored; otherwise the incoming value is
        // stored as is. Example: with no confidence set, mergeConfidence(c) simply stores c. With
        // a field builder active, the merge goes into it.
        if (confidenceBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            confidence_ != null &&
            confidence_ != Confidence.getDefaultInstance()) {
            getConfidenceBuilder().mergeFrom(value);
          } else {
            confidence_ = value;
          }
        } else {
          confidenceBuilder_.mergeFrom(value);
        }
        // Sets the presence bit and calls onChanged only when confidence_ holds a value after the
        // merge.
        if (confidence_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Confidence of the corresponding type
       * </pre>
       *
       * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
       */
      public Builder clearConfidence() {
        // Clears bit 0x2 and both stores. A disposed field builder is dropped, so the next
        // getConfidenceBuilder starts from empty.
        bitField0_ = (bitField0_ & ~0x00000002);
        confidence_ = null;
        if (confidenceBuilder_ != null) {
          confidenceBuilder_.dispose();
          confidenceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Confidence of the corresponding type
       * </pre>
       *
       * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
       */
      public Confidence.Builder getConfidenceBuilder() {
        // Marks confidence present before handing out the nested builder. Even an untouched
        // builder thus makes the built message carry a confidence, which is then written as an
        // empty message.
        bitField0_ |= 0x00000002;
        onChanged();
        return getConfidenceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Confidence of the corresponding type
       * </pre>
       *
       * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
       */
      public ConfidenceOrBuilder getConfidenceOrBuilder() {
        // Returns the live nested builder's view when one exists, so reads see edits made through
        // getConfidenceBuilder without building.
        if (confidenceBuilder_ != null) {
          return confidenceBuilder_.getMessageOrBuilder();
        } else {
          return confidence_ == null ?
              Confidence.getDefaultInstance() : confidence_;
        }
      }
      /**
       * <pre>
       * Confidence of the corresponding type
       * </pre>
       *
       * <code>.sensoris.protobuf.types.base.Confidence confidence = 2[json_name = "confidence"];</code>
       */
      private SingleFieldBuilderV3<
          Confidence, Confidence.Builder, ConfidenceOrBuilder> 
          getConfidenceFieldBuilder() {
        // Created on first need. It is seeded with the current confidence or the empty one,
        // attached to this builder as parent and told whether this builder is clean. confidence_
        // is then nulled so the field builder is the sole store.
        if (confidenceBuilder_ == null) {
          confidenceBuilder_ = new SingleFieldBuilderV3<
              Confidence, Confidence.Builder, ConfidenceOrBuilder>(
                  getConfidence(),
                  getParentForChildren(),
                  isClean());
          confidence_ = null;
        }
        return confidenceBuilder_;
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


      // @@protoc_insertion_point(builder_scope:org.dranorio.categories.weather.Precipitation.TypeAndConfidence)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.categories.weather.Precipitation.TypeAndConfidence)
    private static final org.dranorio.categories.weather.Precipitation.TypeAndConfidence DEFAULT_INSTANCE;
    static {
      // Single shared empty instance. newBuilder, toBuilder and the no-op shortcut in mergeFrom
      // compare against this one object by identity.
      DEFAULT_INSTANCE = new org.dranorio.categories.weather.Precipitation.TypeAndConfidence();
    }

    public static org.dranorio.categories.weather.Precipitation.TypeAndConfidence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial, so input lacking some
     * fields still yields a message. Each failure is turned into InvalidProtocolBufferException
     * carrying the partly built message, which callers can read through getUnfinishedMessage.
     */
    private static final Parser<TypeAndConfidence>
        PARSER = new AbstractParser<TypeAndConfidence>() {
      @Override
      public TypeAndConfidence parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    /**
     * Same instance as getParserForType, and the one the static parseFrom overloads use.
     */
    public static Parser<TypeAndConfidence> parser() {
      return PARSER;
    }

    @Override
    public Parser<TypeAndConfidence> getParserForType() {
      return PARSER;
    }

    @Override
    public org.dranorio.categories.weather.Precipitation.TypeAndConfidence getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence mask of the built message: 0x1 envelope, 0x2 detection status, 0x4 type and
   * confidence. The builder uses the same layout, so buildPartial0 copies the bits one to one.
   */
  private int bitField0_;
  /**
   * Selects which member of the intensity one-of is held: 4 relative, 5 absolute, 0 none. The
   * values equal the field numbers, so writeTo and the getters test them directly.
   */
  private int intensityCase_ = 0;
  /**
   * Holds the chosen intensity as an Int64ValueAndAccuracy when intensityCase_ is 4 or 5.
   * Otherwise it is not read, which is why each getter checks the case before casting.
   */
  @SuppressWarnings("serial")
  private Object intensity_;
  /**
   * Case enum for the intensity one-of. getIntensityCase maps intensityCase_ through forNumber,
   * and equals and Builder.mergeFrom switch on the result.
   */
  public enum IntensityCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    RELATIVE_INTENSITY_AND_ACCURACY(4),
    ABSOLUTE_INTENSITY_AND_ACCURACY(5),
    INTENSITY_NOT_SET(0);
    private final int value;
    private IntensityCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IntensityCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 4, 5 or 0. In this class intensityCase_ is only
     * assigned those three values, so getIntensityCase does not return null here.
     */
    public static IntensityCase forNumber(int value) {
      switch (value) {
        case 4: return RELATIVE_INTENSITY_AND_ACCURACY;
        case 5: return ABSOLUTE_INTENSITY_AND_ACCURACY;
        case 0: return INTENSITY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IntensityCase
  getIntensityCase() {
    return IntensityCase.forNumber(
        intensityCase_);
  }

  /**
   * Field numbers match the wire tags' field part and are folded into hashCode ahead of each
   * present field's value.
   */
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <pre>
   * Envelope with meta data
   * </pre>
   *
   * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
   * @return Whether the envelope field is set.
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Envelope with meta data
   * </pre>
   *
   * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
   * @return The envelope.
   */
  @Override
  public EventEnvelope getEnvelope() {
    // Returns the empty EventEnvelope rather than null when unset, so hasEnvelope is needed to
    // tell unset from set-to-empty; the detection status and type-and-confidence getters below
    // work the same way.
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <pre>
   * Envelope with meta data
   * </pre>
   *
   * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
   */
  @Override
  public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }

  public static final int DETECTION_STATUS_FIELD_NUMBER = 2;
  private EventDetectionStatus detectionStatus_;
  /**
   * <pre>
   * Status of the detection of the event
   * </pre>
   *
   * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
   * @return Whether the detectionStatus field is set.
   */
  @Override
  public boolean hasDetectionStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Status of the detection of the event
   * </pre>
   *
   * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
   * @return The detectionStatus.
   */
  @Override
  public EventDetectionStatus getDetectionStatus() {
    return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
  }
  /**
   * <pre>
   * Status of the detection of the event
   * </pre>
   *
   * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
   */
  @Override
  public EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
    return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
  }

  public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 3;
  private TypeAndConfidence typeAndConfidence_;
  /**
   * <pre>
   * Type and confidence
   * </pre>
   *
   * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
   * @return Whether the typeAndConfidence field is set.
   */
  @Override
  public boolean hasTypeAndConfidence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type and confidence
   * </pre>
   *
   * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
   * @return The typeAndConfidence.
   */
  @Override
  public TypeAndConfidence getTypeAndConfidence() {
    return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
  }
  /**
   * <pre>
   * Type and confidence
   * </pre>
   *
   * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
   */
  @Override
  public TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
    return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
  }

  public static final int RELATIVE_INTENSITY_AND_ACCURACY_FIELD_NUMBER = 4;
  /**
   * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
   * @return Whether the relativeIntensityAndAccuracy field is set.
   */
  @Override
  public boolean hasRelativeIntensityAndAccuracy() {
    // One-of presence is the case number alone. This is true only while relative intensity is the
    // chosen member, whatever its contents.
    return intensityCase_ == 4;
  }
  /**
   * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
   * @return The relativeIntensityAndAccuracy.
   */
  @Override
  public Int64ValueAndAccuracy getRelativeIntensityAndAccuracy() {
    // The cast is valid only under this check. When absolute intensity is chosen, intensity_ holds
    // that value, and this getter returns the empty instance instead.
    if (intensityCase_ == 4) {
      return (Int64ValueAndAccuracy) intensity_;
    }
    return Int64ValueAndAccuracy.getDefaultInstance();
  }
  /**
   * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
   */
  @Override
  public Int64ValueAndAccuracyOrBuilder getRelativeIntensityAndAccuracyOrBuilder() {
    if (intensityCase_ == 4) {
       return (Int64ValueAndAccuracy) intensity_;
    }
    return Int64ValueAndAccuracy.getDefaultInstance();
  }

  public static final int ABSOLUTE_INTENSITY_AND_ACCURACY_FIELD_NUMBER = 5;
  /**
   * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
   * @return Whether the absoluteIntensityAndAccuracy field is set.
   */
  @Override
  public boolean hasAbsoluteIntensityAndAccuracy() {
    return intensityCase_ == 5;
  }
  /**
   * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
   * @return The absoluteIntensityAndAccuracy.
   */
  @Override
  public Int64ValueAndAccuracy getAbsoluteIntensityAndAccuracy() {
    if (intensityCase_ == 5) {
      return (Int64ValueAndAccuracy) intensity_;
    }
    return Int64ValueAndAccuracy.getDefaultInstance();
  }
  /**
   * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
   */
  @Override
  public Int64ValueAndAccuracyOrBuilder getAbsoluteIntensityAndAccuracyOrBuilder() {
    if (intensityCase_ == 5) {
       return (Int64ValueAndAccuracy) intensity_;
    }
    return Int64ValueAndAccuracy.getDefaultInstance();
  }

  /**
   * Same tri-state cache as TypeAndConfidence. The first call stores 1 and every call returns
   * true.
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
    // Fields go out in ascending field-number order, 1 through 5, then unknown fields. Singular
    // message fields follow their presence bits, while the intensity is written from the case
    // number, so at most one of fields 4 and 5 appears.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEnvelope());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDetectionStatus());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTypeAndConfidence());
    }
    // Example: a relative intensity whose own encoding is 6 bytes is written as tag 34, which is
    // (4 << 3) | 2, then length 6, then those 6 bytes.
    if (intensityCase_ == 4) {
      output.writeMessage(4, (Int64ValueAndAccuracy) intensity_);
    }
    if (intensityCase_ == 5) {
      output.writeMessage(5, (Int64ValueAndAccuracy) intensity_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation, and each term below matches one write in writeTo.
    // Example: with only a 20-byte envelope set, the size is 1 tag byte + 1 length byte + 20 = 22.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEnvelope());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDetectionStatus());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTypeAndConfidence());
    }
    if (intensityCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Int64ValueAndAccuracy) intensity_);
    }
    if (intensityCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Int64ValueAndAccuracy) intensity_);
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
    // Non-Precipitation objects are compared by the base class.
    if (!(obj instanceof org.dranorio.categories.weather.Precipitation)) {
      return super.equals(obj);
    }
    org.dranorio.categories.weather.Precipitation other = (org.dranorio.categories.weather.Precipitation) obj;

    if (hasEnvelope() != other.hasEnvelope()) return false;
    if (hasEnvelope()) {
      if (!getEnvelope()
          .equals(other.getEnvelope())) return false;
    }
    if (hasDetectionStatus() != other.hasDetectionStatus()) return false;
    if (hasDetectionStatus()) {
      if (!getDetectionStatus()
          .equals(other.getDetectionStatus())) return false;
    }
    if (hasTypeAndConfidence() != other.hasTypeAndConfidence()) return false;
    if (hasTypeAndConfidence()) {
      if (!getTypeAndConfidence()
          .equals(other.getTypeAndConfidence())) return false;
    }
    // The chosen intensity member must match first. Only then is the held value compared, and case
    // 0 has nothing more to compare.
    if (!getIntensityCase().equals(other.getIntensityCase())) return false;
    switch (intensityCase_) {
      case 4:
        if (!getRelativeIntensityAndAccuracy()
            .equals(other.getRelativeIntensityAndAccuracy())) return false;
        break;
      case 5:
        if (!getAbsoluteIntensityAndAccuracy()
            .equals(other.getAbsoluteIntensityAndAccuracy())) return false;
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
    // Same scheme as TypeAndConfidence.hashCode: multiply-and-add over the descriptor, each
    // present field's number and value, the chosen intensity member and the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnvelope()) {
      hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
      hash = (53 * hash) + getEnvelope().hashCode();
    }
    if (hasDetectionStatus()) {
      hash = (37 * hash) + DETECTION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getDetectionStatus().hashCode();
    }
    if (hasTypeAndConfidence()) {
      hash = (37 * hash) + TYPE_AND_CONFIDENCE_FIELD_NUMBER;
      hash = (53 * hash) + getTypeAndConfidence().hashCode();
    }
    switch (intensityCase_) {
      case 4:
        hash = (37 * hash) + RELATIVE_INTENSITY_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getRelativeIntensityAndAccuracy().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ABSOLUTE_INTENSITY_AND_ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + getAbsoluteIntensityAndAccuracy().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Unknown fields in the input are kept on the parsed result and written back by writeTo.
   */
  public static org.dranorio.categories.weather.Precipitation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dranorio.categories.weather.Precipitation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dranorio.categories.weather.Precipitation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dranorio.categories.weather.Precipitation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dranorio.categories.weather.Precipitation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.dranorio.categories.weather.Precipitation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.dranorio.categories.weather.Precipitation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.dranorio.categories.weather.Precipitation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.dranorio.categories.weather.Precipitation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.dranorio.categories.weather.Precipitation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.dranorio.categories.weather.Precipitation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.dranorio.categories.weather.Precipitation parseFrom(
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
  public static Builder newBuilder(org.dranorio.categories.weather.Precipitation prototype) {
    // Merge rules apply: each present singular field of the prototype is merged into an empty one,
    // which amounts to a copy, and its chosen intensity is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Precipitation event
   * </pre>
   *
   * Protobuf type {@code org.dranorio.categories.weather.Precipitation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.categories.weather.Precipitation)
      org.dranorio.categories.weather.PrecipitationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.dranorio.categories.weather.Precipitation.class, org.dranorio.categories.weather.Precipitation.Builder.class);
    }

    // Construct using org.dranorio.categories.weather.Precipitation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the inherited alwaysUseFieldBuilders flag on, field builders for the three singular
      // message fields are made eagerly. The intensity field builders are still made on demand,
      // since creating one selects its one-of case.
      if (org.dranorio.categories.weather.Precipitation.alwaysUseFieldBuilders) {
        getEnvelopeFieldBuilder();
        getDetectionStatusFieldBuilder();
        getTypeAndConfidenceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Field builders of the singular fields are disposed and dropped. Existing intensity field
      // builders only have their contents cleared and are kept, and the case is then reset to 0 so
      // neither is read.
      super.clear();
      bitField0_ = 0;
      envelope_ = null;
      if (envelopeBuilder_ != null) {
        envelopeBuilder_.dispose();
        envelopeBuilder_ = null;
      }
      detectionStatus_ = null;
      if (detectionStatusBuilder_ != null) {
        detectionStatusBuilder_.dispose();
        detectionStatusBuilder_ = null;
      }
      typeAndConfidence_ = null;
      if (typeAndConfidenceBuilder_ != null) {
        typeAndConfidenceBuilder_.dispose();
        typeAndConfidenceBuilder_ = null;
      }
      if (relativeIntensityAndAccuracyBuilder_ != null) {
        relativeIntensityAndAccuracyBuilder_.clear();
      }
      if (absoluteIntensityAndAccuracyBuilder_ != null) {
        absoluteIntensityAndAccuracyBuilder_.clear();
      }
      intensityCase_ = 0;
      intensity_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.dranorio.categories.weather.SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_Precipitation_descriptor;
    }

    @Override
    public org.dranorio.categories.weather.Precipitation getDefaultInstanceForType() {
      return org.dranorio.categories.weather.Precipitation.getDefaultInstance();
    }

    @Override
    public org.dranorio.categories.weather.Precipitation build() {
      // Does not throw from this check, because Precipitation.isInitialized returns true on every
      // path.
      org.dranorio.categories.weather.Precipitation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.dranorio.categories.weather.Precipitation buildPartial() {
      org.dranorio.categories.weather.Precipitation result = new org.dranorio.categories.weather.Precipitation(this);
      // Singular fields are copied only when some presence bit is set. The one-of is copied
      // unconditionally because its state lives in intensityCase_, not in the mask.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(org.dranorio.categories.weather.Precipitation result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.envelope_ = envelopeBuilder_ == null
            ? envelope_
            : envelopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.detectionStatus_ = detectionStatusBuilder_ == null
            ? detectionStatus_
            : detectionStatusBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.typeAndConfidence_ = typeAndConfidenceBuilder_ == null
            ? typeAndConfidence_
            : typeAndConfidenceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the plain value first, then overrides the value from the field builder
     * of the chosen case when one exists. Example: case 5 with
     * absoluteIntensityAndAccuracyBuilder_ set gives result.intensity_ equal to that builder's
     * build(), and any relative builder is ignored.
     */
    private void buildPartialOneofs(org.dranorio.categories.weather.Precipitation result) {
      result.intensityCase_ = intensityCase_;
      result.intensity_ = this.intensity_;
      if (intensityCase_ == 4 &&
          relativeIntensityAndAccuracyBuilder_ != null) {
        result.intensity_ = relativeIntensityAndAccuracyBuilder_.build();
      }
      if (intensityCase_ == 5 &&
          absoluteIntensityAndAccuracyBuilder_ != null) {
        result.intensity_ = absoluteIntensityAndAccuracyBuilder_.build();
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
      if (other instanceof org.dranorio.categories.weather.Precipitation) {
        return mergeFrom((org.dranorio.categories.weather.Precipitation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.dranorio.categories.weather.Precipitation other) {
      // Merging the shared empty message returns early without calling onChanged.
      if (other == org.dranorio.categories.weather.Precipitation.getDefaultInstance()) return this;
      if (other.hasEnvelope()) {
        mergeEnvelope(other.getEnvelope());
      }
      if (other.hasDetectionStatus()) {
        mergeDetectionStatus(other.getDetectionStatus());
      }
      if (other.hasTypeAndConfidence()) {
        mergeTypeAndConfidence(other.getTypeAndConfidence());
      }
      // Only the other message's chosen intensity is merged. Merging a relative value into a
      // builder that holds an absolute one switches this builder to relative and replaces the
      // value, since mergeRelativeIntensityAndAccuracy combines values only within the same case.
      switch (other.getIntensityCase()) {
        case RELATIVE_INTENSITY_AND_ACCURACY: {
          mergeRelativeIntensityAndAccuracy(other.getRelativeIntensityAndAccuracy());
          break;
        }
        case ABSOLUTE_INTENSITY_AND_ACCURACY: {
          mergeAbsoluteIntensityAndAccuracy(other.getAbsoluteIntensityAndAccuracy());
          break;
        }
        case INTENSITY_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Same parse loop as TypeAndConfidence.Builder.mergeFrom, including the up-front rejection
      // of a null registry.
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
            // Tags 10, 18 and 26 are fields 1, 2 and 3, length-delimited. Each occurrence is
            // merged into that field's nested builder, so a repeated field 1 combines with the
            // earlier one.
            case 10: {
              input.readMessage(
                  getEnvelopeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDetectionStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTypeAndConfidenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tags 34 and 42 carry fields 4 and 5. Getting the field builder already switches
            // intensityCase_, and the assignment after reading repeats it, so whichever intensity
            // arrives last is kept. Example: 34 then 42 yields case 5 and the absolute value.
            case 34: {
              input.readMessage(
                  getRelativeIntensityAndAccuracyFieldBuilder().getBuilder(),
                  extensionRegistry);
              intensityCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getAbsoluteIntensityAndAccuracyFieldBuilder().getBuilder(),
                  extensionRegistry);
              intensityCase_ = 5;
              break;
            } // case 42
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the one-of state. While an intensity field builder is active for the chosen
     * case, intensity_ is null and the value lives in that field builder.
     */
    private int intensityCase_ = 0;
    private Object intensity_;
    public IntensityCase
        getIntensityCase() {
      return IntensityCase.forNumber(
          intensityCase_);
    }

    /**
     * Resets the case to 0 and drops the plain value, so getIntensityCase reports
     * INTENSITY_NOT_SET and buildPartial copies no intensity.
     */
    public Builder clearIntensity() {
      intensityCase_ = 0;
      intensity_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Envelope storage follows the same two-store rule as confidence in TypeAndConfidence:
     * envelope_ holds the value until getEnvelopeFieldBuilder moves it into envelopeBuilder_.
     */
    private EventEnvelope envelope_;
    private SingleFieldBuilderV3<
        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
    /**
     * <pre>
     * Envelope with meta data
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
     * @return Whether the envelope field is set.
     */
    public boolean hasEnvelope() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Envelope with meta data
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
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
     * <pre>
     * Envelope with meta data
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      // Replaces rather than merges, and sets the presence bit whichever store receives the value.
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
     * <pre>
     * Envelope with meta data
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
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
     * <pre>
     * Envelope with meta data
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      // Example: with an envelope already set from parsing, a second envelope is merged into it
      // field by field. With nothing set, or only the shared empty envelope, the new value is
      // stored as is.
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
      if (envelope_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Envelope with meta data
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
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
     * <pre>
     * Envelope with meta data
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
     */
    public EventEnvelope.Builder getEnvelopeBuilder() {
      // Marks the envelope present even if the returned builder is never modified, so the built
      // message then writes an empty envelope.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEnvelopeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Envelope with meta data
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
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
     * <pre>
     * Envelope with meta data
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1[json_name = "envelope"];</code>
     */
    private SingleFieldBuilderV3<
        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> 
        getEnvelopeFieldBuilder() {
      // Created lazily, seeded with the current or empty envelope; envelope_ is then nulled so
      // reads go through the field builder.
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

    private EventDetectionStatus detectionStatus_;
    private SingleFieldBuilderV3<
        EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder> detectionStatusBuilder_;
    /**
     * <pre>
     * Status of the detection of the event
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
     * @return Whether the detectionStatus field is set.
     */
    public boolean hasDetectionStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Status of the detection of the event
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
     * @return The detectionStatus.
     */
    public EventDetectionStatus getDetectionStatus() {
      if (detectionStatusBuilder_ == null) {
        return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
      } else {
        return detectionStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Status of the detection of the event
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
     */
    public Builder setDetectionStatus(EventDetectionStatus value) {
      // Same null rule as setEnvelope: checked here only while no field builder exists.
      if (detectionStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detectionStatus_ = value;
      } else {
        detectionStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of the detection of the event
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
     */
    public Builder setDetectionStatus(
        EventDetectionStatus.Builder builderForValue) {
      if (detectionStatusBuilder_ == null) {
        detectionStatus_ = builderForValue.build();
      } else {
        detectionStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of the detection of the event
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
     */
    public Builder mergeDetectionStatus(EventDetectionStatus value) {
      // Same merge rule as mergeEnvelope, using bit 0x2: a non-empty stored status is merged into,
      // otherwise replaced.
      if (detectionStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          detectionStatus_ != null &&
          detectionStatus_ != EventDetectionStatus.getDefaultInstance()) {
          getDetectionStatusBuilder().mergeFrom(value);
        } else {
          detectionStatus_ = value;
        }
      } else {
        detectionStatusBuilder_.mergeFrom(value);
      }
      if (detectionStatus_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Status of the detection of the event
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
     */
    public Builder clearDetectionStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      detectionStatus_ = null;
      if (detectionStatusBuilder_ != null) {
        detectionStatusBuilder_.dispose();
        detectionStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of the detection of the event
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
     */
    public EventDetectionStatus.Builder getDetectionStatusBuilder() {
      // Marks detection status present before returning the nested builder, even if the caller
      // never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDetectionStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Status of the detection of the event
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
     */
    public EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
      if (detectionStatusBuilder_ != null) {
        return detectionStatusBuilder_.getMessageOrBuilder();
      } else {
        return detectionStatus_ == null ?
            EventDetectionStatus.getDefaultInstance() : detectionStatus_;
      }
    }
    /**
     * <pre>
     * Status of the detection of the event
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventDetectionStatus detection_status = 2[json_name = "detectionStatus"];</code>
     */
    private SingleFieldBuilderV3<
        EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder> 
        getDetectionStatusFieldBuilder() {
      if (detectionStatusBuilder_ == null) {
        detectionStatusBuilder_ = new SingleFieldBuilderV3<
            EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder>(
                getDetectionStatus(),
                getParentForChildren(),
                isClean());
        detectionStatus_ = null;
      }
      return detectionStatusBuilder_;
    }

    private TypeAndConfidence typeAndConfidence_;
    private SingleFieldBuilderV3<
        TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder> typeAndConfidenceBuilder_;
    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
     * @return Whether the typeAndConfidence field is set.
     */
    public boolean hasTypeAndConfidence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
     * @return The typeAndConfidence.
     */
    public TypeAndConfidence getTypeAndConfidence() {
      if (typeAndConfidenceBuilder_ == null) {
        return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
      } else {
        return typeAndConfidenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
     */
    public Builder setTypeAndConfidence(TypeAndConfidence value) {
      if (typeAndConfidenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeAndConfidence_ = value;
      } else {
        typeAndConfidenceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
     */
    public Builder setTypeAndConfidence(
        TypeAndConfidence.Builder builderForValue) {
      if (typeAndConfidenceBuilder_ == null) {
        typeAndConfidence_ = builderForValue.build();
      } else {
        typeAndConfidenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
     */
    public Builder mergeTypeAndConfidence(TypeAndConfidence value) {
      // Same merge rule as mergeEnvelope, using bit 0x4. A merged TypeAndConfidence keeps this
      // builder's type when the incoming type is 0.
      if (typeAndConfidenceBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          typeAndConfidence_ != null &&
          typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
          getTypeAndConfidenceBuilder().mergeFrom(value);
        } else {
          typeAndConfidence_ = value;
        }
      } else {
        typeAndConfidenceBuilder_.mergeFrom(value);
      }
      if (typeAndConfidence_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
     */
    public Builder clearTypeAndConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      typeAndConfidence_ = null;
      if (typeAndConfidenceBuilder_ != null) {
        typeAndConfidenceBuilder_.dispose();
        typeAndConfidenceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
     */
    public TypeAndConfidence.Builder getTypeAndConfidenceBuilder() {
      // Marks type and confidence present and hands out a nested builder whose edits are reported
      // to this builder as parent.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTypeAndConfidenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
     */
    public TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
      if (typeAndConfidenceBuilder_ != null) {
        return typeAndConfidenceBuilder_.getMessageOrBuilder();
      } else {
        return typeAndConfidence_ == null ?
            TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
      }
    }
    /**
     * <pre>
     * Type and confidence
     * </pre>
     *
     * <code>.sensoris.protobuf.categories.weather.Precipitation.TypeAndConfidence type_and_confidence = 3[json_name = "typeAndConfidence"];</code>
     */
    private SingleFieldBuilderV3<
        TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder> 
        getTypeAndConfidenceFieldBuilder() {
      // Lazy creation as for the envelope; typeAndConfidence_ is nulled once the field builder
      // holds the value.
      if (typeAndConfidenceBuilder_ == null) {
        typeAndConfidenceBuilder_ = new SingleFieldBuilderV3<
            TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder>(
                getTypeAndConfidence(),
                getParentForChildren(),
                isClean());
        typeAndConfidence_ = null;
      }
      return typeAndConfidenceBuilder_;
    }

    /**
     * Field builder for relative intensity, created only through
     * getRelativeIntensityAndAccuracyFieldBuilder. When it exists and case 4 is chosen, it, not
     * intensity_, holds the value.
     */
    private SingleFieldBuilderV3<
        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> relativeIntensityAndAccuracyBuilder_;
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
     * @return Whether the relativeIntensityAndAccuracy field is set.
     */
    @Override
    public boolean hasRelativeIntensityAndAccuracy() {
      return intensityCase_ == 4;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
     * @return The relativeIntensityAndAccuracy.
     */
    @Override
    public Int64ValueAndAccuracy getRelativeIntensityAndAccuracy() {
      // Both branches check the case first. If absolute intensity is chosen, this returns the
      // empty instance even when a relative field builder still exists.
      if (relativeIntensityAndAccuracyBuilder_ == null) {
        if (intensityCase_ == 4) {
          return (Int64ValueAndAccuracy) intensity_;
        }
        return Int64ValueAndAccuracy.getDefaultInstance();
      } else {
        if (intensityCase_ == 4) {
          return relativeIntensityAndAccuracyBuilder_.getMessage();
        }
        return Int64ValueAndAccuracy.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
     */
    public Builder setRelativeIntensityAndAccuracy(Int64ValueAndAccuracy value) {
      // Stores a plain value when no field builder exists; otherwise it pushes the value into the
      // field builder. Either way the case becomes 4, replacing an absolute intensity.
      if (relativeIntensityAndAccuracyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intensity_ = value;
        onChanged();
      } else {
        relativeIntensityAndAccuracyBuilder_.setMessage(value);
      }
      intensityCase_ = 4;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
     */
    public Builder setRelativeIntensityAndAccuracy(
        Int64ValueAndAccuracy.Builder builderForValue) {
      // Builds builderForValue at call time, so later edits to it are not seen; the case becomes 4
      // as in the other setter.
      if (relativeIntensityAndAccuracyBuilder_ == null) {
        intensity_ = builderForValue.build();
        onChanged();
      } else {
        relativeIntensityAndAccuracyBuilder_.setMessage(builderForValue.build());
      }
      intensityCase_ = 4;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
     */
    public Builder mergeRelativeIntensityAndAccuracy(Int64ValueAndAccuracy value) {
      // Within case 4, a non-empty held value is combined with the new one into a fresh message
      // through newBuilder(...).mergeFrom(value).buildPartial(); otherwise the new value replaces
      // whatever the one-of held. With a field builder active, the merge happens only when case 4
      // is already chosen; else setMessage overwrites its contents.
      if (relativeIntensityAndAccuracyBuilder_ == null) {
        if (intensityCase_ == 4 &&
            intensity_ != Int64ValueAndAccuracy.getDefaultInstance()) {
          intensity_ = Int64ValueAndAccuracy.newBuilder((Int64ValueAndAccuracy) intensity_)
              .mergeFrom(value).buildPartial();
        } else {
          intensity_ = value;
        }
        onChanged();
      } else {
        if (intensityCase_ == 4) {
          relativeIntensityAndAccuracyBuilder_.mergeFrom(value);
        } else {
          relativeIntensityAndAccuracyBuilder_.setMessage(value);
        }
      }
      intensityCase_ = 4;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
     */
    public Builder clearRelativeIntensityAndAccuracy() {
      // Unselects relative intensity only if it is the chosen member, so clearing it leaves an
      // absolute intensity in place. The field builder's contents are cleared whether or not
      // relative was chosen.
      if (relativeIntensityAndAccuracyBuilder_ == null) {
        if (intensityCase_ == 4) {
          intensityCase_ = 0;
          intensity_ = null;
          onChanged();
        }
      } else {
        if (intensityCase_ == 4) {
          intensityCase_ = 0;
          intensity_ = null;
        }
        relativeIntensityAndAccuracyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
     */
    public Int64ValueAndAccuracy.Builder getRelativeIntensityAndAccuracyBuilder() {
      // Selects relative intensity as a side effect, through the field builder getter below.
      return getRelativeIntensityAndAccuracyFieldBuilder().getBuilder();
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
     */
    @Override
    public Int64ValueAndAccuracyOrBuilder getRelativeIntensityAndAccuracyOrBuilder() {
      // Uses the live field builder only when relative is chosen; otherwise it falls back to the
      // plain value or the empty instance.
      if ((intensityCase_ == 4) && (relativeIntensityAndAccuracyBuilder_ != null)) {
        return relativeIntensityAndAccuracyBuilder_.getMessageOrBuilder();
      } else {
        if (intensityCase_ == 4) {
          return (Int64ValueAndAccuracy) intensity_;
        }
        return Int64ValueAndAccuracy.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy relative_intensity_and_accuracy = 4[json_name = "relativeIntensityAndAccuracy"];</code>
     */
    private SingleFieldBuilderV3<
        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> 
        getRelativeIntensityAndAccuracyFieldBuilder() {
      // Example: with absolute chosen and held in intensity_, calling this drops that value, seeds
      // a new field builder with the empty Int64ValueAndAccuracy, and nulls intensity_. A relative
      // field builder that already exists is reused as it is.
      if (relativeIntensityAndAccuracyBuilder_ == null) {
        if (!(intensityCase_ == 4)) {
          intensity_ = Int64ValueAndAccuracy.getDefaultInstance();
        }
        relativeIntensityAndAccuracyBuilder_ = new SingleFieldBuilderV3<
            Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>(
                (Int64ValueAndAccuracy) intensity_,
                getParentForChildren(),
                isClean());
        intensity_ = null;
      }
      // Switching the case here is why getRelativeIntensityAndAccuracyBuilder selects relative
      // even if the caller never edits the returned builder.
      intensityCase_ = 4;
      onChanged();
      return relativeIntensityAndAccuracyBuilder_;
    }

    /**
     * Mirrors the relative-intensity members above with case number 5 and field 5. The two share
     * intensity_ and intensityCase_, so setting one unselects the other.
     */
    private SingleFieldBuilderV3<
        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> absoluteIntensityAndAccuracyBuilder_;
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
     * @return Whether the absoluteIntensityAndAccuracy field is set.
     */
    @Override
    public boolean hasAbsoluteIntensityAndAccuracy() {
      return intensityCase_ == 5;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
     * @return The absoluteIntensityAndAccuracy.
     */
    @Override
    public Int64ValueAndAccuracy getAbsoluteIntensityAndAccuracy() {
      // Returns the empty instance whenever case 5 is not chosen, even if an absolute field
      // builder still exists.
      if (absoluteIntensityAndAccuracyBuilder_ == null) {
        if (intensityCase_ == 5) {
          return (Int64ValueAndAccuracy) intensity_;
        }
        return Int64ValueAndAccuracy.getDefaultInstance();
      } else {
        if (intensityCase_ == 5) {
          return absoluteIntensityAndAccuracyBuilder_.getMessage();
        }
        return Int64ValueAndAccuracy.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
     */
    public Builder setAbsoluteIntensityAndAccuracy(Int64ValueAndAccuracy value) {
      if (absoluteIntensityAndAccuracyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intensity_ = value;
        onChanged();
      } else {
        absoluteIntensityAndAccuracyBuilder_.setMessage(value);
      }
      intensityCase_ = 5;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
     */
    public Builder setAbsoluteIntensityAndAccuracy(
        Int64ValueAndAccuracy.Builder builderForValue) {
      if (absoluteIntensityAndAccuracyBuilder_ == null) {
        intensity_ = builderForValue.build();
        onChanged();
      } else {
        absoluteIntensityAndAccuracyBuilder_.setMessage(builderForValue.build());
      }
      intensityCase_ = 5;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
     */
    public Builder mergeAbsoluteIntensityAndAccuracy(Int64ValueAndAccuracy value) {
      // Same merge rules as mergeRelativeIntensityAndAccuracy with case 5: values combine only
      // when absolute is already chosen and non-empty, otherwise they replace.
      if (absoluteIntensityAndAccuracyBuilder_ == null) {
        if (intensityCase_ == 5 &&
            intensity_ != Int64ValueAndAccuracy.getDefaultInstance()) {
          intensity_ = Int64ValueAndAccuracy.newBuilder((Int64ValueAndAccuracy) intensity_)
              .mergeFrom(value).buildPartial();
        } else {
          intensity_ = value;
        }
        onChanged();
      } else {
        if (intensityCase_ == 5) {
          absoluteIntensityAndAccuracyBuilder_.mergeFrom(value);
        } else {
          absoluteIntensityAndAccuracyBuilder_.setMessage(value);
        }
      }
      intensityCase_ = 5;
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
     */
    public Builder clearAbsoluteIntensityAndAccuracy() {
      // Leaves a relative intensity untouched; it unselects only when absolute is chosen, while
      // any absolute field builder is cleared regardless.
      if (absoluteIntensityAndAccuracyBuilder_ == null) {
        if (intensityCase_ == 5) {
          intensityCase_ = 0;
          intensity_ = null;
          onChanged();
        }
      } else {
        if (intensityCase_ == 5) {
          intensityCase_ = 0;
          intensity_ = null;
        }
        absoluteIntensityAndAccuracyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
     */
    public Int64ValueAndAccuracy.Builder getAbsoluteIntensityAndAccuracyBuilder() {
      return getAbsoluteIntensityAndAccuracyFieldBuilder().getBuilder();
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
     */
    @Override
    public Int64ValueAndAccuracyOrBuilder getAbsoluteIntensityAndAccuracyOrBuilder() {
      if ((intensityCase_ == 5) && (absoluteIntensityAndAccuracyBuilder_ != null)) {
        return absoluteIntensityAndAccuracyBuilder_.getMessageOrBuilder();
      } else {
        if (intensityCase_ == 5) {
          return (Int64ValueAndAccuracy) intensity_;
        }
        return Int64ValueAndAccuracy.getDefaultInstance();
      }
    }
    /**
     * <code>.sensoris.protobuf.types.base.Int64ValueAndAccuracy absolute_intensity_and_accuracy = 5[json_name = "absoluteIntensityAndAccuracy"];</code>
     */
    private SingleFieldBuilderV3<
        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> 
        getAbsoluteIntensityAndAccuracyFieldBuilder() {
      // Example: with relative chosen, calling this discards the held relative value, starts the
      // absolute field builder from the empty instance and sets the case to 5.
      if (absoluteIntensityAndAccuracyBuilder_ == null) {
        if (!(intensityCase_ == 5)) {
          intensity_ = Int64ValueAndAccuracy.getDefaultInstance();
        }
        absoluteIntensityAndAccuracyBuilder_ = new SingleFieldBuilderV3<
            Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>(
                (Int64ValueAndAccuracy) intensity_,
                getParentForChildren(),
                isClean());
        intensity_ = null;
      }
      intensityCase_ = 5;
      onChanged();
      return absoluteIntensityAndAccuracyBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.dranorio.categories.weather.Precipitation)
  }

  // @@protoc_insertion_point(class_scope:org.dranorio.categories.weather.Precipitation)
  private static final org.dranorio.categories.weather.Precipitation DEFAULT_INSTANCE;
  static {
    // Shared empty Precipitation; newBuilder and the identity shortcuts in toBuilder and mergeFrom
    // compare against this one object.
    DEFAULT_INSTANCE = new org.dranorio.categories.weather.Precipitation();
  }

  public static org.dranorio.categories.weather.Precipitation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same parse path as the TypeAndConfidence parser: a fresh builder merges the input, and
   * failures carry the partly built message as the unfinished message.
   */
  private static final Parser<Precipitation>
      PARSER = new AbstractParser<Precipitation>() {
    @Override
    public Precipitation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType, and the one the static parseFrom and parseDelimitedFrom
   * overloads use.
   */
  public static Parser<Precipitation> parser() {
    return PARSER;
  }

  @Override
  public Parser<Precipitation> getParserForType() {
    return PARSER;
  }

  @Override
  public org.dranorio.categories.weather.Precipitation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
