/*
 * Defines a protocol buffer message for a histogram over int64 values. It holds an optional
 * timestamp interval, an optional total element count, an ordered list of bins and an optional
 * inclusive upper endpoint for the whole range; each bin holds an optional inclusive lower
 * endpoint and an optional relative frequency as Int64Value wrappers. Messages are immutable: a
 * Builder collects values, tracks presence in its own bitField0_, and may swap plain field
 * references for nested field builders, and buildPartial copies that state into a new message.
 * Every parseFrom overload ends in the static PARSER, which feeds tags from a CodedInputStream
 * into a builder's mergeFrom loop and then calls buildPartial. Serialization writes set fields in
 * field-number order, then any unknown fields kept from parsing.
 */
package org.dranorio.types.base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances can only come from the Builder, the parser or the default instance, because both
 * constructors are private. Each optional field is stored as a possibly-null reference plus a bit
 * in bitField0_. The getters never return null: an unset message field reads as its type's default
 * instance, so callers must use the has methods to tell "absent" from "present but empty".
 */
public final class RelativeInt64Histogram extends GeneratedMessageV3 implements
    RelativeInt64HistogramOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers feed hashCode and also fix the wire tags that the parser matches. Each field
     * here is a length-delimited message with wire type 2, so the tag is number times 8 plus 2;
     * for field 1 that is 1*8+2 = 10.
     */
    public static final int TIMESTAMP_INTERVAL_FIELD_NUMBER = 1;
    /**
     * Holds null until a builder copies in a value. Presence is read from bit 0x1 of bitField0_,
     * not from this reference.
     */
    private TimestampInterval timestampInterval_;
    /**
     * @return Whether the timestampInterval field is set.
     */
    @Override
    public boolean hasTimestampInterval() {
        // Bit 0x1 is set only when Builder.buildPartial0 copies a timestamp interval into the new
        // message. A message built without one reports false here, even though
        // getTimestampInterval still returns a non-null default instance.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The timestampInterval.
     */
    @Override
    public TimestampInterval getTimestampInterval() {
        // Substitutes the default instance for null so callers can chain getters without null
        // checks. A set value equal to the default still reads the same way, so only
        // hasTimestampInterval tells the two cases apart.
        return timestampInterval_ == null ? TimestampInterval.getDefaultInstance() : timestampInterval_;
    }
    @Override
    public TimestampIntervalOrBuilder getTimestampIntervalOrBuilder() {
        // Returns the same object as getTimestampInterval, typed as the read-only view that a
        // message and its builder share.
        return timestampInterval_ == null ? TimestampInterval.getDefaultInstance() : timestampInterval_;
    }

    public static final int TOTAL_ELEMENTS_FIELD_NUMBER = 2;
    /**
     * An Int64Value wrapper is used rather than a plain long, so a count of zero can be told apart
     * from no count through bit 0x2.
     */
    private com.google.protobuf.Int64Value totalElements_;
    /**
     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
     * @return Whether the totalElements field is set.
     */
    @Override
    public boolean hasTotalElements() {
        // Bit 0x2 records that a total element count was present when the message was built or
        // parsed.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
     * @return The totalElements.
     */
    @Override
    public com.google.protobuf.Int64Value getTotalElements() {
        // When unset this yields the default Int64Value, whose value reads as 0. Use
        // hasTotalElements to tell a real 0 from an absent count.
        return totalElements_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : totalElements_;
    }
    /**
     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getTotalElementsOrBuilder() {
        return totalElements_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : totalElements_;
    }

    public static final int BIN_FIELD_NUMBER = 3;
    /**
     * Never null in a built message. The no-arg constructor sets it to an empty list, and
     * Builder.buildPartialRepeatedFields always assigns either an unmodifiable wrapper of the
     * builder's list or the list produced by the repeated field builder.
     */
    @SuppressWarnings("serial")
    private List<Bin> bin_;
    /**
     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    @Override
    public List<Bin> getBinList() {
        // Returns the stored list itself without wrapping. Its read-only nature comes from how
        // buildPartialRepeatedFields filled it in, not from this method.
        return bin_;
    }
    /**
     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    @Override
    public List<? extends BinOrBuilder>
    getBinOrBuilderList() {
        return bin_;
    }
    /**
     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    @Override
    public int getBinCount() {
        // Counts bins in the order they were added or parsed. An empty histogram returns 0, and
        // the list is never null.
        return bin_.size();
    }
    /**
     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    @Override
    public Bin getBin(int index) {
        // Delegates to List.get, so an index outside 0 to getBinCount()-1 throws
        // IndexOutOfBoundsException.
        return bin_.get(index);
    }
    /**
     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
     */
    @Override
    public BinOrBuilder getBinOrBuilder(
        int index) {
        return bin_.get(index);
    }

    /**
     * Although this is field number 4, the message keeps its presence in bit 0x4, the third bit.
     * The repeated bin field has no presence bit in the message, so only three optional fields
     * need bits here.
     */
    public static final int UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 4;
    private com.google.protobuf.Int64Value upperEndpointInclusive_;

    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use RelativeInt64Histogram.newBuilder() to construct.
    private RelativeInt64Histogram(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The field values and
        // presence bits are assigned afterwards by the builder's buildPartial helpers.
        super(builder);
    }
    private RelativeInt64Histogram() {
        // Used for the default instance and for newInstance. Only bin_ needs a value, so that
        // getBinList and getBinCount never meet null; the message references stay null, which the
        // getters read as unset.
        bin_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message. The unused parameter only selects this
        // overload.
        return new RelativeInt64Histogram();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared SensorisBaseTypes holder and lists this message's
        // four fields. Reflective access and the equals fallback rely on it.
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls reuse the same initialized table, which backs setField, getField and similar
        // generic operations.
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RelativeInt64Histogram.class, Builder.class);
    }

    /**
     * Read-only view shared by Bin and Bin.Builder, so code that only reads a bin's endpoint and
     * frequency can accept either a finished bin or one still being edited.
     */
    public interface BinOrBuilder extends
        MessageOrBuilder {

        /**
         * <pre>
         * lower endpoint inclusive
         * </pre>
         *
         * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
         * @return Whether the lowerEndpointInclusive field is set.
         */
        boolean hasLowerEndpointInclusive();
        /**
         * <pre>
         * lower endpoint inclusive
         * </pre>
         *
         * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
         * @return The lowerEndpointInclusive.
         */
        com.google.protobuf.Int64Value getLowerEndpointInclusive();
        /**
         * <pre>
         * lower endpoint inclusive
         * </pre>
         *
         * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
         */
        com.google.protobuf.Int64ValueOrBuilder getLowerEndpointInclusiveOrBuilder();

        /**
         * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
         * @return Whether the relativeFrequency field is set.
         */
        boolean hasRelativeFrequency();
        /**
         * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
         * @return The relativeFrequency.
         */
        com.google.protobuf.Int64Value getRelativeFrequency();
        /**
         * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
         */
        com.google.protobuf.Int64ValueOrBuilder getRelativeFrequencyOrBuilder();
    }
    /**
     * Protobuf type {@code org.dranorio.types.base.RelativeInt64Histogram.Bin}
     */
    public static final class Bin extends
        GeneratedMessageV3 implements
        BinOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Bin.newBuilder() to construct.
        private Bin(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves both fields null with no presence bits set. This object serves as the shared
         * default bin.
         */
        private Bin() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            // Supplies an empty bin to the base class when it needs a new instance. The parameter
            // only picks this overload.
            return new Bin();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Bin's own descriptor, separate from the outer histogram's. It lists fields 1 and 3.
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_Bin_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds reflective accessors for Bin and Bin.Builder, as the outer message does
            // for itself.
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_Bin_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Bin.class, Bin.Builder.class);
        }

        /**
         * Bit 0x1 marks the lower endpoint as present and bit 0x2 the relative frequency.
         * Bin.Builder uses the same two bits, so buildPartial0 copies them across unchanged.
         */
        private int bitField0_;
        public static final int LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER = 1;
        /**
         * Null until a builder supplies a value. The getters below replace null with the default
         * Int64Value.
         */
        private com.google.protobuf.Int64Value lowerEndpointInclusive_;
        /**
         * <pre>
         * lower endpoint inclusive
         * </pre>
         *
         * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
         * @return Whether the lowerEndpointInclusive field is set.
         */
        @Override
        public boolean hasLowerEndpointInclusive() {
            // True only if the lower endpoint was set on the builder or found in the parsed input,
            // even when its value is 0.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * lower endpoint inclusive
         * </pre>
         *
         * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
         * @return The lowerEndpointInclusive.
         */
        @Override
        public com.google.protobuf.Int64Value getLowerEndpointInclusive() {
            // An unset endpoint reads as the default Int64Value, value 0. Callers comparing
            // endpoints must check hasLowerEndpointInclusive first.
            return lowerEndpointInclusive_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : lowerEndpointInclusive_;
        }
        /**
         * <pre>
         * lower endpoint inclusive
         * </pre>
         *
         * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getLowerEndpointInclusiveOrBuilder() {
            return lowerEndpointInclusive_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : lowerEndpointInclusive_;
        }

        /**
         * Bin uses field numbers 1 and 3 only. A field-2 entry on the wire, tag 18, falls to the
         * parser's default branch and is kept among the unknown fields.
         */
        public static final int RELATIVE_FREQUENCY_FIELD_NUMBER = 3;
        private com.google.protobuf.Int64Value relativeFrequency_;
        /**
         * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
         * @return Whether the relativeFrequency field is set.
         */
        @Override
        public boolean hasRelativeFrequency() {
            // Bit 0x2 marks the relative frequency as present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
         * @return The relativeFrequency.
         */
        @Override
        public com.google.protobuf.Int64Value getRelativeFrequency() {
            // Returns the default Int64Value, value 0, when no frequency was set, so an absent
            // frequency and an explicit 0 read alike.
            return relativeFrequency_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequency_;
        }
        /**
         * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
         */
        @Override
        public com.google.protobuf.Int64ValueOrBuilder getRelativeFrequencyOrBuilder() {
            return relativeFrequency_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequency_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Bin has no required fields, so the first call stores 1 and every later call returns
            // true from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Only set fields are written, field 1 before field 3, each as a length-delimited
            // nested message. A bin with neither field set writes nothing beyond its unknown
            // fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getLowerEndpointInclusive());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getRelativeFrequency());
            }
            // Unknown fields kept from parsing are written back after the known ones, so data this
            // class does not understand survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first computation. Caching is sound only because a
            // built Bin never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested body. An
                // Int64Value whose body is 2 bytes costs 1 tag byte + 1 length byte + 2 = 4 bytes.
                size += CodedOutputStream.computeMessageSize(1, getLowerEndpointInclusive());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getRelativeFrequency());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Objects of another type go to the base equals, which compares reflectively through
            // the descriptors.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Bin)) {
                return super.equals(obj);
            }
            Bin other = (Bin) obj;

            // Presence is compared before values, so a bin with the endpoint set to 0 differs from
            // one with no endpoint, though both getters return equal values.
            if (hasLowerEndpointInclusive() != other.hasLowerEndpointInclusive()) return false;
            if (hasLowerEndpointInclusive()) {
                if (!getLowerEndpointInclusive()
                    .equals(other.getLowerEndpointInclusive())) return false;
            }
            if (hasRelativeFrequency() != other.hasRelativeFrequency()) return false;
            if (hasRelativeFrequency()) {
                if (!getRelativeFrequency()
                    .equals(other.getRelativeFrequency())) return false;
            }
            // Unknown fields take part in equality, so two bins parsed from inputs that differ
            // only in unrecognized fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means "not yet computed". A bin whose hash truly works out to 0 is
            // recomputed on every call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each present field adds its field number and then its value's hash, and absent
            // fields add nothing. Equal bins under equals therefore always hash alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLowerEndpointInclusive()) {
                hash = (37 * hash) + LOWER_ENDPOINT_INCLUSIVE_FIELD_NUMBER;
                hash = (53 * hash) + getLowerEndpointInclusive().hashCode();
            }
            if (hasRelativeFrequency()) {
                hash = (37 * hash) + RELATIVE_FREQUENCY_FIELD_NUMBER;
                hash = (53 * hash) + getRelativeFrequency().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Bin parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
            // The parseFrom overloads all delegate to PARSER. Bytes that are not a valid encoding
            // raise InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static Bin parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Bin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Bin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Bin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Bin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Bin parseFrom(java.io.InputStream input)
            throws IOException {
            // Stream-based overloads go through parseWithIOException, so a failure of the
            // underlying stream surfaces as the original IOException rather than a wrapped
            // protocol error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Bin parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Bin parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several bins can
            // be read one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Bin parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Bin parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static Bin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance takes the cheap path and returns a fresh empty
            // builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Bin prototype) {
            // Starts empty and merges the prototype, so only the prototype's set fields and its
            // unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A non-default bin is copied through mergeFrom. On an empty builder this adopts the
            // bin's Int64Value references as they are, which is acceptable because those values
            // are immutable.
            return this == DEFAULT_INSTANCE
                   ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            // A builder made with a parent reports its changes upward, so an outer histogram
            // builder learns when a nested bin builder is edited.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code org.dranorio.types.base.RelativeInt64Histogram.Bin}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BinOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_Bin_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_Bin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Bin.class, Builder.class);
            }

            // Construct using RelativeInt64Histogram.Bin.newBuilder()
            private Builder() {
                // Eager field builders are created only when the base flag asks for them;
                // otherwise values stay as plain references until a nested builder is requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // With alwaysUseFieldBuilders false, this does nothing, and each field lives in
                // its plain reference until a get...Builder call promotes it.
                if (Bin.alwaysUseFieldBuilders) {
                    getLowerEndpointInclusiveFieldBuilder();
                    getRelativeFrequencyFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets presence bits and values. Nested field builders are disposed so they stop
                // reporting changes to this builder, then dropped.
                super.clear();
                bitField0_ = 0;
                lowerEndpointInclusive_ = null;
                if (lowerEndpointInclusiveBuilder_ != null) {
                    lowerEndpointInclusiveBuilder_.dispose();
                    lowerEndpointInclusiveBuilder_ = null;
                }
                relativeFrequency_ = null;
                if (relativeFrequencyBuilder_ != null) {
                    relativeFrequencyBuilder_.dispose();
                    relativeFrequencyBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_Bin_descriptor;
            }

            @Override
            public Bin getDefaultInstanceForType() {
                return Bin.getDefaultInstance();
            }

            @Override
            public Bin build() {
                // Bin.isInitialized always returns true, so this never throws for missing fields
                // and behaves like buildPartial.
                Bin result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Bin buildPartial() {
                // The helper is skipped when no bit is set, since an empty builder has nothing to
                // copy beyond the unknown fields the constructor already took.
                Bin result = new Bin(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(Bin result) {
                // Each set field is taken from whichever holder is active: the plain reference, or
                // a snapshot built from the nested field builder. Bits are then ORed into the
                // result, so presence matches what was copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.lowerEndpointInclusive_ = lowerEndpointInclusiveBuilder_ == null
                                                     ? lowerEndpointInclusive_
                                                     : lowerEndpointInclusiveBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.relativeFrequency_ = relativeFrequencyBuilder_ == null
                                                ? relativeFrequency_
                                                : relativeFrequencyBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // The overrides below only narrow the return type to this Builder so chained calls
                // keep it; the work is done by the base class.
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
                // A Bin goes to the typed merge. Any other message goes to the base class, which
                // merges reflectively field by field.
                if (other instanceof Bin) {
                    return mergeFrom((Bin)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Bin other) {
                // Merging the default bin can change nothing, so it returns at once without
                // signalling a change.
                if (other == Bin.getDefaultInstance()) return this;
                // Only fields set in other are merged. For an Int64Value wrapper, merging one that
                // holds 7 into one that holds 5 gives 7, while merging a wrapper holding 0 leaves
                // 5 in place, under proto3 scalar merge rules.
                if (other.hasLowerEndpointInclusive()) {
                    mergeLowerEndpointInclusive(other.getLowerEndpointInclusive());
                }
                if (other.hasRelativeFrequency()) {
                    mergeRelativeFrequency(other.getRelativeFrequency());
                }
                // Unknown fields from other are added to this builder's own rather than replacing
                // them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Bin has no required fields, so a builder in any state can be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // The registry must be non-null even though Bin declares no extensions; callers
                // without one can pass ExtensionRegistryLite.getEmptyRegistry().
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. Field 1
                        // arrives as tag 1*8+2 = 10 and field 3 as 3*8+2 = 26.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reads straight into the nested field builder. If field 1 appears
                                // twice in the input, the second occurrence merges into the first
                                // instead of replacing it.
                                input.readMessage(
                                    getLowerEndpointInclusiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 26: {
                                input.readMessage(
                                    getRelativeFrequencyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 26
                            default: {
                                // An unrecognized tag is stored in the unknown fields and parsing
                                // continues. parseUnknownField returns false only for an end-group
                                // tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol error wraps an IOException from the stream, that IOException
                    // is rethrown in its place.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder is told about whatever
                    // was read before an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Same bit layout as Bin's own field: 0x1 lower endpoint, 0x2 relative frequency.
             */
            private int bitField0_;

            private com.google.protobuf.Int64Value lowerEndpointInclusive_;
            /**
             * At most one of lowerEndpointInclusive_ and this builder holds the value. Once the
             * field builder exists, the plain reference is null and every accessor goes through
             * the field builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> lowerEndpointInclusiveBuilder_;
            /**
             * <pre>
             * lower endpoint inclusive
             * </pre>
             *
             * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
             * @return Whether the lowerEndpointInclusive field is set.
             */
            public boolean hasLowerEndpointInclusive() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * lower endpoint inclusive
             * </pre>
             *
             * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
             * @return The lowerEndpointInclusive.
             */
            public com.google.protobuf.Int64Value getLowerEndpointInclusive() {
                // Reads from whichever holder is active, falling back to the default Int64Value
                // when the plain reference is null.
                if (lowerEndpointInclusiveBuilder_ == null) {
                    return lowerEndpointInclusive_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : lowerEndpointInclusive_;
                } else {
                    return lowerEndpointInclusiveBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * lower endpoint inclusive
             * </pre>
             *
             * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
             */
            public Builder setLowerEndpointInclusive(com.google.protobuf.Int64Value value) {
                // On the plain-reference path a null value is rejected here. The value is stored
                // by reference, which is acceptable because Int64Value messages are immutable.
                if (lowerEndpointInclusiveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lowerEndpointInclusive_ = value;
                } else {
                    lowerEndpointInclusiveBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * lower endpoint inclusive
             * </pre>
             *
             * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
             */
            public Builder setLowerEndpointInclusive(
                com.google.protobuf.Int64Value.Builder builderForValue) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this bin.
                if (lowerEndpointInclusiveBuilder_ == null) {
                    lowerEndpointInclusive_ = builderForValue.build();
                } else {
                    lowerEndpointInclusiveBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * lower endpoint inclusive
             * </pre>
             *
             * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
             */
            public Builder mergeLowerEndpointInclusive(com.google.protobuf.Int64Value value) {
                // Merges into an existing non-default value through a nested builder. Otherwise
                // the incoming value is adopted by reference, which is also what happens when the
                // field was unset.
                if (lowerEndpointInclusiveBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                        lowerEndpointInclusive_ != null &&
                        lowerEndpointInclusive_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                        getLowerEndpointInclusiveBuilder().mergeFrom(value);
                    } else {
                        lowerEndpointInclusive_ = value;
                    }
                } else {
                    lowerEndpointInclusiveBuilder_.mergeFrom(value);
                }
                // lowerEndpointInclusive_ is non-null only when the value sits in the plain
                // reference. On the nested-builder branch above, getLowerEndpointInclusiveBuilder
                // has already set the presence bit.
                if (lowerEndpointInclusive_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * lower endpoint inclusive
             * </pre>
             *
             * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
             */
            public Builder clearLowerEndpointInclusive() {
                // Clears the presence bit and both holders. The nested builder is disposed so it
                // stops notifying this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                lowerEndpointInclusive_ = null;
                if (lowerEndpointInclusiveBuilder_ != null) {
                    lowerEndpointInclusiveBuilder_.dispose();
                    lowerEndpointInclusiveBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * lower endpoint inclusive
             * </pre>
             *
             * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
             */
            public com.google.protobuf.Int64Value.Builder getLowerEndpointInclusiveBuilder() {
                // Marks the field present before the caller edits anything. A builder whose nested
                // builder was requested but never changed still serializes an empty lower
                // endpoint.
                bitField0_ |= 0x00000001;
                onChanged();
                return getLowerEndpointInclusiveFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * lower endpoint inclusive
             * </pre>
             *
             * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
             */
            public com.google.protobuf.Int64ValueOrBuilder getLowerEndpointInclusiveOrBuilder() {
                if (lowerEndpointInclusiveBuilder_ != null) {
                    return lowerEndpointInclusiveBuilder_.getMessageOrBuilder();
                } else {
                    // Without a field builder this returns the stored value, or the default when
                    // unset.
                    return lowerEndpointInclusive_ == null ?
                           com.google.protobuf.Int64Value.getDefaultInstance() : lowerEndpointInclusive_;
                }
            }
            /**
             * <pre>
             * lower endpoint inclusive
             * </pre>
             *
             * <code>.google.protobuf.Int64Value lower_endpoint_inclusive = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
            getLowerEndpointInclusiveFieldBuilder() {
                // Creates the field builder once, seeded with the current value, wired to this
                // builder for change notices and told whether this builder is clean. The plain
                // reference is then nulled, so the field builder owns the value from here on.
                if (lowerEndpointInclusiveBuilder_ == null) {
                    lowerEndpointInclusiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                                getLowerEndpointInclusive(),
                                getParentForChildren(),
                                isClean());
                    lowerEndpointInclusive_ = null;
                }
                return lowerEndpointInclusiveBuilder_;
            }

            /**
             * Plain holder for the relative frequency while no nested builder exists. It and
             * relativeFrequencyBuilder_ are never both in use.
             */
            private com.google.protobuf.Int64Value relativeFrequency_;
            private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> relativeFrequencyBuilder_;
            /**
             * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
             * @return Whether the relativeFrequency field is set.
             */
            public boolean hasRelativeFrequency() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
             * @return The relativeFrequency.
             */
            public com.google.protobuf.Int64Value getRelativeFrequency() {
                // Like the lower-endpoint getter: the active holder wins, and null reads as the
                // default Int64Value.
                if (relativeFrequencyBuilder_ == null) {
                    return relativeFrequency_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequency_;
                } else {
                    return relativeFrequencyBuilder_.getMessage();
                }
            }
            /**
             * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
             */
            public Builder setRelativeFrequency(com.google.protobuf.Int64Value value) {
                // Sets bit 0x2 whichever holder takes the value, so hasRelativeFrequency turns
                // true even for a value of 0.
                if (relativeFrequencyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    relativeFrequency_ = value;
                } else {
                    relativeFrequencyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
             */
            public Builder setRelativeFrequency(
                com.google.protobuf.Int64Value.Builder builderForValue) {
                // Builds builderForValue immediately; the stored frequency does not follow later
                // changes to that builder.
                if (relativeFrequencyBuilder_ == null) {
                    relativeFrequency_ = builderForValue.build();
                } else {
                    relativeFrequencyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
             */
            public Builder mergeRelativeFrequency(com.google.protobuf.Int64Value value) {
                // With no frequency set, or the default instance stored, the value is simply
                // adopted. Otherwise it is merged into the existing value through
                // getRelativeFrequencyBuilder.
                if (relativeFrequencyBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                        relativeFrequency_ != null &&
                        relativeFrequency_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                        getRelativeFrequencyBuilder().mergeFrom(value);
                    } else {
                        relativeFrequency_ = value;
                    }
                } else {
                    relativeFrequencyBuilder_.mergeFrom(value);
                }
                if (relativeFrequency_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
             */
            public Builder clearRelativeFrequency() {
                // Removes the frequency entirely, so the built bin reports hasRelativeFrequency
                // false and writes no field 3.
                bitField0_ = (bitField0_ & ~0x00000002);
                relativeFrequency_ = null;
                if (relativeFrequencyBuilder_ != null) {
                    relativeFrequencyBuilder_.dispose();
                    relativeFrequencyBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
             */
            public com.google.protobuf.Int64Value.Builder getRelativeFrequencyBuilder() {
                // Sets the presence bit first, so taking this builder counts as setting the field
                // even if nothing is written into it.
                bitField0_ |= 0x00000002;
                onChanged();
                return getRelativeFrequencyFieldBuilder().getBuilder();
            }
            /**
             * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
             */
            public com.google.protobuf.Int64ValueOrBuilder getRelativeFrequencyOrBuilder() {
                if (relativeFrequencyBuilder_ != null) {
                    return relativeFrequencyBuilder_.getMessageOrBuilder();
                } else {
                    return relativeFrequency_ == null ?
                           com.google.protobuf.Int64Value.getDefaultInstance() : relativeFrequency_;
                }
            }
            /**
             * <code>.google.protobuf.Int64Value relative_frequency = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
            getRelativeFrequencyFieldBuilder() {
                // First call moves the current frequency into a new field builder and nulls
                // relativeFrequency_. All later reads and writes go through
                // relativeFrequencyBuilder_.
                if (relativeFrequencyBuilder_ == null) {
                    relativeFrequencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                                getRelativeFrequency(),
                                getParentForChildren(),
                                isClean());
                    relativeFrequency_ = null;
                }
                return relativeFrequencyBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Narrows the return type only; the unknown field set is replaced as a whole.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * The shared empty bin, returned by getDefaultInstance and used as the starting point for
         * every new builder.
         */
        private static final Bin DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Bin();
        }

        public static Bin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by building: a fresh builder runs mergeFrom over the input and buildPartial
         * returns the result. Every failure path first attaches the partly built bin to the
         * exception.
         */
        private static final Parser<Bin>
            PARSER = new AbstractParser<Bin>() {
            @Override
            public Bin parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The bin read so far is attached to the exception, so callers can inspect
                    // what was decoded before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Bin has no required fields, but this conversion keeps every failure reported
                    // as InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain stream IOException is wrapped so that parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here, because Bin.isInitialized always returns true.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser so containing messages can read bins directly; the histogram
         * builder's mergeFrom does exactly that for each field-3 entry.
         */
        public static Parser<Bin> parser() {
            return PARSER;
        }

        @Override
        public Parser<Bin> getParserForType() {
            return PARSER;
        }

        @Override
        public Bin getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * <pre>
     * upper endpoint inclusive
     * </pre>
     *
     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     * @return Whether the upperEndpointInclusive field is set.
     */
    public boolean hasUpperEndpointInclusive() {
        // On the message this field's presence is bit 0x4, whereas the histogram builder tracks it
        // in bit 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * upper endpoint inclusive
     * </pre>
     *
     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     * @return The upperEndpointInclusive.
     */
    public com.google.protobuf.Int64Value getUpperEndpointInclusive() {
        // Returns the default Int64Value when no upper endpoint was set. Check
        // hasUpperEndpointInclusive before treating 0 as a real bound.
        return upperEndpointInclusive_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : upperEndpointInclusive_;
    }
    /**
     * <pre>
     * upper endpoint inclusive
     * </pre>
     *
     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getUpperEndpointInclusiveOrBuilder() {
        return upperEndpointInclusive_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : upperEndpointInclusive_;
    }

                                                /**
                                                 * Message presence bits: 0x1 timestamp interval, 0x2
                                                 * total elements, 0x4 upper endpoint. The bin list
                                                 * needs no bit, since an empty list means no bins.
                                                 */
                                                private int bitField0_;
                                                @Override
                                                public final boolean isInitialized() {
                                                    // No field is required, so the first call stores 1
                                                    // and all later calls return true.
                                                    byte isInitialized = memoizedIsInitialized;
                                                    if (isInitialized == 1) return true;
                                                    if (isInitialized == 0) return false;

                                                    memoizedIsInitialized = 1;
                                                    return true;
                                                }

                                                @Override
                                                public void writeTo(CodedOutputStream output)
                                                    throws IOException {
                                                    // Writes fields in number order 1, 2, 3, 4. Each bin
                                                    // is a separate tag-26 entry in list order, and an
                                                    // empty bin list writes nothing.
                                                    if (((bitField0_ & 0x00000001) != 0)) {
                                                        output.writeMessage(1, getTimestampInterval());
                                                    }
                                                    if (((bitField0_ & 0x00000002) != 0)) {
                                                        output.writeMessage(2, getTotalElements());
                                                    }
                                                    for (int i = 0; i < bin_.size(); i++) {
                                                        output.writeMessage(3, bin_.get(i));
                                                    }
                                                    if (((bitField0_ & 0x00000004) != 0)) {
                                                        output.writeMessage(4, getUpperEndpointInclusive());
                                                    }
                                                    getUnknownFields().writeTo(output);
                                                }

                                                @Override
                                                public int getSerializedSize() {
                                                    // -1 means not yet computed. The cached total stays
                                                    // valid because a built histogram never changes.
                                                    int size = memoizedSize;
                                                    if (size != -1) return size;

                                                    size = 0;
                                                    if (((bitField0_ & 0x00000001) != 0)) {
                                                        size += CodedOutputStream.computeMessageSize(1, getTimestampInterval());
                                                    }
                                                    if (((bitField0_ & 0x00000002) != 0)) {
                                                        size += CodedOutputStream.computeMessageSize(2, getTotalElements());
                                                    }
                                                    // Each bin costs its tag, its length prefix and its
                                                    // body. A bin whose body is 4 bytes adds 1 + 1 + 4 =
                                                    // 6 bytes, and three such bins add 18.
                                                    for (int i = 0; i < bin_.size(); i++) {
                                                        size += CodedOutputStream.computeMessageSize(3, bin_.get(i));
                                                    }
                                                    if (((bitField0_ & 0x00000004) != 0)) {
                                                        size += CodedOutputStream.computeMessageSize(4, getUpperEndpointInclusive());
                                                    }
                                                    // Unknown fields are included so the size matches
                                                    // what writeTo emits.
                                                    size += getUnknownFields().getSerializedSize();
                                                    memoizedSize = size;
                                                    return size;
                                                }

                                                @Override
                                                public boolean equals(final Object obj) {
                                                    if (obj == this) {
                                                        return true;
                                                    }
                                                    // Objects of another type fall back to the base
                                                    // equals, which compares through descriptors.
                                                    if (!(obj instanceof RelativeInt64Histogram)) {
                                                        return super.equals(obj);
                                                    }
                                                    RelativeInt64Histogram other = (RelativeInt64Histogram) obj;

                                                    // Presence is compared before values, so an unset
                                                    // timestamp interval is not equal to one explicitly
                                                    // set to the default.
                                                    if (hasTimestampInterval() != other.hasTimestampInterval()) return false;
                                                    if (hasTimestampInterval()) {
                                                        if (!getTimestampInterval()
                                                            .equals(other.getTimestampInterval())) return false;
                                                    }
                                                    if (hasTotalElements() != other.hasTotalElements()) return false;
                                                    if (hasTotalElements()) {
                                                        if (!getTotalElements()
                                                            .equals(other.getTotalElements())) return false;
                                                    }
                                                    // List equality is order-sensitive and compares bins
                                                    // with Bin.equals. The same bins in another order
                                                    // make the histograms unequal.
                                                    if (!getBinList()
                                                        .equals(other.getBinList())) return false;
                                                    if (hasUpperEndpointInclusive() != other.hasUpperEndpointInclusive()) return false;
                                                    if (hasUpperEndpointInclusive()) {
                                                        if (!getUpperEndpointInclusive()
                                                            .equals(other.getUpperEndpointInclusive())) return false;
                                                    }
                                                    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                                                    return true;
                                                }

                                                @Override
                                                public int hashCode() {
                                                    // 0 means the hash has not been computed yet. It is
                                                    // cached only because the message is immutable.
                                                    if (memoizedHashCode != 0) {
                                                        return memoizedHashCode;
                                                    }
                                                    int hash = 41;
                                                    hash = (19 * hash) + getDescriptor().hashCode();
                                                    if (hasTimestampInterval()) {
                                                        hash = (37 * hash) + TIMESTAMP_INTERVAL_FIELD_NUMBER;
                                                        hash = (53 * hash) + getTimestampInterval().hashCode();
                                                    }
                                                    if (hasTotalElements()) {
                                                        hash = (37 * hash) + TOTAL_ELEMENTS_FIELD_NUMBER;
                                                        hash = (53 * hash) + getTotalElements().hashCode();
                                                    }
                                                    // Bins add to the hash only when the list is
                                                    // non-empty, matching equals, under which any two
                                                    // empty lists are equal.
                                                    if (getBinCount() > 0) {
                                                        hash = (37 * hash) + BIN_FIELD_NUMBER;
                                                        hash = (53 * hash) + getBinList().hashCode();
                                                    }
                                                    if (hasUpperEndpointInclusive()) {
                                                        hash = (37 * hash) + UPPER_ENDPOINT_INCLUSIVE_FIELD_NUMBER;
                                                        hash = (53 * hash) + getUpperEndpointInclusive().hashCode();
                                                    }
                                                    // Unknown fields are mixed in last, consistent with
                                                    // equals comparing them.
                                                    hash = (29 * hash) + getUnknownFields().hashCode();
                                                    memoizedHashCode = hash;
                                                    return hash;
                                                }

                                                public static RelativeInt64Histogram parseFrom(
                                                    java.nio.ByteBuffer data)
                                                    throws InvalidProtocolBufferException {
                                                    // Every parseFrom overload delegates to PARSER,
                                                    // which builds through Builder.mergeFrom and reports
                                                    // malformed input as InvalidProtocolBufferException.
                                                    return PARSER.parseFrom(data);
                                                }
                                                public static RelativeInt64Histogram parseFrom(
                                                    java.nio.ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                                                    throws InvalidProtocolBufferException {
                                                    return PARSER.parseFrom(data, extensionRegistry);
                                                }
                                                public static RelativeInt64Histogram parseFrom(
                                                    ByteString data)
                                                    throws InvalidProtocolBufferException {
                                                    return PARSER.parseFrom(data);
                                                }
                                                public static RelativeInt64Histogram parseFrom(
                                                    ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                                                    throws InvalidProtocolBufferException {
                                                    return PARSER.parseFrom(data, extensionRegistry);
                                                }
                                                public static RelativeInt64Histogram parseFrom(byte[] data)
                                                    throws InvalidProtocolBufferException {
                                                    return PARSER.parseFrom(data);
                                                }
                                                public static RelativeInt64Histogram parseFrom(
                                                    byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                                                    throws InvalidProtocolBufferException {
                                                    return PARSER.parseFrom(data, extensionRegistry);
                                                }
                                                public static RelativeInt64Histogram parseFrom(java.io.InputStream input)
                                                    throws IOException {
                                                    // Stream overloads rethrow the stream's own
                                                    // IOException instead of wrapping it.
                                                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                                                }
                                                public static RelativeInt64Histogram parseFrom(
                                                    java.io.InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                                                    throws IOException {
                                                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                                                }

                                                public static RelativeInt64Histogram parseDelimitedFrom(java.io.InputStream input)
                                                    throws IOException {
                                                    // Reads a varint length prefix first, so several
                                                    // histograms can be read back to back from one
                                                    // stream.
                                                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
                                                }

                                                public static RelativeInt64Histogram parseDelimitedFrom(
                                                    java.io.InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                                                    throws IOException {
                                                    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                                                }
                                                public static RelativeInt64Histogram parseFrom(
                                                    CodedInputStream input)
                                                    throws IOException {
                                                    return GeneratedMessageV3.parseWithIOException(PARSER, input);
                                                }
                                                public static RelativeInt64Histogram parseFrom(
                                                    CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                                                    throws IOException {
                                                    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
                                                }

                                                @Override
                                                public Builder newBuilderForType() { return newBuilder(); }
                                                public static Builder newBuilder() {
                                                    // Starts from the default histogram, and toBuilder
                                                    // turns that into a plain new Builder without
                                                    // copying.
                                                    return DEFAULT_INSTANCE.toBuilder();
                                                }
                                                public static Builder newBuilder(RelativeInt64Histogram prototype) {
                                                    // Merges only the prototype's set fields, its bins
                                                    // and its unknown fields into an empty builder.
                                                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                                                }
                                                @Override
                                                public Builder toBuilder() {
                                                    // For a real message, mergeFrom shares the message's
                                                    // bin list with the new builder. The list is copied
                                                    // only when the builder first changes it.
                                                    return this == DEFAULT_INSTANCE
                                                           ? new Builder() : new Builder().mergeFrom(this);
                                                }

                                                @Override
                                                protected Builder newBuilderForType(
                                                    BuilderParent parent) {
                                                    // The parent link lets this builder report edits to
                                                    // an enclosing builder that holds the histogram as a
                                                    // nested field.
                                                    Builder builder = new Builder(parent);
                                                    return builder;
                                                }
                                                /**
                                                 * Protobuf type {@code org.dranorio.types.base.RelativeInt64Histogram}
                                                 */
                                                public static final class Builder extends
                                                    GeneratedMessageV3.Builder<Builder> implements
                                                    RelativeInt64HistogramOrBuilder {
                                                    public static final Descriptors.Descriptor
                                                    getDescriptor() {
                                                        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_descriptor;
                                                    }

                                                    @Override
                                                    protected FieldAccessorTable
                                                    internalGetFieldAccessorTable() {
                                                        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_fieldAccessorTable
                                                            .ensureFieldAccessorsInitialized(
                                                                RelativeInt64Histogram.class, Builder.class);
                                                    }

                                                    // Construct using RelativeInt64Histogram.newBuilder()
                                                    private Builder() {
                                                        // Forces the four field builders into existence only
                                                        // when the base flag requests it; otherwise plain
                                                        // references are used until a nested builder is
                                                        // asked for.
                                                        maybeForceBuilderInitialization();
                                                    }

                                                    private Builder(
                                                        BuilderParent parent) {
                                                        super(parent);
                                                        maybeForceBuilderInitialization();
                                                    }
                                                    private void maybeForceBuilderInitialization() {
                                                        if (RelativeInt64Histogram.alwaysUseFieldBuilders) {
                                                            getTimestampIntervalFieldBuilder();
                                                            getTotalElementsFieldBuilder();
                                                            getBinFieldBuilder();
                                                            getUpperEndpointInclusiveFieldBuilder();
                                                        }
                                                    }
                                                    @Override
                                                    public Builder clear() {
                                                        // Resets every field. The nested single-field
                                                        // builders are disposed and dropped so they stop
                                                        // notifying this builder.
                                                        super.clear();
                                                        bitField0_ = 0;
                                                        timestampInterval_ = null;
                                                        if (timestampIntervalBuilder_ != null) {
                                                            timestampIntervalBuilder_.dispose();
                                                            timestampIntervalBuilder_ = null;
                                                        }
                                                        totalElements_ = null;
                                                        if (totalElementsBuilder_ != null) {
                                                            totalElementsBuilder_.dispose();
                                                            totalElementsBuilder_ = null;
                                                        }
                                                        // An existing repeated field builder is kept but
                                                        // emptied, and bin_ stays null because that builder
                                                        // still owns the list.
                                                        if (binBuilder_ == null) {
                                                            bin_ = Collections.emptyList();
                                                        } else {
                                                            bin_ = null;
                                                            binBuilder_.clear();
                                                        }
                                                        // Makes sure the next bin edit copies the shared
                                                        // empty list before writing.
                                                        bitField0_ = (bitField0_ & ~0x00000004);
                                                        upperEndpointInclusive_ = null;
                                                        if (upperEndpointInclusiveBuilder_ != null) {
                                                            upperEndpointInclusiveBuilder_.dispose();
                                                            upperEndpointInclusiveBuilder_ = null;
                                                        }
                                                        return this;
                                                    }

                                                    @Override
                                                    public Descriptors.Descriptor
                                                    getDescriptorForType() {
                                                        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_RelativeInt64Histogram_descriptor;
                                                    }

                                                    @Override
                                                    public RelativeInt64Histogram getDefaultInstanceForType() {
                                                        return RelativeInt64Histogram.getDefaultInstance();
                                                    }

                                                    @Override
                                                    public RelativeInt64Histogram build() {
                                                        // isInitialized always returns true for this
                                                        // message, so build never throws here for unset
                                                        // fields.
                                                        RelativeInt64Histogram result = buildPartial();
                                                        if (!result.isInitialized()) {
                                                            throw newUninitializedMessageException(result);
                                                        }
                                                        return result;
                                                    }

                                                    @Override
                                                    public RelativeInt64Histogram buildPartial() {
                                                        // Bins are copied before the single fields and
                                                        // regardless of bitField0_, because an empty
                                                        // bitField0_ can still go with a non-empty, shared
                                                        // bin list.
                                                        RelativeInt64Histogram result = new RelativeInt64Histogram(this);
                                                        buildPartialRepeatedFields(result);
                                                        if (bitField0_ != 0) { buildPartial0(result); }
                                                        onBuilt();
                                                        return result;
                                                    }

                                                    private void buildPartialRepeatedFields(RelativeInt64Histogram result) {
                                                        // With plain storage, an owned list is wrapped
                                                        // read-only and ownership is dropped, so the built
                                                        // message and this builder share one list. The next
                                                        // edit on the builder copies it first. For example,
                                                        // after building with 2 bins, addBin copies the 2
                                                        // into a new ArrayList and appends a third, and the
                                                        // built message keeps its 2.
                                                        if (binBuilder_ == null) {
                                                            if (((bitField0_ & 0x00000004) != 0)) {
                                                                bin_ = Collections.unmodifiableList(bin_);
                                                                bitField0_ = (bitField0_ & ~0x00000004);
                                                            }
                                                            result.bin_ = bin_;
                                                        } else {
                                                            // With a repeated field builder in use, the message
                                                            // gets the list that builder produces.
                                                            result.bin_ = binBuilder_.build();
                                                        }
                                                    }

                                                    private void buildPartial0(RelativeInt64Histogram result) {
                                                        // Copies each single field set in the builder from
                                                        // whichever holder is active, and maps the builder's
                                                        // bits onto the message's layout.
                                                        int from_bitField0_ = bitField0_;
                                                        int to_bitField0_ = 0;
                                                        if (((from_bitField0_ & 0x00000001) != 0)) {
                                                            result.timestampInterval_ = timestampIntervalBuilder_ == null
                                                                                        ? timestampInterval_
                                                                                        : timestampIntervalBuilder_.build();
                                                            to_bitField0_ |= 0x00000001;
                                                        }
                                                        if (((from_bitField0_ & 0x00000002) != 0)) {
                                                            result.totalElements_ = totalElementsBuilder_ == null
                                                                                    ? totalElements_
                                                                                    : totalElementsBuilder_.build();
                                                            to_bitField0_ |= 0x00000002;
                                                        }
                                                        // the builder tracks the bin list in bit 0x4, so the upper endpoint moves from bit 0x8 to 0x4
                                                        if (((from_bitField0_ & 0x00000008) != 0)) {
                                                            result.upperEndpointInclusive_ = upperEndpointInclusiveBuilder_ == null
                                                                                             ? upperEndpointInclusive_
                                                                                             : upperEndpointInclusiveBuilder_.build();
                                                            to_bitField0_ |= 0x00000004;
                                                        }
                                                        // Bits are ORed into the result, so only the fields
                                                        // copied here are reported as present.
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
                                                        // A RelativeInt64Histogram takes the typed path,
                                                        // which can share bin lists. Other message types
                                                        // merge reflectively in the base class.
                                                        if (other instanceof RelativeInt64Histogram) {
                                                            return mergeFrom((RelativeInt64Histogram)other);
                                                        } else {
                                                            super.mergeFrom(other);
                                                            return this;
                                                        }
                                                    }

                                                    public Builder mergeFrom(RelativeInt64Histogram other) {
                                                        // Merging the default histogram is a no-op and does
                                                        // not signal a change.
                                                        if (other == RelativeInt64Histogram.getDefaultInstance()) return this;
                                                        if (other.hasTimestampInterval()) {
                                                            mergeTimestampInterval(other.getTimestampInterval());
                                                        }
                                                        if (other.hasTotalElements()) {
                                                            mergeTotalElements(other.getTotalElements());
                                                        }
                                                        // Bins are appended after this builder's own. If
                                                        // this builder has none, it adopts other's list by
                                                        // reference and drops ownership, so the first later
                                                        // edit copies it. Otherwise it copies on write and
                                                        // appends: 2 existing bins plus 3 from other give 5,
                                                        // the existing ones first.
                                                        if (binBuilder_ == null) {
                                                            if (!other.bin_.isEmpty()) {
                                                                if (bin_.isEmpty()) {
                                                                bin_ = other.bin_;
                                                                bitField0_ = (bitField0_ & ~0x00000004);
                                                            } else {
                                                                ensureBinIsMutable();
                                                                bin_.addAll(other.bin_);
                                                            }
                                                                onChanged();
                                                            }
                                                        } else {
                                                            if (!other.bin_.isEmpty()) {
                                                                // An empty repeated field builder is discarded so
                                                                // that other's list can be shared instead of copied.
                                                                // A new one is made only when the base flag forces
                                                                // field builders.
                                                                if (binBuilder_.isEmpty()) {
                                                                binBuilder_.dispose();
                                                                binBuilder_ = null;
                                                                bin_ = other.bin_;
                                                                bitField0_ = (bitField0_ & ~0x00000004);
                                                                binBuilder_ =
                                                                    RelativeInt64Histogram.alwaysUseFieldBuilders ?
                                                                    getBinFieldBuilder() : null;
                                                            } else {
                                                                // A non-empty repeated field builder simply appends
                                                                // other's bins after its own.
                                                                binBuilder_.addAllMessages(other.bin_);
                                                            }
                                                            }
                                                        }
                                                        // The upper endpoint is merged like the other single
                                                        // fields: into an existing non-default value, or
                                                        // adopted when unset.
                                                        if (other.hasUpperEndpointInclusive()) {
                                                            mergeUpperEndpointInclusive(other.getUpperEndpointInclusive());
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
                                                        // The registry is required even though no extensions
                                                        // are declared; pass an empty registry when none is
                                                        // needed.
                                                        if (extensionRegistry == null) {
                                                            throw new NullPointerException();
                                                        }
                                                        try {
                                                            boolean done = false;
                                                            while (!done) {
                                                                // readTag returns 0 at end of input. Tags 10, 18, 26
                                                                // and 34 are fields 1 to 4 with wire type 2; for
                                                                // example 4*8+2 = 34 is the upper endpoint.
                                                                int tag = input.readTag();
                                                                switch (tag) {
                                                                    case 0:
                                                                        done = true;
                                                                        break;
                                                                    case 10: {
                                                                        input.readMessage(
                                                                            getTimestampIntervalFieldBuilder().getBuilder(),
                                                                            extensionRegistry);
                                                                        bitField0_ |= 0x00000001;
                                                                        break;
                                                                    } // case 10
                                                                    case 18: {
                                                                        input.readMessage(
                                                                            getTotalElementsFieldBuilder().getBuilder(),
                                                                            extensionRegistry);
                                                                        bitField0_ |= 0x00000002;
                                                                        break;
                                                                    } // case 18
                                                                    case 26: {
                                                                        // Each bin is parsed as a standalone Bin and
                                                                        // appended, so repeated field-3 entries build the
                                                                        // list in input order rather than merging into one
                                                                        // bin.
                                                                        Bin m =
                                                                            input.readMessage(
                                                                                Bin.parser(),
                                                                                extensionRegistry);
                                                                        if (binBuilder_ == null) {
                                                                            ensureBinIsMutable();
                                                                            bin_.add(m);
                                                                        } else {
                                                                            binBuilder_.addMessage(m);
                                                                        }
                                                                        break;
                                                                    } // case 26
                                                                    case 34: {
                                                                        input.readMessage(
                                                                            getUpperEndpointInclusiveFieldBuilder().getBuilder(),
                                                                            extensionRegistry);
                                                                        // The builder records the upper endpoint in bit 0x8,
                                                                        // since bit 0x4 is taken by bin-list ownership.
                                                                        bitField0_ |= 0x00000008;
                                                                        break;
                                                                    } // case 34
                                                                    default: {
                                                                        // Unrecognized tags are kept as unknown fields. Only
                                                                        // an end-group tag, for which parseUnknownField
                                                                        // returns false, stops the loop early.
                                                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                                            done = true; // was an endgroup tag
                                                                        }
                                                                        break;
                                                                    } // default:
                                                                } // switch (tag)
                                                            } // while (!done)
                                                        } catch (InvalidProtocolBufferException e) {
                                                            // A protocol error wrapping a stream IOException is
                                                            // rethrown as that IOException.
                                                            throw e.unwrapIOException();
                                                        } finally {
                                                            // Runs even after a failure, so a parent builder
                                                            // sees the fields read before the error.
                                                            onChanged();
                                                        } // finally
                                                        return this;
                                                    }
                                                    /**
                                                     * Builder bits: 0x1 timestamp interval, 0x2 total
                                                     * elements, 0x4 bin_ is a private mutable copy, 0x8
                                                     * upper endpoint.
                                                     */
                                                    private int bitField0_;

                                                    /**
                                                     * Plain holder for the timestamp interval. It is
                                                     * nulled once timestampIntervalBuilder_ is created,
                                                     * and only one of the two holds the value at a time.
                                                     */
                                                    private TimestampInterval timestampInterval_;
                                                    private com.google.protobuf.SingleFieldBuilderV3<
                                                        TimestampInterval, TimestampInterval.Builder, TimestampIntervalOrBuilder> timestampIntervalBuilder_;
                                                    /**
                                                     * @return Whether the timestampInterval field is set.
                                                     */
                                                    public boolean hasTimestampInterval() {
                                                        return ((bitField0_ & 0x00000001) != 0);
                                                    }
                                                    /**
                                                     * @return The timestampInterval.
                                                     */
                                                    public TimestampInterval getTimestampInterval() {
                                                        // Reads from the active holder and returns the
                                                        // default TimestampInterval when nothing is stored.
                                                        if (timestampIntervalBuilder_ == null) {
                                                            return timestampInterval_ == null ? TimestampInterval.getDefaultInstance() : timestampInterval_;
                                                        } else {
                                                            return timestampIntervalBuilder_.getMessage();
                                                        }
                                                    }
                                                    /**
                                                     * On the plain path a null value is rejected before
                                                     * storing; the presence bit is set on both paths.
                                                     */
                                                    public Builder setTimestampInterval(TimestampInterval value) {
                                                        if (timestampIntervalBuilder_ == null) {
                                                            if (value == null) {
                                                                throw new NullPointerException();
                                                            }
                                                            timestampInterval_ = value;
                                                        } else {
                                                            timestampIntervalBuilder_.setMessage(value);
                                                        }
                                                        bitField0_ |= 0x00000001;
                                                        onChanged();
                                                        return this;
                                                    }
                                                    /**
                                                     * Builds builderForValue at once, so its later
                                                     * changes do not reach this histogram.
                                                     */
                                                    public Builder setTimestampInterval(
                                                        TimestampInterval.Builder builderForValue) {
                                                        if (timestampIntervalBuilder_ == null) {
                                                            timestampInterval_ = builderForValue.build();
                                                        } else {
                                                            timestampIntervalBuilder_.setMessage(builderForValue.build());
                                                        }
                                                        bitField0_ |= 0x00000001;
                                                        onChanged();
                                                        return this;
                                                    }
                                                    /**
                                                     * Merges into a stored non-default interval through
                                                     * a nested builder; otherwise the incoming interval
                                                     * replaces the stored reference.
                                                     */
                                                    public Builder mergeTimestampInterval(TimestampInterval value) {
                                                        if (timestampIntervalBuilder_ == null) {
                                                            if (((bitField0_ & 0x00000001) != 0) &&
                                                                timestampInterval_ != null &&
                                                                timestampInterval_ != TimestampInterval.getDefaultInstance()) {
                                                                getTimestampIntervalBuilder().mergeFrom(value);
                                                            } else {
                                                                timestampInterval_ = value;
                                                            }
                                                        } else {
                                                            timestampIntervalBuilder_.mergeFrom(value);
                                                        }
                                                        // On the nested-builder branch the plain reference
                                                        // is null, and getTimestampIntervalBuilder has
                                                        // already set the bit there.
                                                        if (timestampInterval_ != null) {
                                                            bitField0_ |= 0x00000001;
                                                            onChanged();
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * Clears presence and both holders. The field
                                                     * builder is disposed so it stops notifying this
                                                     * builder.
                                                     */
                                                    public Builder clearTimestampInterval() {
                                                        bitField0_ = (bitField0_ & ~0x00000001);
                                                        timestampInterval_ = null;
                                                        if (timestampIntervalBuilder_ != null) {
                                                            timestampIntervalBuilder_.dispose();
                                                            timestampIntervalBuilder_ = null;
                                                        }
                                                        onChanged();
                                                        return this;
                                                    }
                                                    /**
                                                     * Marks the interval present as soon as its builder
                                                     * is handed out, so an untouched builder still
                                                     * yields an empty interval on the wire.
                                                     */
                                                    public TimestampInterval.Builder getTimestampIntervalBuilder() {
                                                        bitField0_ |= 0x00000001;
                                                        onChanged();
                                                        return getTimestampIntervalFieldBuilder().getBuilder();
                                                    }
                                                    public TimestampIntervalOrBuilder getTimestampIntervalOrBuilder() {
                                                        if (timestampIntervalBuilder_ != null) {
                                                            return timestampIntervalBuilder_.getMessageOrBuilder();
                                                        } else {
                                                            return timestampInterval_ == null ?
                                                                   TimestampInterval.getDefaultInstance() : timestampInterval_;
                                                        }
                                                    }
                                                    private com.google.protobuf.SingleFieldBuilderV3<
                                                        TimestampInterval, TimestampInterval.Builder, TimestampIntervalOrBuilder>
                                                    getTimestampIntervalFieldBuilder() {
                                                        // On first use, moves the current interval into a
                                                        // SingleFieldBuilderV3 linked to this builder for
                                                        // change notices, then nulls the plain reference.
                                                        if (timestampIntervalBuilder_ == null) {
                                                            timestampIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                                                    TimestampInterval, TimestampInterval.Builder, TimestampIntervalOrBuilder>(
                                                                        getTimestampInterval(),
                                                                        getParentForChildren(),
                                                                        isClean());
                                                            timestampInterval_ = null;
                                                        }
                                                        return timestampIntervalBuilder_;
                                                    }

                                                    /**
                                                     * Plain holder for the total element count, used
                                                     * until a nested builder is requested.
                                                     */
                                                    private com.google.protobuf.Int64Value totalElements_;
                                                    private com.google.protobuf.SingleFieldBuilderV3<
                                                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> totalElementsBuilder_;
                                                    /**
                                                     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
                                                     * @return Whether the totalElements field is set.
                                                     */
                                                    public boolean hasTotalElements() {
                                                        return ((bitField0_ & 0x00000002) != 0);
                                                    }
                                                    /**
                                                     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
                                                     * @return The totalElements.
                                                     */
                                                    public com.google.protobuf.Int64Value getTotalElements() {
                                                        // Returns the count from the active holder, or the
                                                        // default Int64Value, value 0, when unset.
                                                        if (totalElementsBuilder_ == null) {
                                                            return totalElements_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : totalElements_;
                                                        } else {
                                                            return totalElementsBuilder_.getMessage();
                                                        }
                                                    }
                                                    /**
                                                     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
                                                     */
                                                    public Builder setTotalElements(com.google.protobuf.Int64Value value) {
                                                        // Sets bit 0x2 even when the value is 0, so a count
                                                        // of zero is still written to the wire.
                                                        if (totalElementsBuilder_ == null) {
                                                            if (value == null) {
                                                                throw new NullPointerException();
                                                            }
                                                            totalElements_ = value;
                                                        } else {
                                                            totalElementsBuilder_.setMessage(value);
                                                        }
                                                        bitField0_ |= 0x00000002;
                                                        onChanged();
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
                                                     */
                                                    public Builder setTotalElements(
                                                        com.google.protobuf.Int64Value.Builder builderForValue) {
                                                        if (totalElementsBuilder_ == null) {
                                                            totalElements_ = builderForValue.build();
                                                        } else {
                                                            totalElementsBuilder_.setMessage(builderForValue.build());
                                                        }
                                                        bitField0_ |= 0x00000002;
                                                        onChanged();
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
                                                     */
                                                    public Builder mergeTotalElements(com.google.protobuf.Int64Value value) {
                                                        // With no count set, the value is adopted. With an
                                                        // existing non-default count, the incoming wrapper
                                                        // is merged into it, so a wrapper holding 0 leaves a
                                                        // stored 12 unchanged.
                                                        if (totalElementsBuilder_ == null) {
                                                            if (((bitField0_ & 0x00000002) != 0) &&
                                                                totalElements_ != null &&
                                                                totalElements_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                                                                getTotalElementsBuilder().mergeFrom(value);
                                                            } else {
                                                                totalElements_ = value;
                                                            }
                                                        } else {
                                                            totalElementsBuilder_.mergeFrom(value);
                                                        }
                                                        if (totalElements_ != null) {
                                                            bitField0_ |= 0x00000002;
                                                            onChanged();
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
                                                     */
                                                    public Builder clearTotalElements() {
                                                        // Clears only bit 0x2 and the count holders; bins
                                                        // and other fields stay as they are.
                                                        bitField0_ = (bitField0_ & ~0x00000002);
                                                        totalElements_ = null;
                                                        if (totalElementsBuilder_ != null) {
                                                            totalElementsBuilder_.dispose();
                                                            totalElementsBuilder_ = null;
                                                        }
                                                        onChanged();
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
                                                     */
                                                    public com.google.protobuf.Int64Value.Builder getTotalElementsBuilder() {
                                                        // Sets presence before handing out the nested
                                                        // builder, so callers can edit the count in place.
                                                        bitField0_ |= 0x00000002;
                                                        onChanged();
                                                        return getTotalElementsFieldBuilder().getBuilder();
                                                    }
                                                    /**
                                                     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
                                                     */
                                                    public com.google.protobuf.Int64ValueOrBuilder getTotalElementsOrBuilder() {
                                                        if (totalElementsBuilder_ != null) {
                                                            return totalElementsBuilder_.getMessageOrBuilder();
                                                        } else {
                                                            return totalElements_ == null ?
                                                                   com.google.protobuf.Int64Value.getDefaultInstance() : totalElements_;
                                                        }
                                                    }
                                                    /**
                                                     * <code>.google.protobuf.Int64Value total_elements = 2;</code>
                                                     */
                                                    private com.google.protobuf.SingleFieldBuilderV3<
                                                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
                                                    getTotalElementsFieldBuilder() {
                                                        // Created once and seeded with the current count.
                                                        // The plain reference is then nulled so the field
                                                        // builder is the only holder.
                                                        if (totalElementsBuilder_ == null) {
                                                            totalElementsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                                                    com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                                                                        getTotalElements(),
                                                                        getParentForChildren(),
                                                                        isClean());
                                                            totalElements_ = null;
                                                        }
                                                        return totalElementsBuilder_;
                                                    }

                                                    /**
                                                     * Starts as the shared immutable empty list with bit
                                                     * 0x4 clear, meaning this builder does not own it
                                                     * and must copy before writing.
                                                     */
                                                    private List<Bin> bin_ = Collections.emptyList();
                                                    private void ensureBinIsMutable() {
                                                        // Copy-on-write: the first edit after the list was
                                                        // shared or adopted copies it into a new ArrayList
                                                        // and sets bit 0x4, so later edits skip the copy.
                                                        // Sharing with a built message or another builder's
                                                        // list therefore never lets changes leak across.
                                                        if (!((bitField0_ & 0x00000004) != 0)) {
                                                            bin_ = new ArrayList<Bin>(bin_);
                                                            bitField0_ |= 0x00000004;
                                                        }
                                                    }

                                                    /**
                                                     * Once created, this takes over bin storage for
                                                     * good, and bin_ is set to null. Only clear and the
                                                     * merge path that finds it empty drop it again.
                                                     */
                                                    private RepeatedFieldBuilderV3<
                                                        Bin, Bin.Builder, BinOrBuilder> binBuilder_;

                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public List<Bin> getBinList() {
                                                        // Returns a read-only view over the live list, so
                                                        // bins added to this builder later also show up
                                                        // through an earlier returned view.
                                                        if (binBuilder_ == null) {
                                                            return Collections.unmodifiableList(bin_);
                                                        } else {
                                                            return binBuilder_.getMessageList();
                                                        }
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public int getBinCount() {
                                                        // Counts from whichever storage is active.
                                                        if (binBuilder_ == null) {
                                                            return bin_.size();
                                                        } else {
                                                            return binBuilder_.getCount();
                                                        }
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Bin getBin(int index) {
                                                        if (binBuilder_ == null) {
                                                            return bin_.get(index);
                                                        } else {
                                                            return binBuilder_.getMessage(index);
                                                        }
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Builder setBin(
                                                        int index, Bin value) {
                                                        // Replaces the bin at index, which must already
                                                        // exist. On the plain path null is rejected and the
                                                        // list is copied first if it is shared.
                                                        if (binBuilder_ == null) {
                                                            if (value == null) {
                                                                throw new NullPointerException();
                                                            }
                                                            ensureBinIsMutable();
                                                            bin_.set(index, value);
                                                            onChanged();
                                                        } else {
                                                            binBuilder_.setMessage(index, value);
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Builder setBin(
                                                        int index, Bin.Builder builderForValue) {
                                                        // Builds the given builder now and stores the
                                                        // snapshot at index.
                                                        if (binBuilder_ == null) {
                                                            ensureBinIsMutable();
                                                            bin_.set(index, builderForValue.build());
                                                            onChanged();
                                                        } else {
                                                            binBuilder_.setMessage(index, builderForValue.build());
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Builder addBin(Bin value) {
                                                        // Appends one bin at the end. A shared list is
                                                        // copied before the append, so a message already
                                                        // built from this builder keeps its old bins.
                                                        if (binBuilder_ == null) {
                                                            if (value == null) {
                                                                throw new NullPointerException();
                                                            }
                                                            ensureBinIsMutable();
                                                            bin_.add(value);
                                                            onChanged();
                                                        } else {
                                                            binBuilder_.addMessage(value);
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Builder addBin(
                                                        int index, Bin value) {
                                                        // Inserts at index and shifts later bins up by one.
                                                        // Index 0 on a list of 3 gives 4 bins with the new
                                                        // one first.
                                                        if (binBuilder_ == null) {
                                                            if (value == null) {
                                                                throw new NullPointerException();
                                                            }
                                                            ensureBinIsMutable();
                                                            bin_.add(index, value);
                                                            onChanged();
                                                        } else {
                                                            binBuilder_.addMessage(index, value);
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Builder addBin(
                                                        Bin.Builder builderForValue) {
                                                        // Builds builderForValue once and appends the
                                                        // snapshot; later changes to that builder are not
                                                        // seen here.
                                                        if (binBuilder_ == null) {
                                                            ensureBinIsMutable();
                                                            bin_.add(builderForValue.build());
                                                            onChanged();
                                                        } else {
                                                            binBuilder_.addMessage(builderForValue.build());
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Builder addBin(
                                                        int index, Bin.Builder builderForValue) {
                                                        if (binBuilder_ == null) {
                                                            ensureBinIsMutable();
                                                            bin_.add(index, builderForValue.build());
                                                            onChanged();
                                                        } else {
                                                            binBuilder_.addMessage(index, builderForValue.build());
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Builder addAllBin(
                                                        Iterable<? extends Bin> values) {
                                                        // Appends the values in iteration order after
                                                        // copying a shared list.
                                                        if (binBuilder_ == null) {
                                                            ensureBinIsMutable();
                                                            AbstractMessageLite.Builder.addAll(
                                                                values, bin_);
                                                            onChanged();
                                                        } else {
                                                            binBuilder_.addAllMessages(values);
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Builder clearBin() {
                                                        // Returns plain storage to the shared empty list and
                                                        // drops ownership. An active repeated field builder
                                                        // is emptied but kept.
                                                        if (binBuilder_ == null) {
                                                            bin_ = Collections.emptyList();
                                                            bitField0_ = (bitField0_ & ~0x00000004);
                                                            onChanged();
                                                        } else {
                                                            binBuilder_.clear();
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Builder removeBin(int index) {
                                                        // Removes the bin at index and shifts later bins
                                                        // down. Removing index 1 of bins [a, b, c] leaves
                                                        // [a, c].
                                                        if (binBuilder_ == null) {
                                                            ensureBinIsMutable();
                                                            bin_.remove(index);
                                                            onChanged();
                                                        } else {
                                                            binBuilder_.remove(index);
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Bin.Builder getBinBuilder(
                                                        int index) {
                                                        // Switches this builder to repeated-field-builder
                                                        // storage for good, so later edits through the
                                                        // returned Bin.Builder appear in the list and notify
                                                        // this builder.
                                                        return getBinFieldBuilder().getBuilder(index);
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public BinOrBuilder getBinOrBuilder(
                                                        int index) {
                                                        // Returns the stored bin, or with a repeated field
                                                        // builder the live Bin.Builder when one exists for
                                                        // that index.
                                                        if (binBuilder_ == null) {
                                                            return bin_.get(index);
                                                        } else {
                                                            return binBuilder_.getMessageOrBuilder(index);
                                                        }
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public List<? extends BinOrBuilder>
                                                    getBinOrBuilderList() {
                                                        // With a repeated field builder, elements may be
                                                        // live builders; otherwise a read-only view of the
                                                        // plain list is returned.
                                                        if (binBuilder_ != null) {
                                                            return binBuilder_.getMessageOrBuilderList();
                                                        } else {
                                                            return Collections.unmodifiableList(bin_);
                                                        }
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Bin.Builder addBinBuilder() {
                                                        // Appends a new empty bin and returns its builder
                                                        // for in-place editing. The new bin counts toward
                                                        // getBinCount at once, even if left empty.
                                                        return getBinFieldBuilder().addBuilder(
                                                            Bin.getDefaultInstance());
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public Bin.Builder addBinBuilder(
                                                        int index) {
                                                        // Inserts an empty bin at index, shifting later
                                                        // bins, and returns its builder.
                                                        return getBinFieldBuilder().addBuilder(
                                                            index, Bin.getDefaultInstance());
                                                    }
                                                    /**
                                                     * <code>repeated .sensoris.protobuf.types.base.RelativeInt64Histogram.Bin bin = 3;</code>
                                                     */
                                                    public List<Bin.Builder>
                                                    getBinBuilderList() {
                                                        // Returns one builder per bin, which forces the
                                                        // switch to repeated-field-builder storage.
                                                        return getBinFieldBuilder().getBuilderList();
                                                    }
                                                    private RepeatedFieldBuilderV3<
                                                        Bin, Bin.Builder, BinOrBuilder>
                                                    getBinFieldBuilder() {
                                                        // Hands the current list to the new repeated field
                                                        // builder together with the ownership flag, so it
                                                        // copies a shared list before changing it. bin_ is
                                                        // then nulled so no plain-path method touches the
                                                        // list again.
                                                        if (binBuilder_ == null) {
                                                            binBuilder_ = new RepeatedFieldBuilderV3<
                                                                    Bin, Bin.Builder, BinOrBuilder>(
                                                                        bin_,
                                                                        ((bitField0_ & 0x00000004) != 0),
                                                                        getParentForChildren(),
                                                                        isClean());
                                                            bin_ = null;
                                                        }
                                                        return binBuilder_;
                                                    }

                                                    /**
                                                     * Plain holder for the histogram-wide upper
                                                     * endpoint, presence in builder bit 0x8.
                                                     */
                                                    private com.google.protobuf.Int64Value upperEndpointInclusive_;
                                                    private com.google.protobuf.SingleFieldBuilderV3<
                                                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> upperEndpointInclusiveBuilder_;
                                                    /**
                                                     * <pre>
                                                     * upper endpoint inclusive
                                                     * </pre>
                                                     *
                                                     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
                                                     * @return Whether the upperEndpointInclusive field is set.
                                                     */
                                                    public boolean hasUpperEndpointInclusive() {
                                                        // Reads bit 0x8, which buildPartial0 maps to bit 0x4
                                                        // in the built message.
                                                        return ((bitField0_ & 0x00000008) != 0);
                                                    }
                                                    /**
                                                     * <pre>
                                                     * upper endpoint inclusive
                                                     * </pre>
                                                     *
                                                     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
                                                     * @return The upperEndpointInclusive.
                                                     */
                                                    public com.google.protobuf.Int64Value getUpperEndpointInclusive() {
                                                        // Returns the value from the active holder, or the
                                                        // default Int64Value, value 0, when no upper
                                                        // endpoint is stored.
                                                        if (upperEndpointInclusiveBuilder_ == null) {
                                                            return upperEndpointInclusive_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : upperEndpointInclusive_;
                                                        } else {
                                                            return upperEndpointInclusiveBuilder_.getMessage();
                                                        }
                                                    }
                                                    /**
                                                     * <pre>
                                                     * upper endpoint inclusive
                                                     * </pre>
                                                     *
                                                     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
                                                     */
                                                    public Builder setUpperEndpointInclusive(com.google.protobuf.Int64Value value) {
                                                        // Rejects null on the plain path, then sets bit 0x8
                                                        // so an upper endpoint of 0 is still reported and
                                                        // serialized.
                                                        if (upperEndpointInclusiveBuilder_ == null) {
                                                            if (value == null) {
                                                                throw new NullPointerException();
                                                            }
                                                            upperEndpointInclusive_ = value;
                                                        } else {
                                                            upperEndpointInclusiveBuilder_.setMessage(value);
                                                        }
                                                        bitField0_ |= 0x00000008;
                                                        onChanged();
                                                        return this;
                                                    }
                                                    /**
                                                     * <pre>
                                                     * upper endpoint inclusive
                                                     * </pre>
                                                     *
                                                     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
                                                     */
                                                    public Builder setUpperEndpointInclusive(
                                                        com.google.protobuf.Int64Value.Builder builderForValue) {
                                                        // Takes a snapshot of builderForValue at call time.
                                                        if (upperEndpointInclusiveBuilder_ == null) {
                                                            upperEndpointInclusive_ = builderForValue.build();
                                                        } else {
                                                            upperEndpointInclusiveBuilder_.setMessage(builderForValue.build());
                                                        }
                                                        bitField0_ |= 0x00000008;
                                                        onChanged();
                                                        return this;
                                                    }
                                                    /**
                                                     * <pre>
                                                     * upper endpoint inclusive
                                                     * </pre>
                                                     *
                                                     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
                                                     */
                                                    public Builder mergeUpperEndpointInclusive(com.google.protobuf.Int64Value value) {
                                                        // Adopts the value when none is set; otherwise
                                                        // merges it into the stored endpoint through
                                                        // getUpperEndpointInclusiveBuilder, which also sets
                                                        // bit 0x8.
                                                        if (upperEndpointInclusiveBuilder_ == null) {
                                                            if (((bitField0_ & 0x00000008) != 0) &&
                                                                upperEndpointInclusive_ != null &&
                                                                upperEndpointInclusive_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                                                                getUpperEndpointInclusiveBuilder().mergeFrom(value);
                                                            } else {
                                                                upperEndpointInclusive_ = value;
                                                            }
                                                        } else {
                                                            upperEndpointInclusiveBuilder_.mergeFrom(value);
                                                        }
                                                        // The plain reference is non-null only when the
                                                        // value was stored directly on the branch above.
                                                        if (upperEndpointInclusive_ != null) {
                                                            bitField0_ |= 0x00000008;
                                                            onChanged();
                                                        }
                                                        return this;
                                                    }
                                                    /**
                                                     * <pre>
                                                     * upper endpoint inclusive
                                                     * </pre>
                                                     *
                                                     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
                                                     */
                                                    public Builder clearUpperEndpointInclusive() {
                                                        // Clears bit 0x8 and both holders, so the built
                                                        // message reports hasUpperEndpointInclusive false.
                                                        bitField0_ = (bitField0_ & ~0x00000008);
                                                        upperEndpointInclusive_ = null;
                                                        if (upperEndpointInclusiveBuilder_ != null) {
                                                            upperEndpointInclusiveBuilder_.dispose();
                                                            upperEndpointInclusiveBuilder_ = null;
                                                        }
                                                        onChanged();
                                                        return this;
                                                    }
                                                    /**
                                                     * <pre>
                                                     * upper endpoint inclusive
                                                     * </pre>
                                                     *
                                                     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
                                                     */
                                                    public com.google.protobuf.Int64Value.Builder getUpperEndpointInclusiveBuilder() {
                                                        // Marks the endpoint present before returning its
                                                        // builder, so even an unedited builder yields a
                                                        // present empty endpoint.
                                                        bitField0_ |= 0x00000008;
                                                        onChanged();
                                                        return getUpperEndpointInclusiveFieldBuilder().getBuilder();
                                                    }
                                                    /**
                                                     * <pre>
                                                     * upper endpoint inclusive
                                                     * </pre>
                                                     *
                                                     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
                                                     */
                                                    public com.google.protobuf.Int64ValueOrBuilder getUpperEndpointInclusiveOrBuilder() {
                                                        if (upperEndpointInclusiveBuilder_ != null) {
                                                            return upperEndpointInclusiveBuilder_.getMessageOrBuilder();
                                                        } else {
                                                            return upperEndpointInclusive_ == null ?
                                                                   com.google.protobuf.Int64Value.getDefaultInstance() : upperEndpointInclusive_;
                                                        }
                                                    }
                                                    /**
                                                     * <pre>
                                                     * upper endpoint inclusive
                                                     * </pre>
                                                     *
                                                     * <code>.google.protobuf.Int64Value upper_endpoint_inclusive = 4;</code>
                                                     */
                                                    private com.google.protobuf.SingleFieldBuilderV3<
                                                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
                                                    getUpperEndpointInclusiveFieldBuilder() {
                                                        // Created on first use with the current endpoint as
                                                        // its seed. The plain reference is then nulled so
                                                        // all later access goes through this field builder.
                                                        if (upperEndpointInclusiveBuilder_ == null) {
                                                            upperEndpointInclusiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                                                                    com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                                                                        getUpperEndpointInclusive(),
                                                                        getParentForChildren(),
                                                                        isClean());
                                                            upperEndpointInclusive_ = null;
                                                        }
                                                        return upperEndpointInclusiveBuilder_;
                                                    }
                                                    @Override
                                                    public final Builder setUnknownFields(
                                                        final UnknownFieldSet unknownFields) {
                                                        // Only narrows the return type; the whole unknown
                                                        // field set is replaced.
                                                        return super.setUnknownFields(unknownFields);
                                                    }

                                                    @Override
                                                    public final Builder mergeUnknownFields(
                                                        final UnknownFieldSet unknownFields) {
                                                        // Only narrows the return type; the given fields are
                                                        // merged into the existing unknown fields.
                                                        return super.mergeUnknownFields(unknownFields);
                                                    }

                                                }

                                                /**
                                                 * The shared empty histogram, with an empty bin list
                                                 * and no presence bits, from which every new builder
                                                 * starts.
                                                 */
                                                private static final RelativeInt64Histogram DEFAULT_INSTANCE;
                                                static {
                                                    DEFAULT_INSTANCE = new RelativeInt64Histogram();
                                                }

                                                public static RelativeInt64Histogram getDefaultInstance() {
                                                    return DEFAULT_INSTANCE;
                                                }

                                                /**
                                                 * Mirrors the bin parser: a fresh builder runs
                                                 * mergeFrom over the input, and every failure is
                                                 * reported as InvalidProtocolBufferException
                                                 * carrying the partly built histogram.
                                                 */
                                                private static final Parser<RelativeInt64Histogram>
                                                    PARSER = new AbstractParser<RelativeInt64Histogram>() {
                                                    @Override
                                                    public RelativeInt64Histogram parsePartialFrom(
                                                        CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                                                        throws InvalidProtocolBufferException {
                                                        Builder builder = newBuilder();
                                                        try {
                                                            builder.mergeFrom(input, extensionRegistry);
                                                        } catch (InvalidProtocolBufferException e) {
                                                            // Attaches what was decoded before the error so
                                                            // callers can inspect partial data.
                                                            throw e.setUnfinishedMessage(builder.buildPartial());
                                                        } catch (UninitializedMessageException e) {
                                                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                                                        } catch (IOException e) {
                                                            // A stream IOException is wrapped so this method
                                                            // throws only protocol exceptions.
                                                            throw new InvalidProtocolBufferException(e)
                                                                .setUnfinishedMessage(builder.buildPartial());
                                                        }
                                                        // buildPartial suffices here, since isInitialized
                                                        // always returns true for this message.
                                                        return builder.buildPartial();
                                                    }
                                                };

                                                /**
                                                 * Gives other messages and callers a single shared
                                                 * parser instance for this type.
                                                 */
                                                public static Parser<RelativeInt64Histogram> parser() {
                                                    return PARSER;
                                                }

                                                @Override
                                                public Parser<RelativeInt64Histogram> getParserForType() {
                                                    // Same shared parser, reached through the message
                                                    // instance for generic code.
                                                    return PARSER;
                                                }

                                                @Override
                                                public RelativeInt64Histogram getDefaultInstanceForType() {
                                                    // Returns the shared empty histogram whatever
                                                    // instance this is called on.
                                                    return DEFAULT_INSTANCE;
                                                }

}
