/*
 * Holds one traffic-maneuver category record and moves it to and from the protobuf wire format: an
 * optional envelope as field 1, and repeated Maneuver, Charging and Refueling entries as fields 2,
 * 3 and 4. A built message is read through its getters and written by writeTo. The nested Builder
 * collects values and produces messages through build or buildPartial. Parsing goes through the
 * shared PARSER, which fills a Builder through mergeFrom(CodedInputStream). Builder lists start as
 * shared lists and are copied into a private ArrayList before their first change, with builder
 * bits recording which lists are already private; once a field builder is requested for a field,
 * it takes over holding that field's value.
 */
package org.dranorio.categories.trafficmaneuver;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.CategoryEnvelope;
import org.dranorio.types.base.CategoryEnvelopeOrBuilder;

/**
 * A built instance is not changed by its own methods; its fields are filled only by the Builder's
 * buildPartial. Its lists are never null, since both constructors paths assign them, while
 * envelope_ may be null and the getters then substitute CategoryEnvelope's default instance.
 */
public final class TrafficManeuverCategory extends GeneratedMessageV3 implements TrafficManeuverCategoryOrBuilder {
    /**
     * Each number goes into a wire tag as (number << 3) | 2, because all four fields are
     * length-delimited messages; charging's 3 gives tag 26, the value mergeFrom(CodedInputStream)
     * switches on.
     */
    public static final int CHARGING_FIELD_NUMBER = 3;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int MANEUVER_FIELD_NUMBER = 2;
    public static final int REFUELING_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Empty instance from the no-argument constructor. toBuilder compares against it by identity
     * to skip copying, and mergeFrom(TrafficManeuverCategory) returns at once when handed it.
     */
    private static final TrafficManeuverCategory DEFAULT_INSTANCE = new TrafficManeuverCategory();
    /**
     * Fills a fresh Builder and returns buildPartial, so no initialization check runs here. On
     * failure, whatever was read so far is attached to the thrown InvalidProtocolBufferException
     * as the unfinished message; an UninitializedMessageException or plain IOException is first
     * converted to that type, so callers handle a single exception type.
     */
    private static final Parser<TrafficManeuverCategory> PARSER = new AbstractParser<TrafficManeuverCategory>() {
        @Override
        public TrafficManeuverCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = TrafficManeuverCategory.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * In a built message only bit 0x1 is used: buildPartial0 sets it when the builder held an
     * envelope, and hasEnvelope, writeTo, getSerializedSize, equals and hashCode all read presence
     * from it rather than from envelope_.
     */
    private int bitField0_;
    /**
     * Null when no envelope was set; the getters then return the default instance, so callers
     * never see null.
     */
    private CategoryEnvelope envelope_;
    /**
     * Getters hand out this list object directly, so it must not be changed after building;
     * buildPartial wraps private builder lists as unmodifiable before storing them here.
     */
    private List<Maneuver> maneuver_;
    private List<Charging> charging_;
    private List<Refueling> refueling_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    // Use TrafficManeuverCategory.newBuilder() to construct.
    private TrafficManeuverCategory(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the empty state: no envelope, presence bit clear and three empty lists, so getters
     * and counts work without null checks.
     */
    private TrafficManeuverCategory() {
        this.memoizedIsInitialized = -1;
        this.maneuver_ = Collections.emptyList();
        this.charging_ = Collections.emptyList();
        this.refueling_ = Collections.emptyList();
    }

    /**
     * Lets the message runtime create a fresh empty object that has the same empty state as
     * DEFAULT_INSTANCE but is a distinct instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TrafficManeuverCategory();
    }

    /**
     * Descriptor held by the outer descriptor class; reflective access and the equals fallback
     * work from it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return SensorisTrafficManeuverCategory.internal_static_sensoris_protobuf_categories_trafficmaneuver_TrafficManeuverCategory_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessor methods;
     * ensureFieldAccessorsInitialized sets the table up on the first call and returns it
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return SensorisTrafficManeuverCategory.internal_static_sensoris_protobuf_categories_trafficmaneuver_TrafficManeuverCategory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrafficManeuverCategory.class, Builder.class);
    }

    /**
     * Presence comes from the bit, so an envelope explicitly set to the default instance still
     * reports true.
     */
    @Override
    public boolean hasEnvelope() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CategoryEnvelope getEnvelope() {
        // Returns the default instance rather than null when no envelope was built in, which lets
        // callers chain getters without checks.
        return this.envelope_ == null ? CategoryEnvelope.getDefaultInstance() : this.envelope_;
    }

    @Override
    public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return this.envelope_ == null ? CategoryEnvelope.getDefaultInstance() : this.envelope_;
    }

    /**
     * Returns the stored list itself, with no copy.
     */
    @Override
    public List<Maneuver> getManeuverList() {
        return this.maneuver_;
    }

    @Override
    public List<? extends ManeuverOrBuilder> getManeuverOrBuilderList() {
        return this.maneuver_;
    }

    @Override
    public int getManeuverCount() {
        return this.maneuver_.size();
    }

    @Override
    public Maneuver getManeuver(int index) {
        // An index outside 0 to count minus 1 throws, as List.get does.
        return this.maneuver_.get(index);
    }

    @Override
    public ManeuverOrBuilder getManeuverOrBuilder(int index) {
        return this.maneuver_.get(index);
    }

    @Override
    public List<Charging> getChargingList() {
        return this.charging_;
    }

    @Override
    public List<? extends ChargingOrBuilder> getChargingOrBuilderList() {
        return this.charging_;
    }

    @Override
    public int getChargingCount() {
        return this.charging_.size();
    }

    @Override
    public Charging getCharging(int index) {
        return this.charging_.get(index);
    }

    @Override
    public ChargingOrBuilder getChargingOrBuilder(int index) {
        return this.charging_.get(index);
    }

    @Override
    public List<Refueling> getRefuelingList() {
        return this.refueling_;
    }

    @Override
    public List<? extends RefuelingOrBuilder> getRefuelingOrBuilderList() {
        return this.refueling_;
    }

    @Override
    public int getRefuelingCount() {
        return this.refueling_.size();
    }

    @Override
    public Refueling getRefueling(int index) {
        return this.refueling_.get(index);
    }

    @Override
    public RefuelingOrBuilder getRefuelingOrBuilder(int index) {
        return this.refueling_.get(index);
    }

    /**
     * No field is checked for being required, so the first call stores 1 and later calls return
     * that cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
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
     * Writes fields in ascending field-number order: the envelope only when its presence bit is
     * set, then each list element in list order, then any unknown fields kept from parsing. The
     * bytes written add up to what getSerializedSize reports for the same message.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x00000001) != 0) {
            output.writeMessage(1, this.getEnvelope());
        }

        for (int i = 0; i < this.maneuver_.size(); i++) {
            output.writeMessage(2, this.maneuver_.get(i));
        }

        for (int i = 0; i < this.charging_.size(); i++) {
            output.writeMessage(3, this.charging_.get(i));
        }

        for (int i = 0; i < this.refueling_.size(); i++) {
            output.writeMessage(4, this.refueling_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; once summed, the value is cached. Each entry
     * costs its tag, a length prefix and its body, so an envelope whose encoding is 5 bytes adds
     * computeMessageSize(1, …) = 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((this.bitField0_ & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(1, this.getEnvelope());
        }

        for (int i = 0; i < this.maneuver_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.maneuver_.get(i));
        }

        for (int i = 0; i < this.charging_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.charging_.get(i));
        }

        for (int i = 0; i < this.refueling_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.refueling_.get(i));
        }

        // Unknown fields kept from parsing are counted because writeTo writes them back as well.
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Envelope presence is compared before content, so a set-but-default envelope differs from an
     * absent one. Lists are compared with List.equals, so both order and length matter, and
     * unknown fields must also match. Objects of another type go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrafficManeuverCategory)) {
            return super.equals(obj);
        }
        TrafficManeuverCategory other = (TrafficManeuverCategory) obj;

        if (this.hasEnvelope() != other.hasEnvelope()) {
            return false;
        }
        if (this.hasEnvelope()) {
            if (!this.getEnvelope()
                    .equals(other.getEnvelope())) {
                return false;
            }
        }
        if (!this.getManeuverList()
                .equals(other.getManeuverList())) {
            return false;
        }

        if (!this.getChargingList()
                .equals(other.getChargingList())) {
            return false;
        }

        if (!this.getRefuelingList()
                .equals(other.getRefuelingList())) {
            return false;
        }

        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed yet. Each present field mixes in its
     * field number and then its value hash, while an absent envelope or an empty list adds
     * nothing. With only an envelope: hash = 53 * (37 * (779 + descriptorHash) + 1) +
     * envelopeHash, then 29 * hash + unknownFieldsHash.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (this.hasEnvelope()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.getEnvelope().hashCode();
        }
        if (this.getManeuverCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.getManeuverList().hashCode();
        }
        if (this.getChargingCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + this.getChargingList().hashCode();
        }
        if (this.getRefuelingCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + this.getRefuelingList().hashCode();
        }
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException; the stream forms below declare IOException instead.
     */
    public static TrafficManeuverCategory parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficManeuverCategory parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrafficManeuverCategory parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficManeuverCategory parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrafficManeuverCategory parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrafficManeuverCategory parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the message must be the last content in the stream;
     * parseDelimitedFrom suits several messages sharing one stream.
     */
    public static TrafficManeuverCategory parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrafficManeuverCategory parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads exactly that many bytes, so messages written one
     * after another with their lengths can be read back one per call.
     */
    public static TrafficManeuverCategory parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrafficManeuverCategory parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-supplied CodedInputStream and stops at end of input or at an end-group
     * tag, as Builder.mergeFrom does.
     */
    public static TrafficManeuverCategory parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrafficManeuverCategory parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, not one holding a copy of this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE makes toBuilder skip the merge and return a plain empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field of prototype through mergeFrom(TrafficManeuverCategory) into a fresh
     * builder.
     */
    public static Builder newBuilder(final TrafficManeuverCategory prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance there is nothing to copy, so the merge is skipped; any other
     * instance has all its fields merged into the new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under a parent builder, which is told of its changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        return new Builder(parent);
    }

    public static TrafficManeuverCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TrafficManeuverCategory> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrafficManeuverCategory> getParserForType() {
        return PARSER;
    }

    @Override
    public TrafficManeuverCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each field is held either as a plain value (envelope_, maneuver_, charging_, refueling_) or
     * by its matching field builder, never both, because creating a field builder nulls the plain
     * value. Bits in bitField0_: 0x1 means an envelope is present; 0x2, 0x4 and 0x8 mean the
     * maneuver, charging or refueling list is a private ArrayList that may be changed in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TrafficManeuverCategoryOrBuilder {
        private int bitField0_;

        private CategoryEnvelope envelope_;
        private SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> envelopeBuilder_;

        /**
         * Starts as the shared empty list; ensureManeuverIsMutable swaps in a private copy before
         * the first change.
         */
        private List<Maneuver> maneuver_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Maneuver, Maneuver.Builder, ManeuverOrBuilder> maneuverBuilder_;

        private List<Charging> charging_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Charging, Charging.Builder, ChargingOrBuilder> chargingBuilder_;

        private List<Refueling> refueling_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Refueling, Refueling.Builder, RefuelingOrBuilder> refuelingBuilder_;

        // Construct using TrafficManeuverCategory.newBuilder()
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Child builder whose changes are reported to parent.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            return SensorisTrafficManeuverCategory.internal_static_sensoris_protobuf_categories_trafficmaneuver_TrafficManeuverCategory_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return SensorisTrafficManeuverCategory.internal_static_sensoris_protobuf_categories_trafficmaneuver_TrafficManeuverCategory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrafficManeuverCategory.class, Builder.class);
        }

        /**
         * alwaysUseFieldBuilders is a runtime switch; when it is on, all four field builders are
         * created up front, so every field is handled through its builder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getEnvelopeFieldBuilder();
                this.getManeuverFieldBuilder();
                this.getChargingFieldBuilder();
                this.getRefuelingFieldBuilder();
            }
        }

        /**
         * Resets the builder to the empty state. The envelope's field builder is disposed and
         * dropped, while an existing list field builder is kept and emptied, so that list stays in
         * builder mode. The private-copy bits are cleared so that the next change to a plain list
         * copies it again.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }
            if (this.maneuverBuilder_ == null) {
                this.maneuver_ = Collections.emptyList();
            } else {
                this.maneuver_ = null;
                this.maneuverBuilder_.clear();
            }
            this.bitField0_ = this.bitField0_ & ~0x00000002;
            if (this.chargingBuilder_ == null) {
                this.charging_ = Collections.emptyList();
            } else {
                this.charging_ = null;
                this.chargingBuilder_.clear();
            }
            this.bitField0_ = this.bitField0_ & ~0x00000004;
            if (this.refuelingBuilder_ == null) {
                this.refueling_ = Collections.emptyList();
            } else {
                this.refueling_ = null;
                this.refuelingBuilder_.clear();
            }
            this.bitField0_ = this.bitField0_ & ~0x00000008;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisTrafficManeuverCategory.internal_static_sensoris_protobuf_categories_trafficmaneuver_TrafficManeuverCategory_descriptor;
        }

        @Override
        public TrafficManeuverCategory getDefaultInstanceForType() {
            return TrafficManeuverCategory.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check; with isInitialized always true
         * here, build and buildPartial give the same result.
         */
        @Override
        public TrafficManeuverCategory build() {
            TrafficManeuverCategory result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are always handed over. buildPartial0 only acts on bit 0x1, so it is
         * skipped entirely when bitField0_ is 0. onBuilt then informs the runtime that the
         * builder's contents have been used.
         */
        @Override
        public TrafficManeuverCategory buildPartial() {
            TrafficManeuverCategory result = new TrafficManeuverCategory(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Hands each list to the message without copying. A private ArrayList is wrapped as
         * unmodifiable and its bit cleared, so message and builder now share it and the next
         * builder change must copy first. For example, after two addManeuver calls and
         * buildPartial both hold one two-element list; a third addManeuver copies it, and the
         * built message keeps two entries.
         */
        private void buildPartialRepeatedFields(final TrafficManeuverCategory result) {
            if (this.maneuverBuilder_ == null) {
                if ((this.bitField0_ & 0x00000002) != 0) {
                    this.maneuver_ = Collections.unmodifiableList(this.maneuver_);
                    this.bitField0_ = this.bitField0_ & ~0x00000002;
                }
                result.maneuver_ = this.maneuver_;
            } else {
                result.maneuver_ = this.maneuverBuilder_.build();
            }

            if (this.chargingBuilder_ == null) {
                if ((this.bitField0_ & 0x00000004) != 0) {
                    this.charging_ = Collections.unmodifiableList(this.charging_);
                    this.bitField0_ = this.bitField0_ & ~0x00000004;
                }
                result.charging_ = this.charging_;
            } else {
                result.charging_ = this.chargingBuilder_.build();
            }

            if (this.refuelingBuilder_ == null) {
                if ((this.bitField0_ & 0x00000008) != 0) {
                    this.refueling_ = Collections.unmodifiableList(this.refueling_);
                    this.bitField0_ = this.bitField0_ & ~0x00000008;
                }
                result.refueling_ = this.refueling_;
            } else {
                result.refueling_ = this.refuelingBuilder_.build();
            }
        }

        /**
         * Copies the envelope, built from envelopeBuilder_ when one exists, and ORs bit 0x1 into
         * the result, the only presence bit a built message carries.
         */
        private void buildPartial0(final TrafficManeuverCategory result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.envelope_ = this.envelopeBuilder_ == null
                        ? this.envelope_
                        : this.envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder; reflective changes still go
         * through the field accessor table.
         */
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is this type; any other message is merged by the
         * superclass through its descriptor.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof TrafficManeuverCategory) {
                return this.mergeFrom((TrafficManeuverCategory) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A set envelope in other is merged into this builder's envelope. Entries in other's lists
         * are appended after this builder's entries, and unknown fields are combined. Merging the
         * default instance returns at once, before onChanged.
         */
        public Builder mergeFrom(final TrafficManeuverCategory other) {
            if (other == TrafficManeuverCategory.getDefaultInstance()) {
                return this;
            }
            if (other.hasEnvelope()) {
                this.mergeEnvelope(other.getEnvelope());
            }
            if (this.maneuverBuilder_ == null) {
                if (!other.maneuver_.isEmpty()) {
                    // An empty list here simply takes over other's list without copying, and its
                    // bit is cleared so the next local change copies it and other is never
                    // altered. Merging a message with 3 maneuvers into an empty builder shares
                    // that list; a later addManeuver copies it into a new list of 4.
                    if (this.maneuver_.isEmpty()) {
                        this.maneuver_ = other.maneuver_;
                        this.bitField0_ = this.bitField0_ & ~0x00000002;
                    } else {
                        this.ensureManeuverIsMutable();
                        this.maneuver_.addAll(other.maneuver_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.maneuver_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted without
                    // copying. It is recreated only when field builders are forced; otherwise the
                    // plain-list path takes over for this field.
                    if (this.maneuverBuilder_.isEmpty()) {
                        this.maneuverBuilder_.dispose();
                        this.maneuverBuilder_ = null;
                        this.maneuver_ = other.maneuver_;
                        this.bitField0_ = this.bitField0_ & ~0x00000002;
                        this.maneuverBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? this.getManeuverFieldBuilder()
                                        : null;
                    } else {
                        this.maneuverBuilder_.addAllMessages(other.maneuver_);
                    }
                }
            }

            if (this.chargingBuilder_ == null) {
                if (!other.charging_.isEmpty()) {
                    if (this.charging_.isEmpty()) {
                        // Same adoption rule as for maneuvers, using bit 0x4 for charging.
                        this.charging_ = other.charging_;
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                    } else {
                        this.ensureChargingIsMutable();
                        this.charging_.addAll(other.charging_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.charging_.isEmpty()) {
                    if (this.chargingBuilder_.isEmpty()) {
                        this.chargingBuilder_.dispose();
                        this.chargingBuilder_ = null;
                        this.charging_ = other.charging_;
                        this.bitField0_ = this.bitField0_ & ~0x00000004;
                        this.chargingBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? this.getChargingFieldBuilder()
                                        : null;
                    } else {
                        this.chargingBuilder_.addAllMessages(other.charging_);
                    }
                }
            }

            if (this.refuelingBuilder_ == null) {
                if (!other.refueling_.isEmpty()) {
                    if (this.refueling_.isEmpty()) {
                        // Same adoption rule as for maneuvers, using bit 0x8 for refueling.
                        this.refueling_ = other.refueling_;
                        this.bitField0_ = this.bitField0_ & ~0x00000008;
                    } else {
                        this.ensureRefuelingIsMutable();
                        this.refueling_.addAll(other.refueling_);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.refueling_.isEmpty()) {
                    if (this.refuelingBuilder_.isEmpty()) {
                        this.refuelingBuilder_.dispose();
                        this.refuelingBuilder_ = null;
                        this.refueling_ = other.refueling_;
                        this.bitField0_ = this.bitField0_ & ~0x00000008;
                        this.refuelingBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? this.getRefuelingFieldBuilder()
                                        : null;
                    } else {
                        this.refuelingBuilder_.addAllMessages(other.refueling_);
                    }
                }
            }

            // Carries over other's unknown fields so that writeTo emits them later.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * Always true because no field is required, so neither build nor parsing rejects a builder
         * for missing values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input ends (tag 0) or the unknown-field reader reports an
         * end-group tag. Each tag is (field number << 3) | 2, for example 18 = (2 << 3) | 2 for a
         * maneuver. Repeated occurrences of the envelope are merged into one, each list tag
         * appends one element, and anything else is stored as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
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
                        // Reads directly into the envelope field builder, so bytes for a second
                        // envelope merge into the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    this.getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Each occurrence is parsed as a whole Maneuver and appended, which
                            // keeps wire order as list order.
                            Maneuver m =
                                    input.readMessage(
                                            Maneuver.parser(),
                                            extensionRegistry);
                            if (this.maneuverBuilder_ == null) {
                                this.ensureManeuverIsMutable();
                                this.maneuver_.add(m);
                            } else {
                                this.maneuverBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 26: {
                            // Same per-occurrence append as for maneuvers, into the charging list.
                            Charging m =
                                    input.readMessage(
                                            Charging.parser(),
                                            extensionRegistry);
                            if (this.chargingBuilder_ == null) {
                                this.ensureChargingIsMutable();
                                this.charging_.add(m);
                            } else {
                                this.chargingBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 34: {
                            // Same per-occurrence append as for maneuvers, into the refueling
                            // list.
                            Refueling m =
                                    input.readMessage(
                                            Refueling.parser(),
                                            extensionRegistry);
                            if (this.refuelingBuilder_ == null) {
                                this.ensureRefuelingIsMutable();
                                this.refueling_.add(m);
                            } else {
                                this.refuelingBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // parseUnknownField keeps unrecognised fields and returns false on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException that the reader wrapped is rethrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is told about the fields read before
                // the error.
                this.onChanged();
            }
            return this;
        }

        @Override
        public boolean hasEnvelope() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * Once a field builder exists, envelope_ is null, so the value is read from the field
         * builder; otherwise an unset envelope reads as the default instance.
         */
        @Override
        public CategoryEnvelope getEnvelope() {
            if (this.envelopeBuilder_ == null) {
                return this.envelope_ == null ? CategoryEnvelope.getDefaultInstance() : this.envelope_;
            } else {
                return this.envelopeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing envelope outright, without merging, and marks it present; on the
         * plain-value path null is rejected before anything changes.
         */
        public Builder setEnvelope(CategoryEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.envelope_ = value;
            } else {
                this.envelopeBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * builderForValue is built once, at this call; later changes to that builder are not seen
         * here.
         */
        public Builder setEnvelope(CategoryEnvelope.Builder builderForValue) {
            if (this.envelopeBuilder_ == null) {
                this.envelope_ = builderForValue.build();
            } else {
                this.envelopeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * When an envelope other than the default instance is already present, value's fields are
         * merged into it through getEnvelopeBuilder, which moves the field into builder mode;
         * otherwise value becomes the envelope as is. An existing envelope with one field set,
         * merged with a value that sets another, ends up with both.
         */
        public Builder mergeEnvelope(CategoryEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if ((this.bitField0_ & 0x00000001) != 0
                        && this.envelope_ != null
                        && this.envelope_ != CategoryEnvelope.getDefaultInstance()) {
                    this.getEnvelopeBuilder().mergeFrom(value);
                } else {
                    this.envelope_ = value;
                }
            } else {
                this.envelopeBuilder_.mergeFrom(value);
            }
            if (this.envelope_ != null) {
                this.bitField0_ |= 0x00000001;
                this.onChanged();
            }
            return this;
        }

        /**
         * Drops both the value and any field builder, so the next read returns the default
         * instance with the bit clear.
         */
        public Builder clearEnvelope() {
            this.bitField0_ = this.bitField0_ & ~0x00000001;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks the envelope present before returning, so even an untouched returned builder makes
         * hasEnvelope true and writeTo emit field 1 with an empty body.
         */
        public CategoryEnvelope.Builder getEnvelopeBuilder() {
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this.getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when one exists, without building a message.
         */
        @Override
        public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (this.envelopeBuilder_ != null) {
                return this.envelopeBuilder_.getMessageOrBuilder();
            } else {
                return this.envelope_ == null ? CategoryEnvelope.getDefaultInstance() : this.envelope_;
            }
        }

        /**
         * Creates the field builder seeded with the current envelope, or with the default
         * instance, then nulls envelope_ so the field builder alone holds the value from now on.
         */
        private SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                this.envelopeBuilder_ =
                        new SingleFieldBuilderV3<>(
                                this.getEnvelope(),
                                this.getParentForChildren(),
                                this.isClean());
                this.envelope_ = null;
            }
            return this.envelopeBuilder_;
        }

        /**
         * Copy-on-write step. While bit 0x2 is clear the list may be the empty singleton or shared
         * with a built or merged message, so it is copied into a new ArrayList and the bit set.
         * Later calls change nothing until buildPartial, clearManeuver or a merge clears the bit
         * again.
         */
        private void ensureManeuverIsMutable() {
            if ((this.bitField0_ & 0x00000002) == 0) {
                this.maneuver_ = new ArrayList<>(this.maneuver_);
                this.bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<Maneuver> getManeuverList() {
            // Returns a read-only view, so callers cannot change the list while bypassing the copy
            // step.
            if (this.maneuverBuilder_ == null) {
                return Collections.unmodifiableList(this.maneuver_);
            } else {
                return this.maneuverBuilder_.getMessageList();
            }
        }

        @Override
        public int getManeuverCount() {
            if (this.maneuverBuilder_ == null) {
                return this.maneuver_.size();
            } else {
                return this.maneuverBuilder_.getCount();
            }
        }

        @Override
        public Maneuver getManeuver(int index) {
            if (this.maneuverBuilder_ == null) {
                return this.maneuver_.get(index);
            } else {
                return this.maneuverBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must lie in 0 to count minus 1; the list is made
         * private first so a message sharing it keeps its old element.
         */
        public Builder setManeuver(
                final int index,
                final Maneuver value) {
            if (this.maneuverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureManeuverIsMutable();
                this.maneuver_.set(index, value);
                this.onChanged();
            } else {
                this.maneuverBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setManeuver(
                final int index,
                final Maneuver.Builder builderForValue) {
            if (this.maneuverBuilder_ == null) {
                this.ensureManeuverIsMutable();
                this.maneuver_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.maneuverBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; on the plain path null is refused before the list is touched.
         */
        public Builder addManeuver(Maneuver value) {
            if (this.maneuverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureManeuverIsMutable();
                this.maneuver_.add(value);
                this.onChanged();
            } else {
                this.maneuverBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, anywhere from 0 to count, and shifts later entries right: inserting at
         * 1 into [a, b] gives [a, new, b].
         */
        public Builder addManeuver(
                final int index,
                final Maneuver value) {
            if (this.maneuverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureManeuverIsMutable();
                this.maneuver_.add(index, value);
                this.onChanged();
            } else {
                this.maneuverBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addManeuver(final Maneuver.Builder builderForValue) {
            if (this.maneuverBuilder_ == null) {
                this.ensureManeuverIsMutable();
                this.maneuver_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.maneuverBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addManeuver(
                final int index,
                final Maneuver.Builder builderForValue) {
            if (this.maneuverBuilder_ == null) {
                this.ensureManeuverIsMutable();
                this.maneuver_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.maneuverBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order after the existing entries.
         */
        public Builder addAllManeuver(final Iterable<? extends Maneuver> values) {
            if (this.maneuverBuilder_ == null) {
                this.ensureManeuverIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.maneuver_);
                this.onChanged();
            } else {
                this.maneuverBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x2; in builder mode the field builder
         * is emptied but kept.
         */
        public Builder clearManeuver() {
            if (this.maneuverBuilder_ == null) {
                this.maneuver_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000002;
                this.onChanged();
            } else {
                this.maneuverBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left; an index outside 0 to count
         * minus 1 makes the remove call throw.
         */
        public Builder removeManeuver(final int index) {
            if (this.maneuverBuilder_ == null) {
                this.ensureManeuverIsMutable();
                this.maneuver_.remove(index);
                this.onChanged();
            } else {
                this.maneuverBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the list into field-builder mode and returns a builder for the entry at index;
         * edits made to it appear in the next build.
         */
        public Maneuver.Builder getManeuverBuilder(final int index) {
            return this.getManeuverFieldBuilder().getBuilder(index);
        }

        @Override
        public ManeuverOrBuilder getManeuverOrBuilder(final int index) {
            if (this.maneuverBuilder_ == null) {
                return this.maneuver_.get(index);
            } else {
                return this.maneuverBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ManeuverOrBuilder> getManeuverOrBuilderList() {
            if (this.maneuverBuilder_ != null) {
                return this.maneuverBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.maneuver_);
            }
        }

        /**
         * Appends a default Maneuver and returns its builder, moving this list into field-builder
         * mode.
         */
        public Maneuver.Builder addManeuverBuilder() {
            return this.getManeuverFieldBuilder().addBuilder(Maneuver.getDefaultInstance());
        }

        public Maneuver.Builder addManeuverBuilder(final int index) {
            return this.getManeuverFieldBuilder().addBuilder(
                    index, Maneuver.getDefaultInstance());
        }

        /**
         * Returns builders for all entries, moving the list into field-builder mode.
         */
        public List<Maneuver.Builder> getManeuverBuilderList() {
            return this.getManeuverFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new field builder together with whether it is already a
         * private copy (bit 0x2), which tells the field builder whether it may change the list in
         * place. maneuver_ is then nulled, so every maneuver method takes the builder branch from
         * here on.
         */
        private RepeatedFieldBuilderV3<Maneuver, Maneuver.Builder, ManeuverOrBuilder> getManeuverFieldBuilder() {
            if (this.maneuverBuilder_ == null) {
                this.maneuverBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.maneuver_,
                        (this.bitField0_ & 0x00000002) != 0,
                        this.getParentForChildren(),
                        this.isClean());
                this.maneuver_ = null;
            }
            return this.maneuverBuilder_;
        }

        /**
         * Same copy-on-write rule as for maneuvers, using bit 0x4. After a merge adopts a
         * message's two charging entries, the first addCharging copies both into a new ArrayList
         * and appends, giving three.
         */
        private void ensureChargingIsMutable() {
            if ((this.bitField0_ & 0x00000004) == 0) {
                this.charging_ = new ArrayList<>(this.charging_);
                this.bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<Charging> getChargingList() {
            if (this.chargingBuilder_ == null) {
                return Collections.unmodifiableList(this.charging_);
            } else {
                return this.chargingBuilder_.getMessageList();
            }
        }

        @Override
        public int getChargingCount() {
            if (this.chargingBuilder_ == null) {
                return this.charging_.size();
            } else {
                return this.chargingBuilder_.getCount();
            }
        }

        @Override
        public Charging getCharging(int index) {
            if (this.chargingBuilder_ == null) {
                return this.charging_.get(index);
            } else {
                return this.chargingBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, after making the list private, so a built message sharing
         * the old list keeps its entry.
         */
        public Builder setCharging(
                final int index,
                final Charging value) {
            if (this.chargingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureChargingIsMutable();
                this.charging_.set(index, value);
                this.onChanged();
            } else {
                this.chargingBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCharging(
                final int index,
                final Charging.Builder builderForValue) {
            if (this.chargingBuilder_ == null) {
                this.ensureChargingIsMutable();
                this.charging_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.chargingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; on the plain path null is refused before the list is touched.
         */
        public Builder addCharging(Charging value) {
            if (this.chargingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureChargingIsMutable();
                this.charging_.add(value);
                this.onChanged();
            } else {
                this.chargingBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addCharging(
                final int index,
                final Charging value) {
            if (this.chargingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureChargingIsMutable();
                this.charging_.add(index, value);
                this.onChanged();
            } else {
                this.chargingBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCharging(final Charging.Builder builderForValue) {
            if (this.chargingBuilder_ == null) {
                this.ensureChargingIsMutable();
                this.charging_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.chargingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCharging(
                final int index,
                final Charging.Builder builderForValue) {
            if (this.chargingBuilder_ == null) {
                this.ensureChargingIsMutable();
                this.charging_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.chargingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order after the existing charging entries.
         */
        public Builder addAllCharging(final Iterable<? extends Charging> values) {
            if (this.chargingBuilder_ == null) {
                this.ensureChargingIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.charging_);
                this.onChanged();
            } else {
                this.chargingBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x4; an existing field builder is
         * emptied but kept.
         */
        public Builder clearCharging() {
            if (this.chargingBuilder_ == null) {
                this.charging_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000004;
                this.onChanged();
            } else {
                this.chargingBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeCharging(final int index) {
            if (this.chargingBuilder_ == null) {
                this.ensureChargingIsMutable();
                this.charging_.remove(index);
                this.onChanged();
            } else {
                this.chargingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves charging into field-builder mode and returns a builder for the entry at index.
         */
        public Charging.Builder getChargingBuilder(final int index) {
            return this.getChargingFieldBuilder().getBuilder(index);
        }

        @Override
        public ChargingOrBuilder getChargingOrBuilder(final int index) {
            if (this.chargingBuilder_ == null) {
                return this.charging_.get(index);
            } else {
                return this.chargingBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ChargingOrBuilder> getChargingOrBuilderList() {
            if (this.chargingBuilder_ != null) {
                return this.chargingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.charging_);
            }
        }

        /**
         * Appends a default Charging and returns its builder, moving the list into field-builder
         * mode.
         */
        public Charging.Builder addChargingBuilder() {
            return this.getChargingFieldBuilder().addBuilder(Charging.getDefaultInstance());
        }

        public Charging.Builder addChargingBuilder(final int index) {
            return this.getChargingFieldBuilder().addBuilder(
                    index, Charging.getDefaultInstance());
        }

        public List<Charging.Builder> getChargingBuilderList() {
            return this.getChargingFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its private-copy flag (bit 0x4) to a new field builder, then nulls
         * charging_ so only the field builder holds the entries.
         */
        private RepeatedFieldBuilderV3<Charging, Charging.Builder, ChargingOrBuilder> getChargingFieldBuilder() {
            if (this.chargingBuilder_ == null) {
                this.chargingBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.charging_,
                        (this.bitField0_ & 0x00000004) != 0,
                        this.getParentForChildren(),
                        this.isClean());
                this.charging_ = null;
            }
            return this.chargingBuilder_;
        }

        /**
         * Same copy-on-write rule as for maneuvers, using bit 0x8 for the refueling list.
         */
        private void ensureRefuelingIsMutable() {
            if ((this.bitField0_ & 0x00000008) == 0) {
                this.refueling_ = new ArrayList<>(this.refueling_);
                this.bitField0_ |= 0x00000008;
            }
        }

        @Override
        public List<Refueling> getRefuelingList() {
            if (this.refuelingBuilder_ == null) {
                return Collections.unmodifiableList(this.refueling_);
            } else {
                return this.refuelingBuilder_.getMessageList();
            }
        }

        @Override
        public int getRefuelingCount() {
            if (this.refuelingBuilder_ == null) {
                return this.refueling_.size();
            } else {
                return this.refuelingBuilder_.getCount();
            }
        }

        @Override
        public Refueling getRefueling(int index) {
            if (this.refuelingBuilder_ == null) {
                return this.refueling_.get(index);
            } else {
                return this.refuelingBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index, after making the list private, so a built message sharing
         * the old list keeps its entry.
         */
        public Builder setRefueling(
                final int index,
                final Refueling value) {
            if (this.refuelingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureRefuelingIsMutable();
                this.refueling_.set(index, value);
                this.onChanged();
            } else {
                this.refuelingBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setRefueling(
                final int index,
                final Refueling.Builder builderForValue) {
            if (this.refuelingBuilder_ == null) {
                this.ensureRefuelingIsMutable();
                this.refueling_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.refuelingBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; on the plain path null is refused before the list is touched.
         */
        public Builder addRefueling(Refueling value) {
            if (this.refuelingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureRefuelingIsMutable();
                this.refueling_.add(value);
                this.onChanged();
            } else {
                this.refuelingBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addRefueling(
                final int index,
                final Refueling value) {
            if (this.refuelingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureRefuelingIsMutable();
                this.refueling_.add(index, value);
                this.onChanged();
            } else {
                this.refuelingBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addRefueling(final Refueling.Builder builderForValue) {
            if (this.refuelingBuilder_ == null) {
                this.ensureRefuelingIsMutable();
                this.refueling_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.refuelingBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addRefueling(
                final int index,
                final Refueling.Builder builderForValue) {
            if (this.refuelingBuilder_ == null) {
                this.ensureRefuelingIsMutable();
                this.refueling_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.refuelingBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends values in iteration order after the existing refueling entries.
         */
        public Builder addAllRefueling(final Iterable<? extends Refueling> values) {
            if (this.refuelingBuilder_ == null) {
                this.ensureRefuelingIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.refueling_);
                this.onChanged();
            } else {
                this.refuelingBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x8; an existing field builder is
         * emptied but kept.
         */
        public Builder clearRefueling() {
            if (this.refuelingBuilder_ == null) {
                this.refueling_ = Collections.emptyList();
                this.bitField0_ = this.bitField0_ & ~0x00000008;
                this.onChanged();
            } else {
                this.refuelingBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left.
         */
        public Builder removeRefueling(final int index) {
            if (this.refuelingBuilder_ == null) {
                this.ensureRefuelingIsMutable();
                this.refueling_.remove(index);
                this.onChanged();
            } else {
                this.refuelingBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves refueling into field-builder mode and returns a builder for the entry at index.
         */
        public Refueling.Builder getRefuelingBuilder(final int index) {
            return this.getRefuelingFieldBuilder().getBuilder(index);
        }

        @Override
        public RefuelingOrBuilder getRefuelingOrBuilder(final int index) {
            if (this.refuelingBuilder_ == null) {
                return this.refueling_.get(index);
            } else {
                return this.refuelingBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RefuelingOrBuilder> getRefuelingOrBuilderList() {
            if (this.refuelingBuilder_ != null) {
                return this.refuelingBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.refueling_);
            }
        }

        /**
         * Appends a default Refueling and returns its builder, moving the list into field-builder
         * mode.
         */
        public Refueling.Builder addRefuelingBuilder() {
            return this.getRefuelingFieldBuilder().addBuilder(Refueling.getDefaultInstance());
        }

        public Refueling.Builder addRefuelingBuilder(final int index) {
            return this.getRefuelingFieldBuilder().addBuilder(
                    index, Refueling.getDefaultInstance());
        }

        public List<Refueling.Builder> getRefuelingBuilderList() {
            return this.getRefuelingFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its private-copy flag (bit 0x8) to a new field builder, then nulls
         * refueling_ so only the field builder holds the entries.
         */
        private RepeatedFieldBuilderV3<Refueling, Refueling.Builder, RefuelingOrBuilder> getRefuelingFieldBuilder() {
            if (this.refuelingBuilder_ == null) {
                this.refuelingBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.refueling_,
                        (this.bitField0_ & 0x00000008) != 0,
                        this.getParentForChildren(),
                        this.isClean());
                this.refueling_ = null;
            }
            return this.refuelingBuilder_;
        }

        /**
         * Replaces every unknown field held by this builder; a built message writes them after its
         * known fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held;
         * mergeFrom(TrafficManeuverCategory) uses it to carry over the other message's unknown
         * fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
