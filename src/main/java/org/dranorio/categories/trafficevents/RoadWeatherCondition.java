/*
 * Defines an immutable protocol buffers message for a road weather condition event, its mutable
 * Builder, and a nested TypeAndConfidence message that pairs a Type enum value with a confidence.
 * Each message keeps presence bits in bitField0_, and those bits decide which fields writeTo
 * emits, which fields getSerializedSize counts and which fields equals and hashCode compare.
 * Parsing goes from the static parseFrom overloads through PARSER into
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, and then into buildPartial.
 * A Builder holds each nested field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3 that from then on is the only copy.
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
import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

/**
 * Immutable once built: all four fields are optional nested messages whose presence is tracked
 * separately from their values, so an absent field and a field set to an empty message can be told
 * apart through the has methods.
 */
public final class RoadWeatherCondition extends GeneratedMessageV3 implements RoadWeatherConditionOrBuilder{
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits, one per field: 0x1 envelope, 0x2 detection status, 0x4 type and confidence,
     * 0x8 depth and accuracy. They are set only by Builder.buildPartial0, which copies them from
     * the builder's own bits.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited on the wire, so its tag is (1 << 3) | 2 = 10, the value matched
     * in Builder.mergeFrom. Fields 2, 3 and 4 give 18, 26 and 34 the same way.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private org.dranorio.types.base.EventEnvelope envelope_;

    public boolean hasEnvelope() {
        return ((this.bitField0_ & 1) != 0);
    }

    /**
     * Never returns null: when the field was not set the shared default instance comes back, so
     * callers who must know whether the sender supplied an envelope have to check hasEnvelope
     * rather than compare against null.
     */
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
        return (org.dranorio.types.base.EventEnvelope)(this.envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : this.envelope_);
    }

    public org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return (org.dranorio.types.base.EventEnvelopeOrBuilder)(this.envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : this.envelope_);
    }

    public static final int DETECTION_STATUS_FIELD_NUMBER = 2;
    private org.dranorio.types.base.EventDetectionStatus detectionStatus_;

    public boolean hasDetectionStatus() {
        return ((this.bitField0_ & 2) != 0);
    }

    public org.dranorio.types.base.EventDetectionStatus getDetectionStatus() {
        return (org.dranorio.types.base.EventDetectionStatus)(this.detectionStatus_ == null ? org.dranorio.types.base.EventDetectionStatus.getDefaultInstance() : this.detectionStatus_);
    }

    public org.dranorio.types.base.EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
        return (org.dranorio.types.base.EventDetectionStatusOrBuilder)(this.detectionStatus_ == null ? org.dranorio.types.base.EventDetectionStatus.getDefaultInstance() : this.detectionStatus_);
    }

    public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 3;
    private RoadWeatherCondition.TypeAndConfidence typeAndConfidence_;
    public boolean hasTypeAndConfidence() {
        return ((this.bitField0_ & 4) != 0);
    }

    public RoadWeatherCondition.TypeAndConfidence getTypeAndConfidence() {
        return (RoadWeatherCondition.TypeAndConfidence)(this.typeAndConfidence_ == null ? RoadWeatherCondition.TypeAndConfidence.getDefaultInstance() : this.typeAndConfidence_);
    }

    public RoadWeatherCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
        return (RoadWeatherCondition.TypeAndConfidenceOrBuilder)(this.typeAndConfidence_ == null ? RoadWeatherCondition.TypeAndConfidence.getDefaultInstance() : this.typeAndConfidence_);
    }

    public static final int DEPTH_AND_ACCURACY_FIELD_NUMBER = 4;
    private Int64ValueAndAccuracy depthAndAccuracy_;
    public boolean hasDepthAndAccuracy() {
        return ((this.bitField0_ & 8) != 0);
    }

    public Int64ValueAndAccuracy getDepthAndAccuracy() {
        return (Int64ValueAndAccuracy)(this.depthAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : this.depthAndAccuracy_);
    }

    public Int64ValueAndAccuracyOrBuilder getDepthAndAccuracyOrBuilder() {
        return (Int64ValueAndAccuracyOrBuilder)(this.depthAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : this.depthAndAccuracy_);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * The superclass constructor takes the builder's unknown fields; the four message fields and
     * their presence bits stay empty here and are filled afterwards by Builder.buildPartial0.
     */
    private RoadWeatherCondition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private RoadWeatherCondition() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance without going through a
     * builder.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RoadWeatherCondition();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; getField,
     * setField and other descriptor-based operations depend on this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(RoadWeatherCondition.class, Builder.class);
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true; the memo only
     * skips the bookkeeping on later calls.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order and only when their presence bit is set,
     * so an unset field costs no bytes; unknown fields kept from parsing are appended last so they
     * survive a parse and rewrite cycle.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0) {
            output.writeMessage(1, getEnvelope());
        }
        if ((this.bitField0_ & 0x2) != 0) {
            output.writeMessage(2, getDetectionStatus());
        }
        if ((this.bitField0_ & 0x4) != 0) {
            output.writeMessage(3, getTypeAndConfidence());
        }
        if ((this.bitField0_ & 0x8) != 0) {
            output.writeMessage(4, getDepthAndAccuracy());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Result is memoized in memoizedSize, with -1 meaning not yet computed, which is sound because
     * the message is immutable. Example: a message whose only set field is an empty envelope needs
     * one tag byte (10) plus one length byte (0), so the size is 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) != 0)
            size += CodedOutputStream.
                    computeMessageSize(1, getEnvelope());
        if ((this.bitField0_ & 0x2) != 0)
            size += CodedOutputStream.
                    computeMessageSize(2, getDetectionStatus());
        if ((this.bitField0_ & 0x4) != 0)
            size += CodedOutputStream.
                    computeMessageSize(3, getTypeAndConfidence());
        if ((this.bitField0_ & 0x8) != 0)
            size += CodedOutputStream.
                    computeMessageSize(4, getDepthAndAccuracy());
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then value for each field, so a message with an explicitly set
     * empty envelope is not equal to one with no envelope. Objects that are not
     * RoadWeatherCondition fall through to the superclass's descriptor-based comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof RoadWeatherCondition))
            return super.equals(obj);
        RoadWeatherCondition other = (RoadWeatherCondition)obj;
        if (hasEnvelope() != other.hasEnvelope())
            return false;
        if (hasEnvelope() &&
                !getEnvelope().equals(other.getEnvelope()))
            return false;
        if (hasDetectionStatus() != other.hasDetectionStatus())
            return false;
        if (hasDetectionStatus() &&
                !getDetectionStatus().equals(other.getDetectionStatus()))
            return false;
        if (hasTypeAndConfidence() != other.hasTypeAndConfidence())
            return false;
        if (hasTypeAndConfidence() &&
                !getTypeAndConfidence().equals(other.getTypeAndConfidence()))
            return false;
        if (hasDepthAndAccuracy() != other.hasDepthAndAccuracy())
            return false;
        if (hasDepthAndAccuracy() &&
                !getDepthAndAccuracy().equals(other.getDepthAndAccuracy()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not computed, so a hash that happens to come
     * out as 0 is recomputed on every call. Each present field mixes in its field number (times
     * 37) and then its value hash (times 53); this keeps equal messages hashing equally, as equals
     * requires.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getEnvelope().hashCode();
        }
        if (hasDetectionStatus()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getDetectionStatus().hashCode();
        }
        if (hasTypeAndConfidence()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getTypeAndConfidence().hashCode();
        }
        if (hasDepthAndAccuracy()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getDepthAndAccuracy().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the data straight to PARSER; malformed input raises
     * InvalidProtocolBufferException carrying the partly read message, as set up in
     * PARSER.parsePartialFrom. The overloads without a registry use the library's empty extension
     * registry.
     */
    public static RoadWeatherCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoadWeatherCondition)PARSER.parseFrom(data);
    }

    public static RoadWeatherCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoadWeatherCondition)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoadWeatherCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoadWeatherCondition)PARSER.parseFrom(data);
    }

    public static RoadWeatherCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoadWeatherCondition)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoadWeatherCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoadWeatherCondition)PARSER.parseFrom(data);
    }

    public static RoadWeatherCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoadWeatherCondition)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an underlying read failure surfaces as
     * a plain IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static RoadWeatherCondition parseFrom(InputStream input) throws IOException {
        return (RoadWeatherCondition)GeneratedMessageV3.
                parseWithIOException(PARSER, input);
    }

    public static RoadWeatherCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoadWeatherCondition)GeneratedMessageV3.
                parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; at end of stream the library returns null instead of a message.
     */
    public static RoadWeatherCondition parseDelimitedFrom(InputStream input) throws IOException {
        return (RoadWeatherCondition)GeneratedMessageV3.
                parseDelimitedWithIOException(PARSER, input);
    }

    public static RoadWeatherCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoadWeatherCondition)GeneratedMessageV3.
                parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoadWeatherCondition parseFrom(CodedInputStream input) throws IOException {
        return (RoadWeatherCondition)GeneratedMessageV3.
                parseWithIOException(PARSER, input);
    }

    public static RoadWeatherCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoadWeatherCondition)GeneratedMessageV3.
                parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder take its short path, which creates an empty
     * Builder with nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder through
     * mergeFrom, so later edits on the builder leave the prototype untouched.
     */
    public static Builder newBuilder(RoadWeatherCondition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other instance
     * is merged field by field into a new builder.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new
                Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder: the parent link lets edits on the
     * returned builder mark the parent as changed.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of RoadWeatherCondition. Every setter, merger and clear method returns
     * this, so calls can be chained, and calls onChanged so that a parent builder, if any, learns
     * of the edit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoadWeatherConditionOrBuilder {
        /**
         * Builder-side presence bits with the same layout as the message's: 0x1 envelope, 0x2
         * detection status, 0x4 type and confidence, 0x8 depth and accuracy.
         */
        private int bitField0_;

        /**
         * Holds the envelope only while envelopeBuilder_ is null; once the nested builder exists,
         * that builder holds the value and this field is cleared to null.
         */
        private EventEnvelope envelope_;
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;

        public boolean hasEnvelope() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        /**
         * Reads from the nested builder when one exists, because it then holds the only copy;
         * otherwise returns the stored message or the default instance.
         */
        public EventEnvelope getEnvelope() {
            if (this.envelopeBuilder_ == null)
                return (this.envelope_ == null) ? EventEnvelope.getDefaultInstance() : this.envelope_;
            return (EventEnvelope)this.envelopeBuilder_
                    .getMessage();
        }

        /**
         * A null value is rejected only on the plain-field path; when a nested builder already
         * exists the value goes to setMessage, which replaces the builder's content.
         */
        public Builder setEnvelope(EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.envelope_ = value;
            } else {
                this.envelopeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }


        /**
         * The passed builder is built immediately, so later changes to builderForValue are not
         * reflected in this field.
         */
        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            if (this.envelopeBuilder_ == null) {
                this.envelope_ = builderForValue.build();
            } else {
                this.envelopeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Merges instead of replacing only when an envelope is already present and is not the
         * shared default instance. Example: with an envelope already set, merging a value that
         * sets only some of its fields keeps the existing fields the value leaves unset; with no
         * envelope present, the value is stored as is.
         */
        public Builder mergeEnvelope(EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if (((this.bitField0_ & 0x1) != 0) && this.envelope_ != null && this.envelope_ !=
                        EventEnvelope.getDefaultInstance()) {
                    getEnvelopeBuilder().mergeFrom(value);
                } else {
                    this.envelope_ = value;
                }
            } else {
                this.envelopeBuilder_.mergeFrom(value);
            }
            if (this.envelope_ != null) {
                this.bitField0_ |= 0x1;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit and both storage slots; the nested builder is disposed so that
         * edits made later through a builder obtained earlier no longer reach this one.
         */
        public Builder clearEnvelope() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field as present before returning, so merely asking for the builder makes
         * hasEnvelope true; if nothing is then set, an empty envelope is still serialized as 2
         * bytes (tag 10, length 0).
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            this.bitField0_ |= 0x1;
            onChanged();
            return (EventEnvelope.Builder)getEnvelopeFieldBuilder().
                    getBuilder();
        }

        /**
         * Returns a read-only view without forcing a nested builder to be created, unlike
         * getEnvelopeBuilder, and does not change the presence bit.
         */
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (this.envelopeBuilder_ != null)
                return (EventEnvelopeOrBuilder)this.envelopeBuilder_.getMessageOrBuilder();
            return (this.envelope_ == null) ?
                    EventEnvelope.getDefaultInstance() : this.envelope_;
        }

        /**
         * Creates the nested builder lazily, seeding it with the current value and linking it to
         * this builder through getParentForChildren; envelope_ is nulled right after so there is
         * never a second, stale copy.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                this.envelopeBuilder_ = new SingleFieldBuilderV3(getEnvelope(), getParentForChildren(), isClean());

                this.envelope_ = null;
            }
            return this.envelopeBuilder_;
        }

        private EventDetectionStatus detectionStatus_;
        private SingleFieldBuilderV3<EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder> detectionStatusBuilder_;

        public boolean hasDetectionStatus() {
            return ((this.bitField0_ & 0x2) != 0);
        }

        /**
         * Same lookup order as getEnvelope: nested builder first, then stored message, then the
         * default instance.
         */
        public EventDetectionStatus getDetectionStatus() {
            if (this.detectionStatusBuilder_ == null)
                return (this.detectionStatus_ == null) ? EventDetectionStatus.getDefaultInstance() : this.detectionStatus_;
            return (EventDetectionStatus)this.detectionStatusBuilder_
                    .getMessage();
        }

        /**
         * Sets the detection status and its presence bit 0x2; a null value throws
         * NullPointerException when no nested builder exists yet.
         */
        public Builder setDetectionStatus(EventDetectionStatus value) {
            if (this.detectionStatusBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.detectionStatus_ = value;
            } else {
                this.detectionStatusBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at call time and stores the result, so the field is a snapshot of
         * that builder's current state.
         */
        public Builder setDetectionStatus(EventDetectionStatus.Builder builderForValue) {
            if (this.detectionStatusBuilder_ == null) {
                this.detectionStatus_ = builderForValue.build();
            } else {
                this.detectionStatusBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Same rule as mergeEnvelope: a present, non-default detection status is merged field by
         * field through the nested builder, otherwise the incoming value is stored directly.
         */
        public Builder mergeDetectionStatus(EventDetectionStatus value) {
            if (this.detectionStatusBuilder_ == null) {
                if (((this.bitField0_ & 0x2) != 0) && this.detectionStatus_ != null && this.detectionStatus_ !=
                        EventDetectionStatus.getDefaultInstance()) {
                    getDetectionStatusBuilder().mergeFrom(value);
                } else {
                    this.detectionStatus_ = value;
                }
            } else {
                this.detectionStatusBuilder_.mergeFrom(value);
            }
            if (this.detectionStatus_ != null) {
                this.bitField0_ |= 0x2;
                onChanged();
            }
            return this;
        }

        /**
         * Resets bit 0x2 with the mask 0xFFFFFFFD, which has every bit but the second set, leaving
         * the other three presence bits as they were.
         */
        public Builder clearDetectionStatus() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.detectionStatus_ = null;
            if (this.detectionStatusBuilder_ != null) {
                this.detectionStatusBuilder_.dispose();
                this.detectionStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 before handing out the builder, so the field counts as present even if the
         * caller never changes it.
         */
        public EventDetectionStatus.Builder getDetectionStatusBuilder() {
            this.bitField0_ |= 0x2;
            onChanged();
            return (EventDetectionStatus.Builder)getDetectionStatusFieldBuilder().
                    getBuilder();
        }

        public EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
            if (this.detectionStatusBuilder_ != null)
                return (EventDetectionStatusOrBuilder)this.detectionStatusBuilder_.getMessageOrBuilder();
            return (this.detectionStatus_ == null) ?
                    EventDetectionStatus.getDefaultInstance() : this.detectionStatus_;
        }

        /**
         * After this call detectionStatus_ is null and all reads and writes go through
         * detectionStatusBuilder_ until clearDetectionStatus or clear disposes it.
         */
        private SingleFieldBuilderV3<EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder> getDetectionStatusFieldBuilder() {
            if (this.detectionStatusBuilder_ == null) {
                this.detectionStatusBuilder_ = new SingleFieldBuilderV3(getDetectionStatus(), getParentForChildren(), isClean());

                this.detectionStatus_ = null;
            }
            return this.detectionStatusBuilder_;
        }

        private TypeAndConfidence typeAndConfidence_;
        private SingleFieldBuilderV3<RoadWeatherCondition.TypeAndConfidence, RoadWeatherCondition.TypeAndConfidence.Builder, RoadWeatherCondition.TypeAndConfidenceOrBuilder> typeAndConfidenceBuilder_;

        public boolean hasTypeAndConfidence() {
            return ((this.bitField0_ & 0x4) != 0);
        }

        /**
         * Nested builder first, then stored message, then TypeAndConfidence's default instance, so
         * the result is never null.
         */
        public RoadWeatherCondition.TypeAndConfidence getTypeAndConfidence() {
            if (this.typeAndConfidenceBuilder_ == null)
                return (this.typeAndConfidence_ == null) ? TypeAndConfidence.getDefaultInstance() : this.typeAndConfidence_;
            return (TypeAndConfidence)this.typeAndConfidenceBuilder_
                    .getMessage();
        }

        /**
         * Stores the given TypeAndConfidence and sets bit 0x4; the check against null applies only
         * while no nested builder exists.
         */
        public Builder setTypeAndConfidence(RoadWeatherCondition.TypeAndConfidence value) {
            if (this.typeAndConfidenceBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.typeAndConfidence_ = value;
            } else {
                this.typeAndConfidenceBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot by building builderForValue now; that builder stays independent of this
         * one afterwards.
         */
        public Builder setTypeAndConfidence(RoadWeatherCondition.TypeAndConfidence.Builder builderForValue) {
            if (this.typeAndConfidenceBuilder_ == null) {
                this.typeAndConfidence_ = builderForValue.build();
            } else {
                this.typeAndConfidenceBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        /**
         * Merging into an existing, non-default value goes through getTypeAndConfidenceBuilder and
         * TypeAndConfidence.Builder.mergeFrom, where a type of 0 in value does not overwrite the
         * stored type and the confidence is merged in turn.
         */
        public Builder mergeTypeAndConfidence(RoadWeatherCondition.TypeAndConfidence value) {
            if (this.typeAndConfidenceBuilder_ == null) {
                if (((this.bitField0_ & 0x4) != 0) && this.typeAndConfidence_ != null && this.typeAndConfidence_ !=
                        TypeAndConfidence.getDefaultInstance()) {
                    getTypeAndConfidenceBuilder().mergeFrom(value);
                } else {
                    this.typeAndConfidence_ = value;
                }
            } else {
                this.typeAndConfidenceBuilder_.mergeFrom(value);
            }
            if (this.typeAndConfidence_ != null) {
                this.bitField0_ |= 0x4;
                onChanged();
            }
            return this;
        }

        /**
         * The mask 0xFFFFFFFB clears only bit 0x4; disposing the nested builder detaches it so it
         * stops notifying this builder.
         */
        public Builder clearTypeAndConfidence() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.typeAndConfidence_ = null;
            if (this.typeAndConfidenceBuilder_ != null) {
                this.typeAndConfidenceBuilder_.dispose();
                this.typeAndConfidenceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Flags the field as present immediately, so a later build includes a TypeAndConfidence
         * even if the returned builder is left empty.
         */
        public RoadWeatherCondition.TypeAndConfidence.Builder getTypeAndConfidenceBuilder() {
            this.bitField0_ |= 0x4;
            onChanged();
            return (RoadWeatherCondition.TypeAndConfidence.Builder)getTypeAndConfidenceFieldBuilder().
                    getBuilder();
        }

        public RoadWeatherCondition.TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
            if (this.typeAndConfidenceBuilder_ != null)
                return (RoadWeatherCondition.TypeAndConfidenceOrBuilder)this.typeAndConfidenceBuilder_.getMessageOrBuilder();
            return (this.typeAndConfidence_ == null) ?
                    TypeAndConfidence.getDefaultInstance() : this.typeAndConfidence_;
        }

        /**
         * Seeds the nested builder with the current value, linked to this builder as its parent,
         * then drops typeAndConfidence_ so the builder is the single source of the value.
         */
        private SingleFieldBuilderV3<RoadWeatherCondition.TypeAndConfidence, RoadWeatherCondition.TypeAndConfidence.Builder, RoadWeatherCondition.TypeAndConfidenceOrBuilder> getTypeAndConfidenceFieldBuilder() {
            if (this.typeAndConfidenceBuilder_ == null) {
                this.typeAndConfidenceBuilder_ = new SingleFieldBuilderV3(getTypeAndConfidence(), getParentForChildren(), isClean());

                this.typeAndConfidence_ = null;
            }
            return this.typeAndConfidenceBuilder_;
        }

        private Int64ValueAndAccuracy depthAndAccuracy_;
        private SingleFieldBuilderV3<Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> depthAndAccuracyBuilder_;

        public boolean hasDepthAndAccuracy() {
            return ((this.bitField0_ & 0x8) != 0);
        }

        /**
         * Nested builder first, then stored message, then Int64ValueAndAccuracy's default
         * instance.
         */
        public Int64ValueAndAccuracy getDepthAndAccuracy() {
            if (this.depthAndAccuracyBuilder_ == null)
                return (this.depthAndAccuracy_ == null) ? Int64ValueAndAccuracy.getDefaultInstance() : this.depthAndAccuracy_;
            return (Int64ValueAndAccuracy)this.depthAndAccuracyBuilder_
                    .getMessage();
        }

        /**
         * Stores the value under field 4 and sets bit 0x8; null is rejected only on the
         * plain-field path.
         */
        public Builder setDepthAndAccuracy(Int64ValueAndAccuracy value) {
            if (this.depthAndAccuracyBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.depthAndAccuracy_ = value;
            } else {
                this.depthAndAccuracyBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public Builder setDepthAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
            if (this.depthAndAccuracyBuilder_ == null) {
                this.depthAndAccuracy_ = builderForValue.build();
            } else {
                this.depthAndAccuracyBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only into an already present, non-default value; otherwise the
         * incoming value replaces whatever was stored.
         */
        public Builder mergeDepthAndAccuracy(Int64ValueAndAccuracy value) {
            if (this.depthAndAccuracyBuilder_ == null) {
                if (((this.bitField0_ & 0x8) != 0) && this.depthAndAccuracy_ != null && this.depthAndAccuracy_ !=
                        Int64ValueAndAccuracy.getDefaultInstance()) {
                    getDepthAndAccuracyBuilder().mergeFrom(value);
                } else {
                    this.depthAndAccuracy_ = value;
                }
            } else {
                this.depthAndAccuracyBuilder_.mergeFrom(value);
            }
            if (this.depthAndAccuracy_ != null) {
                this.bitField0_ |= 0x8;
                onChanged();
            }
            return this;
        }

        /**
         * The mask 0xFFFFFFF7 clears bit 0x8 alone; the nested builder, if any, is disposed and
         * forgotten.
         */
        public Builder clearDepthAndAccuracy() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.depthAndAccuracy_ = null;
            if (this.depthAndAccuracyBuilder_ != null) {
                this.depthAndAccuracyBuilder_.dispose();
                this.depthAndAccuracyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Setting bit 0x8 here means an untouched builder still produces a present, empty field 4
         * in the built message.
         */
        public Int64ValueAndAccuracy.Builder getDepthAndAccuracyBuilder() {
            this.bitField0_ |= 0x8;
            onChanged();
            return (Int64ValueAndAccuracy.Builder)getDepthAndAccuracyFieldBuilder().
                    getBuilder();
        }

        public Int64ValueAndAccuracyOrBuilder getDepthAndAccuracyOrBuilder() {
            if (this.depthAndAccuracyBuilder_ != null)
                return (Int64ValueAndAccuracyOrBuilder)this.depthAndAccuracyBuilder_.getMessageOrBuilder();
            return (this.depthAndAccuracy_ == null) ?
                    Int64ValueAndAccuracy.getDefaultInstance() : this.depthAndAccuracy_;
        }

        /**
         * Lazy creation mirrors the other three fields: seeded from getDepthAndAccuracy, linked to
         * this builder as parent, and depthAndAccuracy_ cleared afterwards.
         */
        private SingleFieldBuilderV3<Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> getDepthAndAccuracyFieldBuilder() {
            if (this.depthAndAccuracyBuilder_ == null) {
                this.depthAndAccuracyBuilder_ = new SingleFieldBuilderV3(getDepthAndAccuracy(), getParentForChildren(), isClean());

                this.depthAndAccuracy_ = null;
            }
            return this.depthAndAccuracyBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_descriptor;
        }

        /**
         * Same accessor table as the message class, keyed by both classes so reflective reads and
         * writes work on builders too.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(RoadWeatherCondition.class, Builder.class);
        }

        /**
         * Builders start empty; the constructor only forces nested builders when the library's
         * flag asks for it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, all four nested builders are
         * created eagerly, which moves every field onto the builder path from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getDetectionStatusFieldBuilder();
                getTypeAndConfidenceFieldBuilder();
                getDepthAndAccuracyFieldBuilder();
            }
        }

        /**
         * Resets presence bits, stored values and nested builders for all four fields; super.clear
         * also clears the unknown fields.
         */
        public RoadWeatherCondition.Builder clear() {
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
            this.depthAndAccuracy_ = null;
            if (this.depthAndAccuracyBuilder_ != null) {
                this.depthAndAccuracyBuilder_.dispose();
                this.depthAndAccuracyBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_descriptor;
        }

        public RoadWeatherCondition getDefaultInstanceForType() {
            return RoadWeatherCondition.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks isInitialized, which for this message checks
         * no field and returns true.
         */
        public RoadWeatherCondition build() {
            RoadWeatherCondition result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * When no presence bit is set, copying is skipped and the result carries only unknown
         * fields; onBuilt lets the library track that this builder produced a message.
         */
        public RoadWeatherCondition buildPartial() {
            RoadWeatherCondition result = new RoadWeatherCondition(this);
            if (this.bitField0_ != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Copies each present field into the new message, building the nested builder when one
         * exists, and collects the matching bits so the message's has methods agree with the
         * builder's at build time.
         */
        private void buildPartial0(RoadWeatherCondition result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) != 0) {
                // A nested builder, when present, holds the current value, so it is built here;
                // otherwise the stored message is shared directly, which is sound because messages
                // are immutable.
                result.envelope_ = (this.envelopeBuilder_ == null) ?
                        this.envelope_ : (EventEnvelope)this.envelopeBuilder_
                        .build();
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                result.detectionStatus_ = (this.detectionStatusBuilder_ == null) ?
                        this.detectionStatus_ : (EventDetectionStatus)this.detectionStatusBuilder_
                        .build();
                to_bitField0_ |= 0x2;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.typeAndConfidence_ = (this.typeAndConfidenceBuilder_ == null) ?
                        this.typeAndConfidence_ : (TypeAndConfidence)this.typeAndConfidenceBuilder_
                        .build();
                to_bitField0_ |= 0x4;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                result.depthAndAccuracy_ = (this.depthAndAccuracyBuilder_ == null) ?
                        this.depthAndAccuracy_ : (Int64ValueAndAccuracy)this.depthAndAccuracyBuilder_
                        .build();
                to_bitField0_ |= 0x8;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * A RoadWeatherCondition is routed to the typed merge below; any other message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RoadWeatherCondition)
                return mergeFrom((RoadWeatherCondition)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * The identity check against the default instance skips the whole merge cheaply. Only
         * fields present in other are merged, each through its merge method, so present fields of
         * this builder that other lacks are kept.
         */
        public Builder mergeFrom(RoadWeatherCondition other) {
            if (other == RoadWeatherCondition.getDefaultInstance())
                return this;
            if (other.hasEnvelope())
                mergeEnvelope(other.getEnvelope());
            if (other.hasDetectionStatus())
                mergeDetectionStatus(other.getDetectionStatus());
            if (other.hasTypeAndConfidence())
                mergeTypeAndConfidence(other.getTypeAndConfidence());
            if (other.hasDepthAndAccuracy())
                mergeDepthAndAccuracy(other.getDepthAndAccuracy());
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is checked, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, routing each known field into
         * its nested builder; a null registry is rejected up front.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null)
                throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reading into the existing nested builder merges repeated
                            // occurrences: if field 1 appears twice in the input, the second
                            // envelope merges into the first instead of replacing it.
                            input.readMessage(getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x1;
                            break;
                        case 18:
                            input.readMessage(getDetectionStatusFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x2;
                            break;
                        case 26:
                            input.readMessage(getTypeAndConfidenceFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x4;
                            break;
                        case 34:
                            input.readMessage(getDepthAndAccuracyFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x8;
                            break;
                        // Any other tag, for example 42 (field 5, length-delimited), is kept in
                        // the unknown field set so it is written back out by writeTo; a false
                        // return marks an end-group tag and stops the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped I/O failure back into the original IOException so callers see
                // the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // merged before the error.
                onChanged();
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty instance whose getters return defaults and whose has methods return false;
     * builders compare against it by identity.
     */
    public static RoadWeatherCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created at class load with the no-argument constructor, so no presence bits are set and the
     * unknown field set is empty.
     */
    private static final RoadWeatherCondition DEFAULT_INSTANCE = new RoadWeatherCondition();

    /**
     * Exposes the shared parser, which is what the static parseFrom overloads use.
     */
    public static Parser<RoadWeatherCondition> parser() {
        return PARSER;
    }

    public Parser<RoadWeatherCondition> getParserForType() {
        return PARSER;
    }

    public RoadWeatherCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message pairing a Type, stored as a raw enum number without presence tracking, with
     * an optional Confidence that does track presence.
     */
    public static final class TypeAndConfidence extends GeneratedMessageV3 implements TypeAndConfidenceOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Only one bit is used: 0x1 marks the confidence as present. The type has no presence bit
         * and is treated as absent when it is 0.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number, kept as read even if it is not one of the known Type values, so it
         * survives a round trip.
         */
        private int type_;


        /**
         * Returns the raw number, which may be outside 0 to 7 when the data came from a sender
         * with more enum values.
         */
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Maps unknown numbers to UNRECOGNIZED instead of null. Example: a stored 9 has no case in
         * forNumber, so getType returns UNRECOGNIZED while getTypeValue still returns 9.
         */
        public RoadWeatherCondition.TypeAndConfidence.Type getType() {
            RoadWeatherCondition.TypeAndConfidence.Type result = RoadWeatherCondition.TypeAndConfidence.Type.forNumber(this.type_);
            return (result == null) ? RoadWeatherCondition.TypeAndConfidence.Type.UNRECOGNIZED : result;
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        private Confidence confidence_;

        /**
         * Bit 0x1 here corresponds to bit 0x2 in the builder; buildPartial0 does the translation.
         */
        public boolean hasConfidence() {
            return ((this.bitField0_ & 0x1) != 0);
        }

        public Confidence getConfidence() {
            return (Confidence)((this.confidence_ == null) ? Confidence.getDefaultInstance() : (Confidence)this.confidence_);
        }

        public ConfidenceOrBuilder getConfidenceOrBuilder() {
            return (ConfidenceOrBuilder)((this.confidence_ == null) ? Confidence.getDefaultInstance() : (Confidence)this.confidence_);
        }

        private byte memoizedIsInitialized;

        /**
         * Both constructors set the type to 0, which is UNKNOWN_TYPE, before any builder values
         * are copied in.
         */
        private TypeAndConfidence(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
        }

        private TypeAndConfidence() {
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TypeAndConfidence();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_TypeAndConfidence_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_TypeAndConfidence_fieldAccessorTable.ensureFieldAccessorsInitialized(TypeAndConfidence.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The type is written only when it differs from UNKNOWN_TYPE's number 0, so a type of 0
         * produces no bytes and reads back as 0 anyway; the confidence is written only when its
         * presence bit is set.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != RoadWeatherCondition.TypeAndConfidence.Type.UNKNOWN_TYPE.getNumber())
                output.writeEnum(1, this.type_);
            if ((this.bitField0_ & 0x1) != 0)
                output.writeMessage(2, getConfidence());
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized like the outer message. Example: type ICE (2) costs one tag byte (8) plus one
         * varint byte, 2 bytes in all; a negative raw type, set through setTypeValue, is encoded
         * as a 10-byte varint, so 11 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.type_ != RoadWeatherCondition.TypeAndConfidence.Type.UNKNOWN_TYPE.getNumber())
                size += CodedOutputStream.
                        computeEnumSize(1, this.type_);
            if ((this.bitField0_ & 0x1) != 0)
                size += CodedOutputStream.
                        computeMessageSize(2, getConfidence());
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares raw type numbers, so two messages holding different unrecognized numbers are
         * not equal even though both report UNRECOGNIZED from getType.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof TypeAndConfidence))
                return super.equals(obj);
            TypeAndConfidence other = (TypeAndConfidence)obj;
            if (this.type_ != other.type_)
                return false;
            if (hasConfidence() != other.hasConfidence())
                return false;
            if (hasConfidence() &&
                    !getConfidence().equals(other.getConfidence()))
                return false;
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * Field 1 is always mixed in, even when the type is 0, because the type has no presence
         * bit; the confidence is mixed in only when present.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.type_;
            if (hasConfidence()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getConfidence().hashCode();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads delegate to this class's own PARSER and raise
         * InvalidProtocolBufferException on malformed input.
         */
        public static TypeAndConfidence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TypeAndConfidence)PARSER.parseFrom(data);
        }

        public static TypeAndConfidence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TypeAndConfidence)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TypeAndConfidence)PARSER.parseFrom(data);
        }

        public static TypeAndConfidence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TypeAndConfidence)PARSER.parseFrom(data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TypeAndConfidence)PARSER.parseFrom(data);
        }

        public static TypeAndConfidence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TypeAndConfidence)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads surface underlying read failures as IOException through
         * parseWithIOException.
         */
        public static TypeAndConfidence parseFrom(InputStream input) throws IOException {
            return (TypeAndConfidence)GeneratedMessageV3.
                    parseWithIOException(PARSER, input);
        }

        public static TypeAndConfidence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TypeAndConfidence)GeneratedMessageV3.
                    parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes; at end of stream the library
         * returns null.
         */
        public static TypeAndConfidence parseDelimitedFrom(InputStream input) throws IOException {
            return (TypeAndConfidence)GeneratedMessageV3.
                    parseDelimitedWithIOException(PARSER, input);
        }

        public static TypeAndConfidence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TypeAndConfidence)GeneratedMessageV3.
                    parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(CodedInputStream input) throws IOException {
            return (TypeAndConfidence)GeneratedMessageV3.
                    parseWithIOException(PARSER, input);
        }

        public static TypeAndConfidence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TypeAndConfidence)GeneratedMessageV3.
                    parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder; a type of 0 in the prototype is not copied,
         * which leaves the builder's type at its initial 0 anyway.
         */
        public static Builder newBuilder(TypeAndConfidence prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance skips the merge, since every field it holds is already the
         * builder's starting state.
         */
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new
                    Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of TypeAndConfidence, with the same chaining and onChanged
         * notification as the outer Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoadWeatherCondition.TypeAndConfidenceOrBuilder {
            /**
             * Builder-side bits: 0x1 means the type was set and 0x2 means the confidence is
             * present. The message side keeps only the confidence bit.
             */
            private int bitField0_;

            private int type_ = 0;

            public int getTypeValue() {
                return this.type_;
            }

            /**
             * Accepts any int, including numbers with no Type constant, which is how unrecognized
             * values are preserved or injected.
             */
            public Builder setTypeValue(int value) {
                this.type_ = value;
                this.bitField0_ |= 0x1;
                onChanged();
                return this;
            }

            public RoadWeatherCondition.TypeAndConfidence.Type getType() {
                RoadWeatherCondition.TypeAndConfidence.Type result = RoadWeatherCondition.TypeAndConfidence.Type.forNumber(this.type_);
                return (result == null) ? RoadWeatherCondition.TypeAndConfidence.Type.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's number; passing UNRECOGNIZED makes getNumber throw
             * IllegalArgumentException.
             */
            public Builder setType(RoadWeatherCondition.TypeAndConfidence.Type value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 0x1;
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets to 0, the UNKNOWN_TYPE number, which writeTo then omits from the output.
             */
            public Builder clearType() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.type_ = 0;
                onChanged();
                return this;
            }

            private Confidence confidence_;

            private SingleFieldBuilderV3<Confidence, Confidence.Builder, ConfidenceOrBuilder> confidenceBuilder_;

            public boolean hasConfidence() {
                return ((this.bitField0_ & 0x2) != 0);
            }

            /**
             * Nested builder first, then stored message, then Confidence's default instance.
             */
            public Confidence getConfidence() {
                if (this.confidenceBuilder_ == null)
                    return (this.confidence_ == null) ? Confidence.getDefaultInstance() : this.confidence_;
                return (Confidence)this.confidenceBuilder_
                        .getMessage();
            }

            /**
             * Sets the confidence and bit 0x2; null is rejected only while no nested builder
             * exists.
             */
            public Builder setConfidence(Confidence value) {
                if (this.confidenceBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    this.confidence_ = value;
                } else {
                    this.confidenceBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }

            /**
             * Snapshot semantics: builderForValue is built now and later edits to it are not seen
             * here.
             */
            public Builder setConfidence(Confidence.Builder builderForValue) {
                if (this.confidenceBuilder_ == null) {
                    this.confidence_ = builderForValue.build();
                } else {
                    this.confidenceBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x2;
                onChanged();
                return this;
            }

            /**
             * A present, non-default confidence is merged field by field through the nested
             * builder; otherwise the incoming value replaces the stored one.
             */
            public Builder mergeConfidence(Confidence value) {
                if (this.confidenceBuilder_ == null) {
                    if (((this.bitField0_ & 0x2) != 0) && this.confidence_ != null && this.confidence_ != Confidence.getDefaultInstance()) {
                        getConfidenceBuilder().mergeFrom(value);
                    } else {
                        this.confidence_ = value;
                    }
                } else {
                    this.confidenceBuilder_.mergeFrom(value);
                }
                if (this.confidence_ != null) {
                    this.bitField0_ |= 0x2;
                    onChanged();
                }
                return this;
            }

            /**
             * The mask 0xFFFFFFFD clears bit 0x2 only, leaving the type-set bit 0x1 as it was.
             */
            public Builder clearConfidence() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.confidence_ = null;
                if (this.confidenceBuilder_ != null) {
                    this.confidenceBuilder_.dispose();
                    this.confidenceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the confidence present before returning the builder, so an untouched builder
             * still yields a present, empty confidence.
             */
            public Confidence.Builder getConfidenceBuilder() {
                this.bitField0_ |= 0x2;
                onChanged();
                return (Confidence.Builder)getConfidenceFieldBuilder().
                        getBuilder();
            }

            public ConfidenceOrBuilder getConfidenceOrBuilder() {
                if (this.confidenceBuilder_ != null)
                    return (ConfidenceOrBuilder)this.confidenceBuilder_.getMessageOrBuilder();
                return (this.confidence_ == null) ?
                        Confidence.getDefaultInstance() : this.confidence_;
            }

            /**
             * Seeds the nested builder from the current confidence with this builder as parent,
             * then clears confidence_ so there is only one copy.
             */
            private SingleFieldBuilderV3<Confidence, Confidence.Builder, ConfidenceOrBuilder> getConfidenceFieldBuilder() {
                if (this.confidenceBuilder_ == null) {
                    this.confidenceBuilder_ = new SingleFieldBuilderV3(getConfidence(), getParentForChildren(), isClean());

                    this.confidence_ = null;
                }
                return this.confidenceBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_TypeAndConfidence_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_TypeAndConfidence_fieldAccessorTable.ensureFieldAccessorsInitialized(RoadWeatherCondition.TypeAndConfidence.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Eagerly creates the confidence builder when the library's alwaysUseFieldBuilders
             * flag is on.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                    getConfidenceFieldBuilder();
            }

            /**
             * Resets both bits, the type to 0 and the confidence storage; super.clear drops
             * unknown fields.
             */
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
                return SensorisTrafficEventsCategory.internal_static_sensoris_protobuf_categories_trafficevents_RoadWeatherCondition_TypeAndConfidence_descriptor;
            }

            public RoadWeatherCondition.TypeAndConfidence getDefaultInstanceForType() {
                return RoadWeatherCondition.TypeAndConfidence.getDefaultInstance();
            }

            /**
             * isInitialized of TypeAndConfidence checks no field, so the check after buildPartial
             * passes.
             */
            public RoadWeatherCondition.TypeAndConfidence build() {
                RoadWeatherCondition.TypeAndConfidence result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Skips copying when no bit is set, leaving the type at 0 and no confidence.
             */
            public RoadWeatherCondition.TypeAndConfidence buildPartial() {
                RoadWeatherCondition.TypeAndConfidence result = new RoadWeatherCondition.TypeAndConfidence(this);
                if (this.bitField0_ != 0)
                    buildPartial0(result);
                onBuilt();
                return result;
            }

            /**
             * Copies the type when bit 0x1 is set and the confidence when bit 0x2 is set, moving
             * the confidence's presence into the message's own bit layout.
             */
            private void buildPartial0(RoadWeatherCondition.TypeAndConfidence result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) != 0)
                    result.type_ = this.type_;
                if ((from_bitField0_ & 0x2) != 0) {
                    result.confidence_ = (this.confidenceBuilder_ == null) ?
                            this.confidence_ : this.confidenceBuilder_.build();
                    // Builder bit 0x2 becomes message bit 0x1. Example: a builder with bits 0x3
                    // (type and confidence set) yields a message with bitField0_ 0x1, because the
                    // type has no message-side bit.
                    to_bitField0_ |= 0x1;
                }
                result.bitField0_ |= to_bitField0_;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            /**
             * Typed input goes to the specific merge; other messages use the descriptor-based
             * merge of the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RoadWeatherCondition.TypeAndConfidence)
                    return mergeFrom((RoadWeatherCondition.TypeAndConfidence)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Only non-zero types and present confidences are taken from other, so merging a
             * message whose type is 0 keeps this builder's type, for example ICE (2) stays 2.
             */
            public Builder mergeFrom(RoadWeatherCondition.TypeAndConfidence other) {
                if (other == RoadWeatherCondition.TypeAndConfidence.getDefaultInstance())
                    return this;
                if (other.type_ != 0)
                    setTypeValue(other.getTypeValue());
                if (other.hasConfidence())
                    mergeConfidence(other.getConfidence());
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same loop as the outer builder's: stops at tag 0 or an end-group tag and keeps
             * unrecognized tags as unknown fields.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint, (1 << 3) | 0. readEnum returns the raw
                            // number, so values outside the Type constants are stored unchanged.
                            case 8:
                                this.type_ = input.readEnum();
                                this.bitField0_ |= 0x1;
                                break;
                            // Tag 18 is field 2, length-delimited; reading into the nested builder
                            // merges a repeated confidence into the earlier one.
                            case 18:
                                input.readMessage(getConfidenceFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x2;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException that parsing had wrapped, so the caller sees the
                    // underlying failure.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty TypeAndConfidence: type 0, no confidence, no unknown fields.
         */
        public static RoadWeatherCondition.TypeAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final TypeAndConfidence DEFAULT_INSTANCE = new TypeAndConfidence();

        public static Parser<TypeAndConfidence> parser() {
            return PARSER;
        }

        public Parser<TypeAndConfidence> getParserForType() {
            return PARSER;
        }

        public RoadWeatherCondition.TypeAndConfidence getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Known values of the type field. Numbers are what goes on the wire; declaration order has
         * to match the enum descriptor because getValueDescriptor indexes the descriptor's values
         * by ordinal.
         */
        public enum Type implements ProtocolMessageEnum {
            UNKNOWN_TYPE(0),
            SNOW(1),
            ICE(2),
            FREEZING_RAIN(3),
            FROST(4),
            HYDROPLANING(5),
            FLOODING(6),
            WATER(7),
            /**
             * Stands for any number without a constant here; it has no wire number, and its -1 is
             * returned by no method, because getNumber throws for it.
             */
            UNRECOGNIZED(-1);

            public static final int UNKNOWN_TYPE_VALUE = 0;

            public static final int SNOW_VALUE = 1;

            public static final int ICE_VALUE = 2;

            public static final int FREEZING_RAIN_VALUE = 3;

            public static final int FROST_VALUE = 4;

            public static final int HYDROPLANING_VALUE = 5;

            public static final int FLOODING_VALUE = 6;

            public static final int WATER_VALUE = 7;


            private final int value;


            /**
             * Refuses UNRECOGNIZED because it has no real wire number; callers holding an unknown
             * value should use getTypeValue on the message instead.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED)
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                return this.value;
            }

            /**
             * Kept for compatibility; behaves exactly like forNumber, including returning null for
             * unknown numbers.
             */
            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null, not UNRECOGNIZED, for numbers outside 0 to 7; the getType methods turn
             * that null into UNRECOGNIZED.
             */
            public static Type forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_TYPE;
                    case 1:
                        return SNOW;
                    case 2:
                        return ICE;
                    case 3:
                        return FREEZING_RAIN;
                    case 4:
                        return FROST;
                    case 5:
                        return HYDROPLANING;
                    case 6:
                        return FLOODING;
                    case 7:
                        return WATER;
                }
                return null;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup object handed to the protobuf runtime for this enum; it delegates to
             * forNumber, so unknown numbers give null.
             */
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public RoadWeatherCondition.TypeAndConfidence.Type findValueByNumber(int number) {
                    return RoadWeatherCondition.TypeAndConfidence.Type.forNumber(number);
                }
            };


            /**
             * Indexes the descriptor's values by ordinal, which matches because UNRECOGNIZED is
             * declared last and every other constant sits at the same position as in the
             * descriptor.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }


            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }


            /**
             * Type is the first enum declared in TypeAndConfidence's descriptor, hence index 0.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return RoadWeatherCondition.TypeAndConfidence.getDescriptor().
                        getEnumTypes().get(0);
            }

            /**
             * Cached once because values() copies the array on every call.
             */
            private static final Type[] VALUES = values();

            /**
             * Rejects descriptors of other enum types; an index of -1 maps to UNRECOGNIZED and any
             * other index picks the constant at that position.
             */
            public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor())
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                if (desc.getIndex() == -1)
                    return UNRECOGNIZED;
                return VALUES[desc.getIndex()];
            }

            Type(int value) {
                this.value = value;
            }
        }

        /**
         * Parses TypeAndConfidence by filling a fresh builder; on any failure the partly filled
         * message is attached to the thrown InvalidProtocolBufferException.
         */
        private static final Parser<TypeAndConfidence> PARSER = (Parser<TypeAndConfidence>)new AbstractParser<TypeAndConfidence>() {
            public RoadWeatherCondition.TypeAndConfidence parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RoadWeatherCondition.TypeAndConfidence.Builder builder = RoadWeatherCondition.TypeAndConfidence.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder
                            .buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts an uninitialized-message error into the parser's declared exception
                    // type while keeping what was read.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns buildPartial rather than build; the parse methods of the library's
                // AbstractParser then run the initialization check, which passes for this message.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Outer message parser: the same pattern, filling a RoadWeatherCondition builder and attaching
     * partial results to errors so callers can inspect what was decoded before the failure.
     */
    private static final Parser<RoadWeatherCondition> PARSER = (Parser<RoadWeatherCondition>)new AbstractParser<RoadWeatherCondition>() {
        public RoadWeatherCondition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RoadWeatherCondition.Builder builder = RoadWeatherCondition.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder
                        .buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so the method keeps its declared
                // InvalidProtocolBufferException signature.
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Read-only view shared by TypeAndConfidence and its Builder, letting
     * getTypeAndConfidenceOrBuilder return either without copying.
     */
    public interface TypeAndConfidenceOrBuilder extends MessageOrBuilder {
        Confidence getConfidence();

        ConfidenceOrBuilder getConfidenceOrBuilder();

        TypeAndConfidence.Type getType();

        int getTypeValue();

        boolean hasConfidence();
    }
}
