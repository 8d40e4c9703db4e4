/*
 * Holds one odometry record as an immutable Protocol Buffers message with four optional
 * sub-messages: an event envelope, an end timestamp, a translation with accuracy, and a rotation
 * with accuracy. Each field's presence is one bit in bitField0_. Getters, writeTo,
 * getSerializedSize, equals and hashCode all consult that bit, and an unset field reads as its
 * type's default instance. Bytes enter through the static parseFrom methods, which route to
 * PARSER. PARSER fills a Builder through mergeFrom(CodedInputStream) and then calls buildPartial,
 * which copies only the set fields into a fresh message. Inside the Builder, each field lives
 * either in a plain reference or, once a nested builder is requested, in a SingleFieldBuilderV3,
 * and never in both at once.
 */
package org.dranorio.categories.localization;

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

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Timestamp;
import org.dranorio.types.base.TimestampOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;
import org.dranorio.types.spatial.RotationAndAccuracy;
import org.dranorio.types.spatial.RotationAndAccuracyOrBuilder;

/**
 * Instances cannot change after building: fields are private, and only buildPartial0 assigns them,
 * on a fresh result. Any change goes through Builder.
 */
public final class VehicleOdometry extends GeneratedMessageV3 implements VehicleOdometryOrBuilder{

    /**
     * Called only from Builder.buildPartial. The superclass constructor takes the builder's
     * unknown fields, and buildPartial0 fills the four field references afterwards.
     */
    private VehicleOdometry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero. Used for DEFAULT_INSTANCE and by
     * newInstance.
     */
    private VehicleOdometry() {
    }

    /**
     * The protobuf base class calls this hook to obtain an empty instance; the marker parameter is
     * ignored.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VehicleOdometry();
    }

    /**
     * Schema descriptor held by SensorisLocalizationCategory. Reflection, hashCode and the
     * builder's getDescriptorForType all read this same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehicleOdometry_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use, and later calls return the already-bound table.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehicleOdometry_fieldAccessorTable.ensureFieldAccessorsInitialized(VehicleOdometry.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 envelope, 0x2 end timestamp, 0x4 translation, 0x8 rotation. A field
     * counts as set only when its bit is 1.
     */
    private int bitField0_;
    /**
     * Field numbers feed the wire tag as number << 3 | 2 for a length-delimited sub-message, so
     * field 1 is written and read as tag 10.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventEnvelope getEnvelope() {
        // Never returns null. An unset field reads as EventEnvelope's default instance, so only
        // hasEnvelope tells an absent field from an empty one.
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp endTimestamp_;
    @Override
    public boolean hasEndTimestamp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Timestamp getEndTimestamp() {
        // Same rule as getEnvelope: an unset end timestamp reads as Timestamp's default instance,
        // never null.
        return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
    }

    @Override
    public TimestampOrBuilder getEndTimestampOrBuilder() {
        return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
    }

    public static final int TRANSLATION_AND_ACCURACY_FIELD_NUMBER = 3;
    private PositionAndAccuracy translationAndAccuracy_;
    @Override
    public boolean hasTranslationAndAccuracy() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PositionAndAccuracy getTranslationAndAccuracy() {
        return translationAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : translationAndAccuracy_;
    }

    @Override
    public PositionAndAccuracyOrBuilder getTranslationAndAccuracyOrBuilder() {
        return translationAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : translationAndAccuracy_;
    }

    public static final int ROTATION_AND_ACCURACY_FIELD_NUMBER = 4;
    private RotationAndAccuracy rotationAndAccuracy_;
    @Override
    public boolean hasRotationAndAccuracy() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public RotationAndAccuracy getRotationAndAccuracy() {
        return rotationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : rotationAndAccuracy_;
    }

    @Override
    public RotationAndAccuracyOrBuilder getRotationAndAccuracyOrBuilder() {
        return rotationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : rotationAndAccuracy_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEndTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTranslationAndAccuracy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getRotationAndAccuracy());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Caching is sound because a built message
        // cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each entry costs tag bytes, length varint and body. For example, a 20-byte envelope
            // adds 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEndTimestamp());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getTranslationAndAccuracy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRotationAndAccuracy());
        }
        // Must match writeTo's conditions and order exactly, because callers such as toByteArray
        // allocate exactly this many bytes before writing.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the superclass comparison.
        if (!(obj instanceof VehicleOdometry)) {
            return super.equals(obj);
        }
        VehicleOdometry other = (VehicleOdometry) obj;

        // Presence is compared before values, so an unset field and a field set to its default
        // instance make two messages unequal.
        if (hasEnvelope() != other.hasEnvelope()) return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) return false;
        }
        if (hasEndTimestamp() != other.hasEndTimestamp()) return false;
        if (hasEndTimestamp()) {
            if (!getEndTimestamp()
                    .equals(other.getEndTimestamp())) return false;
        }
        if (hasTranslationAndAccuracy() != other.hasTranslationAndAccuracy()) return false;
        if (hasTranslationAndAccuracy()) {
            if (!getTranslationAndAccuracy()
                    .equals(other.getTranslationAndAccuracy())) return false;
        }
        if (hasRotationAndAccuracy() != other.hasRotationAndAccuracy()) return false;
        if (hasRotationAndAccuracy()) {
            if (!getRotationAndAccuracy()
                    .equals(other.getRotationAndAccuracy())) return false;
        }
        // Unknown fields take part in equality too, so two messages parsed from bytes that differ
        // only in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; the computed hash is stored because the message
        // cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor: 19 * 41 = 779 plus the descriptor hash. Each
        // present field then adds its number times 37 and its value hash times 53, so the same
        // value in a different field gives a different hash. Absent fields add nothing, which
        // keeps the hash consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (hasEndTimestamp()) {
            hash = (37 * hash) + END_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getEndTimestamp().hashCode();
        }
        if (hasTranslationAndAccuracy()) {
            hash = (37 * hash) + TRANSLATION_AND_ACCURACY_FIELD_NUMBER;
            hash = (53 * hash) + getTranslationAndAccuracy().hashCode();
        }
        if (hasRotationAndAccuracy()) {
            hash = (37 * hash) + ROTATION_AND_ACCURACY_FIELD_NUMBER;
            hash = (53 * hash) + getRotationAndAccuracy().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes. Its initialization check always passes for this type.
     */
    public static VehicleOdometry parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleOdometry parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleOdometry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleOdometry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleOdometry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleOdometry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets an IOException from the stream reach the caller as itself instead
     * of wrapped in a parse exception.
     */
    public static VehicleOdometry parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehicleOdometry parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a stream. Returns null if the stream is already at its end.
     */
    public static VehicleOdometry parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleOdometry parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or limit, using the same parsing path
     * as the other overloads.
     */
    public static VehicleOdometry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehicleOdometry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its fast path and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VehicleOdometry prototype) {
        // Copies every set field and the unknown fields of prototype into a new builder; nested
        // fields are merged into an empty builder, which has the effect of a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent forwards its change notifications to that parent, which is how edits
     * made through a nested builder reach the outer message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message, with its own bitField0_ in the same bit layout. Each
     * sub-message is held either in its plain field or in its SingleFieldBuilderV3, and
     * buildPartial snapshots whichever holds it.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VehicleOdometryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehicleOdometry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehicleOdometry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleOdometry.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a static flag of the protobuf base class. When it is on, all
         * four nested builders are created here instead of on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (VehicleOdometry.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getEndTimestampFieldBuilder();
                getTranslationAndAccuracyFieldBuilder();
                getRotationAndAccuracyFieldBuilder();
            }
        }
        /**
         * super.clear drops unknown fields. dispose detaches each nested builder from this parent,
         * so edits made later through a builder handed out earlier no longer mark this one
         * changed.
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
            endTimestamp_ = null;
            if (endTimestampBuilder_ != null) {
                endTimestampBuilder_.dispose();
                endTimestampBuilder_ = null;
            }
            translationAndAccuracy_ = null;
            if (translationAndAccuracyBuilder_ != null) {
                translationAndAccuracyBuilder_.dispose();
                translationAndAccuracyBuilder_ = null;
            }
            rotationAndAccuracy_ = null;
            if (rotationAndAccuracyBuilder_ != null) {
                rotationAndAccuracyBuilder_.dispose();
                rotationAndAccuracyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehicleOdometry_descriptor;
        }

        @Override
        public VehicleOdometry getDefaultInstanceForType() {
            return VehicleOdometry.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws and returns the
         * same result as buildPartial.
         */
        @Override
        public VehicleOdometry build() {
            VehicleOdometry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehicleOdometry buildPartial() {
            VehicleOdometry result = new VehicleOdometry(this);
            // With no bit set, copying is skipped entirely; the result keeps null fields, whose
            // getters return default instances.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only set fields. For example, bitField0_ = 0x5 copies envelope and translation,
         * and the result's bits become 0x1 | 0x4 = 0x5.
         */
        private void buildPartial0(VehicleOdometry result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the value and envelope_ is null, so
                // build() on it produces the snapshot. The builder's later edits do not reach the
                // built message.
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endTimestamp_ = endTimestampBuilder_ == null
                        ? endTimestamp_
                        : endTimestampBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.translationAndAccuracy_ = translationAndAccuracyBuilder_ == null
                        ? translationAndAccuracy_
                        : translationAndAccuracyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rotationAndAccuracy_ = rotationAndAccuracyBuilder_ == null
                        ? rotationAndAccuracy_
                        : rotationAndAccuracyBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORs onto the result's bits, which are zero on the fresh instance built by
            // buildPartial.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the neighbouring ones (clone, clearField, clearOneof, the
         * repeated-field methods) only delegate to the superclass, narrowing the return type to
         * Builder so chained calls keep the concrete type.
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
            // A message of this exact type uses the field-by-field merge below; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof VehicleOdometry) {
                return mergeFrom((VehicleOdometry)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehicleOdometry other) {
            // Identity check against the default instance only. A distinct empty message still
            // passes through the loop below, which then changes nothing.
            if (other == VehicleOdometry.getDefaultInstance()) return this;
            // Only fields set in other are touched. A sub-message already set here is merged field
            // by field rather than replaced, through the merge methods further down.
            if (other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            if (other.hasEndTimestamp()) {
                mergeEndTimestamp(other.getEndTimestamp());
            }
            if (other.hasTranslationAndAccuracy()) {
                mergeTranslationAndAccuracy(other.getTranslationAndAccuracy());
            }
            if (other.hasRotationAndAccuracy()) {
                mergeRotationAndAccuracy(other.getRotationAndAccuracy());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this builder's content changed.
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
            // The registry is rejected up front, before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing nested builder, so a field that
                            // appears twice in the input is combined rather than overwritten by
                            // its second occurrence.
                            input.readMessage(
                                    getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, as 2 << 3 | 2.
                        case 18: {
                            input.readMessage(
                                    getEndTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2, as 3 << 3 | 2.
                        case 26: {
                            input.readMessage(
                                    getTranslationAndAccuracyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 with wire type 2, as 4 << 3 | 2.
                        case 34: {
                            input.readMessage(
                                    getRotationAndAccuracyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Tags not handled above are stored as unknown fields.
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, the original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields read before the error stay in this builder,
                // and PARSER builds its unfinished message from them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, using the same layout as the message's bitField0_.
         */
        private int bitField0_;

        private EventEnvelope envelope_;
        /**
         * Created lazily by getEnvelopeFieldBuilder. While it is non-null it owns the value and
         * envelope_ stays null.
         */
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public EventEnvelope getEnvelope() {
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
            } else {
                // getMessage builds a snapshot from the nested builder's current state.
                return envelopeBuilder_.getMessage();
            }
        }
        public Builder setEnvelope(EventEnvelope value) {
            if (envelopeBuilder_ == null) {
                // Null is rejected here before anything changes. With a nested builder present,
                // the value is handed to it instead.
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
        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            if (envelopeBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // builder.
                envelope_ = builderForValue.build();
            } else {
                envelopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeEnvelope(EventEnvelope value) {
            if (envelopeBuilder_ == null) {
                // Merges into the current value only if it is set, non-null and not the shared
                // default instance. Otherwise value replaces it outright, which avoids creating a
                // nested builder for an empty field.
                if (((bitField0_ & 0x00000001) != 0) &&
                        envelope_ != null &&
                        envelope_ != EventEnvelope.getDefaultInstance()) {
                    // getEnvelopeBuilder sets the presence bit itself and moves the current value
                    // into a new field builder, leaving envelope_ null after this call.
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
            // Clearing the bit and dropping both holders makes the next getEnvelope return the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public EventEnvelope.Builder getEnvelopeBuilder() {
            // The bit is set even if the caller never edits the returned builder. The field is
            // then written as an empty sub-message: tag 10 followed by length 0, two bytes in all.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            // Returns the nested builder's current view when one exists, so callers can read the
            // field without building a snapshot.
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        EventEnvelope.getDefaultInstance() : envelope_;
            }
        }
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            // Seeds the new field builder with the current value (the default instance if unset),
            // this builder as parent for change notifications, and the clean state. envelope_ is
            // then nulled so the value has a single holder.
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new SingleFieldBuilderV3<>(
                        getEnvelope(),
                        getParentForChildren(),
                        isClean());
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        private Timestamp endTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimestampBuilder_;
        public boolean hasEndTimestamp() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Timestamp getEndTimestamp() {
            if (endTimestampBuilder_ == null) {
                return endTimestamp_ == null ? Timestamp.getDefaultInstance() : endTimestamp_;
            } else {
                return endTimestampBuilder_.getMessage();
            }
        }
        /**
         * Follows the envelope setter under bit 0x2: a null value is rejected when no nested
         * builder exists yet.
         */
        public Builder setEndTimestamp(Timestamp value) {
            if (endTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endTimestamp_ = value;
            } else {
                endTimestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder setEndTimestamp(
                Timestamp.Builder builderForValue) {
            if (endTimestampBuilder_ == null) {
                // The Timestamp builder is built immediately, so later edits to it do not reach
                // this builder.
                endTimestamp_ = builderForValue.build();
            } else {
                endTimestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder mergeEndTimestamp(Timestamp value) {
            if (endTimestampBuilder_ == null) {
                // For example, if the end timestamp is unset, value is stored as is and the bit is
                // set. If it holds a non-default Timestamp, the two are merged field by field
                // inside a nested builder.
                if (((bitField0_ & 0x00000002) != 0) &&
                        endTimestamp_ != null &&
                        endTimestamp_ != Timestamp.getDefaultInstance()) {
                    getEndTimestampBuilder().mergeFrom(value);
                } else {
                    endTimestamp_ = value;
                }
            } else {
                endTimestampBuilder_.mergeFrom(value);
            }
            if (endTimestamp_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        public Builder clearEndTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            endTimestamp_ = null;
            if (endTimestampBuilder_ != null) {
                endTimestampBuilder_.dispose();
                endTimestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Timestamp.Builder getEndTimestampBuilder() {
            // Marks the end timestamp present before handing out its nested builder; an untouched
            // builder still serializes as an empty field 2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getEndTimestampFieldBuilder().getBuilder();
        }
        public TimestampOrBuilder getEndTimestampOrBuilder() {
            if (endTimestampBuilder_ != null) {
                return endTimestampBuilder_.getMessageOrBuilder();
            } else {
                return endTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : endTimestamp_;
            }
        }
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndTimestampFieldBuilder() {
            if (endTimestampBuilder_ == null) {
                // As with the envelope, the plain endTimestamp_ reference is nulled once the field
                // builder takes over, and getters then read through the builder.
                endTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getEndTimestamp(),
                        getParentForChildren(),
                        isClean());
                endTimestamp_ = null;
            }
            return endTimestampBuilder_;
        }

        private PositionAndAccuracy translationAndAccuracy_;
        private SingleFieldBuilderV3<
                PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> translationAndAccuracyBuilder_;
        public boolean hasTranslationAndAccuracy() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        public PositionAndAccuracy getTranslationAndAccuracy() {
            if (translationAndAccuracyBuilder_ == null) {
                return translationAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : translationAndAccuracy_;
            } else {
                return translationAndAccuracyBuilder_.getMessage();
            }
        }
        /**
         * Uses bit 0x4. A null value is rejected here unless a nested builder already holds the
         * field.
         */
        public Builder setTranslationAndAccuracy(PositionAndAccuracy value) {
            if (translationAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                translationAndAccuracy_ = value;
            } else {
                translationAndAccuracyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder setTranslationAndAccuracy(
                PositionAndAccuracy.Builder builderForValue) {
            if (translationAndAccuracyBuilder_ == null) {
                translationAndAccuracy_ = builderForValue.build();
            } else {
                translationAndAccuracyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder mergeTranslationAndAccuracy(PositionAndAccuracy value) {
            if (translationAndAccuracyBuilder_ == null) {
                // A set, non-default translation is merged into, so fields absent from value keep
                // their current values. An unset or default one is simply replaced by value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        translationAndAccuracy_ != null &&
                        translationAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
                    getTranslationAndAccuracyBuilder().mergeFrom(value);
                } else {
                    translationAndAccuracy_ = value;
                }
            } else {
                translationAndAccuracyBuilder_.mergeFrom(value);
            }
            if (translationAndAccuracy_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        public Builder clearTranslationAndAccuracy() {
            // Clearing bit 0x4 and detaching the nested builder makes later reads return
            // PositionAndAccuracy's default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            translationAndAccuracy_ = null;
            if (translationAndAccuracyBuilder_ != null) {
                translationAndAccuracyBuilder_.dispose();
                translationAndAccuracyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public PositionAndAccuracy.Builder getTranslationAndAccuracyBuilder() {
            // Sets bit 0x4 before returning the nested builder, so the field counts as present
            // from this call on.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTranslationAndAccuracyFieldBuilder().getBuilder();
        }
        public PositionAndAccuracyOrBuilder getTranslationAndAccuracyOrBuilder() {
            if (translationAndAccuracyBuilder_ != null) {
                return translationAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return translationAndAccuracy_ == null ?
                        PositionAndAccuracy.getDefaultInstance() : translationAndAccuracy_;
            }
        }
        private SingleFieldBuilderV3<
                PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
        getTranslationAndAccuracyFieldBuilder() {
            if (translationAndAccuracyBuilder_ == null) {
                // The field builder starts from the current translation and is tied to this
                // builder's parent chain. translationAndAccuracy_ is nulled so only the builder
                // holds the value.
                translationAndAccuracyBuilder_ = new SingleFieldBuilderV3<>(
                        getTranslationAndAccuracy(),
                        getParentForChildren(),
                        isClean());
                translationAndAccuracy_ = null;
            }
            return translationAndAccuracyBuilder_;
        }

        private RotationAndAccuracy rotationAndAccuracy_;
        private SingleFieldBuilderV3<
                RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder> rotationAndAccuracyBuilder_;
        public boolean hasRotationAndAccuracy() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        public RotationAndAccuracy getRotationAndAccuracy() {
            if (rotationAndAccuracyBuilder_ == null) {
                return rotationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance() : rotationAndAccuracy_;
            } else {
                return rotationAndAccuracyBuilder_.getMessage();
            }
        }
        /**
         * Uses bit 0x8. A null value is rejected here unless a nested builder already holds the
         * field.
         */
        public Builder setRotationAndAccuracy(RotationAndAccuracy value) {
            if (rotationAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rotationAndAccuracy_ = value;
            } else {
                rotationAndAccuracyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder setRotationAndAccuracy(
                RotationAndAccuracy.Builder builderForValue) {
            if (rotationAndAccuracyBuilder_ == null) {
                rotationAndAccuracy_ = builderForValue.build();
            } else {
                rotationAndAccuracyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder mergeRotationAndAccuracy(RotationAndAccuracy value) {
            if (rotationAndAccuracyBuilder_ == null) {
                // Same choice as the other merges: merge into a set, non-default rotation,
                // otherwise replace it with value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        rotationAndAccuracy_ != null &&
                        rotationAndAccuracy_ != RotationAndAccuracy.getDefaultInstance()) {
                    getRotationAndAccuracyBuilder().mergeFrom(value);
                } else {
                    rotationAndAccuracy_ = value;
                }
            } else {
                rotationAndAccuracyBuilder_.mergeFrom(value);
            }
            if (rotationAndAccuracy_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        public Builder clearRotationAndAccuracy() {
            // Clearing bit 0x8 means writeTo skips field 4 in the next built message.
            bitField0_ = (bitField0_ & ~0x00000008);
            rotationAndAccuracy_ = null;
            if (rotationAndAccuracyBuilder_ != null) {
                rotationAndAccuracyBuilder_.dispose();
                rotationAndAccuracyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public RotationAndAccuracy.Builder getRotationAndAccuracyBuilder() {
            // Sets bit 0x8 before returning the nested builder, so field 4 is written even if the
            // caller makes no change.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRotationAndAccuracyFieldBuilder().getBuilder();
        }
        public RotationAndAccuracyOrBuilder getRotationAndAccuracyOrBuilder() {
            if (rotationAndAccuracyBuilder_ != null) {
                return rotationAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return rotationAndAccuracy_ == null ?
                        RotationAndAccuracy.getDefaultInstance() : rotationAndAccuracy_;
            }
        }
        private SingleFieldBuilderV3<
                RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder>
        getRotationAndAccuracyFieldBuilder() {
            if (rotationAndAccuracyBuilder_ == null) {
                // Moves the current rotation into a new field builder and nulls
                // rotationAndAccuracy_, so there is always exactly one holder.
                rotationAndAccuracyBuilder_ = new SingleFieldBuilderV3<>(
                        getRotationAndAccuracy(),
                        getParentForChildren(),
                        isClean());
                rotationAndAccuracy_ = null;
            }
            return rotationAndAccuracyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; final, so subclasses cannot change how unknown fields
            // are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass, which combines the given unknown fields with those
            // already held. Called by mergeFrom(VehicleOdometry).
            return super.mergeUnknownFields(unknownFields);
        }


    }

    private static final long serialVersionUID = 0L;
    /**
     * Message with no field present, created once during class initialization. toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final VehicleOdometry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VehicleOdometry();
    }

    public static VehicleOdometry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser behind every parseFrom and parseDelimitedFrom overload.
     */
    private static final Parser<VehicleOdometry>
            PARSER = new AbstractParser<VehicleOdometry>() {
        @Override
        public VehicleOdometry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty builder per call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so a caller can inspect it through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns the unchecked uninitialized-message exception into the checked parse
                // exception, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made here; the library's parse methods that require one
            // perform it on this result.
            return builder.buildPartial();
        }
    };

    public static Parser<VehicleOdometry> parser() {
        // Exposes the same PARSER instance used by the static parse methods.
        return PARSER;
    }

    @Override
    public Parser<VehicleOdometry> getParserForType() {
        // Lets code holding only a message instance parse more messages of this type.
        return PARSER;
    }

    @Override
    public VehicleOdometry getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
