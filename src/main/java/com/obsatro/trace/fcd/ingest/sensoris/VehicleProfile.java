/*
 * Defines the VehicleProfile protocol-buffer message and its nested VehicleWeight message.
 * VehicleProfile holds an event envelope, single enum codes for source, vehicle type, engine type
 * and tunnel restriction, and packed lists of enum codes for fuel, socket, adaptor and hazmat. It
 * also holds optional wrapped values for manufacturer, model, model year, weight, commercial use
 * and maximum speed. Built messages are immutable: a Builder collects values and tracks what was
 * set and which lists it owns in its own bit field, and buildPartial copies them into a new
 * message whose presence mask has a different layout. Input bytes go through PARSER into
 * Builder.mergeFrom(CodedInputStream), which reads one tag at a time. Output goes through writeTo,
 * which needs getSerializedSize to have stored the packed list lengths first. Descriptors and
 * reflective accessor tables come from the Profile class.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes.AdrTunnelRestrictionCode;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes.EngineType;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes.HazmatCode;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes.MetaSource;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes.VehicleType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Immutable message. Presence of its seven message-typed fields is kept in bitField0_. Enum
 * scalars have no presence bit and are left out of the output when they equal their UNKNOWN_*
 * constant's number. Repeated enum fields count as absent when they are empty.
 */
public final class VehicleProfile extends GeneratedMessageV3 implements VehicleProfileOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Nested message with two optional Int64Value fields, numbered 1 and 2. The presence bits are
     * 0x1 and 0x2 in both this message and its Builder, so buildPartial0 copies them without
     * remapping, unlike the outer message.
     */
    public static final class VehicleWeight extends GeneratedMessageV3 implements VehicleWeightOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Only the
         * value 1 is ever stored, because this message has nothing to validate.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Called only from Builder.buildPartial. The base constructor picks up the builder's
         * unknown fields, and buildPartial0 then fills in the present fields.
         */
        private VehicleWeight(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates an empty weight with both fields null, so the getters return Int64Value's
         * default instance. DEFAULT_INSTANCE and newInstance are built this way.
         */
        private VehicleWeight() {
        }
        /**
         * Hook used by the reflection support in the library to get a blank instance of this type.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new VehicleWeight();
        }
        /**
         * The descriptor is held by the Profile class. Reflection, the hash and the accessor table
         * all use it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_descriptor;
        }
        /**
         * ensureFieldAccessorsInitialized binds the reflective table to this class and its Builder
         * on first use. Later get and set calls by field descriptor then reach the typed accessors
         * below.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_fieldAccessorTable.ensureFieldAccessorsInitialized(VehicleWeight.class, Builder.class);
        }
        /**
         * Presence mask: 0x1 for maxAxleWeight and 0x2 for grossCombinedWeight. Only
         * Builder.buildPartial0 sets it, and it never changes after the message is built.
         */
        private int bitField0_;
        public static final int MAX_AXLE_WEIGHT_FIELD_NUMBER = 1;
        /**
         * Null when absent. The getters substitute Int64Value's default instance, so use
         * hasMaxAxleWeight to tell an unset field from a stored zero.
         */
        private Int64Value maxAxleWeight_;
        @Override
        public boolean hasMaxAxleWeight() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public Int64Value getMaxAxleWeight() {
            return (maxAxleWeight_ == null) ? Int64Value.getDefaultInstance() : maxAxleWeight_;
        }
        @Override
        public Int64ValueOrBuilder getMaxAxleWeightOrBuilder() {
            return (maxAxleWeight_ == null) ? Int64Value.getDefaultInstance() : maxAxleWeight_;
        }
        public static final int GROSS_COMBINED_WEIGHT_FIELD_NUMBER = 2;
        private Int64Value grossCombinedWeight_;
        @Override
        public boolean hasGrossCombinedWeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public Int64Value getGrossCombinedWeight() {
            return (grossCombinedWeight_ == null) ? Int64Value.getDefaultInstance() : grossCombinedWeight_;
        }
        @Override
        public Int64ValueOrBuilder getGrossCombinedWeightOrBuilder() {
            return (grossCombinedWeight_ == null) ? Int64Value.getDefaultInstance() : grossCombinedWeight_;
        }
        /**
         * The first call stores 1 in the cache and returns true; later calls return the cached
         * answer. No field is checked, so build() and parsing never fail on initialization for
         * this type.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) { return true; }
            if (isInitialized == 0) { return false; }
            memoizedIsInitialized = 1;
            return true;
        }
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getMaxAxleWeight());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getGrossCombinedWeight());
            }
            getUnknownFields().writeTo(output);
        }
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) { return size; }
            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getMaxAxleWeight());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getGrossCombinedWeight());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) { return true; }
            // An argument that is not a VehicleWeight goes to the base class's comparison.
            if (!(obj instanceof VehicleWeight)) { return super.equals(obj); }
            VehicleWeight other = (VehicleWeight) obj;
            if (hasMaxAxleWeight() != other.hasMaxAxleWeight()) { return false; }
            if (hasMaxAxleWeight()) {
                if (!getMaxAxleWeight().equals(other.getMaxAxleWeight())) { return false; }
            }
            if (hasGrossCombinedWeight() != other.hasGrossCombinedWeight()) { return false; }
            if (hasGrossCombinedWeight()) {
                if (!getGrossCombinedWeight().equals(other.getGrossCombinedWeight())) { return false; }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
            return true;
        }
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) { return memoizedHashCode; }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMaxAxleWeight()) {
                hash = (37 * hash) + MAX_AXLE_WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getMaxAxleWeight().hashCode();
            }
            if (hasGrossCombinedWeight()) {
                hash = (37 * hash) + GROSS_COMBINED_WEIGHT_FIELD_NUMBER;
                hash = (53 * hash) + getGrossCombinedWeight().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        /**
         * Every parseFrom variant delegates to PARSER. The byte-based variants report bad input as
         * InvalidProtocolBufferException, while the stream variants go through
         * parseWithIOException and declare IOException.
         */
        public static VehicleWeight parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleWeight parseFrom(final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleWeight parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleWeight parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleWeight parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static VehicleWeight parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static VehicleWeight parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static VehicleWeight parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then parses only that many bytes. This lets one stream
         * carry several weights back to back.
         */
        public static VehicleWeight parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static VehicleWeight parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static VehicleWeight parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static VehicleWeight parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        } 
        /**
         * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's present fields and unknown fields into a new builder through
         * mergeFrom(VehicleWeight).
         */
        public static Builder newBuilder(VehicleWeight prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        } 
        @Override
        public Builder toBuilder() {
            // The default instance is compared by identity and skips the merge because it holds
            // nothing. Any other instance is copied in field by field.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }
        /**
         * Creates a builder attached to a parent builder. Edits made through it are then reported
         * upward through onChanged, which is how nested field builders keep their parent up to
         * date.
         */
        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of VehicleWeight. Each field's value lives either in the plain field
         * or in a SingleFieldBuilderV3. Once the nested builder exists the plain field is null, so
         * every reader checks the nested builder first.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VehicleWeightOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_descriptor;
            }
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_fieldAccessorTable.ensureFieldAccessorsInitialized(VehicleWeight.class, Builder.class);
            }
            /**
             * The constructor for standalone builders, with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is on, both nested builders are
             * created eagerly. Otherwise each is created on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getMaxAxleWeightFieldBuilder();
                    getGrossCombinedWeightFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                maxAxleWeight_ = null;
                if (maxAxleWeightBuilder_ != null) {
                    maxAxleWeightBuilder_.dispose();
                    maxAxleWeightBuilder_ = null;
                }
                grossCombinedWeight_ = null;
                if (grossCombinedWeightBuilder_ != null) {
                    grossCombinedWeightBuilder_.dispose();
                    grossCombinedWeightBuilder_ = null;
                }
                return this;
            }
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_VehicleWeight_descriptor;
            }
            @Override
            public VehicleWeight getDefaultInstanceForType() {
                return VehicleWeight.getDefaultInstance();
            }
            @Override
            public VehicleWeight build() {
                VehicleWeight result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            @Override
            public VehicleWeight buildPartial() {
                VehicleWeight result = new VehicleWeight(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }
            /**
             * Copies each present field into the result, taking a built snapshot from the nested
             * builder when one exists. to_bitField0_ collects the matching presence bits and is
             * ORed into the result once at the end.
             */
            private void buildPartial0(VehicleWeight result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.maxAxleWeight_ = (maxAxleWeightBuilder_ == null) ? maxAxleWeight_ : maxAxleWeightBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.grossCombinedWeight_ = (grossCombinedWeightBuilder_ == null) ? grossCombinedWeight_ : grossCombinedWeightBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }
            /**
             * This override and the four after it only narrow the return type to Builder so calls
             * can be chained. The work is done by the base class's reflective implementation.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof VehicleWeight) {
                    return mergeFrom((VehicleWeight) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            /**
             * Merges each present field of other into this builder; absent fields leave current
             * values untouched. Unknown fields are merged too. The identity check returns early
             * for the default instance, which carries nothing.
             */
            public Builder mergeFrom(VehicleWeight other) {
                if (other == VehicleWeight.getDefaultInstance()) return this;
                if (other.hasMaxAxleWeight()) {
                    mergeMaxAxleWeight(other.getMaxAxleWeight());
                }
                if (other.hasGrossCombinedWeight()) {
                    mergeGrossCombinedWeight(other.getGrossCombinedWeight());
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
            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                // A null registry is rejected before any byte is read. Callers without extensions
                // pass ExtensionRegistryLite.getEmptyRegistry() instead.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                input.readMessage(getMaxAxleWeightFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 18: {
                                input.readMessage(getGrossCombinedWeightFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tags the schema does not know are stored in the unknown-field set
                            // and written back out by writeTo. A false return means an end-group
                            // tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the underlying IOException when the parse error
                    // wrapped one, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, because fields may already have been changed
                    // by the part that was read.
                    onChanged();
                }
                return this;
            }
            /**
             * Builder presence mask with the same layout as the message: 0x1 for maxAxleWeight and
             * 0x2 for grossCombinedWeight.
             */
            private int bitField0_;
            private Int64Value maxAxleWeight_;
            /**
             * Created lazily by getMaxAxleWeightFieldBuilder. While it is non-null it holds the
             * value and maxAxleWeight_ stays null.
             */
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> maxAxleWeightBuilder_;
            public boolean hasMaxAxleWeight() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Reads whichever holder is current. Through the nested builder, getMessage returns a
             * message built from its present state.
             */
            public Int64Value getMaxAxleWeight() {
                if (maxAxleWeightBuilder_ == null) {
                    return maxAxleWeight_ == null ? Int64Value.getDefaultInstance() : maxAxleWeight_;
                } else {
                    return maxAxleWeightBuilder_.getMessage();
                }
            }
            /**
             * Replaces any current value and marks the field present. The explicit null check
             * covers only the plain-field path; when a nested builder exists, the value goes to
             * setMessage instead.
             */
            public Builder setMaxAxleWeight(Int64Value value) {
                if (maxAxleWeightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maxAxleWeight_ = value;
                } else {
                    maxAxleWeightBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * Stores builderForValue.build(), which is a snapshot: later edits to builderForValue
             * do not reach this field.
             */
            public Builder setMaxAxleWeight(Int64Value.Builder builderForValue) {
                if (maxAxleWeightBuilder_ == null) {
                    maxAxleWeight_ = builderForValue.build();
                } else {
                    maxAxleWeightBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * When a non-default value is already present, it merges field by field through the
             * nested builder; otherwise value replaces the field. Example: a present 7 merged with
             * a value of 9 yields 9, because the incoming scalar overwrites. Merging in
             * Int64Value's default instance keeps the 7.
             */
            public Builder mergeMaxAxleWeight(Int64Value value) {
                if (maxAxleWeightBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) && maxAxleWeight_ != null && maxAxleWeight_ != Int64Value.getDefaultInstance()) {
                        getMaxAxleWeightBuilder().mergeFrom(value);
                    } else {
                        maxAxleWeight_ = value;
                    }
                } else {
                    maxAxleWeightBuilder_.mergeFrom(value);
                }
                // The presence bit is set here only when the result still sits in the plain field.
                // On the path through getMaxAxleWeightBuilder, the bit was already set inside that
                // call.
                if (maxAxleWeight_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * Removes presence and value. A nested builder, if any, is disposed so it no longer
             * reports changes to this builder.
             */
            public Builder clearMaxAxleWeight() {
                bitField0_ = (bitField0_ & ~0x00000001);
                maxAxleWeight_ = null;
                if (maxAxleWeightBuilder_ != null) {
                    maxAxleWeightBuilder_.dispose();
                    maxAxleWeightBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present before returning the nested builder. Merely asking for this
             * builder therefore makes the field serialize, as a 2-byte empty message if nothing is
             * set on it.
             */
            public Int64Value.Builder getMaxAxleWeightBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getMaxAxleWeightFieldBuilder().getBuilder();
            }
            /**
             * Gives read access without forcing a build: the nested builder itself when one
             * exists, otherwise the stored message or the default.
             */
            public Int64ValueOrBuilder getMaxAxleWeightOrBuilder() {
                if (maxAxleWeightBuilder_ != null) {
                    return maxAxleWeightBuilder_.getMessageOrBuilder();
                } else {
                    return maxAxleWeight_ == null ? Int64Value.getDefaultInstance() : maxAxleWeight_;
                }
            }
            /**
             * Seeds the nested builder with the current value (or the default), links it to this
             * builder for change notification, and nulls the plain field so only one holder is
             * current.
             */
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getMaxAxleWeightFieldBuilder() {
                if (maxAxleWeightBuilder_ == null) {
                    maxAxleWeightBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(getMaxAxleWeight(), getParentForChildren(), isClean());
                    maxAxleWeight_ = null;
                }
                return maxAxleWeightBuilder_;
            }
            /**
             * Uses the same holder scheme as maxAxleWeight: plain field until a nested builder is
             * requested, presence bit 0x2.
             */
            private Int64Value grossCombinedWeight_;
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> grossCombinedWeightBuilder_;
            public boolean hasGrossCombinedWeight() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            public Int64Value getGrossCombinedWeight() {
                if (grossCombinedWeightBuilder_ == null) {
                    return grossCombinedWeight_ == null ? Int64Value.getDefaultInstance() : grossCombinedWeight_;
                } else {
                    return grossCombinedWeightBuilder_.getMessage();
                }
            }
            /**
             * Replaces the value and marks it present. Null is checked here only on the
             * plain-field path.
             */
            public Builder setGrossCombinedWeight(Int64Value value) {
                if (grossCombinedWeightBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    grossCombinedWeight_ = value;
                } else {
                    grossCombinedWeightBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public Builder setGrossCombinedWeight(Int64Value.Builder builderForValue) {
                if (grossCombinedWeightBuilder_ == null) {
                    grossCombinedWeight_ = builderForValue.build();
                } else {
                    grossCombinedWeightBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Follows the same merge rules as mergeMaxAxleWeight: a field-by-field merge into an
             * existing non-default value, otherwise a plain replacement, with the bit set here
             * only on the plain-field path.
             */
            public Builder mergeGrossCombinedWeight(Int64Value value) {
                if (grossCombinedWeightBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) && grossCombinedWeight_ != null && grossCombinedWeight_ != Int64Value.getDefaultInstance()) {
                        getGrossCombinedWeightBuilder().mergeFrom(value);
                    } else {
                        grossCombinedWeight_ = value;
                    }
                } else {
                    grossCombinedWeightBuilder_.mergeFrom(value);
                }
                if (grossCombinedWeight_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * Clears bit 0x2 and the value, and disposes any nested builder.
             */
            public Builder clearGrossCombinedWeight() {
                bitField0_ = (bitField0_ & ~0x00000002);
                grossCombinedWeight_ = null;
                if (grossCombinedWeightBuilder_ != null) {
                    grossCombinedWeightBuilder_.dispose();
                    grossCombinedWeightBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * Marks the field present even if the returned builder is never modified.
             */
            public Int64Value.Builder getGrossCombinedWeightBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getGrossCombinedWeightFieldBuilder().getBuilder();
            }
            public Int64ValueOrBuilder getGrossCombinedWeightOrBuilder() {
                if (grossCombinedWeightBuilder_ != null) {
                    return grossCombinedWeightBuilder_.getMessageOrBuilder();
                } else {
                    return grossCombinedWeight_ == null ? Int64Value.getDefaultInstance() : grossCombinedWeight_;
                }
            }
            /**
             * Creates the nested builder from the current value and hands ownership to it by
             * nulling grossCombinedWeight_.
             */
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getGrossCombinedWeightFieldBuilder() {
                if (grossCombinedWeightBuilder_ == null) {
                    grossCombinedWeightBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(getGrossCombinedWeight(), getParentForChildren(), isClean());
                    grossCombinedWeight_ = null;
                }
                return grossCombinedWeightBuilder_;
            }
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
        /**
         * Shared empty weight. Getters return it for an absent weight, and mergeFrom and toBuilder
         * check for it by identity as the "nothing to copy" case.
         */
        private static final VehicleWeight DEFAULT_INSTANCE = new VehicleWeight();
        public static VehicleWeight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Parses through a fresh Builder. On any failure the thrown InvalidProtocolBufferException
         * carries buildPartial() of whatever was read so far. I/O and uninitialized-message errors
         * are converted to that type first.
         */
        private static final Parser<VehicleWeight> PARSER = new AbstractParser<VehicleWeight>() {
            @Override
            public VehicleWeight parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check is made here. buildPartial is enough because nothing in
                // VehicleWeight is required.
                return builder.buildPartial();
            }
        };
        public static Parser<VehicleWeight> parser() {
            return PARSER;
        }
        @Override
        public Parser<VehicleWeight> getParserForType() {
            return PARSER;
        }
        @Override
        public VehicleWeight getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
    /**
     * Read-only view implemented by both VehicleWeight and its Builder, so code can inspect either
     * one without building.
     */
    public interface VehicleWeightOrBuilder extends MessageOrBuilder {
        boolean hasMaxAxleWeight();
        Int64Value getMaxAxleWeight();
        Int64ValueOrBuilder getMaxAxleWeightOrBuilder();
        boolean hasGrossCombinedWeight();
        Int64Value getGrossCombinedWeight();
        Int64ValueOrBuilder getGrossCombinedWeightOrBuilder();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed. Only 1 is ever stored, since nothing in
     * this message needs validation.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Called only from Builder.buildPartial. Fields are then filled by buildPartialRepeatedFields
     * and buildPartial0.
     */
    private VehicleProfile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the enum fields to 0 and the lists to the shared immutable empty list, so the default
     * instance reads as empty rather than null. Message-typed fields stay null and their getters
     * substitute default instances.
     */
    private VehicleProfile() {
        source_ = 0;
        vehicleType_ = 0;
        engineType_ = 0;
        fuelType_ = Collections.emptyList();
        socketType_ = Collections.emptyList();
        adaptorType_ = Collections.emptyList();
        adrTunnelRestrictionCode_ = 0;
        hazmatCode_ = Collections.emptyList();
    }
    /**
     * Hook used by the library's reflection support to get a blank instance of this type.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VehicleProfile();
    }
    /**
     * Descriptor held by the Profile class, used for reflection and mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor;
    }
    /**
     * Binds the reflective accessor table to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(VehicleProfile.class, Builder.class);
    }
    /**
     * Presence mask for the seven message-typed fields: 0x1 envelope, 0x2 vehicleManufacturer, 0x4
     * vehicleModel, 0x8 modelYear, 0x10 weight, 0x20 commercialVehicle, 0x40 maxSpeed. Enum and
     * list fields have no bit here. This layout differs from Builder.bitField0_, and buildPartial0
     * translates between the two.
     */
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Null when absent. getEnvelope then returns EventEnvelope's default instance, so use
     * hasEnvelope to test for presence.
     */
    private EventEnvelope envelope_;
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public EventEnvelope getEnvelope() {
        return (envelope_ == null) ? EventEnvelope.getDefaultInstance() : envelope_;
    }
    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return (envelope_ == null) ? EventEnvelope.getDefaultInstance() : envelope_;
    }
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Raw enum number kept as an int, so numbers with no MetaSource constant survive parsing and
     * re-serialization. getSourceValue exposes the raw number.
     */
    private int source_;
    @Override
    public int getSourceValue() {
        return source_;
    }
    @Override
    public MetaSource getSource() {
        MetaSource result = MetaSource.forNumber(source_);
        return result == null ? MetaSource.UNRECOGNIZED : result;
    }
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 3;
    /**
     * Raw VehicleType number, handled the same way as source_: kept as parsed, and mapped to
     * UNRECOGNIZED by the getter when no constant matches.
     */
    private int vehicleType_;
    @Override
    public int getVehicleTypeValue() {
        return vehicleType_;
    }
    @Override
    public VehicleType getVehicleType() {
        VehicleType result = VehicleType.forNumber(vehicleType_);
        return result == null ? VehicleType.UNRECOGNIZED : result;
    }
    public static final int ENGINE_TYPE_FIELD_NUMBER = 4;
    /**
     * Raw EngineType number. The getter maps a number with no constant to UNRECOGNIZED;
     * getEngineTypeValue keeps the original.
     */
    private int engineType_;
    @Override
    public int getEngineTypeValue() {
        return engineType_;
    }
    @Override
    public EngineType getEngineType() {
        EngineType result = EngineType.forNumber(engineType_);
        return result == null ? EngineType.UNRECOGNIZED : result;
    }
    public static final int FUEL_TYPE_FIELD_NUMBER = 5;
    /**
     * Raw FuelType numbers. In a built message this is the list the builder handed over:
     * unmodifiable when the builder owned it, otherwise the shared empty list or a list adopted
     * from another message.
     */
    private List<Integer> fuelType_;
    /**
     * Converts one raw number to FuelType, turning numbers without a constant into UNRECOGNIZED.
     * The list view and the index getter both use it.
     */
    private static final Internal.ListAdapter.Converter<Integer, FuelType> _fuelType_converter_ = new Internal.ListAdapter.Converter<Integer, FuelType>() {
        @Override
        public FuelType convert(Integer from) {
            FuelType result = FuelType.forNumber(from.intValue());
            return (result == null) ? FuelType.UNRECOGNIZED : result;
        }
    };
    @Override
    public List<FuelType> getFuelTypeList() {
        return new Internal.ListAdapter<Integer, FuelType>(fuelType_, _fuelType_converter_);
    }
    @Override
    public int getFuelTypeCount() {
        return fuelType_.size();
    }
    @Override
    public FuelType getFuelType(int index) {
        return _fuelType_converter_.convert(fuelType_.get(index));
    }
    @Override
    public List<Integer> getFuelTypeValueList() {
        return fuelType_;
    }
    @Override
    public int getFuelTypeValue(int index) {
        return fuelType_.get(index);
    }
    /**
     * Byte count of the packed fuelType payload, without tag or length prefix. getSerializedSize
     * writes it and writeTo reads it for the length prefix.
     */
    private int fuelTypeMemoizedSerializedSize;
    public static final int SOCKET_TYPE_FIELD_NUMBER = 6;
    /**
     * Raw ConnectorType numbers for field 6. Lifetime and ownership follow the same rules as
     * fuelType_.
     */
    private List<Integer> socketType_;
    /**
     * socketType and adaptorType both hold ConnectorType numbers. Each has its own converter
     * instance, but the mapping is identical, including the UNRECOGNIZED fallback.
     */
    private static final Internal.ListAdapter.Converter<Integer, ConnectorType> _socketType_converter_ = new Internal.ListAdapter.Converter<Integer, ConnectorType>() {
        @Override
        public ConnectorType convert(Integer from) {
            ConnectorType result = ConnectorType.forNumber(from.intValue());
            return (result == null) ? ConnectorType.UNRECOGNIZED : result;
        }
    };
    @Override
    public List<ConnectorType> getSocketTypeList() {
        return new Internal.ListAdapter<Integer, ConnectorType>(socketType_, _socketType_converter_);
    }
    @Override
    public int getSocketTypeCount() {
        return socketType_.size();
    }
    @Override
    public ConnectorType getSocketType(int index) {
        return _socketType_converter_.convert(socketType_.get(index));
    }
    @Override
    public List<Integer> getSocketTypeValueList() {
        return socketType_;
    }
    @Override
    public int getSocketTypeValue(int index) {
        return socketType_.get(index);
    }
    /**
     * Packed payload size of socketType, filled in by getSerializedSize before writeTo uses it.
     */
    private int socketTypeMemoizedSerializedSize;
    public static final int ADAPTOR_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw ConnectorType numbers for field 7, stored and converted exactly like socketType_.
     */
    private List<Integer> adaptorType_;
    private static final Internal.ListAdapter.Converter<Integer, ConnectorType> _adaptorType_converter_ = new Internal.ListAdapter.Converter<Integer, ConnectorType>() {
        @Override
        public ConnectorType convert(Integer from) {
            ConnectorType result = ConnectorType.forNumber(from.intValue());
            return (result == null) ? ConnectorType.UNRECOGNIZED : result;
        }
    };
    @Override
    public List<ConnectorType> getAdaptorTypeList() {
        return new Internal.ListAdapter<Integer, ConnectorType>(adaptorType_, _adaptorType_converter_);
    }
    @Override
    public int getAdaptorTypeCount() {
        return adaptorType_.size();
    }
    @Override
    public ConnectorType getAdaptorType(int index) {
        return _adaptorType_converter_.convert(adaptorType_.get(index));
    }
    @Override
    public List<Integer> getAdaptorTypeValueList() {
        return adaptorType_;
    }
    @Override
    public int getAdaptorTypeValue(int index) {
        return adaptorType_.get(index);
    }
    /**
     * Packed payload size of adaptorType, filled in by getSerializedSize.
     */
    private int adaptorTypeMemoizedSerializedSize;
    public static final int VEHICLE_MANUFACTURER_FIELD_NUMBER = 8;
    /**
     * The StringValue wrapper makes absence distinguishable from a stored default value through
     * hasVehicleManufacturer; presence bit 0x2.
     */
    private StringValue vehicleManufacturer_;
    @Override
    public boolean hasVehicleManufacturer() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public StringValue getVehicleManufacturer() {
        return (vehicleManufacturer_ == null) ? StringValue.getDefaultInstance() : vehicleManufacturer_;
    }
    @Override
    public StringValueOrBuilder getVehicleManufacturerOrBuilder() {
        return (vehicleManufacturer_ == null) ? StringValue.getDefaultInstance() : vehicleManufacturer_;
    }
    public static final int VEHICLE_MODEL_FIELD_NUMBER = 9;
    /**
     * StringValue wrapper with presence bit 0x4. Null when absent, and the getters substitute the
     * default instance.
     */
    private StringValue vehicleModel_;
    @Override
    public boolean hasVehicleModel() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public StringValue getVehicleModel() {
        return (vehicleModel_ == null) ? StringValue.getDefaultInstance() : vehicleModel_;
    }
    @Override
    public StringValueOrBuilder getVehicleModelOrBuilder() {
        return (vehicleModel_ == null) ? StringValue.getDefaultInstance() : vehicleModel_;
    }
    public static final int MODEL_YEAR_FIELD_NUMBER = 10;
    /**
     * Int64Value wrapper with presence bit 0x8, so a stored 0 differs from an unset model year.
     */
    private Int64Value modelYear_;
    @Override
    public boolean hasModelYear() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Int64Value getModelYear() {
        return (modelYear_ == null) ? Int64Value.getDefaultInstance() : modelYear_;
    }
    @Override
    public Int64ValueOrBuilder getModelYearOrBuilder() {
        return (modelYear_ == null) ? Int64Value.getDefaultInstance() : modelYear_;
    }
    public static final int WEIGHT_FIELD_NUMBER = 11;
    /**
     * Nested VehicleWeight with presence bit 0x10. When absent, the getters return VehicleWeight's
     * default instance, whose own has-methods both report false.
     */
    private VehicleWeight weight_;
    @Override
    public boolean hasWeight() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public VehicleWeight getWeight() {
        return (weight_ == null) ? VehicleWeight.getDefaultInstance() : weight_;
    }
    @Override
    public VehicleWeightOrBuilder getWeightOrBuilder() {
        return (weight_ == null) ? VehicleWeight.getDefaultInstance() : weight_;
    }
    public static final int ADR_TUNNEL_RESTRICTION_CODE_FIELD_NUMBER = 12;
    /**
     * Raw AdrTunnelRestrictionCode number. Like the other enum scalars, it is not written when it
     * equals UNKNOWN_ADR_CODE's number.
     */
    private int adrTunnelRestrictionCode_;
    @Override
    public int getAdrTunnelRestrictionCodeValue() {
        return adrTunnelRestrictionCode_;
    }
    @Override
    public AdrTunnelRestrictionCode getAdrTunnelRestrictionCode() {
        AdrTunnelRestrictionCode result = AdrTunnelRestrictionCode.forNumber(adrTunnelRestrictionCode_);
        return result == null ? AdrTunnelRestrictionCode.UNRECOGNIZED : result;
    }
    public static final int HAZMAT_CODE_FIELD_NUMBER = 13;
    /**
     * Raw HazmatCode numbers for field 13, stored and packed like the other enum lists.
     */
    private List<Integer> hazmatCode_;
    private static final Internal.ListAdapter.Converter<Integer, HazmatCode> _hazmatCode_converter_ = new Internal.ListAdapter.Converter<Integer, HazmatCode>() {
        @Override
        public HazmatCode convert(Integer from) {
            HazmatCode result = HazmatCode.forNumber(from.intValue());
            return (result == null) ? HazmatCode.UNRECOGNIZED : result;
        }
    };
    @Override
    public List<HazmatCode> getHazmatCodeList() {
        return new Internal.ListAdapter<Integer, HazmatCode>(hazmatCode_, _hazmatCode_converter_);
    }
    @Override
    public int getHazmatCodeCount() {
        return hazmatCode_.size();
    }
    @Override
    public HazmatCode getHazmatCode(int index) {
        return _hazmatCode_converter_.convert(hazmatCode_.get(index));
    }
    @Override
    public List<Integer> getHazmatCodeValueList() {
        return hazmatCode_;
    }
    @Override
    public int getHazmatCodeValue(int index) {
        return hazmatCode_.get(index);
    }
    /**
     * Packed payload size of hazmatCode, filled in by getSerializedSize.
     */
    private int hazmatCodeMemoizedSerializedSize;
    public static final int COMMERCIAL_VEHICLE_FIELD_NUMBER = 14;
    /**
     * The BoolValue wrapper makes a stored false distinguishable from absence through
     * hasCommercialVehicle; presence bit 0x20.
     */
    private BoolValue commercialVehicle_;
    @Override
    public boolean hasCommercialVehicle() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public BoolValue getCommercialVehicle() {
        return (commercialVehicle_ == null) ? BoolValue.getDefaultInstance() : commercialVehicle_;
    }
    @Override
    public BoolValueOrBuilder getCommercialVehicleOrBuilder() {
        return (commercialVehicle_ == null) ? BoolValue.getDefaultInstance() : commercialVehicle_;
    }
    public static final int MAX_SPEED_FIELD_NUMBER = 15;
    /**
     * Int32Value wrapper with presence bit 0x40. A present 0 is serialized and an absent one is
     * not.
     */
    private Int32Value maxSpeed_;
    @Override
    public boolean hasMaxSpeed() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public Int32Value getMaxSpeed() {
        return (maxSpeed_ == null) ? Int32Value.getDefaultInstance() : maxSpeed_;
    }
    @Override
    public Int32ValueOrBuilder getMaxSpeedOrBuilder() {
        return (maxSpeed_ == null) ? Int32Value.getDefaultInstance() : maxSpeed_;
    }
    /**
     * The first call stores 1 in the cache and returns true, so build() never fails on
     * initialization for this message.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }
        memoizedIsInitialized = 1;
        return true;
    }
    /**
     * Writes fields in ascending field-number order, then the unknown fields. Enum scalars are
     * skipped when they equal their UNKNOWN_* constant's number. Lists are written packed, and
     * message fields only when their presence bit is set. The stored packed lengths are correct
     * only because getSerializedSize runs first; without that call they would keep their initial
     * 0, and each length prefix would not match the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // computes the packed list sizes written below
        getSerializedSize();
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        if (source_ != MetaSource.UNKNOWN_META_SOURCE.getNumber()) {
            output.writeEnum(2, source_);
        }
        if (vehicleType_ != VehicleType.UNKNOWN_VEHICLE_TYPE.getNumber()) {
            output.writeEnum(3, vehicleType_);
        }
        if (engineType_ != EngineType.UNKNOWN_ENGINE_TYPE.getNumber()) {
            output.writeEnum(4, engineType_);
        }
        // 42 is field 5 with wire type 2 (5 << 3 | 2). The tag and length go out only for a
        // non-empty list, and the loop below then writes each number as a bare varint. Example:
        // [1, 2] is written as bytes 42, 2, 1, 2.
        if (getFuelTypeList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(fuelTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < fuelType_.size(); i++) {
            output.writeEnumNoTag(fuelType_.get(i));
        }
        // 50 is field 6 packed (6 << 3 | 2), followed by the length stored for socketType.
        if (getSocketTypeList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(socketTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < socketType_.size(); i++) {
            output.writeEnumNoTag(socketType_.get(i));
        }
        // 58 is field 7 packed (7 << 3 | 2), followed by the length stored for adaptorType.
        if (getAdaptorTypeList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(adaptorTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < adaptorType_.size(); i++) {
            output.writeEnumNoTag(adaptorType_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getVehicleManufacturer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getVehicleModel());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(10, getModelYear());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(11, getWeight());
        }
        // Written as tag 96 (12 << 3 | 0) plus the varint, only when the value is not
        // UNKNOWN_ADR_CODE's number.
        if (adrTunnelRestrictionCode_ != AdrTunnelRestrictionCode.UNKNOWN_ADR_CODE.getNumber()) {
            output.writeEnum(12, adrTunnelRestrictionCode_);
        }
        // 106 is field 13 packed (13 << 3 | 2). The tag still fits in one byte because it is below
        // 128.
        if (getHazmatCodeList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(hazmatCodeMemoizedSerializedSize);
        }
        for (int i = 0; i < hazmatCode_.size(); i++) {
            output.writeEnumNoTag(hazmatCode_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(14, getCommercialVehicle());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(15, getMaxSpeed());
        }
        // Unknown fields go last, whatever their field numbers, so fields that were interleaved in
        // the input may come out in a different order.
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size; }
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        if (source_ != MetaSource.UNKNOWN_META_SOURCE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, source_);
        }
        if (vehicleType_ != VehicleType.UNKNOWN_VEHICLE_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, vehicleType_);
        }
        if (engineType_ != EngineType.UNKNOWN_ENGINE_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, engineType_);
        }
        {
            // The payload is the sum of each number's varint length; the list then costs 1 tag
            // byte plus the varint length of the payload. Example: [1, 2, 300] takes 1 + 1 + 2 = 4
            // payload bytes, plus 1 tag byte and 1 length byte, 6 in all. A negative number takes
            // 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < fuelType_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(fuelType_.get(i));
            }
            size += dataSize;
            if (!getFuelTypeList().isEmpty()) {
                // One byte is enough for the tag because every packed tag here (42, 50, 58 and
                // 106) is below 128.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0. writeTo reads it only when the list is
            // non-empty.
            fuelTypeMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation for socketType: payload bytes, then 1 tag byte and the length
            // varint if there are any elements.
            int dataSize = 0;
            for (int i = 0; i < socketType_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(socketType_.get(i));
            }
            size += dataSize;
            if (!getSocketTypeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            socketTypeMemoizedSerializedSize = dataSize;
        }
        {
            // Same computation for adaptorType; the result goes into
            // adaptorTypeMemoizedSerializedSize.
            int dataSize = 0;
            for (int i = 0; i < adaptorType_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(adaptorType_.get(i));
            }
            size += dataSize;
            if (!getAdaptorTypeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            adaptorTypeMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getVehicleManufacturer());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getVehicleModel());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getModelYear());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getWeight());
        }
        if (adrTunnelRestrictionCode_ != AdrTunnelRestrictionCode.UNKNOWN_ADR_CODE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, adrTunnelRestrictionCode_);
        }
        {
            // Same computation for hazmatCode, whose tag 106 also takes one byte.
            int dataSize = 0;
            for (int i = 0; i < hazmatCode_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(hazmatCode_.get(i));
            }
            size += dataSize;
            if (!getHazmatCodeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            hazmatCodeMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getCommercialVehicle());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getMaxSpeed());
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        // An argument that is not a VehicleProfile goes to the base class's comparison.
        if (!(obj instanceof VehicleProfile)) { return super.equals(obj); }
        VehicleProfile other = (VehicleProfile) obj;
        if (hasEnvelope() != other.hasEnvelope()) { return false; }
        if (hasEnvelope()) {
            if (!getEnvelope().equals(other.getEnvelope())) { return false; }
        }
        if (source_ != other.source_) { return false; }
        if (vehicleType_ != other.vehicleType_) { return false; }
        if (engineType_ != other.engineType_) { return false; }
        if (!fuelType_.equals(other.fuelType_)) { return false; }
        if (!socketType_.equals(other.socketType_)) { return false; }
        if (!adaptorType_.equals(other.adaptorType_)) { return false; }
        if (hasVehicleManufacturer() != other.hasVehicleManufacturer()) { return false; }
        if (hasVehicleManufacturer()) {
            if (!getVehicleManufacturer().equals(other.getVehicleManufacturer())) { return false; }
        }
        if (hasVehicleModel() != other.hasVehicleModel()) { return false; }
        if (hasVehicleModel()) {
            if (!getVehicleModel().equals(other.getVehicleModel())) { return false; }
        }
        if (hasModelYear() != other.hasModelYear()) { return false; }
        if (hasModelYear()) {
            if (!getModelYear().equals(other.getModelYear())) { return false; }
        }
        if (hasWeight() != other.hasWeight()) { return false; }
        if (hasWeight()) {
            if (!getWeight().equals(other.getWeight())) { return false; }
        }
        if (adrTunnelRestrictionCode_ != other.adrTunnelRestrictionCode_) { return false; }
        if (!hazmatCode_.equals(other.hazmatCode_)) { return false; }
        if (hasCommercialVehicle() != other.hasCommercialVehicle()) { return false; }
        if (hasCommercialVehicle()) {
            if (!getCommercialVehicle().equals(other.getCommercialVehicle())) { return false; }
        }
        if (hasMaxSpeed() != other.hasMaxSpeed()) { return false; }
        if (hasMaxSpeed()) {
            if (!getMaxSpeed().equals(other.getMaxSpeed())) { return false; }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
        return true;
    }
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) { return memoizedHashCode; }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        hash = (37 * hash) + VEHICLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + vehicleType_;
        hash = (37 * hash) + ENGINE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + engineType_;
        if (getFuelTypeCount() > 0) {
            hash = (37 * hash) + FUEL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + fuelType_.hashCode();
        }
        if (getSocketTypeCount() > 0) {
            hash = (37 * hash) + SOCKET_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + socketType_.hashCode();
        }
        if (getAdaptorTypeCount() > 0) {
            hash = (37 * hash) + ADAPTOR_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + adaptorType_.hashCode();
        }
        if (hasVehicleManufacturer()) {
            hash = (37 * hash) + VEHICLE_MANUFACTURER_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleManufacturer().hashCode();
        }
        if (hasVehicleModel()) {
            hash = (37 * hash) + VEHICLE_MODEL_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleModel().hashCode();
        }
        if (hasModelYear()) {
            hash = (37 * hash) + MODEL_YEAR_FIELD_NUMBER;
            hash = (53 * hash) + getModelYear().hashCode();
        }
        if (hasWeight()) {
            hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getWeight().hashCode();
        }
        hash = (37 * hash) + ADR_TUNNEL_RESTRICTION_CODE_FIELD_NUMBER;
        hash = (53 * hash) + adrTunnelRestrictionCode_;
        if (getHazmatCodeCount() > 0) {
            hash = (37 * hash) + HAZMAT_CODE_FIELD_NUMBER;
            hash = (53 * hash) + hazmatCode_.hashCode();
        }
        if (hasCommercialVehicle()) {
            hash = (37 * hash) + COMMERCIAL_VEHICLE_FIELD_NUMBER;
            hash = (53 * hash) + getCommercialVehicle().hashCode();
        }
        if (hasMaxSpeed()) {
            hash = (37 * hash) + MAX_SPEED_FIELD_NUMBER;
            hash = (53 * hash) + getMaxSpeed().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * Every parseFrom variant delegates to PARSER. Byte-based input reports bad data as
     * InvalidProtocolBufferException, and the stream variants declare IOException.
     */
    public static VehicleProfile parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleProfile parseFrom(final java.nio.ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleProfile parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleProfile parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleProfile parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleProfile parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleProfile parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehicleProfile parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses only that many bytes, so several profiles can be
     * read one after another from one stream.
     */
    public static VehicleProfile parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleProfile parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleProfile parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehicleProfile parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    } 
    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new builder through mergeFrom(VehicleProfile), so prototype's lists
     * are adopted by reference until the builder writes to them.
     */
    public static Builder newBuilder(VehicleProfile prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    } 
    @Override
    public Builder toBuilder() {
        // The default instance is compared by identity and needs no merge. Any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * Creates a builder attached to a parent builder, so changes made here are reported upward
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable builder for VehicleProfile. Its bitField0_ records which fields were set and which
     * of the four lists it owns, in a different layout from the message's mask, and buildPartial
     * translates between them. Message-typed fields use the same plain-field or nested-builder
     * scheme as VehicleWeight.Builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VehicleProfileOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor;
        }
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(VehicleProfile.class, Builder.class);
        }
        /**
         * The constructor for standalone builders, with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With the library's alwaysUseFieldBuilders flag on, all seven message-typed fields get
         * nested builders at once. Otherwise each is created on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getVehicleManufacturerFieldBuilder();
                getVehicleModelFieldBuilder();
                getModelYearFieldBuilder();
                getWeightFieldBuilder();
                getCommercialVehicleFieldBuilder();
                getMaxSpeedFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            source_ = 0;
            vehicleType_ = 0;
            engineType_ = 0;
            fuelType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            socketType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            adaptorType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            vehicleManufacturer_ = null;
            if (vehicleManufacturerBuilder_ != null) {
                vehicleManufacturerBuilder_.dispose();
                vehicleManufacturerBuilder_ = null;
            }
            vehicleModel_ = null;
            if (vehicleModelBuilder_ != null) {
                vehicleModelBuilder_.dispose();
                vehicleModelBuilder_ = null;
            }
            modelYear_ = null;
            if (modelYearBuilder_ != null) {
                modelYearBuilder_.dispose();
                modelYearBuilder_ = null;
            }
            weight_ = null;
            if (weightBuilder_ != null) {
                weightBuilder_.dispose();
                weightBuilder_ = null;
            }
            adrTunnelRestrictionCode_ = 0;
            hazmatCode_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            commercialVehicle_ = null;
            if (commercialVehicleBuilder_ != null) {
                commercialVehicleBuilder_.dispose();
                commercialVehicleBuilder_ = null;
            }
            maxSpeed_ = null;
            if (maxSpeedBuilder_ != null) {
                maxSpeedBuilder_.dispose();
                maxSpeedBuilder_ = null;
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Profile.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_VehicleProfile_descriptor;
        }
        @Override
        public VehicleProfile getDefaultInstanceForType() {
            return VehicleProfile.getDefaultInstance();
        }
        @Override
        public VehicleProfile build() {
            VehicleProfile result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public VehicleProfile buildPartial() {
            VehicleProfile result = new VehicleProfile(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }
        /**
         * Each list the builder owns (bits 0x10, 0x20, 0x40 and 0x1000) is wrapped as unmodifiable
         * and its ownership bit is cleared. The message and the builder then share the list, and
         * the builder's next write copies it first through ensure*IsMutable. Lists the builder
         * never owned are passed on as they are.
         */
        private void buildPartialRepeatedFields(VehicleProfile result) {
            if (((bitField0_ & 0x00000010) != 0)) {
                fuelType_ = java.util.Collections.unmodifiableList(fuelType_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.fuelType_ = fuelType_;
            if (((bitField0_ & 0x00000020) != 0)) {
                socketType_ = java.util.Collections.unmodifiableList(socketType_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.socketType_ = socketType_;
            if (((bitField0_ & 0x00000040) != 0)) {
                adaptorType_ = java.util.Collections.unmodifiableList(adaptorType_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.adaptorType_ = adaptorType_;
            if (((bitField0_ & 0x00001000) != 0)) {
                hazmatCode_ = java.util.Collections.unmodifiableList(hazmatCode_);
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.hazmatCode_ = hazmatCode_;
        }
        /**
         * Maps builder bits to message bits. 0x1 stays 0x1 for the envelope, and 0x80, 0x100,
         * 0x200, 0x400, 0x2000 and 0x4000 become 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40. The enum bits
         * 0x2, 0x4, 0x8 and 0x800 only decide whether a value is copied; the message keeps no
         * presence for enums.
         */
        private void buildPartial0(VehicleProfile result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.envelope_ = (envelopeBuilder_ == null) ? envelope_ : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If source was never set, result.source_ keeps the 0 assigned by the private
                // constructor.
                result.source_ = source_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.vehicleType_ = vehicleType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.engineType_ = engineType_;
            }
            // Builder bit 0x80 is vehicleManufacturer, recorded in the message as 0x2.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.vehicleManufacturer_ = (vehicleManufacturerBuilder_ == null) ? vehicleManufacturer_ : vehicleManufacturerBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.vehicleModel_ = (vehicleModelBuilder_ == null) ? vehicleModel_ : vehicleModelBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.modelYear_ = (modelYearBuilder_ == null) ? modelYear_ : modelYearBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Builder bit 0x400 is weight, recorded in the message as 0x10. A nested builder is
            // built into an immutable VehicleWeight here.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.weight_ = (weightBuilder_ == null) ? weight_ : weightBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.adrTunnelRestrictionCode_ = adrTunnelRestrictionCode_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.commercialVehicle_ = (commercialVehicleBuilder_ == null) ? commercialVehicle_ : commercialVehicleBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.maxSpeed_ = (maxSpeedBuilder_ == null) ? maxSpeed_ : maxSpeedBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            // Bits are collected in to_bitField0_ and ORed in once. The new message's mask starts
            // at 0, so only the fields copied here appear present.
            result.bitField0_ |= to_bitField0_;
        }
        /**
         * This override and the four after it only narrow the return type to Builder for chaining;
         * the base class does the reflective work.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof VehicleProfile) {
                return mergeFrom((VehicleProfile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Merges other into this builder. Enum fields are copied when other holds a nonzero
         * number, message-typed fields are merged when present, lists are appended and unknown
         * fields are merged. Example: this builder's fuelType [1] merged with other's [2, 3] gives
         * [1, 2, 3].
         */
        public Builder mergeFrom(VehicleProfile other) {
            if (other == VehicleProfile.getDefaultInstance()) return this;
            if (other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            // Copied through setSourceValue, so the raw number is kept even when it has no
            // constant, and bit 0x2 is set.
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            if (other.vehicleType_ != 0) {
                setVehicleTypeValue(other.getVehicleTypeValue());
            }
            if (other.engineType_ != 0) {
                setEngineTypeValue(other.getEngineTypeValue());
            }
            // An empty own list adopts other's list by reference with its ownership bit cleared,
            // which avoids a copy; the list is copied only if this builder later writes to it. A
            // non-empty own list is made private first and then gets other's elements appended.
            if (!other.fuelType_.isEmpty()) {
                if (fuelType_.isEmpty()) {
                    fuelType_ = other.fuelType_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureFuelTypeIsMutable();
                    fuelType_.addAll(other.fuelType_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for socketType, using ownership bit 0x20.
            if (!other.socketType_.isEmpty()) {
                if (socketType_.isEmpty()) {
                    socketType_ = other.socketType_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureSocketTypeIsMutable();
                    socketType_.addAll(other.socketType_);
                }
                onChanged();
            }
            // Same adopt-or-append rule for adaptorType, using ownership bit 0x40.
            if (!other.adaptorType_.isEmpty()) {
                if (adaptorType_.isEmpty()) {
                    adaptorType_ = other.adaptorType_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureAdaptorTypeIsMutable();
                    adaptorType_.addAll(other.adaptorType_);
                }
                onChanged();
            }
            if (other.hasVehicleManufacturer()) {
                mergeVehicleManufacturer(other.getVehicleManufacturer());
            }
            if (other.hasVehicleModel()) {
                mergeVehicleModel(other.getVehicleModel());
            }
            if (other.hasModelYear()) {
                mergeModelYear(other.getModelYear());
            }
            // The nested weight is merged field by field when one is already present, not
            // replaced.
            if (other.hasWeight()) {
                mergeWeight(other.getWeight());
            }
            // A zero adrTunnelRestrictionCode in other is treated as unset and does not overwrite
            // this builder's value.
            if (other.adrTunnelRestrictionCode_ != 0) {
                setAdrTunnelRestrictionCodeValue(other.getAdrTunnelRestrictionCodeValue());
            }
            // Same adopt-or-append rule for hazmatCode, using ownership bit 0x1000.
            if (!other.hazmatCode_.isEmpty()) {
                if (hazmatCode_.isEmpty()) {
                    hazmatCode_ = other.hazmatCode_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureHazmatCodeIsMutable();
                    hazmatCode_.addAll(other.hazmatCode_);
                }
                onChanged();
            }
            if (other.hasCommercialVehicle()) {
                mergeCommercialVehicle(other.getCommercialVehicle());
            }
            if (other.hasMaxSpeed()) {
                mergeMaxSpeed(other.getMaxSpeed());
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
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before reading begins.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Field 1 is read into the envelope's nested builder, so a second
                            // envelope in the input merges with the first.
                            input.readMessage(getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            // The raw number is stored as read, even when MetaSource has no
                            // constant for it; getSource later maps it to UNRECOGNIZED.
                            source_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            vehicleType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            engineType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 40: {
                            // Unpacked form: one FuelType number per tag, appended after making
                            // sure the builder owns its list.
                            int value = input.readEnum();
                            ensureFuelTypeIsMutable();
                            fuelType_.add(value);
                            break;
                        }
                        case 42: {
                            // pushLimit makes the stream report its end at the payload boundary,
                            // so the loop reads exactly length bytes of numbers; popLimit then
                            // restores the outer limit. Example: the input 42, 3, 1, 2, 4 appends
                            // 1, 2 and 4 to fuelType_.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readEnum();
                                ensureFuelTypeIsMutable();
                                fuelType_.add(value);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 48: {
                            int value = input.readEnum();
                            ensureSocketTypeIsMutable();
                            socketType_.add(value);
                            break;
                        }
                        case 50: {
                            // Packed socketType numbers, read up to the pushed limit in the same
                            // way as fuelType.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readEnum();
                                ensureSocketTypeIsMutable();
                                socketType_.add(value);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 56: {
                            int value = input.readEnum();
                            ensureAdaptorTypeIsMutable();
                            adaptorType_.add(value);
                            break;
                        }
                        case 58: {
                            // Packed adaptorType numbers, bounded by the limit so the next field's
                            // tag is not read as an element.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readEnum();
                                ensureAdaptorTypeIsMutable();
                                adaptorType_.add(value);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 66: {
                            input.readMessage(getVehicleManufacturerFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            input.readMessage(getVehicleModelFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            input.readMessage(getModelYearFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            input.readMessage(getWeightFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 96: {
                            // As with the other enum scalars, a later occurrence replaces an
                            // earlier one.
                            adrTunnelRestrictionCode_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 104: {
                            int value = input.readEnum();
                            ensureHazmatCodeIsMutable();
                            hazmatCode_.add(value);
                            break;
                        }
                        case 106: {
                            // Packed hazmatCode numbers, read until the limit pushed for the
                            // declared length.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                int value = input.readEnum();
                                ensureHazmatCodeIsMutable();
                                hazmatCode_.add(value);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 114: {
                            input.readMessage(getCommercialVehicleFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            input.readMessage(getMaxSpeedFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // Tags the schema does not know are kept as unknown fields and written
                        // back out later. A false return means an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Returns the underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error have already changed
                // the builder.
                onChanged();
            }
            return this;
        }
        /**
         * Bit layout: 0x1 envelope, 0x2 source, 0x4 vehicleType, 0x8 engineType, 0x10 fuelType
         * owned, 0x20 socketType owned, 0x40 adaptorType owned, 0x80 vehicleManufacturer, 0x100
         * vehicleModel, 0x200 modelYear, 0x400 weight, 0x800 adrTunnelRestrictionCode, 0x1000
         * hazmatCode owned, 0x2000 commercialVehicle, 0x4000 maxSpeed. The list bits mean the
         * builder holds a private ArrayList; they do not mean presence.
         */
        private int bitField0_;
        private EventEnvelope envelope_;
        /**
         * Created lazily by getEnvelopeFieldBuilder. While it is non-null it holds the envelope
         * and envelope_ stays null.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Reads whichever holder is current, falling back to EventEnvelope's default instance when
         * neither holds a value.
         */
        public EventEnvelope getEnvelope() {
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }
        /**
         * Replaces the envelope and sets bit 0x1. Null is checked here only on the plain-field
         * path; with a nested builder the value goes to setMessage.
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
         * Stores builderForValue.build(), a snapshot that later edits to builderForValue do not
         * change.
         */
        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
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
         * When a non-default envelope is present, it merges field by field through the nested
         * builder, which sets bit 0x1 in getEnvelopeBuilder; otherwise value replaces the field.
         * The bit is set below only when the result sits in the plain field.
         */
        public Builder mergeEnvelope(EventEnvelope value) {
            if (envelopeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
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
         * Clears bit 0x1 and the value, and disposes any nested builder so it stops reporting to
         * this builder.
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
         * Marks the envelope present before returning its builder, so even an unmodified envelope
         * builder makes field 1 serialize.
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }
        /**
         * Gives read access without forcing a build: the nested builder when one exists, otherwise
         * the stored message or the default.
         */
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
            }
        }
        /**
         * Seeds the nested builder with the current envelope, links it for change notification,
         * and nulls envelope_ so only one holder is current.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>(getEnvelope(), getParentForChildren(), isClean());
                envelope_ = null;
            }
            return envelopeBuilder_;
        }
        /**
         * Bit 0x2 only tells buildPartial0 to copy the value. writeTo still leaves out a value
         * equal to UNKNOWN_META_SOURCE's number.
         */
        private int source_ = 0;
        @Override
        public int getSourceValue() {
            return source_;
        }
        /**
         * Accepts any int, including numbers with no MetaSource constant; getSource reads those
         * back as UNRECOGNIZED.
         */
        public Builder setSourceValue(int value) {
            source_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        @Override
        public MetaSource getSource() {
            MetaSource result = MetaSource.forNumber(source_);
            return result == null ? MetaSource.UNRECOGNIZED : result;
        }
        public Builder setSource(MetaSource value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            source_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets to 0 and clears the bit, so buildPartial0 leaves the result at the constructor's
         * 0.
         */
        public Builder clearSource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            source_ = 0;
            onChanged();
            return this;
        }
        /**
         * Raw VehicleType number. Bit 0x4 says it was set on this builder.
         */
        private int vehicleType_ = 0;
        @Override
        public int getVehicleTypeValue() {
            return vehicleType_;
        }
        /**
         * Stores any int as is; numbers with no constant read back as UNRECOGNIZED.
         */
        public Builder setVehicleTypeValue(int value) {
            vehicleType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        @Override
        public VehicleType getVehicleType() {
            VehicleType result = VehicleType.forNumber(vehicleType_);
            return result == null ? VehicleType.UNRECOGNIZED : result;
        }
        public Builder setVehicleType(VehicleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            vehicleType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearVehicleType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            vehicleType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Raw EngineType number. Bit 0x8 says it was set on this builder.
         */
        private int engineType_ = 0;
        @Override
        public int getEngineTypeValue() {
            return engineType_;
        }
        /**
         * Stores any int as is; getEngineType maps unknown numbers to UNRECOGNIZED.
         */
        public Builder setEngineTypeValue(int value) {
            engineType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        @Override
        public EngineType getEngineType() {
            EngineType result = EngineType.forNumber(engineType_);
            return result == null ? EngineType.UNRECOGNIZED : result;
        }
        public Builder setEngineType(EngineType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            engineType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearEngineType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            engineType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Starts as the shared immutable empty list. Bit 0x10 shows whether it has been replaced
         * by a private ArrayList.
         */
        private List<Integer> fuelType_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: copies the current list into a new ArrayList before the first write. The
         * current list may be the immutable empty list, a list shared with a built message, or one
         * adopted from another message in mergeFrom.
         */
        private void ensureFuelTypeIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                fuelType_ = new ArrayList<Integer>(fuelType_);
                bitField0_ |= 0x00000010;
            }
        }
        @Override
        public List<FuelType> getFuelTypeList() {
            return new Internal.ListAdapter<Integer, FuelType>(fuelType_, _fuelType_converter_);
        }
        @Override
        public int getFuelTypeCount() {
            return fuelType_.size();
        }
        @Override
        public FuelType getFuelType(int index) {
            return _fuelType_converter_.convert(fuelType_.get(index));
        }
        /**
         * index must lie within the current list; otherwise set on the private copy throws
         * IndexOutOfBoundsException.
         */
        public Builder setFuelType(int index, FuelType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFuelTypeIsMutable();
            fuelType_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addFuelType(FuelType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFuelTypeIsMutable();
            fuelType_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * Adds the numbers one at a time. A null element in values throws on getNumber() after the
         * earlier elements have already been added.
         */
        public Builder addAllFuelType(final Iterable<? extends FuelType> values) {
            ensureFuelTypeIsMutable();
            for (final FuelType value : values) {
                fuelType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared empty list and gives up ownership, so the next write allocates a
         * fresh ArrayList.
         */
        public Builder clearFuelType() {
            fuelType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        @Override
        public List<Integer> getFuelTypeValueList() {
            return java.util.Collections.unmodifiableList(fuelType_);
        }
        @Override
        public int getFuelTypeValue(int index) {
            return fuelType_.get(index);
        }
        public Builder setFuelTypeValue(int index, int value) {
            ensureFuelTypeIsMutable();
            fuelType_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addFuelTypeValue(int value) {
            ensureFuelTypeIsMutable();
            fuelType_.add(value);
            onChanged();
            return this;
        }
        /**
         * Each Integer is unboxed; a null element throws NullPointerException partway through,
         * leaving the earlier elements added.
         */
        public Builder addAllFuelTypeValue(final Iterable<Integer> values) {
            ensureFuelTypeIsMutable();
            for (final int value : values) {
                fuelType_.add(value);
            }
            onChanged();
            return this;
        }
        /**
         * ConnectorType numbers for socketType, using the same copy-on-write scheme as fuelType_
         * with ownership bit 0x20.
         */
        private List<Integer> socketType_ = java.util.Collections.emptyList();
        /**
         * Makes a private ArrayList copy before the first write, because the current list may be
         * shared or immutable.
         */
        private void ensureSocketTypeIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                socketType_ = new ArrayList<Integer>(socketType_);
                bitField0_ |= 0x00000020;
            }
        }
        @Override
        public List<ConnectorType> getSocketTypeList() {
            return new Internal.ListAdapter<Integer, ConnectorType>(socketType_, _socketType_converter_);
        }
        @Override
        public int getSocketTypeCount() {
            return socketType_.size();
        }
        @Override
        public ConnectorType getSocketType(int index) {
            return _socketType_converter_.convert(socketType_.get(index));
        }
        public Builder setSocketType(int index, ConnectorType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSocketTypeIsMutable();
            socketType_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addSocketType(ConnectorType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSocketTypeIsMutable();
            socketType_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * Adds elements one at a time; a null element stops the loop after the earlier ones were
         * added.
         */
        public Builder addAllSocketType(final Iterable<? extends ConnectorType> values) {
            ensureSocketTypeIsMutable();
            for (final ConnectorType value : values) {
                socketType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared empty list and clears ownership bit 0x20.
         */
        public Builder clearSocketType() {
            socketType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        @Override
        public List<Integer> getSocketTypeValueList() {
            return java.util.Collections.unmodifiableList(socketType_);
        }
        @Override
        public int getSocketTypeValue(int index) {
            return socketType_.get(index);
        }
        public Builder setSocketTypeValue(int index, int value) {
            ensureSocketTypeIsMutable();
            socketType_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addSocketTypeValue(int value) {
            ensureSocketTypeIsMutable();
            socketType_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllSocketTypeValue(final Iterable<Integer> values) {
            ensureSocketTypeIsMutable();
            for (final int value : values) {
                socketType_.add(value);
            }
            onChanged();
            return this;
        }
        /**
         * ConnectorType numbers for adaptorType, using copy-on-write with ownership bit 0x40.
         */
        private List<Integer> adaptorType_ = java.util.Collections.emptyList();
        /**
         * Copies the list into a private ArrayList before the first write.
         */
        private void ensureAdaptorTypeIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                adaptorType_ = new ArrayList<Integer>(adaptorType_);
                bitField0_ |= 0x00000040;
            }
        }
        @Override
        public List<ConnectorType> getAdaptorTypeList() {
            return new Internal.ListAdapter<Integer, ConnectorType>(adaptorType_, _adaptorType_converter_);
        }
        @Override
        public int getAdaptorTypeCount() {
            return adaptorType_.size();
        }
        @Override
        public ConnectorType getAdaptorType(int index) {
            return _adaptorType_converter_.convert(adaptorType_.get(index));
        }
        public Builder setAdaptorType(int index, ConnectorType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdaptorTypeIsMutable();
            adaptorType_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addAdaptorType(ConnectorType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAdaptorTypeIsMutable();
            adaptorType_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * Adds elements one at a time; a null element throws after the earlier ones were added.
         */
        public Builder addAllAdaptorType(final Iterable<? extends ConnectorType> values) {
            ensureAdaptorTypeIsMutable();
            for (final ConnectorType value : values) {
                adaptorType_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared empty list and clears ownership bit 0x40.
         */
        public Builder clearAdaptorType() {
            adaptorType_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        @Override
        public List<Integer> getAdaptorTypeValueList() {
            return java.util.Collections.unmodifiableList(adaptorType_);
        }
        @Override
        public int getAdaptorTypeValue(int index) {
            return adaptorType_.get(index);
        }
        public Builder setAdaptorTypeValue(int index, int value) {
            ensureAdaptorTypeIsMutable();
            adaptorType_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addAdaptorTypeValue(int value) {
            ensureAdaptorTypeIsMutable();
            adaptorType_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllAdaptorTypeValue(final Iterable<Integer> values) {
            ensureAdaptorTypeIsMutable();
            for (final int value : values) {
                adaptorType_.add(value);
            }
            onChanged();
            return this;
        }
        /**
         * StringValue held in the plain field until a nested builder is requested; set bit 0x80,
         * which becomes 0x2 in the message.
         */
        private StringValue vehicleManufacturer_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> vehicleManufacturerBuilder_;
        public boolean hasVehicleManufacturer() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        public StringValue getVehicleManufacturer() {
            if (vehicleManufacturerBuilder_ == null) {
                return vehicleManufacturer_ == null ? StringValue.getDefaultInstance() : vehicleManufacturer_;
            } else {
                return vehicleManufacturerBuilder_.getMessage();
            }
        }
        /**
         * Replaces the value and sets bit 0x80. Null is checked only on the plain-field path.
         */
        public Builder setVehicleManufacturer(StringValue value) {
            if (vehicleManufacturerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleManufacturer_ = value;
            } else {
                vehicleManufacturerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder setVehicleManufacturer(StringValue.Builder builderForValue) {
            if (vehicleManufacturerBuilder_ == null) {
                vehicleManufacturer_ = builderForValue.build();
            } else {
                vehicleManufacturerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default value through the nested builder, otherwise replaces
         * it. Bit 0x80 is set here only when the result stays in the plain field.
         */
        public Builder mergeVehicleManufacturer(StringValue value) {
            if (vehicleManufacturerBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) && vehicleManufacturer_ != null && vehicleManufacturer_ != StringValue.getDefaultInstance()) {
                    getVehicleManufacturerBuilder().mergeFrom(value);
                } else {
                    vehicleManufacturer_ = value;
                }
            } else {
                vehicleManufacturerBuilder_.mergeFrom(value);
            }
            if (vehicleManufacturer_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        public Builder clearVehicleManufacturer() {
            bitField0_ = (bitField0_ & ~0x00000080);
            vehicleManufacturer_ = null;
            if (vehicleManufacturerBuilder_ != null) {
                vehicleManufacturerBuilder_.dispose();
                vehicleManufacturerBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks the field present even if the returned builder is never changed.
         */
        public StringValue.Builder getVehicleManufacturerBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getVehicleManufacturerFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getVehicleManufacturerOrBuilder() {
            if (vehicleManufacturerBuilder_ != null) {
                return vehicleManufacturerBuilder_.getMessageOrBuilder();
            } else {
                return vehicleManufacturer_ == null ? StringValue.getDefaultInstance() : vehicleManufacturer_;
            }
        }
        /**
         * Creates the nested builder from the current value and nulls vehicleManufacturer_ so only
         * one holder is current.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getVehicleManufacturerFieldBuilder() {
            if (vehicleManufacturerBuilder_ == null) {
                vehicleManufacturerBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getVehicleManufacturer(), getParentForChildren(), isClean());
                vehicleManufacturer_ = null;
            }
            return vehicleManufacturerBuilder_;
        }
        /**
         * StringValue held in the plain field or a nested builder; builder bit 0x100, which
         * becomes 0x4 in the message.
         */
        private StringValue vehicleModel_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> vehicleModelBuilder_;
        public boolean hasVehicleModel() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        public StringValue getVehicleModel() {
            if (vehicleModelBuilder_ == null) {
                return vehicleModel_ == null ? StringValue.getDefaultInstance() : vehicleModel_;
            } else {
                return vehicleModelBuilder_.getMessage();
            }
        }
        public Builder setVehicleModel(StringValue value) {
            if (vehicleModelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vehicleModel_ = value;
            } else {
                vehicleModelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder setVehicleModel(StringValue.Builder builderForValue) {
            if (vehicleModelBuilder_ == null) {
                vehicleModel_ = builderForValue.build();
            } else {
                vehicleModelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default model through the nested builder, otherwise replaces
         * it; bit 0x100 follows the same rule as the other merges.
         */
        public Builder mergeVehicleModel(StringValue value) {
            if (vehicleModelBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) && vehicleModel_ != null && vehicleModel_ != StringValue.getDefaultInstance()) {
                    getVehicleModelBuilder().mergeFrom(value);
                } else {
                    vehicleModel_ = value;
                }
            } else {
                vehicleModelBuilder_.mergeFrom(value);
            }
            if (vehicleModel_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        public Builder clearVehicleModel() {
            bitField0_ = (bitField0_ & ~0x00000100);
            vehicleModel_ = null;
            if (vehicleModelBuilder_ != null) {
                vehicleModelBuilder_.dispose();
                vehicleModelBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets bit 0x100 before returning the nested builder, so field 9 is written even if the
         * builder is left untouched.
         */
        public StringValue.Builder getVehicleModelBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getVehicleModelFieldBuilder().getBuilder();
        }
        public StringValueOrBuilder getVehicleModelOrBuilder() {
            if (vehicleModelBuilder_ != null) {
                return vehicleModelBuilder_.getMessageOrBuilder();
            } else {
                return vehicleModel_ == null ? StringValue.getDefaultInstance() : vehicleModel_;
            }
        }
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getVehicleModelFieldBuilder() {
            if (vehicleModelBuilder_ == null) {
                vehicleModelBuilder_ = new SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder>(getVehicleModel(), getParentForChildren(), isClean());
                vehicleModel_ = null;
            }
            return vehicleModelBuilder_;
        }
        /**
         * Int64Value held in the plain field or a nested builder; builder bit 0x200, which becomes
         * 0x8 in the message.
         */
        private Int64Value modelYear_;
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> modelYearBuilder_;
        public boolean hasModelYear() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        public Int64Value getModelYear() {
            if (modelYearBuilder_ == null) {
                return modelYear_ == null ? Int64Value.getDefaultInstance() : modelYear_;
            } else {
                return modelYearBuilder_.getMessage();
            }
        }
        public Builder setModelYear(Int64Value value) {
            if (modelYearBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modelYear_ = value;
            } else {
                modelYearBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder setModelYear(Int64Value.Builder builderForValue) {
            if (modelYearBuilder_ == null) {
                modelYear_ = builderForValue.build();
            } else {
                modelYearBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default model year, otherwise replaces it. Example: a
         * present 2 merged with 5 gives 5, while merging in the default instance keeps 2.
         */
        public Builder mergeModelYear(Int64Value value) {
            if (modelYearBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) && modelYear_ != null && modelYear_ != Int64Value.getDefaultInstance()) {
                    getModelYearBuilder().mergeFrom(value);
                } else {
                    modelYear_ = value;
                }
            } else {
                modelYearBuilder_.mergeFrom(value);
            }
            if (modelYear_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        public Builder clearModelYear() {
            bitField0_ = (bitField0_ & ~0x00000200);
            modelYear_ = null;
            if (modelYearBuilder_ != null) {
                modelYearBuilder_.dispose();
                modelYearBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets bit 0x200 before returning the nested builder.
         */
        public Int64Value.Builder getModelYearBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getModelYearFieldBuilder().getBuilder();
        }
        public Int64ValueOrBuilder getModelYearOrBuilder() {
            if (modelYearBuilder_ != null) {
                return modelYearBuilder_.getMessageOrBuilder();
            } else {
                return modelYear_ == null ? Int64Value.getDefaultInstance() : modelYear_;
            }
        }
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getModelYearFieldBuilder() {
            if (modelYearBuilder_ == null) {
                modelYearBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(getModelYear(), getParentForChildren(), isClean());
                modelYear_ = null;
            }
            return modelYearBuilder_;
        }
        /**
         * VehicleWeight held in the plain field or a nested builder; builder bit 0x400, which
         * becomes 0x10 in the message.
         */
        private VehicleWeight weight_;
        private SingleFieldBuilderV3<VehicleWeight, VehicleWeight.Builder, VehicleWeightOrBuilder> weightBuilder_;
        public boolean hasWeight() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        public VehicleWeight getWeight() {
            if (weightBuilder_ == null) {
                return weight_ == null ? VehicleWeight.getDefaultInstance() : weight_;
            } else {
                return weightBuilder_.getMessage();
            }
        }
        public Builder setWeight(VehicleWeight value) {
            if (weightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weight_ = value;
            } else {
                weightBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder setWeight(VehicleWeight.Builder builderForValue) {
            if (weightBuilder_ == null) {
                weight_ = builderForValue.build();
            } else {
                weightBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * A present non-default weight is merged field by field, so an incoming weight with only
         * grossCombinedWeight set keeps the existing maxAxleWeight. Otherwise the incoming weight
         * replaces it.
         */
        public Builder mergeWeight(VehicleWeight value) {
            if (weightBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) && weight_ != null && weight_ != VehicleWeight.getDefaultInstance()) {
                    getWeightBuilder().mergeFrom(value);
                } else {
                    weight_ = value;
                }
            } else {
                weightBuilder_.mergeFrom(value);
            }
            if (weight_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        public Builder clearWeight() {
            bitField0_ = (bitField0_ & ~0x00000400);
            weight_ = null;
            if (weightBuilder_ != null) {
                weightBuilder_.dispose();
                weightBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets bit 0x400 and returns the nested VehicleWeight.Builder, whose own edits are
         * reported back to this builder.
         */
        public VehicleWeight.Builder getWeightBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getWeightFieldBuilder().getBuilder();
        }
        public VehicleWeightOrBuilder getWeightOrBuilder() {
            if (weightBuilder_ != null) {
                return weightBuilder_.getMessageOrBuilder();
            } else {
                return weight_ == null ? VehicleWeight.getDefaultInstance() : weight_;
            }
        }
        /**
         * Creates the nested builder from the current weight and nulls weight_ so only one holder
         * is current.
         */
        private SingleFieldBuilderV3<VehicleWeight, VehicleWeight.Builder, VehicleWeightOrBuilder> getWeightFieldBuilder() {
            if (weightBuilder_ == null) {
                weightBuilder_ = new SingleFieldBuilderV3<VehicleWeight, VehicleWeight.Builder, VehicleWeightOrBuilder>(getWeight(), getParentForChildren(), isClean());
                weight_ = null;
            }
            return weightBuilder_;
        }
        /**
         * Raw AdrTunnelRestrictionCode number. Bit 0x800 tells buildPartial0 to copy it.
         */
        private int adrTunnelRestrictionCode_ = 0;
        @Override
        public int getAdrTunnelRestrictionCodeValue() {
            return adrTunnelRestrictionCode_;
        }
        /**
         * Stores any int as is; a number with no constant reads back as UNRECOGNIZED.
         */
        public Builder setAdrTunnelRestrictionCodeValue(int value) {
            adrTunnelRestrictionCode_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        @Override
        public AdrTunnelRestrictionCode getAdrTunnelRestrictionCode() {
            AdrTunnelRestrictionCode result = AdrTunnelRestrictionCode.forNumber(adrTunnelRestrictionCode_);
            return result == null ? AdrTunnelRestrictionCode.UNRECOGNIZED : result;
        }
        public Builder setAdrTunnelRestrictionCode(AdrTunnelRestrictionCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            adrTunnelRestrictionCode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets to 0 and clears bit 0x800, so the result keeps the constructor's 0.
         */
        public Builder clearAdrTunnelRestrictionCode() {
            bitField0_ = (bitField0_ & ~0x00000800);
            adrTunnelRestrictionCode_ = 0;
            onChanged();
            return this;
        }
        /**
         * HazmatCode numbers, using copy-on-write with ownership bit 0x1000.
         */
        private List<Integer> hazmatCode_ = java.util.Collections.emptyList();
        /**
         * Copies the list into a private ArrayList before the first write, since the current list
         * may be shared with a built message.
         */
        private void ensureHazmatCodeIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                hazmatCode_ = new ArrayList<Integer>(hazmatCode_);
                bitField0_ |= 0x00001000;
            }
        }
        @Override
        public List<HazmatCode> getHazmatCodeList() {
            return new Internal.ListAdapter<Integer, HazmatCode>(hazmatCode_, _hazmatCode_converter_);
        }
        @Override
        public int getHazmatCodeCount() {
            return hazmatCode_.size();
        }
        @Override
        public HazmatCode getHazmatCode(int index) {
            return _hazmatCode_converter_.convert(hazmatCode_.get(index));
        }
        public Builder setHazmatCode(int index, HazmatCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHazmatCodeIsMutable();
            hazmatCode_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        public Builder addHazmatCode(HazmatCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHazmatCodeIsMutable();
            hazmatCode_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * Adds elements one at a time; a null element throws after the earlier ones were added.
         */
        public Builder addAllHazmatCode(final Iterable<? extends HazmatCode> values) {
            ensureHazmatCodeIsMutable();
            for (final HazmatCode value : values) {
                hazmatCode_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * Goes back to the shared empty list and clears ownership bit 0x1000.
         */
        public Builder clearHazmatCode() {
            hazmatCode_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        @Override
        public List<Integer> getHazmatCodeValueList() {
            return java.util.Collections.unmodifiableList(hazmatCode_);
        }
        @Override
        public int getHazmatCodeValue(int index) {
            return hazmatCode_.get(index);
        }
        public Builder setHazmatCodeValue(int index, int value) {
            ensureHazmatCodeIsMutable();
            hazmatCode_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addHazmatCodeValue(int value) {
            ensureHazmatCodeIsMutable();
            hazmatCode_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllHazmatCodeValue(final Iterable<Integer> values) {
            ensureHazmatCodeIsMutable();
            for (final int value : values) {
                hazmatCode_.add(value);
            }
            onChanged();
            return this;
        }
        /**
         * BoolValue held in the plain field or a nested builder; builder bit 0x2000, which becomes
         * 0x20 in the message.
         */
        private BoolValue commercialVehicle_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> commercialVehicleBuilder_;
        public boolean hasCommercialVehicle() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        public BoolValue getCommercialVehicle() {
            if (commercialVehicleBuilder_ == null) {
                return commercialVehicle_ == null ? BoolValue.getDefaultInstance() : commercialVehicle_;
            } else {
                return commercialVehicleBuilder_.getMessage();
            }
        }
        public Builder setCommercialVehicle(BoolValue value) {
            if (commercialVehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commercialVehicle_ = value;
            } else {
                commercialVehicleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder setCommercialVehicle(BoolValue.Builder builderForValue) {
            if (commercialVehicleBuilder_ == null) {
                commercialVehicle_ = builderForValue.build();
            } else {
                commercialVehicleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default flag through the nested builder, otherwise replaces
         * it.
         */
        public Builder mergeCommercialVehicle(BoolValue value) {
            if (commercialVehicleBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) && commercialVehicle_ != null && commercialVehicle_ != BoolValue.getDefaultInstance()) {
                    getCommercialVehicleBuilder().mergeFrom(value);
                } else {
                    commercialVehicle_ = value;
                }
            } else {
                commercialVehicleBuilder_.mergeFrom(value);
            }
            if (commercialVehicle_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        public Builder clearCommercialVehicle() {
            bitField0_ = (bitField0_ & ~0x00002000);
            commercialVehicle_ = null;
            if (commercialVehicleBuilder_ != null) {
                commercialVehicleBuilder_.dispose();
                commercialVehicleBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets bit 0x2000 before returning the nested builder, so field 14 is written as an empty
         * message if nothing is set on it.
         */
        public BoolValue.Builder getCommercialVehicleBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return getCommercialVehicleFieldBuilder().getBuilder();
        }
        public BoolValueOrBuilder getCommercialVehicleOrBuilder() {
            if (commercialVehicleBuilder_ != null) {
                return commercialVehicleBuilder_.getMessageOrBuilder();
            } else {
                return commercialVehicle_ == null ? BoolValue.getDefaultInstance() : commercialVehicle_;
            }
        }
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getCommercialVehicleFieldBuilder() {
            if (commercialVehicleBuilder_ == null) {
                commercialVehicleBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(getCommercialVehicle(), getParentForChildren(), isClean());
                commercialVehicle_ = null;
            }
            return commercialVehicleBuilder_;
        }
        /**
         * Int32Value held in the plain field or a nested builder; builder bit 0x4000, which
         * becomes 0x40 in the message.
         */
        private Int32Value maxSpeed_;
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> maxSpeedBuilder_;
        public boolean hasMaxSpeed() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        public Int32Value getMaxSpeed() {
            if (maxSpeedBuilder_ == null) {
                return maxSpeed_ == null ? Int32Value.getDefaultInstance() : maxSpeed_;
            } else {
                return maxSpeedBuilder_.getMessage();
            }
        }
        public Builder setMaxSpeed(Int32Value value) {
            if (maxSpeedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maxSpeed_ = value;
            } else {
                maxSpeedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        public Builder setMaxSpeed(Int32Value.Builder builderForValue) {
            if (maxSpeedBuilder_ == null) {
                maxSpeed_ = builderForValue.build();
            } else {
                maxSpeedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default speed, otherwise replaces it; bit 0x4000 is set here
         * only when the result is in the plain field.
         */
        public Builder mergeMaxSpeed(Int32Value value) {
            if (maxSpeedBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0) && maxSpeed_ != null && maxSpeed_ != Int32Value.getDefaultInstance()) {
                    getMaxSpeedBuilder().mergeFrom(value);
                } else {
                    maxSpeed_ = value;
                }
            } else {
                maxSpeedBuilder_.mergeFrom(value);
            }
            if (maxSpeed_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        public Builder clearMaxSpeed() {
            bitField0_ = (bitField0_ & ~0x00004000);
            maxSpeed_ = null;
            if (maxSpeedBuilder_ != null) {
                maxSpeedBuilder_.dispose();
                maxSpeedBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Sets bit 0x4000 before returning the nested builder.
         */
        public Int32Value.Builder getMaxSpeedBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getMaxSpeedFieldBuilder().getBuilder();
        }
        public Int32ValueOrBuilder getMaxSpeedOrBuilder() {
            if (maxSpeedBuilder_ != null) {
                return maxSpeedBuilder_.getMessageOrBuilder();
            } else {
                return maxSpeed_ == null ? Int32Value.getDefaultInstance() : maxSpeed_;
            }
        }
        /**
         * Creates the nested builder from the current speed and nulls maxSpeed_ so only one holder
         * is current.
         */
        private SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder> getMaxSpeedFieldBuilder() {
            if (maxSpeedBuilder_ == null) {
                maxSpeedBuilder_ = new SingleFieldBuilderV3<Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(getMaxSpeed(), getParentForChildren(), isClean());
                maxSpeed_ = null;
            }
            return maxSpeedBuilder_;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty profile. newBuilder starts from it, and mergeFrom and toBuilder recognize it by
     * identity as having nothing to copy.
     */
    private static final VehicleProfile DEFAULT_INSTANCE = new VehicleProfile();
    public static VehicleProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Parses through a fresh Builder. On any failure the thrown InvalidProtocolBufferException
     * carries buildPartial() of what was read so far, so callers can inspect the partial profile.
     * I/O and uninitialized-message errors are converted to that type first.
     */
    private static final Parser<VehicleProfile> PARSER = new AbstractParser<VehicleProfile>() {
        @Override
        public VehicleProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because no field of this message is required.
            return builder.buildPartial();
        }
    };
    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static Parser<VehicleProfile> parser() {
        return PARSER;
    }
    @Override
    public Parser<VehicleProfile> getParserForType() {
        return PARSER;
    }
    @Override
    public VehicleProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
