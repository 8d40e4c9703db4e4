/*
 * Defines an immutable protobuf message that holds three repeated sub-message lists: battery
 * statuses (field 1), routing events (field 2) and trip calculation results (field 3). It also
 * holds a mutable Builder that assembles it, and a PARSER that decodes it from the wire format.
 * Parsing runs through PARSER, which creates a Builder, reads tagged records into its lists and
 * then calls buildPartial to hand those lists to a new message. Each Builder list works in one of
 * two modes: a plain list, copied on first write, or a RepeatedFieldBuilderV3 that takes over once
 * nested builders are requested. A bitField0_ bit per list records whether the builder owns a
 * private mutable copy.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EVCategory extends GeneratedMessageV3 implements EVCategoryOrBuilder {
    /**
     * These numbers match the field numbers that writeTo, getSerializedSize, hashCode and the
     * parser's tag switch use for each list.
     */
    public static final int BATTERY_FIELD_NUMBER = 1;
    public static final int EV_ROUTING_EVENTS_FIELD_NUMBER = 2;
    public static final int TRIP_CALCULATION_RESULTS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance: newBuilder starts from it, toBuilder gives it a fresh Builder without
     * merging, and Builder.mergeFrom(EVCategory) returns at once when handed it.
     */
    private static final EVCategory DEFAULT_INSTANCE = new EVCategory();
    /**
     * Assigned by the no-arg constructor or by Builder.buildPartialRepeatedFields after the
     * builder constructor runs; the getters return it without copying, so callers should treat it
     * as read-only.
     */
    private List<BatteryStatus> battery_;

    private List<EVRoutingEvent> evRoutingEvents_;

    private List<TripCalculationResult> tripCalculationResults_;
    private byte memoizedIsInitialized = -1; // -1: not yet computed, 0: false, 1: true

    // Use EVCategory.newBuilder() to construct.
    private EVCategory(GeneratedMessageV3.Builder<?> builder) {
        // The three lists are still null when this returns; Builder.buildPartial fills them in
        // right after, before the message is handed out.
        super(builder);
    }

    private EVCategory() {
        // Empty lists rather than null let every getter, writeTo and equals run on the default
        // instance without null checks.
        battery_ = Collections.emptyList();
        evRoutingEvents_ = Collections.emptyList();
        tripCalculationResults_ = Collections.emptyList();
    }

    /**
     * The descriptor lives in EVCategoryOuterClass; getDescriptor and the Builder's
     * getDescriptorForType return the same object, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EVCategoryOuterClass.
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_descriptor;
    }

    public static EVCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EVCategory> parser() {
        return PARSER;
    }

    /**
     * Reflective field access through the protobuf library goes through this table, which is set
     * up on first use for this class and its Builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable () {

        return EVCategoryOuterClass.
                internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EVCategory.class, EVCategory.Builder.class);
    }

    /**
     * The protobuf runtime calls this to get a blank instance; it uses the same constructor as
     * DEFAULT_INSTANCE, so all lists start empty.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter
            unused) {
        return new EVCategory();
    }

    @Override
    public List<BatteryStatus> getBatteryList() {
        return battery_;
    }

    @Override
    public List<? extends BatteryStatusOrBuilder> getBatteryOrBuilderList() {
        // The message list itself is returned as the OrBuilder view, because every element here is
        // already a built message.
        return battery_;
    }

    @Override
    public int getBatteryCount() {
        return battery_.size();
    }

    @Override
    public BatteryStatus getBattery(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getBatteryCount() - 1, like a
        // plain List.get.
        return battery_.get(index);
    }

    @Override
    public BatteryStatusOrBuilder getBatteryOrBuilder(
            int index) {
        return battery_.get(index);
    }

    @Override
    public List<EVRoutingEvent> getEvRoutingEventsList() {
        return evRoutingEvents_;
    }

    @Override
    public List<? extends EVRoutingEventOrBuilder>
            getEvRoutingEventsOrBuilderList() {

        return evRoutingEvents_;
    }

    @Override
    public int getEvRoutingEventsCount() {
        return evRoutingEvents_.size();
    }

    @Override
    public EVRoutingEvent getEvRoutingEvents(int index) {
        return evRoutingEvents_.get(index);
    }

    @Override
    public EVRoutingEventOrBuilder getEvRoutingEventsOrBuilder(
            int index) {

        return evRoutingEvents_.get(index);
    }

    @Override
    public List<TripCalculationResult> getTripCalculationResultsList() {
        return tripCalculationResults_;
    }

    @Override
    public List<? extends TripCalculationResultOrBuilder>
            getTripCalculationResultsOrBuilderList() {

        return tripCalculationResults_;
    }

    @Override
    public int getTripCalculationResultsCount() {
        return tripCalculationResults_.size();
    }

    @Override
    public TripCalculationResult getTripCalculationResults(int index) {
        return tripCalculationResults_.get(index);
    }

    @Override
    public TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(
            int index) {

        return tripCalculationResults_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked: the first call stores 1 and returns true, and later
        // calls return the stored 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Writes field 1, then field 2, then field 3, each list in its stored order, and then any
        // unknown fields kept from parsing; getSerializedSize must sum the same records in the
        // same order.
        for (int counter = 0; counter < battery_.size(); ++counter) {
            // Each element is written as the field tag, a length prefix and then the element's
            // bytes.
            output.writeMessage(1, battery_.get(counter));
        }

        for (int counter = 0; counter < evRoutingEvents_.size(); ++counter) {
            output.writeMessage(2, evRoutingEvents_.get(counter));
        }

        for (int counter = 0;
                counter < tripCalculationResults_.size(); ++counter) {

            output.writeMessage(3, tripCalculationResults_.get(counter));
        }
        // Unknown fields are written back, so fields this class does not know survive a parse and
        // re-serialize cycle.
        getUnknownFields().writeTo(output);

    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class; the message cannot change after it
        // is built, so the first result can be cached for good.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int counter = 0; counter < battery_.size(); ++counter) {
            // computeMessageSize counts the tag, the length varint and the body; for example, an
            // element with a 5-byte body under field 1 costs 1 tag byte + 1 length byte + 5 = 7
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, battery_.get(counter));
        }

        for (int counter = 0; counter < evRoutingEvents_.size(); ++counter) {
            size += CodedOutputStream
                    .computeMessageSize(2, evRoutingEvents_.get(counter));
        }

        for (int counter = 0;
                counter < tripCalculationResults_.size(); ++counter) {

            size += CodedOutputStream
                    .computeMessageSize(3, tripCalculationResults_.get(counter));
        }
        // The unknown-field bytes are added last, to match the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object object) {
        // Lists are compared element by element with List.equals, so the same elements in a
        // different order make two messages unequal.
        if (object == this) {
            return true;
        }
        if (!(object instanceof EVCategory)) {
            // Other objects go to the base-class comparison instead of returning false here.
            return super.equals(object);
        }
        EVCategory other = (EVCategory) object;

        if (!getBatteryList().equals(other.getBatteryList())) {
            return false;
        }
        if (!getEvRoutingEventsList()
                .equals(other.getEvRoutingEventsList())) {

            return false;
        }
        if (!getTripCalculationResultsList()
                .equals(other.getTripCalculationResultsList())) {

            return false;
        }
        // Unknown fields count too: two messages with equal known lists but different unknown
        // bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A result of 0 is treated as not yet computed, so a hash that really works out to 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;

        // An empty list adds nothing, so empty and missing lists hash the same, just as they
        // compare equal. For example, with only batteries present the hash is 53 * (37 * (19 * 41
        // + descriptorHash) + 1) + batteryListHash, and that result is then combined with the
        // unknown-field hash by multiplying by 29 and adding it.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getBatteryCount() > 0) {
            hash = (37 * hash) + BATTERY_FIELD_NUMBER;
            hash = (53 * hash) + getBatteryList().hashCode();
        }
        if (getEvRoutingEventsCount() > 0) {
            hash = (37 * hash) + EV_ROUTING_EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEvRoutingEventsList().hashCode();
        }
        if (getTripCalculationResultsCount() > 0) {
            hash = (37 * hash) + TRIP_CALCULATION_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getTripCalculationResultsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EVCategory parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {

        // Every parseFrom overload hands the input to PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static EVCategory parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EVCategory parseFrom(ByteString data)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static EVCategory parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EVCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static EVCategory parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EVCategory parseFrom(InputStream input)
            throws IOException {

        // parseWithIOException lets real stream read errors surface as IOException instead of
        // being wrapped as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EVCategory parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EVCategory parseDelimitedFrom(InputStream input)
            throws IOException {

        // The delimited form first reads a varint byte count and then parses only that many bytes,
        // so several messages can be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EVCategory parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EVCategory parseFrom(CodedInputStream input)
            throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EVCategory parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that makes an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EVCategory prototype) {
        // The prototype's lists are merged into an empty builder; since that builder's lists are
        // empty, it starts by sharing the prototype's lists and copies them only on the first
        // write.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a new Builder, so editing the builder never changes
        // this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {

        // A builder with a parent reports its changes through onChanged, so a builder that
        // contains this one sees nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<EVCategory> getParserForType() {
        return PARSER;
    }

    @Override
    public EVCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable assembler for EVCategory. Each list is held either as a plain list in the fields
     * below or, once a nested builder has been requested, in a RepeatedFieldBuilderV3, and never
     * in both at once. When the field builder is non-null, the plain list field is null.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements EVCategoryOrBuilder {

        /**
         * Bit 0x1 means battery_ is a private ArrayList this builder may change in place. Bits 0x2
         * and 0x4 mean the same for evRoutingEvents_ and tripCalculationResults_. When a bit is
         * clear, the list may be shared (an empty list, or another message's list), and it must be
         * copied before any write.
         */
        private int bitField0_;

        private List<BatteryStatus> battery_ = Collections.emptyList();
        /**
         * Created lazily by getBatteryFieldBuilder; once created it stays in use, even through
         * clear().
         */
        private RepeatedFieldBuilderV3<BatteryStatus,
                BatteryStatus.Builder, BatteryStatusOrBuilder> batteryBuilder_;

        private List<EVRoutingEvent> evRoutingEvents_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<EVRoutingEvent,
                EVRoutingEvent.Builder, EVRoutingEventOrBuilder>
                evRoutingEventsBuilder_;

        private List<TripCalculationResult> tripCalculationResults_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<TripCalculationResult,
                TripCalculationResult.Builder, TripCalculationResultOrBuilder>
                tripCalculationResultsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EVCategoryOuterClass
                    .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {

            return EVCategoryOuterClass
                    .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EVCategory.class, EVCategory.Builder.class);
        }

        // Construct using EVCategory.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {

            super(parent);
        }

        @Override
        public Builder clear() {
            // A list that already has a field builder keeps it and only empties it, so nested
            // builders handed out earlier stay tied to this builder.
            super.clear();
            bitField0_ = 0;
            if (batteryBuilder_ == null) {
                battery_ = Collections.emptyList();
            } else {
                battery_ = null;
                batteryBuilder_.clear();
            }
            // Clearing the ownership bit means the next write starts from a fresh copy instead of
            // changing a shared list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (evRoutingEventsBuilder_ == null) {
                evRoutingEvents_ = Collections.emptyList();
            } else {
                evRoutingEvents_ = null;
                evRoutingEventsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (tripCalculationResultsBuilder_ == null) {
                tripCalculationResults_ = Collections.emptyList();
            } else {
                tripCalculationResults_ = null;
                tripCalculationResultsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EVCategoryOuterClass
                    .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_EVCategory_descriptor;
        }

        @Override
        public EVCategory getDefaultInstanceForType() {
            return EVCategory.getDefaultInstance();
        }

        @Override
        public EVCategory build() {
            // The freshly built message reports itself initialized, since EVCategory checks no
            // fields, so this throw is not reached for this type.
            EVCategory result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EVCategory buildPartial() {
            // The lists are moved into the new message first; onBuilt then tells the base class
            // that the current state has been handed out.
            EVCategory result = new EVCategory(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * In plain-list mode, an owned list is wrapped as unmodifiable and its bit is cleared, so
         * the message and the builder now share one read-only list. Any later edit to the builder
         * copies it first, through ensureXIsMutable, and the built message stays unchanged.
         */
        private void buildPartialRepeatedFields(EVCategory result) {
            if (batteryBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    battery_ = Collections.unmodifiableList(battery_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.battery_ = battery_;
            } else {
                // In field-builder mode, the RepeatedFieldBuilderV3 builds the message list from
                // its current elements and nested builders.
                result.battery_ = batteryBuilder_.build();
            }
            if (evRoutingEventsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    evRoutingEvents_ = Collections.unmodifiableList(evRoutingEvents_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.evRoutingEvents_ = evRoutingEvents_;
            } else {
                result.evRoutingEvents_ = evRoutingEventsBuilder_.build();
            }
            if (tripCalculationResultsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    tripCalculationResults_ = Collections.unmodifiableList(tripCalculationResults_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.tripCalculationResults_ = tripCalculationResults_;
            } else {
                result.tripCalculationResults_ = tripCalculationResultsBuilder_.build();
            }
        }

        private void buildPartial0(EVCategory result) {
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
        public Builder clearField(
                Descriptors.FieldDescriptor field) {

            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,
                int index, Object value) {

            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,
                Object value) {

            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other Message is merged
            // field by field by the base class through the descriptor.
            if (other instanceof EVCategory) {
                return mergeFrom((EVCategory) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EVCategory other) {
            // Merging the shared empty instance would change nothing, so it returns early and
            // skips the onChanged calls.
            if (other == EVCategory.getDefaultInstance()) {
                return this;
            }

            if (batteryBuilder_ == null) {
                if (!other.battery_.isEmpty()) {
                    // When this builder's list is empty, it shares the other message's list
                    // instead of copying it, and clears the bit so that a later add copies first.
                    // For example, merging [a, b] into an empty builder stores that same list, and
                    // a later addBattery(c) copies it to a new list [a, b, c].
                    if (battery_.isEmpty()) {
                        battery_ = other.battery_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Both lists have elements, so this builder gets its own copy and appends
                        // the other's elements after its own, keeping their order.
                        ensureBatteryIsMutable();
                        battery_.addAll(other.battery_);
                    }
                    onChanged();
                }
            } else {
                if (!other.battery_.isEmpty()) {
                    // An empty field builder is dropped and the other list is shared as in plain
                    // mode; a new field builder is made at once only when the library's
                    // alwaysUseFieldBuilders switch is on, and otherwise it is made lazily on
                    // demand.
                    if (batteryBuilder_.isEmpty()) {
                        batteryBuilder_.dispose();
                        batteryBuilder_ = null;
                        battery_ = other.battery_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        batteryBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getBatteryFieldBuilder()
                                        : null;
                    } else {
                        // A non-empty field builder appends the other's elements after its
                        // existing ones.
                        batteryBuilder_.addAllMessages(other.battery_);
                    }
                }
            }
            if (evRoutingEventsBuilder_ == null) {
                if (!other.evRoutingEvents_.isEmpty()) {
                    if (evRoutingEvents_.isEmpty()) {
                        evRoutingEvents_ = other.evRoutingEvents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEvRoutingEventsIsMutable();
                        evRoutingEvents_.addAll(other.evRoutingEvents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.evRoutingEvents_.isEmpty()) {
                    if (evRoutingEventsBuilder_.isEmpty()) {
                        evRoutingEventsBuilder_.dispose();
                        evRoutingEventsBuilder_ = null;
                        evRoutingEvents_ = other.evRoutingEvents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        evRoutingEventsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getEvRoutingEventsFieldBuilder()
                                        : null;
                    } else {
                        evRoutingEventsBuilder_.addAllMessages(other.evRoutingEvents_);
                    }
                }
            }
            if (tripCalculationResultsBuilder_ == null) {
                if (!other.tripCalculationResults_.isEmpty()) {
                    if (tripCalculationResults_.isEmpty()) {
                        tripCalculationResults_ = other.tripCalculationResults_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTripCalculationResultsIsMutable();
                        tripCalculationResults_.addAll(other.tripCalculationResults_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tripCalculationResults_.isEmpty()) {
                    if (tripCalculationResultsBuilder_.isEmpty()) {
                        tripCalculationResultsBuilder_.dispose();
                        tripCalculationResultsBuilder_ = null;
                        tripCalculationResults_ = other.tripCalculationResults_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        tripCalculationResultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTripCalculationResultsFieldBuilder()
                                        : null;
                    } else {
                        tripCalculationResultsBuilder_.addAllMessages(other.tripCalculationResults_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged tells any parent builder that this
            // one changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {

            // A null registry is rejected before any input is read; callers without extensions
            // pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (field << 3) |
                    // wireType; length-delimited records have wire type 2, so field 1 gives 1 * 8
                    // + 2 = 10, field 2 gives 18 and field 3 gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The element is parsed in full from its length-delimited bytes and
                            // then appended in whichever mode the list is in, so elements keep
                            // their wire order.
                            BatteryStatus m =
                                    input.readMessage(
                                            BatteryStatus.parser(),
                                            extensionRegistry);
                            if (batteryBuilder_ == null) {
                                ensureBatteryIsMutable();
                                battery_.add(m);
                            } else {
                                batteryBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Field 2 (tag 2 * 8 + 2 = 18) is read the same way into the routing-event
                        // list.
                        case 18: {
                            EVRoutingEvent m =
                                    input.readMessage(
                                            EVRoutingEvent.parser(),
                                            extensionRegistry);
                            if (evRoutingEventsBuilder_ == null) {
                                ensureEvRoutingEventsIsMutable();
                                evRoutingEvents_.add(m);
                            } else {
                                evRoutingEventsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Field 3 (tag 3 * 8 + 2 = 26) is read the same way into the trip-result
                        // list.
                        case 26: {
                            TripCalculationResult m =
                                    input.readMessage(
                                            TripCalculationResult.parser(),
                                            extensionRegistry);
                            if (tripCalculationResultsBuilder_ == null) {
                                ensureTripCalculationResultsIsMutable();
                                tripCalculationResults_.add(m);
                            } else {
                                tripCalculationResultsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Any other tag is kept as an unknown field; a false result means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error wraps a real IOException, that exception is thrown
                // instead; otherwise the protocol error is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the
                // elements added before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList once, and
         * the bit then marks it as owned, so repeated calls do not copy again.
         */
        private void ensureBatteryIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                battery_ = new ArrayList<BatteryStatus>(battery_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<BatteryStatus> getBatteryList() {
            if (batteryBuilder_ == null) {
                // The wrapper stops callers from bypassing ensureBatteryIsMutable, but it still
                // shows later changes made through this builder.
                return Collections.unmodifiableList(battery_);
            } else {
                return batteryBuilder_.getMessageList();
            }
        }

        @Override
        public int getBatteryCount() {
            if (batteryBuilder_ == null) {
                return battery_.size();
            } else {
                return batteryBuilder_.getCount();
            }
        }

        @Override
        public BatteryStatus getBattery(int index) {
            if (batteryBuilder_ == null) {
                return battery_.get(index);
            } else {
                return batteryBuilder_.getMessage(index);
            }
        }

        public Builder setBattery(int index, BatteryStatus value) {
            if (batteryBuilder_ == null) {
                // Null is rejected before the copy, so a failed call leaves the list and ownership
                // bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBatteryIsMutable();
                battery_.set(index, value);
                onChanged();
            } else {
                batteryBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBattery(int index, BatteryStatus.Builder builderForValue) {
            if (batteryBuilder_ == null) {
                ensureBatteryIsMutable();
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this list.
                battery_.set(index, builderForValue.build());
                onChanged();
            } else {
                batteryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the index forms below insert and shift later elements, and throw
         * IndexOutOfBoundsException for a position past the current size.
         */
        public Builder addBattery(BatteryStatus value) {
            if (batteryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBatteryIsMutable();
                battery_.add(value);
                onChanged();
            } else {
                batteryBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBattery(int index, BatteryStatus value) {
            if (batteryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBatteryIsMutable();
                battery_.add(index, value);
                onChanged();
            } else {
                batteryBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBattery(
                BatteryStatus.Builder builderForValue) {

            if (batteryBuilder_ == null) {
                ensureBatteryIsMutable();
                battery_.add(builderForValue.build());
                onChanged();
            } else {
                batteryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBattery(int index,
                BatteryStatus.Builder builderForValue) {

            if (batteryBuilder_ == null) {
                ensureBatteryIsMutable();
                battery_.add(index, builderForValue.build());
                onChanged();
            } else {
                batteryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Adds the elements in iteration order after the existing ones.
         */
        public Builder addAllBattery(
                Iterable<? extends BatteryStatus> values) {

            if (batteryBuilder_ == null) {
                ensureBatteryIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, battery_);
                onChanged();
            } else {
                batteryBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearBattery() {
            if (batteryBuilder_ == null) {
                // Switches back to the shared empty list instead of emptying the owned list in
                // place, which drops the copy without walking it.
                battery_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                batteryBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing shifts later elements down by one; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder removeBattery(int index) {
            if (batteryBuilder_ == null) {
                ensureBatteryIsMutable();
                battery_.remove(index);
                onChanged();
            } else {
                batteryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this moves the list into field-builder mode for the rest of this builder's life;
         * edits made through the returned builder show up in the next build.
         */
        public BatteryStatus.Builder getBatteryBuilder(
                int index) {

            return getBatteryFieldBuilder().getBuilder(index);
        }

        @Override
        public BatteryStatusOrBuilder getBatteryOrBuilder(
                int index) {

            // In field-builder mode the element may be a live nested builder rather than a built
            // message, and it is returned as such.
            if (batteryBuilder_ == null) {
                return battery_.get(index);
            } else {
                return batteryBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends BatteryStatusOrBuilder>
                getBatteryOrBuilderList() {

            if (batteryBuilder_ != null) {
                return batteryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(battery_);
            }
        }

        /**
         * Appends a nested builder that starts from BatteryStatus's default instance; it too moves
         * the list into field-builder mode.
         */
        public BatteryStatus.Builder addBatteryBuilder() {
            return getBatteryFieldBuilder()
                    .addBuilder(BatteryStatus.getDefaultInstance());
        }

        public BatteryStatus.Builder addBatteryBuilder(
                int index) {

            return getBatteryFieldBuilder()
                    .addBuilder(index, BatteryStatus.getDefaultInstance());
        }

        /**
         * The returned builders are the live nested ones, so changes made through them show up in
         * this builder.
         */
        public List<BatteryStatus.Builder> getBatteryBuilderList() {
            return getBatteryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<BatteryStatus,
                BatteryStatus.Builder, BatteryStatusOrBuilder> getBatteryFieldBuilder() {

            // The current list is handed over together with whether this builder owns it, so a
            // shared list is copied before being changed. isClean and the parent let nested
            // changes notify this builder. After this, battery_ is set to null and only the field
            // builder holds the elements.
            if (batteryBuilder_ == null) {
                batteryBuilder_ = new RepeatedFieldBuilderV3<BatteryStatus,
                        BatteryStatus.Builder, BatteryStatusOrBuilder>(
                        battery_, ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());

                battery_ = null;
            }
            return batteryBuilder_;
        }

        /**
         * Same copy-on-write rule as ensureBatteryIsMutable, with bit 0x2 marking ownership of the
         * routing-event list.
         */
        private void ensureEvRoutingEventsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                evRoutingEvents_ = new ArrayList<EVRoutingEvent>(
                        evRoutingEvents_);

                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<EVRoutingEvent> getEvRoutingEventsList() {
            // As with batteries, reads go to whichever of the two holders is active.
            if (evRoutingEventsBuilder_ == null) {
                return Collections.unmodifiableList(evRoutingEvents_);
            } else {
                return evRoutingEventsBuilder_.getMessageList();
            }
        }

        @Override
        public int getEvRoutingEventsCount() {
            if (evRoutingEventsBuilder_ == null) {
                return evRoutingEvents_.size();
            } else {
                return evRoutingEventsBuilder_.getCount();
            }
        }

        @Override
        public EVRoutingEvent getEvRoutingEvents(int index) {
            if (evRoutingEventsBuilder_ == null) {
                return evRoutingEvents_.get(index);
            } else {
                return evRoutingEventsBuilder_.getMessage(index);
            }
        }

        public Builder setEvRoutingEvents(
                int index, EVRoutingEvent value) {

            if (evRoutingEventsBuilder_ == null) {
                // Null values are rejected in plain-list mode before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvRoutingEventsIsMutable();
                evRoutingEvents_.set(index, value);
                onChanged();
            } else {
                evRoutingEventsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEvRoutingEvents(
                int index, EVRoutingEvent.Builder builderForValue) {

            if (evRoutingEventsBuilder_ == null) {
                ensureEvRoutingEventsIsMutable();
                evRoutingEvents_.set(index, builderForValue.build());
                onChanged();
            } else {
                evRoutingEventsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end, keeping the order in which events are added.
         */
        public Builder addEvRoutingEvents(EVRoutingEvent value) {
            if (evRoutingEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvRoutingEventsIsMutable();
                evRoutingEvents_.add(value);
                onChanged();
            } else {
                evRoutingEventsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEvRoutingEvents(
                int index, EVRoutingEvent value) {

            if (evRoutingEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEvRoutingEventsIsMutable();
                evRoutingEvents_.add(index, value);
                onChanged();
            } else {
                evRoutingEventsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEvRoutingEvents(
                EVRoutingEvent.Builder builderForValue) {

            if (evRoutingEventsBuilder_ == null) {
                ensureEvRoutingEventsIsMutable();
                evRoutingEvents_.add(builderForValue.build());
                onChanged();
            } else {
                evRoutingEventsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEvRoutingEvents(
                int index, EVRoutingEvent.Builder builderForValue) {

            if (evRoutingEventsBuilder_ == null) {
                ensureEvRoutingEventsIsMutable();
                evRoutingEvents_.add(index, builderForValue.build());
                onChanged();
            } else {
                evRoutingEventsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEvRoutingEvents(
                Iterable<? extends EVRoutingEvent> values) {

            if (evRoutingEventsBuilder_ == null) {
                ensureEvRoutingEventsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, evRoutingEvents_);

                onChanged();
            } else {
                evRoutingEventsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEvRoutingEvents() {
            if (evRoutingEventsBuilder_ == null) {
                // Drops the owned copy and clears bit 0x2, so the next write allocates a fresh
                // list.
                evRoutingEvents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                evRoutingEventsBuilder_.clear();
            }
            return this;
        }

        /**
         * Later events shift down by one; an out-of-range index throws.
         */
        public Builder removeEvRoutingEvents(int index) {
            if (evRoutingEventsBuilder_ == null) {
                ensureEvRoutingEventsIsMutable();
                evRoutingEvents_.remove(index);
                onChanged();
            } else {
                evRoutingEventsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the routing-event list into field-builder mode for good, like the battery
         * equivalent.
         */
        public EVRoutingEvent.Builder getEvRoutingEventsBuilder(
                int index) {

            return getEvRoutingEventsFieldBuilder().getBuilder(index);
        }

        @Override
        public EVRoutingEventOrBuilder getEvRoutingEventsOrBuilder(
                int index) {

            if (evRoutingEventsBuilder_ == null) {
                return evRoutingEvents_.get(index);
            } else {
                return evRoutingEventsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EVRoutingEventOrBuilder>
                getEvRoutingEventsOrBuilderList() {

            if (evRoutingEventsBuilder_ != null) {
                return evRoutingEventsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(evRoutingEvents_);
            }
        }

        public EVRoutingEvent.Builder addEvRoutingEventsBuilder() {
            return getEvRoutingEventsFieldBuilder()
                    .addBuilder(EVRoutingEvent.getDefaultInstance());
        }

        public EVRoutingEvent.Builder addEvRoutingEventsBuilder(
                int index) {

            return getEvRoutingEventsFieldBuilder()
                    .addBuilder(index, EVRoutingEvent.getDefaultInstance());
        }

        public List<EVRoutingEvent.Builder>
                getEvRoutingEventsBuilderList() {

            return getEvRoutingEventsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<EVRoutingEvent,
                EVRoutingEvent.Builder, EVRoutingEventOrBuilder>
                getEvRoutingEventsFieldBuilder() {

            // Hands over the list and its ownership bit, then sets the plain list to null so that
            // only the field builder holds the events.
            if (evRoutingEventsBuilder_ == null) {
                evRoutingEventsBuilder_ = new RepeatedFieldBuilderV3<EVRoutingEvent,
                        EVRoutingEvent.Builder, EVRoutingEventOrBuilder>(
                        evRoutingEvents_, ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());

                evRoutingEvents_ = null;
            }
            return evRoutingEventsBuilder_;
        }

        /**
         * Same copy-on-write rule, with bit 0x4 marking ownership of the trip-result list.
         */
        private void ensureTripCalculationResultsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                tripCalculationResults_ = new ArrayList<TripCalculationResult>(
                        tripCalculationResults_);

                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<TripCalculationResult> getTripCalculationResultsList() {
            if (tripCalculationResultsBuilder_ == null) {
                return Collections.unmodifiableList(tripCalculationResults_);
            } else {
                return tripCalculationResultsBuilder_.getMessageList();
            }
        }

        @Override
        public int getTripCalculationResultsCount() {
            if (tripCalculationResultsBuilder_ == null) {
                return tripCalculationResults_.size();
            } else {
                return tripCalculationResultsBuilder_.getCount();
            }
        }

        @Override
        public TripCalculationResult getTripCalculationResults(int index) {
            if (tripCalculationResultsBuilder_ == null) {
                return tripCalculationResults_.get(index);
            } else {
                return tripCalculationResultsBuilder_.getMessage(index);
            }
        }

        public Builder setTripCalculationResults(
                int index, TripCalculationResult value) {

            if (tripCalculationResultsBuilder_ == null) {
                // Null is rejected in plain-list mode before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTripCalculationResultsIsMutable();
                tripCalculationResults_.set(index, value);
                onChanged();
            } else {
                tripCalculationResultsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTripCalculationResults(
                int index, TripCalculationResult.Builder builderForValue) {

            if (tripCalculationResultsBuilder_ == null) {
                ensureTripCalculationResultsIsMutable();
                tripCalculationResults_.set(index, builderForValue.build());
                onChanged();
            } else {
                tripCalculationResultsBuilder_.setMessage(index,
                        builderForValue.build());

            }
            return this;
        }

        /**
         * Appends at the end of the trip-result list.
         */
        public Builder addTripCalculationResults(TripCalculationResult value) {
            if (tripCalculationResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTripCalculationResultsIsMutable();
                tripCalculationResults_.add(value);
                onChanged();
            } else {
                tripCalculationResultsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTripCalculationResults(
                int index, TripCalculationResult value) {

            if (tripCalculationResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTripCalculationResultsIsMutable();
                tripCalculationResults_.add(index, value);
                onChanged();
            } else {
                tripCalculationResultsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTripCalculationResults(
                TripCalculationResult.Builder builderForValue) {

            if (tripCalculationResultsBuilder_ == null) {
                ensureTripCalculationResultsIsMutable();
                tripCalculationResults_.add(builderForValue.build());
                onChanged();
            } else {
                tripCalculationResultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTripCalculationResults(
                int index, TripCalculationResult.Builder builderForValue) {

            if (tripCalculationResultsBuilder_ == null) {
                ensureTripCalculationResultsIsMutable();
                tripCalculationResults_.add(index, builderForValue.build());
                onChanged();
            } else {
                tripCalculationResultsBuilder_.addMessage(
                        index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * Adds the results in iteration order after the existing ones.
         */
        public Builder addAllTripCalculationResults(
                Iterable<? extends TripCalculationResult> values) {

            if (tripCalculationResultsBuilder_ == null) {
                ensureTripCalculationResultsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tripCalculationResults_);

                onChanged();
            } else {
                tripCalculationResultsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTripCalculationResults() {
            if (tripCalculationResultsBuilder_ == null) {
                // Switches back to the shared empty list and clears bit 0x4.
                tripCalculationResults_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                tripCalculationResultsBuilder_.clear();
            }
            return this;
        }

        public Builder removeTripCalculationResults(int index) {
            if (tripCalculationResultsBuilder_ == null) {
                ensureTripCalculationResultsIsMutable();
                tripCalculationResults_.remove(index);
                onChanged();
            } else {
                tripCalculationResultsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the trip-result list into field-builder mode for the rest of this builder's life.
         */
        public TripCalculationResult.Builder getTripCalculationResultsBuilder(
                int index) {

            return getTripCalculationResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(
                int index) {

            if (tripCalculationResultsBuilder_ == null) {
                return tripCalculationResults_.get(index);
            } else {
                return tripCalculationResultsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TripCalculationResultOrBuilder>
                getTripCalculationResultsOrBuilderList() {

            if (tripCalculationResultsBuilder_ != null) {
                return tripCalculationResultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(tripCalculationResults_);
            }
        }

        /**
         * The new nested builder starts from TripCalculationResult's default instance and is built
         * along with the rest at buildPartial.
         */
        public TripCalculationResult.Builder addTripCalculationResultsBuilder() {
            return getTripCalculationResultsFieldBuilder()
                    .addBuilder(TripCalculationResult.getDefaultInstance());
        }

        public TripCalculationResult.Builder addTripCalculationResultsBuilder(
                int index) {

            return getTripCalculationResultsFieldBuilder()
                    .addBuilder(index, TripCalculationResult.getDefaultInstance());
        }

        public List<TripCalculationResult.Builder> getTripCalculationResultsBuilderList() {
            return getTripCalculationResultsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<TripCalculationResult,
                TripCalculationResult.Builder, TripCalculationResultOrBuilder>
                getTripCalculationResultsFieldBuilder() {

            // Hands over the list and ownership bit 0x4, then sets the plain list to null, as for
            // the other two lists.
            if (tripCalculationResultsBuilder_ == null) {
                tripCalculationResultsBuilder_ = new RepeatedFieldBuilderV3<TripCalculationResult,
                        TripCalculationResult.Builder, TripCalculationResultOrBuilder>(
                        tripCalculationResults_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());

                tripCalculationResults_ = null;
            }
            return tripCalculationResultsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {

            // Both unknown-field overrides only narrow the return type to this Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Single parser used by every static parseFrom, parseDelimitedFrom, parser() and
     * getParserForType; it keeps no state between calls.
     */
    private static final Parser<EVCategory> PARSER =
            new AbstractParser<EVCategory>() {

                @Override
                public EVCategory parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a new empty builder, so calls never share list state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the elements read so far are built and attached to the
                    // exception, so callers can inspect the part that was decoded.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // This converts that exception into a protocol error that carries the partial
                    // message; EVCategory itself checks no required fields.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain I/O failures are also reported as a protocol error that carries the
                    // partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build because required-field checks belong to
                // the caller; with no required fields here, the result is the same.
                return builder.buildPartial();
                }
            };


}
