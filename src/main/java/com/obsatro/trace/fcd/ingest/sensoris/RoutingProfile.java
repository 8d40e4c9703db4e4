/*
 * Holds a routing profile message with an optional event envelope (field 1) and two repeated enum
 * fields, avoid (field 2) and prefer (field 3), and converts it to and from the protobuf wire
 * format. Both enum lists are kept as raw integers, so numbers outside the enum types survive a
 * parse and re-serialization, and the typed getters report such numbers as UNRECOGNIZED. Built
 * instances are immutable and come from the nested Builder, whose buildPartial hands its lists and
 * envelope over to a new message. Parsing runs through PARSER, which fills a Builder through
 * mergeFrom. writeTo relies on getSerializedSize having recorded the packed list lengths, and it
 * calls that method first itself.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Immutable message. Its lists may be shared with the Builder that produced it, but only as
 * read-only lists.
 */
public final class RoutingProfile extends GeneratedMessageV3 implements RoutingProfileOrBuilder {
  /**
   * A wire tag is (field number << 3) | wire type. Field 1 as a length-delimited message therefore
   * gives tag 10. Field 2 gives 16 unpacked or 18 packed, and field 3 gives 24 or 26.
   */
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  public static final int AVOID_FIELD_NUMBER = 2;
  public static final int PREFER_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message made by the no-argument constructor. toBuilder and mergeFrom compare
   * against it by identity to skip copying.
   */
  private static final RoutingProfile DEFAULT_INSTANCE = new RoutingProfile();

  /**
   * Maps a raw avoid number to its enum constant. When forNumber finds no match it returns
   * UNRECOGNIZED, while the raw number itself stays in avoid_ untouched.
   */
  private static final Internal.ListAdapter.Converter<Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> avoid_converter_ =
      new Internal.ListAdapter.Converter<Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>() {
        public com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid convert(Integer from) {
          com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid result = com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.forNumber(from);
          return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.UNRECOGNIZED : result;
        }
      };

  /**
   * Same mapping for prefer numbers. The message and the Builder typed getters both use it.
   */
  private static final Internal.ListAdapter.Converter<Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer> prefer_converter_ =
      new Internal.ListAdapter.Converter<Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>() {
        public com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer convert(Integer from) {
          com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer result = com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer.forNumber(from);
          return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer.UNRECOGNIZED : result;
        }
      };

  /**
   * Parses into a fresh Builder and returns buildPartial, so no initialization check happens here.
   * Malformed bytes, an uninitialized message and an I/O error all become an
   * InvalidProtocolBufferException. That exception carries whatever was read before the failure as
   * its unfinished message.
   */
  @SuppressWarnings("serial")
  private static final Parser<RoutingProfile> PARSER =
      new AbstractParser<RoutingProfile>() {
        @Override
        public RoutingProfile parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = RoutingProfile.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Used only by Builder.buildPartial, which assigns the lists, the envelope and the presence bit
   * after this returns.
   */
  private RoutingProfile(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with immutable empty lists, so getters on the default instance never see null.
   */
  private RoutingProfile() {
    avoid_ = Collections.emptyList();
    prefer_ = Collections.emptyList();
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new RoutingProfile();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RoutingProfile.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks that an envelope is present.
   */
  private int bitField0_;
  private EventEnvelope envelope_;
  /**
   * @return Whether the envelope field is set.
   */
  @Override
  public boolean hasEnvelope() {
    // Presence comes from the bit, not from whether envelope_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The envelope.
   */
  @Override
  public EventEnvelope getEnvelope() {
    // An absent envelope reads as EventEnvelope's default instance, never null. Call hasEnvelope
    // to tell an absent envelope from an empty one.
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  @Override
  public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }

  @SuppressWarnings("serial")
  private List<Integer> avoid_;
  /**
   * @return A list containing the avoid.
   */
  @Override
  public List< com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList() {
    // Returns a new view over avoid_ that converts each element through avoid_converter_ when it
    // is read.
    return new Internal.ListAdapter<
        Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>(avoid_, avoid_converter_);
  }
  /**
   * @return The count of avoid.
   */
  @Override
  public int getAvoidCount() {
    return avoid_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The avoid at the given index.
   */
  @Override
  public com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int index) {
    return avoid_converter_.convert(avoid_.get(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for avoid.
   */
  @Override
  public List<Integer>
  getAvoidValueList() {
    // Raw numbers exactly as parsed or set, including ones Avoid does not define.
    return avoid_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of avoid at the given index.
   */
  @Override
  public int getAvoidValue(int index) {
    return avoid_.get(index);
  }
  /**
   * Byte length of the packed avoid payload, excluding its tag and length prefix.
   * getSerializedSize records it, and writeTo writes it as the length prefix.
   */
  private int avoidMemoizedSerializedSize;

  @SuppressWarnings("serial")
  private List<Integer> prefer_;
  /**
   * @return A list containing the prefer.
   */
  @Override
  public List< com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer> getPreferList() {
    return new Internal.ListAdapter<
        Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>(prefer_, prefer_converter_);
  }
  /**
   * @return The count of prefer.
   */
  @Override
  public int getPreferCount() {
    return prefer_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The prefer at the given index.
   */
  @Override
  public com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getPrefer(int index) {
    return prefer_converter_.convert(prefer_.get(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for prefer.
   */
  @Override
  public List<Integer>
  getPreferValueList() {
    return prefer_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of prefer at the given index.
   */
  @Override
  public int getPreferValue(int index) {
    return prefer_.get(index);
  }
  /**
   * Packed prefer payload length, kept the same way as avoidMemoizedSerializedSize.
   */
  private int preferMemoizedSerializedSize;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
   * message has no required fields, so the check always ends by storing 1.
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
    // Called for its side effect. It fills avoidMemoizedSerializedSize and
    // preferMemoizedSerializedSize, which the length prefixes below depend on.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEnvelope());
    }
    // Lists are written packed: tag 18 once, then the payload length, then each number as a varint
    // with no per-element tag. An empty list writes nothing. For example, avoid [1, 2] becomes the
    // bytes 18, 2, 1, 2.
    if (getAvoidList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(avoidMemoizedSerializedSize);
    }
    for (int i = 0; i < avoid_.size(); i++) {
      output.writeEnumNoTag(avoid_.get(i));
    }
    // Tag 26 is field 3 in packed form, and it is written the same way as avoid.
    if (getPreferList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(preferMemoizedSerializedSize);
    }
    for (int i = 0; i < prefer_.size(); i++) {
      output.writeEnumNoTag(prefer_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The message is immutable, so the first result is
    // reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEnvelope());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < avoid_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(avoid_.get(i));
      }
      size += dataSize;
      // The added 1 is the single byte of tag 18, followed by the varint size of the payload
      // length. For example, avoid [1, 300] gives dataSize 1 + 2 = 3, so the field adds 3 + 1 + 1
      // = 5 bytes.
      if (!getAvoidList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty. It is then 0, and writeTo skips the prefix.
      avoidMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < prefer_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(prefer_.get(i));
      }
      size += dataSize;
      // Same accounting as avoid, with the one-byte tag 26.
      if (!getPreferList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      preferMemoizedSerializedSize = dataSize;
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
    // An argument that is not a RoutingProfile is passed to the superclass comparison instead of
    // being rejected here.
    if (!(obj instanceof RoutingProfile)) {
      return super.equals(obj);
    }
    RoutingProfile other = (RoutingProfile) obj;

    if (hasEnvelope() != other.hasEnvelope()) return false;
    if (hasEnvelope()) {
      if (!getEnvelope()
          .equals(other.getEnvelope())) return false;
    }
    // Lists compare by raw numbers. Two different unrecognized numbers therefore still make the
    // messages unequal, although both read as UNRECOGNIZED.
    if (!avoid_.equals(other.avoid_)) return false;
    if (!prefer_.equals(other.prefer_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks "not computed", so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value. An absent envelope and an
    // empty list add nothing, which agrees with equals.
    if (hasEnvelope()) {
      hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
      hash = (53 * hash) + getEnvelope().hashCode();
    }
    if (getAvoidCount() > 0) {
      hash = (37 * hash) + AVOID_FIELD_NUMBER;
      hash = (53 * hash) + avoid_.hashCode();
    }
    if (getPreferCount() > 0) {
      hash = (37 * hash) + PREFER_FIELD_NUMBER;
      hash = (53 * hash) + prefer_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads throw
   * InvalidProtocolBufferException, and the stream-based ones let I/O failures surface as
   * IOException.
   */
  public static RoutingProfile parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoutingProfile parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoutingProfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoutingProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoutingProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoutingProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoutingProfile parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoutingProfile parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static RoutingProfile parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RoutingProfile parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoutingProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RoutingProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RoutingProfile prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other instance is
    // merged in, and its lists are shared until the Builder first edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. Changes are reported to that parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable form of the message. In its bitField0_, 0x1 marks the envelope as present. 0x2 means
   * avoid_ is an ArrayList owned by this Builder, and 0x4 means the same for prefer_. A list
   * without its bit may be shared with a built or merged message, so every edit first goes through
   * an ensure...IsMutable call, which copies it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RoutingProfileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RoutingProfile.class, Builder.class);
    }

    // Construct using com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the envelope field builder is created up
     * front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEnvelopeFieldBuilder();
      }
    }
    /**
     * Resets every presence and ownership bit. The envelope field builder is disposed and dropped,
     * so the next access starts from an empty envelope.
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
      avoid_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      prefer_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_RoutingProfile_descriptor;
    }

    @Override
    public RoutingProfile getDefaultInstanceForType() {
      return RoutingProfile.getDefaultInstance();
    }

    @Override
    public RoutingProfile build() {
      // newUninitializedMessageException would only be thrown if the result reported itself
      // uninitialized. This message's isInitialized always returns true, so build returns the same
      // result as buildPartial.
      RoutingProfile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RoutingProfile buildPartial() {
      // Repeated fields are handed over first, which clears their ownership bits. After that only
      // bit 0x1 can remain, so buildPartial0 runs only when an envelope is present.
      RoutingProfile result = new RoutingProfile(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * An owned list is wrapped as unmodifiable and its ownership bit is cleared, so the message
     * and this Builder share one list. The next Builder edit copies the list, leaving the built
     * message unchanged.
     */
    private void buildPartialRepeatedFields(RoutingProfile result) {
      if (((bitField0_ & 0x00000002) != 0)) {
        avoid_ = java.util.Collections.unmodifiableList(avoid_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.avoid_ = avoid_;
      if (((bitField0_ & 0x00000004) != 0)) {
        prefer_ = java.util.Collections.unmodifiableList(prefer_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.prefer_ = prefer_;
    }

    private void buildPartial0(RoutingProfile result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder is in use, its build result is taken; otherwise envelope_ is passed
        // as is.
        result.envelope_ = envelopeBuilder_ == null
            ? envelope_
            : envelopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits already on result, which starts at 0 as a fresh instance.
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
      // A message of the same type takes the field-wise merge below. Any other Message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof RoutingProfile) {
        return mergeFrom((RoutingProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A set envelope is merged into the current one, list entries are appended after the current
     * ones, and unknown fields are merged. For example, builder avoid [1] merged with other avoid
     * [2, 3] yields [1, 2, 3].
     */
    public Builder mergeFrom(RoutingProfile other) {
      if (other == RoutingProfile.getDefaultInstance()) return this;
      if (other.hasEnvelope()) {
        mergeEnvelope(other.getEnvelope());
      }
      if (!other.avoid_.isEmpty()) {
        // When this list is empty, other's list is adopted without copying and the ownership bit
        // is cleared. A later edit then copies the list instead of altering other.
        if (avoid_.isEmpty()) {
          avoid_ = other.avoid_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAvoidIsMutable();
          avoid_.addAll(other.avoid_);
        }
        onChanged();
      }
      if (!other.prefer_.isEmpty()) {
        if (prefer_.isEmpty()) {
          prefer_ = other.prefer_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePreferIsMutable();
          prefer_.addAll(other.prefer_);
        }
        onChanged();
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
      // A null registry is rejected up front, even for input that contains no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input, or until an end-group tag stops it
        // through the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 is read into the envelope field builder. A second occurrence of field 1
            // therefore merges into what was read before rather than replacing it.
            case 10: {
              input.readMessage(
                  getEnvelopeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Both the unpacked form (tag 16, one number per tag) and the packed form (tag 18, a
            // length followed by numbers) are accepted. Numbers are appended in the order they
            // appear, even if the input mixes both forms.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureAvoidIsMutable();
              avoid_.add(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit confines readEnum to the declared payload, and popLimit restores the
              // outer limit. For example, length 3 followed by the bytes 1, 172, 2 yields the
              // numbers 1 and 300.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureAvoidIsMutable();
                avoid_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            // Tags 24 and 26 handle prefer exactly as 16 and 18 handle avoid.
            case 24: {
              int tmpRaw = input.readEnum();
              ensurePreferIsMutable();
              prefer_.add(tmpRaw);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensurePreferIsMutable();
                prefer_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse exception wraps one; otherwise it
        // rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private EventEnvelope envelope_;
    private SingleFieldBuilderV3<
        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
    /**
     * @return Whether the envelope field is set.
     */
    public boolean hasEnvelope() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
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
     * When no field builder exists, null is rejected here; otherwise the value goes to the field
     * builder. Either way the presence bit is set.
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
     * Builds builderForValue right away, so later edits to that builder do not reach this field.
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
     * If a non-default envelope is already present, the value is merged into it field by field.
     * Otherwise the value replaces envelope_ outright, without allocating a field builder.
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
      if (envelope_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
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
     * Marks the envelope present even if the caller changes nothing, so the built message then
     * carries an envelope, possibly an empty one.
     */
    public EventEnvelope.Builder getEnvelopeBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getEnvelopeFieldBuilder().getBuilder();
    }
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
      if (envelopeBuilder_ != null) {
        return envelopeBuilder_.getMessageOrBuilder();
      } else {
        return envelope_ == null ?
            EventEnvelope.getDefaultInstance() : envelope_;
      }
    }
    /**
     * Created lazily and seeded with the current envelope. envelope_ is then set to null, so from
     * that point the field builder holds the only copy, which is why each envelope accessor checks
     * the field builder first.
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

    private List<Integer> avoid_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the list into a new ArrayList only when this Builder does not already
     * own it. The bit records ownership until buildPartial hands the list off.
     */
    private void ensureAvoidIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        avoid_ = new java.util.ArrayList<Integer>(avoid_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * @return A list containing the avoid.
     */
    public List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList() {
      return new Internal.ListAdapter<Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>(avoid_, avoid_converter_);
    }
    /**
     * @return The count of avoid.
     */
    public int getAvoidCount() {
      return avoid_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The avoid at the given index.
     */
    public com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int index) {
      return avoid_converter_.convert(avoid_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The avoid to set.
     * @return This builder for chaining.
     */
    public Builder setAvoid(
        int index, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
      // A null value fails before the list is touched. An index outside the list throws from
      // List.set.
      if (value == null) { throw new NullPointerException(); }
      ensureAvoidIsMutable();
      avoid_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The avoid to add.
     * @return This builder for chaining.
     */
    public Builder addAvoid(com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAvoidIsMutable();
      // Stores the enum's number rather than the constant, matching the raw-integer storage used
      // everywhere.
      avoid_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The avoid to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvoid(
        Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> values) {
      // Elements are added one at a time, so a null element throws after the earlier ones are
      // already in the list.
      ensureAvoidIsMutable();
      for (com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value : values) {
        avoid_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAvoid() {
      // Resets to the shared empty list and drops ownership, so the next add allocates a new list.
      avoid_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for avoid.
     */
    public List<Integer>
    getAvoidValueList() {
      // Returns a read-only view, because this Builder's list can still change underneath it.
      return java.util.Collections.unmodifiableList(avoid_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of avoid at the given index.
     */
    public int getAvoidValue(int index) {
      return avoid_.get(index);
    }
    /**
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for avoid to set.
     * @return This builder for chaining.
     */
    public Builder setAvoidValue(
        int index, int value) {

      // Accepts any int, including numbers Avoid does not define. getAvoid then reads such a
      // number as UNRECOGNIZED, while serialization writes the number unchanged.
      ensureAvoidIsMutable();
      avoid_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for avoid to add.
     * @return This builder for chaining.
     */
    public Builder addAvoidValue(int value) {
      ensureAvoidIsMutable();
      avoid_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for avoid to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvoidValue(
        Iterable<Integer> values) {
      ensureAvoidIsMutable();
      for (int value : values) {
        avoid_.add(value);
      }
      onChanged();
      return this;
    }

    private List<Integer> prefer_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for prefer_, using ownership bit 0x4.
     */
    private void ensurePreferIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        prefer_ = new java.util.ArrayList<Integer>(prefer_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * @return A list containing the prefer.
     */
    public List<com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer> getPreferList() {
      return new Internal.ListAdapter<Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer>(prefer_, prefer_converter_);
    }
    /**
     * @return The count of prefer.
     */
    public int getPreferCount() {
      return prefer_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The prefer at the given index.
     */
    public com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getPrefer(int index) {
      return prefer_converter_.convert(prefer_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The prefer to set.
     * @return This builder for chaining.
     */
    public Builder setPrefer(
        int index, com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer value) {
      // Same null and index behavior as setAvoid.
      if (value == null) { throw new NullPointerException(); }
      ensurePreferIsMutable();
      prefer_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param value The prefer to add.
     * @return This builder for chaining.
     */
    public Builder addPrefer(com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePreferIsMutable();
      prefer_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * @param values The prefer to add.
     * @return This builder for chaining.
     */
    public Builder addAllPrefer(
        Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer> values) {
      // As with addAllAvoid, a null element throws after the earlier elements are already added.
      ensurePreferIsMutable();
      for (com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer value : values) {
        prefer_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPrefer() {
      // Returns to the shared empty list and clears bit 0x4.
      prefer_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for prefer.
     */
    public List<Integer>
    getPreferValueList() {
      return java.util.Collections.unmodifiableList(prefer_);
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of prefer at the given index.
     */
    public int getPreferValue(int index) {
      return prefer_.get(index);
    }
    /**
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for prefer to set.
     * @return This builder for chaining.
     */
    public Builder setPreferValue(
        int index, int value) {

      // Any int is stored. Numbers outside Prefer read back as UNRECOGNIZED but serialize
      // unchanged.
      ensurePreferIsMutable();
      prefer_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for prefer to add.
     * @return This builder for chaining.
     */
    public Builder addPreferValue(int value) {
      ensurePreferIsMutable();
      prefer_.add(value);
      onChanged();
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for prefer to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferValue(
        Iterable<Integer> values) {
      ensurePreferIsMutable();
      for (int value : values) {
        prefer_.add(value);
      }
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
  }

  public static RoutingProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is the single parser shared by parser(), getParserForType and every parseFrom overload.
   */
  public static Parser<RoutingProfile> parser() {
    return PARSER;
  }

  @Override
  public Parser<RoutingProfile> getParserForType() {
    return PARSER;
  }

  @Override
  public RoutingProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
