/*
 * Holds one immutable record made of four optional nested messages: an event envelope plus three
 * value-with-accuracy readings named outside air temperature, relative humidity and static air
 * pressure. Presence of each field is tracked by one bit of bitField0_, and writeTo,
 * getSerializedSize, equals and hashCode all decide what to include by testing those bits. New
 * instances come only from the nested Builder, which is filled by setters, merges or the
 * wire-format reader in mergeFrom(CodedInputStream); buildPartial then copies the set fields and
 * their bits into a fresh message. Every static parseFrom overload goes through PARSER, which
 * drives that same Builder path. Serialized size and hash code are cached after the first
 * computation, which is sound only because a built instance is not modified afterwards.
 */
package org.dranorio.categories.weather;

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

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;

/**
 * A built instance has its fields assigned once, by Builder.buildPartial0, or left at null with a
 * zero bit mask, so the cached size, hash and initialization state stay valid for its whole life.
 */
public final class AtmosphereCondition extends GeneratedMessageV3 implements AtmosphereConditionOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; super(builder) carries over the builder's unknown fields,
     * and the four field references and presence bits are filled in afterwards by buildPartial0.
     */
    private AtmosphereCondition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null and bitField0_ at zero; this is how DEFAULT_INSTANCE and the
     * instances made by newInstance are created.
     */
    private AtmosphereCondition() {
    }

    /**
     * Reflective factory hook for the protobuf runtime; the parameter serves only to give the
     * method a distinct signature and is ignored.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AtmosphereCondition();
    }

    /**
     * Returns the same descriptor object as Builder.getDescriptor and
     * Builder.getDescriptorForType, because all three read one static field of the shared
     * descriptor holder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_AtmosphereCondition_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, so descriptor-based getField and setField calls can find the typed methods.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_AtmosphereCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(AtmosphereCondition.class, AtmosphereCondition.Builder.class);
    }

    /**
     * Presence mask: 0x1 envelope, 0x2 outside air temperature, 0x4 relative humidity, 0x8 static
     * air pressure. A field counts as set only when its bit is on, whatever its reference holds.
     */
    private int bitField0_;
    /**
     * Field numbers equal the wire field numbers; the tags read in Builder.mergeFrom are (number
     * << 3) | 2, so field 1 appears as tag 10.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private EventEnvelope envelope_;

    /**
     * Answers from the bit, not from envelope_ being non-null, so a field set to an empty envelope
     * still reports true.
     */
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Does not return null: an unset field yields the nested type's shared default instance, so
     * callers need hasEnvelope to tell an absent envelope from an empty one.
     */
    @Override
    public EventEnvelope getEnvelope() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * Returns the same object as getEnvelope, since a built message has no live nested builder;
     * the Builder overrides this to expose its nested builder instead.
     */
    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * Field 2, presence bit 0x2, read from tag 18 ((2 << 3) | 2).
     */
    public static final int OUTSIDE_AIR_TEMPERATURE_FIELD_NUMBER = 2;
    private Int64ValueAndAccuracy outsideAirTemperature_;

    /**
     * Presence of the temperature reading is bit 0x2 alone.
     */
    @Override
    public boolean hasOutsideAirTemperature() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * An unset reading returns the nested default instance rather than null.
     */
    @Override
    public Int64ValueAndAccuracy getOutsideAirTemperature() {
        return outsideAirTemperature_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : outsideAirTemperature_;
    }

    @Override
    public Int64ValueAndAccuracyOrBuilder getOutsideAirTemperatureOrBuilder() {
        return outsideAirTemperature_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : outsideAirTemperature_;
    }

    /**
     * Field 3, presence bit 0x4, read from tag 26 ((3 << 3) | 2).
     */
    public static final int RELATIVE_HUMIDITY_FIELD_NUMBER = 3;
    private Int64ValueAndAccuracy relativeHumidity_;

    @Override
    public boolean hasRelativeHumidity() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Falls back to the nested default instance when the humidity reading was never assigned.
     */
    @Override
    public Int64ValueAndAccuracy getRelativeHumidity() {
        return relativeHumidity_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : relativeHumidity_;
    }

    @Override
    public Int64ValueAndAccuracyOrBuilder getRelativeHumidityOrBuilder() {
        return relativeHumidity_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : relativeHumidity_;
    }

    /**
     * Field 4, presence bit 0x8, read from tag 34 ((4 << 3) | 2).
     */
    public static final int STATIC_AIR_PRESSURE_FIELD_NUMBER = 4;
    private Int64ValueAndAccuracy staticAirPressure_;

    @Override
    public boolean hasStaticAirPressure() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Falls back to the nested default instance when the pressure reading was never assigned.
     */
    @Override
    public Int64ValueAndAccuracy getStaticAirPressure() {
        return staticAirPressure_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : staticAirPressure_;
    }

    @Override
    public Int64ValueAndAccuracyOrBuilder getStaticAirPressureOrBuilder() {
        return staticAirPressure_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : staticAirPressure_;
    }

    /**
     * Tri-state cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field check runs before the cache is set to 1, so the first call stores 1 and every call
     * returns true; Builder.build therefore does not throw from this check.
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
     * Emits present fields in ascending field-number order, each as a tag, a length varint and the
     * nested body; absent fields produce no bytes, so a message with no bits set writes only its
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Tests the presence bit rather than calling getEnvelope, because the getter would return
        // a default instance and an empty field would be written as if it were set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getOutsideAirTemperature());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getRelativeHumidity());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getStaticAirPressure());
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class; after the first full computation the stored
     * value is returned directly. The field sequence here must match writeTo, or buffers sized
     * from this value will not fit the written bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested body; tag 10 is
            // below 128, so the tag takes one byte.
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOutsideAirTemperature());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getRelativeHumidity());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getStaticAirPressure());
        }
        // Unknown fields are counted too, matching the final write step in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and values only for present fields, so a field set to its default
     * and an unset field make two messages unequal. Objects of another class go to the base
     * class's generic, descriptor-based comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AtmosphereCondition)) {
            return super.equals(obj);
        }
        AtmosphereCondition other = (AtmosphereCondition) obj;

        // Checking presence before values matters because the getters return the same default
        // instance for an absent field and for an empty one.
        if (hasEnvelope() != other.hasEnvelope()) return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) return false;
        }
        if (hasOutsideAirTemperature() != other.hasOutsideAirTemperature()) return false;
        if (hasOutsideAirTemperature()) {
            if (!getOutsideAirTemperature()
                    .equals(other.getOutsideAirTemperature())) return false;
        }
        if (hasRelativeHumidity() != other.hasRelativeHumidity()) return false;
        if (hasRelativeHumidity()) {
            if (!getRelativeHumidity()
                    .equals(other.getRelativeHumidity())) return false;
        }
        if (hasStaticAirPressure() != other.hasStaticAirPressure()) return false;
        if (hasStaticAirPressure()) {
            if (!getStaticAirPressure()
                    .equals(other.getStaticAirPressure())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A cached value of 0 means not yet computed; a hash that genuinely comes out as 0 is simply
     * recomputed on each call, which changes nothing about the result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing scheme: start at 41, fold in the descriptor hash with 19, for each present field
        // fold the field number with 37 and the value hash with 53, then the unknown fields with
        // 29. With no field set the result is 29 * (779 + d) + u, where d and u are the descriptor
        // and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            // Folding in the field number keeps the same nested value stored under different
            // fields, for example the same reading as humidity or as pressure, from contributing
            // the same amount.
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (hasOutsideAirTemperature()) {
            hash = (37 * hash) + OUTSIDE_AIR_TEMPERATURE_FIELD_NUMBER;
            hash = (53 * hash) + getOutsideAirTemperature().hashCode();
        }
        if (hasRelativeHumidity()) {
            hash = (37 * hash) + RELATIVE_HUMIDITY_FIELD_NUMBER;
            hash = (53 * hash) + getRelativeHumidity().hashCode();
        }
        if (hasStaticAirPressure()) {
            hash = (37 * hash) + STATIC_AIR_PRESSURE_FIELD_NUMBER;
            hash = (53 * hash) + getStaticAirPressure().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads call PARSER, whose parseFrom runs parsePartialFrom and then the
     * initialization check; malformed input raises InvalidProtocolBufferException.
     */
    public static AtmosphereCondition parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed down to nested reads; Builder.mergeFrom throws NullPointerException
     * when it is null.
     */
    public static AtmosphereCondition parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AtmosphereCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AtmosphereCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AtmosphereCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AtmosphereCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets genuine stream failures surface as IOException instead of being
     * reported as malformed protocol data.
     */
    public static AtmosphereCondition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AtmosphereCondition parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, so several messages can share one stream; it
     * returns null when the stream is already at its end.
     */
    public static AtmosphereCondition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AtmosphereCondition parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until a zero tag or the stream's limit ends
     * the message.
     */
    public static AtmosphereCondition parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AtmosphereCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes the shortcut that creates an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, copying its present fields and unknown fields into
     * the builder; the prototype itself is not changed.
     */
    public static Builder newBuilder(AtmosphereCondition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging is skipped for DEFAULT_INSTANCE because it has no set fields or unknown fields to
     * copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent builder, used when this message is edited as a nested
     * field of another message's builder; onChanged calls here then mark that parent as modified.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable form of the message. Each field is held either as a plain message reference or,
     * after its nested builder has been requested, inside a SingleFieldBuilderV3; creating the
     * wrapper sets the plain reference to null so only one form holds data.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AtmosphereConditionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_AtmosphereCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_AtmosphereCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(AtmosphereCondition.class, AtmosphereCondition.Builder.class);
        }

        /**
         * Root builder with no parent; changes made here notify nobody else.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a static switch of the protobuf base class, off by default;
         * when it is on, all four nested field builders are created up front so that every field
         * goes through the builder form.
         */
        private void maybeForceBuilderInitialization() {
            if (AtmosphereCondition.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getOutsideAirTemperatureFieldBuilder();
                getRelativeHumidityFieldBuilder();
                getStaticAirPressureFieldBuilder();
            }
        }

        /**
         * Resets bits and both storage forms of every field. dispose detaches each nested builder
         * from this parent, so a nested builder the caller still holds no longer reports changes
         * here.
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
            outsideAirTemperature_ = null;
            if (outsideAirTemperatureBuilder_ != null) {
                outsideAirTemperatureBuilder_.dispose();
                outsideAirTemperatureBuilder_ = null;
            }
            relativeHumidity_ = null;
            if (relativeHumidityBuilder_ != null) {
                relativeHumidityBuilder_.dispose();
                relativeHumidityBuilder_ = null;
            }
            staticAirPressure_ = null;
            if (staticAirPressureBuilder_ != null) {
                staticAirPressureBuilder_.dispose();
                staticAirPressureBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisWeatherCategory.internal_static_sensoris_protobuf_categories_weather_AtmosphereCondition_descriptor;
        }

        @Override
        public AtmosphereCondition getDefaultInstanceForType() {
            return AtmosphereCondition.getDefaultInstance();
        }

        /**
         * Since the message's isInitialized returns true, the exception branch is not reached and
         * build returns the same result as buildPartial.
         */
        @Override
        public AtmosphereCondition build() {
            AtmosphereCondition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set the copy step is skipped, leaving only the unknown fields taken by
         * the constructor. onBuilt marks the builder clean so its next edit notifies a parent
         * builder again.
         */
        @Override
        public AtmosphereCondition buildPartial() {
            AtmosphereCondition result = new AtmosphereCondition(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * For each set bit takes the plain reference or, if a nested builder exists, that
         * builder's build(), and records the bit. Example: bits 0x5 copy envelope and relative
         * humidity, and the result's mask becomes 0x5.
         */
        private void buildPartial0(AtmosphereCondition result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.outsideAirTemperature_ = outsideAirTemperatureBuilder_ == null
                        ? outsideAirTemperature_
                        : outsideAirTemperatureBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.relativeHumidity_ = relativeHumidityBuilder_ == null
                        ? relativeHumidity_
                        : relativeHumidityBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.staticAirPressure_ = staticAirPressureBuilder_ == null
                        ? staticAirPressure_
                        : staticAirPressureBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // The result's mask is still zero from its constructor, so OR-ing here gives it
            // exactly the bits collected above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The descriptor-based mutators delegate to the base class, which routes each call through
         * the field accessor table to the typed setters and clearers.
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
         * Same-type messages take the typed, field-by-field path; any other message goes to the
         * base class's descriptor-driven merge, which rejects messages of a different type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AtmosphereCondition) {
                return mergeFrom((AtmosphereCondition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op found by identity. Fields present in other are
         * merged into this builder through the mergeX methods, absent ones leave current values
         * untouched, and unknown fields are combined.
         */
        public Builder mergeFrom(AtmosphereCondition other) {
            if (other == AtmosphereCondition.getDefaultInstance()) return this;
            if (other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            if (other.hasOutsideAirTemperature()) {
                mergeOutsideAirTemperature(other.getOutsideAirTemperature());
            }
            if (other.hasRelativeHumidity()) {
                mergeRelativeHumidity(other.getRelativeHumidity());
            }
            if (other.hasStaticAirPressure()) {
                mergeStaticAirPressure(other.getStaticAirPressure());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Returns true without checks, consistent with the message's initialization check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until a zero tag or an end-group tag stops the loop. Each known tag reads the
         * nested message straight into that field's nested builder, so a field that occurs twice
         * on the wire is merged with its earlier value rather than replaced.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry before reading anything, so no tag has been consumed when
            // the exception is thrown.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the current length limit, which is
                    // how a nested or length-bounded message ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type.
                        // Requesting the field builder moves the envelope into builder form before
                        // the nested read merges into it.
                        case 10: {
                            input.readMessage(
                                    getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the nested read returns.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, the outside air temperature reading.
                        case 18: {
                            input.readMessage(
                                    getOutsideAirTemperatureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2, the relative humidity reading.
                        case 26: {
                            input.readMessage(
                                    getRelativeHumidityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is (4 << 3) | 2, the static air pressure reading.
                        case 34: {
                            input.readMessage(
                                    getStaticAirPressureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is stored among the unknown fields; parseUnknownField returns
                        // false for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps a real I/O failure, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns that this
                // builder's content changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's mask; buildPartial0 copies it bit by bit.
         */
        private int bitField0_;

        /**
         * Plain storage, used until getEnvelopeFieldBuilder wraps the value and sets this to null.
         */
        private EventEnvelope envelope_;
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;

        @Override
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever storage form is active; the nested builder's getMessage reflects
         * its current edits.
         */
        @Override
        public EventEnvelope getEnvelope() {
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole envelope, sets bit 0x1 and notifies any parent; the explicit null
         * check covers the plain-storage path.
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
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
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
         * If a non-default envelope is already set, merges field by field through a nested
         * builder, which switches the field into builder form; otherwise value is adopted as it
         * is. Example: with nothing set, envelope_ becomes value and bit 0x1 is set.
         */
        public Builder mergeEnvelope(EventEnvelope value) {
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
            if (envelope_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x1 and both storage forms; a disposed nested builder no longer reports edits
         * here.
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
         * Marks the field present before returning the nested builder, so even an untouched
         * returned builder makes hasEnvelope true and writes an empty envelope; edits through it
         * notify this builder through the parent link.
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * With a nested builder active, returns its live view without building a message.
         */
        @Override
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        EventEnvelope.getDefaultInstance() : envelope_;
            }
        }

        /**
         * Lazily wraps the current value, or the nested default if none, passing this builder as
         * parent and its clean state; envelope_ is then set to null so the wrapper is the single
         * holder.
         */
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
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
         * Plain storage for the temperature reading until its nested builder is created.
         */
        private Int64ValueAndAccuracy outsideAirTemperature_;
        private SingleFieldBuilderV3<
                Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> outsideAirTemperatureBuilder_;

        @Override
        public boolean hasOutsideAirTemperature() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Int64ValueAndAccuracy getOutsideAirTemperature() {
            if (outsideAirTemperatureBuilder_ == null) {
                return outsideAirTemperature_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : outsideAirTemperature_;
            } else {
                return outsideAirTemperatureBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole temperature reading and sets bit 0x2.
         */
        public Builder setOutsideAirTemperature(Int64ValueAndAccuracy value) {
            if (outsideAirTemperatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outsideAirTemperature_ = value;
            } else {
                outsideAirTemperatureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at call time; later edits to that builder are not seen here.
         */
        public Builder setOutsideAirTemperature(
                Int64ValueAndAccuracy.Builder builderForValue) {
            if (outsideAirTemperatureBuilder_ == null) {
                outsideAirTemperature_ = builderForValue.build();
            } else {
                outsideAirTemperatureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default temperature reading, otherwise adopts value; bit 0x2
         * marks it present.
         */
        public Builder mergeOutsideAirTemperature(Int64ValueAndAccuracy value) {
            if (outsideAirTemperatureBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        outsideAirTemperature_ != null &&
                        outsideAirTemperature_ != Int64ValueAndAccuracy.getDefaultInstance()) {
                    getOutsideAirTemperatureBuilder().mergeFrom(value);
                } else {
                    outsideAirTemperature_ = value;
                }
            } else {
                outsideAirTemperatureBuilder_.mergeFrom(value);
            }
            if (outsideAirTemperature_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x2 and both storage forms of the temperature reading.
         */
        public Builder clearOutsideAirTemperature() {
            bitField0_ = (bitField0_ & ~0x00000002);
            outsideAirTemperature_ = null;
            if (outsideAirTemperatureBuilder_ != null) {
                outsideAirTemperatureBuilder_.dispose();
                outsideAirTemperatureBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 before handing out the nested builder, so the field counts as present even
         * if the caller changes nothing.
         */
        public Int64ValueAndAccuracy.Builder getOutsideAirTemperatureBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getOutsideAirTemperatureFieldBuilder().getBuilder();
        }

        @Override
        public Int64ValueAndAccuracyOrBuilder getOutsideAirTemperatureOrBuilder() {
            if (outsideAirTemperatureBuilder_ != null) {
                return outsideAirTemperatureBuilder_.getMessageOrBuilder();
            } else {
                return outsideAirTemperature_ == null ?
                        Int64ValueAndAccuracy.getDefaultInstance() : outsideAirTemperature_;
            }
        }

        /**
         * Creating the wrapper moves the current temperature value into it and sets the plain
         * reference to null.
         */
        private SingleFieldBuilderV3<
                Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>
        getOutsideAirTemperatureFieldBuilder() {
            if (outsideAirTemperatureBuilder_ == null) {
                outsideAirTemperatureBuilder_ = new SingleFieldBuilderV3<
                        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>(
                        getOutsideAirTemperature(),
                        getParentForChildren(),
                        isClean());
                outsideAirTemperature_ = null;
            }
            return outsideAirTemperatureBuilder_;
        }

        /**
         * Plain storage for the humidity reading until its nested builder is created.
         */
        private Int64ValueAndAccuracy relativeHumidity_;
        private SingleFieldBuilderV3<
                Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> relativeHumidityBuilder_;

        @Override
        public boolean hasRelativeHumidity() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public Int64ValueAndAccuracy getRelativeHumidity() {
            if (relativeHumidityBuilder_ == null) {
                return relativeHumidity_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : relativeHumidity_;
            } else {
                return relativeHumidityBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole humidity reading and sets bit 0x4.
         */
        public Builder setRelativeHumidity(Int64ValueAndAccuracy value) {
            if (relativeHumidityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relativeHumidity_ = value;
            } else {
                relativeHumidityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at call time; the field keeps that snapshot.
         */
        public Builder setRelativeHumidity(
                Int64ValueAndAccuracy.Builder builderForValue) {
            if (relativeHumidityBuilder_ == null) {
                relativeHumidity_ = builderForValue.build();
            } else {
                relativeHumidityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default humidity reading, otherwise adopts value; bit 0x4
         * marks it present.
         */
        public Builder mergeRelativeHumidity(Int64ValueAndAccuracy value) {
            if (relativeHumidityBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        relativeHumidity_ != null &&
                        relativeHumidity_ != Int64ValueAndAccuracy.getDefaultInstance()) {
                    getRelativeHumidityBuilder().mergeFrom(value);
                } else {
                    relativeHumidity_ = value;
                }
            } else {
                relativeHumidityBuilder_.mergeFrom(value);
            }
            if (relativeHumidity_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x4 and both storage forms of the humidity reading.
         */
        public Builder clearRelativeHumidity() {
            bitField0_ = (bitField0_ & ~0x00000004);
            relativeHumidity_ = null;
            if (relativeHumidityBuilder_ != null) {
                relativeHumidityBuilder_.dispose();
                relativeHumidityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x4 before returning the nested builder, so an unedited builder still yields a
         * present, empty reading.
         */
        public Int64ValueAndAccuracy.Builder getRelativeHumidityBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getRelativeHumidityFieldBuilder().getBuilder();
        }

        @Override
        public Int64ValueAndAccuracyOrBuilder getRelativeHumidityOrBuilder() {
            if (relativeHumidityBuilder_ != null) {
                return relativeHumidityBuilder_.getMessageOrBuilder();
            } else {
                return relativeHumidity_ == null ?
                        Int64ValueAndAccuracy.getDefaultInstance() : relativeHumidity_;
            }
        }

        /**
         * Moves the current humidity value into a new wrapper and sets the plain reference to
         * null.
         */
        private SingleFieldBuilderV3<
                Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>
        getRelativeHumidityFieldBuilder() {
            if (relativeHumidityBuilder_ == null) {
                relativeHumidityBuilder_ = new SingleFieldBuilderV3<
                        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>(
                        getRelativeHumidity(),
                        getParentForChildren(),
                        isClean());
                relativeHumidity_ = null;
            }
            return relativeHumidityBuilder_;
        }

        /**
         * Plain storage for the pressure reading until its nested builder is created.
         */
        private Int64ValueAndAccuracy staticAirPressure_;
        private SingleFieldBuilderV3<
                Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> staticAirPressureBuilder_;

        @Override
        public boolean hasStaticAirPressure() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Int64ValueAndAccuracy getStaticAirPressure() {
            if (staticAirPressureBuilder_ == null) {
                return staticAirPressure_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : staticAirPressure_;
            } else {
                return staticAirPressureBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole pressure reading and sets bit 0x8.
         */
        public Builder setStaticAirPressure(Int64ValueAndAccuracy value) {
            if (staticAirPressureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                staticAirPressure_ = value;
            } else {
                staticAirPressureBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at call time; the field keeps that snapshot.
         */
        public Builder setStaticAirPressure(
                Int64ValueAndAccuracy.Builder builderForValue) {
            if (staticAirPressureBuilder_ == null) {
                staticAirPressure_ = builderForValue.build();
            } else {
                staticAirPressureBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default pressure reading, otherwise adopts value; bit 0x8
         * marks it present.
         */
        public Builder mergeStaticAirPressure(Int64ValueAndAccuracy value) {
            if (staticAirPressureBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        staticAirPressure_ != null &&
                        staticAirPressure_ != Int64ValueAndAccuracy.getDefaultInstance()) {
                    getStaticAirPressureBuilder().mergeFrom(value);
                } else {
                    staticAirPressure_ = value;
                }
            } else {
                staticAirPressureBuilder_.mergeFrom(value);
            }
            if (staticAirPressure_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x8 and both storage forms of the pressure reading.
         */
        public Builder clearStaticAirPressure() {
            bitField0_ = (bitField0_ & ~0x00000008);
            staticAirPressure_ = null;
            if (staticAirPressureBuilder_ != null) {
                staticAirPressureBuilder_.dispose();
                staticAirPressureBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x8 before returning the nested builder, so an unedited builder still yields a
         * present, empty reading.
         */
        public Int64ValueAndAccuracy.Builder getStaticAirPressureBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getStaticAirPressureFieldBuilder().getBuilder();
        }

        @Override
        public Int64ValueAndAccuracyOrBuilder getStaticAirPressureOrBuilder() {
            if (staticAirPressureBuilder_ != null) {
                return staticAirPressureBuilder_.getMessageOrBuilder();
            } else {
                return staticAirPressure_ == null ?
                        Int64ValueAndAccuracy.getDefaultInstance() : staticAirPressure_;
            }
        }

        /**
         * Moves the current pressure value into a new wrapper and sets the plain reference to
         * null.
         */
        private SingleFieldBuilderV3<
                Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>
        getStaticAirPressureFieldBuilder() {
            if (staticAirPressureBuilder_ == null) {
                staticAirPressureBuilder_ = new SingleFieldBuilderV3<
                        Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder>(
                        getStaticAirPressure(),
                        getParentForChildren(),
                        isClean());
                staticAirPressure_ = null;
            }
            return staticAirPressureBuilder_;
        }

        /**
         * Declared final and delegating unchanged, so unknown-field handling stays the base
         * class's behavior.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with no bits set; newBuilder, toBuilder and the typed mergeFrom
     * compare against it by identity.
     */
    private static final AtmosphereCondition DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AtmosphereCondition();
    }

    public static AtmosphereCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On any failure the partly filled message is attached to
     * the thrown exception, so callers can inspect what was read before the error.
     */
    private static final Parser<AtmosphereCondition>
            PARSER = new AbstractParser<AtmosphereCondition>() {
        @Override
        public AtmosphereCondition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors keep their type and carry the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted to a protocol exception so that
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as protocol exceptions, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the checking parse methods of the parser
            // base class apply it after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance used by every static parseFrom overload.
     */
    public static Parser<AtmosphereCondition> parser() {
        return PARSER;
    }

    @Override
    public Parser<AtmosphereCondition> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    @Override
    public AtmosphereCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
