/*
 * Holds one traffic-enforcement record as an immutable protobuf message with six fields: two
 * sub-messages of imported types, the nested TypeAndConfidence message, two Int64Value wrappers
 * and a Direction enum. Values are assembled in a Builder, whose setters record presence in a
 * builder bit mask; buildPartial0 translates that mask into the message's own layout. Parsing runs
 * through PARSER, which feeds wire tags into Builder.mergeFrom and then builds. Writing, sizing,
 * equality and hashing consult the same presence bits, while the direction enum counts whenever it
 * differs from UNKNOWN_DIRECTION's number. Descriptors and reflection tables come from statics
 * held by Speedcam.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.base.Direction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventDetectionStatus;
import org.dranorio.types.base.EventDetectionStatusOrBuilder;
import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement}
 */
public final class TrafficEnforcement extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement)
        TrafficEnforcementOrBuilder {
    /**
     * Constant serial version for the Java serialization that GeneratedMessageV3 supports, so it
     * is not derived from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use TrafficEnforcement.newBuilder() to construct.
    private TrafficEnforcement(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the declared fields are assigned
        // afterwards by Builder.buildPartial0 on the fresh instance.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance; every sub-message stays null and presence
     * bits stay 0, so all getters return defaults.
     */
    private TrafficEnforcement() {
        direction_ = 0;
    }

    /**
     * Hook the protobuf runtime calls to make an empty instance reflectively; the marker parameter
     * keeps this apart from any public constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TrafficEnforcement();
    }

    /**
     * Schema of this message from Speedcam; hashCode mixes its hash in, so two message types with
     * equal field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor;
    }

    /**
     * Binds Speedcam's accessor table to this class and its Builder on first use, so reflective
     * calls such as setField or clearField resolve to the typed accessors below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TrafficEnforcement.class, Builder.class);
    }

    /**
     * Read-only view shared by TypeAndConfidence and its Builder, so getTypeAndConfidenceOrBuilder
     * can hand out either a built message or a live builder without building.
     */
    public interface TypeAndConfidenceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence)
            MessageOrBuilder {

        /**
         * <pre>
         * enforcement type
         * </pre>
         *
         * <code>.com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();

        /**
         * <pre>
         * enforcement type
         * </pre>
         *
         * <code>.com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType type = 1;</code>
         *
         * @return The type.
         */
        com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType getType();
    }

    /**
     * <pre>
     * Encapsulates the detected type of a traffic enforcement
     * </pre>
     *
     * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence}
     */
    public static final class TypeAndConfidence extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence)
            TypeAndConfidenceOrBuilder {
        /**
         * Constant serial version for this nested message as well.
         */
        private static final long serialVersionUID = 0L;

        // Use TypeAndConfidence.newBuilder() to construct.
        private TypeAndConfidence(GeneratedMessageV3.Builder<?> builder) {
            // Unknown fields come from the builder; type_ is copied afterwards by buildPartial0
            // only when the builder marked it set.
            super(builder);
        }

        /**
         * Backs DEFAULT_INSTANCE and newInstance; type 0 is the value an unset type reads as.
         */
        private TypeAndConfidence() {
            type_ = 0;
        }

        /**
         * Reflection hook returning an empty nested message, mirroring the outer newInstance.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new TypeAndConfidence();
        }

        /**
         * Schema of the nested message, also mixed into its hashCode.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_descriptor;
        }

        /**
         * Binds the nested message's accessor table to its class and Builder on first reflective
         * access.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TypeAndConfidence.class, TypeAndConfidence.Builder.class);
        }

        /**
         * Wire field number of type; hashCode mixes it in ahead of the value.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw enum number as read or set, kept as an int so a number with no constant in the enum
         * survives a parse and write round trip unchanged.
         */
        private int type_ = 0;

        /**
         * <pre>
         * enforcement type
         * </pre>
         *
         * <code>.com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            // Returns the stored number as is, even when getType reports UNRECOGNIZED for it.
            return type_;
        }

        /**
         * <pre>
         * enforcement type
         * </pre>
         *
         * <code>.com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType getType() {
            // forNumber gives null for a number with no matching constant, which is then reported
            // as UNRECOGNIZED; getTypeValue still returns the number itself.
            com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType result = com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType
                    .forNumber(type_);
            return result == null
                    ? com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType.UNRECOGNIZED
                    : result;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field here carries a requirement, so the first call stores 1 and every call returns
         * true; build therefore never throws for this type.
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
         * Type gets implicit presence: a value equal to UNKNOWN_TYPE's number is not written, any
         * other number, recognized or not, is written as field 1. Unknown fields follow, so data
         * parsed from elsewhere is written back.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType.UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(1, type_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize with -1 as not yet computed; the cache stays valid because fields
         * are only assigned in buildPartial0 before the message is returned. Must apply writeTo's
         * skip rule, or a length prefix would disagree with the bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType.UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, type_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares raw numbers, so two unrecognized types are equal only when their numbers match;
         * objects of another type go to the base comparison.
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

            if (type_ != other.type_) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
         * recomputed on each call. The type number is mixed in even when 0, in line with equals,
         * which compares it unconditionally.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * PARSER.parseFrom parses and then checks initialization, turning malformed bytes into
         * InvalidProtocolBufferException; the other byte-array and ByteString forms behave the
         * same.
         */
        public static TypeAndConfidence parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down to Builder.mergeFrom, which rejects a null registry with
         * NullPointerException before reading.
         */
        public static TypeAndConfidence parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same path as the ByteBuffer form, reading from an immutable ByteString.
         */
        public static TypeAndConfidence parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * ByteString input with an extension registry passed down to mergeFrom.
         */
        public static TypeAndConfidence parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array input; the whole array must hold exactly one message, as reading stops only
         * at its end.
         */
        public static TypeAndConfidence parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Byte-array input with an extension registry.
         */
        public static TypeAndConfidence parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so a read failure reaches the caller as
         * the underlying IOException rather than a wrapped protocol exception.
         */
        public static TypeAndConfidence parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * Stream input with an extension registry, unwrapped the same way.
         */
        public static TypeAndConfidence parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; returns null when the stream is already at
         * its end.
         */
        public static TypeAndConfidence parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Length-prefixed read with an extension registry.
         */
        public static TypeAndConfidence parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned coded stream until end of input or an end-group tag, as
         * Builder.mergeFrom does.
         */
        public static TypeAndConfidence parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * Coded-stream input with an extension registry.
         */
        public static TypeAndConfidence parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Runtime entry point for a fresh builder of this type; same as newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns a bare Builder without a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every set field of prototype into an empty builder through the typed mergeFrom.
         */
        public static Builder newBuilder(TypeAndConfidence prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The shared default instance has nothing to copy, so a bare Builder is enough; any other
         * message is merged in, bringing its type and unknown fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a child field of an outer builder; the parent link
         * lets onChanged report edits upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * Encapsulates the detected type of a traffic enforcement
         * </pre>
         *
         * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence)
                TypeAndConfidenceOrBuilder {
            /**
             * Same descriptor as the message, reachable from the builder class.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_descriptor;
            }

            /**
             * Binds the accessor table to the message and this Builder for reflective access.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        TypeAndConfidence.class, Builder.class);
            }

            // Construct using TrafficEnforcement.TypeAndConfidence.newBuilder()
            private Builder() {

            }

            /**
             * The parent is told through onChanged when this builder changes, which keeps an
             * enclosing TrafficEnforcement.Builder's view of this field current.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets type to 0 and drops its presence bit, so a following buildPartial leaves
             * type_ at the constructor's 0; super.clear also empties unknown fields.
             */
            @Override
            @SuppressWarnings({"unused"})
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                type_ = 0;
                return this;
            }

            /**
             * Descriptor for reflective use of this builder.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_TypeAndConfidence_descriptor;
            }

            /**
             * Template for the default used by getters and merges.
             */
            @Override
            public TypeAndConfidence getDefaultInstanceForType() {
                return TypeAndConfidence.getDefaultInstance();
            }

            /**
             * buildPartial followed by an initialization check that always passes here, since
             * isInitialized returns true.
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
             * With no bit set nothing is copied and the result keeps constructor defaults; onBuilt
             * marks the builder so its next edit notifies a parent again.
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
             * Bit 0x1 marks type as set: after setType(...) the bit is 1 and type_ is copied,
             * after clearType it is 0 and the result keeps 0.
             */
            private void buildPartial0(TypeAndConfidence result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.type_ = type_;
                }
            }

            /**
             * This and the following overrides only narrow the return type to this Builder for
             * chaining; behavior is the superclass's reflective handling.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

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
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for TypeAndConfidence instances; any other message goes through
             * reflective merging in the superclass, which requires a matching descriptor.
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
             * Returns at once for the default instance, which adds nothing. Type is copied only
             * when nonzero, so merging never resets an already set type back to 0; unknown fields
             * are appended.
             */
            public Builder mergeFrom(TypeAndConfidence other) {
                if (other == TypeAndConfidence.getDefaultInstance()) return this;
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Always true, matching the message's isInitialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Loops over tags until 0, which marks end of input, or an end-group tag. Tag 8 is
             * field 1 with varint wire type (1 << 3 | 0); a repeated type entry overwrites, so the
             * last one read wins. Every other tag is kept as an unknown field.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any byte is read rather than part way
                // through.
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
                                type_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception only wraps
                    // one, so callers see the original read failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns about the type already read
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 records that type was set in this builder; buildPartial0 copies type_ only
             * when it is set.
             */
            private int bitField0_;

            /**
             * Starts at 0, the same value the message constructor uses.
             */
            private int type_ = 0;

            /**
             * <pre>
             * enforcement type
             * </pre>
             *
             * <code>.com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType type = 1;</code>
             *
             * @return The enum numeric value on the wire for type.
             */
            @Override
            public int getTypeValue() {
                // Returns the raw number, whether or not the enum knows it.
                return type_;
            }

            /**
             * <pre>
             * enforcement type
             * </pre>
             *
             * <code>.com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType type = 1;</code>
             *
             * @param value The enum numeric value on the wire for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeValue(int value) {
                // Accepts any int, including numbers with no enum constant; such a number reads
                // back as UNRECOGNIZED from getType but is written as given. The bit is set even
                // for 0.
                type_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * enforcement type
             * </pre>
             *
             * <code>.com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType getType() {
                // Same mapping as the message's getType, applied to the builder's current number.
                com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType result = com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType
                        .forNumber(type_);
                return result == null
                        ? com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType.UNRECOGNIZED
                        : result;
            }

            /**
             * <pre>
             * enforcement type
             * </pre>
             *
             * <code>.com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType value) {
                // Null is rejected. UNRECOGNIZED has no wire number, so its getNumber throws;
                // setTypeValue is the way to store a raw number.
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
             * enforcement type
             * </pre>
             *
             * <code>.com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Drops the bit and resets the number, so buildPartial0 leaves the result at its
                // constructor's 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields kept with type; writeTo emits them after field 1.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the unknown fields already held, as the typed mergeFrom does with another
             * message's.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence)
        }

        // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence)
        private static final TypeAndConfidence DEFAULT_INSTANCE;
        /**
         * Builds through a fresh Builder; parsePartialFrom itself does no initialization check,
         * which the calling AbstractParser methods apply.
         */
        private static final Parser<TypeAndConfidence>
                PARSER = new AbstractParser<TypeAndConfidence>() {
            @Override
            public TypeAndConfidence parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per call, so concurrent parses share no state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was parsed so far, which the caller can read
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns a missing-field error into the protocol exception type this method
                    // declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other read failure is wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // No check of required fields here; the calling parseFrom methods do it.
                return builder.buildPartial();
            }
        };

        /**
         * The single shared parser, holding no state between calls.
         */
        public static Parser<TypeAndConfidence> parser() {
            return PARSER;
        }

        /**
         * Runtime access to the same parser from an instance.
         */
        @Override
        public Parser<TypeAndConfidence> getParserForType() {
            return PARSER;
        }

        /**
         * The shared empty instance, for the runtime.
         */
        @Override
        public TypeAndConfidence getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Created once at class load; toBuilder compares against this exact instance to skip
            // merging.
            DEFAULT_INSTANCE = new TypeAndConfidence();
        }
        /**
         * Returned by the outer message's getters in place of null when typeAndConfidence is
         * unset.
         */
        public static TypeAndConfidence getDefaultInstance() { return DEFAULT_INSTANCE; }

    }

    /**
     * Presence of the five message-typed fields in the built message: envelope 0x1,
     * typeAndConfidence 0x2, detectionStatus 0x4, cameraLocationId 0x8, bearing 0x10. Direction
     * has no bit here and is judged by its value; the Builder uses a different layout that
     * buildPartial0 maps over.
     */
    private int bitField0_;
    /**
     * Wire number of envelope; hashCode mixes it in before the value when the field is present.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Null until buildPartial0 assigns it; getters substitute the default instance.
     */
    private EventEnvelope envelope_;

    /**
     * <pre>
     * Envelope with basic common data like confidence and timestamp etc.
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    @Override
    public boolean hasEnvelope() {
        // Presence is the bit, not a null test, so an envelope set explicitly to an empty value
        // still counts as present and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Envelope with basic common data like confidence and timestamp etc.
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    @Override
    public EventEnvelope getEnvelope() {
        // Never null: an unset envelope reads as EventEnvelope's default instance, so hasEnvelope
        // is the only way to tell unset from empty.
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * <pre>
     * Envelope with basic common data like confidence and timestamp etc.
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        // On a built message the read-only view is the same value getEnvelope returns.
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * Wire number of typeAndConfidence, mixed into hashCode when present.
     */
    public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 2;
    /**
     * Null until buildPartial0 assigns it from the builder's value or sub-builder.
     */
    private TypeAndConfidence typeAndConfidence_;

    /**
     * <pre>
     * The detected enforcement type
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
     *
     * @return Whether the typeAndConfidence field is set.
     */
    @Override
    public boolean hasTypeAndConfidence() {
        // Reads bit 0x2, the same bit the Builder uses for this field.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The detected enforcement type
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
     *
     * @return The typeAndConfidence.
     */
    @Override
    public TypeAndConfidence getTypeAndConfidence() {
        // An unset value reads as TypeAndConfidence's default instance, whose type is 0.
        return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
    }

    /**
     * <pre>
     * The detected enforcement type
     * </pre>
     *
     * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
     */
    @Override
    public TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
        // Same value as getTypeAndConfidence on a built message.
        return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
    }

    /**
     * Wire number of direction; unlike the message fields it is mixed into hashCode
     * unconditionally.
     */
    public static final int DIRECTION_FIELD_NUMBER = 3;
    /**
     * No presence bit backs this field, so 0 stands for unset and is not written by writeTo's rule
     * when it equals UNKNOWN_DIRECTION's number.
     */
    private int direction_ = 0;

    /**
     * <pre>
     * direction of the traffic enforcement
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType direction = 3;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        // Raw number, kept even when Direction has no constant for it.
        return direction_;
    }

    /**
     * <pre>
     * direction of the traffic enforcement
     * </pre>
     *
     * <code>.com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType direction = 3;</code>
     *
     * @return The direction.
     */
    @Override
    public Direction.DirectionType getDirection() {
        // A number with no Direction constant gives null from forNumber and is reported as
        // UNRECOGNIZED.
        Direction.DirectionType result = Direction.DirectionType.forNumber(direction_);
        return result == null ? Direction.DirectionType.UNRECOGNIZED : result;
    }

    /**
     * Wire number of detectionStatus, mixed into hashCode when present.
     */
    public static final int DETECTION_STATUS_FIELD_NUMBER = 4;
    /**
     * Null until buildPartial0 assigns it.
     */
    private EventDetectionStatus detectionStatus_;

    /**
     * <pre>
     * Collection of various info indicating the current status of the detection
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
     *
     * @return Whether the detectionStatus field is set.
     */
    @Override
    public boolean hasDetectionStatus() {
        // Bit 0x4 in the message, although the Builder keeps this field's presence in 0x8 because
        // direction takes 0x4 there.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Collection of various info indicating the current status of the detection
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
     *
     * @return The detectionStatus.
     */
    @Override
    public EventDetectionStatus getDetectionStatus() {
        // An unset status reads as EventDetectionStatus's default instance.
        return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
    }

    /**
     * <pre>
     * Collection of various info indicating the current status of the detection
     * </pre>
     *
     * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
     */
    @Override
    public EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
        // Read-only view, the same value getDetectionStatus returns.
        return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
    }

    /**
     * Wire number of cameraLocationId, mixed into hashCode when present.
     */
    public static final int CAMERA_LOCATION_ID_FIELD_NUMBER = 5;
    /**
     * An Int64Value wrapper rather than a plain long, so an id of 0 can be told apart from no id
     * through hasCameraLocationId.
     */
    private Int64Value cameraLocationId_;

    /**
     * <pre>
     * Numerical identifier that refers to a camera's location.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
     *
     * @return Whether the cameraLocationId field is set.
     */
    @Override
    public boolean hasCameraLocationId() {
        // Bit 0x8 in the message, 0x10 in the Builder.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Numerical identifier that refers to a camera's location.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
     *
     * @return The cameraLocationId.
     */
    @Override
    public Int64Value getCameraLocationId() {
        // An unset id reads as Int64Value's default instance, whose value is 0; only
        // hasCameraLocationId tells the cases apart.
        return cameraLocationId_ == null ? Int64Value.getDefaultInstance() : cameraLocationId_;
    }

    /**
     * <pre>
     * Numerical identifier that refers to a camera's location.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
     */
    @Override
    public Int64ValueOrBuilder getCameraLocationIdOrBuilder() {
        // Same value as getCameraLocationId on a built message.
        return cameraLocationId_ == null ? Int64Value.getDefaultInstance() : cameraLocationId_;
    }

    /**
     * Wire number of bearing, mixed into hashCode when present.
     */
    public static final int BEARING_FIELD_NUMBER = 6;
    /**
     * Wrapped as Int64Value, so a bearing of 0 is distinct from an absent bearing.
     */
    private Int64Value bearing_;

    /**
     * <pre>
     * Contains the bearing of the camera's field of view.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
     *
     * @return Whether the bearing field is set.
     */
    @Override
    public boolean hasBearing() {
        // Bit 0x10 in the message, 0x20 in the Builder.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Contains the bearing of the camera's field of view.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
     *
     * @return The bearing.
     */
    @Override
    public Int64Value getBearing() {
        // An unset bearing reads as Int64Value's default instance, value 0.
        return bearing_ == null ? Int64Value.getDefaultInstance() : bearing_;
    }

    /**
     * <pre>
     * Contains the bearing of the camera's field of view.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
     */
    @Override
    public Int64ValueOrBuilder getBearingOrBuilder() {
        // Same value as getBearing on a built message.
        return bearing_ == null ? Int64Value.getDefaultInstance() : bearing_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is checked, sub-messages included, so the first call stores 1 and every call
     * returns true.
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
     * Writes in field-number order: message fields only when their presence bit is set, direction
     * only when it differs from UNKNOWN_DIRECTION's number. A record with only bearing set writes
     * just field 6 plus unknown fields. getSerializedSize must follow the same rules.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTypeAndConfidence());
        }
        // An explicitly set UNKNOWN_DIRECTION cannot be told apart from unset and is not written.
        if (direction_ != Direction.DirectionType.UNKNOWN_DIRECTION.getNumber()) {
            output.writeEnum(3, direction_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getDetectionStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getCameraLocationId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getBearing());
        }
        // Unknown fields go last so data parsed from elsewhere is written back.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each computeMessageSize counts the tag, the length prefix and the nested message's own size;
     * the total is cached in memoizedSize with -1 meaning not computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTypeAndConfidence());
        }
        // Same skip rule for direction as writeTo, so the computed size matches the bytes written.
        if (direction_ != Direction.DirectionType.UNKNOWN_DIRECTION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, direction_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDetectionStatus());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getCameraLocationId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getBearing());
        }
        // Unknown fields add their own serialized size, matching their write at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values only for present fields, so an unset envelope and an
     * explicitly set empty one differ; direction is compared by raw number, and unknown fields
     * must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrafficEnforcement)) {
            return super.equals(obj);
        }
        TrafficEnforcement other = (TrafficEnforcement) obj;

        if (hasEnvelope() != other.hasEnvelope()) return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) return false;
        }
        if (hasTypeAndConfidence() != other.hasTypeAndConfidence()) return false;
        if (hasTypeAndConfidence()) {
            if (!getTypeAndConfidence()
                    .equals(other.getTypeAndConfidence())) return false;
        }
        if (direction_ != other.direction_) return false;
        if (hasDetectionStatus() != other.hasDetectionStatus()) return false;
        if (hasDetectionStatus()) {
            if (!getDetectionStatus()
                    .equals(other.getDetectionStatus())) return false;
        }
        if (hasCameraLocationId() != other.hasCameraLocationId()) return false;
        if (hasCameraLocationId()) {
            if (!getCameraLocationId()
                    .equals(other.getCameraLocationId())) return false;
        }
        if (hasBearing() != other.hasBearing()) return false;
        if (hasBearing()) {
            if (!getBearing()
                    .equals(other.getBearing())) return false;
        }
        // Unknown fields count toward equality, so messages with identical known fields but
        // different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Adds field number and value only for present message fields, keeping hashCode consistent
     * with equals; direction always contributes. A computed hash of 0 is not kept, since 0 marks
     * an empty cache.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (hasTypeAndConfidence()) {
            hash = (37 * hash) + TYPE_AND_CONFIDENCE_FIELD_NUMBER;
            hash = (53 * hash) + getTypeAndConfidence().hashCode();
        }
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        if (hasDetectionStatus()) {
            hash = (37 * hash) + DETECTION_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getDetectionStatus().hashCode();
        }
        if (hasCameraLocationId()) {
            hash = (37 * hash) + CAMERA_LOCATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCameraLocationId().hashCode();
        }
        if (hasBearing()) {
            hash = (37 * hash) + BEARING_FIELD_NUMBER;
            hash = (53 * hash) + getBearing().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to PARSER, which parses and then checks initialization; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static TrafficEnforcement parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed to Builder.mergeFrom, which rejects null.
     */
    public static TrafficEnforcement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same path for ByteString input.
     */
    public static TrafficEnforcement parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString input with an extension registry.
     */
    public static TrafficEnforcement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array input holding exactly one message.
     */
    public static TrafficEnforcement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array input with an extension registry.
     */
    public static TrafficEnforcement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so read failures surface as the underlying
     * IOException.
     */
    public static TrafficEnforcement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Stream input with an extension registry, unwrapped the same way.
     */
    public static TrafficEnforcement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, allowing several records back to back
     * in one stream; returns null when the stream is already at its end.
     */
    public static TrafficEnforcement parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-prefixed read with an extension registry.
     */
    public static TrafficEnforcement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a positioned coded stream until end of input or an end-group tag.
     */
    public static TrafficEnforcement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Coded-stream input with an extension registry.
     */
    public static TrafficEnforcement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Runtime entry point for a fresh builder; same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a bare Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every present field of prototype through the typed mergeFrom, so sub-messages are
     * merged rather than shared builders.
     */
    public static Builder newBuilder(TrafficEnforcement prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy; any other message is merged into a new Builder
     * field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when a TrafficEnforcement is edited as a child field of another builder, so edits
     * report to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement)
            TrafficEnforcementOrBuilder {
        /**
         * Same descriptor as the message, reachable from the builder class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor;
        }

        /**
         * Binds the accessor table to the message and this Builder for reflective access.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TrafficEnforcement.class, Builder.class);
        }

        // Construct using TrafficEnforcement.newBuilder()
        private Builder() {
            // Creates every sub-builder at once only when the runtime flag asks for it; otherwise
            // each is made on first access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told through onChanged whenever this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creating a field builder moves that field's current value into its SingleFieldBuilderV3
         * and nulls the plain field, so later reads go through the sub-builder.
         */
        private void maybeForceBuilderInitialization() {
            if (TrafficEnforcement.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getTypeAndConfidenceFieldBuilder();
                getDetectionStatusFieldBuilder();
                getCameraLocationIdFieldBuilder();
                getBearingFieldBuilder();
            }
        }

        /**
         * Resets every field and presence bit. Each sub-builder is disposed, detaching it from
         * this builder so edits to a builder handed out earlier no longer reach here; the next
         * access makes a new one.
         */
        @Override
        @SuppressWarnings({"unused"})
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            typeAndConfidence_ = null;
            if (typeAndConfidenceBuilder_ != null) {
                typeAndConfidenceBuilder_.dispose();
                typeAndConfidenceBuilder_ = null;
            }
            // Direction has no sub-builder; resetting the number and the cleared bit is enough.
            direction_ = 0;
            detectionStatus_ = null;
            if (detectionStatusBuilder_ != null) {
                detectionStatusBuilder_.dispose();
                detectionStatusBuilder_ = null;
            }
            cameraLocationId_ = null;
            if (cameraLocationIdBuilder_ != null) {
                cameraLocationIdBuilder_.dispose();
                cameraLocationIdBuilder_ = null;
            }
            bearing_ = null;
            if (bearingBuilder_ != null) {
                bearingBuilder_.dispose();
                bearingBuilder_ = null;
            }
            return this;
        }

        /**
         * Descriptor for reflective use of this builder.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Speedcam.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_TrafficEnforcement_descriptor;
        }

        /**
         * Template for defaults used by getters and merges.
         */
        @Override
        public TrafficEnforcement getDefaultInstanceForType() {
            return TrafficEnforcement.getDefaultInstance();
        }

        /**
         * buildPartial plus an initialization check that always passes, since isInitialized
         * returns true.
         */
        @Override
        public TrafficEnforcement build() {
            TrafficEnforcement result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * With no bit set nothing is copied and the result has default content; onBuilt lets the
         * next change notify the parent again.
         */
        @Override
        public TrafficEnforcement buildPartial() {
            TrafficEnforcement result = new TrafficEnforcement(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits, where direction owns 0x4, into the message layout, where it has
         * none: builder 0x8, 0x10 and 0x20 become message 0x4, 0x8 and 0x10. For example builder
         * bits 0x29 (envelope, detectionStatus, bearing) yield message bits 0x15.
         */
        private void buildPartial0(TrafficEnforcement result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a sub-builder exists it alone holds the value, because creating it nulled
                // envelope_, so the message is built from it.
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Same rule for typeAndConfidence, whose bit 0x2 is identical in both layouts.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.typeAndConfidence_ = typeAndConfidenceBuilder_ == null
                        ? typeAndConfidence_
                        : typeAndConfidenceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Direction is copied without setting any message bit; when unset the result keeps 0
            // from its constructor.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.direction_ = direction_;
            }
            // Builder bit 0x8 maps to message bit 0x4 for detectionStatus.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.detectionStatus_ = detectionStatusBuilder_ == null
                        ? detectionStatus_
                        : detectionStatusBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Builder bit 0x10 maps to message bit 0x8 for cameraLocationId.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cameraLocationId_ = cameraLocationIdBuilder_ == null
                        ? cameraLocationId_
                        : cameraLocationIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Builder bit 0x20 maps to message bit 0x10 for bearing.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bearing_ = bearingBuilder_ == null
                        ? bearing_
                        : bearingBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // ORed into a result whose bits are still 0, as it was just constructed.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This and the following overrides only narrow the return type to this Builder for
         * chaining.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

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
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Typed merge for TrafficEnforcement instances; any other message takes the superclass's
         * reflective merge, which requires a matching descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TrafficEnforcement) {
                return mergeFrom((TrafficEnforcement) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns at once for the default instance. Present sub-messages go through the merge
         * methods, so an envelope already set here is combined with the incoming one instead of
         * replaced; direction is copied only when nonzero.
         */
        public Builder mergeFrom(TrafficEnforcement other) {
            if (other == TrafficEnforcement.getDefaultInstance()) return this;
            if (other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            if (other.hasTypeAndConfidence()) {
                mergeTypeAndConfidence(other.getTypeAndConfidence());
            }
            if (other.direction_ != 0) {
                setDirectionValue(other.getDirectionValue());
            }
            if (other.hasDetectionStatus()) {
                mergeDetectionStatus(other.getDetectionStatus());
            }
            if (other.hasCameraLocationId()) {
                mergeCameraLocationId(other.getCameraLocationId());
            }
            if (other.hasBearing()) {
                mergeBearing(other.getBearing());
            }
            // Unknown fields of other are appended to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, matching the message's isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags are number << 3 | wire type: 10, 18, 34, 42 and 50 are fields 1, 2, 4, 5 and 6 as
         * length-delimited messages, 24 is field 3 as a varint. A message field seen twice is
         * merged into the same sub-builder, while a repeated direction keeps the last value.
         */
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
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readMessage merges the bytes into the envelope sub-builder, creating it
                        // on first use; the bit is set after the read succeeds.
                        case 10: {
                            input.readMessage(
                                    getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Same for typeAndConfidence through its own sub-builder, bit 0x2.
                        case 18: {
                            input.readMessage(
                                    getTypeAndConfidenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // The raw number is kept even when Direction has no constant for it, so it
                        // is written back unchanged.
                        case 24: {
                            direction_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // DetectionStatus merges into its sub-builder and sets builder bit 0x8.
                        case 34: {
                            input.readMessage(
                                    getDetectionStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // CameraLocationId merges into its sub-builder and sets builder bit 0x10.
                        case 42: {
                            input.readMessage(
                                    getCameraLocationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Bearing merges into its sub-builder and sets builder bit 0x20.
                        case 50: {
                            input.readMessage(
                                    getBearingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any other tag is stored as an unknown field; a false return means an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence: envelope 0x1, typeAndConfidence 0x2, direction 0x4, detectionStatus
         * 0x8, cameraLocationId 0x10, bearing 0x20. Only fields whose bit is set here are copied
         * by buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds the value until envelopeBuilder_ is created, then stays null; every accessor below
         * checks the sub-builder first for that reason.
         */
        private EventEnvelope envelope_;
        /**
         * Created lazily by getEnvelopeFieldBuilder and dropped by clear or clearEnvelope.
         */
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;

        /**
         * <pre>
         * Envelope with basic common data like confidence and timestamp etc.
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         *
         * @return Whether the envelope field is set.
         */
        public boolean hasEnvelope() {
            // Bit 0x1, set by any setter, merge of a value, getEnvelopeBuilder or a parsed field
            // 1.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Envelope with basic common data like confidence and timestamp etc.
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         *
         * @return The envelope.
         */
        public EventEnvelope getEnvelope() {
            // Returns a snapshot from the sub-builder when one exists, otherwise the plain value
            // or the default instance.
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Envelope with basic common data like confidence and timestamp etc.
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(EventEnvelope value) {
            // Null is rejected here when no sub-builder exists; otherwise the sub-builder takes
            // the new message.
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
         * <pre>
         * Envelope with basic common data like confidence and timestamp etc.
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // field.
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
         * <pre>
         * Envelope with basic common data like confidence and timestamp etc.
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(EventEnvelope value) {
            // Merges only into a real value: a set, non-default envelope is merged through a
            // sub-builder made on demand; otherwise value replaces it. With a sub-builder present
            // the merge goes straight into it.
            if (envelopeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        envelope_ != null &&
                        envelope_ != EventEnvelope.getDefaultInstance()) {
                    getEnvelopeBuilder().mergeFrom(value);
                } else {
                    envelope_ = value;
                }
            } else {
                envelopeBuilder_.mergeFrom(value);
            }
            // In the sub-builder paths envelope_ is already null here, so this step only sets the
            // bit when value was stored directly.
            if (envelope_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Envelope with basic common data like confidence and timestamp etc.
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {
            // Drops the bit, the plain value and the sub-builder, so the next read returns the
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

        /**
         * <pre>
         * Envelope with basic common data like confidence and timestamp etc.
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            // Marks the field present before returning a mutable builder, so a field touched only
            // through this builder is written even if left empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Envelope with basic common data like confidence and timestamp etc.
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            // Avoids building a snapshot by returning the live sub-builder view when there is one.
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        EventEnvelope.getDefaultInstance() : envelope_;
            }
        }

        /**
         * <pre>
         * Envelope with basic common data like confidence and timestamp etc.
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventEnvelope envelope = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            // Seeds the sub-builder with the current value, links it through getParentForChildren
            // so its edits call onChanged here, then nulls envelope_ so the value has a single
            // owner.
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new SingleFieldBuilderV3<
                        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>(
                        getEnvelope(),
                        getParentForChildren(),
                        isClean());
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        /**
         * Plain value until typeAndConfidenceBuilder_ exists, then null; accessors consult the
         * sub-builder first.
         */
        private TypeAndConfidence typeAndConfidence_;
        /**
         * Lazily created holder for nested edits of typeAndConfidence.
         */
        private SingleFieldBuilderV3<
                TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder> typeAndConfidenceBuilder_;

        /**
         * <pre>
         * The detected enforcement type
         * </pre>
         *
         * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
         *
         * @return Whether the typeAndConfidence field is set.
         */
        public boolean hasTypeAndConfidence() {
            // Bit 0x2, the same bit the message uses for this field.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The detected enforcement type
         * </pre>
         *
         * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
         *
         * @return The typeAndConfidence.
         */
        public TypeAndConfidence getTypeAndConfidence() {
            // Snapshot from the sub-builder when present, otherwise the plain value or the default
            // instance with type 0.
            if (typeAndConfidenceBuilder_ == null) {
                return typeAndConfidence_ == null ? TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
            } else {
                return typeAndConfidenceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The detected enforcement type
         * </pre>
         *
         * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
         */
        public Builder setTypeAndConfidence(TypeAndConfidence value) {
            // Null is rejected when no sub-builder exists; otherwise the sub-builder replaces its
            // message.
            if (typeAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                typeAndConfidence_ = value;
            } else {
                typeAndConfidenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The detected enforcement type
         * </pre>
         *
         * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
         */
        public Builder setTypeAndConfidence(
                TypeAndConfidence.Builder builderForValue) {
            // Builds builderForValue at once; later edits to it are not seen here.
            if (typeAndConfidenceBuilder_ == null) {
                typeAndConfidence_ = builderForValue.build();
            } else {
                typeAndConfidenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The detected enforcement type
         * </pre>
         *
         * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
         */
        public Builder mergeTypeAndConfidence(TypeAndConfidence value) {
            // A set, non-default value is merged through a sub-builder made on demand, so a
            // nonzero incoming type overwrites and a zero one leaves it; otherwise value replaces
            // the field.
            if (typeAndConfidenceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        typeAndConfidence_ != null &&
                        typeAndConfidence_ != TypeAndConfidence.getDefaultInstance()) {
                    getTypeAndConfidenceBuilder().mergeFrom(value);
                } else {
                    typeAndConfidence_ = value;
                }
            } else {
                typeAndConfidenceBuilder_.mergeFrom(value);
            }
            // Null in the sub-builder paths, so the bit is only set here when value was stored
            // directly.
            if (typeAndConfidence_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The detected enforcement type
         * </pre>
         *
         * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
         */
        public Builder clearTypeAndConfidence() {
            // Drops bit 0x2, the value and the sub-builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            typeAndConfidence_ = null;
            if (typeAndConfidenceBuilder_ != null) {
                typeAndConfidenceBuilder_.dispose();
                typeAndConfidenceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The detected enforcement type
         * </pre>
         *
         * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
         */
        public TypeAndConfidence.Builder getTypeAndConfidenceBuilder() {
            // Marks the field present before handing out the mutable nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeAndConfidenceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The detected enforcement type
         * </pre>
         *
         * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
         */
        public TypeAndConfidenceOrBuilder getTypeAndConfidenceOrBuilder() {
            // Returns the live sub-builder view when there is one, avoiding a build.
            if (typeAndConfidenceBuilder_ != null) {
                return typeAndConfidenceBuilder_.getMessageOrBuilder();
            } else {
                return typeAndConfidence_ == null ?
                        TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
            }
        }

        /**
         * <pre>
         * The detected enforcement type
         * </pre>
         *
         * <code>optional .com.obsatro.trace.fcd.ingest.sensorisextension.TrafficEnforcement.TypeAndConfidence type_and_confidence = 2;</code>
         */
        private SingleFieldBuilderV3<
                TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder>
        getTypeAndConfidenceFieldBuilder() {
            // Seeds the sub-builder with the current value and links it to this builder, then
            // nulls the plain field.
            if (typeAndConfidenceBuilder_ == null) {
                typeAndConfidenceBuilder_ = new SingleFieldBuilderV3<
                        TypeAndConfidence, TypeAndConfidence.Builder, TypeAndConfidenceOrBuilder>(
                        getTypeAndConfidence(),
                        getParentForChildren(),
                        isClean());
                typeAndConfidence_ = null;
            }
            return typeAndConfidenceBuilder_;
        }

        /**
         * Starts at 0, the value an unset direction has in the message.
         */
        private int direction_ = 0;

        /**
         * <pre>
         * direction of the traffic enforcement
         * </pre>
         *
         * <code>.com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType direction = 3;</code>
         *
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            // Raw number, whatever Direction defines.
            return direction_;
        }

        /**
         * <pre>
         * direction of the traffic enforcement
         * </pre>
         *
         * <code>.com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType direction = 3;</code>
         *
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Accepts any int and sets bit 0x4 even for 0, so buildPartial0 copies it; the message
            // still cannot tell 0 from unset.
            direction_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * direction of the traffic enforcement
         * </pre>
         *
         * <code>.com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType direction = 3;</code>
         *
         * @return The direction.
         */
        @Override
        public Direction.DirectionType getDirection() {
            // A number with no Direction constant is reported as UNRECOGNIZED.
            Direction.DirectionType result = Direction.DirectionType.forNumber(direction_);
            return result == null ? Direction.DirectionType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * direction of the traffic enforcement
         * </pre>
         *
         * <code>.com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType direction = 3;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(Direction.DirectionType value) {
            // Null is rejected; UNRECOGNIZED has no wire number and throws from getNumber, so raw
            // numbers go through setDirectionValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            direction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * direction of the traffic enforcement
         * </pre>
         *
         * <code>.com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType direction = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            // Drops bit 0x4 and resets to 0, so the built message keeps its constructor's 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            direction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain value until detectionStatusBuilder_ exists, then null.
         */
        private EventDetectionStatus detectionStatus_;
        /**
         * Lazily created holder for nested edits of detectionStatus.
         */
        private SingleFieldBuilderV3<
                EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder> detectionStatusBuilder_;

        /**
         * <pre>
         * Collection of various info indicating the current status of the detection
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
         *
         * @return Whether the detectionStatus field is set.
         */
        public boolean hasDetectionStatus() {
            // Builder bit 0x8, mapped to message bit 0x4 by buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Collection of various info indicating the current status of the detection
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
         *
         * @return The detectionStatus.
         */
        public EventDetectionStatus getDetectionStatus() {
            // Snapshot from the sub-builder when present, otherwise the plain value or
            // EventDetectionStatus's default.
            if (detectionStatusBuilder_ == null) {
                return detectionStatus_ == null ? EventDetectionStatus.getDefaultInstance() : detectionStatus_;
            } else {
                return detectionStatusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Collection of various info indicating the current status of the detection
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
         */
        public Builder setDetectionStatus(EventDetectionStatus value) {
            // Null is rejected when no sub-builder exists; otherwise the sub-builder replaces its
            // message.
            if (detectionStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detectionStatus_ = value;
            } else {
                detectionStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Collection of various info indicating the current status of the detection
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
         */
        public Builder setDetectionStatus(
                EventDetectionStatus.Builder builderForValue) {
            // Builds builderForValue at once, so it is copied rather than shared.
            if (detectionStatusBuilder_ == null) {
                detectionStatus_ = builderForValue.build();
            } else {
                detectionStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Collection of various info indicating the current status of the detection
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
         */
        public Builder mergeDetectionStatus(EventDetectionStatus value) {
            // Merges into an existing, non-default status through a sub-builder made on demand;
            // otherwise value replaces it.
            if (detectionStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        detectionStatus_ != null &&
                        detectionStatus_ != EventDetectionStatus.getDefaultInstance()) {
                    getDetectionStatusBuilder().mergeFrom(value);
                } else {
                    detectionStatus_ = value;
                }
            } else {
                detectionStatusBuilder_.mergeFrom(value);
            }
            // Only the direct-store path still has a non-null plain value here, so only it sets
            // the bit at this step.
            if (detectionStatus_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Collection of various info indicating the current status of the detection
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
         */
        public Builder clearDetectionStatus() {
            // Drops bit 0x8, the value and the sub-builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            detectionStatus_ = null;
            if (detectionStatusBuilder_ != null) {
                detectionStatusBuilder_.dispose();
                detectionStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Collection of various info indicating the current status of the detection
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
         */
        public EventDetectionStatus.Builder getDetectionStatusBuilder() {
            // Marks the field present before returning the mutable builder, so an untouched status
            // is still written.
            bitField0_ |= 0x00000008;
            onChanged();
            return getDetectionStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Collection of various info indicating the current status of the detection
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
         */
        public EventDetectionStatusOrBuilder getDetectionStatusOrBuilder() {
            // Live sub-builder view when one exists, else the plain value or the default.
            if (detectionStatusBuilder_ != null) {
                return detectionStatusBuilder_.getMessageOrBuilder();
            } else {
                return detectionStatus_ == null ?
                        EventDetectionStatus.getDefaultInstance() : detectionStatus_;
            }
        }

        /**
         * <pre>
         * Collection of various info indicating the current status of the detection
         * </pre>
         *
         * <code>optional .org.dranorio.types.base.EventDetectionStatus detection_status = 4;</code>
         */
        private SingleFieldBuilderV3<
                EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder>
        getDetectionStatusFieldBuilder() {
            // Seeds, links and takes over the current status, nulling the plain field.
            if (detectionStatusBuilder_ == null) {
                detectionStatusBuilder_ = new SingleFieldBuilderV3<
                        EventDetectionStatus, EventDetectionStatus.Builder, EventDetectionStatusOrBuilder>(
                        getDetectionStatus(),
                        getParentForChildren(),
                        isClean());
                detectionStatus_ = null;
            }
            return detectionStatusBuilder_;
        }

        /**
         * Plain value until cameraLocationIdBuilder_ exists, then null.
         */
        private Int64Value cameraLocationId_;
        /**
         * Lazily created holder for nested edits of cameraLocationId.
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> cameraLocationIdBuilder_;

        /**
         * <pre>
         * Numerical identifier that refers to a camera's location.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
         *
         * @return Whether the cameraLocationId field is set.
         */
        public boolean hasCameraLocationId() {
            // Builder bit 0x10, mapped to message bit 0x8 by buildPartial0.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Numerical identifier that refers to a camera's location.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
         *
         * @return The cameraLocationId.
         */
        public Int64Value getCameraLocationId() {
            // Snapshot from the sub-builder when present, otherwise the plain value or
            // Int64Value's default of 0.
            if (cameraLocationIdBuilder_ == null) {
                return cameraLocationId_ == null ? Int64Value.getDefaultInstance() : cameraLocationId_;
            } else {
                return cameraLocationIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Numerical identifier that refers to a camera's location.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
         */
        public Builder setCameraLocationId(Int64Value value) {
            // Null is rejected when no sub-builder exists; a wrapper holding 0 is stored and
            // counts as present.
            if (cameraLocationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cameraLocationId_ = value;
            } else {
                cameraLocationIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Numerical identifier that refers to a camera's location.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
         */
        public Builder setCameraLocationId(
                Int64Value.Builder builderForValue) {
            // Builds builderForValue at once.
            if (cameraLocationIdBuilder_ == null) {
                cameraLocationId_ = builderForValue.build();
            } else {
                cameraLocationIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Numerical identifier that refers to a camera's location.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
         */
        public Builder mergeCameraLocationId(Int64Value value) {
            // An existing, non-default id is merged through a sub-builder, where a nonzero
            // incoming value overwrites; otherwise value replaces the field.
            if (cameraLocationIdBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        cameraLocationId_ != null &&
                        cameraLocationId_ != Int64Value.getDefaultInstance()) {
                    getCameraLocationIdBuilder().mergeFrom(value);
                } else {
                    cameraLocationId_ = value;
                }
            } else {
                cameraLocationIdBuilder_.mergeFrom(value);
            }
            // Only the direct-store path reaches the bit here, as the sub-builder paths have
            // nulled the plain field.
            if (cameraLocationId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Numerical identifier that refers to a camera's location.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
         */
        public Builder clearCameraLocationId() {
            // Drops bit 0x10, the value and the sub-builder, so hasCameraLocationId turns false.
            bitField0_ = (bitField0_ & ~0x00000010);
            cameraLocationId_ = null;
            if (cameraLocationIdBuilder_ != null) {
                cameraLocationIdBuilder_.dispose();
                cameraLocationIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Numerical identifier that refers to a camera's location.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
         */
        public Int64Value.Builder getCameraLocationIdBuilder() {
            // Marks the id present before returning the mutable builder, so it is written even if
            // left at 0.
            bitField0_ |= 0x00000010;
            onChanged();
            return getCameraLocationIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Numerical identifier that refers to a camera's location.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
         */
        public Int64ValueOrBuilder getCameraLocationIdOrBuilder() {
            // Live sub-builder view when one exists, else the plain value or the default.
            if (cameraLocationIdBuilder_ != null) {
                return cameraLocationIdBuilder_.getMessageOrBuilder();
            } else {
                return cameraLocationId_ == null ?
                        Int64Value.getDefaultInstance() : cameraLocationId_;
            }
        }

        /**
         * <pre>
         * Numerical identifier that refers to a camera's location.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value camera_location_id = 5;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getCameraLocationIdFieldBuilder() {
            // Seeds, links and takes over the current id, nulling the plain field.
            if (cameraLocationIdBuilder_ == null) {
                cameraLocationIdBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getCameraLocationId(),
                        getParentForChildren(),
                        isClean());
                cameraLocationId_ = null;
            }
            return cameraLocationIdBuilder_;
        }

        /**
         * Plain value until bearingBuilder_ exists, then null.
         */
        private Int64Value bearing_;
        /**
         * Lazily created holder for nested edits of bearing.
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> bearingBuilder_;

        /**
         * <pre>
         * Contains the bearing of the camera's field of view.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
         *
         * @return Whether the bearing field is set.
         */
        public boolean hasBearing() {
            // Builder bit 0x20, mapped to message bit 0x10 by buildPartial0.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Contains the bearing of the camera's field of view.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
         *
         * @return The bearing.
         */
        public Int64Value getBearing() {
            // Snapshot from the sub-builder when present, otherwise the plain value or
            // Int64Value's default of 0.
            if (bearingBuilder_ == null) {
                return bearing_ == null ? Int64Value.getDefaultInstance() : bearing_;
            } else {
                return bearingBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Contains the bearing of the camera's field of view.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
         */
        public Builder setBearing(Int64Value value) {
            // Null is rejected when no sub-builder exists; a bearing of 0 is stored and counts as
            // present.
            if (bearingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bearing_ = value;
            } else {
                bearingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Contains the bearing of the camera's field of view.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
         */
        public Builder setBearing(
                Int64Value.Builder builderForValue) {
            // Builds builderForValue at once.
            if (bearingBuilder_ == null) {
                bearing_ = builderForValue.build();
            } else {
                bearingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Contains the bearing of the camera's field of view.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
         */
        public Builder mergeBearing(Int64Value value) {
            // An existing, non-default bearing is merged through a sub-builder; otherwise value
            // replaces the field.
            if (bearingBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        bearing_ != null &&
                        bearing_ != Int64Value.getDefaultInstance()) {
                    getBearingBuilder().mergeFrom(value);
                } else {
                    bearing_ = value;
                }
            } else {
                bearingBuilder_.mergeFrom(value);
            }
            // Only the direct-store path still has a plain value here to set the bit for.
            if (bearing_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Contains the bearing of the camera's field of view.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
         */
        public Builder clearBearing() {
            // Drops bit 0x20, the value and the sub-builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            bearing_ = null;
            if (bearingBuilder_ != null) {
                bearingBuilder_.dispose();
                bearingBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Contains the bearing of the camera's field of view.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
         */
        public Int64Value.Builder getBearingBuilder() {
            // Marks bearing present before returning the mutable builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getBearingFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Contains the bearing of the camera's field of view.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
         */
        public Int64ValueOrBuilder getBearingOrBuilder() {
            // Live sub-builder view when one exists, else the plain value or the default.
            if (bearingBuilder_ != null) {
                return bearingBuilder_.getMessageOrBuilder();
            } else {
                return bearing_ == null ?
                        Int64Value.getDefaultInstance() : bearing_;
            }
        }

        /**
         * <pre>
         * Contains the bearing of the camera's field of view.
         * </pre>
         *
         * <code>optional .google.protobuf.Int64Value bearing = 6;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getBearingFieldBuilder() {
            // Seeds, links and takes over the current bearing, nulling the plain field.
            if (bearingBuilder_ == null) {
                bearingBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getBearing(),
                        getParentForChildren(),
                        isClean());
                bearing_ = null;
            }
            return bearingBuilder_;
        }

        /**
         * Replaces the unknown fields kept with this record; writeTo emits them after field 6.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held, as mergeFrom does with another record's.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement)
    }

    // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement)
    private static final TrafficEnforcement DEFAULT_INSTANCE;
    /**
     * Returned by toBuilder checks and merges as the empty record with every bit clear.
     */
    public static TrafficEnforcement getDefaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * Builds through a fresh Builder per call; the initialization check is left to the calling
     * AbstractParser methods.
     */
    private static final Parser<TrafficEnforcement>
            PARSER = new AbstractParser<TrafficEnforcement>() {
        @Override
        public TrafficEnforcement parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // All tags are consumed here; the builder keeps whatever was read if an exception
                // follows.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial record, readable through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field error into the declared protocol exception, partial record
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other read failure the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Partial build with no initialization check.
            return builder.buildPartial();
        }
    };

    /**
     * The single shared parser, holding no state between calls.
     */
    public static Parser<TrafficEnforcement> parser() {
        return PARSER;
    }

    /**
     * Runtime access to the same parser from an instance.
     */
    @Override
    public Parser<TrafficEnforcement> getParserForType() {
        return PARSER;
    }

    /**
     * The shared empty record, for the runtime.
     */
    @Override
    public TrafficEnforcement getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created once at class load; toBuilder and mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new TrafficEnforcement();
    }

}
