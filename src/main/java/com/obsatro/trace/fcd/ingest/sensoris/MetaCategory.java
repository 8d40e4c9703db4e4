/*
 * Holds an immutable message with two repeated fields: a list of VehicleProfile entries as field 1
 * and a list of RoutingProfile entries as field 2, plus any unknown fields kept from parsing. New
 * instances come only from the nested Builder. For each field the Builder keeps either a plain
 * list, with a bit in bitField0_ saying whether that list is its own mutable copy, or a
 * RepeatedFieldBuilderV3 once nested element builders are requested. buildPartial freezes each
 * list and shares it with the new message. Parsing runs through the static PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom. Serialization writes field 1, then field 2, then the
 * unknown fields, and caches the size and hash code on first use.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.MetaCategory}
 */
public final class MetaCategory extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.obsatro.trace.fcd.ingest.sensoris.MetaCategory)
        MetaCategoryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MetaCategory.newBuilder() to construct.
    private MetaCategory(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the two list fields are still
        // null at this point and are filled in afterwards by Builder.buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: both lists start as the shared immutable empty
     * list, so an empty message reports zero profiles and its getters never return null.
     */
    private MetaCategory() {
        vehicleProfile_ = Collections.emptyList();
        routingProfile_ = Collections.emptyList();
    }

    /**
     * Reflection hook on the library side that asks for a fresh empty instance; it returns a new
     * object rather than DEFAULT_INSTANCE.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MetaCategory();
    }

    /**
     * The same descriptor is also mixed into hashCode, so two different message types with equal
     * contents still tend to hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return MetaCategoryOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_descriptor;
    }

    /**
     * The accessor table is bound to this class and Builder lazily on first use; reflective
     * getField/setField calls on either type go through it.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return MetaCategoryOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetaCategory.class, Builder.class);
    }

    /**
     * Used by writeTo, getSerializedSize and hashCode. The parser's tag 10 follows from it: (1 <<
     * 3) | 2 = 10, where 2 is the length-delimited wire type used for embedded messages.
     */
    public static final int VEHICLE_PROFILE_FIELD_NUMBER = 1;
    /**
     * In a built message this holds the list handed over by the builder: an unmodifiable list, the
     * shared empty list, or another built message's list. It is never changed after construction.
     */
    @SuppressWarnings("serial")
    private List<VehicleProfile> vehicleProfile_;

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
     */
    @Override
    public List<VehicleProfile> getVehicleProfileList() {
        // Returns the stored list itself without copying; callers cannot modify it because the
        // builder only hands over lists that are read-only.
        return vehicleProfile_;
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
     */
    @Override
    public List<? extends VehicleProfileOrBuilder>
            getVehicleProfileOrBuilderList() {
        // The same list under a wider element type; each element is a built VehicleProfile, which
        // also satisfies VehicleProfileOrBuilder.
        return vehicleProfile_;
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
     */
    @Override
    public int getVehicleProfileCount() {
        return vehicleProfile_.size();
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
     */
    @Override
    public VehicleProfile getVehicleProfile(int index) {
        // Valid indexes are 0 to getVehicleProfileCount() - 1; any other index throws
        // IndexOutOfBoundsException from the list.
        return vehicleProfile_.get(index);
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
     */
    @Override
    public VehicleProfileOrBuilder getVehicleProfileOrBuilder(
            int index) {
        return vehicleProfile_.get(index);
    }

    /**
     * The parser's tag 18 follows from this number: (2 << 3) | 2 = 18, for a length-delimited
     * embedded message.
     */
    public static final int ROUTING_PROFILE_FIELD_NUMBER = 2;
    /**
     * Same ownership rules as vehicleProfile_: it is set once by the builder and read-only
     * afterwards.
     */
    @SuppressWarnings("serial")
    private List<RoutingProfile> routingProfile_;

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
     */
    @Override
    public List<RoutingProfile> getRoutingProfileList() {
        return routingProfile_;
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
     */
    @Override
    public List<? extends RoutingProfileOrBuilder>
            getRoutingProfileOrBuilderList() {
        return routingProfile_;
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
     */
    @Override
    public int getRoutingProfileCount() {
        return routingProfile_.size();
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
     */
    @Override
    public RoutingProfile getRoutingProfile(int index) {
        // As with vehicle profiles, an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return routingProfile_.get(index);
    }

    /**
     * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
     */
    @Override
    public RoutingProfileOrBuilder getRoutingProfileOrBuilder(
            int index) {
        return routingProfile_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     * Here it is only ever set to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Neither field has required sub-fields checked here, so the first call settles on true
        // and stores it; later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each VehicleProfile as its own tag, length and body entry in list order, then each
     * RoutingProfile the same way. An empty list writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < vehicleProfile_.size(); i++) {
            output.writeMessage(1, vehicleProfile_.get(i));
        }
        for (int i = 0; i < routingProfile_.size(); i++) {
            output.writeMessage(2, routingProfile_.get(i));
        }
        // Unknown fields read during parsing are written back last, so data from field numbers
        // this type does not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Safe to cache because the message never changes after it is built. For example, one
     * VehicleProfile whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, so 7
     * in total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < vehicleProfile_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, vehicleProfile_.get(i));
        }
        for (int i = 0; i < routingProfile_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, routingProfile_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Lists are compared with List.equals, which checks element by element in order, so the same
     * profiles in a different order make the messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a MetaCategory goes to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof MetaCategory)) {
            return super.equals(obj);
        }
        MetaCategory other = (MetaCategory) obj;

        if (!getVehicleProfileList()
                .equals(other.getVehicleProfileList())) {
            return false;
        }
        if (!getRoutingProfileList()
                .equals(other.getRoutingProfileList())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages parsed from inputs that differ
        // only in unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A cached value of 0 means "not computed"; if the real hash happens to be 0 it is simply
     * computed again each time.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field adds to the hash only when it is non-empty. This matches equals, where an empty
        // list and an absent field are the same thing. For example, a message with only routing
        // profiles mixes in 37 * hash + 2, then 53 * hash plus that list's hash.
        if (getVehicleProfileCount() > 0) {
            hash = (37 * hash) + VEHICLE_PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleProfileList().hashCode();
        }
        if (getRoutingProfileCount() > 0) {
            hash = (37 * hash) + ROUTING_PROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getRoutingProfileList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory variants report malformed input
     * as InvalidProtocolBufferException, and the parsed message is attached to the exception when
     * the error came from decoding.
     */
    public static MetaCategory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaCategory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaCategory parseFrom(ByteString data)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaCategory parseFrom(byte[] data)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read the message to the end of the stream and rethrow underlying read errors
     * as plain IOException instead of wrapping them.
     */
    public static MetaCategory parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER,
                input);
    }

    public static MetaCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * stored back to back on one stream and read in turn.
     */
    public static MetaCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MetaCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already-positioned CodedInputStream up to its current limit or end.
     */
    public static MetaCategory parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER,
                input);
    }

    public static MetaCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes the short path, so this is a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then merges the prototype. Because mergeFrom adopts non-empty lists when
     * the builder's own lists are empty, the builder shares the prototype's lists until its first
     * write.
     */
    public static Builder newBuilder(MetaCategory prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward through onChanged; the library
     * uses this when the message is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.MetaCategory}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.obsatro.trace.fcd.ingest.sensoris.MetaCategory)
            MetaCategoryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message type, so reflective access sees one schema for both.
            return MetaCategoryOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return MetaCategoryOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetaCategory.class, Builder.class);
        }

        // Construct using com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and also given to the field builders through
            // getParentForChildren.
            super(parent);

        }

        /**
         * Empties both fields. When a field builder exists it is cleared and kept, and the plain
         * list is set to null, because the field builder stays the owner of the elements from then
         * on.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Bit 0x1 marks vehicleProfile_ as this builder's own mutable copy and bit 0x2 does
            // the same for routingProfile_; clearing the bits forces a copy before the next write.
            bitField0_ = 0;
            if (vehicleProfileBuilder_ == null) {
                vehicleProfile_ = Collections.emptyList();
            } else {
                // While a field builder exists the plain list must stay null; every accessor
                // checks the field builder first and would otherwise read stale data.
                vehicleProfile_ = null;
                vehicleProfileBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (routingProfileBuilder_ == null) {
                routingProfile_ = Collections.emptyList();
            } else {
                routingProfile_ = null;
                routingProfileBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return MetaCategoryOuterClass.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MetaCategory_descriptor;
        }

        @Override
        public MetaCategory getDefaultInstanceForType() {
            return MetaCategory.getDefaultInstance();
        }

        @Override
        public MetaCategory build() {
            // build adds an initialization check on top of buildPartial; for this type
            // isInitialized returns true, so the result is the one buildPartial made.
            MetaCategory result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetaCategory buildPartial() {
            // The message takes the builder's unknown fields in its constructor; the lists are
            // handed over on the next line.
            MetaCategory result = new MetaCategory(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library the current state was handed out, so a parent builder is notified
            // again on the next change.
            onBuilt();
            return result;
        }

        /**
         * Copy-on-write handover. A private list is wrapped as unmodifiable and its bit is
         * cleared, so the message and the builder share one read-only list. For example, add A and
         * build to get message M with [A]; a later add of B makes ensureVehicleProfileIsMutable
         * copy first, so the builder holds [A, B] while M still holds [A].
         */
        private void buildPartialRepeatedFields(MetaCategory result) {
            if (vehicleProfileBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    vehicleProfile_ = Collections.unmodifiableList(vehicleProfile_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vehicleProfile_ = vehicleProfile_;
            } else {
                // When nested builders are in use, the field builder assembles the list from its
                // stored messages and element builders.
                result.vehicleProfile_ = vehicleProfileBuilder_.build();
            }
            if (routingProfileBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    routingProfile_ = Collections.unmodifiableList(routingProfile_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.routingProfile_ = routingProfile_;
            } else {
                result.routingProfile_ = routingProfileBuilder_.build();
            }
        }

        /**
         * Has nothing to copy, since both fields of this type are repeated and are already set by
         * buildPartialRepeatedFields.
         */
        private void buildPartial0(MetaCategory result) {
        }

        @Override
        public Builder clone() {
            // The overrides from here on call the superclass unchanged and only narrow the return
            // type to Builder, so calls can be chained.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Same-type input takes the typed merge below; any other message is merged by the
            // library field by field through descriptors.
            if (other instanceof MetaCategory) {
                return mergeFrom((MetaCategory) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging appends: other's elements go after this builder's own elements in both fields,
         * so repeated fields are joined, not replaced.
         */
        public Builder mergeFrom(MetaCategory other) {
            // The early return is an identity check on the default instance only; an empty message
            // that is a separate object still runs the full path below.
            if (other == MetaCategory.getDefaultInstance()) {
                return this;
            }
            if (vehicleProfileBuilder_ == null) {
                if (!other.vehicleProfile_.isEmpty()) {
                    // If this list is empty, it adopts other's read-only list without copying. The
                    // bit is cleared so that a later write copies the list instead of changing
                    // other's.
                    if (vehicleProfile_.isEmpty()) {
                        vehicleProfile_ = other.vehicleProfile_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it makes its own copy and appends, for example [A] merged with
                        // [B, C] becomes [A, B, C].
                        ensureVehicleProfileIsMutable();
                        vehicleProfile_.addAll(other.vehicleProfile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicleProfile_.isEmpty()) {
                    // An empty field builder is dropped and the adopted list used directly. A new
                    // field builder is only created again when the library's
                    // alwaysUseFieldBuilders switch is on; otherwise the builder goes back to
                    // plain-list mode.
                    if (vehicleProfileBuilder_.isEmpty()) {
                        vehicleProfileBuilder_.dispose();
                        vehicleProfileBuilder_ = null;
                        vehicleProfile_ = other.vehicleProfile_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vehicleProfileBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getVehicleProfileFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its existing
                        // ones.
                        vehicleProfileBuilder_.addAllMessages(other.vehicleProfile_);
                    }
                }
            }
            // Same handling for routing profiles, using bit 0x2 and routingProfileBuilder_.
            if (routingProfileBuilder_ == null) {
                if (!other.routingProfile_.isEmpty()) {
                    if (routingProfile_.isEmpty()) {
                        routingProfile_ = other.routingProfile_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRoutingProfileIsMutable();
                        routingProfile_.addAll(other.routingProfile_);
                    }
                    onChanged();
                }
            } else {
                if (!other.routingProfile_.isEmpty()) {
                    if (routingProfileBuilder_.isEmpty()) {
                        routingProfileBuilder_.dispose();
                        routingProfileBuilder_ = null;
                        routingProfile_ = other.routingProfile_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        routingProfileBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRoutingProfileFieldBuilder() : null;
                    } else {
                        routingProfileBuilder_.addAllMessages(other.routingProfile_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged runs even when other added no
            // elements.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the input stream is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until the end of input. Each element is parsed in full and
                // appended right away, so elements collect in the order they appear on the wire,
                // including across several occurrences of the same field.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at the current limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with a length-delimited body. The element is decoded
                        // with VehicleProfile's parser and goes to whichever store is active: the
                        // plain list after a mutable copy, or the field builder.
                        case 10: {
                            VehicleProfile m =
                                    input.readMessage(
                                            VehicleProfile.parser(),
                                            extensionRegistry);
                            if (vehicleProfileBuilder_ == null) {
                                ensureVehicleProfileIsMutable();
                                vehicleProfile_.add(m);
                            } else {
                                vehicleProfileBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2, read the same way into the routing profile store.
                        case 18: {
                            RoutingProfile m =
                                    input.readMessage(
                                            RoutingProfile.parser(),
                                            extensionRegistry);
                            if (routingProfileBuilder_ == null) {
                                ensureRoutingProfileIsMutable();
                                routingProfile_.add(m);
                            } else {
                                routingProfileBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Any other tag, such as 24 (field 3 as a varint), is kept as an unknown
                        // field and written back later by writeTo. A false result means an
                        // end-group tag was read, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that cause is rethrown as
                // itself; otherwise the parse exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because elements appended before the error are already in
                // the builder and a parent must still see the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 covers vehicleProfile_ and bit 0x2 covers routingProfile_. A clear bit means the
         * list may be shared (the empty singleton, another message's list, or a list frozen by
         * buildPartial) and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, so nothing is allocated until the first write.
         */
        private List<VehicleProfile> vehicleProfile_ =
                Collections.emptyList();

        /**
         * Copies at most once per ownership period; later calls do nothing until build, clear or
         * list adoption in mergeFrom clears the bit again.
         */
        private void ensureVehicleProfileIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                vehicleProfile_ = new ArrayList<VehicleProfile>(vehicleProfile_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested. Once it exists it owns the elements,
         * vehicleProfile_ is null, and every accessor below branches on it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleProfile, VehicleProfile.Builder, VehicleProfileOrBuilder> vehicleProfileBuilder_;

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public List<VehicleProfile> getVehicleProfileList() {
            // A read-only view, not a snapshot. It shows later in-place edits to the same list,
            // but not writes made after the builder switches to a fresh copy.
            if (vehicleProfileBuilder_ == null) {
                return Collections.unmodifiableList(vehicleProfile_);
            } else {
                return vehicleProfileBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public int getVehicleProfileCount() {
            if (vehicleProfileBuilder_ == null) {
                return vehicleProfile_.size();
            } else {
                return vehicleProfileBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public VehicleProfile getVehicleProfile(int index) {
            if (vehicleProfileBuilder_ == null) {
                return vehicleProfile_.get(index);
            } else {
                return vehicleProfileBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public Builder setVehicleProfile(
                int index, VehicleProfile value) {
            if (vehicleProfileBuilder_ == null) {
                // In list mode, null is rejected before the list is copied, so a failed call
                // leaves the builder unchanged. The index must be 0 to count - 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleProfileIsMutable();
                vehicleProfile_.set(index, value);
                onChanged();
            } else {
                vehicleProfileBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public Builder setVehicleProfile(
                int index, VehicleProfile.Builder builderForValue) {
            if (vehicleProfileBuilder_ == null) {
                ensureVehicleProfileIsMutable();
                // builderForValue is built at once, so later edits to that builder do not reach
                // the stored element.
                vehicleProfile_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleProfileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public Builder addVehicleProfile(VehicleProfile value) {
            if (vehicleProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleProfileIsMutable();
                vehicleProfile_.add(value);
                onChanged();
            } else {
                vehicleProfileBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public Builder addVehicleProfile(
                int index, VehicleProfile value) {
            // Inserts at index and shifts later elements up; the index may be 0 to count, and
            // count means append.
            if (vehicleProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleProfileIsMutable();
                vehicleProfile_.add(index, value);
                onChanged();
            } else {
                vehicleProfileBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public Builder addVehicleProfile(
                VehicleProfile.Builder builderForValue) {
            if (vehicleProfileBuilder_ == null) {
                ensureVehicleProfileIsMutable();
                vehicleProfile_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleProfileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public Builder addVehicleProfile(
                int index, VehicleProfile.Builder builderForValue) {
            if (vehicleProfileBuilder_ == null) {
                ensureVehicleProfileIsMutable();
                vehicleProfile_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleProfileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public Builder addAllVehicleProfile(
                Iterable<? extends VehicleProfile> values) {
            if (vehicleProfileBuilder_ == null) {
                ensureVehicleProfileIsMutable();
                // The library helper appends each value in iteration order to the now-private
                // list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vehicleProfile_);
                onChanged();
            } else {
                vehicleProfileBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public Builder clearVehicleProfile() {
            if (vehicleProfileBuilder_ == null) {
                // List mode returns to the shared empty list and clears the bit, with no copy;
                // field-builder mode empties the field builder and keeps it.
                vehicleProfile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vehicleProfileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public Builder removeVehicleProfile(int index) {
            if (vehicleProfileBuilder_ == null) {
                ensureVehicleProfileIsMutable();
                // Removes the element at index and shifts later ones down; a shared list is copied
                // first so other holders keep their contents.
                vehicleProfile_.remove(index);
                onChanged();
            } else {
                vehicleProfileBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public VehicleProfile.Builder getVehicleProfileBuilder(
                int index) {
            // Forces field-builder mode for good; the returned builder edits the stored element in
            // place, and the change shows in the next build.
            return getVehicleProfileFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public VehicleProfileOrBuilder getVehicleProfileOrBuilder(
                int index) {
            if (vehicleProfileBuilder_ == null) {
                return vehicleProfile_.get(index);
            } else {
                return vehicleProfileBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public List<? extends VehicleProfileOrBuilder>
                getVehicleProfileOrBuilderList() {
            if (vehicleProfileBuilder_ != null) {
                return vehicleProfileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vehicleProfile_);
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public VehicleProfile.Builder addVehicleProfileBuilder() {
            // Appends a default VehicleProfile and returns its builder for in-place editing; this
            // also switches the field to field-builder mode.
            return getVehicleProfileFieldBuilder().addBuilder(
                    VehicleProfile.getDefaultInstance());
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public VehicleProfile.Builder addVehicleProfileBuilder(
                int index) {
            return getVehicleProfileFieldBuilder().addBuilder(
                    index, VehicleProfile.getDefaultInstance());
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.VehicleProfile vehicle_profile = 1;</code>
         */
        public List<VehicleProfile.Builder>
                getVehicleProfileBuilderList() {
            // Returns the element builders in list order; asking for them creates one for each
            // stored element and switches to field-builder mode.
            return getVehicleProfileFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use from the current list. It passes the ownership
         * bit so the field builder knows whether it may change that list or must copy it, and it
         * passes getParentForChildren and isClean so nested edits are reported back to this
         * builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleProfile, VehicleProfile.Builder, VehicleProfileOrBuilder>
                getVehicleProfileFieldBuilder() {
            if (vehicleProfileBuilder_ == null) {
                vehicleProfileBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
                        vehicleProfile_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the plain list ensures no path reads elements that the field builder
                // may since have changed.
                vehicleProfile_ = null;
            }
            return vehicleProfileBuilder_;
        }

        private List<RoutingProfile> routingProfile_ =
                Collections.emptyList();

        /**
         * Same copy-once rule as for vehicle profiles, tracked by bit 0x2.
         */
        private void ensureRoutingProfileIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                routingProfile_ = new ArrayList<RoutingProfile>(routingProfile_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested routing-profile builders are requested; once set, routingProfile_ is
         * null and this owns the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoutingProfile, RoutingProfile.Builder, RoutingProfileOrBuilder> routingProfileBuilder_;

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public List<RoutingProfile> getRoutingProfileList() {
            if (routingProfileBuilder_ == null) {
                return Collections.unmodifiableList(routingProfile_);
            } else {
                return routingProfileBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public int getRoutingProfileCount() {
            if (routingProfileBuilder_ == null) {
                return routingProfile_.size();
            } else {
                return routingProfileBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public RoutingProfile getRoutingProfile(int index) {
            if (routingProfileBuilder_ == null) {
                return routingProfile_.get(index);
            } else {
                return routingProfileBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public Builder setRoutingProfile(
                int index, RoutingProfile value) {
            if (routingProfileBuilder_ == null) {
                // As in the vehicle-profile setter, null is rejected before any copy; the index
                // must be 0 to count - 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoutingProfileIsMutable();
                routingProfile_.set(index, value);
                onChanged();
            } else {
                routingProfileBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public Builder setRoutingProfile(
                int index, RoutingProfile.Builder builderForValue) {
            if (routingProfileBuilder_ == null) {
                ensureRoutingProfileIsMutable();
                // The given builder is built here and now; later edits to it are not seen.
                routingProfile_.set(index, builderForValue.build());
                onChanged();
            } else {
                routingProfileBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public Builder addRoutingProfile(RoutingProfile value) {
            if (routingProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoutingProfileIsMutable();
                routingProfile_.add(value);
                onChanged();
            } else {
                routingProfileBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public Builder addRoutingProfile(
                int index, RoutingProfile value) {
            if (routingProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoutingProfileIsMutable();
                // The index may be 0 to count, and count appends.
                routingProfile_.add(index, value);
                onChanged();
            } else {
                routingProfileBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public Builder addRoutingProfile(
                RoutingProfile.Builder builderForValue) {
            if (routingProfileBuilder_ == null) {
                ensureRoutingProfileIsMutable();
                routingProfile_.add(builderForValue.build());
                onChanged();
            } else {
                routingProfileBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public Builder addRoutingProfile(
                int index, RoutingProfile.Builder builderForValue) {
            if (routingProfileBuilder_ == null) {
                ensureRoutingProfileIsMutable();
                routingProfile_.add(index, builderForValue.build());
                onChanged();
            } else {
                routingProfileBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public Builder addAllRoutingProfile(
                Iterable<? extends RoutingProfile> values) {
            if (routingProfileBuilder_ == null) {
                ensureRoutingProfileIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, routingProfile_);
                onChanged();
            } else {
                routingProfileBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public Builder clearRoutingProfile() {
            if (routingProfileBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2, so the next write allocates
                // a new copy.
                routingProfile_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                routingProfileBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public Builder removeRoutingProfile(int index) {
            if (routingProfileBuilder_ == null) {
                ensureRoutingProfileIsMutable();
                routingProfile_.remove(index);
                onChanged();
            } else {
                routingProfileBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public RoutingProfile.Builder getRoutingProfileBuilder(
                int index) {
            // Switches this field to field-builder mode for good and returns a builder that edits
            // the element in place.
            return getRoutingProfileFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public RoutingProfileOrBuilder getRoutingProfileOrBuilder(
                int index) {
            if (routingProfileBuilder_ == null) {
                return routingProfile_.get(index);
            } else {
                return routingProfileBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public List<? extends RoutingProfileOrBuilder>
                getRoutingProfileOrBuilderList() {
            if (routingProfileBuilder_ != null) {
                return routingProfileBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(routingProfile_);
            }
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public RoutingProfile.Builder addRoutingProfileBuilder() {
            return getRoutingProfileFieldBuilder().addBuilder(
                    RoutingProfile.getDefaultInstance());
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public RoutingProfile.Builder addRoutingProfileBuilder(
                int index) {
            return getRoutingProfileFieldBuilder().addBuilder(
                    index, RoutingProfile.getDefaultInstance());
        }

        /**
         * <code>repeated .com.obsatro.trace.fcd.ingest.sensorisextension.RoutingProfile routing_profile = 2;</code>
         */
        public List<RoutingProfile.Builder>
                getRoutingProfileBuilderList() {
            return getRoutingProfileFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RoutingProfile, RoutingProfile.Builder, RoutingProfileOrBuilder>
                getRoutingProfileFieldBuilder() {
            if (routingProfileBuilder_ == null) {
                // Created from the current list with its ownership bit and the parent hookup; the
                // plain list is then set to null below so only one store is live.
                routingProfileBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<>(
                                routingProfile_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                routingProfile_ = null;
            }
            return routingProfileBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final, so a subclass cannot change how unknown fields are replaced or
            // merged.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.MetaCategory)
    }

    // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.MetaCategory)
    private static final MetaCategory DEFAULT_INSTANCE;

    static {
        // An empty message shared by newBuilder, toBuilder and the identity check in mergeFrom; it
        // is never changed.
        DEFAULT_INSTANCE = new MetaCategory();
    }

    public static MetaCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless, so one instance serves every caller. parsePartialFrom builds without an
     * initialization check and, on any failure, attaches what was parsed so far to the exception
     * it throws.
     */
    private static final Parser<MetaCategory> PARSER =
            new AbstractParser<MetaCategory>() {
        @Override
        public MetaCategory parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Elements decoded before the error are kept in the partial message attached to
                // the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field is turned into a parse exception so callers handle only
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain read errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only on success: the decoded builder contents are frozen into a new message.
            return builder.buildPartial();
        }
    };

    /**
     * Exposed for callers that need a parser object, for example when reading this type as an
     * embedded message.
     */
    public static Parser<MetaCategory> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetaCategory> getParserForType() {
        return PARSER;
    }

    @Override
    public MetaCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
