/*
 * Holds one lane-count observation as an immutable protocol buffer message and turns it to and
 * from the protobuf wire format. The observation has an event envelope, a position with its
 * accuracy, a Type saying which lanes were counted, and a count with its confidence. Instances
 * come from the nested Builder, whose buildPartial copies only the fields whose presence bits are
 * set, or from PARSER, which fills a Builder from a CodedInputStream and builds it. The message
 * marks its three sub-messages in bitField0_ with bits 1, 2 and 4, while the Builder uses bits 1,
 * 2, 4 and 8 because it also flags the type. Serialized size and hash code are memoized, which
 * holds because the message exposes no setters.
 */
package org.dranorio.categories.roadattribution;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.CountAndConfidence;
import org.dranorio.types.base.CountAndConfidenceOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

/**
 * Field accessors never return null: an absent sub-message reads as that type's default instance,
 * and hasX reports whether it was actually set.
 */
public final class LaneCountAndConfidence extends GeneratedMessageV3 implements LaneCountAndConfidenceOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int COUNT_AND_CONFIDENCE_FIELD_NUMBER = 4;
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * mergeFrom uses identity with it as a shortcut for "nothing to merge".
     */
    private static final LaneCountAndConfidence DEFAULT_INSTANCE = new LaneCountAndConfidence();
    /**
     * Parses by filling a fresh Builder and calling buildPartial, so no initialization check runs
     * here; the library's parseFrom wrappers perform that check afterwards, and it always passes
     * for this type.
     */
    private static final Parser<LaneCountAndConfidence> PARSER = new AbstractParser<LaneCountAndConfidence>() {
        // Every failure path attaches the partly filled message to the thrown exception, so a
        // caller can inspect whatever fields were read before the error.
        public LaneCountAndConfidence parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LaneCountAndConfidence.Builder builder = LaneCountAndConfidence.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException, so
                // callers only have to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, keeping the method's declared
                // exception type.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // A clean end of input (tag 0) also leads here, so a message that carries only some of
            // its fields is still returned as a full result.
            return builder.buildPartial();
        }
    };
    /**
     * Presence bits for the sub-messages: 1 for envelope, 2 for position and accuracy, 4 for count
     * and confidence. Type has no bit here; it counts as present when nonzero.
     */
    private int bitField0_;
    private EventEnvelope envelope_;
    private PositionAndAccuracy positionAndAccuracy_;
    /**
     * Raw enum number, kept as read even when Type lists no constant for it, so unknown values
     * survive a parse-and-write round trip.
     */
    private int type_;
    private CountAndConfidence countAndConfidence_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * The base constructor takes the unknown fields from the builder; the declared fields are
     * filled in afterwards by Builder.buildPartial0.
     */
    private LaneCountAndConfidence(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.type_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so every field keeps its zero or null value.
     */
    private LaneCountAndConfidence() {
        this.memoizedIsInitialized = -1;
        this.type_ = 0;
    }

    /**
     * Lets the library's reflection create a blank instance without going through a builder.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new LaneCountAndConfidence();
    }

    /**
     * Descriptor from the category's file-level descriptor holder; the field accessor table and
     * Type.getDescriptor are both reached through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_LaneCountAndConfidence_descriptor;
    }

    /**
     * The accessor table lets reflective calls such as getField and setField reach this class's
     * own getters and setters; the ensure call binds it lazily on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_LaneCountAndConfidence_fieldAccessorTable.ensureFieldAccessorsInitialized(LaneCountAndConfidence.class, LaneCountAndConfidence.Builder.class);
    }

    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the shared default when unset, so callers can chain getters without null checks; use
     * hasEnvelope to tell an unset envelope from an empty one.
     */
    public EventEnvelope getEnvelope() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    public boolean hasPositionAndAccuracy() {
        return (this.bitField0_ & 2) != 0;
    }

    public PositionAndAccuracy getPositionAndAccuracy() {
        return this.positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : this.positionAndAccuracy_;
    }

    public PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder() {
        return this.positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : this.positionAndAccuracy_;
    }

    /**
     * Gives the stored number unchanged, for example 7 even though Type has no constant for 7.
     */
    public int getTypeValue() {
        return this.type_;
    }

    /**
     * Numbers that Type does not list map to UNRECOGNIZED: 2 yields LEFT_INCLUDING_EGO_LANE, while
     * 7 yields UNRECOGNIZED.
     */
    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    public boolean hasCountAndConfidence() {
        return (this.bitField0_ & 4) != 0;
    }

    public CountAndConfidence getCountAndConfidence() {
        return this.countAndConfidence_ == null ? CountAndConfidence.getDefaultInstance() : this.countAndConfidence_;
    }

    public CountAndConfidenceOrBuilder getCountAndConfidenceOrBuilder() {
        return this.countAndConfidence_ == null ? CountAndConfidence.getDefaultInstance() : this.countAndConfidence_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order, then any unknown fields kept from parsing.
     * Sub-messages are written whenever their bit is set, even if they are empty.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getEnvelope());
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getPositionAndAccuracy());
        }

        // Type follows the proto3 rule of leaving out the zero value: UNKNOWN_TYPE (0) writes
        // nothing, and TOTAL (1) writes tag byte 24 followed by the varint 1.
        if (this.type_ != Type.UNKNOWN_TYPE.getNumber()) {
            output.writeEnum(3, this.type_);
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(4, this.getCountAndConfidence());
        }

        // Unknown fields are written back as they were read, so data from fields this class does
        // not know passes through unchanged.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must add exactly the bytes that writeTo emits, in the same cases. For example, with only
     * type TOTAL set the size is 2, one tag byte plus one varint byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 is the library's "not yet computed" marker; the message cannot change after it is
        // built, so the cached value stays valid.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getEnvelope());
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getPositionAndAccuracy());
            }

            if (this.type_ != Type.UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.type_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(4, this.getCountAndConfidence());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two messages are equal when they match in presence and content for each sub-message, in the
     * raw type number, and in their unknown fields. Because type is compared as an int, two
     * different unlisted numbers are not equal, even though both read as UNRECOGNIZED.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LaneCountAndConfidence)) {
            // Objects of any other class go to the base comparison, which works through
            // descriptors and field maps.
            return super.equals(obj);
        } else {
            LaneCountAndConfidence other = (LaneCountAndConfidence)obj;
            if (this.hasEnvelope() != other.hasEnvelope()) {
                return false;
            } else if (this.hasEnvelope() && !this.getEnvelope().equals(other.getEnvelope())) {
                return false;
            } else if (this.hasPositionAndAccuracy() != other.hasPositionAndAccuracy()) {
                return false;
            } else if (this.hasPositionAndAccuracy() && !this.getPositionAndAccuracy().equals(other.getPositionAndAccuracy())) {
                return false;
            } else if (this.type_ != other.type_) {
                return false;
            } else if (this.hasCountAndConfidence() != other.hasCountAndConfidence()) {
                return false;
            } else if (this.hasCountAndConfidence() && !this.getCountAndConfidence().equals(other.getCountAndConfidence())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Mixes the descriptor, the present fields and the unknown fields with fixed primes, in the
     * same field order that equals uses. An unset sub-message adds nothing at all, which is
     * different from adding its default's hash.
     */
    public int hashCode() {
        // Zero means not yet computed, so a hash that actually comes out as 0 is computed again on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasEnvelope()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getEnvelope().hashCode();
            }

            if (this.hasPositionAndAccuracy()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPositionAndAccuracy().hashCode();
            }

            // Type is always mixed in, even when it is 0, which matches equals comparing type_
            // without any presence check.
            hash = 37 * hash + 3;
            hash = 53 * hash + this.type_;
            if (this.hasCountAndConfidence()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCountAndConfidence().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands the input to PARSER, and the extension registry variants pass
     * it along for nested messages.
     */
    public static LaneCountAndConfidence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LaneCountAndConfidence)PARSER.parseFrom(data);
    }

    public static LaneCountAndConfidence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LaneCountAndConfidence)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaneCountAndConfidence parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LaneCountAndConfidence)PARSER.parseFrom(data);
    }

    public static LaneCountAndConfidence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LaneCountAndConfidence)PARSER.parseFrom(data, extensionRegistry);
    }

    public static LaneCountAndConfidence parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LaneCountAndConfidence)PARSER.parseFrom(data);
    }

    public static LaneCountAndConfidence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LaneCountAndConfidence)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through the library's IOException helpers, so a read failure comes out
     * as IOException and not as a wrapped protobuf exception.
     */
    public static LaneCountAndConfidence parseFrom(InputStream input) throws IOException {
        return (LaneCountAndConfidence)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LaneCountAndConfidence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LaneCountAndConfidence)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static LaneCountAndConfidence parseDelimitedFrom(InputStream input) throws IOException {
        return (LaneCountAndConfidence)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LaneCountAndConfidence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LaneCountAndConfidence)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LaneCountAndConfidence parseFrom(CodedInputStream input) throws IOException {
        return (LaneCountAndConfidence)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LaneCountAndConfidence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LaneCountAndConfidence)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public LaneCountAndConfidence.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance takes the toBuilder shortcut that skips merging.
     */
    public static LaneCountAndConfidence.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields that are set in prototype, following mergeFrom's rules; later changes
     * to the builder leave prototype untouched.
     */
    public static LaneCountAndConfidence.Builder newBuilder(LaneCountAndConfidence prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing to copy, so it gets an empty builder without a merge
     * step.
     */
    public LaneCountAndConfidence.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new LaneCountAndConfidence.Builder() : (new LaneCountAndConfidence.Builder()).mergeFrom(this);
    }

    /**
     * Builders made with a parent report their changes to that parent, which is how a nested
     * builder marks the enclosing builder as dirty.
     */
    protected LaneCountAndConfidence.Builder newBuilderForType(BuilderParent parent) {
        return new LaneCountAndConfidence.Builder(parent);
    }

    public static LaneCountAndConfidence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LaneCountAndConfidence> parser() {
        return PARSER;
    }

    public Parser<LaneCountAndConfidence> getParserForType() {
        return PARSER;
    }

    public LaneCountAndConfidence getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The declaration order must match the order of values in the enum descriptor, because
     * getValueDescriptor and valueOf(EnumValueDescriptor) index by position.
     */
    public static enum Type implements ProtocolMessageEnum {
        UNKNOWN_TYPE(0),
        TOTAL(1),
        LEFT_INCLUDING_EGO_LANE(2),
        RIGHT(3),
        /**
         * Stands in for any number outside 0 to 3. It has no number or descriptor of its own, and
         * it is declared last so the positions of the listed values stay in step with the
         * descriptor.
         */
        UNRECOGNIZED(-1);

        public static final int UNKNOWN_TYPE_VALUE = 0;
        public static final int TOTAL_VALUE = 1;
        public static final int LEFT_INCLUDING_EGO_LANE_VALUE = 2;
        public static final int RIGHT_VALUE = 3;
        /**
         * Lookup used by the library when it parses or converts enum numbers; it returns null for
         * numbers that are not listed.
         */
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return LaneCountAndConfidence.Type.forNumber(number);
            }
        };
        /**
         * Cached copy of values(), because values() makes a new array on every call.
         */
        private static final Type[] VALUES = values();
        private final int value;

        /**
         * Throws for UNRECOGNIZED, so passing that constant to setType fails here and no number is
         * stored.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for unlisted numbers, so callers must handle null;
         * getType turns that null into UNRECOGNIZED.
         */
        public static Type forNumber(int value) {
            switch(value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return TOTAL;
                case 2:
                    return LEFT_INCLUDING_EGO_LANE;
                case 3:
                    return RIGHT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Indexes the descriptor's values by ordinal, which works because the four listed
         * constants come first in the same order as in the descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Type is the first enum declared inside the message, so its descriptor is found at index
         * 0.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return LaneCountAndConfidence.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects descriptors from any other enum. An index of -1 marks an unknown value and maps
         * to UNRECOGNIZED; any other index picks from VALUES by position.
         */
        public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Type(int value) {
            this.value = value;
        }
    }

    /**
     * Mutable counterpart of the message. Each sub-message is held either as a plain value or,
     * once a nested builder has been asked for, inside a SingleFieldBuilderV3; only one of the two
     * is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LaneCountAndConfidence.Builder> implements LaneCountAndConfidenceOrBuilder {
        /**
         * Presence bits: 1 for envelope, 2 for position and accuracy, 4 for type, 8 for count and
         * confidence; buildPartial0 turns them into the message's three bits.
         */
        private int bitField0_;
        private EventEnvelope envelope_;
        /**
         * Null until getEnvelopeFieldBuilder runs. From then on it holds the current envelope and
         * envelope_ stays null.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
        private PositionAndAccuracy positionAndAccuracy_;
        private SingleFieldBuilderV3<PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> positionAndAccuracyBuilder_;
        private int type_;
        private CountAndConfidence countAndConfidence_;
        private SingleFieldBuilderV3<CountAndConfidence, CountAndConfidence.Builder, CountAndConfidenceOrBuilder> countAndConfidenceBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_LaneCountAndConfidence_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_LaneCountAndConfidence_fieldAccessorTable.ensureFieldAccessorsInitialized(LaneCountAndConfidence.class, LaneCountAndConfidence.Builder.class);
        }

        /**
         * Sets type_ to 0, which is UNKNOWN_TYPE.
         */
        private Builder() {
            this.type_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.type_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * The library flag behind this check makes every nested field builder exist from the
         * start, so the field-builder code paths are always used.
         */
        private void maybeForceBuilderInitialization() {
            if (LaneCountAndConfidence.alwaysUseFieldBuilders) {
                this.getEnvelopeFieldBuilder();
                this.getPositionAndAccuracyFieldBuilder();
                this.getCountAndConfidenceFieldBuilder();
            }

        }

        /**
         * Resets every field and bit. Disposing the nested builders detaches them from this
         * builder, so edits made through a builder reference handed out earlier no longer reach
         * this one.
         */
        public LaneCountAndConfidence.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }

            this.positionAndAccuracy_ = null;
            if (this.positionAndAccuracyBuilder_ != null) {
                this.positionAndAccuracyBuilder_.dispose();
                this.positionAndAccuracyBuilder_ = null;
            }

            this.type_ = 0;
            this.countAndConfidence_ = null;
            if (this.countAndConfidenceBuilder_ != null) {
                this.countAndConfidenceBuilder_.dispose();
                this.countAndConfidenceBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_LaneCountAndConfidence_descriptor;
        }

        public LaneCountAndConfidence getDefaultInstanceForType() {
            return LaneCountAndConfidence.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never throws and returns the same as
         * buildPartial.
         */
        public LaneCountAndConfidence build() {
            LaneCountAndConfidence result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Builds a new message from the current state; the builder stays usable afterwards.
         */
        public LaneCountAndConfidence buildPartial() {
            LaneCountAndConfidence result = new LaneCountAndConfidence(this);
            // With no bits set, the result keeps its zero and null fields and so reads as empty.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Marks the builder clean, so the next change notifies its parent again.
            this.onBuilt();
            return result;
        }

        /**
         * Copies each flagged field into the result. A nested builder, if present, is built first
         * so that the message receives a finished value.
         */
        private void buildPartial0(LaneCountAndConfidence result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.envelope_ = this.envelopeBuilder_ == null ? this.envelope_ : (EventEnvelope)this.envelopeBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.positionAndAccuracy_ = this.positionAndAccuracyBuilder_ == null ? this.positionAndAccuracy_ : (PositionAndAccuracy)this.positionAndAccuracyBuilder_.build();
                to_bitField0_ |= 2;
            }

            // Type only copies the value and sets no bit in the result, because the message treats
            // a nonzero type_ as present.
            if ((from_bitField0_ & 4) != 0) {
                result.type_ = this.type_;
            }

            // The message keeps no presence bit for type, so count-and-confidence moves from bit 8 to bit 4.
            if ((from_bitField0_ & 8) != 0) {
                result.countAndConfidence_ = this.countAndConfidenceBuilder_ == null ? this.countAndConfidence_ : (CountAndConfidence)this.countAndConfidenceBuilder_.build();
                to_bitField0_ |= 4;
            }

            // OR-ing into result.bitField0_ keeps any bits that are already there; a freshly
            // constructed result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        public LaneCountAndConfidence.Builder clone() {
            return (LaneCountAndConfidence.Builder)super.clone();
        }

        public LaneCountAndConfidence.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LaneCountAndConfidence.Builder)super.setField(field, value);
        }

        public LaneCountAndConfidence.Builder clearField(Descriptors.FieldDescriptor field) {
            return (LaneCountAndConfidence.Builder)super.clearField(field);
        }

        public LaneCountAndConfidence.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (LaneCountAndConfidence.Builder)super.clearOneof(oneof);
        }

        public LaneCountAndConfidence.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (LaneCountAndConfidence.Builder)super.setRepeatedField(field, index, value);
        }

        public LaneCountAndConfidence.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (LaneCountAndConfidence.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of other classes are merged through the base class's reflection over
         * descriptors.
         */
        public LaneCountAndConfidence.Builder mergeFrom(Message other) {
            if (other instanceof LaneCountAndConfidence) {
                return this.mergeFrom((LaneCountAndConfidence)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges sub-messages field by field and replaces type only when other's type is nonzero,
         * so an UNKNOWN_TYPE in other never overwrites a type already set here. Unknown fields are
         * appended.
         */
        public LaneCountAndConfidence.Builder mergeFrom(LaneCountAndConfidence other) {
            // The default instance holds nothing, so the merge and the change notification are
            // skipped.
            if (other == LaneCountAndConfidence.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasEnvelope()) {
                    this.mergeEnvelope(other.getEnvelope());
                }

                if (other.hasPositionAndAccuracy()) {
                    this.mergePositionAndAccuracy(other.getPositionAndAccuracy());
                }

                if (other.type_ != 0) {
                    this.setTypeValue(other.getTypeValue());
                }

                if (other.hasCountAndConfidence()) {
                    this.mergeCountAndConfidence(other.getCountAndConfidence());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag and dispatches each one by field
         * number and wire type. A field that appears more than once is merged into the same nested
         * builder, not replaced.
         */
        public LaneCountAndConfidence.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while(!done) {
                        // A tag is the field number shifted left by 3, OR-ed with the wire type:
                        // field 1 with length-delimited type 2 gives 10, field 2 gives 18, field 3
                        // as a varint gives 24, and field 4 gives 34.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                input.readMessage(this.getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                input.readMessage(this.getPositionAndAccuracyFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                            } else if (tag == 24) {
                                // Stores the raw number even when it is outside Type, so a value
                                // such as 9 is kept and written out again.
                                this.type_ = input.readEnum();
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                input.readMessage(this.getCountAndConfidenceFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 8;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the exception wraps an IOException, that IOException is rethrown instead,
                    // matching the declared exception type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns about the
                    // fields that were read before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasEnvelope() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads from the nested builder when one exists, because envelope_ is null from then on.
         */
        public EventEnvelope getEnvelope() {
            if (this.envelopeBuilder_ == null) {
                return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
            } else {
                return (EventEnvelope)this.envelopeBuilder_.getMessage();
            }
        }

        /**
         * The null check covers only the plain-value path; when a nested builder exists, the value
         * goes to setMessage.
         */
        public LaneCountAndConfidence.Builder setEnvelope(EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.envelope_ = value;
            } else {
                this.envelopeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this
         * field.
         */
        public LaneCountAndConfidence.Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            if (this.envelopeBuilder_ == null) {
                this.envelope_ = builderForValue.build();
            } else {
                this.envelopeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If an envelope with content is already set, value is merged into it field by field;
         * otherwise value replaces it, because merging into an unset or empty envelope would give
         * the same result.
         */
        public LaneCountAndConfidence.Builder mergeEnvelope(EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.envelope_ != null && this.envelope_ != EventEnvelope.getDefaultInstance()) {
                    this.getEnvelopeBuilder().mergeFrom(value);
                } else {
                    this.envelope_ = value;
                }
            } else {
                this.envelopeBuilder_.mergeFrom(value);
            }

            // On the plain-value path envelope_ holds the result, and that is the case that sets
            // the bit and notifies.
            if (this.envelope_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public LaneCountAndConfidence.Builder clearEnvelope() {
            // -2 is ~1 in two's complement, so only bit 1 (envelope) is cleared.
            this.bitField0_ &= -2;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the envelope present even if nothing is set on the returned builder. An empty
         * envelope is then still written, as tag 10 followed by length 0.
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (EventEnvelope.Builder)this.getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without building a message, and it reflects later changes made
         * through the nested builder.
         */
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (this.envelopeBuilder_ != null) {
                return (EventEnvelopeOrBuilder)this.envelopeBuilder_.getMessageOrBuilder();
            } else {
                return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current envelope and linked to
         * this builder as its parent. Nulling envelope_ leaves the nested builder as the one
         * source of the value.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                this.envelopeBuilder_ = new SingleFieldBuilderV3(this.getEnvelope(), this.getParentForChildren(), this.isClean());
                this.envelope_ = null;
            }

            return this.envelopeBuilder_;
        }

        public boolean hasPositionAndAccuracy() {
            return (this.bitField0_ & 2) != 0;
        }

        public PositionAndAccuracy getPositionAndAccuracy() {
            if (this.positionAndAccuracyBuilder_ == null) {
                return this.positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : this.positionAndAccuracy_;
            } else {
                return (PositionAndAccuracy)this.positionAndAccuracyBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setEnvelope, with bit 2 for position and accuracy.
         */
        public LaneCountAndConfidence.Builder setPositionAndAccuracy(PositionAndAccuracy value) {
            if (this.positionAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.positionAndAccuracy_ = value;
            } else {
                this.positionAndAccuracyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public LaneCountAndConfidence.Builder setPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
            if (this.positionAndAccuracyBuilder_ == null) {
                this.positionAndAccuracy_ = builderForValue.build();
            } else {
                this.positionAndAccuracyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeEnvelope, applied to position and accuracy under bit
         * 2.
         */
        public LaneCountAndConfidence.Builder mergePositionAndAccuracy(PositionAndAccuracy value) {
            if (this.positionAndAccuracyBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.positionAndAccuracy_ != null && this.positionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
                    this.getPositionAndAccuracyBuilder().mergeFrom(value);
                } else {
                    this.positionAndAccuracy_ = value;
                }
            } else {
                this.positionAndAccuracyBuilder_.mergeFrom(value);
            }

            if (this.positionAndAccuracy_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        public LaneCountAndConfidence.Builder clearPositionAndAccuracy() {
            // -3 is ~2, so only the position-and-accuracy bit is cleared.
            this.bitField0_ &= -3;
            this.positionAndAccuracy_ = null;
            if (this.positionAndAccuracyBuilder_ != null) {
                this.positionAndAccuracyBuilder_.dispose();
                this.positionAndAccuracyBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public org.dranorio.types.spatial.PositionAndAccuracy.Builder getPositionAndAccuracyBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (org.dranorio.types.spatial.PositionAndAccuracy.Builder)this.getPositionAndAccuracyFieldBuilder().getBuilder();
        }

        /**
         * Same view rules as getEnvelopeOrBuilder, for position and accuracy.
         */
        public PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder() {
            if (this.positionAndAccuracyBuilder_ != null) {
                return (PositionAndAccuracyOrBuilder)this.positionAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return this.positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : this.positionAndAccuracy_;
            }
        }

        /**
         * Same one-time switch from the plain field to a nested builder as
         * getEnvelopeFieldBuilder.
         */
        private SingleFieldBuilderV3<PositionAndAccuracy, org.dranorio.types.spatial.PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> getPositionAndAccuracyFieldBuilder() {
            if (this.positionAndAccuracyBuilder_ == null) {
                this.positionAndAccuracyBuilder_ = new SingleFieldBuilderV3(this.getPositionAndAccuracy(), this.getParentForChildren(), this.isClean());
                this.positionAndAccuracy_ = null;
            }

            return this.positionAndAccuracyBuilder_;
        }

        /**
         * Returns the raw stored number, including numbers that Type does not list.
         */
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * Accepts any int without checking it against Type; this is the only way to store a number
         * that has no constant.
         */
        public LaneCountAndConfidence.Builder setTypeValue(int value) {
            this.type_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        /**
         * The presence bit is set before getNumber runs, so passing UNRECOGNIZED throws and leaves
         * type_ unchanged but the bit set.
         */
        public LaneCountAndConfidence.Builder setType(Type value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.type_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets type to 0 (UNKNOWN_TYPE), which writeTo leaves out; -5 is ~4, so only the type
         * bit is cleared.
         */
        public LaneCountAndConfidence.Builder clearType() {
            this.bitField0_ &= -5;
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The builder flags count and confidence with bit 8, and buildPartial0 turns that into bit
         * 4 on the message.
         */
        public boolean hasCountAndConfidence() {
            return (this.bitField0_ & 8) != 0;
        }

        public CountAndConfidence getCountAndConfidence() {
            if (this.countAndConfidenceBuilder_ == null) {
                return this.countAndConfidence_ == null ? CountAndConfidence.getDefaultInstance() : this.countAndConfidence_;
            } else {
                return (CountAndConfidence)this.countAndConfidenceBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setEnvelope, with bit 8 for count and confidence.
         */
        public LaneCountAndConfidence.Builder setCountAndConfidence(CountAndConfidence value) {
            if (this.countAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.countAndConfidence_ = value;
            } else {
                this.countAndConfidenceBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public LaneCountAndConfidence.Builder setCountAndConfidence(org.dranorio.types.base.CountAndConfidence.Builder builderForValue) {
            if (this.countAndConfidenceBuilder_ == null) {
                this.countAndConfidence_ = builderForValue.build();
            } else {
                this.countAndConfidenceBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Same merge-or-replace rule as mergeEnvelope, applied to count and confidence under bit
         * 8.
         */
        public LaneCountAndConfidence.Builder mergeCountAndConfidence(CountAndConfidence value) {
            if (this.countAndConfidenceBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0 && this.countAndConfidence_ != null && this.countAndConfidence_ != CountAndConfidence.getDefaultInstance()) {
                    this.getCountAndConfidenceBuilder().mergeFrom(value);
                } else {
                    this.countAndConfidence_ = value;
                }
            } else {
                this.countAndConfidenceBuilder_.mergeFrom(value);
            }

            if (this.countAndConfidence_ != null) {
                this.bitField0_ |= 8;
                this.onChanged();
            }

            return this;
        }

        public LaneCountAndConfidence.Builder clearCountAndConfidence() {
            // -9 is ~8, so only the count-and-confidence bit is cleared.
            this.bitField0_ &= -9;
            this.countAndConfidence_ = null;
            if (this.countAndConfidenceBuilder_ != null) {
                this.countAndConfidenceBuilder_.dispose();
                this.countAndConfidenceBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Like getEnvelopeBuilder, this marks count and confidence present even if the returned
         * builder is never changed.
         */
        public org.dranorio.types.base.CountAndConfidence.Builder getCountAndConfidenceBuilder() {
            this.bitField0_ |= 8;
            this.onChanged();
            return (org.dranorio.types.base.CountAndConfidence.Builder)this.getCountAndConfidenceFieldBuilder().getBuilder();
        }

        public CountAndConfidenceOrBuilder getCountAndConfidenceOrBuilder() {
            if (this.countAndConfidenceBuilder_ != null) {
                return (CountAndConfidenceOrBuilder)this.countAndConfidenceBuilder_.getMessageOrBuilder();
            } else {
                return this.countAndConfidence_ == null ? CountAndConfidence.getDefaultInstance() : this.countAndConfidence_;
            }
        }

        /**
         * Same one-time switch from the plain field to a nested builder as
         * getEnvelopeFieldBuilder.
         */
        private SingleFieldBuilderV3<CountAndConfidence, org.dranorio.types.base.CountAndConfidence.Builder, CountAndConfidenceOrBuilder> getCountAndConfidenceFieldBuilder() {
            if (this.countAndConfidenceBuilder_ == null) {
                this.countAndConfidenceBuilder_ = new SingleFieldBuilderV3(this.getCountAndConfidence(), this.getParentForChildren(), this.isClean());
                this.countAndConfidence_ = null;
            }

            return this.countAndConfidenceBuilder_;
        }

        /**
         * Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
         */
        public final LaneCountAndConfidence.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (LaneCountAndConfidence.Builder)super.setUnknownFields(unknownFields);
        }

        public final LaneCountAndConfidence.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (LaneCountAndConfidence.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
