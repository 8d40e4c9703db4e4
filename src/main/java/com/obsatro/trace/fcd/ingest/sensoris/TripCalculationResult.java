/*
 * Protocol-buffer message for one trip-calculation result, with a nested Builder that assembles
 * it. The message carries an event envelope, a departure coordinate, a calculation time, three
 * enum codes and an optional boolean wrapper. Instances come from Builder.build/buildPartial, or
 * from PARSER, which feeds the wire bytes into Builder.mergeFrom and then calls buildPartial. The
 * message records presence of its four message-typed fields in bitField0_ as bits 1, 2, 4 and 8.
 * The Builder uses seven bits (1 to 64), one per field including each enum, and buildPartial0 maps
 * one layout onto the other. Serialized size and hash code are computed once and cached, which
 * holds only because message fields are written just while buildPartial0 fills a fresh instance.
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
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.PlanningResultCode;
import com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;

/**
 * Read-only view of a built trip result: getters return stored values or the type's default
 * instance, and serialization, equality and hashing all go through the same presence bits and enum
 * defaults.
 */
public final class TripCalculationResult extends GeneratedMessageV3
        implements TripCalculationResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers used by writeTo, getSerializedSize and hashCode; the Builder's parse loop
     * matches tags built from these, e.g. field 4 as a varint gives tag 4<<3|0 = 32.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int TRIP_DEPARTURE_COORDINATE_FIELD_NUMBER = 2;
    public static final int TRIP_CALCULATION_TIME_FIELD_NUMBER = 3;
    public static final int TRIP_PLANNING_RESULT_FIELD_NUMBER = 4;
    public static final int TRIP_PLANNING_REASON_FIELD_NUMBER = 5;
    public static final int TRIP_PLANNING_MODE_FIELD_NUMBER = 6;
    public static final int IS_LDEVR_REQUESTED_FIELD_NUMBER = 7;
    /**
     * Presence bits of the built message, for message-typed fields only: 1 envelope, 2 departure
     * coordinate, 4 calculation time, 8 isLdevrRequested; the enum fields have no bit here.
     */
    private int bitField0_;
    /**
     * Null when never set; getters then return EventEnvelope's default instance instead of null.
     */
    private EventEnvelope envelope_;

    private PositionAndAccuracy.Geographic tripDepartureCoordinate_;
    private Int64Value tripCalculationTime_;

    /**
     * Raw enum numbers, kept as ints so values without a matching constant survive parsing and
     * re-serialization; the typed getters map those to UNRECOGNIZED.
     */
    private int tripPlanningResult_ = 0;
    private int tripPlanningReason_ = 0;
    private int tripPlanningMode_ = 0;
    /**
     * Wrapper type rather than a plain boolean so that "not set" (bit 8 clear) differs from an
     * explicit false.
     */
    private BoolValue isLdevrRequested_;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized; nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial; fields start at their Java defaults and are filled in
     * afterwards by buildPartial0.
     */
    private TripCalculationResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance: every message field null, every enum 0, no
     * presence bits.
     */
    private TripCalculationResult() {
    }

    /**
     * Reflection hook through which the base class obtains a blank instance; the parameter only
     * selects this overload.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TripCalculationResult();
    }

    /**
     * Schema descriptor held by the outer class; hashCode seeds its hash from it and the Builder
     * returns the same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TripCalculationResultOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor;
    }

    /**
     * Table that lets reflective get/set by field descriptor reach this class's and the Builder's
     * accessors; ensureFieldAccessorsInitialized binds them on the first call.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TripCalculationResultOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TripCalculationResult.class, TripCalculationResult.Builder.class);
    }

    /**
     * Presence is read from bit 1 rather than from envelope_ being non-null, which keeps it equal
     * to what the Builder recorded.
     */
    @Override
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an absent envelope shows as the default instance, so use hasEnvelope to
     * tell "unset" from "set to default".
     */
    @Override
    public EventEnvelope getEnvelope() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    /**
     * The built message stores a finished EventEnvelope, so the same object serves as the
     * OrBuilder view.
     */
    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    @Override
    public boolean hasTripDepartureCoordinate() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public PositionAndAccuracy.Geographic getTripDepartureCoordinate() {
        return this.tripDepartureCoordinate_ == null ? PositionAndAccuracy.Geographic.getDefaultInstance() : this.tripDepartureCoordinate_;
    }

    @Override
    public PositionAndAccuracy.GeographicOrBuilder getTripDepartureCoordinateOrBuilder() {
        return this.tripDepartureCoordinate_ == null ? PositionAndAccuracy.Geographic.getDefaultInstance() : this.tripDepartureCoordinate_;
    }

    @Override
    public boolean hasTripCalculationTime() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Int64Value getTripCalculationTime() {
        return this.tripCalculationTime_ == null ? Int64Value.getDefaultInstance() : this.tripCalculationTime_;
    }

    @Override
    public Int64ValueOrBuilder getTripCalculationTimeOrBuilder() {
        return this.tripCalculationTime_ == null ? Int64Value.getDefaultInstance() : this.tripCalculationTime_;
    }

    /**
     * Raw number as stored, possibly one with no constant in PlanningResultCode.
     */
    @Override
    public int getTripPlanningResultValue() {
        return this.tripPlanningResult_;
    }

    /**
     * forNumber returns null for a number with no constant, e.g. one written by a newer schema;
     * that case maps to UNRECOGNIZED rather than null.
     */
    @Override
    public PlanningResultCode getTripPlanningResult() {
        PlanningResultCode result = PlanningResultCode.forNumber(this.tripPlanningResult_);
        return result == null ? PlanningResultCode.UNRECOGNIZED : result;
    }

    @Override
    public int getTripPlanningReasonValue() {
        return this.tripPlanningReason_;
    }

    /**
     * Same mapping as getTripPlanningResult: unknown numbers become RoutingType.UNRECOGNIZED.
     */
    @Override
    public RoutingType getTripPlanningReason() {
        RoutingType result = RoutingType.forNumber(this.tripPlanningReason_);
        return result == null ? RoutingType.UNRECOGNIZED : result;
    }

    @Override
    public int getTripPlanningModeValue() {
        return this.tripPlanningMode_;
    }

    /**
     * Same mapping: unknown numbers become ComputationMode.UNRECOGNIZED.
     */
    @Override
    public ComputationMode getTripPlanningMode() {
        ComputationMode result = ComputationMode.forNumber(this.tripPlanningMode_);
        return result == null ? ComputationMode.UNRECOGNIZED : result;
    }

    /**
     * In the built message this field is bit 8, while the Builder holds it in bit 64;
     * buildPartial0 does the translation.
     */
    @Override
    public boolean hasIsLdevrRequested() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public BoolValue getIsLdevrRequested() {
        return this.isLdevrRequested_ == null ? BoolValue.getDefaultInstance() : this.isLdevrRequested_;
    }

    @Override
    public BoolValueOrBuilder getIsLdevrRequestedOrBuilder() {
        return this.isLdevrRequested_ == null ? BoolValue.getDefaultInstance() : this.isLdevrRequested_;
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true;
     * the cached byte only saves the repeated branch.
     */
    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        } else if (isInit == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order. Message fields are written only when their
     * presence bit is set, enum fields only when they differ from their UNKNOWN_* constant's
     * number, and unknown fields last. getSerializedSize must use exactly the same conditions or
     * its byte count will differ from what is written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // The getter is used, not envelope_, so a set bit always writes a non-null message even if
        // the field object were null.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getEnvelope());
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getTripDepartureCoordinate());
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getTripCalculationTime());
        }

        // Enums have no presence bit in the message, so an enum holding the UNKNOWN_* number is
        // left off the wire entirely and reads back as that same value.
        if (this.tripPlanningResult_ != PlanningResultCode.
                UNKNOWN_PLANNING_RESULT_CODE.getNumber()) {
            output.writeEnum(4, this.tripPlanningResult_);
        }

        if (this.tripPlanningReason_ != RoutingType.
                UNKNOWN_TYPE.getNumber()) {
            output.writeEnum(5, this.tripPlanningReason_);
        }

        if (this.tripPlanningMode_ != ComputationMode.
                UNKNOWN_COMPUTATION_MODE.getNumber()) {
            output.writeEnum(6, this.tripPlanningMode_);
        }

        // The presence bit lets an explicit BoolValue(false) still be written, even though its
        // content matches the default.
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(7, this.getIsLdevrRequested());
        }

        // Unknown fields kept from parsing are re-emitted here, so data from fields this class
        // does not know about round-trips.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize; -1 means not yet computed. The sum mirrors writeTo's
     * conditions field for field.
     */
    @Override
    public int getSerializedSize() {
        // Caching is safe only because nothing changes the message's fields after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            if ((this.bitField0_ & 1) != 0) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                size += (int) CodedOutputStream.computeMessageSize(1, this.getEnvelope());
            }

            if ((this.bitField0_ & 2) != 0) {
                size += (int) CodedOutputStream.computeMessageSize(2, this.getTripDepartureCoordinate());
            }

            if ((this.bitField0_ & 4) != 0) {
                size += (int) CodedOutputStream.computeMessageSize(3, this.getTripCalculationTime());
            }

            if (this.tripPlanningResult_ != PlanningResultCode.
                    UNKNOWN_PLANNING_RESULT_CODE.getNumber()) {
                size += (int) CodedOutputStream.computeEnumSize(4, this.tripPlanningResult_);
            }

            if (this.tripPlanningReason_ != RoutingType.
                    UNKNOWN_TYPE.getNumber()) {
                size += (int) CodedOutputStream.computeEnumSize(5, this.tripPlanningReason_);
            }

            if (this.tripPlanningMode_ != ComputationMode.
                    UNKNOWN_COMPUTATION_MODE.getNumber()) {
                size += (int) CodedOutputStream.computeEnumSize(6, this.tripPlanningMode_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += (int) CodedOutputStream.computeMessageSize(7, this.getIsLdevrRequested());
            }

            // Unknown fields count toward the size because writeTo writes them too.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Field-by-field comparison. Message fields must agree on presence and, when present, on
     * value. Enums are compared as raw ints, so two different unrecognized numbers are unequal
     * even though both show as UNRECOGNIZED. Unknown fields are compared last.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TripCalculationResult)) {
            // A different class falls to the base implementation instead of returning false
            // straight away.
            return super.equals(obj);
        } else {
            TripCalculationResult other = (TripCalculationResult)obj;
            // Presence is compared first, so an absent field and a field set to its default
            // instance are not equal.
            if (this.hasEnvelope() != other.hasEnvelope()) {
                return false;
            } else if (this.hasEnvelope() && !this.getEnvelope().equals(other.getEnvelope())) {
                return false;
            } else if (this.hasTripDepartureCoordinate() != other.hasTripDepartureCoordinate()) {
                return false;
            } else if (this.hasTripDepartureCoordinate() && !this.getTripDepartureCoordinate().equals(other.getTripDepartureCoordinate())) {
                return false;
            } else if (this.hasTripCalculationTime() != other.hasTripCalculationTime()) {
                return false;
            } else if (this.hasTripCalculationTime() && !this.getTripCalculationTime().equals(other.getTripCalculationTime())) {
                return false;
            } else {
                // No presence check for enums: the raw numbers must match, and that number is all
                // the message stores.
                if (this.tripPlanningResult_ != other.tripPlanningResult_) {
                    return false;
                } else if (this.tripPlanningReason_ != other.tripPlanningReason_) {
                    return false;
                } else if (this.tripPlanningMode_ != other.tripPlanningMode_) {
                    return false;
                } else if (this.hasIsLdevrRequested() != other.hasIsLdevrRequested()) {
                    return false;
                } else if (this.hasIsLdevrRequested() && !this.getIsLdevrRequested().equals(other.getIsLdevrRequested())) {
                    return false;
                } else {
                    // Two messages equal on every known field can still differ through fields
                    // preserved from parsing.
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means "not computed"; a hash that really works out to 0
     * is recomputed on every call. The mixing follows equals: message fields add 37*hash +
     * fieldNumber and then 53*hash + value only when present.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // The descriptor's hash makes messages of different types with equal contents unlikely
            // to collide.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasEnvelope()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getEnvelope().hashCode();
            }
            if (this.hasTripDepartureCoordinate()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTripDepartureCoordinate().hashCode();
            }
            if (this.hasTripCalculationTime()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTripCalculationTime().hashCode();
            }

            // Enums mix in unconditionally, matching equals, which compares them without a
            // presence check.
            hash= 37 * hash + 4;
            hash= 53 * hash + tripPlanningResult_;
            hash= 37 * hash + 5;
            hash= 53 * hash + tripPlanningReason_;
            hash= 37 * hash + 6;
            hash= 53 * hash + tripPlanningMode_;

            if (this.hasIsLdevrRequested()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getIsLdevrRequested().hashCode();
            }
            // Unknown fields are mixed in last, because equals compares them too.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which returns a message even when some
     * fields are unset, since the type has no required fields; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static TripCalculationResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TripCalculationResult parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TripCalculationResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TripCalculationResult parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TripCalculationResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TripCalculationResult parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException, so a stream failure comes out as the
     * IOException itself rather than being wrapped as a protocol error.
     */
    public static TripCalculationResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TripCalculationResult parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static TripCalculationResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TripCalculationResult parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing CodedInputStream.
     */
    public static TripCalculationResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TripCalculationResult parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }


    /**
     * Called by reflective code that needs a Builder for this type; the result is the same as
     * newBuilder().
     */
    @Override
    public TripCalculationResult.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch for the default instance and returns an empty
     * Builder without merging anything.
     */
    public static TripCalculationResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh Builder through mergeFrom, so later changes
     * to the Builder leave the prototype untouched.
     */
    public static TripCalculationResult.Builder newBuilder(
            TripCalculationResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping the merge for DEFAULT_INSTANCE saves work, since it has no set fields to copy.
     */
    @Override
    public TripCalculationResult.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TripCalculationResult.Builder() : new TripCalculationResult.Builder().mergeFrom(this);
    }

    /**
     * A Builder tied to a parent builder, so edits to this nested message are reported to the
     * enclosing builder through onChanged.
     */
    @Override
    protected TripCalculationResult.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        TripCalculationResult.Builder builder = new TripCalculationResult.Builder(parent);
        return builder;
    }

    public static TripCalculationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message: every getter returns a default, and newBuilder and toBuilder compare
     * against it by identity.
     */
    private static final TripCalculationResult DEFAULT_INSTANCE = new TripCalculationResult();

    public static Parser<TripCalculationResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<TripCalculationResult> getParserForType() {
        return PARSER;
    }

    /**
     * Parses by filling a Builder and returning buildPartial. On any failure, the exception
     * carries whatever had been parsed so far through setUnfinishedMessage, so callers can inspect
     * partial data.
     */
    private static final Parser<TripCalculationResult> PARSER = new AbstractParser<TripCalculationResult>() {
        public TripCalculationResult parsePartialFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder per call, so PARSER keeps no state between parses and concurrent
            // parses do not share one.
            TripCalculationResult.Builder builder = TripCalculationResult.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input: rethrown as-is, with the partial message attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot occur with this type's builder, which never reports missing required
                // fields; it is converted to the same exception type for consistency.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A raw I/O failure from the underlying stream is wrapped so that parsePartialFrom
                // only ever throws InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build because the check in build would never fail
            // here anyway.
            return builder.buildPartial();
        }
    };

    @Override
    public TripCalculationResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. Each message-typed field lives either in a plain field or, once a nested
     * builder has been requested, in a SingleFieldBuilderV3, and never in both. The first
     * getXxxFieldBuilder call moves the value into the holder and nulls the plain field, and every
     * getter, setter and merge branches on which one is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TripCalculationResult.Builder> implements TripCalculationResultOrBuilder {
        /**
         * Builder presence bits: 1 envelope, 2 departure coordinate, 4 calculation time, 8/16/32
         * the three enums, 64 isLdevrRequested. Unlike the message, every enum gets its own bit,
         * and buildPartial0 uses those bits to decide which enums to copy.
         */
        private int bitField0_;
        private Int64Value tripCalculationTime_;
        private int tripPlanningResult_;
        private int tripPlanningReason_;
        private int tripPlanningMode_;
        private EventEnvelope envelope_;
        /**
         * Null until a nested builder is first asked for; afterwards it holds the envelope and
         * envelope_ stays null.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
        private PositionAndAccuracy.Geographic tripDepartureCoordinate_;
        private SingleFieldBuilderV3<PositionAndAccuracy.Geographic, PositionAndAccuracy.Geographic.Builder, PositionAndAccuracy.GeographicOrBuilder> tripDepartureCoordinateBuilder_;
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> tripCalculationTimeBuilder_;
        private BoolValue isLdevrRequested_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isLdevrRequestedBuilder_;

        /**
         * Same descriptor the message class returns, exposed on the Builder for reflective
         * callers.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TripCalculationResultOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TripCalculationResultOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TripCalculationResult.class, TripCalculationResult.Builder.class);
        }

        /**
         * The enum fields start at 0, matching the message's initial values;
         * maybeForceBuilderInitialization may create the nested holders straight away.
         */
        private Builder() {
            tripPlanningResult_ = 0;
            tripPlanningReason_ = 0;
            tripPlanningMode_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same as the no-argument constructor, but changes are reported to the given parent
         * builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            tripPlanningResult_ = 0;
            tripPlanningReason_ = 0;
            tripPlanningMode_ = 0;
            this.maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is true, all four nested holders are created at once instead
         * of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (TripCalculationResult.alwaysUseFieldBuilders) {
                this.getEnvelopeFieldBuilder();
                this.getTripDepartureCoordinateFieldBuilder();
                this.getTripCalculationTimeFieldBuilder();
                this.getIsLdevrRequestedFieldBuilder();
            }
        }

        /**
         * Resets every field, clears all presence bits, and disposes any nested holders so they
         * are detached from this builder before being dropped. super.clear() runs first so that
         * unknown fields are reset as well.
         */
        @Override
        public TripCalculationResult.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }

            this.tripDepartureCoordinate_ = null;
            if (this.tripDepartureCoordinateBuilder_ != null) {
                this.tripDepartureCoordinateBuilder_.dispose();
                this.tripDepartureCoordinateBuilder_ = null;
            }

            this.tripCalculationTime_ = null;
            if (this.tripCalculationTimeBuilder_ != null) {
                this.tripCalculationTimeBuilder_.dispose();
                this.tripCalculationTimeBuilder_ = null;
            }

            tripPlanningResult_ = 0;
            tripPlanningReason_ = 0;
            tripPlanningMode_ = 0;

            this.isLdevrRequested_ = null;
            if (this.isLdevrRequestedBuilder_ != null) {
                this.isLdevrRequestedBuilder_.dispose();
                this.isLdevrRequestedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TripCalculationResultOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TripCalculationResult_descriptor;
        }

        @Override
        public TripCalculationResult getDefaultInstanceForType() {
            return TripCalculationResult.getDefaultInstance();
        }

        /**
         * Because isInitialized on the message always returns true, the exception branch is never
         * taken and build behaves like buildPartial.
         */
        @Override
        public TripCalculationResult build() {
            TripCalculationResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Builds a message from the current state; when no presence bit is set, buildPartial0 is
         * skipped and the result keeps the constructor defaults (null messages, zero enums).
         * onBuilt then tells the base class the builder has produced a message.
         */
        @Override
        public TripCalculationResult buildPartial() {
            TripCalculationResult result = new TripCalculationResult(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set into result and builds the matching message
         * presence bits in to_bitField0. Nested holders are built here, so the result holds
         * finished messages and not builders.
         */
        private void buildPartial0(TripCalculationResult result) {
            int fromBitField0 = this.bitField0_;
            int to_bitField0 = 0;
            // Envelope: builder bit 1 becomes message bit 1; an active holder is built, otherwise
            // the plain field is copied.
            if ((fromBitField0 & 1) != 0) {
                result.envelope_ = this.envelopeBuilder_ == null ? this.envelope_ : this.envelopeBuilder_.build();
                to_bitField0 |= 1;
            }


            if ((fromBitField0 & 2) != 0) {
                result.tripDepartureCoordinate_ = this.tripDepartureCoordinateBuilder_ == null ? this.tripDepartureCoordinate_ : this.tripDepartureCoordinateBuilder_.build();
                to_bitField0 |= 2;
            }

            if ((fromBitField0 & 4) != 0) {
                result.tripCalculationTime_ = this.tripCalculationTimeBuilder_ == null ? this.tripCalculationTime_ : this.tripCalculationTimeBuilder_.build();
                to_bitField0 |= 4;
            }

            // Enum bits 8, 16 and 32 only decide whether to copy a value; the message has no
            // presence bit for enums, so to_bitField0 stays unchanged. Example: setting only the
            // planning mode gives builder bits 32, and the result gets the mode but bitField0_ 0.
            if ((fromBitField0 & 8) != 0) {
                result.tripPlanningResult_ = this.tripPlanningResult_;
            }

            if ((fromBitField0 & 16) != 0) {
                result.tripPlanningReason_ = this.tripPlanningReason_;
            }

            if ((fromBitField0 & 32) != 0) {
                result.tripPlanningMode_ = this.tripPlanningMode_;
            }

            // isLdevrRequested: builder bit 64 becomes message bit 8. With bits 1|64 = 65 set in
            // the builder, the result ends with bitField0_ = 1|8 = 9.
            if ((fromBitField0 & 64) != 0) {
                result.isLdevrRequested_ = this.isLdevrRequestedBuilder_ == null ? this.isLdevrRequested_ : this.isLdevrRequestedBuilder_.build();
                to_bitField0 |= 8;
            }

            // OR-ed into the result's bits, which start at 0 on a fresh instance, so the result
            // ends with exactly these bits.
            result.bitField0_ |= to_bitField0;
        }

        @Override
        public TripCalculationResult.Builder clone() {
            return super.clone();
        }

        @Override
        public TripCalculationResult.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public TripCalculationResult.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public TripCalculationResult.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public TripCalculationResult.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TripCalculationResult.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Another TripCalculationResult takes the typed path below; any other Message goes through
         * the base class's reflective merge.
         */
        @Override
        public TripCalculationResult.Builder mergeFrom(Message other) {
            if (other instanceof TripCalculationResult) {
                return this.mergeFrom((TripCalculationResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the other message's set fields into this builder. Message fields merge
         * recursively when both sides have one, enums overwrite only when the other side's value
         * is non-zero, and unknown fields are appended.
         */
        public TripCalculationResult.Builder mergeFrom(
                TripCalculationResult other) {
            // Identity check: the default instance has nothing to contribute, so the method
            // returns without calling onChanged.
            if (other == TripCalculationResult.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasEnvelope()) {
                    this.mergeEnvelope(other.getEnvelope());
                }
                if (other.hasTripDepartureCoordinate()) {
                    this.mergeTripDepartureCoordinate(other.getTripDepartureCoordinate());
                }
                if (other.hasTripCalculationTime()) {
                    this.mergeTripCalculationTime(other.getTripCalculationTime());
                }
                // The other side keeps no enum presence, so a non-zero number is taken to mean
                // "set". A value of 0 never overwrites a non-zero value already in this builder.
                if (other.tripPlanningResult_ !=0) {
                    this.setTripPlanningResultValue(other.getTripPlanningResultValue());
                }
                if (other.tripPlanningReason_ !=0) {
                    this.setTripPlanningReasonValue(other.getTripPlanningReasonValue());
                }
                if (other.tripPlanningMode_ !=0) {
                    this.setTripPlanningModeValue(other.getTripPlanningModeValue());
                }
                if (other.hasIsLdevrRequested()) {
                    this.mergeIsLdevrRequested(other.getIsLdevrRequested());
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until an end-group tag stops parseUnknownField.
         * Each known tag fills its field and sets the builder bit. Nested messages are read
         * straight into the nested holder's builder, so a repeated occurrence merges into the
         * earlier value instead of replacing it.
         */
        @Override
        public TripCalculationResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front with a NullPointerException.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {

                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 = field 1 with wire type 2 (1<<3|2): length-delimited
                            // envelope, merged into the nested builder.
                            input.readMessage(
                                    this.getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Tag 18 = field 2, wire type 2: departure coordinate.
                            input.readMessage(
                                    this.getTripDepartureCoordinateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            // Tag 26 = field 3, wire type 2: calculation time.
                            input.readMessage(
                                    this.getTripCalculationTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 4;
                        } else if (tag == 32) {
                            // Tag 32 = field 4 as a varint (4<<3|0). readEnum keeps any number,
                            // including ones with no constant; the bit is set even when the value
                            // read is 0.
                            this.tripPlanningResult_ = input.readEnum();
                            this.bitField0_ |= 8;
                        } else if (tag == 40) {
                            // Tag 40 = field 5, varint: planning reason.
                            this.tripPlanningReason_ = input.readEnum();
                            this.bitField0_ |= 16;
                        } else if (tag == 48) {
                            // Tag 48 = field 6, varint: planning mode.
                            this.tripPlanningMode_ = input.readEnum();
                            this.bitField0_ |= 32;
                        } else if (tag == 58) {
                            // Tag 58 = field 7, wire type 2 (7<<3|2): the BoolValue wrapper,
                            // stored under builder bit 64.
                            input.readMessage(
                                    this.getIsLdevrRequestedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 64;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            // parseUnknownField stores unrecognized tags as unknown fields and
                            // returns false on an end-group tag, which also ends the loop.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException that a protocol error was carrying, so callers see
                    // the original stream failure.
                    throw e.unwrapIOException();
                } finally {
                    // In finally, so fields read before a failure are still reported to any parent
                    // builder.
                    this.onChanged();
                }

                return this;
            }
        }

        @Override
        public boolean hasEnvelope() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * With a holder active, the value comes from it, since envelope_ was nulled when the
         * holder was created.
         */
        @Override
        public EventEnvelope getEnvelope() {
            if (this.envelopeBuilder_ == null) {
                return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
            } else {
                return (EventEnvelope)this.envelopeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the envelope and sets bit 1. The null check covers the plain-field path; with a
         * holder active, setMessage receives the value directly.
         */
        public TripCalculationResult.Builder setEnvelope(EventEnvelope value) {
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
         * The passed builder is built immediately, so later edits to it do not reach this field.
         */
        public TripCalculationResult.Builder setEnvelope(EventEnvelope.Builder builderForValue) {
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
         * Field-wise merge when an envelope is already present and is not the default instance;
         * otherwise value replaces it outright, because merging into an empty message gives the
         * same result.
         */
        public TripCalculationResult.Builder mergeEnvelope(EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                // The default-instance test avoids creating a nested builder just to merge into an
                // empty message.
                if ((this.bitField0_ & 1) != 0 && this.envelope_ != null && this.envelope_ != EventEnvelope.getDefaultInstance()) {
                    this.getEnvelopeBuilder().mergeFrom(value);
                } else {
                    this.envelope_ = value;
                }
            } else {
                this.envelopeBuilder_.mergeFrom(value);
            }

            // envelope_ is non-null after the plain-field branches, so those set bit 1 and notify;
            // after the holder branch envelope_ is null and this block is skipped.
            if (this.envelope_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * Clears bit 1 (&= -2, which is ~1) and drops both the plain value and any holder, so the
         * next access starts from the default.
         */
        public TripCalculationResult.Builder clearEnvelope() {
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
         * Marks the field present before returning the nested builder, so edits made through it
         * are included by buildPartial0 even if nothing else sets the field.
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (EventEnvelope.Builder)this.getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * Returns the holder's live view when one exists, so reads see edits made through the
         * nested builder.
         */
        @Override
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (this.envelopeBuilder_ != null) {
                return (EventEnvelopeOrBuilder)this.envelopeBuilder_.getMessageOrBuilder();
            } else {
                return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
            }
        }

        /**
         * Creates the holder once, seeded with the current value, and nulls envelope_ so that the
         * holder alone owns the field from then on; isClean tells the holder whether this builder
         * has changes not yet built.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                this.envelopeBuilder_ = new SingleFieldBuilderV3<>(
                        this.getEnvelope(), this.getParentForChildren(), this.isClean());
                this.envelope_ = null;
            }
            return this.envelopeBuilder_;
        }

        @Override
        public boolean hasTripDepartureCoordinate() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Same two-path read as getEnvelope: holder first, then the plain field, then the default
         * instance.
         */
        @Override
        public PositionAndAccuracy.Geographic getTripDepartureCoordinate() {
            if (this.tripDepartureCoordinateBuilder_ == null) {
                return this.tripDepartureCoordinate_ == null ? PositionAndAccuracy.Geographic.getDefaultInstance() : this.tripDepartureCoordinate_;
            } else {
                return (PositionAndAccuracy.Geographic)this.tripDepartureCoordinateBuilder_.getMessage();
            }
        }

        /**
         * Replaces the departure coordinate and sets bit 2; a null value is rejected on the
         * plain-field path.
         */
        public TripCalculationResult.Builder setTripDepartureCoordinate(PositionAndAccuracy.Geographic value) {
            if (this.tripDepartureCoordinateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tripDepartureCoordinate_ = value;
            } else {
                this.tripDepartureCoordinateBuilder_.setMessage(value);
            }
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder now; later changes to it are not seen here.
         */
        public TripCalculationResult.Builder setTripDepartureCoordinate(PositionAndAccuracy.Geographic.Builder builderForValue) {
            if (this.tripDepartureCoordinateBuilder_ == null) {
                this.tripDepartureCoordinate_ = builderForValue.build();
            } else {
                this.tripDepartureCoordinateBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeEnvelope, for bit 2: field-wise when a non-default coordinate is
         * present, otherwise replacement.
         */
        public TripCalculationResult.Builder mergeTripDepartureCoordinate(PositionAndAccuracy.Geographic value) {
            if (this.tripDepartureCoordinateBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.tripDepartureCoordinate_ != null && this.tripDepartureCoordinate_ != PositionAndAccuracy.Geographic.getDefaultInstance()) {
                    this.getTripDepartureCoordinateBuilder().mergeFrom(value);
                } else {
                    this.tripDepartureCoordinate_ = value;
                }
            } else {
                this.tripDepartureCoordinateBuilder_.mergeFrom(value);
            }

            if (this.tripDepartureCoordinate_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        /**
         * Clears bit 2 (&= -3, i.e. ~2) and discards value and holder.
         */
        public TripCalculationResult.Builder clearTripDepartureCoordinate() {
            this.bitField0_ &= -3;
            this.tripDepartureCoordinate_ = null;
            if (this.tripDepartureCoordinateBuilder_ != null) {
                this.tripDepartureCoordinateBuilder_.dispose();
                this.tripDepartureCoordinateBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 2 first so a coordinate edited only through this builder still reaches the
         * built message.
         */
        public PositionAndAccuracy.Geographic.Builder getTripDepartureCoordinateBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (PositionAndAccuracy.Geographic.Builder) this.getTripDepartureCoordinateFieldBuilder().getBuilder();
        }

        @Override
        public PositionAndAccuracy.GeographicOrBuilder getTripDepartureCoordinateOrBuilder() {
            if (this.tripDepartureCoordinateBuilder_ != null) {
                return ((PositionAndAccuracy.GeographicOrBuilder)this.tripDepartureCoordinateBuilder_.getMessageOrBuilder());
            } else {
                return this.tripDepartureCoordinate_ == null ? PositionAndAccuracy.Geographic.getDefaultInstance() : this.tripDepartureCoordinate_;
            }
        }

        /**
         * Lazy holder creation for the coordinate; after this, tripDepartureCoordinate_ stays null
         * until clear or clearTripDepartureCoordinate.
         */
        private SingleFieldBuilderV3<PositionAndAccuracy.Geographic, PositionAndAccuracy.Geographic.Builder, PositionAndAccuracy.GeographicOrBuilder> getTripDepartureCoordinateFieldBuilder() {
            if (this.tripDepartureCoordinateBuilder_ == null) {
                this.tripDepartureCoordinateBuilder_ = new SingleFieldBuilderV3<>(this.getTripDepartureCoordinate(),
                        this.getParentForChildren(), this.isClean());
                this.tripDepartureCoordinate_ = null;
            }

            return this.tripDepartureCoordinateBuilder_;
        }

        @Override
        public boolean hasTripCalculationTime() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Holder first, then plain field, then Int64Value's default instance.
         */
        @Override
        public Int64Value getTripCalculationTime() {
            if (this.tripCalculationTimeBuilder_ == null) {
                return this.tripCalculationTime_ == null ? Int64Value.getDefaultInstance() : this.tripCalculationTime_;
            } else {
                return (Int64Value)this.tripCalculationTimeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the calculation time and sets bit 4; a null value is rejected on the
         * plain-field path.
         */
        public TripCalculationResult.Builder setTripCalculationTime(Int64Value value) {
            if (this.tripCalculationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.tripCalculationTime_ = value;
            } else {
                this.tripCalculationTimeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public TripCalculationResult.Builder setTripCalculationTime(Int64Value.Builder builderForValue) {
            if (this.tripCalculationTimeBuilder_ == null) {
                this.tripCalculationTime_ = builderForValue.build();
            } else {
                this.tripCalculationTimeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Field-wise merge into an existing non-default time, otherwise replacement, as for the
         * other message fields.
         */
        public TripCalculationResult.Builder mergeTripCalculationTime(Int64Value value) {
            if (this.tripCalculationTimeBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.tripCalculationTime_ != null && this.tripCalculationTime_ != Int64Value.getDefaultInstance()) {
                    this.getTripCalculationTimeBuilder().mergeFrom(value);
                } else {
                    this.tripCalculationTime_ = value;
                }
            } else {
                this.tripCalculationTimeBuilder_.mergeFrom(value);
            }
            if (this.tripCalculationTime_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }
            return this;
        }

        /**
         * Clears bit 4 (&= -5, i.e. ~4) and discards value and holder.
         */
        public TripCalculationResult.Builder clearTripCalculationTime() {
            this.bitField0_ &= -5;
            this.tripCalculationTime_ = null;

            if (this.tripCalculationTimeBuilder_ != null) {
                this.tripCalculationTimeBuilder_.dispose();
                this.tripCalculationTimeBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 4 before handing out the nested builder so its edits are included in the build.
         */
        public Int64Value.Builder getTripCalculationTimeBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (Int64Value.Builder)this.getTripCalculationTimeFieldBuilder().getBuilder();
        }

        @Override
        public Int64ValueOrBuilder getTripCalculationTimeOrBuilder() {
            if (this.tripCalculationTimeBuilder_ != null) {
                return (Int64ValueOrBuilder)this.tripCalculationTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return this.tripCalculationTime_ == null ? Int64Value.getDefaultInstance()
                        : this.tripCalculationTime_;
            }
        }

        /**
         * Lazy holder for the calculation time; tripCalculationTime_ is nulled so only the holder
         * holds the value.
         */
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getTripCalculationTimeFieldBuilder() {
            if (this.tripCalculationTimeBuilder_ == null) {
                this.tripCalculationTimeBuilder_ = new SingleFieldBuilderV3<>(this.getTripCalculationTime(),
                        this.getParentForChildren(), this.isClean());
                this.tripCalculationTime_ = null;
            }

            return this.tripCalculationTimeBuilder_;
        }

        @Override
        public int getTripPlanningResultValue() {
            return this.tripPlanningResult_;
        }

        /**
         * Takes any int, including numbers with no PlanningResultCode constant; such values are
         * kept and read back as UNRECOGNIZED.
         */
        public Builder setTripPlanningResultValue(int value) {
            this.tripPlanningResult_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Unknown numbers map to UNRECOGNIZED, the same as on the built message.
         */
        @Override
        public PlanningResultCode getTripPlanningResult() {
            PlanningResultCode result = PlanningResultCode.forNumber(this.tripPlanningResult_);
            return result == null ? PlanningResultCode.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; null is rejected with NullPointerException. Passing
         * UNRECOGNIZED would reach getNumber, which the Java protobuf runtime rejects with an
         * exception.
         */
        public Builder setTripPlanningResult(PlanningResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.tripPlanningResult_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 8 (&= -9, i.e. ~8) and resets the number to 0, so buildPartial0 no longer
         * copies it and the result keeps 0.
         */
        public Builder clearTripPlanningResult() {
            this.bitField0_ &= -9;
            this.tripPlanningResult_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getTripPlanningReasonValue() {
            return this.tripPlanningReason_;
        }

        /**
         * Accepts any int; sets bit 16 so buildPartial0 copies it.
         */
        public Builder setTripPlanningReasonValue(int value) {
            this.tripPlanningReason_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        @Override
        public RoutingType getTripPlanningReason() {
            RoutingType result = RoutingType.forNumber(this.tripPlanningReason_);
            return result == null ? RoutingType.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected; otherwise stores the constant's number and sets bit 16.
         */
        public Builder setTripPlanningReason(RoutingType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16;
                this.tripPlanningReason_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 16 (&= -17, i.e. ~16) and resets the reason to 0.
         */
        public Builder clearTripPlanningReason() {
            this.bitField0_ &= -17;
            this.tripPlanningReason_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getTripPlanningModeValue() {
            return this.tripPlanningMode_;
        }

        /**
         * Accepts any int; sets bit 32 so buildPartial0 copies it.
         */
        public Builder setTripPlanningModeValue(int value) {
            this.tripPlanningMode_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        @Override
        public ComputationMode getTripPlanningMode() {
            ComputationMode result = ComputationMode.forNumber(this.tripPlanningMode_);
            return result == null ? ComputationMode.UNRECOGNIZED : result;
        }

        /**
         * Null is rejected; otherwise stores the constant's number and sets bit 32.
         */
        public Builder setTripPlanningMode(ComputationMode value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 32;
                this.tripPlanningMode_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Clears bit 32 (&= -33, i.e. ~32) and resets the mode to 0.
         */
        public Builder clearTripPlanningMode() {
            this.bitField0_ &= -33;
            this.tripPlanningMode_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The Builder tracks this field in bit 64, whereas the built message uses bit 8.
         */
        @Override
        public boolean hasIsLdevrRequested() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public BoolValue getIsLdevrRequested() {
            if (this.isLdevrRequestedBuilder_ == null) {
                return this.isLdevrRequested_ == null ? BoolValue.getDefaultInstance() : this.isLdevrRequested_;
            } else {
                return (BoolValue)this.isLdevrRequestedBuilder_.getMessage();
            }
        }

        /**
         * Replaces the wrapper and sets bit 64; a BoolValue holding false still counts as present.
         */
        public Builder setIsLdevrRequested(BoolValue value) {
            if (this.isLdevrRequestedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.isLdevrRequested_ = value;
            } else {
                this.isLdevrRequestedBuilder_.setMessage(value);
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder now; later changes to it are not seen here.
         */
        public Builder setIsLdevrRequested(BoolValue.Builder builderForValue) {
            if (this.isLdevrRequestedBuilder_ == null) {
                this.isLdevrRequested_ = builderForValue.build();
            } else {
                this.isLdevrRequestedBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default wrapper, otherwise replaces it; the bit update
         * afterwards follows the same rule as mergeEnvelope.
         */
        public Builder mergeIsLdevrRequested(BoolValue value) {
            if (this.isLdevrRequestedBuilder_ == null) {
                if ((this.bitField0_ & 64) != 0 && this.isLdevrRequested_ != null && this.isLdevrRequested_ != BoolValue.getDefaultInstance()) {
                    this.getIsLdevrRequestedBuilder().mergeFrom(value);
                } else {
                    this.isLdevrRequested_ = value;
                }
            } else {
                this.isLdevrRequestedBuilder_.mergeFrom(value);
            }

            if (this.isLdevrRequested_ != null) {
                this.bitField0_ |= 64;
                this.onChanged();
            }

            return this;
        }

        /**
         * Clears bit 64 (&= -65, i.e. ~64) and discards value and holder, so the built message
         * reports the field absent.
         */
        public Builder clearIsLdevrRequested() {
            this.bitField0_ &= -65;
            this.isLdevrRequested_ = null;
            if (this.isLdevrRequestedBuilder_ != null) {
                this.isLdevrRequestedBuilder_.dispose();
                this.isLdevrRequestedBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 64 before returning the nested builder so its edits are carried into the built
         * message.
         */
        public BoolValue.Builder getIsLdevrRequestedBuilder() {
            this.bitField0_ |= 64;
            this.onChanged();
            return (BoolValue.Builder)this.getIsLdevrRequestedFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getIsLdevrRequestedOrBuilder() {
            if (this.isLdevrRequestedBuilder_ != null) {
                return (BoolValueOrBuilder)this.isLdevrRequestedBuilder_.getMessageOrBuilder();
            } else {
                return this.isLdevrRequested_ == null ? BoolValue.getDefaultInstance() : this.isLdevrRequested_;
            }
        }

        /**
         * Lazy holder for the wrapper; isLdevrRequested_ is nulled once the holder takes over.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getIsLdevrRequestedFieldBuilder() {
            if (this.isLdevrRequestedBuilder_ == null) {
                this.isLdevrRequestedBuilder_ = new SingleFieldBuilderV3<>(this.getIsLdevrRequested(),
                        this.getParentForChildren(), this.isClean());
                this.isLdevrRequested_ = null;
            }

            return this.isLdevrRequestedBuilder_;
        }

        /**
         * Replaces all unknown fields; the override only narrows the return type to this Builder.
         */
        @Override
        public final TripCalculationResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Appends to the existing unknown fields instead of replacing them;
         * mergeFrom(TripCalculationResult) relies on this.
         */
        @Override
        public final TripCalculationResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
