/*
 * Holds a Gaussian-distributed 64-bit integer as an immutable protobuf message with three optional
 * sub-messages: a timestamp interval, a mean and a variance, the last two wrapped in Int64Value.
 * Bytes enter through PARSER, which runs Builder.mergeFrom to read tags into nested field
 * builders, and Builder.buildPartial then copies each field whose presence bit is set into a new
 * message that writeTo turns back into bytes. The message and its Builder both track presence in a
 * bitField0_ mask, with bits 0x1, 0x2 and 0x4 for fields 1, 2 and 3, and every has, write, equals
 * and hash step reads those bits. Unset fields read as shared default instances.
 */
package org.dranorio.types.base;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After Builder.buildPartial0 fills an instance, no code here writes its fields again, which is
 * why getSerializedSize and hashCode can cache their results on first use.
 */
public final class Int64GaussianDistribution extends GeneratedMessageV3
        implements Int64GaussianDistributionOrBuilder
{
    private static final long serialVersionUID = 0L;
    public static final int TIMESTAMP_INTERVAL_FIELD_NUMBER = 1;
    /**
     * Null when field 1 was never set; getters substitute TimestampInterval's default instance, so
     * only hasTimestampInterval tells an unset field from a set but empty one.
     */
    private TimestampInterval timestampInterval_;
    public static final int MEAN_FIELD_NUMBER = 2;
    /**
     * Null when unset, like the other two message fields; presence comes from bitField0_, not from
     * this reference.
     */
    private com.google.protobuf.Int64Value mean_;
    public static final int VARIANCE_FIELD_NUMBER = 3;
    private com.google.protobuf.Int64Value variance_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial; the three fields and the presence mask are filled in
     * afterwards by buildPartial0, not here.
     */
    private Int64GaussianDistribution(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces a message with all three fields null and no presence bit set; used for
     * DEFAULT_INSTANCE and by newInstance.
     */
    private Int64GaussianDistribution() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance; the parameter is not read.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Int64GaussianDistribution();
    }

    /**
     * Returns the descriptor held in SensorisBaseTypes, which lists the three fields by number and
     * backs reflective access such as setField.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64GaussianDistribution_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and Builder before any reflective read or
     * write uses it.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64GaussianDistribution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Int64GaussianDistribution.class,
                        Builder.class);
    }

    /**
     * Presence mask for the built message: 0x1 timestamp interval, 0x2 mean, 0x4 variance. Only
     * Builder.buildPartial0 sets bits in it.
     */
    private int bitField0_;
    @Override
    public boolean hasTimestampInterval() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Timestamp interval of the distribution.
     */
    @Override
    public TimestampInterval getTimestampInterval() {
        // Falls back to the shared empty instance instead of returning null, so chained reads on
        // the result are safe from null even when the field is absent.
        return timestampInterval_ == null ? TimestampInterval.getDefaultInstance() : timestampInterval_;
    }

    /**
     * Timestamp interval of the distribution.
     */
    @Override
    public TimestampIntervalOrBuilder getTimestampIntervalOrBuilder() {
        return timestampInterval_ == null ? TimestampInterval.getDefaultInstance() : timestampInterval_;
    }

    /**
     * <pre>
     * mean of the Gaussian distributed value
     * </pre>
     *
     * <code>.google.protobuf.Int64Value mean = 2;</code>
     * @return Whether the mean field is set.
     */
    @Override
    public boolean hasMean() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * mean of the Gaussian distributed value
     * </pre>
     *
     * <code>.google.protobuf.Int64Value mean = 2;</code>
     * @return The mean.
     */
    @Override
    public com.google.protobuf.Int64Value getMean() {
        return mean_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : mean_;
    }
    /**
     * <pre>
     * mean of the Gaussian distributed value
     * </pre>
     *
     * <code>.google.protobuf.Int64Value mean = 2;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getMeanOrBuilder() {
        return mean_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : mean_;
    }

    /**
     * <pre>
     * variance of the Gaussian distributed value
     * </pre>
     *
     * <code>.google.protobuf.Int64Value variance = 3;</code>
     * @return Whether the variance field is set.
     */
    @Override
    public boolean hasVariance() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * variance of the Gaussian distributed value
     * </pre>
     *
     * <code>.google.protobuf.Int64Value variance = 3;</code>
     * @return The variance.
     */
    @Override
    public com.google.protobuf.Int64Value getVariance() {
        return variance_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : variance_;
    }
    /**
     * <pre>
     * variance of the Gaussian distributed value
     * </pre>
     *
     * <code>.google.protobuf.Int64Value variance = 3;</code>
     */
    @Override
    public com.google.protobuf.Int64ValueOrBuilder getVarianceOrBuilder() {
        return variance_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : variance_;
    }

    /**
     * No field is checked, so the first call stores 1 and returns true, and every later call
     * returns the cached 1.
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
     * Writes only fields whose presence bit is set, in ascending field number, so a set but empty
     * sub-message is still emitted as its tag plus a zero length while an unset one adds no bytes.
     * Unknown fields kept from parsing go last, so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTimestampInterval());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMean());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getVariance());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Example: with only mean
     * set to an Int64Value of 5, the inner message is 2 bytes (tag 8 and varint 5), and
     * computeMessageSize(2, mean) adds one tag byte and one length byte, giving 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTimestampInterval());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getMean());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getVariance());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so a message whose mean is set to the empty Int64Value
     * is not equal to one whose mean is unset, though getMean returns equal objects for both.
     * Objects of other types go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Int64GaussianDistribution)) {
            return super.equals(obj);
        }
        Int64GaussianDistribution other = (Int64GaussianDistribution) obj;

        if (hasTimestampInterval() != other.hasTimestampInterval()) return false;
        if (hasTimestampInterval()) {
            if (!getTimestampInterval()
                    .equals(other.getTimestampInterval())) return false;
        }
        if (hasMean() != other.hasMean()) return false;
        if (hasMean()) {
            if (!getMean()
                    .equals(other.getMean())) return false;
        }
        if (hasVariance() != other.hasVariance()) return false;
        if (hasVariance()) {
            if (!getVariance()
                    .equals(other.getVariance())) return false;
        }
        // Unknown fields count too, so two messages parsed from bytes that differ only in
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, then the unknown fields,
     * covering the same fields equals compares; int overflow just wraps. The result is cached in
     * memoizedHashCode, where 0 means not yet computed. Example: with nothing set, hash is 29 *
     * (19 * 41 + descriptor hash) + unknown-fields hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTimestampInterval()) {
            hash = (37 * hash) + TIMESTAMP_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getTimestampInterval().hashCode();
        }
        if (hasMean()) {
            hash = (37 * hash) + MEAN_FIELD_NUMBER;
            hash = (53 * hash) + getMean().hashCode();
        }
        if (hasVariance()) {
            hash = (37 * hash) + VARIANCE_FIELD_NUMBER;
            hash = (53 * hash) + getVariance().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte array, ByteString and ByteBuffer forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static Int64GaussianDistribution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Int64GaussianDistribution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Int64GaussianDistribution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Int64GaussianDistribution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Int64GaussianDistribution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Int64GaussianDistribution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failure of the stream itself reaches the
     * caller as an IOException rather than a protobuf exception.
     */
    public static Int64GaussianDistribution parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Int64GaussianDistribution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static Int64GaussianDistribution parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Int64GaussianDistribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Int64GaussianDistribution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Int64GaussianDistribution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, and toBuilder on that instance yields an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges every present field and the unknown fields of prototype into a fresh builder; on an
     * empty builder, merging a sub-message amounts to taking it as it is.
     */
    public static Builder newBuilder(Int64GaussianDistribution prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge for the default instance; any other message
        // is merged into a new builder, so later edits to the builder never touch this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; parent receives this
     * builder's change notifications.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.dranorio.types.base.Int64GaussianDistribution}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            Int64GaussianDistributionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64GaussianDistribution_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64GaussianDistribution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Int64GaussianDistribution.class,
                            Builder.class);
        }

        // Construct using Int64GaussianDistribution.newBuilder()
        private Builder() {
            // Nested field builders are created eagerly only when the runtime flag
            // alwaysUseFieldBuilders asks for it; otherwise each is created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Int64GaussianDistribution.alwaysUseFieldBuilders) {
                getTimestampIntervalFieldBuilder();
                getMeanFieldBuilder();
                getVarianceFieldBuilder();
            }
        }
        /**
         * Returns the builder to the empty state: all presence bits cleared, stored values
         * dropped, and nested builders disposed so they stop forwarding change notifications here.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            timestampInterval_ = null;
            if (timestampIntervalBuilder_ != null) {
                timestampIntervalBuilder_.dispose();
                timestampIntervalBuilder_ = null;
            }
            mean_ = null;
            if (meanBuilder_ != null) {
                meanBuilder_.dispose();
                meanBuilder_ = null;
            }
            variance_ = null;
            if (varianceBuilder_ != null) {
                varianceBuilder_.dispose();
                varianceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64GaussianDistribution_descriptor;
        }

        @Override
        public Int64GaussianDistribution getDefaultInstanceForType() {
            return Int64GaussianDistribution.getDefaultInstance();
        }

        /**
         * Because neither the built message nor this builder checks any field in isInitialized,
         * this never throws for this type and returns what buildPartial returns.
         */
        @Override
        public Int64GaussianDistribution build() {
            Int64GaussianDistribution result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Int64GaussianDistribution buildPartial() {
            Int64GaussianDistribution result = new Int64GaussianDistribution(this);
            // When no bit is set the copy step is skipped, leaving all three fields null, so the
            // result reads as empty apart from any unknown fields.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bit is set, taking a nested builder's built message
         * when one exists and the plain value otherwise, then ORs the collected bits into the
         * result. Example: with bits 0x2 and 0x4 set, mean and variance are copied, to_bitField0_
         * becomes 0x6, and hasTimestampInterval on the result stays false.
         */
        private void buildPartial0(Int64GaussianDistribution result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timestampInterval_ = timestampIntervalBuilder_ == null
                        ? timestampInterval_
                        : timestampIntervalBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mean_ = meanBuilder_ == null
                        ? mean_
                        : meanBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.variance_ = varianceBuilder_ == null
                        ? variance_
                        : varianceBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so reflective calls chain; the
         * behaviour is the superclass's.
         */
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
            // Messages of this type take the field-aware merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof Int64GaussianDistribution) {
                return mergeFrom((Int64GaussianDistribution)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Int64GaussianDistribution other) {
            // The identity check skips all work when other is the shared empty instance.
            if (other == Int64GaussianDistribution.getDefaultInstance()) return this;
            // Present message fields are merged rather than replaced, so sub-fields already set
            // here and unset in other are kept; unset fields in other leave this builder's values
            // alone.
            if (other.hasTimestampInterval()) {
                mergeTimestampInterval(other.getTimestampInterval());
            }
            if (other.hasMean()) {
                mergeMean(other.getMean());
            }
            if (other.hasVariance()) {
                mergeVariance(other.getVariance());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself initialized whatever it holds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number << 3 | type, so
                    // length-delimited fields 1, 2 and 3 arrive as 10, 18 and 26, and 0 means the
                    // input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading straight into the nested builder means a field that appears
                            // twice in the input is merged with its earlier occurrence rather than
                            // replaced; the presence bit is set only after the read succeeds.
                            input.readMessage(
                                    getTimestampIntervalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getMeanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getVarianceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Tags this type does not know are kept as unknown fields;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a plain IOException, that IOException is
                // rethrown so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about whatever fields
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence mask with the same bit layout as the message's; setters, merges,
         * parsing and the get...Builder methods set bits, and only clear and the clear... methods
         * remove them.
         */
        private int bitField0_;

        private TimestampInterval timestampInterval_;
        /**
         * Each field is held either as the plain value or as a lazily created SingleFieldBuilderV3
         * for in-place editing; once that field builder exists the plain value is kept null and
         * all reads go to it.
         */
        private SingleFieldBuilderV3<
                TimestampInterval, TimestampInterval.Builder, TimestampIntervalOrBuilder> timestampIntervalBuilder_;
        /**
         * <code>optional .sensoris.protobuf.types.base.TimestampInterval timestamp_interval = 1;</code>
         * @return Whether the timestampInterval field is set.
         */
        public boolean hasTimestampInterval() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .sensoris.protobuf.types.base.TimestampInterval timestamp_interval = 1;</code>
         * @return The timestampInterval.
         */
        public TimestampInterval getTimestampInterval() {
            // Prefers the nested builder's current message, because the plain field is null once
            // that builder exists.
            if (timestampIntervalBuilder_ == null) {
                return timestampInterval_ == null ? TimestampInterval.getDefaultInstance() : timestampInterval_;
            } else {
                return timestampIntervalBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .sensoris.protobuf.types.base.TimestampInterval timestamp_interval = 1;</code>
         */
        public Builder setTimestampInterval(TimestampInterval value) {
            // Replaces the whole sub-message, unlike mergeTimestampInterval; the explicit null
            // check guards the plain path, while the other path hands the value to the nested
            // builder.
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
         * <code>optional .sensoris.protobuf.types.base.TimestampInterval timestamp_interval = 1;</code>
         */
        public Builder setTimestampInterval(
                TimestampInterval.Builder builderForValue) {
            if (timestampIntervalBuilder_ == null) {
                // The argument is built at call time, so later edits to builderForValue do not
                // reach this field.
                timestampInterval_ = builderForValue.build();
            } else {
                timestampIntervalBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .sensoris.protobuf.types.base.TimestampInterval timestamp_interval = 1;</code>
         */
        public Builder mergeTimestampInterval(TimestampInterval value) {
            if (timestampIntervalBuilder_ == null) {
                // When the field is already set to a non-empty message, value is merged into it
                // through a nested builder, so sub-fields value leaves unset are kept; when the
                // field is unset or holds the empty instance, value simply replaces it.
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
            // On the merge branch the plain field is now null, because the nested builder holds
            // the value and getTimestampIntervalBuilder has already set the bit; this block marks
            // presence for the replace branch.
            if (timestampInterval_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .sensoris.protobuf.types.base.TimestampInterval timestamp_interval = 1;</code>
         */
        public Builder clearTimestampInterval() {
            // Disposing the nested builder stops it forwarding change notifications here; a later
            // getTimestampInterval returns the default instance.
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
         * <code>optional .sensoris.protobuf.types.base.TimestampInterval timestamp_interval = 1;</code>
         */
        public TimestampInterval.Builder getTimestampIntervalBuilder() {
            // Marks the field present before handing out the editable builder, so the field is
            // written even if the caller changes nothing.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTimestampIntervalFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .sensoris.protobuf.types.base.TimestampInterval timestamp_interval = 1;</code>
         */
        public TimestampIntervalOrBuilder getTimestampIntervalOrBuilder() {
            // When a nested builder exists it is returned itself, so the result reflects later
            // edits made through it.
            if (timestampIntervalBuilder_ != null) {
                return timestampIntervalBuilder_.getMessageOrBuilder();
            } else {
                return timestampInterval_ == null ?
                        TimestampInterval.getDefaultInstance() : timestampInterval_;
            }
        }
        /**
         * <code>optional .sensoris.protobuf.types.base.TimestampInterval timestamp_interval = 1;</code>
         */
        private SingleFieldBuilderV3<
                TimestampInterval, TimestampInterval.Builder, TimestampIntervalOrBuilder>
        getTimestampIntervalFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value or the
            // default instance and linked to this builder as parent so its edits report back here;
            // the plain field is then nulled so only one copy of the value exists.
            if (timestampIntervalBuilder_ == null) {
                timestampIntervalBuilder_ = new SingleFieldBuilderV3<
                        TimestampInterval, TimestampInterval.Builder, TimestampIntervalOrBuilder>(
                        getTimestampInterval(),
                        getParentForChildren(),
                        isClean());
                timestampInterval_ = null;
            }
            return timestampIntervalBuilder_;
        }

        private com.google.protobuf.Int64Value mean_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> meanBuilder_;
        /**
         * <pre>
         * mean of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value mean = 2;</code>
         * @return Whether the mean field is set.
         */
        public boolean hasMean() {
            // Reads only the presence bit, so a mean set to an Int64Value of 0 still counts as
            // present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * mean of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value mean = 2;</code>
         * @return The mean.
         */
        public com.google.protobuf.Int64Value getMean() {
            if (meanBuilder_ == null) {
                // Without a nested builder, an unset mean reads as an Int64Value of 0, the same as
                // an explicitly set zero.
                return mean_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : mean_;
            } else {
                return meanBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * mean of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value mean = 2;</code>
         */
        public Builder setMean(com.google.protobuf.Int64Value value) {
            // The set bit makes mean serialize even when value is the empty Int64Value.
            if (meanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mean_ = value;
            } else {
                meanBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * mean of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value mean = 2;</code>
         */
        public Builder setMean(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (meanBuilder_ == null) {
                // builderForValue is built now; changes made to it afterwards are not seen here.
                mean_ = builderForValue.build();
            } else {
                meanBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * mean of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value mean = 2;</code>
         */
        public Builder mergeMean(com.google.protobuf.Int64Value value) {
            if (meanBuilder_ == null) {
                // Example: with mean set to 3, merging an Int64Value of 7 gives 7 because a
                // non-zero scalar in the incoming message overwrites; merging an Int64Value of 0
                // leaves 3, since a zero scalar is skipped when merging. With mean unset, value is
                // stored as it is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        mean_ != null &&
                        mean_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                    getMeanBuilder().mergeFrom(value);
                } else {
                    mean_ = value;
                }
            } else {
                meanBuilder_.mergeFrom(value);
            }
            // Sets the bit on the replace branch; the merge branch set it already through
            // getMeanBuilder.
            if (mean_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * mean of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value mean = 2;</code>
         */
        public Builder clearMean() {
            // Clears presence and drops both storage forms, so a later getMean returns the default
            // instance and writeTo omits field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            mean_ = null;
            if (meanBuilder_ != null) {
                meanBuilder_.dispose();
                meanBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * mean of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value mean = 2;</code>
         */
        public com.google.protobuf.Int64Value.Builder getMeanBuilder() {
            // Example: calling only getMeanBuilder() and building gives a serialized message of
            // tag 18 plus length 0, two bytes, because the bit is set here.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMeanFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * mean of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value mean = 2;</code>
         */
        public com.google.protobuf.Int64ValueOrBuilder getMeanOrBuilder() {
            // When a nested builder exists it is returned itself, so later edits through it show
            // in the result.
            if (meanBuilder_ != null) {
                return meanBuilder_.getMessageOrBuilder();
            } else {
                return mean_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : mean_;
            }
        }
        /**
         * <pre>
         * mean of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value mean = 2;</code>
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getMeanFieldBuilder() {
            // Seeds the nested builder with the current mean, or the default instance if unset,
            // then nulls mean_ so reads go through the builder.
            if (meanBuilder_ == null) {
                meanBuilder_ = new SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getMean(),
                        getParentForChildren(),
                        isClean());
                mean_ = null;
            }
            return meanBuilder_;
        }

        private com.google.protobuf.Int64Value variance_;
        private SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> varianceBuilder_;
        /**
         * <pre>
         * variance of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value variance = 3;</code>
         * @return Whether the variance field is set.
         */
        public boolean hasVariance() {
            // Only the presence bit counts; a variance set to zero is still present and
            // serialized.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * variance of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value variance = 3;</code>
         * @return The variance.
         */
        public com.google.protobuf.Int64Value getVariance() {
            if (varianceBuilder_ == null) {
                // An unset variance reads as the empty Int64Value, whose value is 0.
                return variance_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : variance_;
            } else {
                return varianceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * variance of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value variance = 3;</code>
         */
        public Builder setVariance(com.google.protobuf.Int64Value value) {
            // Replaces the whole variance rather than merging into it; the null check covers the
            // plain path.
            if (varianceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                variance_ = value;
            } else {
                varianceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * variance of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value variance = 3;</code>
         */
        public Builder setVariance(
                com.google.protobuf.Int64Value.Builder builderForValue) {
            if (varianceBuilder_ == null) {
                // Takes a built snapshot of builderForValue, so later edits to it have no effect
                // here.
                variance_ = builderForValue.build();
            } else {
                varianceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * variance of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value variance = 3;</code>
         */
        public Builder mergeVariance(com.google.protobuf.Int64Value value) {
            if (varianceBuilder_ == null) {
                // Same rule as mergeMean: an incoming Int64Value of 0 leaves a set, non-empty
                // variance unchanged, and any value replaces an unset or empty one.
                if (((bitField0_ & 0x00000004) != 0) &&
                        variance_ != null &&
                        variance_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                    getVarianceBuilder().mergeFrom(value);
                } else {
                    variance_ = value;
                }
            } else {
                varianceBuilder_.mergeFrom(value);
            }
            // Marks presence on the replace branch; the merge branch already set the bit through
            // getVarianceBuilder.
            if (variance_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * variance of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value variance = 3;</code>
         */
        public Builder clearVariance() {
            // After this, hasVariance is false and field 3 is omitted from the serialized form.
            bitField0_ = (bitField0_ & ~0x00000004);
            variance_ = null;
            if (varianceBuilder_ != null) {
                varianceBuilder_.dispose();
                varianceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * variance of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value variance = 3;</code>
         */
        public com.google.protobuf.Int64Value.Builder getVarianceBuilder() {
            // Calling this alone is enough to make variance present, as an empty sub-message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getVarianceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * variance of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value variance = 3;</code>
         */
        public com.google.protobuf.Int64ValueOrBuilder getVarianceOrBuilder() {
            if (varianceBuilder_ != null) {
                return varianceBuilder_.getMessageOrBuilder();
            } else {
                return variance_ == null ?
                        com.google.protobuf.Int64Value.getDefaultInstance() : variance_;
            }
        }
        /**
         * <pre>
         * variance of the Gaussian distributed value
         * </pre>
         *
         * <code>.google.protobuf.Int64Value variance = 3;</code>
         */
        private SingleFieldBuilderV3<
                com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>
        getVarianceFieldBuilder() {
            // Lazily creates the nested builder from the current variance and nulls variance_,
            // keeping a single source for the value.
            if (varianceBuilder_ == null) {
                varianceBuilder_ = new SingleFieldBuilderV3<
                        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                        getVariance(),
                        getParentForChildren(),
                        isClean());
                variance_ = null;
            }
            return varianceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields held here are passed to the built message and written after the known
            // fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them, as mergeFrom
            // relies on.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance, created once when the class loads; getDefaultInstance returns it,
     * newBuilder starts from it, and toBuilder and mergeFrom compare against it by identity.
     */
    private static final Int64GaussianDistribution DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Int64GaussianDistribution();
    }

    public static Int64GaussianDistribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Int64GaussianDistribution>
            PARSER = new AbstractParser<Int64GaussianDistribution>() {
        @Override
        public Int64GaussianDistribution parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message holds whatever fields were read before the error, so a
                // caller can still inspect it from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the protobuf exception type so this method throws only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped for the same reason, keeping the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance the parseFrom overloads use.
     */
    public static Parser<Int64GaussianDistribution> parser() {
        return PARSER;
    }

    @Override
    public Parser<Int64GaussianDistribution> getParserForType() {
        return PARSER;
    }

    @Override
    public Int64GaussianDistribution getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
