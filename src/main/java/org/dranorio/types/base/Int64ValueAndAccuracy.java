/*
 * Defines an immutable protocol buffer message that holds at most one of five alternative 64-bit
 * measurement forms, plus a nested message that pairs a long value with an optional Int64Value
 * accuracy. The message keeps the chosen alternative as a case number from 0 to 5 in
 * valueOneofCase_ and the matching object in valueOneof_. Its getters, writeTo, getSerializedSize,
 * equals and hashCode all branch on that number. Parsing runs PARSER, which feeds a fresh Builder
 * through mergeFrom(CodedInputStream) and then calls buildPartial. A Builder keeps each field
 * either as a plain message or, once a nested builder is asked for, inside a lazily created
 * SingleFieldBuilderV3, and buildPartial takes whichever of the two is live.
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
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances have no setters, so the memoized size and hash stay valid once computed. The two oneof
 * fields must agree: when valueOneofCase_ is n in 1..5, valueOneof_ holds an instance of the type
 * for field n, because the getters cast it without checking.
 */
public final class Int64ValueAndAccuracy extends GeneratedMessageV3 implements Int64ValueAndAccuracyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * 0 means no alternative is set; 1 to 5 equal the field numbers of the alternatives and the
     * numbers of the ValueOneofCase constants.
     */
    private int valueOneofCase_ = 0;
    /**
     * Typed as Object so one slot can hold any of the five alternative messages; the active case
     * decides which cast is used.
     */
    private Object valueOneof_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then fills the oneof fields through buildPartialOneofs;
     * the builder passed here supplies what the superclass copies, such as unknown fields.
     */
    private Int64ValueAndAccuracy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves valueOneofCase_ at 0 and valueOneof_ null, which is the state of DEFAULT_INSTANCE and
     * of objects made through newInstance.
     */
    private Int64ValueAndAccuracy() {
    }

    /**
     * Static lookup of this message type's descriptor from the shared descriptor holder class;
     * hashCode mixes its hash in so messages of different types with equal fields hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_descriptor;
    }

    /**
     * A single shared empty instance; toBuilder, newBuilder and the typed mergeFrom compare
     * against it by identity to skip needless work.
     */
    public static Int64ValueAndAccuracy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same parser object backs every parseFrom overload and getParserForType.
     */
    public static Parser<Int64ValueAndAccuracy> parser() {
        return PARSER;
    }

    /**
     * The byte-oriented overloads go straight to PARSER and report malformed input as
     * InvalidProtocolBufferException; any registry given is only passed on, since this type's
     * mergeFrom reads no extensions itself.
     */
    public static Int64ValueAndAccuracy parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Int64ValueAndAccuracy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Int64ValueAndAccuracy parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Int64ValueAndAccuracy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole array as one message; trailing bytes are not allowed to belong to another
     * message.
     */
    public static Int64ValueAndAccuracy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Int64ValueAndAccuracy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that an I/O failure inside the
     * parser reaches the caller as a plain IOException rather than a wrapped parse error.
     */
    public static Int64ValueAndAccuracy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Int64ValueAndAccuracy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written with writeDelimitedTo can follow one another on one stream.
     */
    public static Int64ValueAndAccuracy parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Int64ValueAndAccuracy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, reading tags until the end of input.
     */
    public static Int64ValueAndAccuracy parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Int64ValueAndAccuracy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() returns a brand-new empty Builder without any merge, so this is
     * the usual starting point for building a message.
     */
    public static Int64ValueAndAccuracy.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder by merging; passing the default instance yields an
     * empty builder because the typed mergeFrom returns early for it.
     */
    public static Int64ValueAndAccuracy.Builder newBuilder(Int64ValueAndAccuracy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Hook the library calls when it needs a fresh instance of this type; it returns an empty
     * message like the default one.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Int64ValueAndAccuracy();
    }

    /**
     * Supplies the reflection table that maps descriptor fields to the accessor methods of this
     * class and its Builder; ensureFieldAccessorsInitialized binds them on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Int64ValueAndAccuracy.class, Int64ValueAndAccuracy.Builder.class);
    }

    /**
     * Maps the stored number back to an enum constant, for example 3 to ABSOLUTE_HISTOGRAM and 0
     * to VALUEONEOF_NOT_SET.
     */
    public ValueOneofCase getValueOneofCase() {
        return ValueOneofCase.forNumber(valueOneofCase_);
    }

    /**
     * Presence of an alternative is decided only by the case number, not by whether valueOneof_
     * holds a non-default message.
     */
    public boolean hasValueAndAccuracy() {
        return valueOneofCase_ == 1;
    }

    /**
     * Never returns null: when another alternative or none is active, the shared empty
     * ValueAndAccuracy is returned instead.
     */
    public ValueAndAccuracy getValueAndAccuracy() {
        if (valueOneofCase_ == 1) {
            return (ValueAndAccuracy) valueOneof_;
        }
        return ValueAndAccuracy.getDefaultInstance();
    }

    /**
     * On the immutable message the OrBuilder view is the same object the plain getter returns.
     */
    public ValueAndAccuracyOrBuilder getValueAndAccuracyOrBuilder() {
        if (valueOneofCase_ == 1) {
            return (ValueAndAccuracy) valueOneof_;
        }
        return ValueAndAccuracy.getDefaultInstance();
    }

    /**
     * True only when alternative 2 is the active one; setting any other alternative makes this
     * false.
     */
    public boolean hasStatisticMeasureAndAccuracy() {
        return valueOneofCase_ == 2;
    }

    /**
     * Falls back to the empty Int64StatisticMeasureAndAccuracy when case 2 is not active, so
     * callers can read fields without a presence check.
     */
    public Int64StatisticMeasureAndAccuracy getStatisticMeasureAndAccuracy() {
        if (valueOneofCase_ == 2) {
            return (Int64StatisticMeasureAndAccuracy) valueOneof_;
        }
        return Int64StatisticMeasureAndAccuracy.getDefaultInstance();
    }

    public Int64StatisticMeasureAndAccuracyOrBuilder getStatisticMeasureAndAccuracyOrBuilder() {
        if (valueOneofCase_ == 2) {
            return (Int64StatisticMeasureAndAccuracy) valueOneof_;
        }
        return Int64StatisticMeasureAndAccuracy.getDefaultInstance();
    }

    /**
     * Case 3 test; like the other has methods it reads only valueOneofCase_.
     */
    public boolean hasAbsoluteHistogram() {
        return valueOneofCase_ == 3;
    }

    /**
     * Returns the stored histogram only for case 3, else the empty default histogram.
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

    /**
     * Case 4 test.
     */
    public boolean hasRelativeHistogram() {
        return valueOneofCase_ == 4;
    }

    /**
     * Returns the stored relative histogram only for case 4, else its default instance.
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

    /**
     * Case 5 test.
     */
    public boolean hasGaussianDistribution() {
        return valueOneofCase_ == 5;
    }

    /**
     * Returns the stored distribution only for case 5, else its default instance.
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
     * No field of this message is required, so the first call stores 1 in the cache and returns
     * true; later calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the active alternative as a length-delimited field under its own number, then
     * appends unknown fields kept from parsing so they survive a round trip. With case 0 only
     * unknown fields are written, so an empty message produces zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (valueOneofCase_ == 1) {
            output.writeMessage(1, (ValueAndAccuracy) valueOneof_);
        }
        if (valueOneofCase_ == 2) {
            output.writeMessage(2, (Int64StatisticMeasureAndAccuracy) valueOneof_);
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
        // Unknown fields go last, after the known field, in the order they were collected.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 marks not yet computed; writeTo and framing
     * code call this before writing so the length prefix matches the bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length varint and the body. Example: a nested
        // message whose body is 3 bytes under field 1 costs 1 tag byte plus 1 length byte plus 3,
        // so 5 bytes.
        if (valueOneofCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (ValueAndAccuracy) valueOneof_);
        }
        if (valueOneofCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Int64StatisticMeasureAndAccuracy) valueOneof_);
        }
        if (valueOneofCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (AbsoluteInt64Histogram) valueOneof_);
        }
        if (valueOneofCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (RelativeInt64Histogram) valueOneof_);
        }
        if (valueOneofCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Int64GaussianDistribution) valueOneof_);
        }
        // Unknown fields add their own encoded size so the total equals exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they have the same active case, equal active alternatives and
     * equal unknown fields; objects of other types are handed to GeneratedMessageV3.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Int64ValueAndAccuracy)) {
            return super.equals(obj);
        }
        Int64ValueAndAccuracy other = (Int64ValueAndAccuracy) obj;

        // Comparing the case first means two messages holding different alternatives are unequal
        // even when both alternatives are empty defaults.
        if (!getValueOneofCase().equals(other.getValueOneofCase())) {
            return false;
        }
        // Only the active alternative is compared; the switch on this object's case is enough
        // because the cases were just found equal.
        switch (valueOneofCase_) {
            case 1:
                if (!getValueAndAccuracy()
                        .equals(other.getValueAndAccuracy())) {
                    return false;
                }
                break;
            case 2:
                if (!getStatisticMeasureAndAccuracy()
                        .equals(other.getStatisticMeasureAndAccuracy())) {
                    return false;
                }
                break;
            case 3:
                if (!getAbsoluteHistogram()
                        .equals(other.getAbsoluteHistogram())) {
                    return false;
                }
                break;
            case 4:
                if (!getRelativeHistogram()
                        .equals(other.getRelativeHistogram())) {
                    return false;
                }
                break;
            case 5:
                if (!getGaussianDistribution()
                        .equals(other.getGaussianDistribution())) {
                    return false;
                }
                break;
            // No alternative set: nothing beyond unknown fields to compare.
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
     * to come out as 0 is recomputed on each call but stays correct.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in, in order, the descriptor with factor 19, the active field number with 37, the
        // alternative's hash with 53 and unknown fields with 29. Mixing in the field number lets
        // an empty alternative 1 hash differently from an empty alternative 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueOneofCase_) {
            case 1:
                hash = (37 * hash) + VALUE_AND_ACCURACY_FIELD_NUMBER;
                hash = (53 * hash) + getValueAndAccuracy().hashCode();
                break;
            case 2:
                hash = (37 * hash) + STATISTIC_MEASURE_AND_ACCURACY_FIELD_NUMBER;
                hash = (53 * hash) + getStatisticMeasureAndAccuracy().hashCode();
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
            // With no alternative set only the descriptor and unknown fields contribute.
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same as the static newBuilder: an empty builder not attached to any parent.
     */
    @Override
    public Int64ValueAndAccuracy.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder so that edits to it are reported upward, as
     * happens when this message is edited inside an enclosing message's builder.
     */
    @Override
    protected Int64ValueAndAccuracy.Builder newBuilderForType(
            BuilderParent parent) {
        Int64ValueAndAccuracy.Builder builder = new Int64ValueAndAccuracy.Builder(parent);
        return builder;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other instance
     * is copied field by field through mergeFrom.
     */
    @Override
    public Int64ValueAndAccuracy.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Int64ValueAndAccuracy.Builder() : new Int64ValueAndAccuracy.Builder().mergeFrom(this);
    }

    /**
     * Returns the shared PARSER so generic code can parse this type without knowing its class.
     */
    @Override
    public Parser<Int64ValueAndAccuracy> getParserForType() {
        return PARSER;
    }

    @Override
    public Int64ValueAndAccuracy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Names the active alternative; each constant's number equals the field number of its
     * alternative, and VALUEONEOF_NOT_SET is 0.
     */
    public enum ValueOneofCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        VALUE_AND_ACCURACY(1),
        STATISTIC_MEASURE_AND_ACCURACY(2),
        ABSOLUTE_HISTOGRAM(3),
        RELATIVE_HISTOGRAM(4),
        GAUSSIAN_DISTRIBUTION(5),
        VALUEONEOF_NOT_SET(0);
        /**
         * The wire field number of the alternative, or 0 for none.
         */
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
         * Returns null for any number outside 0 to 5, so callers converting untrusted numbers must
         * check for null.
         */
        public static ValueOneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return VALUE_AND_ACCURACY;
                case 2:
                    return STATISTIC_MEASURE_AND_ACCURACY;
                case 3:
                    return ABSOLUTE_HISTOGRAM;
                case 4:
                    return RELATIVE_HISTOGRAM;
                case 5:
                    return GAUSSIAN_DISTRIBUTION;
                case 0:
                    return VALUEONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the number given at construction, the inverse of forNumber for 0 to 5.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Nested message pairing a long value with an optional Int64Value accuracy. The value has
     * implicit presence, so 0 and unset look the same, while accuracy has an explicit presence
     * bit; this type serves as alternative 1 of the outer message.
     */
    public static final class ValueAndAccuracy extends
            GeneratedMessageV3 implements ValueAndAccuracyOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance, assigned in the static block before PARSER so parse code that
         * asks for a builder can already use it.
         */
        private static final ValueAndAccuracy DEFAULT_INSTANCE;
        private static final Parser<ValueAndAccuracy> PARSER;

        static {
            // Built with the no-argument constructor, so value 0, no accuracy and no bits set.
            DEFAULT_INSTANCE = new ValueAndAccuracy();
            // Parses into a new builder and, on any failure, attaches whatever was read so far as
            // the unfinished message so callers can inspect it through the exception.
            PARSER = new AbstractParser<ValueAndAccuracy>() {
                @Override
                public ValueAndAccuracy parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error already has the right type; it only gets the partial
                        // message attached.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Missing required fields are reported as a protocol buffer parse error
                        // carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped so that parsePartialFrom only ever
                        // throws InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the library's public parseFrom
                    // entry points perform that check after this returns.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * In the message only bit 0x1 is used, and it means accuracy is present; value has no bit
         * because zero means unset.
         */
        private int bitField0_;
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Defaults to 0, which writeTo treats as absent.
         */
        private long value_ = 0L;
        public static final int ACCURACY_FIELD_NUMBER = 2;
        /**
         * May stay null when accuracy was never set; the getters substitute the Int64Value default
         * instance so callers never see null.
         */
        private Int64Value accuracy_;
        private byte memoizedIsInitialized = -1;

        private ValueAndAccuracy(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ValueAndAccuracy() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_ValueAndAccuracy_descriptor;
        }

        public static ValueAndAccuracy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ValueAndAccuracy> parser() {
            return PARSER;
        }

        public static ValueAndAccuracy parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValueAndAccuracy parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValueAndAccuracy parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValueAndAccuracy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValueAndAccuracy parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ValueAndAccuracy parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ValueAndAccuracy parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValueAndAccuracy parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValueAndAccuracy parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ValueAndAccuracy parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValueAndAccuracy parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ValueAndAccuracy parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ValueAndAccuracy.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ValueAndAccuracy.Builder newBuilder(ValueAndAccuracy prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ValueAndAccuracy();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_ValueAndAccuracy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValueAndAccuracy.class, ValueAndAccuracy.Builder.class);
        }

        /**
         * Returns 0 both when the value was set to 0 and when it was never set.
         */
        public long getValue() {
            return value_;
        }

        /**
         * Presence is read from the bit rather than from a null check, because buildPartial0
         * copies accuracy_ and sets the bit together.
         */
        public boolean hasAccuracy() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Never null: an absent accuracy reads as the empty Int64Value.
         */
        public Int64Value getAccuracy() {
            return accuracy_ == null ? Int64Value.getDefaultInstance() : accuracy_;
        }

        public Int64ValueOrBuilder getAccuracyOrBuilder() {
            return accuracy_ == null ? Int64Value.getDefaultInstance() : accuracy_;
        }

        /**
         * No required fields, so this computes true once, caches 1 and keeps returning true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Field 1 is emitted only when value_ is nonzero, so a value of 0 produces no bytes.
         * Accuracy is emitted whenever its bit is set, even if it is the empty Int64Value, which
         * then costs 2 bytes: tag 18 and length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getAccuracy());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Mirrors writeTo's conditions exactly so the cached size equals the bytes written.
         * Example: value 1 costs 2 bytes (one tag byte, one varint byte), while value -1 costs 11,
         * because a negative int64 varint always takes 10 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (value_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, value_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getAccuracy());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares value, then whether accuracy is present on both sides, then accuracy contents
         * only when present, then unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ValueAndAccuracy)) {
                return super.equals(obj);
            }
            ValueAndAccuracy other = (ValueAndAccuracy) obj;

            if (getValue()
                    != other.getValue()) {
                return false;
            }
            // Checking presence first makes an explicitly set empty accuracy differ from no
            // accuracy, even though both read back as the default Int64Value.
            if (hasAccuracy() != other.hasAccuracy()) {
                return false;
            }
            if (hasAccuracy()) {
                if (!getAccuracy()
                        .equals(other.getAccuracy())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode like the outer message; 0 means not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The value is always folded in, even when 0, unlike accuracy which contributes only
            // when present. Internal.hashLong folds the high and low 32 bits together, so value 1
            // contributes 1.
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getValue());
            if (hasAccuracy()) {
                hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
                hash = (53 * hash) + getAccuracy().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Fresh empty builder, unattached.
         */
        @Override
        public ValueAndAccuracy.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder attached to a parent so its changes propagate upward while nested in another
         * builder.
         */
        @Override
        protected ValueAndAccuracy.Builder newBuilderForType(
                BuilderParent parent) {
            ValueAndAccuracy.Builder builder = new ValueAndAccuracy.Builder(parent);
            return builder;
        }

        /**
         * Default instance gets an empty builder; any other instance is copied by mergeFrom.
         */
        @Override
        public ValueAndAccuracy.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ValueAndAccuracy.Builder() : new ValueAndAccuracy.Builder().mergeFrom(this);
        }

        @Override
        public Parser<ValueAndAccuracy> getParserForType() {
            return PARSER;
        }

        @Override
        public ValueAndAccuracy getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of ValueAndAccuracy. Accuracy lives either in accuracy_ or, once a
         * nested builder is requested, in accuracyBuilder_; creating accuracyBuilder_ nulls
         * accuracy_ so only one holds the value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ValueAndAccuracy.Builder>
                implements ValueAndAccuracyOrBuilder {
            /**
             * Builder bits: 0x1 means value was set and 0x2 means accuracy was set. This layout
             * differs from the message's bitField0_, and buildPartial0 translates between the two.
             */
            private int bitField0_;
            private long value_;
            /**
             * Created lazily by getAccuracyFieldBuilder; while it exists it owns the accuracy
             * value.
             */
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> accuracyBuilder_;
            private Int64Value accuracy_;

            /**
             * Both constructors start value_ at 0 and may create the accuracy field builder
             * eagerly.
             */
            private Builder() {
                this.value_ = 0L;
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                this.value_ = 0L;
                maybeForceBuilderInitialization();
            }

            public static Descriptors.Descriptor getDescriptor() {
                return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_ValueAndAccuracy_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_ValueAndAccuracy_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ValueAndAccuracy.class, ValueAndAccuracy.Builder.class);
            }

            /**
             * When the library's static alwaysUseFieldBuilders flag is on, the accuracy field
             * builder is created eagerly instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (ValueAndAccuracy.alwaysUseFieldBuilders) {
                    getAccuracyFieldBuilder();
                }
            }

            /**
             * Resets every field; the field builder is disposed and dropped so it stops reporting
             * to this builder, and the next access recreates it from the empty state.
             */
            @Override
            public ValueAndAccuracy.Builder clear() {
                super.clear();
                bitField0_ = 0;
                value_ = 0L;

                accuracy_ = null;
                if (accuracyBuilder_ != null) {
                    accuracyBuilder_.dispose();
                    accuracyBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_ValueAndAccuracy_descriptor;
            }

            @Override
            public ValueAndAccuracy getDefaultInstanceForType() {
                return ValueAndAccuracy.getDefaultInstance();
            }

            /**
             * result.isInitialized() returns true on a fresh message, so build gives the same
             * result as buildPartial here.
             */
            @Override
            public ValueAndAccuracy build() {
                ValueAndAccuracy result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When no bit is set the result keeps its constructor defaults, so buildPartial0 is
             * skipped; onBuilt tells the library the contents were captured so later edits notify
             * the parent again.
             */
            @Override
            public ValueAndAccuracy buildPartial() {
                ValueAndAccuracy result = new ValueAndAccuracy(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose builder bits are set and translates the accuracy bit.
             * Example: builder bits 0x3 copy value and accuracy and leave the result with
             * bitField0_ 0x1; bits 0x1 copy only value and leave it 0.
             */
            private void buildPartial0(ValueAndAccuracy result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.value_ = value_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // When the field builder exists accuracy_ is null, so the value must come from
                    // accuracyBuilder_.build().
                    result.accuracy_ = accuracyBuilder_ == null
                            ? accuracy_
                            : accuracyBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Delegates to the library clone, returning a builder with the same contents.
             */
            @Override
            public ValueAndAccuracy.Builder clone() {
                return super.clone();
            }

            @Override
            public ValueAndAccuracy.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ValueAndAccuracy.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ValueAndAccuracy.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ValueAndAccuracy.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ValueAndAccuracy.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A ValueAndAccuracy goes through the typed merge below; any other message is merged
             * by descriptor-driven reflection in the superclass.
             */
            @Override
            public ValueAndAccuracy.Builder mergeFrom(Message other) {
                if (other instanceof ValueAndAccuracy) {
                    return mergeFrom((ValueAndAccuracy) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields of other that carry data overwrite or merge into this builder; fields other
             * lacks are left untouched, and unknown fields are appended.
             */
            public ValueAndAccuracy.Builder mergeFrom(ValueAndAccuracy other) {
                // Merging the shared empty instance changes nothing, so it returns before even
                // calling onChanged.
                if (other == ValueAndAccuracy.getDefaultInstance()) {
                    return this;
                }
                // Because 0 counts as unset, merging a message whose value is 0 never clears a
                // nonzero value already here.
                if (other.getValue() != 0L) {
                    setValue(other.getValue());
                }
                // Accuracy is merged field by field rather than replaced, so merging into an
                // existing accuracy keeps its contents and overlays other's.
                if (other.hasAccuracy()) {
                    mergeAccuracy(other.getAccuracy());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so the builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the input ends. A tag is the field number shifted left by 3 plus
             * the wire type: 8 is field 1 as a varint (1*8+0) and 18 is field 2 as a
             * length-delimited message (2*8+2).
             */
            @Override
            public ValueAndAccuracy.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front rather than failing later inside a nested
                // readMessage.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns at the end of input, ending the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If field 1 appears more than once the last value read wins.
                                value_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Reads straight into the accuracy field builder, so repeated
                                // occurrences of field 2 merge into one accuracy rather than
                                // replacing it.
                                input.readMessage(
                                        getAccuracyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Unrecognized tags are stored as unknown fields;
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Restores an underlying IOException that the parse error wrapped, so I/O
                    // failures reach the caller as IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, since fields read before the failure have
                    // already changed this builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Reads the builder's current value, 0 if never set.
             */
            public long getValue() {
                return value_;
            }

            /**
             * Sets the presence bit even for 0; the built message still writes nothing for 0
             * because its writeTo checks the value, not a bit.
             */
            public ValueAndAccuracy.Builder setValue(long value) {

                value_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears the value bit and resets to 0, so buildPartial0 no longer copies the value.
             */
            public ValueAndAccuracy.Builder clearValue() {
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasAccuracy() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Reads from the field builder when it exists, because accuracy_ is null then;
             * otherwise falls back to the default when unset.
             */
            public Int64Value getAccuracy() {
                if (accuracyBuilder_ == null) {
                    return accuracy_ == null ? Int64Value.getDefaultInstance() : accuracy_;
                } else {
                    return accuracyBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here when no field builder exists; with a field builder the value
             * is handed to setMessage.
             */
            public ValueAndAccuracy.Builder setAccuracy(Int64Value value) {
                if (accuracyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    accuracy_ = value;
                } else {
                    accuracyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * The given builder is built immediately, so later edits to builderForValue do not
             * reach this builder.
             */
            public ValueAndAccuracy.Builder setAccuracy(
                    Int64Value.Builder builderForValue) {
                if (accuracyBuilder_ == null) {
                    accuracy_ = builderForValue.build();
                } else {
                    accuracyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * When a non-default accuracy is already set, other's fields are merged into it
             * through the nested builder; otherwise value simply replaces it. Example: with no
             * accuracy set, merging X stores X itself in accuracy_.
             */
            public ValueAndAccuracy.Builder mergeAccuracy(Int64Value value) {
                if (accuracyBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            accuracy_ != null &&
                            accuracy_ != Int64Value.getDefaultInstance()) {
                        // getAccuracyBuilder creates the field builder from the current accuracy_
                        // and then nulls accuracy_, so the merge happens inside the field builder.
                        getAccuracyBuilder().mergeFrom(value);
                    } else {
                        accuracy_ = value;
                    }
                } else {
                    accuracyBuilder_.mergeFrom(value);
                }
                if (accuracy_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears the bit and both storage places; a disposed field builder stops reporting to
             * this builder and is recreated on next use.
             */
            public ValueAndAccuracy.Builder clearAccuracy() {
                bitField0_ = (bitField0_ & ~0x00000002);
                accuracy_ = null;
                if (accuracyBuilder_ != null) {
                    accuracyBuilder_.dispose();
                    accuracyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks accuracy present before handing out the builder, so even an untouched returned
             * builder makes the built message carry an empty accuracy, written as 2 bytes.
             */
            public Int64Value.Builder getAccuracyBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getAccuracyFieldBuilder().getBuilder();
            }

            /**
             * Returns the live field builder view when one exists, so callers see edits not yet
             * built.
             */
            public Int64ValueOrBuilder getAccuracyOrBuilder() {
                if (accuracyBuilder_ != null) {
                    return accuracyBuilder_.getMessageOrBuilder();
                } else {
                    return accuracy_ == null ? Int64Value.getDefaultInstance() : accuracy_;
                }
            }

            /**
             * Creates the field builder once, seeded with the current accuracy or the default,
             * attached to this builder as parent and told whether this builder is currently clean.
             */
            private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
            getAccuracyFieldBuilder() {
                if (accuracyBuilder_ == null) {
                    accuracyBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                            getAccuracy(),
                            getParentForChildren(),
                            isClean());
                    // After the handover accuracy_ is null, and all later reads and writes must go
                    // through accuracyBuilder_.
                    accuracy_ = null;
                }
                return accuracyBuilder_;
            }

            /**
             * Replaces this builder's unknown fields with the given set.
             */
            @Override
            public final ValueAndAccuracy.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds the given unknown fields to those already held, as the typed mergeFrom does
             * with other's unknown fields.
             */
            @Override
            public final ValueAndAccuracy.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    /**
     * Mutable counterpart of the outer message. While the active case has no field builder its
     * value lives in valueOneof_; once that case's field builder exists, valueOneof_ is null and
     * the field builder holds the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Int64ValueAndAccuracy.Builder> implements Int64ValueAndAccuracyOrBuilder {
        private int bitField0_;
        /**
         * Same numbering as the message: 0 none, 1 to 5 the active alternative; buildPartialOneofs
         * copies it unchanged.
         */
        private int valueOneofCase_ = 0;
        private Object valueOneof_;
        /**
         * One lazily created field builder per alternative; each is made by its get...FieldBuilder
         * method and stays allocated when another alternative becomes active.
         */
        private SingleFieldBuilderV3<ValueAndAccuracy, ValueAndAccuracy.Builder, ValueAndAccuracyOrBuilder>
                valueAndAccuracyBuilder_;
        private SingleFieldBuilderV3<Int64StatisticMeasureAndAccuracy,
                Int64StatisticMeasureAndAccuracy.Builder, Int64StatisticMeasureAndAccuracyOrBuilder>
                statisticMeasureAndAccuracyBuilder_;
        private SingleFieldBuilderV3<AbsoluteInt64Histogram, AbsoluteInt64Histogram.Builder,
                AbsoluteInt64HistogramOrBuilder>
                absoluteHistogramBuilder_;
        private SingleFieldBuilderV3<RelativeInt64Histogram, RelativeInt64Histogram.Builder,
                RelativeInt64HistogramOrBuilder>
                relativeHistogramBuilder_;
        private SingleFieldBuilderV3<Int64GaussianDistribution, Int64GaussianDistribution.Builder,
                Int64GaussianDistributionOrBuilder>
                gaussianDistributionBuilder_;

        /**
         * Starts with case 0 and no field builders.
         */
        private Builder() {

        }

        /**
         * Attaches the builder to a parent so its edits are reported upward.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Int64ValueAndAccuracy.class, Int64ValueAndAccuracy.Builder.class);
        }

        /**
         * Clears the contents of every existing field builder but keeps them attached, then resets
         * the case so no alternative is active.
         */
        @Override
        public Int64ValueAndAccuracy.Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (valueAndAccuracyBuilder_ != null) {
                valueAndAccuracyBuilder_.clear();
            }
            if (statisticMeasureAndAccuracyBuilder_ != null) {
                statisticMeasureAndAccuracyBuilder_.clear();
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
        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Int64ValueAndAccuracy_descriptor;
        }

        @Override
        public Int64ValueAndAccuracy getDefaultInstanceForType() {
            return Int64ValueAndAccuracy.getDefaultInstance();
        }

        /**
         * The built message always reports itself initialized, so this never throws for this type.
         */
        @Override
        public Int64ValueAndAccuracy build() {
            Int64ValueAndAccuracy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * buildPartialOneofs runs unconditionally because the oneof state is kept apart from
         * bitField0_.
         */
        @Override
        public Int64ValueAndAccuracy buildPartial() {
            Int64ValueAndAccuracy result = new Int64ValueAndAccuracy(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Int64ValueAndAccuracy result) {
        }

        /**
         * Copies the case and raw object first; if the active case has a field builder,
         * valueOneof_ is null and the value is taken from that builder instead. Example: after
         * getValueAndAccuracyBuilder().setValue(7), the case is 1, valueOneof_ is null, and the
         * result gets a ValueAndAccuracy holding 7.
         */
        private void buildPartialOneofs(Int64ValueAndAccuracy result) {
            result.valueOneofCase_ = valueOneofCase_;
            result.valueOneof_ = valueOneof_;
            // Field builders of inactive cases are ignored, so stale contents in them never reach
            // the result.
            if (valueOneofCase_ == 1 &&
                    valueAndAccuracyBuilder_ != null) {
                result.valueOneof_ = valueAndAccuracyBuilder_.build();
            }
            if (valueOneofCase_ == 2 &&
                    statisticMeasureAndAccuracyBuilder_ != null) {
                result.valueOneof_ = statisticMeasureAndAccuracyBuilder_.build();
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
         * Delegates to the library clone, returning a builder with the same contents.
         */
        @Override
        public Int64ValueAndAccuracy.Builder clone() {
            return super.clone();
        }

        @Override
        public Int64ValueAndAccuracy.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Int64ValueAndAccuracy.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Int64ValueAndAccuracy.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Int64ValueAndAccuracy.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Int64ValueAndAccuracy.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed merge below; any other is merged by the
         * superclass through reflection.
         */
        @Override
        public Int64ValueAndAccuracy.Builder mergeFrom(Message other) {
            if (other instanceof Int64ValueAndAccuracy) {
                return mergeFrom((Int64ValueAndAccuracy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Dispatches on other's active alternative: if this builder already holds the same
         * alternative the two are merged field by field, otherwise other's alternative replaces
         * whatever is here. Unknown fields are appended in all cases.
         */
        public Int64ValueAndAccuracy.Builder mergeFrom(Int64ValueAndAccuracy other) {
            // Merging the shared empty instance is a no-op and skips onChanged.
            if (other == Int64ValueAndAccuracy.getDefaultInstance()) {
                return this;
            }
            switch (other.getValueOneofCase()) {
                case VALUE_AND_ACCURACY:
                    mergeValueAndAccuracy(other.getValueAndAccuracy());
                    break;
                case STATISTIC_MEASURE_AND_ACCURACY:
                    mergeStatisticMeasureAndAccuracy(other.getStatisticMeasureAndAccuracy());
                    break;
                case ABSOLUTE_HISTOGRAM:
                    mergeAbsoluteHistogram(other.getAbsoluteHistogram());
                    break;
                case RELATIVE_HISTOGRAM:
                    mergeRelativeHistogram(other.getRelativeHistogram());
                    break;
                case GAUSSIAN_DISTRIBUTION:
                    mergeGaussianDistribution(other.getGaussianDistribution());
                    break;
                // With no alternative on other, only its unknown fields are merged.
                case VALUEONEOF_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends. Tags 10, 18, 26, 34 and 42 are fields 1 to 5 as
         * length-delimited messages, each being field number times 8 plus 2; for example 26 is
         * 3*8+2.
         */
        @Override
        public Int64ValueAndAccuracy.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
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
                        case 10: {
                            // Each alternative is read into its field builder, whose getter also
                            // sets the case, so a later alternative in the input takes over as the
                            // active one.
                            input.readMessage(
                                    getValueAndAccuracyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueOneofCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getStatisticMeasureAndAccuracyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueOneofCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getAbsoluteHistogramFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueOneofCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getRelativeHistogramFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueOneofCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getGaussianDistributionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueOneofCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags become unknown fields; parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps so an I/O failure inside the loop surfaces as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because alternatives read before the error have already
                // changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Returns null only if valueOneofCase_ were outside 0 to 5; the builder's own methods
         * store only those numbers.
         */
        public ValueOneofCase getValueOneofCase() {
            return ValueOneofCase.forNumber(
                    valueOneofCase_);
        }

        /**
         * Resets the case and raw slot only; field builders created earlier are left as they are.
         */
        public Int64ValueAndAccuracy.Builder clearValueOneof() {
            valueOneofCase_ = 0;
            valueOneof_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence is the case number alone.
         */
        public boolean hasValueAndAccuracy() {
            return valueOneofCase_ == 1;
        }

        /**
         * Reads from the field builder when one exists, but only while case 1 is active; otherwise
         * returns the empty default.
         */
        public ValueAndAccuracy getValueAndAccuracy() {
            if (valueAndAccuracyBuilder_ == null) {
                if (valueOneofCase_ == 1) {
                    return (ValueAndAccuracy) valueOneof_;
                }
                return ValueAndAccuracy.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 1) {
                    return valueAndAccuracyBuilder_.getMessage();
                }
                return ValueAndAccuracy.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever alternative was active; null is rejected when no field builder exists,
         * and with a field builder the value goes into it through setMessage.
         */
        public Int64ValueAndAccuracy.Builder setValueAndAccuracy(ValueAndAccuracy value) {
            if (valueAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                valueAndAccuracyBuilder_.setMessage(value);
            }
            valueOneofCase_ = 1;
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to it are not seen here.
         */
        public Int64ValueAndAccuracy.Builder setValueAndAccuracy(
                ValueAndAccuracy.Builder builderForValue) {
            if (valueAndAccuracyBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                valueAndAccuracyBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 1;
            return this;
        }

        /**
         * If case 1 is already active with a non-default value, the two are merged through a
         * temporary builder; otherwise value replaces the current content. Example: with case 2
         * active, merging a ValueAndAccuracy discards the statistic and makes case 1 active.
         */
        public Int64ValueAndAccuracy.Builder mergeValueAndAccuracy(ValueAndAccuracy value) {
            if (valueAndAccuracyBuilder_ == null) {
                if (valueOneofCase_ == 1 &&
                        valueOneof_ != ValueAndAccuracy.getDefaultInstance()) {
                    valueOneof_ = ValueAndAccuracy.newBuilder((ValueAndAccuracy) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge only when case 1 is active; otherwise setMessage
                // replaces any stale content left from an earlier use of that builder.
                if (valueOneofCase_ == 1) {
                    valueAndAccuracyBuilder_.mergeFrom(value);
                } else {
                    valueAndAccuracyBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 1;
            return this;
        }

        /**
         * Does nothing to the oneof unless case 1 is active, so it cannot clear another
         * alternative. An existing field builder has its contents cleared either way.
         */
        public Int64ValueAndAccuracy.Builder clearValueAndAccuracy() {
            if (valueAndAccuracyBuilder_ == null) {
                if (valueOneofCase_ == 1) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                    onChanged();
                }
            } else {
                if (valueOneofCase_ == 1) {
                    valueOneofCase_ = 0;
                    valueOneof_ = null;
                }
                valueAndAccuracyBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting this builder makes case 1 active at once, replacing any other alternative
         * with an empty ValueAndAccuracy even if the returned builder is never edited.
         */
        public ValueAndAccuracy.Builder getValueAndAccuracyBuilder() {
            return getValueAndAccuracyFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field-builder view while case 1 is active with a field builder, else
         * the stored message or the default.
         */
        public ValueAndAccuracyOrBuilder getValueAndAccuracyOrBuilder() {
            if ((valueOneofCase_ == 1) && (valueAndAccuracyBuilder_ != null)) {
                return valueAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 1) {
                    return (ValueAndAccuracy) valueOneof_;
                }
                return ValueAndAccuracy.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder once, seeded with the current value if case 1 is active, or an
         * empty default otherwise, then nulls valueOneof_ so the field builder becomes the only
         * holder.
         */
        private SingleFieldBuilderV3<ValueAndAccuracy, ValueAndAccuracy.Builder,
                ValueAndAccuracyOrBuilder>
        getValueAndAccuracyFieldBuilder() {
            if (valueAndAccuracyBuilder_ == null) {
                if (!(valueOneofCase_ == 1)) {
                    valueOneof_ = ValueAndAccuracy.getDefaultInstance();
                }
                valueAndAccuracyBuilder_ = new SingleFieldBuilderV3<ValueAndAccuracy, ValueAndAccuracy.Builder,
                        ValueAndAccuracyOrBuilder>(
                        (ValueAndAccuracy) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            // Runs on every call, even when the field builder already existed, so calling this
            // getter always makes case 1 active.
            valueOneofCase_ = 1;
            onChanged();
            return valueAndAccuracyBuilder_;
        }

        /**
         * True only while alternative 2 is active.
         */
        public boolean hasStatisticMeasureAndAccuracy() {
            return valueOneofCase_ == 2;
        }

        /**
         * Same two storage modes as alternative 1: the field builder when it exists, else
         * valueOneof_, and the default when case 2 is not active.
         */
        public Int64StatisticMeasureAndAccuracy getStatisticMeasureAndAccuracy() {
            if (statisticMeasureAndAccuracyBuilder_ == null) {
                if (valueOneofCase_ == 2) {
                    return (Int64StatisticMeasureAndAccuracy) valueOneof_;
                }
                return Int64StatisticMeasureAndAccuracy.getDefaultInstance();
            } else {
                if (valueOneofCase_ == 2) {
                    return statisticMeasureAndAccuracyBuilder_.getMessage();
                }
                return Int64StatisticMeasureAndAccuracy.getDefaultInstance();
            }
        }

        /**
         * Makes case 2 active, replacing any other alternative; null is rejected when no field
         * builder exists.
         */
        public Int64ValueAndAccuracy.Builder setStatisticMeasureAndAccuracy(
                Int64StatisticMeasureAndAccuracy value) {
            if (statisticMeasureAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                valueOneof_ = value;
                onChanged();
            } else {
                statisticMeasureAndAccuracyBuilder_.setMessage(value);
            }
            valueOneofCase_ = 2;
            return this;
        }

        /**
         * Builds builderForValue right away and stores the result as alternative 2.
         */
        public Int64ValueAndAccuracy.Builder setStatisticMeasureAndAccuracy(
                Int64StatisticMeasureAndAccuracy.Builder builderForValue) {
            if (statisticMeasureAndAccuracyBuilder_ == null) {
                valueOneof_ = builderForValue.build();
                onChanged();
            } else {
                statisticMeasureAndAccuracyBuilder_.setMessage(builderForValue.build());
            }
            valueOneofCase_ = 2;
            return this;
        }

        /**
         * Merges into an existing non-default alternative 2, or otherwise replaces the current
         * content and makes case 2 active.
         */
        public Int64ValueAndAccuracy.Builder mergeStatisticMeasureAndAccuracy(Int64StatisticMeasureAndAccuracy value) {
            if (statisticMeasureAndAccuracyBuilder_ == null) {
                if (valueOneofCase_ == 2 &&
                        valueOneof_ != Int64StatisticMeasureAndAccuracy.getDefaultInstance()) {
                    valueOneof_ = Int64StatisticMeasureAndAccuracy.newBuilder((Int64StatisticMeasureAndAccuracy) valueOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    valueOneof_ = value;
                }
                onChanged();
            } else {
                // setMessage rather than merge when case 2 was inactive, so leftovers in the field
                // builder do not mix with the new value.
                if (valueOneofCase_ == 2) {
                    statisticMeasureAndAccuracyBuilder_.mergeFrom(value);
                } else {
                    statisticMeasureAndAccuracyBuilder_.setMessage(value);
                }
            }
            valueOneofCase_ = 2;
            return this;
        }

        /**
         * Clears the oneof only when case 2 is active; an existing field builder is emptied either
         * way.
         */
        public Int64ValueAndAccuracy.Builder clearStatisticMeasureAndAccuracy() {
            if (statisticMeasureAndAccuracyBuilder_ == null) {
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
                statisticMeasureAndAccuracyBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes case 2 active as a side effect, dropping any other alternative.
         */
        public Int64StatisticMeasureAndAccuracy.Builder getStatisticMeasureAndAccuracyBuilder() {
            return getStatisticMeasureAndAccuracyFieldBuilder().getBuilder();
        }

        /**
         * Live view from the field builder while case 2 is active, else the stored or default
         * message.
         */
        public Int64StatisticMeasureAndAccuracyOrBuilder getStatisticMeasureAndAccuracyOrBuilder() {
            if ((valueOneofCase_ == 2) && (statisticMeasureAndAccuracyBuilder_ != null)) {
                return statisticMeasureAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                if (valueOneofCase_ == 2) {
                    return (Int64StatisticMeasureAndAccuracy) valueOneof_;
                }
                return Int64StatisticMeasureAndAccuracy.getDefaultInstance();
            }
        }

        /**
         * Lazily creates the case 2 field builder seeded from the current value or a default,
         * hands ownership to it by nulling valueOneof_, and makes case 2 active on every call.
         */
        private SingleFieldBuilderV3<Int64StatisticMeasureAndAccuracy,
                Int64StatisticMeasureAndAccuracy.Builder,
                Int64StatisticMeasureAndAccuracyOrBuilder>
        getStatisticMeasureAndAccuracyFieldBuilder() {
            if (statisticMeasureAndAccuracyBuilder_ == null) {
                if (!(valueOneofCase_ == 2)) {
                    valueOneof_ = Int64StatisticMeasureAndAccuracy.getDefaultInstance();
                }
                statisticMeasureAndAccuracyBuilder_ = new SingleFieldBuilderV3<Int64StatisticMeasureAndAccuracy,
                        Int64StatisticMeasureAndAccuracy.Builder, Int64StatisticMeasureAndAccuracyOrBuilder>(
                        (Int64StatisticMeasureAndAccuracy) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 2;
            onChanged();
            return statisticMeasureAndAccuracyBuilder_;
        }

        /**
         * True only while alternative 3 is active.
         */
        public boolean hasAbsoluteHistogram() {
            return valueOneofCase_ == 3;
        }

        /**
         * Reads alternative 3 from its field builder or from valueOneof_, falling back to the
         * empty histogram when case 3 is inactive.
         */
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
         * Makes case 3 active with the given histogram; null is rejected when no field builder
         * exists.
         */
        public Int64ValueAndAccuracy.Builder setAbsoluteHistogram(AbsoluteInt64Histogram value) {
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

        /**
         * Stores a snapshot built from builderForValue as alternative 3.
         */
        public Int64ValueAndAccuracy.Builder setAbsoluteHistogram(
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
         * Field-by-field merge when a non-default alternative 3 is already held, otherwise
         * replacement; case 3 becomes active either way.
         */
        public Int64ValueAndAccuracy.Builder mergeAbsoluteHistogram(AbsoluteInt64Histogram value) {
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
         * Only affects the oneof when case 3 is active; an existing field builder is emptied
         * regardless.
         */
        public Int64ValueAndAccuracy.Builder clearAbsoluteHistogram() {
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
         * Makes case 3 active immediately, even before the returned builder is edited.
         */
        public AbsoluteInt64Histogram.Builder getAbsoluteHistogramBuilder() {
            return getAbsoluteHistogramFieldBuilder().getBuilder();
        }

        /**
         * Live view while case 3 is active with a field builder, else the stored or default
         * histogram.
         */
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
         * Creates the case 3 field builder once, seeded from the current value or a default, then
         * leaves valueOneof_ null and case 3 active.
         */
        private SingleFieldBuilderV3<AbsoluteInt64Histogram,
                AbsoluteInt64Histogram.Builder,
                AbsoluteInt64HistogramOrBuilder>
        getAbsoluteHistogramFieldBuilder() {
            if (absoluteHistogramBuilder_ == null) {
                if (!(valueOneofCase_ == 3)) {
                    valueOneof_ = AbsoluteInt64Histogram.getDefaultInstance();
                }
                absoluteHistogramBuilder_ = new SingleFieldBuilderV3<AbsoluteInt64Histogram,
                        AbsoluteInt64Histogram.Builder, AbsoluteInt64HistogramOrBuilder>(
                        (AbsoluteInt64Histogram) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 3;
            onChanged();
            return absoluteHistogramBuilder_;
        }

        /**
         * True only while alternative 4 is active.
         */
        public boolean hasRelativeHistogram() {
            return valueOneofCase_ == 4;
        }

        /**
         * Reads alternative 4 from its field builder or valueOneof_, or the empty relative
         * histogram when case 4 is inactive.
         */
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
         * Makes case 4 active with the given value, replacing any other alternative.
         */
        public Int64ValueAndAccuracy.Builder setRelativeHistogram(RelativeInt64Histogram value) {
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

        /**
         * Stores a snapshot built from builderForValue as alternative 4.
         */
        public Int64ValueAndAccuracy.Builder setRelativeHistogram(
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
         * Merges into an existing non-default alternative 4, otherwise replaces; case 4 ends up
         * active.
         */
        public Int64ValueAndAccuracy.Builder mergeRelativeHistogram(RelativeInt64Histogram value) {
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
         * Only clears the oneof when case 4 is active; an existing field builder is emptied
         * regardless.
         */
        public Int64ValueAndAccuracy.Builder clearRelativeHistogram() {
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
         * Switches the oneof to case 4 as a side effect.
         */
        public RelativeInt64Histogram.Builder getRelativeHistogramBuilder() {
            return getRelativeHistogramFieldBuilder().getBuilder();
        }

        /**
         * Live view while case 4 is active with a field builder, else the stored or default
         * message.
         */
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
         * Lazily creates the case 4 field builder seeded from the current value or default, nulls
         * valueOneof_, and sets case 4 on every call.
         */
        private SingleFieldBuilderV3<RelativeInt64Histogram,
                RelativeInt64Histogram.Builder,
                RelativeInt64HistogramOrBuilder>
        getRelativeHistogramFieldBuilder() {
            if (relativeHistogramBuilder_ == null) {
                if (!(valueOneofCase_ == 4)) {
                    valueOneof_ = RelativeInt64Histogram.getDefaultInstance();
                }
                relativeHistogramBuilder_ = new SingleFieldBuilderV3<RelativeInt64Histogram,
                        RelativeInt64Histogram.Builder, RelativeInt64HistogramOrBuilder>(
                        (RelativeInt64Histogram) valueOneof_,
                        getParentForChildren(),
                        isClean());
                valueOneof_ = null;
            }
            valueOneofCase_ = 4;
            onChanged();
            return relativeHistogramBuilder_;
        }

        /**
         * True only while alternative 5 is active.
         */
        public boolean hasGaussianDistribution() {
            return valueOneofCase_ == 5;
        }

        /**
         * Reads alternative 5 from its field builder or valueOneof_, or the empty distribution
         * when case 5 is inactive.
         */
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
         * Makes case 5 active with the given value; null is rejected when no field builder exists.
         */
        public Int64ValueAndAccuracy.Builder setGaussianDistribution(Int64GaussianDistribution value) {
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
         * Stores a snapshot built from builderForValue as alternative 5.
         */
        public Int64ValueAndAccuracy.Builder setGaussianDistribution(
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
         * Merges into an existing non-default alternative 5, otherwise replaces; case 5 ends up
         * active.
         */
        public Int64ValueAndAccuracy.Builder mergeGaussianDistribution(Int64GaussianDistribution value) {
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
         * Only clears the oneof when case 5 is active; an existing field builder is emptied
         * regardless.
         */
        public Int64ValueAndAccuracy.Builder clearGaussianDistribution() {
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
         * Switches the oneof to case 5 as a side effect, dropping any other alternative.
         */
        public Int64GaussianDistribution.Builder getGaussianDistributionBuilder() {
            return getGaussianDistributionFieldBuilder().getBuilder();
        }

        /**
         * Live view while case 5 is active with a field builder, else the stored or default
         * distribution.
         */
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
         * Lazily creates the case 5 field builder seeded from the current value or default, nulls
         * valueOneof_, and sets case 5 on every call.
         */
        private SingleFieldBuilderV3<Int64GaussianDistribution,
                Int64GaussianDistribution.Builder,
                Int64GaussianDistributionOrBuilder>
        getGaussianDistributionFieldBuilder() {
            if (gaussianDistributionBuilder_ == null) {
                if (!(valueOneofCase_ == 5)) {
                    valueOneof_ = Int64GaussianDistribution.getDefaultInstance();
                }
                gaussianDistributionBuilder_ = new SingleFieldBuilderV3<Int64GaussianDistribution,
                        Int64GaussianDistribution.Builder, Int64GaussianDistributionOrBuilder>(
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
         * Replaces this builder's unknown fields with the given set.
         */
        @Override
        public final Int64ValueAndAccuracy.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Appends to the unknown fields already held; the typed mergeFrom relies on this to carry
         * other's unknown fields over.
         */
        @Override
        public final Int64ValueAndAccuracy.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Read-only view shared by ValueAndAccuracy and its Builder, so code can read either without
     * building first.
     */
    public interface ValueAndAccuracyOrBuilder
            extends MessageOrBuilder {
        long getValue();

        boolean hasAccuracy();

        Int64Value getAccuracy();

        Int64ValueOrBuilder getAccuracyOrBuilder();
    }

    /**
     * Assigned in the static block below, before PARSER, so parsing code that calls newBuilder
     * finds it set.
     */
    private static final Int64ValueAndAccuracy DEFAULT_INSTANCE;
    private static final Parser<Int64ValueAndAccuracy> PARSER;

    /**
     * Field numbers match the ValueOneofCase numbers and the wire field numbers; hashCode mixes
     * them in.
     */
    public static final int VALUE_AND_ACCURACY_FIELD_NUMBER = 1;
    public static final int STATISTIC_MEASURE_AND_ACCURACY_FIELD_NUMBER = 2;
    public static final int ABSOLUTE_HISTOGRAM_FIELD_NUMBER = 3;
    public static final int RELATIVE_HISTOGRAM_FIELD_NUMBER = 4;
    public static final int GAUSSIAN_DISTRIBUTION_FIELD_NUMBER = 5;

    static {
        // Creates the empty default message first; newBuilder and toBuilder depend on it.
        DEFAULT_INSTANCE = new Int64ValueAndAccuracy();
        // Parses into a fresh builder and on failure attaches the partly read message to the
        // thrown InvalidProtocolBufferException, converting missing-field and other I/O errors to
        // that type.
        PARSER = new AbstractParser<Int64ValueAndAccuracy>() {
            @Override
            public Int64ValueAndAccuracy parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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
                // Returns without an initialization check; the library's public parse methods run
                // that check after parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

}
