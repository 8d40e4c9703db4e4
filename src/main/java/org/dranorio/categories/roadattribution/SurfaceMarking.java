/*
 * Represents one detected road surface marking as a protocol buffer message. It holds an event
 * envelope, an existence confidence, a detection status, a marking type with its own confidence,
 * an optional text, repeated color and material entries and a bounding box with accuracy. Built
 * messages are immutable: a Builder collects values through setters or by reading the wire format
 * in mergeFrom, and buildPartial copies them into a new message along with a presence bit mask.
 * The nested TypeAndConfidence message and its Type enum follow the same build, parse and
 * serialize path on a smaller scale. writeTo, getSerializedSize, equals and hashCode all read the
 * same presence bits, so they agree on which fields count.
 */
package org.dranorio.categories.roadattribution;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.Confidence;
import org.dranorio.types.base.ConfidenceOrBuilder;
import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.spatial.RectangularBoxAndAccuracy;
import org.dranorio.types.spatial.RectangularBoxAndAccuracyOrBuilder;

/**
 * <p>
 * Category SurfaceMarking <br>
 * Marking types can be classified as:<br>
 * SIGN, TEXT, ICON, PATTERN, PATTERN_CROSSWALK, LINE_ELEMENT, STOP_LINE<br>
 * </p>
 *
 * <p>
 * Protobuf type {@code
 * org.dranorio.categories.roadattribution.SurfaceMarking}
 * </p>
 */
public final class SurfaceMarking extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:org.dranorio.categories.roadattribution.SurfaceMarking)
        SurfaceMarkingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SurfaceMarking.newBuilder() to construct.
    private SurfaceMarking(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial. The base class takes the builder's unknown fields here, and
        // buildPartialRepeatedFields and buildPartial0 copy the field values in afterwards.
        super(builder);
    }

    /**
     * Starts both repeated fields as the shared empty list, so the count, index and list getters
     * never meet null. Singular fields stay null, which the getters read as absent and answer with
     * the type's default instance.
     */
    private SurfaceMarking() {
        colorAndConfidence_ = Collections.emptyList();
        materialAndConfidence_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the parameter only selects
     * this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SurfaceMarking();
    }

    /**
     * The descriptor is a static field of SensorisRoadAttributionCategory. Reflection, the
     * accessor table and hashCode all start from it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder on first
     * use. The reflective getField, setField and clearField paths depend on that binding.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SurfaceMarking.class,
                        Builder.class);
    }

    /**
     * Read-only view shared by TypeAndConfidence and its Builder, so code that only reads the type
     * and confidence can take either a finished message or one still being built.
     */
    public interface TypeAndConfidenceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence)
            MessageOrBuilder {

        /**
         * <pre>
         * Marking Type value.
         * </pre>
         *
         * <code>.sensoris.protobuf.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <pre>
         * Marking Type value.
         * </pre>
         *
         * <code>.sensoris.protobuf.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;</code>
         *
         * @return The type.
         */
        TypeAndConfidence.Type getType();

        /**
         * <pre>
         * Confidence information of the marking type.
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
         *
         * @return Whether the confidence field is set.
         */
        boolean hasConfidence();

        /**
         * <pre>
         * Confidence information of the marking type.
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
         *
         * @return The confidence.
         */
        Confidence getConfidence();

        /**
         * <pre>
         * Confidence information of the marking type.
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
         */
        ConfidenceOrBuilder getConfidenceOrBuilder();
    }

    /**
     * <pre>
     * Marking type and its confidence.
     * </pre>
     *
     * <p>
     * Protobuf type {@code
     * org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence}
     * </p>
     */
    public static final class TypeAndConfidence extends GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence)
            TypeAndConfidenceOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use TypeAndConfidence.newBuilder() to construct.
        private TypeAndConfidence(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The nested message pairs one marking Type, kept as its raw wire number, with an optional
         * Confidence. This constructor makes the blank state: type 0, which forNumber maps to
         * UNKNOWN_TYPE, and no confidence.
         */
        private TypeAndConfidence() {
            type_ = 0;
        }

        /**
         * Reflective factory for a blank TypeAndConfidence, used by the runtime in the same way as
         * the outer one.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TypeAndConfidence();
        }

        /**
         * Taken from the same holder class as the outer descriptor; Type finds its own enum
         * descriptor through this one.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_TypeAndConfidence_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_TypeAndConfidence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TypeAndConfidence.class,
                            Builder.class);
        }

        /**
         * Protobuf enum {@code
         * org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type}
         */
        public enum Type implements ProtocolMessageEnum {
            /**
             * <pre>
             * Unknown marking type.
             * </pre>
             *
             * <code>UNKNOWN_TYPE = 0;</code>
             */
            UNKNOWN_TYPE(0),
            /**
             * <pre>
             * Sign.
             * </pre>
             *
             * <code>SIGN = 1;</code>
             */
            SIGN(1),
            /**
             * <pre>
             * Text.
             * </pre>
             *
             * <code>TEXT = 2;</code>
             */
            TEXT(2),
            /**
             * <pre>
             * Icon.
             * </pre>
             *
             * <code>ICON = 3;</code>
             */
            ICON(3),
            /**
             * <pre>
             * Pattern.
             * </pre>
             *
             * <code>PATTERN = 4;</code>
             */
            PATTERN(4),
            /**
             * <pre>
             * Crosswalk pattern.
             * </pre>
             *
             * <code>PATTERN_CROSSWALK = 5;</code>
             */
            PATTERN_CROSSWALK(5),
            /**
             * <pre>
             * Line element.
             * </pre>
             *
             * <code>LINE_ELEMENT = 6;</code>
             */
            LINE_ELEMENT(6),
            /**
             * <pre>
             * Stop line.
             * </pre>
             *
             * <code>STOP_LINE = 7;</code>
             */
            STOP_LINE(7),
            /**
             * Stands for any wire number outside 0 to 7, so a message carrying such a number still
             * parses and keeps it. It has no number of its own, which is why getNumber and
             * getValueDescriptor refuse it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             * Unknown marking type.
             * </pre>
             *
             * <code>UNKNOWN_TYPE = 0;</code>
             */
            public static final int UNKNOWN_TYPE_VALUE = 0;
            /**
             * <pre>
             * Sign.
             * </pre>
             *
             * <code>SIGN = 1;</code>
             */
            public static final int SIGN_VALUE = 1;
            /**
             * <pre>
             * Text.
             * </pre>
             *
             * <code>TEXT = 2;</code>
             */
            public static final int TEXT_VALUE = 2;
            /**
             * <pre>
             * Icon.
             * </pre>
             *
             * <code>ICON = 3;</code>
             */
            public static final int ICON_VALUE = 3;
            /**
             * <pre>
             * Pattern.
             * </pre>
             *
             * <code>PATTERN = 4;</code>
             */
            public static final int PATTERN_VALUE = 4;
            /**
             * <pre>
             * Crosswalk pattern.
             * </pre>
             *
             * <code>PATTERN_CROSSWALK = 5;</code>
             */
            public static final int PATTERN_CROSSWALK_VALUE = 5;
            /**
             * <pre>
             * Line element.
             * </pre>
             *
             * <code>LINE_ELEMENT = 6;</code>
             */
            public static final int LINE_ELEMENT_VALUE = 6;
            /**
             * <pre>
             * Stop line.
             * </pre>
             *
             * <code>STOP_LINE = 7;</code>
             */
            public static final int STOP_LINE_VALUE = 7;

            /**
             * Returns the number given at construction, for example 5 for PATTERN_CROSSWALK.
             * UNRECOGNIZED throws because its -1 is only a marker and is never a value read from
             * the wire.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Type valueOf(int value) {
                // Only an alias of forNumber. Both return null for a number this enum does not
                // list.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Type forNumber(int value) {
                // Maps wire numbers 0 to 7 one to one onto the constants. Anything else, negative
                // numbers included, falls to null, so each caller chooses whether to substitute
                // UNRECOGNIZED.
                switch (value) {
                case 0:
                    return UNKNOWN_TYPE;
                case 1:
                    return SIGN;
                case 2:
                    return TEXT;
                case 3:
                    return ICON;
                case 4:
                    return PATTERN;
                case 5:
                    return PATTERN_CROSSWALK;
                case 6:
                    return LINE_ELEMENT;
                case 7:
                    return STOP_LINE;
                default:
                    return null;
                }
            }

            /**
             * Gives the runtime a number-to-constant lookup for this enum, backed by forNumber.
             */
            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * A single stateless lookup object, so every caller shares the same instance.
             */
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };

            /**
             * Finds the value descriptor by ordinal, which relies on the listed constants being
             * declared in the descriptor's value order: UNKNOWN_TYPE at index 0 through STOP_LINE
             * at index 7. UNRECOGNIZED is rejected first because its ordinal 8 has no descriptor
             * value.
             */
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            /**
             * Type is enum type 0 inside the TypeAndConfidence descriptor. Both
             * getDescriptorForType and the ordinal lookup above read from it.
             */
            public static final Descriptors.EnumDescriptor getDescriptor() {
                return TypeAndConfidence.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a fresh array copy on every call. valueOf
             * indexes into this cache by descriptor index.
             */
            private static final Type[] VALUES = values();

            /**
             * Converts a value descriptor back to a constant. A descriptor from another enum type
             * is rejected, index -1 maps to UNRECOGNIZED, and any other index selects the constant
             * at that position in VALUES.
             */
            public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number of the constant, or -1 for UNRECOGNIZED.
             */
            private final int value;

            private Type(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type)
        }

        /**
         * Presence bits of the built message, and only bit 0x1 is used here, meaning confidence is
         * set. The type needs no bit because an unset type and UNKNOWN_TYPE are both stored as 0.
         */
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Kept as a raw number rather than a Type, so a number this enum does not list survives a
         * parse and a re-serialize unchanged.
         */
        private int type_;

        /**
         * <pre>
         * Marking Type value.
         * </pre>
         *
         * <code>.sensoris.protobuf.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            // Returns the raw number even when getType cannot name it. For example, a stored 9 is
            // returned here as 9, while getType reports UNRECOGNIZED.
            return type_;
        }

        /**
         * <pre>
         * Marking Type value.
         * </pre>
         *
         * <code>.sensoris.protobuf.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public Type getType() {
            // Translates the stored number: 3 gives ICON, while 9 has no constant, so forNumber
            // yields null and UNRECOGNIZED is returned in place of null.
            Type result = Type.forNumber(type_);
            return result == null
                    ? Type.UNRECOGNIZED : result;
        }

        public static final int CONFIDENCE_FIELD_NUMBER = 2;
        /**
         * Null both when no confidence was copied in and in the default instance. Presence is
         * answered by bitField0_, not by this reference.
         */
        private Confidence confidence_;

        /**
         * <pre>
         * Confidence information of the marking type.
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
         *
         * @return Whether the confidence field is set.
         */
        @Override
        public boolean hasConfidence() {
            // True only when buildPartial0 copied a confidence from a builder whose confidence bit
            // was set, either by a setter or during parsing.
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <pre>
         * Confidence information of the marking type.
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
         *
         * @return The confidence.
         */
        @Override
        public Confidence getConfidence() {
            // Never returns null: an absent confidence reads as Confidence's default instance.
            // Callers must use hasConfidence to tell an absent confidence from a present but empty
            // one.
            return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
        }

        /**
         * <pre>
         * Confidence information of the marking type.
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
         */
        @Override
        public ConfidenceOrBuilder getConfidenceOrBuilder() {
            // Applies the same default-instance fallback as getConfidence, returned through the
            // read-only interface type.
            return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message checks no required fields, so the first call records 1 and later calls
         * return the cached true.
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
         * Writes type as field 1 and confidence as field 2, then any unknown fields kept from
         * parsing. The presence rules here must match getSerializedSize, which precomputes the
         * same byte count.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A type of 0 is skipped because a reader that finds no field 1 reads 0 anyway. Any
            // other number is written as is, including one the enum does not list.
            if (type_ != Type.UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(1, type_);
            }
            // Confidence is written only when its bit is set. A present but empty Confidence still
            // produces a field-2 record, while an absent one produces none.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getConfidence());
            }
            // Unknown fields from a parse are written back after the known ones, so passing a
            // message through this class does not drop them.
            getUnknownFields().writeTo(output);
        }

        /**
         * memoizedSize starts at -1 in the runtime base class. The first call computes the total
         * and caches it, which holds because a built message cannot change.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeEnumSize counts the tag plus the varint. For example, type 5 takes 2 bytes:
            // one for tag 8 and one for the value.
            if (type_ != Type.UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, type_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own serialized size.
                size += CodedOutputStream.computeMessageSize(2, getConfidence());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when they hold the same raw type number, the same confidence
         * presence and value, and the same unknown fields. An argument of any other class is
         * passed to the base-class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TypeAndConfidence)) {
                return super.equals(obj);
            }
            TypeAndConfidence other = (TypeAndConfidence) obj;

            // Compares raw numbers, so messages carrying 9 and 12 differ even though both report
            // UNRECOGNIZED from getType.
            if (type_ != other.type_) {
                return false;
            }
            // Presence is compared before values because an absent confidence reads as the default
            // instance and would otherwise equal a present empty one.
            if (hasConfidence() != other.hasConfidence()) {
                return false;
            }
            if (hasConfidence()) {
                if (!getConfidence()
                        .equals(other.getConfidence())) {
                    return false;
                }
            }
            // Unknown fields count too, so a message parsed from bytes with an extra field is not
            // equal to one built without it.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. A hash that works out to
         * exactly 0 is therefore recomputed on each call, giving the same result each time.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field's number followed by its value, so the same
            // value under a different field number hashes differently. Type is mixed in even when
            // it is 0, and confidence only when present, which keeps the hash consistent with
            // equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            if (hasConfidence()) {
                hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
                hash = (53 * hash) + getConfidence().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands its input to PARSER. The overloads differ only in the
         * input source and in whether an extension registry is supplied.
         */
        public static TypeAndConfidence parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TypeAndConfidence parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TypeAndConfidence parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TypeAndConfidence parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through the base-class helper, so a read failure surfaces as the
         * underlying IOException rather than as a wrapped parse exception.
         */
        public static TypeAndConfidence parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TypeAndConfidence parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one varint length prefix and then exactly that many bytes, so several messages
         * written with a length prefix can follow each other on one stream. The plain parseFrom
         * would consume the whole stream instead.
         */
        public static TypeAndConfidence parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TypeAndConfidence parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TypeAndConfidence parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TypeAndConfidence parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder, the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the set fields of prototype into a fresh builder through mergeFrom. A type of 0
         * and an absent confidence are left as the builder's defaults.
         */
        public static Builder newBuilder(TypeAndConfidence prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, since it has nothing to copy; any other
         * message is merged into a new builder field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child of another builder; the parent receives
         * change notices through the given BuilderParent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Marking type and its confidence.
         * </pre>
         *
         * <p>
         * Protobuf type {@code
         * org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence}
         * </p>
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence)
                TypeAndConfidenceOrBuilder {
            /**
             * Mutable counterpart of TypeAndConfidence. It tracks what was set in its own
             * bitField0_, holds confidence either as a plain message or inside a lazily created
             * field builder, and copies both into a new message when built.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_TypeAndConfidence_descriptor;
            }

            /**
             * Same accessor binding as the message class; the reflective builder methods use it.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_TypeAndConfidence_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(TypeAndConfidence.class,
                                Builder.class);
            }

            // Construct using
            // org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence.newBuilder()
            private Builder() {
                // Private, so callers obtain builders through newBuilder or toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag alwaysUseFieldBuilders is on, the confidence field builder
             * exists from the start instead of being created on the first nested edit.
             */
            private void maybeForceBuilderInitialization() {
                if (TypeAndConfidence.alwaysUseFieldBuilders) {
                    getConfidenceFieldBuilder();
                }
            }

            /**
             * Resets to the blank state: all bits off, type 0 and no confidence. An existing
             * confidence field builder is detached and dropped, so the next nested edit starts
             * from a fresh one.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                type_ = 0;
                confidence_ = null;
                if (confidenceBuilder_ != null) {
                    confidenceBuilder_.dispose();
                    confidenceBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_TypeAndConfidence_descriptor;
            }

            @Override
            public TypeAndConfidence getDefaultInstanceForType() {
                return TypeAndConfidence.getDefaultInstance();
            }

            /**
             * Runs buildPartial, then checks initialization. With no required fields the check
             * passes, so build and buildPartial give equal results here.
             */
            @Override
            public TypeAndConfidence build() {
                TypeAndConfidence result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies fields only if some bit is set. With bitField0_ at 0,
             * the result already matches the blank state from the constructor. onBuilt then
             * informs the base class that a message was produced.
             */
            @Override
            public TypeAndConfidence buildPartial() {
                TypeAndConfidence result = new TypeAndConfidence(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Translates builder bits into message bits. Builder bit 0x1 (type set) copies type_
             * and has no message bit, and builder bit 0x2 (confidence set) copies confidence and
             * becomes message bit 0x1. For example, builder bits 0x3 give a result with the type
             * copied and bitField0_ equal to 0x1.
             */
            private void buildPartial0(TypeAndConfidence result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type_ = type_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Once a field builder exists it holds the value and confidence_ is null, so
                    // the value is built from the field builder instead.
                    result.confidence_ = confidenceBuilder_ == null
                            ? confidence_
                            : confidenceBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path when other is a TypeAndConfidence; any other message is merged
             * through the reflective base-class path.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TypeAndConfidence) {
                    return mergeFrom((TypeAndConfidence) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays other onto this builder. A nonzero type replaces the current one, a present
             * confidence is merged into the current confidence field by field rather than
             * replacing it, and unknown fields are appended. Merging the default instance changes
             * nothing.
             */
            public Builder mergeFrom(TypeAndConfidence other) {
                if (other == TypeAndConfidence.getDefaultInstance()) {
                    return this;
                }
                // A type of 0 in other never erases a type already set here. For example, merging
                // type 0 into a builder holding SIGN keeps SIGN.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (other.hasConfidence()) {
                    mergeConfidence(other.getConfidence());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder is ready to build at any time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag, storing the known fields and
             * keeping the rest as unknown fields. A second field-1 record overwrites the type,
             * while a second field-2 record merges into the confidence already read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is required even though this message defines no extensions, so null
                // is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag combines the field number and wire type as field << 3 |
                        // wireType; readTag returns 0 at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint that carries
                        // the enum number. Any number is accepted, including ones Type does not
                        // list.
                        case 8: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                        // nested message read straight into the confidence builder.
                        case 18: {
                            input.readMessage(
                                    getConfidenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Any other tag, including field 1 or 2 sent with a different wire type
                        // (for example tag 10 for field 1), is kept as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception carries an underlying IOException, that exception is
                    // thrown so the caller sees the original I/O failure; otherwise the parse
                    // exception itself propagates.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so a parent builder learns of fields
                    // stored before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder bits: 0x1 means type set and 0x2 means confidence set. This layout differs
             * from the message's, and buildPartial0 translates between the two.
             */
            private int bitField0_;

            private int type_ = 0;

            /**
             * <pre>
             * Marking Type value.
             * </pre>
             *
             * <code>.sensoris.protobuf.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                return type_;
            }

            /**
             * <pre>
             * Marking Type value.
             * </pre>
             *
             * <code>.sensoris.protobuf.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // Accepts any int without checking it against Type. For example, 42 is stored and
                // later reported as UNRECOGNIZED by getType.
                type_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Marking Type value.
             * </pre>
             *
             * <code>.sensoris.protobuf.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public Type getType() {
                Type result = Type.forNumber(type_);
                return result == null
                        ? Type.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Marking Type value.
             * </pre>
             *
             * <code>.sensoris.protobuf.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(Type value) {
                // Null is refused. UNRECOGNIZED also fails, because its getNumber throws, so only
                // the listed constants can be set this way.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Marking Type value.
             * </pre>
             *
             * <code>.sensoris.protobuf.categories.roadattribution.SurfaceMarking.TypeAndConfidence.Type type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Resets the type to 0, which serializes as nothing, the same as never setting it.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * At most one of these two fields holds the confidence: confidence_ until a nested
             * builder is requested, then confidenceBuilder_, with confidence_ set to null.
             */
            private Confidence confidence_;
            private SingleFieldBuilderV3<Confidence, Confidence.Builder, ConfidenceOrBuilder> confidenceBuilder_;

            /**
             * <pre>
             * Confidence information of the marking type.
             * </pre>
             *
             * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
             *
             * @return Whether the confidence field is set.
             */
            public boolean hasConfidence() {
                // Reads builder bit 0x2, which setters, merges, getConfidenceBuilder and parsing
                // set.
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * <pre>
             * Confidence information of the marking type.
             * </pre>
             *
             * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
             *
             * @return The confidence.
             */
            public Confidence getConfidence() {
                // Reads from whichever holder is active, and returns the default Confidence when
                // the plain holder is empty.
                if (confidenceBuilder_ == null) {
                    return confidence_ == null ? Confidence.getDefaultInstance() : confidence_;
                } else {
                    return confidenceBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Confidence information of the marking type.
             * </pre>
             *
             * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
             */
            public Builder setConfidence(Confidence value) {
                // Replaces the value in whichever holder is active and marks the field present.
                // Without a field builder, null is refused here.
                if (confidenceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    confidence_ = value;
                } else {
                    confidenceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Confidence information of the marking type.
             * </pre>
             *
             * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
             */
            public Builder setConfidence(Confidence.Builder builderForValue) {
                // Builds builderForValue immediately, so later changes to that builder do not
                // reach this field.
                if (confidenceBuilder_ == null) {
                    confidence_ = builderForValue.build();
                } else {
                    confidenceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Confidence information of the marking type.
             * </pre>
             *
             * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
             */
            public Builder mergeConfidence(Confidence value) {
                // Fields are combined only when a non-default confidence is already present; an
                // absent or default one is simply replaced by value, which is stored without
                // copying.
                if (confidenceBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && confidence_ != null
                            && confidence_ != Confidence.getDefaultInstance()) {
                        // getConfidenceBuilder switches the field to its field builder and sets
                        // the presence bit, and the incoming fields are then merged on top.
                        getConfidenceBuilder().mergeFrom(value);
                    } else {
                        confidence_ = value;
                    }
                } else {
                    confidenceBuilder_.mergeFrom(value);
                }
                if (confidence_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Confidence information of the marking type.
             * </pre>
             *
             * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
             */
            public Builder clearConfidence() {
                // Clears the bit and both holders. The detached field builder stops reporting
                // changes to this builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                confidence_ = null;
                if (confidenceBuilder_ != null) {
                    confidenceBuilder_.dispose();
                    confidenceBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Confidence information of the marking type.
             * </pre>
             *
             * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
             */
            public Confidence.Builder getConfidenceBuilder() {
                // Marks the field present before returning the nested builder. Asking for it alone
                // therefore makes a confidence appear in the result, as an empty Confidence if
                // nothing is changed.
                bitField0_ |= 0x00000002;
                onChanged();
                return getConfidenceFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Confidence information of the marking type.
             * </pre>
             *
             * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
             */
            public ConfidenceOrBuilder getConfidenceOrBuilder() {
                // Returns the live nested builder when one exists, so the view reflects later
                // nested edits; otherwise returns the stored message or the default.
                if (confidenceBuilder_ != null) {
                    return confidenceBuilder_.getMessageOrBuilder();
                } else {
                    return confidence_ == null
                            ? Confidence.getDefaultInstance() : confidence_;
                }
            }

            /**
             * <pre>
             * Confidence information of the marking type.
             * </pre>
             *
             * <code>.sensoris.protobuf.types.base.Confidence confidence = 2;</code>
             */
            private SingleFieldBuilderV3<Confidence, Confidence.Builder, ConfidenceOrBuilder> getConfidenceFieldBuilder() {
                // Creates the field builder on first use, seeded with the current value. It then
                // nulls confidence_, so the field builder is the only holder from then on.
                if (confidenceBuilder_ == null) {
                    confidenceBuilder_ = new SingleFieldBuilderV3<>(
                            getConfidence(),
                            getParentForChildren(),
                            isClean());
                    confidence_ = null;
                }
                return confidenceBuilder_;
            }

            /**
             * Final override that passes straight to the base class and returns this Builder for
             * chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Appends or combines the given unknown fields with those already held, returning this
             * Builder.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence)
        }

        // @@protoc_insertion_point(class_scope:org.dranorio.categories.roadattribution.SurfaceMarking.TypeAndConfidence)
        private static final TypeAndConfidence DEFAULT_INSTANCE;

        static {
            // Built once at class load with the blank constructor. getDefaultInstance, newBuilder
            // and the absent-field getters return this instance.
            DEFAULT_INSTANCE = new TypeAndConfidence();
        }

        public static TypeAndConfidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by merging into a fresh builder and returning buildPartial, so no initialization
         * check is made. On failure, the exception carries whatever was read so far as its
         * unfinished message.
         */
        private static final Parser<TypeAndConfidence> PARSER = new AbstractParser<TypeAndConfidence>() {
            @Override
            public TypeAndConfidence parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so a caller can inspect the fields decoded
                    // before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the parse exception type, so callers of the parser have one
                    // checked exception to handle.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O error is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Static access to the shared parser, for use where only the class is at hand.
         */
        public static Parser<TypeAndConfidence> parser() {
            return PARSER;
        }

        /**
         * Returns the same shared parser through an instance, as the Message interface requires.
         */
        @Override
        public Parser<TypeAndConfidence> getParserForType() {
            return PARSER;
        }

        @Override
        public TypeAndConfidence getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message presence bits: 0x1 envelope, 0x2 existence confidence, 0x4 detection status, 0x8
     * type and confidence, 0x10 text and 0x20 rectangular box. The two lists have no bit; their
     * presence is their size.
     */
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Each singular message field is null when absent. Its getter substitutes the default
     * instance, and its hasX method reads the presence bit.
     */
    private EventEnvelope envelope_;

    @Override
    public boolean hasEnvelope() {
        // Reads bit 0x1, set only when buildPartial0 copied an envelope.
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public EventEnvelope getEnvelope() {
        // Never returns null; use hasEnvelope to tell an absent envelope from a present empty one.
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    public static final int EXISTENCE_CONFIDENCE_FIELD_NUMBER = 2;
    /**
     * Existence confidence of the marking, with presence bit 0x2.
     */
    private Confidence existenceConfidence_;

    @Override
    public boolean hasExistenceConfidence() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Confidence getExistenceConfidence() {
        return existenceConfidence_ == null
                ? Confidence.getDefaultInstance() : existenceConfidence_;
    }

    @Override
    public ConfidenceOrBuilder getExistenceConfidenceOrBuilder() {
        return existenceConfidence_ == null
                ? Confidence.getDefaultInstance() : existenceConfidence_;
    }

    public static final int DETECTION_STATUS_FIELD_NUMBER = 3;
    /**
     * Detection status, with presence bit 0x4.
     */
    private EventDetectionStatus detectionStatus_;

    @Override
    public boolean hasDetectionStatus() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public EventDetectionStatus getDetectionStatus() {
        return detectionStatus_ == null
                ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
    }

    @Override
    public EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
        return detectionStatus_ == null
                ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
    }

    public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 4;
    /**
     * The marking type with its own confidence, with presence bit 0x8. An absent value reads as
     * TypeAndConfidence's default instance, whose type is 0.
     */
    private TypeAndConfidence typeAndConfidence_;

    @Override
    public boolean hasTypeAndConfidence() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public TypeAndConfidence getTypeAndConfidence() {
        return typeAndConfidence_ == null
                ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
    }

    @Override
    public TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
        return typeAndConfidence_ == null
                ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    /**
     * StringValue wraps a string in a message, so a text that was set keeps its presence bit 0x10
     * whatever its content.
     */
    private StringValue text_;

    /**
     * <pre>
     * Textual value or description of the marking.
     * </pre>
     *
     * <code>.google.protobuf.StringValue text = 5;</code>
     *
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
        // Reads bit 0x10; getText returns StringValue's default instance when this is false.
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * <pre>
     * Textual value or description of the marking.
     * </pre>
     *
     * <code>.google.protobuf.StringValue text = 5;</code>
     *
     * @return The text.
     */
    @Override
    public StringValue getText() {
        return text_ == null ? StringValue.getDefaultInstance() : text_;
    }

    /**
     * <pre>
     * Textual value or description of the marking.
     * </pre>
     *
     * <code>.google.protobuf.StringValue text = 5;</code>
     */
    @Override
    public StringValueOrBuilder getTextOrBuilder() {
        return text_ == null ? StringValue.getDefaultInstance() : text_;
    }

    public static final int COLOR_AND_CONFIDENCE_FIELD_NUMBER = 6;
    /**
     * The built list. It may be shared with the builder that produced it, or adopted from another
     * message during a merge; this works because the builder copies the list before writing to it
     * again.
     */
    @SuppressWarnings("serial")
    private List<MarkingColorAndConfidence> colorAndConfidence_;

    /**
     * <pre>
     * List of color type elements.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
     */
    @Override
    public List<MarkingColorAndConfidence> getColorAndConfidenceList() {
        // Returns the stored list itself, not a copy.
        return colorAndConfidence_;
    }

    /**
     * <pre>
     * List of color type elements.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
     */
    @Override
    public List<? extends MarkingColorAndConfidenceOrBuilder> getColorAndConfidenceOrBuilderList() {
        return colorAndConfidence_;
    }

    /**
     * <pre>
     * List of color type elements.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
     */
    @Override
    public int getColorAndConfidenceCount() {
        // Returns 0 for a message built without colors, since the list is then the shared empty
        // list.
        return colorAndConfidence_.size();
    }

    /**
     * <pre>
     * List of color type elements.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
     */
    @Override
    public MarkingColorAndConfidence getColorAndConfidence(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return colorAndConfidence_.get(index);
    }

    /**
     * <pre>
     * List of color type elements.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
     */
    @Override
    public MarkingColorAndConfidenceOrBuilder getColorAndConfidenceOrBuilder(
            int index) {
        return colorAndConfidence_.get(index);
    }

    public static final int MATERIAL_AND_CONFIDENCE_FIELD_NUMBER = 7;
    /**
     * Material entries, stored and shared under the same rules as the color list.
     */
    @SuppressWarnings("serial")
    private List<MarkingMaterialAndConfidence> materialAndConfidence_;

    /**
     * <pre>
     * Repeated material type entries.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
     */
    @Override
    public List<MarkingMaterialAndConfidence> getMaterialAndConfidenceList() {
        return materialAndConfidence_;
    }

    /**
     * <pre>
     * Repeated material type entries.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
     */
    @Override
    public List<? extends MarkingMaterialAndConfidenceOrBuilder> getMaterialAndConfidenceOrBuilderList() {
        return materialAndConfidence_;
    }

    /**
     * <pre>
     * Repeated material type entries.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
     */
    @Override
    public int getMaterialAndConfidenceCount() {
        // Returns 0 when no material entries were added.
        return materialAndConfidence_.size();
    }

    /**
     * <pre>
     * Repeated material type entries.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
     */
    @Override
    public MarkingMaterialAndConfidence getMaterialAndConfidence(int index) {
        return materialAndConfidence_.get(index);
    }

    /**
     * <pre>
     * Repeated material type entries.
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
     */
    @Override
    public MarkingMaterialAndConfidenceOrBuilder getMaterialAndConfidenceOrBuilder(
            int index) {
        return materialAndConfidence_.get(index);
    }

    public static final int RECTANGULAR_BOX_AND_ACCURACY_FIELD_NUMBER = 8;
    /**
     * Bounding box with accuracy. Its message bit is 0x20, while the builder tracks it with bit
     * 0x80.
     */
    private RectangularBoxAndAccuracy rectangularBoxAndAccuracy_;

    /**
     * <pre>
     * Bounding box of the SurfaceMarking
     * </pre>
     *
     * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
     *
     * @return Whether the rectangularBoxAndAccuracy field is set.
     */
    @Override
    public boolean hasRectangularBoxAndAccuracy() {
        // Reads message bit 0x20, which buildPartial0 sets from builder bit 0x80.
        return (bitField0_ & 0x00000020) != 0;
    }

    /**
     * <pre>
     * Bounding box of the SurfaceMarking
     * </pre>
     *
     * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
     *
     * @return The rectangularBoxAndAccuracy.
     */
    @Override
    public RectangularBoxAndAccuracy getRectangularBoxAndAccuracy() {
        return rectangularBoxAndAccuracy_ == null
                ? RectangularBoxAndAccuracy.getDefaultInstance() : rectangularBoxAndAccuracy_;
    }

    /**
     * <pre>
     * Bounding box of the SurfaceMarking
     * </pre>
     *
     * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
     */
    @Override
    public RectangularBoxAndAccuracyOrBuilder getRectangularBoxAndAccuracyOrBuilder() {
        return rectangularBoxAndAccuracy_ == null
                ? RectangularBoxAndAccuracy.getDefaultInstance() : rectangularBoxAndAccuracy_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No required fields are checked, so the first call records 1 and later calls return the
     * cached true.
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
     * Writes fields 1 to 8 in number order, each singular field only when its bit is set and each
     * list element as its own record, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getExistenceConfidence());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDetectionStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getTypeAndConfidence());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getText());
        }
        // A list of three colors yields three separate field-6 records. Parsing appends each one
        // in turn, so the order is preserved.
        for (int i = 0; i < colorAndConfidence_.size(); i++) {
            output.writeMessage(6, colorAndConfidence_.get(i));
        }
        for (int i = 0; i < materialAndConfidence_.size(); i++) {
            output.writeMessage(7, materialAndConfidence_.get(i));
        }
        // Bit 0x20 here is the box, not the color list; the builder's bit layout differs.
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(8, getRectangularBoxAndAccuracy());
        }
        // Unknown fields kept from parsing are written last, so a pass-through preserves them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, which the runtime base class starts at -1; the
     * cache holds because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getExistenceConfidence());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDetectionStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTypeAndConfidence());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getText());
        }
        // Each element adds its own tag and length prefix, so a list's size is the sum over its
        // elements and has no list-wide prefix.
        for (int i = 0; i < colorAndConfidence_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, colorAndConfidence_.get(i));
        }
        for (int i = 0; i < materialAndConfidence_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, materialAndConfidence_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getRectangularBoxAndAccuracy());
        }
        // Unknown fields add their exact encoded size, matching what writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the presence and value of each singular field, both lists element by element in
     * order, and the unknown fields. An argument of another class is passed to the base-class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceMarking)) {
            return super.equals(obj);
        }
        SurfaceMarking other = (SurfaceMarking) obj;

        // Presence is compared first because an absent field reads as the default instance and
        // would otherwise equal a present empty one.
        if (hasEnvelope() != other.hasEnvelope()) {
            return false;
        }
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) {
                return false;
            }
        }
        if (hasExistenceConfidence() != other.hasExistenceConfidence()) {
            return false;
        }
        if (hasExistenceConfidence()) {
            if (!getExistenceConfidence()
                    .equals(other.getExistenceConfidence())) {
                return false;
            }
        }
        if (hasDetectionStatus() != other.hasDetectionStatus()) {
            return false;
        }
        if (hasDetectionStatus()) {
            if (!getDetectionStatus()
                    .equals(other.getDetectionStatus())) {
                return false;
            }
        }
        if (hasTypeAndConfidence() != other.hasTypeAndConfidence()) {
            return false;
        }
        if (hasTypeAndConfidence()) {
            if (!getTypeAndConfidence()
                    .equals(other.getTypeAndConfidence())) {
                return false;
            }
        }
        if (hasText() != other.hasText()) {
            return false;
        }
        if (hasText()) {
            if (!getText()
                    .equals(other.getText())) {
                return false;
            }
        }
        // List equality is ordered, so the same colors in a different order make two messages
        // unequal. Two empty lists compare equal.
        if (!getColorAndConfidenceList()
                .equals(other.getColorAndConfidenceList())) {
            return false;
        }
        if (!getMaterialAndConfidenceList()
                .equals(other.getMaterialAndConfidenceList())) {
            return false;
        }
        if (hasRectangularBoxAndAccuracy() != other.hasRectangularBoxAndAccuracy()) {
            return false;
        }
        if (hasRectangularBoxAndAccuracy()) {
            if (!getRectangularBoxAndAccuracy()
                    .equals(other.getRectangularBoxAndAccuracy())) {
                return false;
            }
        }
        // Unknown fields count too, so bytes with an extra field parse into a message unequal to
        // one built without it.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash of exactly 0 is recomputed
     * on each call with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field's number followed by its value, so
        // equal values under different field numbers hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (hasExistenceConfidence()) {
            hash = (37 * hash) + EXISTENCE_CONFIDENCE_FIELD_NUMBER;
            hash = (53 * hash) + getExistenceConfidence().hashCode();
        }
        if (hasDetectionStatus()) {
            hash = (37 * hash) + DETECTION_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getDetectionStatus().hashCode();
        }
        if (hasTypeAndConfidence()) {
            hash = (37 * hash) + TYPE_AND_CONFIDENCE_FIELD_NUMBER;
            hash = (53 * hash) + getTypeAndConfidence().hashCode();
        }
        if (hasText()) {
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
        }
        // A list contributes only when non-empty. An empty list and one that was never filled
        // therefore hash alike, matching equals.
        if (getColorAndConfidenceCount() > 0) {
            hash = (37 * hash) + COLOR_AND_CONFIDENCE_FIELD_NUMBER;
            hash = (53 * hash) + getColorAndConfidenceList().hashCode();
        }
        if (getMaterialAndConfidenceCount() > 0) {
            hash = (37 * hash) + MATERIAL_AND_CONFIDENCE_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialAndConfidenceList().hashCode();
        }
        if (hasRectangularBoxAndAccuracy()) {
            hash = (37 * hash) + RECTANGULAR_BOX_AND_ACCURACY_FIELD_NUMBER;
            hash = (53 * hash) + getRectangularBoxAndAccuracy().hashCode();
        }
        // Unknown fields are mixed in last, in line with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; they differ only in source type and in
     * whether an extension registry is supplied.
     */
    public static SurfaceMarking parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceMarking parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceMarking parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceMarking parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SurfaceMarking parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceMarking parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through the base-class helper, so read failures surface as the
     * underlying IOException.
     */
    public static SurfaceMarking parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SurfaceMarking parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint length prefix and then that many bytes, so length-prefixed messages can
     * follow each other on one stream.
     */
    public static SurfaceMarking parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SurfaceMarking parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, parsing until the end of its input.
     */
    public static SurfaceMarking parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SurfaceMarking parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance yields an empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields and non-empty lists of prototype into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(SurfaceMarking prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns an empty Builder for the default instance, which has nothing to copy; any other
     * message is merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder, which then receives change
     * notices through the given BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Category SurfaceMarking <br>
     * Marking types can be classified as:<br>
     * SIGN, TEXT, ICON, PATTERN, PATTERN_CROSSWALK, LINE_ELEMENT, STOP_LINE<br>
     * </p>
     *
     * <p>
     * Protobuf type {@code
     * org.dranorio.categories.roadattribution.SurfaceMarking}
     * </p>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.categories.roadattribution.SurfaceMarking)
            SurfaceMarkingOrBuilder {
        /**
         * Mutable counterpart of SurfaceMarking. It keeps each singular message field either as a
         * plain value or in a lazily created SingleFieldBuilderV3, and each list either as a
         * copy-on-write plain list or in a RepeatedFieldBuilderV3. build and buildPartial copy all
         * of this into a new immutable message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SurfaceMarking.class,
                            Builder.class);
        }

        // Construct using org.dranorio.categories.roadattribution.SurfaceMarking.newBuilder()
        private Builder() {
            // Private, so callers obtain builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, a field builder for every field
         * exists from the start instead of being created on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (SurfaceMarking.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getExistenceConfidenceFieldBuilder();
                getDetectionStatusFieldBuilder();
                getTypeAndConfidenceFieldBuilder();
                getTextFieldBuilder();
                getColorAndConfidenceFieldBuilder();
                getMaterialAndConfidenceFieldBuilder();
                getRectangularBoxAndAccuracyFieldBuilder();
            }
        }

        /**
         * Resets every singular field and detaches its field builder. Lists go back to the shared
         * empty list; where a list builder exists, that builder is emptied and kept instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing bitField0_ removes all presence marks and both list-ownership bits at once.
            bitField0_ = 0;
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            existenceConfidence_ = null;
            if (existenceConfidenceBuilder_ != null) {
                existenceConfidenceBuilder_.dispose();
                existenceConfidenceBuilder_ = null;
            }
            detectionStatus_ = null;
            if (detectionStatusBuilder_ != null) {
                detectionStatusBuilder_.dispose();
                detectionStatusBuilder_ = null;
            }
            typeAndConfidence_ = null;
            if (typeAndConfidenceBuilder_ != null) {
                typeAndConfidenceBuilder_.dispose();
                typeAndConfidenceBuilder_ = null;
            }
            text_ = null;
            if (textBuilder_ != null) {
                textBuilder_.dispose();
                textBuilder_ = null;
            }
            if (colorAndConfidenceBuilder_ == null) {
                colorAndConfidence_ = Collections.emptyList();
            } else {
                // While a list builder exists it holds the contents, so the plain list reference
                // stays null.
                colorAndConfidence_ = null;
                colorAndConfidenceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (materialAndConfidenceBuilder_ == null) {
                materialAndConfidence_ = Collections.emptyList();
            } else {
                materialAndConfidence_ = null;
                materialAndConfidenceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            rectangularBoxAndAccuracy_ = null;
            if (rectangularBoxAndAccuracyBuilder_ != null) {
                rectangularBoxAndAccuracyBuilder_.dispose();
                rectangularBoxAndAccuracyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceMarking_descriptor;
        }

        @Override
        public SurfaceMarking getDefaultInstanceForType() {
            return SurfaceMarking.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then checks initialization. With no required fields the check passes
         * here, so both methods give equal results.
         */
        @Override
        public SurfaceMarking build() {
            SurfaceMarking result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are handed over unconditionally, since a builder may hold elements with no bit
         * set. That hand-over clears bits 0x20 and 0x40, so a nonzero bitField0_ afterwards means
         * some singular field is set.
         */
        @Override
        public SurfaceMarking buildPartial() {
            SurfaceMarking result = new SurfaceMarking(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * A list this builder owns (bit set) is wrapped read-only and ownership is dropped. The
         * message and the builder then share one list, and the builder's next edit copies it first
         * through ensureColorAndConfidenceIsMutable or ensureMaterialAndConfidenceIsMutable. With
         * a list builder present, the list comes from its build instead.
         */
        private void buildPartialRepeatedFields(SurfaceMarking result) {
            if (colorAndConfidenceBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    colorAndConfidence_ = Collections.unmodifiableList(colorAndConfidence_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.colorAndConfidence_ = colorAndConfidence_;
            } else {
                result.colorAndConfidence_ = colorAndConfidenceBuilder_.build();
            }
            if (materialAndConfidenceBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    materialAndConfidence_ = Collections.unmodifiableList(materialAndConfidence_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.materialAndConfidence_ = materialAndConfidence_;
            } else {
                result.materialAndConfidence_ = materialAndConfidenceBuilder_.build();
            }
        }

        /**
         * Builder bits 0x1 to 0x10 map to the same message bits, while builder bit 0x80 (box) maps
         * to message bit 0x20, because builder bits 0x20 and 0x40 are used for list ownership. For
         * example, builder bits 0x91 give message bits 0x31: envelope, text and box.
         */
        private void buildPartial0(SurfaceMarking result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field whose value lives in a field builder is built from that builder, since
                // the plain reference is then null.
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.existenceConfidence_ = existenceConfidenceBuilder_ == null
                        ? existenceConfidence_
                        : existenceConfidenceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.detectionStatus_ = detectionStatusBuilder_ == null
                        ? detectionStatus_
                        : detectionStatusBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.typeAndConfidence_ = typeAndConfidenceBuilder_ == null
                        ? typeAndConfidence_
                        : typeAndConfidenceBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.text_ = textBuilder_ == null
                        ? text_
                        : textBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Reads builder bit 0x80, not 0x20; in the builder, 0x20 is the color list's ownership
            // flag.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.rectangularBoxAndAccuracy_ = rectangularBoxAndAccuracyBuilder_ == null
                        ? rectangularBoxAndAccuracy_
                        : rectangularBoxAndAccuracyBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is a SurfaceMarking; any other message is merged through
         * the reflective base-class path.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SurfaceMarking) {
                return mergeFrom((SurfaceMarking) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields present in other are merged into the current values field by field,
         * lists are appended after the existing elements, and unknown fields are merged. Merging
         * the default instance changes nothing.
         */
        public Builder mergeFrom(SurfaceMarking other) {
            if (other == SurfaceMarking.getDefaultInstance()) {
                return this;
            }
            if (other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            if (other.hasExistenceConfidence()) {
                mergeExistenceConfidence(other.getExistenceConfidence());
            }
            if (other.hasDetectionStatus()) {
                mergeDetectionStatus(other.getDetectionStatus());
            }
            if (other.hasTypeAndConfidence()) {
                mergeTypeAndConfidence(other.getTypeAndConfidence());
            }
            if (other.hasText()) {
                mergeText(other.getText());
            }
            // With a plain list, an empty one here adopts other's list object and drops ownership,
            // which avoids a copy until the next edit. A non-empty one is copied into an owned
            // list and extended, so [A] merged with [B, C] gives [A, B, C].
            if (colorAndConfidenceBuilder_ == null) {
                if (!other.colorAndConfidence_.isEmpty()) {
                    if (colorAndConfidence_.isEmpty()) {
                        colorAndConfidence_ = other.colorAndConfidence_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureColorAndConfidenceIsMutable();
                        colorAndConfidence_.addAll(other.colorAndConfidence_);
                    }
                    onChanged();
                }
            } else {
                // When a list builder exists but is empty, it is dropped and other's list adopted
                // as above; a list builder is recreated at once only if alwaysUseFieldBuilders is
                // on. A non-empty list builder has other's elements appended.
                if (!other.colorAndConfidence_.isEmpty()) {
                    if (colorAndConfidenceBuilder_.isEmpty()) {
                        colorAndConfidenceBuilder_.dispose();
                        colorAndConfidenceBuilder_ = null;
                        colorAndConfidence_ = other.colorAndConfidence_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        colorAndConfidenceBuilder_ = SurfaceMarking.alwaysUseFieldBuilders
                                ? getColorAndConfidenceFieldBuilder()
                                : null;
                    } else {
                        colorAndConfidenceBuilder_.addAllMessages(other.colorAndConfidence_);
                    }
                }
            }
            // Material entries follow the same adopt-or-append rule as colors, using ownership bit
            // 0x40.
            if (materialAndConfidenceBuilder_ == null) {
                if (!other.materialAndConfidence_.isEmpty()) {
                    if (materialAndConfidence_.isEmpty()) {
                        materialAndConfidence_ = other.materialAndConfidence_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureMaterialAndConfidenceIsMutable();
                        materialAndConfidence_.addAll(other.materialAndConfidence_);
                    }
                    onChanged();
                }
            } else {
                if (!other.materialAndConfidence_.isEmpty()) {
                    if (materialAndConfidenceBuilder_.isEmpty()) {
                        materialAndConfidenceBuilder_.dispose();
                        materialAndConfidenceBuilder_ = null;
                        materialAndConfidence_ = other.materialAndConfidence_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        materialAndConfidenceBuilder_ = SurfaceMarking.alwaysUseFieldBuilders
                                ? getMaterialAndConfidenceFieldBuilder()
                                : null;
                    } else {
                        materialAndConfidenceBuilder_.addAllMessages(other.materialAndConfidence_);
                    }
                }
            }
            // The box is merged into any box already present rather than replacing it.
            if (other.hasRectangularBoxAndAccuracy()) {
                mergeRectangularBoxAndAccuracy(other.getRectangularBoxAndAccuracy());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Singular message fields are
         * merged into their field builders, so a field sent twice combines; list fields get each
         * parsed element appended, and other tags become unknown fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required, so null is rejected before any input is read.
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
                    // Every known tag here is field << 3 | 2, the length-delimited wire type: 10
                    // is field 1, 18 field 2, and so on up to 66 for field 8.
                    case 10: {
                        input.readMessage(
                                getEnvelopeFieldBuilder().getBuilder(),
                                extensionRegistry);
                        // Reading into the nested builder merges with any value already there, and
                        // the bit marks the field present even when the nested message was empty.
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        input.readMessage(
                                getExistenceConfidenceFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        input.readMessage(
                                getDetectionStatusFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        input.readMessage(
                                getTypeAndConfidenceFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        input.readMessage(
                                getTextFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    // Each element is parsed whole with its own parser and then appended to the
                    // active holder, the plain list or the list builder.
                    case 50: {
                        MarkingColorAndConfidence m = input.readMessage(
                                MarkingColorAndConfidence.parser(),
                                extensionRegistry);
                        if (colorAndConfidenceBuilder_ == null) {
                            ensureColorAndConfidenceIsMutable();
                            colorAndConfidence_.add(m);
                        } else {
                            colorAndConfidenceBuilder_.addMessage(m);
                        }
                        break;
                    } // case 50
                    case 58: {
                        MarkingMaterialAndConfidence m = input.readMessage(
                                MarkingMaterialAndConfidence.parser(),
                                extensionRegistry);
                        if (materialAndConfidenceBuilder_ == null) {
                            ensureMaterialAndConfidenceIsMutable();
                            materialAndConfidence_.add(m);
                        } else {
                            materialAndConfidenceBuilder_.addMessage(m);
                        }
                        break;
                    } // case 58
                    // Tag 66 (8 << 3 | 2) carries the box, recorded with builder bit 0x80.
                    case 66: {
                        input.readMessage(
                                getRectangularBoxAndAccuracyFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000080;
                        break;
                    } // case 66
                    // Any other tag, including a known field sent with a different wire type, is
                    // stored as an unknown field.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception carries an underlying IOException, that exception is
                // thrown so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of fields stored
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 to 0x10 mark envelope, existence confidence, detection status, type
         * and confidence, and text. 0x20 and 0x40 mean this builder owns a mutable color or
         * material list, and 0x80 marks the box present.
         */
        private int bitField0_;

        /**
         * At most one of these two fields holds the envelope: the plain reference until a nested
         * builder is requested, then the field builder, with the plain reference nulled.
         */
        private EventEnvelope envelope_;
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;

        /**
         * Reads builder bit 0x1.
         */
        public boolean hasEnvelope() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * Reads from whichever holder is active, returning the default envelope when the plain
         * holder is empty.
         */
        public EventEnvelope getEnvelope() {
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value in the active holder and marks the field present; without a field
         * builder, null is refused.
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
         * Builds builderForValue at once, so its later changes do not reach this field.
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
         * Fields are combined only when a non-default envelope is already present; otherwise value
         * is stored as is, without a copy.
         */
        public Builder mergeEnvelope(EventEnvelope value) {
            if (envelopeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && envelope_ != null
                        && envelope_ != EventEnvelope.getDefaultInstance()) {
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
         * Clears the bit and both holders, and detaches the field builder so it stops reporting
         * changes here.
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
         * Marks the envelope present before returning the nested builder, so an unchanged builder
         * still yields an empty envelope in the result.
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when present, so the view tracks later nested edits.
         */
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null
                        ? EventEnvelope.getDefaultInstance() : envelope_;
            }
        }

        /**
         * Created on first use, seeded with the current envelope; the plain reference is then
         * nulled so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new SingleFieldBuilderV3<>(
                        getEnvelope(),
                        getParentForChildren(),
                        isClean());
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        /**
         * Existence confidence held under the same one-holder rule, with builder bit 0x2.
         */
        private Confidence existenceConfidence_;
        private SingleFieldBuilderV3<Confidence, Confidence.Builder, ConfidenceOrBuilder> existenceConfidenceBuilder_;

        public boolean hasExistenceConfidence() {
            return (bitField0_ & 0x00000002) != 0;
        }

        public Confidence getExistenceConfidence() {
            if (existenceConfidenceBuilder_ == null) {
                return existenceConfidence_ == null
                        ? Confidence.getDefaultInstance() : existenceConfidence_;
            } else {
                return existenceConfidenceBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, null is refused; otherwise the value goes into the field
         * builder.
         */
        public Builder setExistenceConfidence(Confidence value) {
            if (existenceConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                existenceConfidence_ = value;
            } else {
                existenceConfidenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setExistenceConfidence(Confidence.Builder builderForValue) {
            if (existenceConfidenceBuilder_ == null) {
                existenceConfidence_ = builderForValue.build();
            } else {
                existenceConfidenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * A present, non-default existence confidence is merged field by field; an absent one is
         * replaced by value.
         */
        public Builder mergeExistenceConfidence(Confidence value) {
            if (existenceConfidenceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && existenceConfidence_ != null
                        && existenceConfidence_ != Confidence.getDefaultInstance()) {
                    getExistenceConfidenceBuilder().mergeFrom(value);
                } else {
                    existenceConfidence_ = value;
                }
            } else {
                existenceConfidenceBuilder_.mergeFrom(value);
            }
            if (existenceConfidence_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearExistenceConfidence() {
            bitField0_ = (bitField0_ & ~0x00000002);
            existenceConfidence_ = null;
            if (existenceConfidenceBuilder_ != null) {
                existenceConfidenceBuilder_.dispose();
                existenceConfidenceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the nested builder marks existence confidence present by itself.
         */
        public Confidence.Builder getExistenceConfidenceBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getExistenceConfidenceFieldBuilder().getBuilder();
        }

        public ConfidenceOrBuilder getExistenceConfidenceOrBuilder() {
            if (existenceConfidenceBuilder_ != null) {
                return existenceConfidenceBuilder_.getMessageOrBuilder();
            } else {
                return existenceConfidence_ == null
                        ? Confidence.getDefaultInstance() : existenceConfidence_;
            }
        }

        /**
         * Created on first use from the current value, after which the plain reference is null.
         */
        private SingleFieldBuilderV3<Confidence, Confidence.Builder, ConfidenceOrBuilder> getExistenceConfidenceFieldBuilder() {
            if (existenceConfidenceBuilder_ == null) {
                existenceConfidenceBuilder_ = new SingleFieldBuilderV3<>(
                        getExistenceConfidence(),
                        getParentForChildren(),
                        isClean());
                existenceConfidence_ = null;
            }
            return existenceConfidenceBuilder_;
        }

        /**
         * Detection status held under the same one-holder rule, with builder bit 0x4.
         */
        private EventDetectionStatus detectionStatus_;
        private SingleFieldBuilderV3<EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder> detectionStatusBuilder_;

        public boolean hasDetectionStatus() {
            return (bitField0_ & 0x00000004) != 0;
        }

        public EventDetectionStatus getDetectionStatus() {
            if (detectionStatusBuilder_ == null) {
                return detectionStatus_ == null
                        ? EventDetectionStatus.getDefaultInstance()
                        : detectionStatus_;
            } else {
                return detectionStatusBuilder_.getMessage();
            }
        }

        public Builder setDetectionStatus(EventDetectionStatus value) {
            if (detectionStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detectionStatus_ = value;
            } else {
                detectionStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setDetectionStatus(
                EventDetectionStatus.Builder builderForValue) {
            if (detectionStatusBuilder_ == null) {
                detectionStatus_ = builderForValue.build();
            } else {
                detectionStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Combines with a present non-default status; otherwise value replaces the current one.
         */
        public Builder mergeDetectionStatus(EventDetectionStatus value) {
            if (detectionStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && detectionStatus_ != null
                        && detectionStatus_ != EventDetectionStatus.getDefaultInstance()) {
                    getDetectionStatusBuilder().mergeFrom(value);
                } else {
                    detectionStatus_ = value;
                }
            } else {
                detectionStatusBuilder_.mergeFrom(value);
            }
            if (detectionStatus_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearDetectionStatus() {
            bitField0_ = (bitField0_ & ~0x00000004);
            detectionStatus_ = null;
            if (detectionStatusBuilder_ != null) {
                detectionStatusBuilder_.dispose();
                detectionStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the detection status present before handing out the nested builder.
         */
        public EventDetectionStatus.Builder getDetectionStatusBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getDetectionStatusFieldBuilder().getBuilder();
        }

        public EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
            if (detectionStatusBuilder_ != null) {
                return detectionStatusBuilder_.getMessageOrBuilder();
            } else {
                return detectionStatus_ == null
                        ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
            }
        }

        /**
         * Created on first use, seeded from getDetectionStatus; the plain reference is then
         * cleared.
         */
        private SingleFieldBuilderV3<EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder> getDetectionStatusFieldBuilder() {
            if (detectionStatusBuilder_ == null) {
                detectionStatusBuilder_ = new SingleFieldBuilderV3<>(
                        getDetectionStatus(),
                        getParentForChildren(),
                        isClean());
                detectionStatus_ = null;
            }
            return detectionStatusBuilder_;
        }

        /**
         * Type and confidence held under the same one-holder rule, with builder bit 0x8.
         */
        private TypeAndConfidence typeAndConfidence_;
        private SingleFieldBuilderV3<TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder> typeAndConfidenceBuilder_;

        public boolean hasTypeAndConfidence() {
            return (bitField0_ & 0x00000008) != 0;
        }

        public TypeAndConfidence getTypeAndConfidence() {
            if (typeAndConfidenceBuilder_ == null) {
                return typeAndConfidence_ == null
                        ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
            } else {
                return typeAndConfidenceBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole TypeAndConfidence, including any confidence it held.
         */
        public Builder setTypeAndConfidence(TypeAndConfidence value) {
            if (typeAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeAndConfidence_ = value;
            } else {
                typeAndConfidenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setTypeAndConfidence(TypeAndConfidence.Builder builderForValue) {
            if (typeAndConfidenceBuilder_ == null) {
                typeAndConfidence_ = builderForValue.build();
            } else {
                typeAndConfidenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merging goes through TypeAndConfidence.Builder.mergeFrom once a non-default value is
         * present. There a type of 0 leaves the current type in place and a present confidence is
         * merged in.
         */
        public Builder mergeTypeAndConfidence(TypeAndConfidence value) {
            if (typeAndConfidenceBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && typeAndConfidence_ != null
                        && typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
                    getTypeAndConfidenceBuilder().mergeFrom(value);
                } else {
                    typeAndConfidence_ = value;
                }
            } else {
                typeAndConfidenceBuilder_.mergeFrom(value);
            }
            if (typeAndConfidence_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearTypeAndConfidence() {
            bitField0_ = (bitField0_ & ~0x00000008);
            typeAndConfidence_ = null;
            if (typeAndConfidenceBuilder_ != null) {
                typeAndConfidenceBuilder_.dispose();
                typeAndConfidenceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Returns a nested TypeAndConfidence.Builder and marks the field present, so editing only
         * the type through it is enough to include the field.
         */
        public TypeAndConfidence.Builder getTypeAndConfidenceBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getTypeAndConfidenceFieldBuilder().getBuilder();
        }

        public TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
            if (typeAndConfidenceBuilder_ != null) {
                return typeAndConfidenceBuilder_.getMessageOrBuilder();
            } else {
                return typeAndConfidence_ == null
                        ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
            }
        }

        /**
         * Created on first use from the current value, after which typeAndConfidence_ is null.
         */
        private SingleFieldBuilderV3<TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder> getTypeAndConfidenceFieldBuilder() {
            if (typeAndConfidenceBuilder_ == null) {
                typeAndConfidenceBuilder_ = new SingleFieldBuilderV3<>(
                        getTypeAndConfidence(),
                        getParentForChildren(),
                        isClean());
                typeAndConfidence_ = null;
            }
            return typeAndConfidenceBuilder_;
        }

        /**
         * Text held under the same one-holder rule, with builder bit 0x10.
         */
        private StringValue text_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> textBuilder_;

        /**
         * <pre>
         * Textual value or description of the marking.
         * </pre>
         *
         * <code>.google.protobuf.StringValue text = 5;</code>
         *
         * @return Whether the text field is set.
         */
        public boolean hasText() {
            // Reads builder bit 0x10, which stays set for any text given, whatever the string
            // inside it.
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * <pre>
         * Textual value or description of the marking.
         * </pre>
         *
         * <code>.google.protobuf.StringValue text = 5;</code>
         *
         * @return The text.
         */
        public StringValue getText() {
            if (textBuilder_ == null) {
                return text_ == null ? StringValue.getDefaultInstance() : text_;
            } else {
                return textBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Textual value or description of the marking.
         * </pre>
         *
         * <code>.google.protobuf.StringValue text = 5;</code>
         */
        public Builder setText(StringValue value) {
            // Without a field builder, null is refused; the given StringValue is stored as is.
            if (textBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                text_ = value;
            } else {
                textBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Textual value or description of the marking.
         * </pre>
         *
         * <code>.google.protobuf.StringValue text = 5;</code>
         */
        public Builder setText(StringValue.Builder builderForValue) {
            if (textBuilder_ == null) {
                text_ = builderForValue.build();
            } else {
                textBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Textual value or description of the marking.
         * </pre>
         *
         * <code>.google.protobuf.StringValue text = 5;</code>
         */
        public Builder mergeText(StringValue value) {
            // Combines with a present non-default text through StringValue's own merge; otherwise
            // value replaces the current text.
            if (textBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && text_ != null
                        && text_ != StringValue.getDefaultInstance()) {
                    getTextBuilder().mergeFrom(value);
                } else {
                    text_ = value;
                }
            } else {
                textBuilder_.mergeFrom(value);
            }
            if (text_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Textual value or description of the marking.
         * </pre>
         *
         * <code>.google.protobuf.StringValue text = 5;</code>
         */
        public Builder clearText() {
            bitField0_ = (bitField0_ & ~0x00000010);
            text_ = null;
            if (textBuilder_ != null) {
                textBuilder_.dispose();
                textBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Textual value or description of the marking.
         * </pre>
         *
         * <code>.google.protobuf.StringValue text = 5;</code>
         */
        public StringValue.Builder getTextBuilder() {
            // Marks the text present before returning the nested StringValue.Builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTextFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Textual value or description of the marking.
         * </pre>
         *
         * <code>.google.protobuf.StringValue text = 5;</code>
         */
        public StringValueOrBuilder getTextOrBuilder() {
            if (textBuilder_ != null) {
                return textBuilder_.getMessageOrBuilder();
            } else {
                return text_ == null
                        ? StringValue.getDefaultInstance() : text_;
            }
        }

        /**
         * <pre>
         * Textual value or description of the marking.
         * </pre>
         *
         * <code>.google.protobuf.StringValue text = 5;</code>
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTextFieldBuilder() {
            // Created on first use from the current text, after which text_ is null.
            if (textBuilder_ == null) {
                textBuilder_ = new SingleFieldBuilderV3<>(
                        getText(),
                        getParentForChildren(),
                        isClean());
                text_ = null;
            }
            return textBuilder_;
        }

        /**
         * Holds the shared empty list, a list adopted from a message, or an owned ArrayList when
         * bit 0x20 is set. It is null while a list builder is active.
         */
        private List<MarkingColorAndConfidence> colorAndConfidence_ = Collections.emptyList();

        /**
         * Copies into a fresh ArrayList the first time this builder writes to a list it does not
         * own, for example after adopting another message's list or after buildPartial handed the
         * list to a message. Later writes reuse the copy.
         */
        private void ensureColorAndConfidenceIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                colorAndConfidence_ = new ArrayList<>(colorAndConfidence_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this list builder holds all color elements and the plain list stays null.
         */
        private RepeatedFieldBuilderV3<MarkingColorAndConfidence, MarkingColorAndConfidence.Builder, MarkingColorAndConfidenceOrBuilder> colorAndConfidenceBuilder_;

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public List<MarkingColorAndConfidence> getColorAndConfidenceList() {
            // Returns a read-only view over the current plain list, or the list builder's message
            // list.
            if (colorAndConfidenceBuilder_ == null) {
                return Collections.unmodifiableList(colorAndConfidence_);
            } else {
                return colorAndConfidenceBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public int getColorAndConfidenceCount() {
            // Counts from whichever holder is active.
            if (colorAndConfidenceBuilder_ == null) {
                return colorAndConfidence_.size();
            } else {
                return colorAndConfidenceBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public MarkingColorAndConfidence getColorAndConfidence(int index) {
            if (colorAndConfidenceBuilder_ == null) {
                return colorAndConfidence_.get(index);
            } else {
                return colorAndConfidenceBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public Builder setColorAndConfidence(
                int index, MarkingColorAndConfidence value) {
            // The index must lie within the current list, or the list's set throws
            // IndexOutOfBoundsException. The list is made owned before the write, so a message
            // sharing the old list is unaffected.
            if (colorAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColorAndConfidenceIsMutable();
                colorAndConfidence_.set(index, value);
                onChanged();
            } else {
                colorAndConfidenceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public Builder setColorAndConfidence(
                int index, MarkingColorAndConfidence.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result at index.
            if (colorAndConfidenceBuilder_ == null) {
                ensureColorAndConfidenceIsMutable();
                colorAndConfidence_.set(index, builderForValue.build());
                onChanged();
            } else {
                colorAndConfidenceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public Builder addColorAndConfidence(MarkingColorAndConfidence value) {
            // Null is refused on the plain-list path; the element is appended after ensuring
            // ownership.
            if (colorAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColorAndConfidenceIsMutable();
                colorAndConfidence_.add(value);
                onChanged();
            } else {
                colorAndConfidenceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public Builder addColorAndConfidence(
                int index, MarkingColorAndConfidence value) {
            // Inserts at index and shifts later elements one place right; for example, adding at 0
            // to [A, B] gives [X, A, B].
            if (colorAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColorAndConfidenceIsMutable();
                colorAndConfidence_.add(index, value);
                onChanged();
            } else {
                colorAndConfidenceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public Builder addColorAndConfidence(
                MarkingColorAndConfidence.Builder builderForValue) {
            // Appends builderForValue's build, taken now, so later changes to that builder do not
            // show here.
            if (colorAndConfidenceBuilder_ == null) {
                ensureColorAndConfidenceIsMutable();
                colorAndConfidence_.add(builderForValue.build());
                onChanged();
            } else {
                colorAndConfidenceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public Builder addColorAndConfidence(
                int index, MarkingColorAndConfidence.Builder builderForValue) {
            if (colorAndConfidenceBuilder_ == null) {
                ensureColorAndConfidenceIsMutable();
                colorAndConfidence_.add(index, builderForValue.build());
                onChanged();
            } else {
                colorAndConfidenceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public Builder addAllColorAndConfidence(
                Iterable<? extends MarkingColorAndConfidence> values) {
            // Appends every element of values in iteration order through the library helper, after
            // ensuring the list is owned.
            if (colorAndConfidenceBuilder_ == null) {
                ensureColorAndConfidenceIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, colorAndConfidence_);
                onChanged();
            } else {
                colorAndConfidenceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public Builder clearColorAndConfidence() {
            // Swaps in the shared empty list and gives up ownership, leaving any message that
            // shares the old list untouched.
            if (colorAndConfidenceBuilder_ == null) {
                colorAndConfidence_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                colorAndConfidenceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public Builder removeColorAndConfidence(int index) {
            // Removes the element at index and shifts later ones left, copying the list first if
            // it is shared.
            if (colorAndConfidenceBuilder_ == null) {
                ensureColorAndConfidenceIsMutable();
                colorAndConfidence_.remove(index);
                onChanged();
            } else {
                colorAndConfidenceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public MarkingColorAndConfidence.Builder getColorAndConfidenceBuilder(
                int index) {
            // Switches the field to a list builder for good and returns the nested builder for
            // that element, whose edits show up in this builder.
            return getColorAndConfidenceFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public MarkingColorAndConfidenceOrBuilder getColorAndConfidenceOrBuilder(
                int index) {
            if (colorAndConfidenceBuilder_ == null) {
                return colorAndConfidence_.get(index);
            } else {
                return colorAndConfidenceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public List<? extends MarkingColorAndConfidenceOrBuilder> getColorAndConfidenceOrBuilderList() {
            // Returns the list builder's live view when present, otherwise a read-only view of the
            // plain list.
            if (colorAndConfidenceBuilder_ != null) {
                return colorAndConfidenceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(colorAndConfidence_);
            }
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public MarkingColorAndConfidence.Builder addColorAndConfidenceBuilder() {
            // Appends an empty element and returns its builder for in-place editing.
            return getColorAndConfidenceFieldBuilder().addBuilder(
                    MarkingColorAndConfidence.getDefaultInstance());
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public MarkingColorAndConfidence.Builder addColorAndConfidenceBuilder(
                int index) {
            return getColorAndConfidenceFieldBuilder().addBuilder(
                    index, MarkingColorAndConfidence.getDefaultInstance());
        }

        /**
         * <pre>
         * List of color type elements.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingColorAndConfidence color_and_confidence = 6;</code>
         */
        public List<MarkingColorAndConfidence.Builder> getColorAndConfidenceBuilderList() {
            // Returns the nested builders of all elements, which switches the field to a list
            // builder.
            return getColorAndConfidenceFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to the new list builder, which copies
         * before writing when it does not own the list. The plain list is then nulled so all
         * access goes through the list builder.
         */
        private RepeatedFieldBuilderV3<MarkingColorAndConfidence, MarkingColorAndConfidence.Builder, MarkingColorAndConfidenceOrBuilder> getColorAndConfidenceFieldBuilder() {
            if (colorAndConfidenceBuilder_ == null) {
                colorAndConfidenceBuilder_ = new RepeatedFieldBuilderV3<>(
                        colorAndConfidence_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                colorAndConfidence_ = null;
            }
            return colorAndConfidenceBuilder_;
        }

        /**
         * Material list, with the same states as the color list but using ownership bit 0x40.
         */
        private List<MarkingMaterialAndConfidence> materialAndConfidence_ = Collections.emptyList();

        /**
         * Copies the material list into an owned ArrayList before its first write, then sets bit
         * 0x40.
         */
        private void ensureMaterialAndConfidenceIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                materialAndConfidence_ = new ArrayList<>(materialAndConfidence_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilderV3<MarkingMaterialAndConfidence, MarkingMaterialAndConfidence.Builder, MarkingMaterialAndConfidenceOrBuilder> materialAndConfidenceBuilder_;

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public List<MarkingMaterialAndConfidence> getMaterialAndConfidenceList() {
            // Read-only view of the material entries from the active holder.
            if (materialAndConfidenceBuilder_ == null) {
                return Collections.unmodifiableList(materialAndConfidence_);
            } else {
                return materialAndConfidenceBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public int getMaterialAndConfidenceCount() {
            if (materialAndConfidenceBuilder_ == null) {
                return materialAndConfidence_.size();
            } else {
                return materialAndConfidenceBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public MarkingMaterialAndConfidence getMaterialAndConfidence(int index) {
            if (materialAndConfidenceBuilder_ == null) {
                return materialAndConfidence_.get(index);
            } else {
                return materialAndConfidenceBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public Builder setMaterialAndConfidence(
                int index, MarkingMaterialAndConfidence value) {
            // The index must be within the current list; the list is made owned before it is
            // replaced.
            if (materialAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialAndConfidenceIsMutable();
                materialAndConfidence_.set(index, value);
                onChanged();
            } else {
                materialAndConfidenceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public Builder setMaterialAndConfidence(
                int index, MarkingMaterialAndConfidence.Builder builderForValue) {
            if (materialAndConfidenceBuilder_ == null) {
                ensureMaterialAndConfidenceIsMutable();
                materialAndConfidence_.set(index, builderForValue.build());
                onChanged();
            } else {
                materialAndConfidenceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public Builder addMaterialAndConfidence(MarkingMaterialAndConfidence value) {
            // Null is refused on the plain-list path; the entry is appended after ensuring
            // ownership.
            if (materialAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialAndConfidenceIsMutable();
                materialAndConfidence_.add(value);
                onChanged();
            } else {
                materialAndConfidenceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public Builder addMaterialAndConfidence(
                int index, MarkingMaterialAndConfidence value) {
            if (materialAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialAndConfidenceIsMutable();
                materialAndConfidence_.add(index, value);
                onChanged();
            } else {
                materialAndConfidenceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public Builder addMaterialAndConfidence(
                MarkingMaterialAndConfidence.Builder builderForValue) {
            if (materialAndConfidenceBuilder_ == null) {
                ensureMaterialAndConfidenceIsMutable();
                materialAndConfidence_.add(builderForValue.build());
                onChanged();
            } else {
                materialAndConfidenceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public Builder addMaterialAndConfidence(
                int index, MarkingMaterialAndConfidence.Builder builderForValue) {
            if (materialAndConfidenceBuilder_ == null) {
                ensureMaterialAndConfidenceIsMutable();
                materialAndConfidence_.add(index, builderForValue.build());
                onChanged();
            } else {
                materialAndConfidenceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public Builder addAllMaterialAndConfidence(
                Iterable<? extends MarkingMaterialAndConfidence> values) {
            // Appends all given materials in iteration order after ensuring ownership.
            if (materialAndConfidenceBuilder_ == null) {
                ensureMaterialAndConfidenceIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, materialAndConfidence_);
                onChanged();
            } else {
                materialAndConfidenceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public Builder clearMaterialAndConfidence() {
            // Swaps in the shared empty list and drops ownership bit 0x40.
            if (materialAndConfidenceBuilder_ == null) {
                materialAndConfidence_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                materialAndConfidenceBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public Builder removeMaterialAndConfidence(int index) {
            // Removes the entry at index after ensuring ownership, so a message sharing the list
            // keeps its entries.
            if (materialAndConfidenceBuilder_ == null) {
                ensureMaterialAndConfidenceIsMutable();
                materialAndConfidence_.remove(index);
                onChanged();
            } else {
                materialAndConfidenceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public MarkingMaterialAndConfidence.Builder getMaterialAndConfidenceBuilder(
                int index) {
            // Switches materials to a list builder and returns the nested builder at index.
            return getMaterialAndConfidenceFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public MarkingMaterialAndConfidenceOrBuilder getMaterialAndConfidenceOrBuilder(
                int index) {
            if (materialAndConfidenceBuilder_ == null) {
                return materialAndConfidence_.get(index);
            } else {
                return materialAndConfidenceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public List<? extends MarkingMaterialAndConfidenceOrBuilder> getMaterialAndConfidenceOrBuilderList() {
            if (materialAndConfidenceBuilder_ != null) {
                return materialAndConfidenceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(materialAndConfidence_);
            }
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public MarkingMaterialAndConfidence.Builder addMaterialAndConfidenceBuilder() {
            // Appends an empty material entry and returns its builder.
            return getMaterialAndConfidenceFieldBuilder().addBuilder(
                    MarkingMaterialAndConfidence.getDefaultInstance());
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public MarkingMaterialAndConfidence.Builder addMaterialAndConfidenceBuilder(
                int index) {
            return getMaterialAndConfidenceFieldBuilder().addBuilder(
                    index, MarkingMaterialAndConfidence.getDefaultInstance());
        }

        /**
         * <pre>
         * Repeated material type entries.
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.roadattribution.MarkingMaterialAndConfidence material_and_confidence = 7;</code>
         */
        public List<MarkingMaterialAndConfidence.Builder> getMaterialAndConfidenceBuilderList() {
            return getMaterialAndConfidenceFieldBuilder().getBuilderList();
        }

        /**
         * Hands the material list and its ownership flag to the new list builder, then nulls the
         * plain reference.
         */
        private RepeatedFieldBuilderV3<MarkingMaterialAndConfidence, MarkingMaterialAndConfidence.Builder, MarkingMaterialAndConfidenceOrBuilder> getMaterialAndConfidenceFieldBuilder() {
            if (materialAndConfidenceBuilder_ == null) {
                materialAndConfidenceBuilder_ = new RepeatedFieldBuilderV3<>(
                        materialAndConfidence_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                materialAndConfidence_ = null;
            }
            return materialAndConfidenceBuilder_;
        }

        /**
         * Bounding box held under the one-holder rule, with builder bit 0x80, which buildPartial0
         * maps to message bit 0x20.
         */
        private RectangularBoxAndAccuracy rectangularBoxAndAccuracy_;
        private SingleFieldBuilderV3<RectangularBoxAndAccuracy, RectangularBoxAndAccuracy.Builder, RectangularBoxAndAccuracyOrBuilder> rectangularBoxAndAccuracyBuilder_;

        /**
         * <pre>
         * Bounding box of the SurfaceMarking
         * </pre>
         *
         * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
         *
         * @return Whether the rectangularBoxAndAccuracy field is set.
         */
        public boolean hasRectangularBoxAndAccuracy() {
            // Reads builder bit 0x80, which is the box's bit in the builder even though the
            // message uses 0x20.
            return (bitField0_ & 0x00000080) != 0;
        }

        /**
         * <pre>
         * Bounding box of the SurfaceMarking
         * </pre>
         *
         * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
         *
         * @return The rectangularBoxAndAccuracy.
         */
        public RectangularBoxAndAccuracy getRectangularBoxAndAccuracy() {
            // Reads from the active holder, returning the default box when the plain holder is
            // empty.
            if (rectangularBoxAndAccuracyBuilder_ == null) {
                return rectangularBoxAndAccuracy_ == null
                        ? RectangularBoxAndAccuracy.getDefaultInstance()
                        : rectangularBoxAndAccuracy_;
            } else {
                return rectangularBoxAndAccuracyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Bounding box of the SurfaceMarking
         * </pre>
         *
         * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
         */
        public Builder setRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
            // Without a field builder, null is refused; the box is then marked present with bit
            // 0x80.
            if (rectangularBoxAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rectangularBoxAndAccuracy_ = value;
            } else {
                rectangularBoxAndAccuracyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bounding box of the SurfaceMarking
         * </pre>
         *
         * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
         */
        public Builder setRectangularBoxAndAccuracy(
                RectangularBoxAndAccuracy.Builder builderForValue) {
            if (rectangularBoxAndAccuracyBuilder_ == null) {
                rectangularBoxAndAccuracy_ = builderForValue.build();
            } else {
                rectangularBoxAndAccuracyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bounding box of the SurfaceMarking
         * </pre>
         *
         * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
         */
        public Builder mergeRectangularBoxAndAccuracy(RectangularBoxAndAccuracy value) {
            // Combines with a present non-default box; otherwise value replaces it.
            if (rectangularBoxAndAccuracyBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && rectangularBoxAndAccuracy_ != null
                        && rectangularBoxAndAccuracy_ != RectangularBoxAndAccuracy
                                .getDefaultInstance()) {
                    getRectangularBoxAndAccuracyBuilder().mergeFrom(value);
                } else {
                    rectangularBoxAndAccuracy_ = value;
                }
            } else {
                rectangularBoxAndAccuracyBuilder_.mergeFrom(value);
            }
            if (rectangularBoxAndAccuracy_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Bounding box of the SurfaceMarking
         * </pre>
         *
         * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
         */
        public Builder clearRectangularBoxAndAccuracy() {
            // Clears bit 0x80 and both holders, and detaches the field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            rectangularBoxAndAccuracy_ = null;
            if (rectangularBoxAndAccuracyBuilder_ != null) {
                rectangularBoxAndAccuracyBuilder_.dispose();
                rectangularBoxAndAccuracyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bounding box of the SurfaceMarking
         * </pre>
         *
         * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
         */
        public RectangularBoxAndAccuracy.Builder getRectangularBoxAndAccuracyBuilder() {
            // Marks the box present before returning the nested builder, so an unchanged builder
            // yields an empty box in the result.
            bitField0_ |= 0x00000080;
            onChanged();
            return getRectangularBoxAndAccuracyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Bounding box of the SurfaceMarking
         * </pre>
         *
         * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
         */
        public RectangularBoxAndAccuracyOrBuilder getRectangularBoxAndAccuracyOrBuilder() {
            if (rectangularBoxAndAccuracyBuilder_ != null) {
                return rectangularBoxAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return rectangularBoxAndAccuracy_ == null
                        ? RectangularBoxAndAccuracy.getDefaultInstance()
                        : rectangularBoxAndAccuracy_;
            }
        }

        /**
         * <pre>
         * Bounding box of the SurfaceMarking
         * </pre>
         *
         * <code>.sensoris.protobuf.types.spatial.RectangularBoxAndAccuracy rectangular_box_and_accuracy = 8;</code>
         */
        private SingleFieldBuilderV3<RectangularBoxAndAccuracy, RectangularBoxAndAccuracy.Builder, RectangularBoxAndAccuracyOrBuilder> getRectangularBoxAndAccuracyFieldBuilder() {
            // Created on first use from the current box, after which the plain reference is null.
            if (rectangularBoxAndAccuracyBuilder_ == null) {
                rectangularBoxAndAccuracyBuilder_ = new SingleFieldBuilderV3<>(
                        getRectangularBoxAndAccuracy(),
                        getParentForChildren(),
                        isClean());
                rectangularBoxAndAccuracy_ = null;
            }
            return rectangularBoxAndAccuracyBuilder_;
        }

        /**
         * Final override passing straight to the base class, returning this Builder for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.dranorio.categories.roadattribution.SurfaceMarking)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.categories.roadattribution.SurfaceMarking)
    private static final SurfaceMarking DEFAULT_INSTANCE;

    static {
        // Built once at class load with the blank constructor, so both lists are empty and no bits
        // are set. The absent-field getters, newBuilder and mergeFrom's no-op check all use this
        // instance.
        DEFAULT_INSTANCE = new SurfaceMarking();
    }

    /**
     * Returns the shared blank message; it never changes, so one instance serves every caller.
     */
    public static SurfaceMarking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial, so no initialization
     * check is made. On failure, the thrown exception carries the fields read so far as its
     * unfinished message.
     */
    private static final Parser<SurfaceMarking> PARSER = new AbstractParser<SurfaceMarking>() {
        @Override
        public SurfaceMarking parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build: with no required fields the two give equal results,
            // and this path skips the check.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for use where only the class is at hand.
     */
    public static Parser<SurfaceMarking> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser through an instance, as the Message interface requires.
     */
    @Override
    public Parser<SurfaceMarking> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared blank instance for code that holds only a message of this type.
     */
    @Override
    public SurfaceMarking getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
