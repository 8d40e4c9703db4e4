/*
 * Holds one 64-bit integer reading as exactly one of five alternatives: a plain long, a statistic
 * measure, an absolute histogram, a relative histogram or a Gaussian distribution, all carried as
 * a Protocol Buffers message. The immutable message keeps the choice as an int case number and one
 * Object slot, and Builder keeps its own copy of that pair; once a nested builder is requested for
 * an alternative, that alternative moves into a lazily created SingleFieldBuilderV3. Input flows
 * through PARSER, which runs Builder.mergeFrom over the wire tags and returns buildPartial. Output
 * flows through writeTo and getSerializedSize, which emit only the active alternative and then any
 * retained unknown fields.
 */
package org.dranorio.types.base;

/**
 * Instances do not change after construction, so the inherited memoizedSize and memoizedHashCode
 * caches stay valid once filled. Builder is the only code that writes the case and slot fields of
 * a new instance.
 */
public final class Int64Value extends
        com.google.protobuf.GeneratedMessageV3 implements
        Int64ValueOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Int64Value.newBuilder() to construct.
    private Int64Value(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves the case at 0 with no payload. DEFAULT_INSTANCE and newInstance use this constructor.
     */
    private Int64Value() {
    }

    /**
     * Reflection hook the base class calls to create an empty instance. The parameter exists only
     * to give the method its own signature and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Int64Value();
    }

    /**
     * The same descriptor is mixed into hashCode, so another message type with identical field
     * values still hashes differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Value_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use. Reflective getField and setField calls go through this table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Value_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Int64Value.class, Int64Value.Builder.class);
    }

    /**
     * 0 means no alternative is set, and 1 to 5 equal the wire field numbers. The slot below must
     * hold a Long for case 1 and the matching message type for cases 2 to 5, because every getter
     * casts it without checking.
     */
    private int valueOneofCase_ = 0;
    private Object valueOneof_;
    /**
     * The constant numbers equal the field numbers, so forNumber(valueOneofCase_) turns the stored
     * int straight into a constant. The two interfaces let the runtime library treat this enum as
     * a oneof case.
     */
    public enum ValueOneofCase
            implements com.google.protobuf.Internal.EnumLite,
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        VALUE(1),
        STATISTIC_MEASURE(2),
        ABSOLUTE_HISTOGRAM(3),
        RELATIVE_HISTOGRAM(4),
        GAUSSIAN_DISTRIBUTION(5),
        VALUEONEOF_NOT_SET(0);
        private final int value;
        private ValueOneofCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number outside 0 to 5 yields null, so code that switches on the result must handle
         * null. getValueOneofCase does not hit that path, because nothing in this class stores a
         * number outside 0 to 5.
         */
        public static ValueOneofCase forNumber(int value) {
            switch (value) {
                case 1: return VALUE;
                case 2: return STATISTIC_MEASURE;
                case 3: return ABSOLUTE_HISTOGRAM;
                case 4: return RELATIVE_HISTOGRAM;
                case 5: return GAUSSIAN_DISTRIBUTION;
                case 0: return VALUEONEOF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ValueOneofCase
            getValueOneofCase() {
        return ValueOneofCase.forNumber(
                valueOneofCase_);
    }

    /**
     * Besides documenting the tag, this constant feeds hashCode for case 1.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
        return valueOneofCase_ == 1;
    }
    /**
     * @return The value.
     */
    public long getValue() {
        if (valueOneofCase_ == 1) {
            return (java.lang.Long) valueOneof_;
        }
        return 0L;
    }

    public static final int STATISTIC_MEASURE_FIELD_NUMBER = 2;
    /**
     * @return Whether the statisticMeasure field is set.
     */
    public boolean hasStatisticMeasure() {
        return valueOneofCase_ == 2;
    }
    /**
     * @return The statisticMeasure.
     */
    public Int64StatisticMeasure getStatisticMeasure() {
        if (valueOneofCase_ == 2) {
            return (Int64StatisticMeasure) valueOneof_;
        }
        return Int64StatisticMeasure.getDefaultInstance();
    }
    /**
     * On an immutable message this returns the same object as getStatisticMeasure. The OrBuilder
     * type only matters on Builder, where it can expose a live nested builder.
     */
    public Int64StatisticMeasureOrBuilder getStatisticMeasureOrBuilder() {
        if (valueOneofCase_ == 2) {
            return (Int64StatisticMeasure) valueOneof_;
        }
        return Int64StatisticMeasure.getDefaultInstance();
    }

    public static final int ABSOLUTE_HISTOGRAM_FIELD_NUMBER = 3;
    /**
     * @return Whether the absoluteHistogram field is set.
     */
    public boolean hasAbsoluteHistogram() {
        return valueOneofCase_ == 3;
    }
    /**
     * @return The absoluteHistogram.
     */
    public AbsoluteInt64Histogram getAbsoluteHistogram() {
        if (valueOneofCase_ == 3) {
            return (AbsoluteInt64Histogram) valueOneof_;
        }
        return AbsoluteInt64Histogram.getDefaultInstance();
    }
    public AbsoluteInt64HistogramOrBuilder getAbsoluteHistogramOrBuilder() {
        if (valueOneofCase_ == 3) {
            return (AbsoluteInt64Histogram) valueOneof_;
        }
        return AbsoluteInt64Histogram.getDefaultInstance();
    }

    public static final int RELATIVE_HISTOGRAM_FIELD_NUMBER = 4;
    /**
     * @return Whether the relativeHistogram field is set.
     */
    public boolean hasRelativeHistogram() {
        return valueOneofCase_ == 4;
    }
    /**
     * @return The relativeHistogram.
     */
    public RelativeInt64Histogram getRelativeHistogram() {
        if (valueOneofCase_ == 4) {
            return (RelativeInt64Histogram) valueOneof_;
        }
        return RelativeInt64Histogram.getDefaultInstance();
    }
    public RelativeInt64HistogramOrBuilder getRelativeHistogramOrBuilder() {
        if (valueOneofCase_ == 4) {
            return (RelativeInt64Histogram) valueOneof_;
        }
        return RelativeInt64Histogram.getDefaultInstance();
    }

    public static final int GAUSSIAN_DISTRIBUTION_FIELD_NUMBER = 5;
    /**
     * @return Whether the gaussianDistribution field is set.
     */
    public boolean hasGaussianDistribution() {
        return valueOneofCase_ == 5;
    }
    /**
     * @return The gaussianDistribution.
     */
    public Int64GaussianDistribution getGaussianDistribution() {
        if (valueOneofCase_ == 5) {
            return (Int64GaussianDistribution) valueOneof_;
        }
        return Int64GaussianDistribution.getDefaultInstance();
    }
    public Int64GaussianDistributionOrBuilder getGaussianDistributionOrBuilder() {
        if (valueOneofCase_ == 5) {
            return (Int64GaussianDistribution) valueOneof_;
        }
        return Int64GaussianDistribution.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * In this class only isInitialized writes it, and it writes only 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so there is nothing to check. The first call stores 1,
     * and every later call takes the early return.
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
     * Exactly one branch at most can match, because the case is a single int. Case 1 goes out as a
     * varint int64 under tag 8, and cases 2 to 5 go out length-delimited. Unknown fields are
     * written last, so data from newer schemas survives a parse-and-write round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (valueOneofCase_ == 1) {
            output.writeInt64(
                    1, (long)((java.lang.Long) valueOneof_));
        }
        if (valueOneofCase_ == 2) {
            output.writeMessage(2, (Int64StatisticMeasure) valueOneof_);
        }
        if (valueOneofCase_ == 3) {
            output.writeMessage(3, (AbsoluteInt64Histogram) valueOneof_);
        }
        if (valueOneofCase_ == 4) {
            output.writeMessage(4, (RelativeInt64Histogram) valueOneof_);
        }
        if (valueOneofCase_ == 5) {
            output.writeMessage(5, (Int64GaussianDistribution) valueOneof_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first computation. The result has to
        // match writeTo byte for byte, because an enclosing message uses it to write this
        // message's length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts one tag byte plus the varint. For example, 300 needs two varint
        // bytes, giving 3 in total. A negative long such as -1 always takes ten varint bytes,
        // giving 11.
        if (valueOneofCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(
                            1, (long)((java.lang.Long) valueOneof_));
        }
        // computeMessageSize adds the tag, a varint length and the nested message's own serialized
        // size. The nested size is memoized in that message as well.
        if (valueOneofCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Int64StatisticMeasure) valueOneof_);
        }
        if (valueOneofCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (AbsoluteInt64Histogram) valueOneof_);
        }
        if (valueOneofCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (RelativeInt64Histogram) valueOneof_);
        }
        if (valueOneofCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (Int64GaussianDistribution) valueOneof_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The identity check short-cuts self-comparison. Objects that are not Int64Value go to the
     * base implementation, which compares by descriptor and field values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Int64Value)) {
            return super.equals(obj);
        }
        Int64Value other = (Int64Value) obj;

        // The case is compared before the payload. A value explicitly set to 0 is therefore
        // unequal to an unset oneof, even though getValue returns 0 for both.
        if (!getValueOneofCase().equals(other.getValueOneofCase())) return false;
        switch (valueOneofCase_) {
            case 1:
                // The long payloads are compared with != on primitives. Only the active
                // alternative is examined, because the cases already match.
                if (getValue()
                        != other.getValue()) return false;
                break;
            case 2:
                if (!getStatisticMeasure()
                        .equals(other.getStatisticMeasure())) return false;
                break;
            case 3:
                if (!getAbsoluteHistogram()
                        .equals(other.getAbsoluteHistogram())) return false;
                break;
            case 4:
                if (!getRelativeHistogram()
                        .equals(other.getRelativeHistogram())) return false;
                break;
            case 5:
                if (!getGaussianDistribution()
                        .equals(other.getGaussianDistribution())) return false;
                break;
            // Nothing is compared when neither side has an alternative set. Equality then rests
            // only on the unknown fields below.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A cached value of 0 means not yet computed. A hash that really comes out as 0 is recomputed
     * on every call but stays correct. The mixing order is: seed 41, then the descriptor times 19,
     * the active field number times 37, its payload times 53 and the unknown fields times 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active alternative contributes. Messages that are equal under equals share
        // their case, payload and unknown fields, so they also get the same hash.
        switch (valueOneofCase_) {
            case 1:
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                // hashLong folds the 64-bit value into an int before it is mixed in.
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getValue());
                break;
            case 2:
                hash = (37 * hash) + STATISTIC_MEASURE_FIELD_NUMBER;
                hash = (53 * hash) + getStatisticMeasure().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ABSOLUTE_HISTOGRAM_FIELD_NUMBER;
                hash = (53 * hash) + getAbsoluteHistogram().hashCode();
                break;
            case 4:
                hash = (37 * hash) + RELATIVE_HISTOGRAM_FIELD_NUMBER;
                hash = (53 * hash) + getRelativeHistogram().hashCode();
                break;
            case 5:
                hash = (37 * hash) + GAUSSIAN_DISTRIBUTION_FIELD_NUMBER;
                hash = (53 * hash) + getGaussianDistribution().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload treats the whole input as one message. Malformed bytes raise
     * InvalidProtocolBufferException, which carries whatever was parsed before the error (see
     * PARSER).
     */
    public static Int64Value parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Int64Value parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Int64Value parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Int64Value parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Int64Value parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Int64Value parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps the parser's exception, so a failure in the stream itself
     * surfaces as the original IOException rather than a protocol error.
     */
    public static Int64Value parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Int64Value parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * share one stream, whereas parseFrom would read to the end.
     */
    public static Int64Value parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Int64Value parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream can already be positioned inside a larger buffer. Parsing stops at tag 0
     * or at an end-group tag.
     */
    public static Int64Value parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Int64Value parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Going through DEFAULT_INSTANCE.toBuilder hands back a fresh, empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype. The result takes the prototype's active alternative
     * and its unknown fields.
     */
    public static Builder newBuilder(Int64Value prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge. Any other instance is
     * merged into a new Builder, so edits never reach the original.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward. That is how a builder nested
     * inside an enclosing message's builder invalidates the enclosing state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A mutable counterpart with its own case and slot pair and one lazily created field builder
     * per message alternative. Rule: when a field builder exists and the case selects its
     * alternative, that field builder holds the live value and the slot's content is ignored.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            Int64ValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Value_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Value_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Int64Value.class, Builder.class);
        }

        // Construct using Int64Value.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        /**
         * super.clear drops the unknown fields. The existing field builders are emptied rather
         * than discarded, so they stay attached to this builder, and the case is reset to 0 so
         * none of them is active.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (statisticMeasureBuilder_ != null) {
                statisticMeasureBuilder_.clear();
            }
            if (absoluteHistogramBuilder_ != null) {
                absoluteHistogramBuilder_.clear();
            }
            if (relativeHistogramBuilder_ != null) {
                relativeHistogramBuilder_.clear();
            }
            if (gaussianDistributionBuilder_ != null) {
                gaussianDistributionBuilder_.clear();
            }
            valueOneofCase_ = 0;
            valueOneof_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64Value_descriptor;
        }

        @Override
        public Int64Value getDefaultInstanceForType() {
            return Int64Value.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false. This message's isInitialized returns true, so
         * the check passes and the result equals buildPartial.
         */
        @Override
        public Int64Value build() {
            Int64Value result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The constructor copies unknown fields through the base class, and buildPartialOneofs
         * then fills the case and payload. onBuilt is the base-class hook run once the result
         * exists. Calling this twice yields two independent messages.
         */
        @Override
        public Int64Value buildPartial() {
            Int64Value result = new Int64Value(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Int64Value result) {
        }

        /**
         * The case and slot are copied as they are first. If the matching field builder exists,
         * the slot was nulled when that builder was created, so the builder's own build replaces
         * it. Example: after getStatisticMeasureBuilder() and an edit, the slot is null and the
         * case is 2, so the result receives statisticMeasureBuilder_.build().
         */
        private void buildPartialOneofs(Int64Value result) {
            result.valueOneofCase_ = valueOneofCase_;
            result.valueOneof_ = this.valueOneof_;
            if (valueOneofCase_ == 2 &&
                    statisticMeasureBuilder_ != null) {
                result.valueOneof_ = statisticMeasureBuilder_.build();
            }
            if (valueOneofCase_ == 3 &&
                    absoluteHistogramBuilder_ != null) {
                result.valueOneof_ = absoluteHistogramBuilder_.build();
            }
            if (valueOneofCase_ == 4 &&
                    relativeHistogramBuilder_ != null) {
                result.valueOneof_ = relativeHistogramBuilder_.build();
            }
            if (valueOneofCase_ == 5 &&
                    gaussianDistributionBuilder_ != null) {
                result.valueOneof_ = gaussianDistributionBuilder_.build();
            }
        }

        /**
         * These reflective overrides only delegate to the base class. They exist so the declared
         * return type is this Builder and calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * Another Int64Value takes the typed path below. Any other message goes through the base
         * class's reflective, descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Int64Value) {
                return mergeFrom((Int64Value)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance is a no-op, detected by identity. Otherwise the
         * other message's alternative always becomes this builder's alternative. A long
         * overwrites, while a message alternative is merged field by field if this builder already
         * holds the same alternative, and replaces it if not.
         */
        public Builder mergeFrom(Int64Value other) {
            if (other == Int64Value.getDefaultInstance()) return this;
            switch (other.getValueOneofCase()) {
                case VALUE: {
                    setValue(other.getValue());
                    break;
                }
                case STATISTIC_MEASURE: {
                    mergeStatisticMeasure(other.getStatisticMeasure());
                    break;
                }
                case ABSOLUTE_HISTOGRAM: {
                    mergeAbsoluteHistogram(other.getAbsoluteHistogram());
                    break;
                }
                case RELATIVE_HISTOGRAM: {
                    mergeRelativeHistogram(other.getRelativeHistogram());
                    break;
                }
                case GAUSSIAN_DISTRIBUTION: {
                    mergeGaussianDistribution(other.getGaussianDistribution());
                    break;
                }
                case VALUEONEOF_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged rather than replaced, so both sides' unrecognised data is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null registry is rejected before anything is read. Each tag is (field number << 3) |
         * wire type, so 8 is field 1 as a varint and 18, 26, 34 and 42 are fields 2 to 5
         * length-delimited. Tag 0 marks the end of the input.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
                        case 8: {
                            // A repeated field 1 simply overwrites, so the last value on the wire
                            // wins. The long is boxed into the Object slot.
                            valueOneof_ = input.readInt64();
                            valueOneofCase_ = 1;
                            break;
                        } // case 8
                        case 18: {
                            // Reading into the field builder merges, so two occurrences of field 2
                            // combine. If another alternative was active, fetching the field
                            // builder first switches the case and resets the content to the
                            // default, dropping the earlier alternative.
                            input.readMessage(getStatisticMeasureFieldBuilder().getBuilder(), extensionRegistry);
                            valueOneofCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Same flow for field 3. A later tag for any other field switches the
                            // alternative again.
                            input.readMessage(getAbsoluteHistogramFieldBuilder().getBuilder(), extensionRegistry);
                            valueOneofCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Field 4 follows the same merge-into-field-builder flow.
                            input.readMessage(getRelativeHistogramFieldBuilder().getBuilder(), extensionRegistry);
                            valueOneofCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Field 5 follows the same merge-into-field-builder flow.
                            input.readMessage(getGaussianDistributionFieldBuilder().getBuilder(), extensionRegistry);
                            valueOneofCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are kept in the unknown-field set. A false return
                            // means an end-group tag closed an enclosing group, so reading stops
                            // there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps a lower-level IOException, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still sees the
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same encoding as the message's pair: 0 means unset, 1 to 5 are field numbers. Once a
         * field builder is active for the current case, this slot is null or stale.
         */
        private int valueOneofCase_ = 0;
        private Object valueOneof_;
        public ValueOneofCase
                getValueOneofCase() {
            return ValueOneofCase.forNumber(
                    valueOneofCase_);
        }

        /**
         * Resets only the case and slot. Existing field builders keep their content, but with case
         * 0 neither the getters nor buildPartialOneofs read them.
         */
        public Builder clearValueOneof() {
            valueOneofCase_ = 0;
            valueOneof_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * @return Whether the value field is set.
         */
        public boolean hasValue() {
            return valueOneofCase_ == 1;
        }
        /**
         * @return The value.
         */
        public long getValue() {
            if (valueOneofCase_ == 1) {
                return (java.lang.Long) valueOneof_;
            }
            return 0L;
        }
        /**
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(long value) {

            valueOneofCase_ = 1;
            valueOneof_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            if (valueOneofCase_ == 1) {
                valueOneofCase_ = 0;
                valueOneof_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Null until getStatisticMeasureFieldBuilder runs. From then on it holds the live
         * statistic measure whenever the case is 2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int64StatisticMeasure, Int64StatisticMeasure.Builder, Int64StatisticMeasureOrBuilder> statisticMeasureBuilder_;
        /**
         * @return Whether the statisticMeasure field is set.
         */
        @Override
        public boolean hasStatisticMeasure() {
            return valueOneofCase_ == 2;
        }
        /**
         * @return The statisticMeasure.
         */
        @Override
        public Int64StatisticMeasure getStatisticMeasure() {
            if (statisticMeasureBuilder_ == null) {
                if (valueOneofCase_ == 2) {
                    return (Int64StatisticMeasure) valueOneof_;
                }
                return Int64StatisticMeasure.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 2) {
                    return statisticMeasureBuilder_.getMessage();
                }
                return Int64StatisticMeasure.getDefaultInstance();
            }
        }
        /**
         * Null is rejected explicitly only on the path without a field builder. In both paths the
         * case becomes 2, which replaces any other alternative.
         */
        public Builder setStatisticMeasure(Int64StatisticMeasure value) {
            if (statisticMeasureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                statisticMeasureBuilder_.setMessage(value);
            }
            valueOneofCase_ = 2;
            return this;
        }
        /**
         * builderForValue is built immediately, so later edits to that builder do not show up
         * here.
         */
        public Builder setStatisticMeasure(
                Int64StatisticMeasure.Builder builderForValue) {
            if (statisticMeasureBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                statisticMeasureBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 2;
            return this;
        }
        /**
         * Without a field builder, an existing non-default measure is combined with value through
         * a temporary builder. Otherwise value is stored as it is, since merging into the default
         * instance equals value itself. Example: case 2 holding A, merge B gives A merged with B;
         * case 1 active, merge B gives just B.
         */
        public Builder mergeStatisticMeasure(Int64StatisticMeasure value) {
            if (statisticMeasureBuilder_ == null) {
                if (valueOneofCase_ == 2 &&
                        valueOneof_ != Int64StatisticMeasure.getDefaultInstance()) {
                    valueOneof_ = Int64StatisticMeasure.newBuilder((Int64StatisticMeasure) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 2) {
                    statisticMeasureBuilder_.mergeFrom(value);
                } else {
                    statisticMeasureBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 2;
            return this;
        }
        /**
         * With a field builder present, that builder is emptied even when case 2 was not active.
         * The case is reset only if it was 2.
         */
        public Builder clearStatisticMeasure() {
            if (statisticMeasureBuilder_ == null) {
                if (valueOneofCase_ == 2) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 2) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                statisticMeasureBuilder_.clear();
            }
            return this;
        }
        /**
         * Calling this selects case 2 as a side effect. On a builder holding the long alternative,
         * the long is discarded and an empty measure is returned for editing.
         */
        public Int64StatisticMeasure.Builder getStatisticMeasureBuilder() {
            return getStatisticMeasureFieldBuilder().getBuilder();
        }
        /**
         * Returns the live builder view while editing is under way, so reads do not force a build.
         */
        @Override
        public Int64StatisticMeasureOrBuilder getStatisticMeasureOrBuilder() {
            if ((valueOneofCase_ == 2) && (statisticMeasureBuilder_ != null)) {
                return statisticMeasureBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 2) {
                    return (Int64StatisticMeasure) valueOneof_;
                }
                return Int64StatisticMeasure.getDefaultInstance();
            }
        }
        /**
         * Created once and seeded with the current measure if case 2 is active, or with the
         * default instance if not. The slot is then nulled because the field builder now owns the
         * value. Every call sets the case to 2 and calls onChanged.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int64StatisticMeasure, Int64StatisticMeasure.Builder, Int64StatisticMeasureOrBuilder>
                getStatisticMeasureFieldBuilder() {
            if (statisticMeasureBuilder_ == null) {
                if (!(valueOneofCase_ == 2)) {
                    valueOneof_ = Int64StatisticMeasure.getDefaultInstance();
                }
                statisticMeasureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int64StatisticMeasure, Int64StatisticMeasure.Builder, Int64StatisticMeasureOrBuilder>(
                        (Int64StatisticMeasure) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 2;
            onChanged();
            return statisticMeasureBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                AbsoluteInt64Histogram, AbsoluteInt64Histogram.Builder, AbsoluteInt64HistogramOrBuilder> absoluteHistogramBuilder_;
        /**
         * @return Whether the absoluteHistogram field is set.
         */
        @Override
        public boolean hasAbsoluteHistogram() {
            return valueOneofCase_ == 3;
        }
        /**
         * @return The absoluteHistogram.
         */
        @Override
        public AbsoluteInt64Histogram getAbsoluteHistogram() {
            if (absoluteHistogramBuilder_ == null) {
                if (valueOneofCase_ == 3) {
                    return (AbsoluteInt64Histogram) valueOneof_;
                }
                return AbsoluteInt64Histogram.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 3) {
                    return absoluteHistogramBuilder_.getMessage();
                }
                return AbsoluteInt64Histogram.getDefaultInstance();
            }
        }
        /**
         * Mirrors setStatisticMeasure, setting case 3.
         */
        public Builder setAbsoluteHistogram(AbsoluteInt64Histogram value) {
            if (absoluteHistogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                absoluteHistogramBuilder_.setMessage(value);
            }
            valueOneofCase_ = 3;
            return this;
        }
        public Builder setAbsoluteHistogram(
                AbsoluteInt64Histogram.Builder builderForValue) {
            if (absoluteHistogramBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                absoluteHistogramBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 3;
            return this;
        }
        /**
         * Same merge rule, for case 3. An existing non-default histogram is combined with value,
         * and anything else is replaced.
         */
        public Builder mergeAbsoluteHistogram(AbsoluteInt64Histogram value) {
            if (absoluteHistogramBuilder_ == null) {
                if (valueOneofCase_ == 3 &&
                        valueOneof_ != AbsoluteInt64Histogram.getDefaultInstance()) {
                    valueOneof_ = AbsoluteInt64Histogram.newBuilder((AbsoluteInt64Histogram) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 3) {
                    absoluteHistogramBuilder_.mergeFrom(value);
                } else {
                    absoluteHistogramBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 3;
            return this;
        }
        /**
         * Empties the field builder, if one exists, regardless of the case. The case is reset only
         * if it was 3.
         */
        public Builder clearAbsoluteHistogram() {
            if (absoluteHistogramBuilder_ == null) {
                if (valueOneofCase_ == 3) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 3) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                absoluteHistogramBuilder_.clear();
            }
            return this;
        }
        /**
         * Switches the case to 3 as a side effect, discarding any other alternative.
         */
        public AbsoluteInt64Histogram.Builder getAbsoluteHistogramBuilder() {
            return getAbsoluteHistogramFieldBuilder().getBuilder();
        }
        @Override
        public AbsoluteInt64HistogramOrBuilder getAbsoluteHistogramOrBuilder() {
            if ((valueOneofCase_ == 3) && (absoluteHistogramBuilder_ != null)) {
                return absoluteHistogramBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 3) {
                    return (AbsoluteInt64Histogram) valueOneof_;
                }
                return AbsoluteInt64Histogram.getDefaultInstance();
            }
        }
        /**
         * Lazily creates the field builder for case 3, seeded from the slot or the default. After
         * that the slot is nulled.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AbsoluteInt64Histogram, AbsoluteInt64Histogram.Builder, AbsoluteInt64HistogramOrBuilder>
                getAbsoluteHistogramFieldBuilder() {
            if (absoluteHistogramBuilder_ == null) {
                if (!(valueOneofCase_ == 3)) {
                    valueOneof_ = AbsoluteInt64Histogram.getDefaultInstance();
                }
                absoluteHistogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AbsoluteInt64Histogram, AbsoluteInt64Histogram.Builder, AbsoluteInt64HistogramOrBuilder>(
                        (AbsoluteInt64Histogram) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 3;
            onChanged();
            return absoluteHistogramBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                RelativeInt64Histogram, RelativeInt64Histogram.Builder, RelativeInt64HistogramOrBuilder> relativeHistogramBuilder_;
        /**
         * @return Whether the relativeHistogram field is set.
         */
        @Override
        public boolean hasRelativeHistogram() {
            return valueOneofCase_ == 4;
        }
        /**
         * @return The relativeHistogram.
         */
        @Override
        public RelativeInt64Histogram getRelativeHistogram() {
            if (relativeHistogramBuilder_ == null) {
                if (valueOneofCase_ == 4) {
                    return (RelativeInt64Histogram) valueOneof_;
                }
                return RelativeInt64Histogram.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 4) {
                    return relativeHistogramBuilder_.getMessage();
                }
                return RelativeInt64Histogram.getDefaultInstance();
            }
        }
        /**
         * Rejects null only without a field builder, then selects case 4.
         */
        public Builder setRelativeHistogram(RelativeInt64Histogram value) {
            if (relativeHistogramBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                relativeHistogramBuilder_.setMessage(value);
            }
            valueOneofCase_ = 4;
            return this;
        }
        public Builder setRelativeHistogram(
                RelativeInt64Histogram.Builder builderForValue) {
            if (relativeHistogramBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                relativeHistogramBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 4;
            return this;
        }
        /**
         * Case 4 follows the same merge rule as the other message alternatives.
         */
        public Builder mergeRelativeHistogram(RelativeInt64Histogram value) {
            if (relativeHistogramBuilder_ == null) {
                if (valueOneofCase_ == 4 &&
                        valueOneof_ != RelativeInt64Histogram.getDefaultInstance()) {
                    valueOneof_ = RelativeInt64Histogram.newBuilder((RelativeInt64Histogram) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 4) {
                    relativeHistogramBuilder_.mergeFrom(value);
                } else {
                    relativeHistogramBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 4;
            return this;
        }
        /**
         * Case 4 is reset only when it is active. Any existing field builder is still emptied.
         */
        public Builder clearRelativeHistogram() {
            if (relativeHistogramBuilder_ == null) {
                if (valueOneofCase_ == 4) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 4) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                relativeHistogramBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 4 as a side effect.
         */
        public RelativeInt64Histogram.Builder getRelativeHistogramBuilder() {
            return getRelativeHistogramFieldBuilder().getBuilder();
        }
        @Override
        public RelativeInt64HistogramOrBuilder getRelativeHistogramOrBuilder() {
            if ((valueOneofCase_ == 4) && (relativeHistogramBuilder_ != null)) {
                return relativeHistogramBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 4) {
                    return (RelativeInt64Histogram) valueOneof_;
                }
                return RelativeInt64Histogram.getDefaultInstance();
            }
        }
        /**
         * Seeds the case 4 field builder from the current value or the default, then hands
         * ownership to it by nulling the slot.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RelativeInt64Histogram, RelativeInt64Histogram.Builder, RelativeInt64HistogramOrBuilder>
                getRelativeHistogramFieldBuilder() {
            if (relativeHistogramBuilder_ == null) {
                if (!(valueOneofCase_ == 4)) {
                    valueOneof_ = RelativeInt64Histogram.getDefaultInstance();
                }
                relativeHistogramBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RelativeInt64Histogram, RelativeInt64Histogram.Builder, RelativeInt64HistogramOrBuilder>(
                        (RelativeInt64Histogram) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 4;
            onChanged();
            return relativeHistogramBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Int64GaussianDistribution, Int64GaussianDistribution.Builder, Int64GaussianDistributionOrBuilder> gaussianDistributionBuilder_;
        /**
         * @return Whether the gaussianDistribution field is set.
         */
        @Override
        public boolean hasGaussianDistribution() {
            return valueOneofCase_ == 5;
        }
        /**
         * @return The gaussianDistribution.
         */
        @Override
        public Int64GaussianDistribution getGaussianDistribution() {
            if (gaussianDistributionBuilder_ == null) {
                if (valueOneofCase_ == 5) {
                    return (Int64GaussianDistribution) valueOneof_;
                }
                return Int64GaussianDistribution.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 5) {
                    return gaussianDistributionBuilder_.getMessage();
                }
                return Int64GaussianDistribution.getDefaultInstance();
            }
        }
        /**
         * Rejects null only without a field builder, then selects case 5.
         */
        public Builder setGaussianDistribution(Int64GaussianDistribution value) {
            if (gaussianDistributionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                gaussianDistributionBuilder_.setMessage(value);
            }
            valueOneofCase_ = 5;
            return this;
        }
        /**
         * Builds builderForValue at once and stores a snapshot under case 5.
         */
        public Builder setGaussianDistribution(
                Int64GaussianDistribution.Builder builderForValue) {
            if (gaussianDistributionBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                gaussianDistributionBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 5;
            return this;
        }
        /**
         * Case 5 follows the same merge rule. The identity test against the default instance skips
         * building a copy.
         */
        public Builder mergeGaussianDistribution(Int64GaussianDistribution value) {
            if (gaussianDistributionBuilder_ == null) {
                if (valueOneofCase_ == 5 &&
                        valueOneof_ != Int64GaussianDistribution.getDefaultInstance()) {
                    valueOneof_ = Int64GaussianDistribution.newBuilder((Int64GaussianDistribution) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                if (valueOneofCase_ == 5) {
                    gaussianDistributionBuilder_.mergeFrom(value);
                } else {
                    gaussianDistributionBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 5;
            return this;
        }
        /**
         * Case 5 is reset only when it is active. Any existing field builder is still emptied.
         */
        public Builder clearGaussianDistribution() {
            if (gaussianDistributionBuilder_ == null) {
                if (valueOneofCase_ == 5) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 5) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                gaussianDistributionBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects case 5 as a side effect, so call it only when switching to the Gaussian
         * alternative is intended.
         */
        public Int64GaussianDistribution.Builder getGaussianDistributionBuilder() {
            return getGaussianDistributionFieldBuilder().getBuilder();
        }
        @Override
        public Int64GaussianDistributionOrBuilder getGaussianDistributionOrBuilder() {
            if ((valueOneofCase_ == 5) && (gaussianDistributionBuilder_ != null)) {
                return gaussianDistributionBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 5) {
                    return (Int64GaussianDistribution) valueOneof_;
                }
                return Int64GaussianDistribution.getDefaultInstance();
            }
        }
        /**
         * Seeds the case 5 field builder and nulls the slot. Every later call only reselects case
         * 5 and calls onChanged.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Int64GaussianDistribution, Int64GaussianDistribution.Builder, Int64GaussianDistributionOrBuilder>
                getGaussianDistributionFieldBuilder() {
            if (gaussianDistributionBuilder_ == null) {
                if (!(valueOneofCase_ == 5)) {
                    valueOneof_ = Int64GaussianDistribution.getDefaultInstance();
                }
                gaussianDistributionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Int64GaussianDistribution, Int64GaussianDistribution.Builder, Int64GaussianDistributionOrBuilder>(
                        (Int64GaussianDistribution) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 5;
            onChanged();
            return gaussianDistributionBuilder_;
        }
        /**
         * Replaces the whole unknown-field set. mergeUnknownFields below combines sets instead.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Case 0 with no payload or unknown fields. mergeFrom and toBuilder compare against it by
     * identity, and unset message getters return the default instances of their own types.
     */
    private static final Int64Value DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Int64Value();
    }

    public static Int64Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each failure path attaches buildPartial of the fields read so far. An uninitialized-message
     * error and a plain IOException are both turned into InvalidProtocolBufferException, so
     * callers deal with a single exception type.
     */
    private static final com.google.protobuf.Parser<Int64Value>
            PARSER = new com.google.protobuf.AbstractParser<Int64Value>() {
        @Override
        public Int64Value parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; with no required fields, build would
            // give the same result.
            return builder.buildPartial();
        }
    };

    /**
     * Hands out the same shared PARSER instance as getParserForType, so both entry points parse
     * identically.
     */
    public static com.google.protobuf.Parser<Int64Value> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Int64Value> getParserForType() {
        return PARSER;
    }

    @Override
    public Int64Value getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
