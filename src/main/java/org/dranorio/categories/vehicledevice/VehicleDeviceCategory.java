/*
 * Represents one vehicle-device category record as an immutable protobuf message with an optional
 * envelope (field 1) and three repeated lists: exterior light statuses (field 2), front wiper
 * statuses (field 3) and rear wiper statuses (field 4). Data enters through the nested Builder's
 * setters and merge methods, or through PARSER, which runs the wire bytes through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. Data leaves through
 * writeTo, which must match getSerializedSize byte for byte. Fields are written in number order,
 * followed by any unknown fields kept from parsing. The Builder holds each field either as a plain
 * value or list or, once a nested builder is requested, inside a field builder, and each Builder
 * accessor checks which of the two holds the data. A built message caches its size, hash and
 * initialization result; these stay valid because nothing changes its fields after build.
 */
package org.dranorio.categories.vehicledevice;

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
 * Protobuf type {@code org.dranorio.categories.vehicledevice.VehicleDeviceCategory}
 */
public final class VehicleDeviceCategory extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.dranorio.categories.vehicledevice.VehicleDeviceCategory)
        VehicleDeviceCategoryOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use VehicleDeviceCategory.newBuilder() to construct.
    private VehicleDeviceCategory(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, and buildPartial copies the field values in afterwards.
        super(builder);
    }

    /**
     * Creates the empty message used for DEFAULT_INSTANCE and by newInstance. Each list starts as
     * the shared immutable empty list, so the getters never see null and an empty message
     * allocates no lists.
     */
    private VehicleDeviceCategory() {
        exteriorLightStatus_ = Collections.emptyList();
        frontWiperStatus_ = Collections.emptyList();
        rearWiperStatus_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime uses to get a fresh empty instance; the parameter carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VehicleDeviceCategory();
    }

    /**
     * Returns the schema descriptor from the outer descriptor class. Reflective access uses it to
     * find the four fields, and hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SensorisVehicleDeviceCategory.internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_descriptor;
    }

    /**
     * Reflective operations, such as the Builder's setField and clearField, go through this table.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use, so the
     * lookup cost is paid once.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SensorisVehicleDeviceCategory.internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleDeviceCategory.class, Builder.class);
    }

    /**
     * Presence bits for the singular fields of a built message. Only 0x1 (envelope) is used; the
     * repeated lists have no presence bit and count as absent when empty.
     */
    private int bitField0_;
    /**
     * On the wire, field 1 with the length-delimited type has tag 1 << 3 | 2 = 10, the case
     * Builder.mergeFrom matches.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Null when unset; readers get CategoryEnvelope.getDefaultInstance() instead. Use hasEnvelope,
     * not a null or default-value check, to tell set from unset.
     */
    private CategoryEnvelope envelope_;

    /**
     * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    @Override
    public boolean hasEnvelope() {
        // Presence comes from the bit, not the value, so an envelope explicitly set to the default
        // instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    @Override
    public CategoryEnvelope getEnvelope() {
        return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
     */
    @Override
    public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
        // A built message has no nested builder, so the stored message itself serves as the
        // OrBuilder view.
        return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * Field 2 is tagged 2 << 3 | 2 = 18 on the wire. The number is also mixed into hashCode.
     */
    public static final int EXTERIOR_LIGHT_STATUS_FIELD_NUMBER = 2;
    /**
     * Holds whatever the Builder handed over at build time: the shared empty list, another
     * message's list, or a list the Builder wrapped before handing it out. The getters return it
     * as is, without copying.
     */
    @SuppressWarnings("serial")
    private List<ExteriorLightStatus> exteriorLightStatus_;

    /**
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    @Override
    public List<ExteriorLightStatus> getExteriorLightStatusList() {
        return exteriorLightStatus_;
    }

    /**
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    @Override
    public List<? extends ExteriorLightStatusOrBuilder>
    getExteriorLightStatusOrBuilderList() {
        // Each element is itself an ExteriorLightStatusOrBuilder, so the same list serves both the
        // message getter and the OrBuilder getter.
        return exteriorLightStatus_;
    }

    /**
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    @Override
    public int getExteriorLightStatusCount() {
        return exteriorLightStatus_.size();
    }

    /**
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    @Override
    public ExteriorLightStatus getExteriorLightStatus(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return exteriorLightStatus_.get(index);
    }

    /**
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
     */
    @Override
    public ExteriorLightStatusOrBuilder getExteriorLightStatusOrBuilder(
            int index) {
        return exteriorLightStatus_.get(index);
    }

    /**
     * Field 3 is tagged 3 << 3 | 2 = 26 on the wire.
     */
    public static final int FRONT_WIPER_STATUS_FIELD_NUMBER = 3;
    /**
     * Same handling as the exterior list. Front and rear lists share the WiperStatus element type
     * and are told apart only by field number.
     */
    @SuppressWarnings("serial")
    private List<WiperStatus> frontWiperStatus_;

    /**
     * <pre>
     * front wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    @Override
    public List<WiperStatus> getFrontWiperStatusList() {
        return frontWiperStatus_;
    }

    /**
     * <pre>
     * front wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    @Override
    public List<? extends WiperStatusOrBuilder>
    getFrontWiperStatusOrBuilderList() {
        return frontWiperStatus_;
    }

    /**
     * <pre>
     * front wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    @Override
    public int getFrontWiperStatusCount() {
        return frontWiperStatus_.size();
    }

    /**
     * <pre>
     * front wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    @Override
    public WiperStatus getFrontWiperStatus(int index) {
        return frontWiperStatus_.get(index);
    }

    /**
     * <pre>
     * front wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
     */
    @Override
    public WiperStatusOrBuilder getFrontWiperStatusOrBuilder(
            int index) {
        return frontWiperStatus_.get(index);
    }

    /**
     * Field 4 is tagged 4 << 3 | 2 = 34 on the wire.
     */
    public static final int REAR_WIPER_STATUS_FIELD_NUMBER = 4;
    /**
     * Rear list with the same element type as the front list; see the exterior list for how the
     * Builder fills it.
     */
    @SuppressWarnings("serial")
    private List<WiperStatus> rearWiperStatus_;

    /**
     * <pre>
     * rear wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    @Override
    public List<WiperStatus> getRearWiperStatusList() {
        return rearWiperStatus_;
    }

    /**
     * <pre>
     * rear wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    @Override
    public List<? extends WiperStatusOrBuilder>
    getRearWiperStatusOrBuilderList() {
        return rearWiperStatus_;
    }

    /**
     * <pre>
     * rear wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    @Override
    public int getRearWiperStatusCount() {
        return rearWiperStatus_.size();
    }

    /**
     * <pre>
     * rear wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    @Override
    public WiperStatus getRearWiperStatus(int index) {
        return rearWiperStatus_.get(index);
    }

    /**
     * <pre>
     * rear wiper status
     * </pre>
     *
     * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
     */
    @Override
    public WiperStatusOrBuilder getRearWiperStatusOrBuilder(
            int index) {
        return rearWiperStatus_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked, so the first call moves the cache from -1 to 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The envelope is written only when its presence bit is set. An envelope set to the
        // default instance is still written, as tag byte 10 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        // Each element becomes its own length-delimited record with the same field number, in list
        // order. A list of three statuses yields three field-2 records.
        for (int i = 0; i < exteriorLightStatus_.size(); i++) {
            output.writeMessage(2, exteriorLightStatus_.get(i));
        }
        for (int i = 0; i < frontWiperStatus_.size(); i++) {
            output.writeMessage(3, frontWiperStatus_.get(i));
        }
        for (int i = 0; i < rearWiperStatus_.size(); i++) {
            output.writeMessage(4, rearWiperStatus_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class doesn't know
        // survive a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the size once computed. The layout counted here must
        // match writeTo exactly, since callers use this size to write length prefixes before the
        // body.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // 5-byte envelope body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        for (int i = 0; i < exteriorLightStatus_.size(); i++) {
            // Each element pays its own tag and length prefix. For example, two 3-byte statuses
            // add (1 + 1 + 3) * 2 = 10 bytes.
            size += CodedOutputStream.computeMessageSize(2, exteriorLightStatus_.get(i));
        }
        for (int i = 0; i < frontWiperStatus_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, frontWiperStatus_.get(i));
        }
        for (int i = 0; i < rearWiperStatus_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, rearWiperStatus_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Safe to cache because a built message is not changed afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof VehicleDeviceCategory)) {
            return super.equals(obj);
        }
        VehicleDeviceCategory other = (VehicleDeviceCategory) obj;

        // Presence must match first. An unset envelope and one set to the default compare unequal,
        // even though getEnvelope returns equal values for both.
        if (hasEnvelope() != other.hasEnvelope())
            return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope()))
                return false;
        }
        // Lists compare element by element in order, so the same statuses in a different order
        // make the messages unequal.
        if (!getExteriorLightStatusList()
                .equals(other.getExteriorLightStatusList()))
            return false;
        if (!getFrontWiperStatusList()
                .equals(other.getFrontWiperStatusList()))
            return false;
        if (!getRearWiperStatusList()
                .equals(other.getRearWiperStatusList()))
            return false;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unread extra data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; after the first call the cached value is
        // returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With nothing set, the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is
        // the descriptor hash and u the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            // Mixing in the field number keeps equal content from hashing the same in different
            // fields, for example an identical list in field 3 and in field 4.
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        // Empty lists are skipped, which matches equals, where two empty lists are equal.
        if (getExteriorLightStatusCount() > 0) {
            hash = (37 * hash) + EXTERIOR_LIGHT_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getExteriorLightStatusList().hashCode();
        }
        if (getFrontWiperStatusCount() > 0) {
            hash = (37 * hash) + FRONT_WIPER_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getFrontWiperStatusList().hashCode();
        }
        if (getRearWiperStatusCount() > 0) {
            hash = (37 * hash) + REAR_WIPER_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getRearWiperStatusList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VehicleDeviceCategory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // In-memory input parses through PARSER. A malformed input fails with
        // InvalidProtocolBufferException, which carries the fields read before the error as the
        // unfinished message.
        return PARSER.parseFrom(data);
    }

    public static VehicleDeviceCategory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested reads. This message declares no extensions of
        // its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleDeviceCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehicleDeviceCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleDeviceCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehicleDeviceCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleDeviceCategory parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so a real I/O failure reaches the caller
        // as the original IOException rather than wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VehicleDeviceCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehicleDeviceCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream. Returns null when the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VehicleDeviceCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehicleDeviceCategory parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until tag 0, which marks the end of input or
        // of a limit the caller pushed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VehicleDeviceCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one holding this message's data; toBuilder is the way to
        // get the data.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because this is the default instance, toBuilder takes its shortcut and returns a plain
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VehicleDeviceCategory prototype) {
        // Copies prototype's fields in through mergeFrom. The builder shares prototype's lists
        // until it first changes one of them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field of another builder. Passing parent lets this
        // builder's change notifications reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dranorio.categories.vehicledevice.VehicleDeviceCategory}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.categories.vehicledevice.VehicleDeviceCategory)
            VehicleDeviceCategoryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SensorisVehicleDeviceCategory.internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SensorisVehicleDeviceCategory.internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleDeviceCategory.class, Builder.class);
        }

        // Construct using org.dranorio.categories.vehicledevice.VehicleDeviceCategory.newBuilder()
        private Builder() {
            // Builder used on its own, with no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, all four field builders are
            // created up front, so every accessor takes the field-builder path.
            if (VehicleDeviceCategory.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getExteriorLightStatusFieldBuilder();
                getFrontWiperStatusFieldBuilder();
                getRearWiperStatusFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The lines below return each declared field to
            // empty.
            super.clear();
            // Resetting all bits at once clears envelope presence and marks every list as not
            // owned, so the shared empty lists assigned below are never changed in place.
            bitField0_ = 0;
            envelope_ = null;
            // The nested envelope builder is disposed and dropped, so a later getEnvelopeBuilder
            // starts again from the default instance.
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            // List field builders are kept but emptied, unlike the envelope builder. The plain
            // list is set to null in that case because only the field builder holds the elements.
            if (exteriorLightStatusBuilder_ == null) {
                exteriorLightStatus_ = Collections.emptyList();
            } else {
                exteriorLightStatus_ = null;
                exteriorLightStatusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (frontWiperStatusBuilder_ == null) {
                frontWiperStatus_ = Collections.emptyList();
            } else {
                frontWiperStatus_ = null;
                frontWiperStatusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (rearWiperStatusBuilder_ == null) {
                rearWiperStatus_ = Collections.emptyList();
            } else {
                rearWiperStatus_ = null;
                rearWiperStatusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SensorisVehicleDeviceCategory.internal_static_sensoris_protobuf_categories_vehicledevice_VehicleDeviceCategory_descriptor;
        }

        @Override
        public VehicleDeviceCategory getDefaultInstanceForType() {
            return VehicleDeviceCategory.getDefaultInstance();
        }

        @Override
        public VehicleDeviceCategory build() {
            // isInitialized always returns true, so build never throws here and returns what
            // buildPartial returns.
            VehicleDeviceCategory result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehicleDeviceCategory buildPartial() {
            // The lists are handed over first because buildPartialRepeatedFields also clears the
            // list ownership bits. After that, bitField0_ is nonzero only when the envelope bit is
            // set, which is what the test below relies on.
            VehicleDeviceCategory result = new VehicleDeviceCategory(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so its next change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Hands each list to result. In plain mode, an owned list is wrapped as unmodifiable and
         * its bit cleared, so the builder's next edit copies it first and the built message never
         * changes. In field-builder mode, the field builder produces the list.
         */
        private void buildPartialRepeatedFields(VehicleDeviceCategory result) {
            if (exteriorLightStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // For example, after two addExteriorLightStatus calls bit 0x2 is set. Here the
                    // ArrayList is wrapped and bit 0x2 cleared, so a third add copies both
                    // elements into a new ArrayList before appending.
                    exteriorLightStatus_ = Collections.unmodifiableList(exteriorLightStatus_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.exteriorLightStatus_ = exteriorLightStatus_;
            } else {
                result.exteriorLightStatus_ = exteriorLightStatusBuilder_.build();
            }
            if (frontWiperStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    frontWiperStatus_ = Collections.unmodifiableList(frontWiperStatus_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.frontWiperStatus_ = frontWiperStatus_;
            } else {
                result.frontWiperStatus_ = frontWiperStatusBuilder_.build();
            }
            if (rearWiperStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    rearWiperStatus_ = Collections.unmodifiableList(rearWiperStatus_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.rearWiperStatus_ = rearWiperStatus_;
            } else {
                result.rearWiperStatus_ = rearWiperStatusBuilder_.build();
            }
        }

        /**
         * Copies the singular fields that have their presence bit set. With a nested envelope
         * builder, a message is built from it at this point, so later edits through that builder
         * do not reach result.
         */
        private void buildPartial0(VehicleDeviceCategory result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_ : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // result starts with no bits set. Only 0x1 is carried over, so the builder's list
            // ownership bits never reach the message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers pass straight to the superclass, which works
            // through the field accessor table. The overrides only narrow the return type to
            // Builder for chaining.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this class takes the typed merge below; any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof VehicleDeviceCategory) {
                return mergeFrom((VehicleDeviceCategory) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehicleDeviceCategory other) {
            // Identity check only. Merging the shared default instance is skipped without calling
            // onChanged, while an equal but distinct empty message runs the full merge.
            if (other == VehicleDeviceCategory.getDefaultInstance())
                return this;
            if (other.hasEnvelope()) {
                // A set envelope is merged field by field into an existing one rather than
                // replacing it; see mergeEnvelope.
                mergeEnvelope(other.getEnvelope());
            }
            if (exteriorLightStatusBuilder_ == null) {
                // Plain-list mode. If ours is empty, other's list is adopted by reference with the
                // ownership bit cleared, so the first later edit copies it instead of changing
                // other. Otherwise our list is made owned and other's elements are appended, so
                // [a] merged with [b, c] gives [a, b, c].
                if (!other.exteriorLightStatus_.isEmpty()) {
                    if (exteriorLightStatus_.isEmpty()) {
                        exteriorLightStatus_ = other.exteriorLightStatus_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureExteriorLightStatusIsMutable();
                        exteriorLightStatus_.addAll(other.exteriorLightStatus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.exteriorLightStatus_.isEmpty()) {
                    // Field-builder mode with no elements yet. The field builder is disposed so
                    // other's list can be adopted without copying, and it is only re-created at
                    // once when alwaysUseFieldBuilders is set.
                    if (exteriorLightStatusBuilder_.isEmpty()) {
                        exteriorLightStatusBuilder_.dispose();
                        exteriorLightStatusBuilder_ = null;
                        exteriorLightStatus_ = other.exteriorLightStatus_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        exteriorLightStatusBuilder_ =
                                VehicleDeviceCategory.alwaysUseFieldBuilders
                                        ? getExteriorLightStatusFieldBuilder() : null;
                    } else {
                        // Elements already present in the field builder come first, and other's
                        // messages are appended after them.
                        exteriorLightStatusBuilder_.addAllMessages(other.exteriorLightStatus_);
                    }
                }
            }
            // Front wiper list merges by the same rules as the exterior list: adopt when empty,
            // otherwise append.
            if (frontWiperStatusBuilder_ == null) {
                if (!other.frontWiperStatus_.isEmpty()) {
                    if (frontWiperStatus_.isEmpty()) {
                        frontWiperStatus_ = other.frontWiperStatus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFrontWiperStatusIsMutable();
                        frontWiperStatus_.addAll(other.frontWiperStatus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.frontWiperStatus_.isEmpty()) {
                    if (frontWiperStatusBuilder_.isEmpty()) {
                        frontWiperStatusBuilder_.dispose();
                        frontWiperStatusBuilder_ = null;
                        frontWiperStatus_ = other.frontWiperStatus_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        frontWiperStatusBuilder_ =
                                VehicleDeviceCategory.alwaysUseFieldBuilders
                                        ? getFrontWiperStatusFieldBuilder() : null;
                    } else {
                        frontWiperStatusBuilder_.addAllMessages(other.frontWiperStatus_);
                    }
                }
            }
            // Rear wiper list follows the same adopt-or-append rules. It merges only from other's
            // rear list, never from the front list.
            if (rearWiperStatusBuilder_ == null) {
                if (!other.rearWiperStatus_.isEmpty()) {
                    if (rearWiperStatus_.isEmpty()) {
                        rearWiperStatus_ = other.rearWiperStatus_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureRearWiperStatusIsMutable();
                        rearWiperStatus_.addAll(other.rearWiperStatus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rearWiperStatus_.isEmpty()) {
                    if (rearWiperStatusBuilder_.isEmpty()) {
                        rearWiperStatusBuilder_.dispose();
                        rearWiperStatusBuilder_ = null;
                        rearWiperStatus_ = other.rearWiperStatus_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        rearWiperStatusBuilder_ =
                                VehicleDeviceCategory.alwaysUseFieldBuilders
                                        ? getRearWiperStatusFieldBuilder() : null;
                    } else {
                        rearWiperStatusBuilder_.addAllMessages(other.rearWiperStatus_);
                    }
                }
            }
            // Unknown fields from other are merged after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message needs checking, so a builder always counts as complete.
            return true;
        }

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
                // Reads tag by tag until tag 0 or an end-group tag. Field order in the input
                // doesn't matter, and each field may appear any number of times.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated envelope record is read into the same nested builder, so
                            // it merges into the earlier one instead of replacing it.
                            input.readMessage(
                                    getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record is parsed as a complete ExteriorLightStatus and
                            // appended, so the records keep their input order.
                            ExteriorLightStatus m =
                                    input.readMessage(
                                            ExteriorLightStatus.parser(),
                                            extensionRegistry);
                            if (exteriorLightStatusBuilder_ == null) {
                                ensureExteriorLightStatusIsMutable();
                                exteriorLightStatus_.add(m);
                            } else {
                                exteriorLightStatusBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3. Its records go to the front list, parsed with the
                            // same WiperStatus parser as the rear list.
                            WiperStatus m =
                                    input.readMessage(
                                            WiperStatus.parser(),
                                            extensionRegistry);
                            if (frontWiperStatusBuilder_ == null) {
                                ensureFrontWiperStatusIsMutable();
                                frontWiperStatus_.add(m);
                            } else {
                                frontWiperStatusBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4. Each record is appended to the rear list.
                            WiperStatus m =
                                    input.readMessage(
                                            WiperStatus.parser(),
                                            extensionRegistry);
                            if (rearWiperStatusBuilder_ == null) {
                                ensureRearWiperStatusIsMutable();
                                rearWiperStatus_.add(m);
                            } else {
                                rearWiperStatusBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Any other tag is kept as an unknown field, including a known field
                            // number with an unexpected wire type, such as tag 16 for field 2.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that wraps an I/O failure back into
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so the fields read before the error stay in this
                // builder and PARSER can attach them to the exception through buildPartial.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 is envelope presence. Bits 0x2, 0x4 and 0x8 mean the exterior, front and rear
         * lists are mutable copies owned by this builder and may be changed in place.
         */
        private int bitField0_;

        /**
         * Used only while envelopeBuilder_ is null. Once the nested field builder exists, it holds
         * the value and this field stays null.
         */
        private CategoryEnvelope envelope_;
        private SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> envelopeBuilder_;

        /**
         * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
         *
         * @return Whether the envelope field is set.
         */
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
         *
         * @return The envelope.
         */
        public CategoryEnvelope getEnvelope() {
            // Each branch reads from whichever holder is active, falling back to the default
            // instance when nothing is stored.
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }

        /**
         * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(CategoryEnvelope value) {
            // Null is refused before the value is stored. The previous envelope is replaced, not
            // merged.
            if (envelopeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                envelope_ = value;
            } else {
                envelopeBuilder_.setMessage(value);
            }
            // Presence is set even when value is the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                CategoryEnvelope.Builder builderForValue) {
            if (envelopeBuilder_ == null) {
                // builderForValue is built at call time, so its later changes do not affect this
                // field.
                envelope_ = builderForValue.build();
            } else {
                envelopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(CategoryEnvelope value) {
            if (envelopeBuilder_ == null) {
                // Merges only into an envelope that is present and is not the shared default. That
                // merge goes through getEnvelopeBuilder, which switches the field to the nested
                // builder and sets envelope_ to null.
                if (((bitField0_ & 0x00000001) != 0) &&
                        envelope_ != null &&
                        envelope_ != CategoryEnvelope.getDefaultInstance()) {
                    getEnvelopeBuilder().mergeFrom(value);
                } else {
                    // With nothing to merge into, value is stored as is; merging into an unset
                    // field therefore just sets it.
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
         * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {
            // Presence is cleared and both holders are dropped, so the next getEnvelope returns
            // the default instance.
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
         * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public CategoryEnvelope.Builder getEnvelopeBuilder() {
            // Presence is set before the builder is returned. Just asking for it makes hasEnvelope
            // true, even if nothing is then set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
         */
        public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
            // In nested-builder mode, the live builder is returned, so its pending edits are
            // visible to the caller.
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        CategoryEnvelope.getDefaultInstance() : envelope_;
            }
        }

        /**
         * <code>.sensoris.protobuf.types.base.CategoryEnvelope envelope = 1;</code>
         */
        private SingleFieldBuilderV3<
                CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            // Created on first need and seeded with the current value or the default. envelope_ is
            // then set to null so the field builder is the only holder, and getParentForChildren
            // links it so its changes reach this builder's onChanged.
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
         * Starts as the shared empty list, not owned (bit 0x2 clear), and becomes null once the
         * field builder takes over.
         */
        private List<ExteriorLightStatus> exteriorLightStatus_ = Collections.emptyList();

        private void ensureExteriorLightStatusIsMutable() {
            // Copy on first write. For example, a list adopted from another message during
            // mergeFrom is copied into a new ArrayList here, so that message is never changed.
            if (!((bitField0_ & 0x00000002) != 0)) {
                exteriorLightStatus_ = new ArrayList<ExteriorLightStatus>(exteriorLightStatus_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested element builder is requested or alwaysUseFieldBuilders is set. After
         * that, every accessor reads and writes through it.
         */
        private RepeatedFieldBuilderV3<
                ExteriorLightStatus, ExteriorLightStatus.Builder, ExteriorLightStatusOrBuilder> exteriorLightStatusBuilder_;

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public List<ExteriorLightStatus> getExteriorLightStatusList() {
            if (exteriorLightStatusBuilder_ == null) {
                // In plain mode, a read-only view is returned, so changes must go through the add,
                // set and remove methods.
                return Collections.unmodifiableList(exteriorLightStatus_);
            } else {
                return exteriorLightStatusBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public int getExteriorLightStatusCount() {
            if (exteriorLightStatusBuilder_ == null) {
                return exteriorLightStatus_.size();
            } else {
                return exteriorLightStatusBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public ExteriorLightStatus getExteriorLightStatus(int index) {
            if (exteriorLightStatusBuilder_ == null) {
                return exteriorLightStatus_.get(index);
            } else {
                return exteriorLightStatusBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public Builder setExteriorLightStatus(
                int index, ExteriorLightStatus value) {
            // Null is refused. The index must already exist (0 to count-1), since List.set cannot
            // grow the list.
            if (exteriorLightStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExteriorLightStatusIsMutable();
                exteriorLightStatus_.set(index, value);
                onChanged();
            } else {
                exteriorLightStatusBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public Builder setExteriorLightStatus(
                int index, ExteriorLightStatus.Builder builderForValue) {
            if (exteriorLightStatusBuilder_ == null) {
                ensureExteriorLightStatusIsMutable();
                // builderForValue is built now; changes made to it later don't reach the stored
                // element.
                exteriorLightStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                exteriorLightStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public Builder addExteriorLightStatus(ExteriorLightStatus value) {
            // Appends at the end after refusing null; the list is made owned first if it was
            // shared.
            if (exteriorLightStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExteriorLightStatusIsMutable();
                exteriorLightStatus_.add(value);
                onChanged();
            } else {
                exteriorLightStatusBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public Builder addExteriorLightStatus(
                int index, ExteriorLightStatus value) {
            // index may be 0 to count, and later elements shift right. Adding at 1 into [a, b]
            // gives [a, new, b].
            if (exteriorLightStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExteriorLightStatusIsMutable();
                exteriorLightStatus_.add(index, value);
                onChanged();
            } else {
                exteriorLightStatusBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public Builder addExteriorLightStatus(
                ExteriorLightStatus.Builder builderForValue) {
            if (exteriorLightStatusBuilder_ == null) {
                ensureExteriorLightStatusIsMutable();
                exteriorLightStatus_.add(builderForValue.build());
                onChanged();
            } else {
                exteriorLightStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public Builder addExteriorLightStatus(
                int index, ExteriorLightStatus.Builder builderForValue) {
            if (exteriorLightStatusBuilder_ == null) {
                ensureExteriorLightStatusIsMutable();
                exteriorLightStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                exteriorLightStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public Builder addAllExteriorLightStatus(
                Iterable<? extends ExteriorLightStatus> values) {
            if (exteriorLightStatusBuilder_ == null) {
                ensureExteriorLightStatusIsMutable();
                // AbstractMessageLite.Builder.addAll checks each element for null. Values are
                // appended after the existing ones in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, exteriorLightStatus_);
                onChanged();
            } else {
                exteriorLightStatusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public Builder clearExteriorLightStatus() {
            // In plain mode, the list is swapped for the shared empty list and ownership is
            // dropped. In field-builder mode, the field builder is emptied and kept.
            if (exteriorLightStatusBuilder_ == null) {
                exteriorLightStatus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                exteriorLightStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public Builder removeExteriorLightStatus(int index) {
            if (exteriorLightStatusBuilder_ == null) {
                ensureExteriorLightStatusIsMutable();
                // Later elements shift left by one; the index must be in range.
                exteriorLightStatus_.remove(index);
                onChanged();
            } else {
                exteriorLightStatusBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public ExteriorLightStatus.Builder getExteriorLightStatusBuilder(
                int index) {
            // Switches the field to field-builder mode for good. Edits to the returned builder
            // appear in the list and in the next build.
            return getExteriorLightStatusFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public ExteriorLightStatusOrBuilder getExteriorLightStatusOrBuilder(
                int index) {
            if (exteriorLightStatusBuilder_ == null) {
                return exteriorLightStatus_.get(index);
            } else {
                return exteriorLightStatusBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public List<? extends ExteriorLightStatusOrBuilder>
        getExteriorLightStatusOrBuilderList() {
            if (exteriorLightStatusBuilder_ != null) {
                return exteriorLightStatusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(exteriorLightStatus_);
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public ExteriorLightStatus.Builder addExteriorLightStatusBuilder() {
            // Appends a default element and returns its builder, switching to field-builder mode.
            // The element ends up holding whatever is set on that builder before build.
            return getExteriorLightStatusFieldBuilder().addBuilder(
                    ExteriorLightStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public ExteriorLightStatus.Builder addExteriorLightStatusBuilder(int index) {
            return getExteriorLightStatusFieldBuilder().addBuilder(
                    index, ExteriorLightStatus.getDefaultInstance());
        }

        /**
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.ExteriorLightStatus exterior_light_status = 2;</code>
         */
        public List<ExteriorLightStatus.Builder>
        getExteriorLightStatusBuilderList() {
            // Switching to field-builder mode happens here too. The returned list gives a builder
            // for every element, in list order.
            return getExteriorLightStatusFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ExteriorLightStatus, ExteriorLightStatus.Builder, ExteriorLightStatusOrBuilder>
        getExteriorLightStatusFieldBuilder() {
            if (exteriorLightStatusBuilder_ == null) {
                // The ownership flag tells the field builder whether it may change the given list
                // in place or must copy it first. The list field is set to null because the field
                // builder now holds the elements.
                exteriorLightStatusBuilder_ = new RepeatedFieldBuilderV3<>(
                        exteriorLightStatus_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                exteriorLightStatus_ = null;
            }
            return exteriorLightStatusBuilder_;
        }

        /**
         * Front list, not owned until bit 0x4 is set; set to null once its field builder exists.
         */
        private List<WiperStatus> frontWiperStatus_ = Collections.emptyList();

        private void ensureFrontWiperStatusIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copies the current front list before the first in-place change, then sets bit
                // 0x4 so later edits skip the copy.
                frontWiperStatus_ = new ArrayList<WiperStatus>(frontWiperStatus_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                WiperStatus, WiperStatus.Builder, WiperStatusOrBuilder> frontWiperStatusBuilder_;

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public List<WiperStatus> getFrontWiperStatusList() {
            if (frontWiperStatusBuilder_ == null) {
                // Returns a read-only view of the front list in plain mode.
                return Collections.unmodifiableList(frontWiperStatus_);
            } else {
                return frontWiperStatusBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public int getFrontWiperStatusCount() {
            if (frontWiperStatusBuilder_ == null) {
                return frontWiperStatus_.size();
            } else {
                return frontWiperStatusBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public WiperStatus getFrontWiperStatus(int index) {
            if (frontWiperStatusBuilder_ == null) {
                return frontWiperStatus_.get(index);
            } else {
                return frontWiperStatusBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public Builder setFrontWiperStatus(
                int index, WiperStatus value) {
            // Refuses null and replaces the element at an existing index of the front list.
            if (frontWiperStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrontWiperStatusIsMutable();
                frontWiperStatus_.set(index, value);
                onChanged();
            } else {
                frontWiperStatusBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public Builder setFrontWiperStatus(
                int index, WiperStatus.Builder builderForValue) {
            if (frontWiperStatusBuilder_ == null) {
                ensureFrontWiperStatusIsMutable();
                frontWiperStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                frontWiperStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public Builder addFrontWiperStatus(WiperStatus value) {
            if (frontWiperStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrontWiperStatusIsMutable();
                frontWiperStatus_.add(value);
                onChanged();
            } else {
                frontWiperStatusBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public Builder addFrontWiperStatus(
                int index, WiperStatus value) {
            if (frontWiperStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFrontWiperStatusIsMutable();
                // Inserts into the front list, shifting later elements right; index may equal the
                // count to append.
                frontWiperStatus_.add(index, value);
                onChanged();
            } else {
                frontWiperStatusBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public Builder addFrontWiperStatus(
                WiperStatus.Builder builderForValue) {
            if (frontWiperStatusBuilder_ == null) {
                ensureFrontWiperStatusIsMutable();
                frontWiperStatus_.add(builderForValue.build());
                onChanged();
            } else {
                frontWiperStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public Builder addFrontWiperStatus(
                int index, WiperStatus.Builder builderForValue) {
            if (frontWiperStatusBuilder_ == null) {
                ensureFrontWiperStatusIsMutable();
                frontWiperStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                frontWiperStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public Builder addAllFrontWiperStatus(
                Iterable<? extends WiperStatus> values) {
            if (frontWiperStatusBuilder_ == null) {
                ensureFrontWiperStatusIsMutable();
                // Appends every value after the existing front statuses, with the same null check
                // as the exterior list.
                AbstractMessageLite.Builder.addAll(
                        values, frontWiperStatus_);
                onChanged();
            } else {
                frontWiperStatusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public Builder clearFrontWiperStatus() {
            if (frontWiperStatusBuilder_ == null) {
                // Resets the front list to the shared empty list and drops bit 0x4, so the next
                // add makes a fresh copy.
                frontWiperStatus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                frontWiperStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public Builder removeFrontWiperStatus(int index) {
            if (frontWiperStatusBuilder_ == null) {
                ensureFrontWiperStatusIsMutable();
                frontWiperStatus_.remove(index);
                onChanged();
            } else {
                frontWiperStatusBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public WiperStatus.Builder getFrontWiperStatusBuilder(
                int index) {
            // Forces the front field into field-builder mode and returns the live builder at
            // index.
            return getFrontWiperStatusFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public WiperStatusOrBuilder getFrontWiperStatusOrBuilder(
                int index) {
            if (frontWiperStatusBuilder_ == null) {
                return frontWiperStatus_.get(index);
            } else {
                return frontWiperStatusBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public List<? extends WiperStatusOrBuilder>
        getFrontWiperStatusOrBuilderList() {
            if (frontWiperStatusBuilder_ != null) {
                return frontWiperStatusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(frontWiperStatus_);
            }
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public WiperStatus.Builder addFrontWiperStatusBuilder() {
            // Appends a default WiperStatus to the front list and returns its builder for filling
            // in.
            return getFrontWiperStatusFieldBuilder().addBuilder(
                    WiperStatus.getDefaultInstance());
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public WiperStatus.Builder addFrontWiperStatusBuilder(
                int index) {
            return getFrontWiperStatusFieldBuilder().addBuilder(
                    index, WiperStatus.getDefaultInstance());
        }

        /**
         * <pre>
         * front wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus front_wiper_status = 3;</code>
         */
        public List<WiperStatus.Builder>
        getFrontWiperStatusBuilderList() {
            return getFrontWiperStatusFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                WiperStatus, WiperStatus.Builder, WiperStatusOrBuilder>
        getFrontWiperStatusFieldBuilder() {
            if (frontWiperStatusBuilder_ == null) {
                // Seeds the front field builder with the current list and its ownership bit, then
                // sets the list to null.
                frontWiperStatusBuilder_ = new RepeatedFieldBuilderV3<>(
                        frontWiperStatus_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                frontWiperStatus_ = null;
            }
            return frontWiperStatusBuilder_;
        }

        /**
         * Rear list, not owned until bit 0x8 is set; set to null once its field builder exists.
         */
        private List<WiperStatus> rearWiperStatus_ = Collections.emptyList();

        private void ensureRearWiperStatusIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                // Copies the current rear list before the first in-place change, then sets bit
                // 0x8.
                rearWiperStatus_ = new ArrayList<WiperStatus>(rearWiperStatus_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                WiperStatus, WiperStatus.Builder, WiperStatusOrBuilder> rearWiperStatusBuilder_;

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public List<WiperStatus> getRearWiperStatusList() {
            if (rearWiperStatusBuilder_ == null) {
                // Returns a read-only view of the rear list in plain mode.
                return Collections.unmodifiableList(rearWiperStatus_);
            } else {
                return rearWiperStatusBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public int getRearWiperStatusCount() {
            if (rearWiperStatusBuilder_ == null) {
                return rearWiperStatus_.size();
            } else {
                return rearWiperStatusBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public WiperStatus getRearWiperStatus(int index) {
            if (rearWiperStatusBuilder_ == null) {
                return rearWiperStatus_.get(index);
            } else {
                return rearWiperStatusBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public Builder setRearWiperStatus(
                int index, WiperStatus value) {
            // Refuses null and replaces the element at an existing index of the rear list.
            if (rearWiperStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRearWiperStatusIsMutable();
                rearWiperStatus_.set(index, value);
                onChanged();
            } else {
                rearWiperStatusBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public Builder setRearWiperStatus(
                int index, WiperStatus.Builder builderForValue) {
            if (rearWiperStatusBuilder_ == null) {
                ensureRearWiperStatusIsMutable();
                rearWiperStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                rearWiperStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public Builder addRearWiperStatus(WiperStatus value) {
            if (rearWiperStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRearWiperStatusIsMutable();
                rearWiperStatus_.add(value);
                onChanged();
            } else {
                rearWiperStatusBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public Builder addRearWiperStatus(
                int index, WiperStatus value) {
            if (rearWiperStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRearWiperStatusIsMutable();
                // Inserts into the rear list, shifting later elements right; index may equal the
                // count to append.
                rearWiperStatus_.add(index, value);
                onChanged();
            } else {
                rearWiperStatusBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public Builder addRearWiperStatus(
                WiperStatus.Builder builderForValue) {
            if (rearWiperStatusBuilder_ == null) {
                ensureRearWiperStatusIsMutable();
                rearWiperStatus_.add(builderForValue.build());
                onChanged();
            } else {
                rearWiperStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public Builder addRearWiperStatus(
                int index, WiperStatus.Builder builderForValue) {
            if (rearWiperStatusBuilder_ == null) {
                ensureRearWiperStatusIsMutable();
                rearWiperStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                rearWiperStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public Builder addAllRearWiperStatus(
                Iterable<? extends WiperStatus> values) {
            if (rearWiperStatusBuilder_ == null) {
                ensureRearWiperStatusIsMutable();
                // Appends every value after the existing rear statuses in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, rearWiperStatus_);
                onChanged();
            } else {
                rearWiperStatusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public Builder clearRearWiperStatus() {
            if (rearWiperStatusBuilder_ == null) {
                // Resets the rear list to the shared empty list and drops bit 0x8.
                rearWiperStatus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                rearWiperStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public Builder removeRearWiperStatus(int index) {
            if (rearWiperStatusBuilder_ == null) {
                ensureRearWiperStatusIsMutable();
                rearWiperStatus_.remove(index);
                onChanged();
            } else {
                rearWiperStatusBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public WiperStatus.Builder getRearWiperStatusBuilder(
                int index) {
            // Forces the rear field into field-builder mode and returns the live builder at index.
            return getRearWiperStatusFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public WiperStatusOrBuilder getRearWiperStatusOrBuilder(
                int index) {
            if (rearWiperStatusBuilder_ == null) {
                return rearWiperStatus_.get(index);
            } else {
                return rearWiperStatusBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public List<? extends WiperStatusOrBuilder>
        getRearWiperStatusOrBuilderList() {
            if (rearWiperStatusBuilder_ != null) {
                return rearWiperStatusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rearWiperStatus_);
            }
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public WiperStatus.Builder addRearWiperStatusBuilder() {
            // Appends a default WiperStatus to the rear list and returns its builder.
            return getRearWiperStatusFieldBuilder().addBuilder(
                    WiperStatus.getDefaultInstance());
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public WiperStatus.Builder addRearWiperStatusBuilder(
                int index) {
            return getRearWiperStatusFieldBuilder().addBuilder(
                    index, WiperStatus.getDefaultInstance());
        }

        /**
         * <pre>
         * rear wiper status
         * </pre>
         *
         * <code>repeated .sensoris.protobuf.categories.vehicledevice.WiperStatus rear_wiper_status = 4;</code>
         */
        public List<WiperStatus.Builder>
        getRearWiperStatusBuilderList() {
            return getRearWiperStatusFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                WiperStatus, WiperStatus.Builder, WiperStatusOrBuilder>
        getRearWiperStatusFieldBuilder() {
            if (rearWiperStatusBuilder_ == null) {
                // Seeds the rear field builder with the current list and its ownership bit, then
                // sets the list to null.
                rearWiperStatusBuilder_ = new RepeatedFieldBuilderV3<>(
                        rearWiperStatus_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                rearWiperStatus_ = null;
            }
            return rearWiperStatusBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
            // Both only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.dranorio.categories.vehicledevice.VehicleDeviceCategory)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.categories.vehicledevice.VehicleDeviceCategory)
    private static final VehicleDeviceCategory DEFAULT_INSTANCE;

    static {
        // The single shared empty instance. getDefaultInstance, newBuilder, toBuilder and
        // mergeFrom's identity check all rely on it being one object.
        DEFAULT_INSTANCE = new VehicleDeviceCategory();
    }

    public static VehicleDeviceCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VehicleDeviceCategory>
            PARSER = new AbstractParser<VehicleDeviceCategory>() {
        @Override
        public VehicleDeviceCategory parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per call keeps separate parses independent of each other.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol error so this method throws only
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as protocol errors here; the InputStream parseFrom
                // helpers above unwrap them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so no initialization check happens here; the parser's
            // parseFrom methods do that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single PARSER instance. Builder.mergeFrom reads nested elements through the
     * matching parser() of ExteriorLightStatus and WiperStatus in the same way.
     */
    public static Parser<VehicleDeviceCategory> parser() {
        return PARSER;
    }

    @Override
    public Parser<VehicleDeviceCategory> getParserForType() {
        // Lets generic code, which holds only a message instance, parse more messages of the same
        // type.
        return PARSER;
    }

    @Override
    public VehicleDeviceCategory getDefaultInstanceForType() {
        // Gives generic code the empty template for this type without a static reference to the
        // class.
        return DEFAULT_INSTANCE;
    }

}
