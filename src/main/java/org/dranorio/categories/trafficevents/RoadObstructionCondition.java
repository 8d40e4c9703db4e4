/*
 * Holds a road-obstruction condition as a read-only protocol buffers message with three optional
 * nested message fields (an envelope, a detection status and a nested TypeAndConfidence), together
 * with a mutable Builder that assembles it. Bytes enter through the static parse methods, which
 * all go through PARSER; PARSER fills a fresh Builder with its tag-reading mergeFrom loop and
 * returns buildPartial(). The Builder copies its set fields into a new message in buildPartial0,
 * and writeTo and getSerializedSize emit only fields whose presence bit is set, followed by any
 * unknown fields kept from parsing. The nested TypeAndConfidence pairs an enum Type, stored as a
 * raw int, with an optional Confidence message and follows the same parse, build and write path.
 */
package org.dranorio.categories.trafficevents;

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

/**
 * Instances come only from Builder or PARSER, since both constructors are private. A field counts
 * as set by its bit in bitField0_, not by a non-null reference, so each getter falls back to the
 * nested type's default instance when the reference is null.
 */
public final class RoadObstructionCondition extends GeneratedMessageV3 implements RoadObstructionConditionOrBuilder {
    /**
     * Wire field numbers. writeTo, getSerializedSize, hashCode and the tag switch in
     * Builder.mergeFrom use the literals 1, 2 and 3 (and tags 10, 18, 26) directly, so renumbering
     * a field means changing those places as well.
     */
    public static final int DETECTION_STATUS_FIELD_NUMBER = 2;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 3;
    /**
     * Shared empty message. newBuilder, toBuilder and both typed mergeFrom methods compare against
     * it by identity to skip work that would copy nothing.
     */
    private static final RoadObstructionCondition DEFAULT_INSTANCE;
    private static final Parser<RoadObstructionCondition> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 envelope, 0x2 detection status, 0x4 type-and-confidence. Only
     * Builder.buildPartial0 sets them, and nothing clears them afterwards.
     */
    private int bitField0_;
    private EventDetectionStatus detectionStatus_;
    private EventEnvelope envelope_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private TypeAndConfidence typeAndConfidence_;

    static {
        // Every static parseFrom and parseDelimitedFrom overload ends here. On any failure the
        // thrown exception carries whatever the builder had read so far through
        // setUnfinishedMessage, so a caller can still inspect the partial result.
        PARSER = new AbstractParser<RoadObstructionCondition>() {

            @Override
            public RoadObstructionCondition parsePartialFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final RoadObstructionCondition.Builder builder = RoadObstructionCondition.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                            builder.buildPartial());
                }
                // buildPartial rather than build, so no initialization check runs at this point;
                // callers that want the check get it from the parser's non-partial entry points.
                return builder.buildPartial();
            }
        };
        // Created after PARSER through the private no-arg constructor, so every presence bit is
        // zero and every nested reference is null.
        DEFAULT_INSTANCE = new RoadObstructionCondition();
    }

    private RoadObstructionCondition() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
     * fields, and the known field values are copied in afterwards by buildPartial0.
     */
    private RoadObstructionCondition(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Descriptor for reflection-based access, held as a static field on
     * SensorisTrafficEventsCategory; the Builder's getDescriptor and getDescriptorForType return
     * the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads hand the data straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input. The stream overloads below go through
     * parseWithIOException, so a read failure reaches the caller as its own IOException.
     */
    public static RoadObstructionCondition parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return RoadObstructionCondition.PARSER.parseFrom(data);
    }

    public static RoadObstructionCondition parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return RoadObstructionCondition.PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoadObstructionCondition parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return RoadObstructionCondition.PARSER.parseFrom(data);
    }

    public static RoadObstructionCondition parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return RoadObstructionCondition.PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoadObstructionCondition parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return RoadObstructionCondition.PARSER.parseFrom(data);
    }

    public static RoadObstructionCondition parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return RoadObstructionCondition.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message; use
     * parseDelimitedFrom when several messages are written back to back.
     */
    public static RoadObstructionCondition parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(RoadObstructionCondition.PARSER,
                input);
    }

    public static RoadObstructionCondition parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(RoadObstructionCondition.PARSER,
                input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo, and
     * returns null when the stream is already at its end.
     */
    public static RoadObstructionCondition parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(RoadObstructionCondition.PARSER, input);
    }

    public static RoadObstructionCondition parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(RoadObstructionCondition.PARSER, input, extensionRegistry);
    }

    public static RoadObstructionCondition parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(RoadObstructionCondition.PARSER,
                input);
    }

    public static RoadObstructionCondition parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(RoadObstructionCondition.PARSER,
                input, extensionRegistry);
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return RoadObstructionCondition.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same as newBuilder().mergeFrom(prototype): only fields set in prototype are copied, and its
     * nested messages are merged into the empty builder.
     */
    public static Builder newBuilder(RoadObstructionCondition prototype) {
        return RoadObstructionCondition.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static RoadObstructionCondition getDefaultInstance() {
        return RoadObstructionCondition.DEFAULT_INSTANCE;
    }

    public static Parser<RoadObstructionCondition> parser() {
        return RoadObstructionCondition.PARSER;
    }
    /**
     * Instance-level access to the same shared PARSER that the static parser() returns.
     */
    @Override public Parser<RoadObstructionCondition> getParserForType() { return PARSER; }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new RoadObstructionCondition();
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
     * first use and returns the same table afterwards; the reflective setField and clearField
     * paths depend on it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RoadObstructionCondition.class, Builder.class);
    }

    /**
     * With no required fields to check, the first call stores 1 and this call and every later call
     * return true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order, each only when its presence bit is set. An unset field
     * costs no bytes, but a field set to an empty message still writes its tag and a zero length.
     * Unknown fields captured while parsing are written last, so data from newer schemas survives
     * a round trip.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((0x1 & this.bitField0_) != 0x0) {
            output.writeMessage(1, this.getEnvelope());
        }
        if ((0x2 & this.bitField0_) != 0x0) {
            output.writeMessage(2, this.getDetectionStatus());
        }
        if ((0x4 & this.bitField0_) != 0x0) {
            output.writeMessage(3, this.getTypeAndConfidence());
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, so the first call computes and stores the total and later calls
     * return the stored value; the cache relies on the message not changing after it is built.
     * Each present field costs tag, length prefix and body: an envelope body of 5 bytes adds 1 + 1
     * + 5 = 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((0x1 & this.bitField0_) != 0x0) {
            size += CodedOutputStream.computeMessageSize(1, this.getEnvelope());
        }
        if ((0x2 & this.bitField0_) != 0x0) {
            size += CodedOutputStream.computeMessageSize(2, this.getDetectionStatus());
        }
        if ((0x4 & this.bitField0_) != 0x0) {
            size += CodedOutputStream.computeMessageSize(3, this.getTypeAndConfidence());
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    /**
     * Compares presence first, then content, field by field, and finally unknown fields, so a
     * field set to its default instance is not equal to an unset one. Objects of other types fall
     * back to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoadObstructionCondition)) {
            return super.equals(obj);
        }
        final RoadObstructionCondition other = (RoadObstructionCondition) obj;
        if (this.hasEnvelope() != other.hasEnvelope()) {
            return false;
        }
        if (this.hasEnvelope() && !this.getEnvelope().equals(other.getEnvelope())) {
            return false;
        }
        if (this.hasDetectionStatus() != other.hasDetectionStatus()) {
            return false;
        }
        if (this.hasDetectionStatus() && !this.getDetectionStatus().equals(other.getDetectionStatus())) {
            return false;
        }
        if (this.hasTypeAndConfidence() != other.hasTypeAndConfidence()) {
            return false;
        }
        if (this.hasTypeAndConfidence() && !this.getTypeAndConfidence().equals(other.getTypeAndConfidence())) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Mixes the descriptor hash, then for each present field its number and content hash, then the
     * unknown fields, using the fixed multipliers 41, 19, 37, 53 and 29. Unset fields add nothing,
     * which matches equals. The result is cached in memoizedHashCode with 0 meaning not computed,
     * so a hash that comes out as exactly 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasEnvelope()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getEnvelope().hashCode();
        }
        if (this.hasDetectionStatus()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDetectionStatus().hashCode();
        }
        if (this.hasTypeAndConfidence()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getTypeAndConfidence().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    public RoadObstructionCondition.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain empty builder, which avoids a merge that would copy
     * nothing. Any other message is merged into a new builder, so later edits to the builder never
     * reach this message.
     */
    public RoadObstructionCondition.Builder toBuilder() {
        return (this == RoadObstructionCondition.DEFAULT_INSTANCE) ? new RoadObstructionCondition.Builder()
                : new RoadObstructionCondition.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; parent receives the
     * new builder's change notifications.
     */
    protected RoadObstructionCondition.Builder newBuilderForType(final BuilderParent parent) {
        final RoadObstructionCondition.Builder builder = new RoadObstructionCondition.Builder(parent);
        return builder;
    }

    public RoadObstructionCondition getDefaultInstanceForType() {
        return RoadObstructionCondition.DEFAULT_INSTANCE;
    }

    /**
     * Presence depends on the bit alone. envelope_ may be null while getEnvelope still returns a
     * non-null default.
     */
    public boolean hasEnvelope() {
        return (0x1 & this.bitField0_) != 0x0;
    }

    /**
     * Never returns null: an unset field yields EventEnvelope's default instance, so only
     * hasEnvelope tells an unset envelope from an empty one.
     */
    public EventEnvelope getEnvelope() {
        return (this.envelope_ == null) ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    /**
     * On a built message the plain field and its read view are the same object, so both getters
     * return the same reference.
     */
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return (this.envelope_ == null) ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    /**
     * Detection-status accessors follow the envelope rules, using bit 0x2 and
     * EventDetectionStatus's default instance.
     */
    public boolean hasDetectionStatus() {
        return (0x2 & this.bitField0_) != 0x0;
    }

    public EventDetectionStatus getDetectionStatus() {
        return (this.detectionStatus_ == null) ? EventDetectionStatus.getDefaultInstance() : this.detectionStatus_;
    }

    public EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
        return (this.detectionStatus_ == null) ? EventDetectionStatus.getDefaultInstance() : this.detectionStatus_;
    }

    /**
     * Type-and-confidence accessors follow the same rules with bit 0x4 and the nested class's
     * default instance.
     */
    public boolean hasTypeAndConfidence() {
        return (0x4 & this.bitField0_) != 0x0;
    }

    public TypeAndConfidence getTypeAndConfidence() {
        return (this.typeAndConfidence_ == null) ? TypeAndConfidence.getDefaultInstance() : this.typeAndConfidence_;
    }

    public TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
        return (this.typeAndConfidence_ == null) ? TypeAndConfidence.getDefaultInstance() : this.typeAndConfidence_;
    }

    /**
     * Each nested field is held in one of two forms: a plain message (envelope_ and its siblings)
     * or, once a nested builder has been requested, a SingleFieldBuilderV3 (envelopeBuilder_ and
     * its siblings). After the switch to builder form the plain field is null, so at most one of
     * each pair is non-null, and every accessor checks the builder form first. Presence bits use
     * the same layout as the message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RoadObstructionCondition.Builder>
            implements RoadObstructionConditionOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder>
                detectionStatusBuilder_;
        private EventDetectionStatus detectionStatus_;
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
        private EventEnvelope envelope_;
        private SingleFieldBuilderV3<TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder>
                typeAndConfidenceBuilder_;
        private TypeAndConfidence typeAndConfidence_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RoadObstructionCondition.class, Builder.class);
        }

        /**
         * Top-level builder. The parent-taking constructor below is for a builder nested inside
         * another one, whose parent is then told about changes.
         */
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, all three nested builders are
         * created at once, so every field uses the builder form from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getEnvelopeFieldBuilder();
                this.getDetectionStatusFieldBuilder();
                this.getTypeAndConfidenceFieldBuilder();
            }
        }

        /**
         * Resets the presence bits and both forms of every nested field. Disposed nested builders
         * are dropped, so the next access creates a fresh one seeded from the default instance;
         * super.clear() resets the unknown fields.
         */
        @Override
        public RoadObstructionCondition.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }
            this.detectionStatus_ = null;
            if (this.detectionStatusBuilder_ != null) {
                this.detectionStatusBuilder_.dispose();
                this.detectionStatusBuilder_ = null;
            }
            this.typeAndConfidence_ = null;
            if (this.typeAndConfidenceBuilder_ != null) {
                this.typeAndConfidenceBuilder_.dispose();
                this.typeAndConfidenceBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_descriptor;
        }

        public RoadObstructionCondition getDefaultInstanceForType() {
            return RoadObstructionCondition.getDefaultInstance();
        }

        /**
         * Would throw UninitializedMessageException if the result failed isInitialized. For this
         * type that check always passes, so build and buildPartial return the same result.
         */
        public RoadObstructionCondition build() {
            final RoadObstructionCondition result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips the copy step when no presence bit is set, leaving every field of the result null
         * and unset. onBuilt is the base-class hook run after each build.
         */
        public RoadObstructionCondition buildPartial() {
            final RoadObstructionCondition result = new RoadObstructionCondition(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Copies each present field into the result, building a nested builder when one exists so
         * the result holds a finished message, and sets the matching result bit. Only bits for
         * copied fields are ORed in. For example, a builder with only bit 0x2 set gives a result
         * where hasDetectionStatus is true and the other two checks are false.
         */
        private void buildPartial0(final RoadObstructionCondition result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((0x1 & from_bitField0_) != 0x0) {
                result.envelope_ =
                        (this.envelopeBuilder_ == null) ? this.envelope_ : this.envelopeBuilder_.build();
                to_bitField0_ |= 0x1;
            }
            if ((0x2 & from_bitField0_) != 0x0) {
                result.detectionStatus_ =
                        (this.detectionStatusBuilder_ == null) ? this.detectionStatus_
                                : this.detectionStatusBuilder_.build();
                to_bitField0_ |= 0x2;
            }
            if ((0x4 & from_bitField0_) != 0x0) {
                result.typeAndConfidence_ =
                        (this.typeAndConfidenceBuilder_ == null) ? this.typeAndConfidence_
                                : this.typeAndConfidenceBuilder_.build();
                to_bitField0_ |= 0x4;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the four after it only narrow the return type to this Builder for
         * chaining; the work happens in the base class, which goes through the field accessor
         * table.
         */
        public RoadObstructionCondition.Builder clone() {
            return super.clone();
        }

        public RoadObstructionCondition.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public RoadObstructionCondition.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public RoadObstructionCondition.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public RoadObstructionCondition.Builder setRepeatedField(final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public RoadObstructionCondition.Builder addRepeatedField(final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is a RoadObstructionCondition; any other Message goes to
         * the reflective base-class merge, which matches fields by descriptor.
         */
        public RoadObstructionCondition.Builder mergeFrom(final Message other) {
            if (other instanceof RoadObstructionCondition) {
                return this.mergeFrom((RoadObstructionCondition) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Returns at once for the default instance, which has nothing set. Nested fields present
         * in other are merged into what this builder holds rather than replacing it, fields unset
         * in other leave this builder's values untouched, and unknown fields are appended.
         */
        public RoadObstructionCondition.Builder mergeFrom(final RoadObstructionCondition other) {
            if (other == RoadObstructionCondition.getDefaultInstance()) {
                return this;
            }
            if (other.hasEnvelope()) {
                this.mergeEnvelope(other.getEnvelope());
            }
            if (other.hasDetectionStatus()) {
                this.mergeDetectionStatus(other.getDetectionStatus());
            }
            if (other.hasTypeAndConfidence()) {
                this.mergeTypeAndConfidence(other.getTypeAndConfidence());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * With no required fields, a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or parseUnknownField stops on an end-group tag.
         * A tag is the field number shifted left three bits plus the wire type, so 10, 18 and 26
         * are fields 1, 2 and 3 as length-delimited messages (1 << 3 | 2 = 10). Any other tag,
         * including a known field with another wire type, is kept as an unknown field.
         */
        public RoadObstructionCondition.Builder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            // A repeated occurrence of field 1 merges into the same nested builder
                            // instead of replacing it, as the wire format requires for singular
                            // message fields. The presence bit is set only after the nested read
                            // returns.
                            input.readMessage(this.getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        case 18: {
                            input.readMessage(
                                    this.getDetectionStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        case 26: {
                            input.readMessage(
                                    this.getTypeAndConfidenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wraps one, and otherwise rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder also learns about fields read
                // before the error.
                this.onChanged();
            }
            return this;
        }

        public boolean hasEnvelope() {
            return (0x1 & this.bitField0_) != 0x0;
        }

        /**
         * Reads from the nested builder when one exists, which produces a message from its current
         * state; otherwise returns the plain value or the default instance.
         */
        public EventEnvelope getEnvelope() {
            if (this.envelopeBuilder_ == null) {
                return (this.envelope_ == null) ? EventEnvelope.getDefaultInstance() : this.envelope_;
            }
            return this.envelopeBuilder_.getMessage();
        }

        /**
         * Replaces the whole envelope and discards its previous content, unlike mergeEnvelope. On
         * the plain path a null value is rejected with NullPointerException.
         */
        public RoadObstructionCondition.Builder setEnvelope(final EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.envelope_ = value;
            } else {
                this.envelopeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue right away, so later edits to that builder do not reach this one.
         */
        public RoadObstructionCondition.Builder setEnvelope(final EventEnvelope.Builder builderForValue) {
            if (this.envelopeBuilder_ == null) {
                this.envelope_ = builderForValue.build();
            } else {
                this.envelopeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default envelope is already set, the incoming fields are merged into it through
         * a nested builder; otherwise value simply becomes the envelope. For example, merging into
         * an unset field stores value as it is, while merging into a set envelope keeps any of its
         * fields that value leaves unset.
         */
        public RoadObstructionCondition.Builder mergeEnvelope(final EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if ((0x1 & this.bitField0_) != 0x0 && this.envelope_ != null &&
                        this.envelope_ != EventEnvelope.getDefaultInstance()) {
                    this.getEnvelopeBuilder().mergeFrom(value);
                } else {
                    this.envelope_ = value;
                }
            } else {
                this.envelopeBuilder_.mergeFrom(value);
            }
            if (this.envelope_ != null) {
                this.bitField0_ |= 0x1;
                this.onChanged();
            }
            return this;
        }

        public RoadObstructionCondition.Builder clearEnvelope() {
            // 0xFFFFFFFE clears only bit 0x1 and leaves the other two presence bits as they were.
            this.bitField0_ &= 0xFFFFFFFE;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks the field present before returning the nested builder, so calling this alone makes
         * hasEnvelope true, and the built message then writes an empty envelope (tag plus zero
         * length, 2 bytes) even if nothing is edited.
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this.getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when there is one, so the returned object can
         * change as that builder is edited.
         */
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (this.envelopeBuilder_ != null) {
                return this.envelopeBuilder_.getMessageOrBuilder();
            }
            return (this.envelope_ == null) ? EventEnvelope.getDefaultInstance() : this.envelope_;
        }

        /**
         * Switches the field to builder form on first use: the nested builder is seeded with the
         * current value or the default, and envelope_ is nulled so only one copy remains. Passing
         * this builder's parent hook lets nested edits mark this builder as changed.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
                getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                this.envelopeBuilder_ = new SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>(
                        this.getEnvelope(), this.getParentForChildren(), this.isClean());
                this.envelope_ = null;
            }
            return this.envelopeBuilder_;
        }

        /**
         * Detection-status builder accessors follow the envelope ones exactly, with presence bit
         * 0x2 and EventDetectionStatus defaults.
         */
        public boolean hasDetectionStatus() {
            return (0x2 & this.bitField0_) != 0x0;
        }

        public EventDetectionStatus getDetectionStatus() {
            if (this.detectionStatusBuilder_ == null) {
                return (this.detectionStatus_ == null) ? EventDetectionStatus.getDefaultInstance()
                        : this.detectionStatus_;
            }
            return this.detectionStatusBuilder_.getMessage();
        }

        /**
         * Replaces the whole status; on the plain path null is rejected with NullPointerException.
         */
        public RoadObstructionCondition.Builder setDetectionStatus(final EventDetectionStatus value) {
            if (this.detectionStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.detectionStatus_ = value;
            } else {
                this.detectionStatusBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        public RoadObstructionCondition.Builder setDetectionStatus(
                final EventDetectionStatus.Builder builderForValue) {
            if (this.detectionStatusBuilder_ == null) {
                this.detectionStatus_ = builderForValue.build();
            } else {
                this.detectionStatusBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default status through a nested builder, and otherwise
         * stores value directly, just as mergeEnvelope does.
         */
        public RoadObstructionCondition.Builder mergeDetectionStatus(final EventDetectionStatus value) {
            if (this.detectionStatusBuilder_ == null) {
                if ((0x2 & this.bitField0_) != 0x0 && this.detectionStatus_ != null &&
                        this.detectionStatus_ != EventDetectionStatus.getDefaultInstance()) {
                    this.getDetectionStatusBuilder().mergeFrom(value);
                } else {
                    this.detectionStatus_ = value;
                }
            } else {
                this.detectionStatusBuilder_.mergeFrom(value);
            }
            if (this.detectionStatus_ != null) {
                this.bitField0_ |= 0x2;
                this.onChanged();
            }
            return this;
        }

        public RoadObstructionCondition.Builder clearDetectionStatus() {
            // 0xFFFFFFFD clears only bit 0x2.
            this.bitField0_ &= 0xFFFFFFFD;
            this.detectionStatus_ = null;
            if (this.detectionStatusBuilder_ != null) {
                this.detectionStatusBuilder_.dispose();
                this.detectionStatusBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Like getEnvelopeBuilder, this marks the status present as a side effect, even if the
         * returned builder is never edited.
         */
        public EventDetectionStatus.Builder getDetectionStatusBuilder() {
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this.getDetectionStatusFieldBuilder().getBuilder();
        }

        public EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
            if (this.detectionStatusBuilder_ != null) {
                return this.detectionStatusBuilder_.getMessageOrBuilder();
            }
            return (this.detectionStatus_ == null) ? EventDetectionStatus.getDefaultInstance() : this.detectionStatus_;
        }

        /**
         * Switches to builder form on first use; detectionStatus_ is nulled once the nested
         * builder owns the value.
         */
        private SingleFieldBuilderV3<EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder>
                getDetectionStatusFieldBuilder() {
            if (this.detectionStatusBuilder_ == null) {
                this.detectionStatusBuilder_ = new SingleFieldBuilderV3<EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder>(
                        this.getDetectionStatus(), this.getParentForChildren(), this.isClean());
                this.detectionStatus_ = null;
            }
            return this.detectionStatusBuilder_;
        }

        /**
         * Type-and-confidence builder accessors follow the same pattern with presence bit 0x4.
         */
        public boolean hasTypeAndConfidence() {
            return (0x4 & this.bitField0_) != 0x0;
        }

        public TypeAndConfidence getTypeAndConfidence() {
            if (this.typeAndConfidenceBuilder_ == null) {
                return (this.typeAndConfidence_ == null) ? TypeAndConfidence.getDefaultInstance()
                        : this.typeAndConfidence_;
            }
            return this.typeAndConfidenceBuilder_.getMessage();
        }

        /**
         * Replaces the whole nested value; on the plain path null is rejected with
         * NullPointerException.
         */
        public RoadObstructionCondition.Builder setTypeAndConfidence(final TypeAndConfidence value) {
            if (this.typeAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.typeAndConfidence_ = value;
            } else {
                this.typeAndConfidenceBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        public RoadObstructionCondition.Builder setTypeAndConfidence(
                final TypeAndConfidence.Builder builderForValue) {
            if (this.typeAndConfidenceBuilder_ == null) {
                this.typeAndConfidence_ = builderForValue.build();
            } else {
                this.typeAndConfidenceBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through a nested builder, and otherwise stores
         * value directly.
         */
        public RoadObstructionCondition.Builder mergeTypeAndConfidence(final TypeAndConfidence value) {
            if (this.typeAndConfidenceBuilder_ == null) {
                if ((0x4 & this.bitField0_) != 0x0 && this.typeAndConfidence_ != null &&
                        this.typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
                    this.getTypeAndConfidenceBuilder().mergeFrom(value);
                } else {
                    this.typeAndConfidence_ = value;
                }
            } else {
                this.typeAndConfidenceBuilder_.mergeFrom(value);
            }
            if (this.typeAndConfidence_ != null) {
                this.bitField0_ |= 0x4;
                this.onChanged();
            }
            return this;
        }

        public RoadObstructionCondition.Builder clearTypeAndConfidence() {
            // 0xFFFFFFFB clears only bit 0x4.
            this.bitField0_ &= 0xFFFFFFFB;
            this.typeAndConfidence_ = null;
            if (this.typeAndConfidenceBuilder_ != null) {
                this.typeAndConfidenceBuilder_.dispose();
                this.typeAndConfidenceBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks the field present as a side effect, like the other nested-builder getters.
         */
        public TypeAndConfidence.Builder getTypeAndConfidenceBuilder() {
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this.getTypeAndConfidenceFieldBuilder().getBuilder();
        }

        public TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
            if (this.typeAndConfidenceBuilder_ != null) {
                return this.typeAndConfidenceBuilder_.getMessageOrBuilder();
            }
            return (this.typeAndConfidence_ == null) ? TypeAndConfidence.getDefaultInstance()
                    : this.typeAndConfidence_;
        }

        /**
         * Switches to builder form on first use and nulls typeAndConfidence_ so the nested builder
         * holds the only copy.
         */
        private SingleFieldBuilderV3<TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder>
                getTypeAndConfidenceFieldBuilder() {
            if (this.typeAndConfidenceBuilder_ == null) {
                this.typeAndConfidenceBuilder_ = new SingleFieldBuilderV3<TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder>(
                        this.getTypeAndConfidence(), this.getParentForChildren(), this.isClean());
                this.typeAndConfidence_ = null;
            }
            return this.typeAndConfidenceBuilder_;
        }

        /**
         * Replaces all unknown fields, while mergeUnknownFields below adds to the existing ones.
         */
        public final RoadObstructionCondition.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final RoadObstructionCondition.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read view shared by TypeAndConfidence and its Builder, so code can read either form without
     * building first.
     */
    public interface TypeAndConfidenceOrBuilder extends MessageOrBuilder {
        Confidence getConfidence();

        ConfidenceOrBuilder getConfidenceOrBuilder();

        TypeAndConfidence.Type getType();

        int getTypeValue();

        boolean hasConfidence();
    }

    /**
     * Pairs an obstruction type, kept as a raw enum number so values outside Type survive a round
     * trip, with an optional Confidence message. The type has no presence bit in the built
     * message: 0 is both the default and UNKNOWN_TYPE, and it is left off the wire.
     */
    public static final class TypeAndConfidence extends GeneratedMessageV3
            implements TypeAndConfidenceOrBuilder {
        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final TypeAndConfidence DEFAULT_INSTANCE;
        private static final Parser<TypeAndConfidence> PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * Only bit 0x1 is used here, for confidence; in the Builder the confidence bit is 0x2, and
         * Builder.buildPartial0 translates between the two.
         */
        private int bitField0_;
        private Confidence confidence_;
        private byte memoizedIsInitialized;
        /**
         * Raw wire number, which may hold values that Type.forNumber does not know.
         */
        private int type_;

        static {
            // Same partial-result error handling as the outer PARSER, applied to
            // TypeAndConfidence.
            PARSER = new AbstractParser<TypeAndConfidence>() {

                @Override
                public TypeAndConfidence parsePartialFrom(final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    final TypeAndConfidence.Builder builder = TypeAndConfidence.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (final InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (final UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (final IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            DEFAULT_INSTANCE = new TypeAndConfidence();
        }

        /**
         * type_ starts at 0, the number of UNKNOWN_TYPE.
         */
        private TypeAndConfidence() {
            this.type_ = 0;
            this.memoizedIsInitialized = -1;
        }

        /**
         * type_ is set to 0 here and then overwritten by buildPartial0 only when the builder's
         * type bit is set.
         */
        private TypeAndConfidence(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.type_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_TypeAndConfidence_descriptor;
        }

        public static TypeAndConfidence parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return TypeAndConfidence.PARSER.parseFrom(data);
        }

        public static TypeAndConfidence parseFrom(final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return TypeAndConfidence.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return TypeAndConfidence.PARSER.parseFrom(data);
        }

        public static TypeAndConfidence parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return TypeAndConfidence.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return TypeAndConfidence.PARSER.parseFrom(data);
        }

        public static TypeAndConfidence parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return TypeAndConfidence.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TypeAndConfidence.PARSER, input);
        }

        public static TypeAndConfidence parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TypeAndConfidence.PARSER, input,
                    extensionRegistry);
        }

        public static TypeAndConfidence parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(TypeAndConfidence.PARSER, input);
        }

        public static TypeAndConfidence parseDelimitedFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(TypeAndConfidence.PARSER, input, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TypeAndConfidence.PARSER, input);
        }

        public static TypeAndConfidence parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TypeAndConfidence.PARSER, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return TypeAndConfidence.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TypeAndConfidence prototype) {
            return TypeAndConfidence.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TypeAndConfidence getDefaultInstance() {
            return TypeAndConfidence.DEFAULT_INSTANCE;
        }

        public static Parser<TypeAndConfidence> parser() {
            return TypeAndConfidence.PARSER;
        }
        @Override public Parser<TypeAndConfidence> getParserForType() { return PARSER; }

        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new TypeAndConfidence();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_TypeAndConfidence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TypeAndConfidence.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            // A type of 0 is not written, so parsing an explicit 0 and writing the message again
            // drops those bytes. Any other number, including unrecognized ones, is written as a
            // varint under field 1.
            if (this.type_ != Type.UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(1, this.type_);
            }
            if ((0x1 & this.bitField0_) != 0x0) {
                output.writeMessage(2, this.getConfidence());
            }
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Field 1 costs a 1-byte tag plus its varint: type 3 (ROCKFALLS) adds 2 bytes and type
            // 0 adds nothing.
            if (this.type_ != Type.UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if ((0x1 & this.bitField0_) != 0x0) {
                size += CodedOutputStream.computeMessageSize(2, this.getConfidence());
            }
            size += this.getUnknownFields().getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TypeAndConfidence)) {
                return super.equals(obj);
            }
            final TypeAndConfidence other = (TypeAndConfidence) obj;
            // Compares raw type numbers, so two different unrecognized values are unequal even
            // though getType returns UNRECOGNIZED for both.
            return this.type_ == other.type_ && this.hasConfidence() == other.hasConfidence() &&
                    (!this.hasConfidence() || this.getConfidence().equals(other.getConfidence())) &&
                    this.getUnknownFields().equals(other.getUnknownFields());
        }

        /**
         * type_ is always mixed in, even when it is 0, while confidence counts only when present.
         * The result is cached like the outer hashCode, with 0 meaning not computed.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.type_;
            if (this.hasConfidence()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getConfidence().hashCode();
            }
            hash = 29 * hash + this.getUnknownFields().hashCode();
            return this.memoizedHashCode = hash;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * As in the outer class, the default instance gets a plain empty builder and any other
         * message is merged into a new one.
         */
        public Builder toBuilder() {
            return (this == TypeAndConfidence.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public TypeAndConfidence getDefaultInstanceForType() {
            return TypeAndConfidence.DEFAULT_INSTANCE;
        }

        /**
         * Raw number, including values that Type does not know.
         */
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Maps numbers outside 0 to 8 to UNRECOGNIZED instead of null; for example, type_ 9 gives
         * UNRECOGNIZED here while getTypeValue returns 9.
         */
        public Type getType() {
            final Type result = Type.forNumber(this.type_);
            return (result == null) ? Type.UNRECOGNIZED : result;
        }

        /**
         * Presence of confidence is bit 0x1 in the built message.
         */
        public boolean hasConfidence() {
            return (0x1 & this.bitField0_) != 0x0;
        }

        /**
         * Never returns null; an unset confidence yields Confidence's default instance.
         */
        public Confidence getConfidence() {
            return (this.confidence_ == null) ? Confidence.getDefaultInstance() : this.confidence_;
        }

        public ConfidenceOrBuilder getConfidenceOrBuilder() {
            return (this.confidence_ == null) ? Confidence.getDefaultInstance() : this.confidence_;
        }

        /**
         * Obstruction types by wire number 0 to 8. UNRECOGNIZED (-1) is what getType returns for
         * any other number and has no number of its own, so it cannot be written back.
         */
        public enum Type implements ProtocolMessageEnum {
            UNKNOWN_TYPE(0),
            TREE(1),
            AVALANCHE(2),
            ROCKFALLS(3),
            SHED_LOAD(4),
            LAND_SLIP(5),
            ANIMAL(6),
            ANIMAL_LARGE(7),
            ANIMAL_HERD(8),
            UNRECOGNIZED(-1);

            public static final int ANIMAL_HERD_VALUE = 8;
            public static final int ANIMAL_LARGE_VALUE = 7;
            public static final int ANIMAL_VALUE = 6;
            public static final int AVALANCHE_VALUE = 2;
            public static final int LAND_SLIP_VALUE = 5;
            public static final int ROCKFALLS_VALUE = 3;
            public static final int SHED_LOAD_VALUE = 4;
            public static final int TREE_VALUE = 1;
            public static final int UNKNOWN_TYPE_VALUE = 0;
            /**
             * Number-to-constant lookup handed to the library through internalGetValueMap; like
             * forNumber, it returns null for unknown numbers.
             */
            private static final Internal.EnumLiteMap<Type> internalValueMap =
                    new Internal.EnumLiteMap<Type>() {
                        @Override
                        public Type findValueByNumber(final int number) {
                            return Type.forNumber(number);
                        }
                    };
            /**
             * Cached result of values(), indexed by descriptor index in
             * valueOf(EnumValueDescriptor); this depends on the constants being declared in the
             * same order as the descriptor's values.
             */
            private static final Type[] VALUES;

            static {
                VALUES = values();
            }

            private final int value;

            private Type(final int v) {
                this.value = v;
            }

            /**
             * Alias of forNumber that returns null, not UNRECOGNIZED, for unknown numbers.
             */
            @Deprecated
            public static Type valueOf(final int value) {
                return forNumber(value);
            }

            /**
             * Explicit switch over the known numbers. -1 also yields null, so UNRECOGNIZED is
             * never returned from here.
             */
            public static Type forNumber(final int value) {
                switch (value) {
                    case 0: {
                        return Type.UNKNOWN_TYPE;
                    }
                    case 1: {
                        return Type.TREE;
                    }
                    case 2: {
                        return Type.AVALANCHE;
                    }
                    case 3: {
                        return Type.ROCKFALLS;
                    }
                    case 4: {
                        return Type.SHED_LOAD;
                    }
                    case 5: {
                        return Type.LAND_SLIP;
                    }
                    case 6: {
                        return Type.ANIMAL;
                    }
                    case 7: {
                        return Type.ANIMAL_LARGE;
                    }
                    case 8: {
                        return Type.ANIMAL_HERD;
                    }
                    default: {
                        return null;
                    }
                }
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return Type.internalValueMap;
            }

            /**
             * The enum's descriptor is the first enum type declared inside TypeAndConfidence's
             * descriptor.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return TypeAndConfidence.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Rejects descriptors that belong to other enums. An index of -1 maps to UNRECOGNIZED,
             * and any other index selects from VALUES.
             */
            public static Type valueOf(final Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return Type.UNRECOGNIZED;
                }
                return Type.VALUES[desc.getIndex()];
            }

            /**
             * Throws for UNRECOGNIZED, so that constant can never be written or passed to setType;
             * code holding an unknown number has to keep using the raw value.
             */
            public final int getNumber() {
                if (this == Type.UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * Uses ordinal() as the descriptor index, which lines up because UNRECOGNIZED is
             * declared last; UNRECOGNIZED itself throws.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == Type.UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * Builder presence bits: 0x1 type, 0x2 confidence. Unlike the message, the builder records
         * whether the type was set, and buildPartial0 uses that to decide whether to copy it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements TypeAndConfidenceOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Confidence, Confidence.Builder, ConfidenceOrBuilder> confidenceBuilder_;
            private Confidence confidence_;
            private int type_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_TypeAndConfidence_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_TypeAndConfidence_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TypeAndConfidence.class, Builder.class);
            }

            private Builder() {
                this.type_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is set, the confidence builder is
             * created at once.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getConfidenceFieldBuilder();
                }
            }

            /**
             * Resets the type to 0, clears both bits and drops confidence in both of its forms.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.type_ = 0;
                this.confidence_ = null;
                if (this.confidenceBuilder_ != null) {
                    this.confidenceBuilder_.dispose();
                    this.confidenceBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadObstructionCondition_TypeAndConfidence_descriptor;
            }

            public TypeAndConfidence getDefaultInstanceForType() {
                return TypeAndConfidence.getDefaultInstance();
            }

            /**
             * isInitialized always passes for this type, so build returns the same result as
             * buildPartial.
             */
            public TypeAndConfidence build() {
                final TypeAndConfidence result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When bitField0_ is 0 the copy is skipped and the result keeps type 0 and no
             * confidence.
             */
            public TypeAndConfidence buildPartial() {
                final TypeAndConfidence result = new TypeAndConfidence(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }
                this.onBuilt();
                return result;
            }

            /**
             * Translates builder bits to message bits: the type has no message bit and is only
             * copied, while builder bit 0x2 (confidence) becomes message bit 0x1. For example,
             * builder bits 0x3 give a result with the type copied and bitField0_ equal to 0x1.
             */
            private void buildPartial0(final TypeAndConfidence result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((0x1 & from_bitField0_) != 0x0) {
                    result.type_ = this.type_;
                }
                if ((0x2 & from_bitField0_) != 0x0) {
                    result.confidence_ =
                            (this.confidenceBuilder_ == null) ? this.confidence_ : this.confidenceBuilder_.build();
                    to_bitField0_ |= 0x1;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for TypeAndConfidence and uses the reflective base-class merge
             * for any other Message.
             */
            public Builder mergeFrom(final Message other) {
                if (other instanceof TypeAndConfidence) {
                    return this.mergeFrom((TypeAndConfidence) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies the type only when other's is non-zero, so merging a message with
             * UNKNOWN_TYPE keeps this builder's type: a builder holding TREE (1) stays at 1.
             * Confidence is merged into the existing one, not replaced.
             */
            public Builder mergeFrom(final TypeAndConfidence other) {
                if (other == TypeAndConfidence.getDefaultInstance()) {
                    return this;
                }
                if (other.type_ != 0) {
                    this.setTypeValue(other.getTypeValue());
                }
                if (other.hasConfidence()) {
                    this.mergeConfidence(other.getConfidence());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 8 is field 1 as a varint (1 << 3 | 0) and 18 is field 2 as a length-delimited
             * message; other tags are kept as unknown fields, and tag 0 ends the loop.
             */
            public Builder mergeFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                // readEnum keeps any number, so an unknown value such as 12 is
                                // stored as it is and reported by getType as UNRECOGNIZED.
                                this.type_ = input.readEnum();
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            case 18: {
                                // A repeated confidence field merges into the same nested builder
                                // rather than replacing it.
                                input.readMessage(this.getConfidenceFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }
                return this;
            }

            public int getTypeValue() {
                return this.type_;
            }

            /**
             * Accepts any int without checking it against Type, and marks the type as set even for
             * 0.
             */
            public Builder setTypeValue(final int value) {
                this.type_ = value;
                this.bitField0_ |= 0x1;
                this.onChanged();
                return this;
            }

            public Type getType() {
                final Type result = Type.forNumber(this.type_);
                return (result == null) ? Type.UNRECOGNIZED : result;
            }

            /**
             * Rejects null with NullPointerException. UNRECOGNIZED has no number, so getNumber
             * throws IllegalArgumentException for it.
             */
            public Builder setType(final Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x1;
                this.type_ = value.getNumber();
                this.onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and puts the raw value back to 0.
             */
            public Builder clearType() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasConfidence() {
                return (0x2 & this.bitField0_) != 0x0;
            }

            public Confidence getConfidence() {
                if (this.confidenceBuilder_ == null) {
                    return (this.confidence_ == null) ? Confidence.getDefaultInstance() : this.confidence_;
                }
                return this.confidenceBuilder_.getMessage();
            }

            /**
             * Replaces the whole confidence; on the plain path null is rejected with
             * NullPointerException.
             */
            public Builder setConfidence(final Confidence value) {
                if (this.confidenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.confidence_ = value;
                } else {
                    this.confidenceBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }

            public Builder setConfidence(final Confidence.Builder builderForValue) {
                if (this.confidenceBuilder_ == null) {
                    this.confidence_ = builderForValue.build();
                } else {
                    this.confidenceBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this;
            }

            /**
             * Merges into an existing non-default confidence through a nested builder, and
             * otherwise stores value directly, like the outer merge methods.
             */
            public Builder mergeConfidence(final Confidence value) {
                if (this.confidenceBuilder_ == null) {
                    if ((0x2 & this.bitField0_) != 0x0 && this.confidence_ != null &&
                            this.confidence_ != Confidence.getDefaultInstance()) {
                        this.getConfidenceBuilder().mergeFrom(value);
                    } else {
                        this.confidence_ = value;
                    }
                } else {
                    this.confidenceBuilder_.mergeFrom(value);
                }
                if (this.confidence_ != null) {
                    this.bitField0_ |= 0x2;
                    this.onChanged();
                }
                return this;
            }

            public Builder clearConfidence() {
                // 0xFFFFFFFD clears only bit 0x2, the confidence bit, and leaves the type bit
                // alone.
                this.bitField0_ &= 0xFFFFFFFD;
                this.confidence_ = null;
                if (this.confidenceBuilder_ != null) {
                    this.confidenceBuilder_.dispose();
                    this.confidenceBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * Marks confidence present as a side effect, so the built message writes an empty
             * confidence even if the returned builder is never edited.
             */
            public Confidence.Builder getConfidenceBuilder() {
                this.bitField0_ |= 0x2;
                this.onChanged();
                return this.getConfidenceFieldBuilder().getBuilder();
            }

            public ConfidenceOrBuilder getConfidenceOrBuilder() {
                if (this.confidenceBuilder_ != null) {
                    return this.confidenceBuilder_.getMessageOrBuilder();
                }
                return (this.confidence_ == null) ? Confidence.getDefaultInstance() : this.confidence_;
            }

            /**
             * Switches confidence to builder form on first use and nulls confidence_ so only the
             * nested builder holds the value.
             */
            private SingleFieldBuilderV3<Confidence, Confidence.Builder, ConfidenceOrBuilder>
                    getConfidenceFieldBuilder() {
                if (this.confidenceBuilder_ == null) {
                    this.confidenceBuilder_ = new SingleFieldBuilderV3<Confidence, Confidence.Builder, ConfidenceOrBuilder>(
                            this.getConfidence(), this.getParentForChildren(), this.isClean());
                    this.confidence_ = null;
                }
                return this.confidenceBuilder_;
            }

            /**
             * Replaces all unknown fields, while mergeUnknownFields adds to them instead.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
