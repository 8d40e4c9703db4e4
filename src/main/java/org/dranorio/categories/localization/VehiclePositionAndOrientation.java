/*
 * Defines a protobuf message for a vehicle's position and orientation, together with its Builder,
 * its PARSER and a nested message with a nested enum. The outer message has four optional
 * sub-message fields: an event envelope, a position, an orientation and a satellite-status record.
 * The nested NavigationSatelliteSystemStatus holds a raw fix-type number and six optional
 * Int64Value fields. Callers write values through a Builder, which records each field's presence
 * in a private bit mask; buildPartial copies the values into a new message and converts those bits
 * to the message's own mask. writeTo and getSerializedSize then emit only fields marked present.
 * Parsing runs the other way: PARSER feeds a fresh Builder from a tag-reading loop in
 * mergeFrom(CodedInputStream) and returns buildPartial.
 */
package org.dranorio.categories.localization;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Int64Value;
import org.dranorio.types.base.Int64ValueOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;
import org.dranorio.types.spatial.RotationAndAccuracy;
import org.dranorio.types.spatial.RotationAndAccuracyOrBuilder;

/**
 * Outer message type. Presence of its four fields is kept in bitField0_, using bits 0x1, 0x2, 0x4
 * and 0x8 in field-number order. A field whose bit is clear is left out of equals, hashCode and
 * serialization, even though its getter still returns a default instance.
 */
public final class VehiclePositionAndOrientation extends GeneratedMessageV3 implements VehiclePositionAndOrientationOrBuilder{

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes bookkeeping from the
     * builder, but no field values are assigned here; buildPartial0 fills them in afterwards.
     */
    private VehiclePositionAndOrientation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message: every field reference is null and bitField0_ is zero, so each
     * has-method returns false. DEFAULT_INSTANCE and newInstance both use it.
     */
    private VehiclePositionAndOrientation() {
    }

    /**
     * Hook that the GeneratedMessageV3 machinery calls to obtain a blank instance. The marker
     * parameter is not read; it only gives the method its distinct signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VehiclePositionAndOrientation();
    }

    /**
     * Static descriptor for this message type, read from a field in SensorisLocalizationCategory.
     * hashCode seeds its result from it, and the reflection table below is tied to it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder, so that descriptor-based
     * calls such as setField or getField can find the typed accessors. The table is fetched and
     * checked on every call.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                VehiclePositionAndOrientation.class, VehiclePositionAndOrientation.Builder.class);
    }

    /**
     * Read-only view implemented by both NavigationSatelliteSystemStatus and its Builder. Because
     * of this, getNavigationSatelliteSystemStatusOrBuilder can hand back either a built message or
     * a live builder without copying.
     */
    public interface NavigationSatelliteSystemStatusOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type = 1;</code>
         *
         * @return The enum numeric value on the wire for fixType.
         */
        int getFixTypeValue();
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type = 1;</code>
         *
         * @return The fixType.
         */
        NavigationSatelliteSystemStatus.FixType getFixType();

        /**
         * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
         *
         * @return Whether the count field is set.
         */
        boolean hasCount();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
         *
         * @return The count.
         */
        Int64Value getCount();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
         */
        Int64ValueOrBuilder getCountOrBuilder();

        /**
         * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
         *
         * @return Whether the hdop field is set.
         */
        boolean hasHdop();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
         *
         * @return The hdop.
         */
        Int64Value getHdop();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
         */
        Int64ValueOrBuilder getHdopOrBuilder();

        /**
         * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
         *
         * @return Whether the vdop field is set.
         */
        boolean hasVdop();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
         *
         * @return The vdop.
         */
        Int64Value getVdop();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
         */
        Int64ValueOrBuilder getVdopOrBuilder();

        /**
         * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
         *
         * @return Whether the pdop field is set.
         */
        boolean hasPdop();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
         *
         * @return The pdop.
         */
        Int64Value getPdop();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
         */
        Int64ValueOrBuilder getPdopOrBuilder();

        /**
         * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
         *
         * @return Whether the tdop field is set.
         */
        boolean hasTdop();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
         *
         * @return The tdop.
         */
        Int64Value getTdop();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
         */
        Int64ValueOrBuilder getTdopOrBuilder();

        /**
         * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
         *
         * @return Whether the snr field is set.
         */
        boolean hasSnr();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
         *
         * @return The snr.
         */
        Int64Value getSnr();
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
         */
        Int64ValueOrBuilder getSnrOrBuilder();
    }
    /**
     * Protobuf type {@code
     * org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus}
     */
    public static final class NavigationSatelliteSystemStatus extends GeneratedMessageV3 implements
            NavigationSatelliteSystemStatusOrBuilder {

        /**
         * NavigationSatelliteSystemStatus stores fix_type as a raw int and six Int64Value
         * sub-messages numbered 2 to 6 and 8; number 7 is not used. Only the six sub-messages have
         * presence bits. The fix type counts as present when it is non-zero, which matches how
         * writeTo skips it.
         */
        private static final long serialVersionUID = 0L;

        // Use NavigationSatelliteSystemStatus.newBuilder() to construct.
        private NavigationSatelliteSystemStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Builder-based constructor called from Builder.buildPartial. Field values are copied
            // in later by buildPartial0, so a builder with no bits set yields an instance that is
            // field-for-field empty.
            super(builder);
        }

        private NavigationSatelliteSystemStatus() {
            // Sets fixType_ to 0, the number of UNKNOWN_FIX_TYPE. writeTo treats that value as
            // absent and does not emit it.
            fixType_ = 0;
        }

        /**
         * Returns a new empty status message for the library's reflective instantiation path. The
         * parameter is ignored.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new NavigationSatelliteSystemStatus();
        }

        /**
         * Descriptor for the nested message. FixType.getDescriptor reads the enum descriptor from
         * it at index 0, so both depend on this static field being initialized.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_NavigationSatelliteSystemStatus_descriptor;
        }

        /**
         * Binds reflective field access for the nested message to this class and its own nested
         * Builder class.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_NavigationSatelliteSystemStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(NavigationSatelliteSystemStatus.class, Builder.class);
        }

        /**
         * Message-side presence mask: 0x1 count, 0x2 hdop, 0x4 vdop, 0x8 pdop, 0x10 tdop, 0x20
         * snr. The Builder keeps a mask shifted up one bit because it also tracks fix_type, so the
         * two masks must not be mixed.
         */
        private int bitField0_;
        public static final int FIX_TYPE_FIELD_NUMBER = 1;
        /**
         * Raw wire number of the fix type. After parsing it may hold a number outside 0 to 9. It
         * is kept as is, so the value survives re-serialization.
         */
        private int fixType_ = 0;
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type = 1;</code>
         *
         * @return The enum numeric value on the wire for fixType.
         */
        @Override
        public int getFixTypeValue() {
            // Returns the stored number unchanged, including numbers that have no FixType
            // constant.
            return fixType_;
        }
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type = 1;</code>
         *
         * @return The fixType.
         */
        @Override
        public FixType getFixType() {
            // Maps the raw number to a constant. forNumber returns null for numbers it does not
            // know, and that null is replaced by UNRECOGNIZED. For example, 6 gives THREE_D, and
            // 12 gives UNRECOGNIZED while getFixTypeValue still reports 12.
            FixType result = FixType.forNumber(fixType_);
            return result == null ? FixType.UNRECOGNIZED : result;
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Null when field 2 was not set. The getters below substitute the default instance, so
         * callers do not see null.
         */
        private Int64Value count_;
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
         *
         * @return Whether the count field is set.
         */
        @Override
        public boolean hasCount() {
            // Presence comes from bit 0x1 of the message mask, not from a null check on count_.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
         *
         * @return The count.
         */
        @Override
        public Int64Value getCount() {
            // When count_ is null, returns Int64Value's default instance; when it is set, returns
            // the stored message itself. Call hasCount to tell a missing field apart from one that
            // was set to the default.
            return count_ == null ? Int64Value.getDefaultInstance() : count_;
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
         */
        @Override
        public Int64ValueOrBuilder getCountOrBuilder() {
            // Returns the same object as getCount. On a built message the OrBuilder view is simply
            // the stored message.
            return count_ == null ? Int64Value.getDefaultInstance() : count_;
        }

        public static final int HDOP_FIELD_NUMBER = 3;
        /**
         * hdop is field 3; its presence is tracked by message bit 0x2.
         */
        private Int64Value hdop_;
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
         *
         * @return Whether the hdop field is set.
         */
        @Override
        public boolean hasHdop() {
            // Reads bit 0x2. The Builder uses bit 0x4 for this field, and buildPartial0 converts
            // between the two.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
         *
         * @return The hdop.
         */
        @Override
        public Int64Value getHdop() {
            // Falls back to the shared default Int64Value when hdop_ is null.
            return hdop_ == null ? Int64Value.getDefaultInstance() : hdop_;
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
         */
        @Override
        public Int64ValueOrBuilder getHdopOrBuilder() {
            return hdop_ == null ? Int64Value.getDefaultInstance() : hdop_;
        }

        public static final int VDOP_FIELD_NUMBER = 4;
        /**
         * vdop is field 4, tracked by message bit 0x4 and by Builder bit 0x8.
         */
        private Int64Value vdop_;
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
         *
         * @return Whether the vdop field is set.
         */
        @Override
        public boolean hasVdop() {
            // True only if bit 0x4 was set during buildPartial0.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
         *
         * @return The vdop.
         */
        @Override
        public Int64Value getVdop() {
            return vdop_ == null ? Int64Value.getDefaultInstance() : vdop_;
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
         */
        @Override
        public Int64ValueOrBuilder getVdopOrBuilder() {
            return vdop_ == null ? Int64Value.getDefaultInstance() : vdop_;
        }

        public static final int PDOP_FIELD_NUMBER = 5;
        /**
         * pdop is field 5, tracked by message bit 0x8 and by Builder bit 0x10.
         */
        private Int64Value pdop_;
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
         *
         * @return Whether the pdop field is set.
         */
        @Override
        public boolean hasPdop() {
            // True only if bit 0x8 was copied over from Builder bit 0x10.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
         *
         * @return The pdop.
         */
        @Override
        public Int64Value getPdop() {
            return pdop_ == null ? Int64Value.getDefaultInstance() : pdop_;
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
         */
        @Override
        public Int64ValueOrBuilder getPdopOrBuilder() {
            return pdop_ == null ? Int64Value.getDefaultInstance() : pdop_;
        }

        public static final int TDOP_FIELD_NUMBER = 6;
        /**
         * tdop is field 6, tracked by message bit 0x10 and by Builder bit 0x20.
         */
        private Int64Value tdop_;
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
         *
         * @return Whether the tdop field is set.
         */
        @Override
        public boolean hasTdop() {
            // Reads bit 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
         *
         * @return The tdop.
         */
        @Override
        public Int64Value getTdop() {
            return tdop_ == null ? Int64Value.getDefaultInstance() : tdop_;
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
         */
        @Override
        public Int64ValueOrBuilder getTdopOrBuilder() {
            return tdop_ == null ? Int64Value.getDefaultInstance() : tdop_;
        }

        public static final int SNR_FIELD_NUMBER = 8;
        /**
         * snr is field 8, tracked by message bit 0x20 and by Builder bit 0x40. It is the highest
         * field number here, so writeTo emits it last among the known fields.
         */
        private Int64Value snr_;
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
         *
         * @return Whether the snr field is set.
         */
        @Override
        public boolean hasSnr() {
            // Reads bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
         *
         * @return The snr.
         */
        @Override
        public Int64Value getSnr() {
            return snr_ == null ? Int64Value.getDefaultInstance() : snr_;
        }
        /**
         * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
         */
        @Override
        public Int64ValueOrBuilder getSnrOrBuilder() {
            return snr_ == null ? Int64Value.getDefaultInstance() : snr_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // This message declares no required fields, so the check finds nothing to reject. It
            // stores 1 and returns true, and later calls return straight from the cache.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, the order the parse loop handles most
         * directly. Unknown fields collected during parsing are appended last, so data this class
         * cannot interpret still survives a parse and rewrite.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3-style default omission: a fix type equal to UNKNOWN_FIX_TYPE's number, 0, is
            // not written. A parsed message that explicitly carried 0 therefore writes no field 1.
            if (fixType_ != FixType.UNKNOWN_FIX_TYPE.getNumber()) {
                output.writeEnum(1, fixType_);
            }
            // Sub-message fields are written when their presence bit is set, even if the value
            // equals the default Int64Value. This keeps an explicitly set empty field
            // distinguishable after a round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getCount());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getHdop());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(4, getVdop());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(5, getPdop());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(6, getTdop());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(8, getSnr());
            }
            // Appends unknown fields after the known ones. getSerializedSize must add the same
            // bytes for length prefixes to stay correct.
            getUnknownFields().writeTo(output);
        }

        /**
         * The size must follow exactly the same conditions as writeTo, because an enclosing
         * message writes this number as the length prefix before calling writeTo. For example,
         * with only fixType 6 set: field 1 as a varint needs a one-byte tag (8) and one byte for
         * the value 6, so the total is 2 plus unknown-field bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize is -1 until first computed. Caching is sound because nothing in this
            // class changes a message's fields after buildPartial returns it.
            if (size != -1) return size;

            size = 0;
            if (fixType_ != FixType.UNKNOWN_FIX_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, fixType_);
            }
            // computeMessageSize counts the tag byte, the length varint and the nested message's
            // own size. For example, an Int64Value of n bytes (n under 128) in field 2 costs 1 + 1
            // + n.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getCount());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getHdop());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getVdop());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(5, getPdop());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getTdop());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(8, getSnr());
            }
            size += getUnknownFields().getSerializedSize();
            // Stores the result so that repeated serialization, including the nested call made
            // when this status sits inside VehiclePositionAndOrientation, does not walk the fields
            // again.
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality across instances. Objects of other types fall through to the superclass
         * comparison rather than returning false directly.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NavigationSatelliteSystemStatus)) {
                return super.equals(obj);
            }
            NavigationSatelliteSystemStatus other = (NavigationSatelliteSystemStatus) obj;

            // Compares raw numbers, so two messages holding unrecognized fix types 12 and 13 are
            // unequal, even though both report UNRECOGNIZED from getFixType.
            if (fixType_ != other.fixType_) return false;
            // Presence must match before values are compared. A message with count set to the
            // default Int64Value is therefore not equal to one with count unset.
            if (hasCount() != other.hasCount()) return false;
            if (hasCount()) {
                if (!getCount()
                        .equals(other.getCount())) return false;
            }
            if (hasHdop() != other.hasHdop()) return false;
            if (hasHdop()) {
                if (!getHdop()
                        .equals(other.getHdop())) return false;
            }
            if (hasVdop() != other.hasVdop()) return false;
            if (hasVdop()) {
                if (!getVdop()
                        .equals(other.getVdop())) return false;
            }
            if (hasPdop() != other.hasPdop()) return false;
            if (hasPdop()) {
                if (!getPdop()
                        .equals(other.getPdop())) return false;
            }
            if (hasTdop() != other.hasTdop()) return false;
            if (hasTdop()) {
                if (!getTdop()
                        .equals(other.getTdop())) return false;
            }
            if (hasSnr() != other.hasSnr()) return false;
            if (hasSnr()) {
                if (!getSnr()
                        .equals(other.getSnr())) return false;
            }
            // Unknown fields take part in equality, so messages that differ only in uninterpreted
            // data compare unequal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        /**
         * Hash consistent with equals: it mixes the same fields under the same presence rules,
         * plus the unknown fields. The result is cached in memoizedHashCode, where 0 means not yet
         * computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            // The fix type is mixed in unconditionally, including its field number and the value
            // 0. This is harmless because equals also compares fixType_ without any presence
            // check.
            hash = (37 * hash) + FIX_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + fixType_;
            // Each present sub-message contributes its field number and then its own hash.
            // Including the field number keeps equal values in different fields from contributing
            // identically.
            if (hasCount()) {
                hash = (37 * hash) + COUNT_FIELD_NUMBER;
                hash = (53 * hash) + getCount().hashCode();
            }
            if (hasHdop()) {
                hash = (37 * hash) + HDOP_FIELD_NUMBER;
                hash = (53 * hash) + getHdop().hashCode();
            }
            if (hasVdop()) {
                hash = (37 * hash) + VDOP_FIELD_NUMBER;
                hash = (53 * hash) + getVdop().hashCode();
            }
            if (hasPdop()) {
                hash = (37 * hash) + PDOP_FIELD_NUMBER;
                hash = (53 * hash) + getPdop().hashCode();
            }
            if (hasTdop()) {
                hash = (37 * hash) + TDOP_FIELD_NUMBER;
                hash = (53 * hash) + getTdop().hashCode();
            }
            if (hasSnr()) {
                hash = (37 * hash) + SNR_FIELD_NUMBER;
                hash = (53 * hash) + getSnr().hashCode();
            }
            // Unknown fields are folded in last, matching their place in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message from the buffer's remaining bytes through PARSER. Malformed
         * input raises InvalidProtocolBufferException.
         */
        public static NavigationSatelliteSystemStatus parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Same as the ByteBuffer overload, but extensions are resolved against the given registry.
         */
        public static NavigationSatelliteSystemStatus parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses from an immutable ByteString through PARSER.
         */
        public static NavigationSatelliteSystemStatus parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavigationSatelliteSystemStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses an entire byte array as one message. Trailing bytes are not allowed to belong to
         * another message.
         */
        public static NavigationSatelliteSystemStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NavigationSatelliteSystemStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variant. parseWithIOException rethrows an underlying stream failure as
         * IOException instead of wrapping it as a protocol error.
         */
        public static NavigationSatelliteSystemStatus parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NavigationSatelliteSystemStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several status
         * messages written with writeDelimitedTo be read back one after another from one stream.
         */
        public static NavigationSatelliteSystemStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NavigationSatelliteSystemStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already positioned CodedInputStream, consuming until tag 0 or an end-group
         * tag.
         */
        public static NavigationSatelliteSystemStatus parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NavigationSatelliteSystemStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reflection-facing factory. It returns a fresh, unparented Builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the shortcut branch in toBuilder, so this produces an
         * empty Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype. Its non-zero fix type, present
         * sub-messages and unknown fields are copied in.
         */
        public static Builder newBuilder(NavigationSatelliteSystemStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to merge, so a bare Builder is returned. Any other
         * instance is merged into a new Builder, which leaves this message untouched.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent. Edits through it call the parent's onChanged,
         * which is how a VehiclePositionAndOrientation.Builder learns that its nested status
         * changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code
         * org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                NavigationSatelliteSystemStatusOrBuilder {
            /**
             * Builder presence mask: 0x1 fixType, 0x2 count, 0x4 hdop, 0x8 vdop, 0x10 pdop, 0x20
             * tdop, 0x40 snr. Each sub-message field is stored either in the plain field (for
             * example count_) or in a lazily created SingleFieldBuilderV3 (countBuilder_), never
             * in both.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_NavigationSatelliteSystemStatus_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_NavigationSatelliteSystemStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        NavigationSatelliteSystemStatus.class, Builder.class);
            }

            // Construct using
            // NavigationSatelliteSystemStatus.newBuilder()
            private Builder() {
                // Unparented builder. Its onChanged calls have no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent before any field builder is created, so field builders made
                // later get getParentForChildren from an attached builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library-wide alwaysUseFieldBuilders flag is on, creates all six field
             * builders eagerly. Every field is then kept in builder form and never in the plain
             * references.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getCountFieldBuilder();
                    getHdopFieldBuilder();
                    getVdopFieldBuilder();
                    getPdopFieldBuilder();
                    getTdopFieldBuilder();
                    getSnrFieldBuilder();
                }
            }
            /**
             * Resets to the empty state: all presence bits and the fix type go to 0. The field
             * builders are disposed and dropped, so builders a caller fetched earlier are detached
             * from this one.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Clearing the mask alone would be enough for buildPartial0 to skip the fields.
                // The references are nulled as well, so that getters fall back to default
                // instances.
                bitField0_ = 0;
                fixType_ = 0;
                count_ = null;
                if (countBuilder_ != null) {
                    countBuilder_.dispose();
                    countBuilder_ = null;
                }
                hdop_ = null;
                if (hdopBuilder_ != null) {
                    hdopBuilder_.dispose();
                    hdopBuilder_ = null;
                }
                vdop_ = null;
                if (vdopBuilder_ != null) {
                    vdopBuilder_.dispose();
                    vdopBuilder_ = null;
                }
                pdop_ = null;
                if (pdopBuilder_ != null) {
                    pdopBuilder_.dispose();
                    pdopBuilder_ = null;
                }
                tdop_ = null;
                if (tdopBuilder_ != null) {
                    tdopBuilder_.dispose();
                    tdopBuilder_ = null;
                }
                snr_ = null;
                if (snrBuilder_ != null) {
                    snrBuilder_.dispose();
                    snrBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_NavigationSatelliteSystemStatus_descriptor;
            }

            @Override
            public NavigationSatelliteSystemStatus getDefaultInstanceForType() {
                return NavigationSatelliteSystemStatus.getDefaultInstance();
            }

            /**
             * Builds the message and then runs the required-field check. This type declares no
             * required fields, so the check passes and the built message is returned.
             */
            @Override
            public NavigationSatelliteSystemStatus build() {
                NavigationSatelliteSystemStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without the required-field check. The parser relies on this to return
             * messages read from the wire.
             */
            @Override
            public NavigationSatelliteSystemStatus buildPartial() {
                NavigationSatelliteSystemStatus result = new NavigationSatelliteSystemStatus(this);
                // With no bits set, nothing is copied, and the new message keeps the empty state
                // from its constructor.
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt tells the library that the current state has been handed out, so the
                // next edit signals a change again.
                onBuilt();
                return result;
            }

            /**
             * Copies each present field and converts Builder bits to message bits. For example,
             * Builder bits 0x41 (fixType and snr) copy fixType_ and snr_ into the result and give
             * to_bitField0_ = 0x20, because fixType has no message bit.
             */
            private void buildPartial0(NavigationSatelliteSystemStatus result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // fixType is copied only if its Builder bit is set. Otherwise the result keeps
                    // the 0 set by its constructor.
                    result.fixType_ = fixType_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The field builder, when it exists, holds the current value, and build()
                    // produces a message from it. Otherwise the plain reference is shared directly
                    // with the result.
                    result.count_ = countBuilder_ == null
                            ? count_
                            : countBuilder_.build();
                    // Builder bit 0x2 becomes message bit 0x1; each later field moves down one bit
                    // in the same way.
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.hdop_ = hdopBuilder_ == null
                            ? hdop_
                            : hdopBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.vdop_ = vdopBuilder_ == null
                            ? vdop_
                            : vdopBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.pdop_ = pdopBuilder_ == null
                            ? pdop_
                            : pdopBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.tdop_ = tdopBuilder_ == null
                            ? tdop_
                            : tdopBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.snr_ = snrBuilder_ == null
                            ? snr_
                            : snrBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                // ORs the collected bits into the result's mask, which is still zero on a freshly
                // constructed message.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * The overrides from clone through addRepeatedField only delegate to the superclass.
             * They narrow the return type to this Builder so that reflective calls can be chained.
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
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Takes the typed fast path when the other message is the same type. Any other message
             * goes through the superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NavigationSatelliteSystemStatus) {
                    return mergeFrom((NavigationSatelliteSystemStatus)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. A non-zero fix type overwrites this builder's value; for
             * example, 6 merged with 0 stays 6, while 6 merged with 2 becomes 2. Present
             * sub-messages are merged into existing values, and unknown fields are added on.
             */
            public Builder mergeFrom(NavigationSatelliteSystemStatus other) {
                // Merging the default instance has no effect, so it returns early without calling
                // onChanged.
                if (other == NavigationSatelliteSystemStatus.getDefaultInstance()) return this;
                // Tests the raw int rather than a presence bit. An unrecognized number, such as
                // 12, is still copied over.
                if (other.fixType_ != 0) {
                    setFixTypeValue(other.getFixTypeValue());
                }
                // Only present sub-messages are merged. A field absent in other leaves this
                // builder's value and bit unchanged.
                if (other.hasCount()) {
                    mergeCount(other.getCount());
                }
                if (other.hasHdop()) {
                    mergeHdop(other.getHdop());
                }
                if (other.hasVdop()) {
                    mergeVdop(other.getVdop());
                }
                if (other.hasPdop()) {
                    mergePdop(other.getPdop());
                }
                if (other.hasTdop()) {
                    mergeTdop(other.getTdop());
                }
                if (other.hasSnr()) {
                    mergeSnr(other.getSnr());
                }
                // Unknown fields from other are combined with any already held rather than
                // replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so a builder in any state reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0, which marks end of input, or an end-group tag. Each tag is
             * (field number << 3) | wire type. For example, 18 = (2 << 3) | 2 means field 2,
             * length-delimited. A sub-message field that appears twice is merged, not replaced,
             * and for fix type the last value read wins.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before reading anything, so the builder is not partly
                // modified when the argument is bad.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or of the current
                        // length-limited region. That is what stops the loop for nested messages.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = (1 << 3) | 0: field 1 as a varint.
                            case 8: {
                                // readEnum stores any number without a range check, and Builder
                                // bit 0x1 is set even if the value read is 0. buildPartial0 then
                                // copies 0, which writeTo omits.
                                fixType_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 18: field 2, count, length-delimited.
                            case 18: {
                                // Reading into the field builder's nested builder merges the bytes
                                // into any count already held. getCountFieldBuilder first switches
                                // the field into builder form if needed.
                                input.readMessage(
                                        getCountFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tags 26, 34, 42 and 50 are fields 3 to 6, all length-delimited,
                            // handled the same way as count.
                            case 26: {
                                input.readMessage(
                                        getHdopFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getVdopFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getPdopFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                        getTdopFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // Tag 66 = (8 << 3) | 2: field 8, snr. Its Builder bit is 0x40.
                            case 66: {
                                input.readMessage(
                                        getSnrFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 66
                            // Any other tag is handed to parseUnknownField, which stores the field
                            // among the unknown fields. A false return means the tag was an
                            // end-group marker, so this message ends there.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an IOException from the underlying stream,
                    // that IOException is thrown instead, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway. By then some fields may already be
                    // set, and the parent builder must still hear of the change.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder mask; its layout is described above.
             */
            private int bitField0_;

            /**
             * Raw fix-type number. 0 means UNKNOWN_FIX_TYPE, the value writeTo skips.
             */
            private int fixType_ = 0;
            /**
             * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type = 1;</code>
             *
             * @return The enum numeric value on the wire for fixType.
             */
            @Override
            public int getFixTypeValue() {
                return fixType_;
            }
            /**
             * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type = 1;</code>
             *
             * @param value The enum numeric value on the wire for fixType to set.
             * @return This builder for chaining.
             */
            public Builder setFixTypeValue(int value) {
                // Accepts any int without a range check. For example, setFixTypeValue(42) makes
                // getFixType return UNRECOGNIZED, while the built message writes 42 on the wire.
                fixType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type = 1;</code>
             *
             * @return The fixType.
             */
            @Override
            public FixType getFixType() {
                // Same mapping as the message's getFixType; unknown numbers give UNRECOGNIZED.
                FixType result = FixType.forNumber(fixType_);
                return result == null ? FixType.UNRECOGNIZED : result;
            }
            /**
             * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type = 1;</code>
             *
             * @param value The fixType to set.
             * @return This builder for chaining.
             */
            public Builder setFixType(FixType value) {
                // Null is rejected explicitly. Passing UNRECOGNIZED also fails, because its
                // getNumber throws IllegalArgumentException.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                fixType_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType fix_type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFixType() {
                // Clears bit 0x1 and resets to 0, so the built message again treats the fix type
                // as absent.
                bitField0_ = (bitField0_ & ~0x00000001);
                fixType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for count, used until countBuilder_ is created; from then on it stays
             * null. Either reference may hold the value, so read through getCount or
             * getCountOrBuilder rather than through this field.
             */
            private Int64Value count_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder> countBuilder_;
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
             *
             * @return Whether the count field is set.
             */
            public boolean hasCount() {
                // Builder bit 0x2, which buildPartial0 turns into message bit 0x1.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
             *
             * @return The count.
             */
            public Int64Value getCount() {
                // In builder form, getMessage returns a built snapshot of the nested builder's
                // current state.
                if (countBuilder_ == null) {
                    return count_ == null ? Int64Value.getDefaultInstance() : count_;
                } else {
                    return countBuilder_.getMessage();
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
             */
            public Builder setCount(Int64Value value) {
                // In plain form, a null value is rejected here before anything changes. In builder
                // form, the value is handed to setMessage, which replaces whatever the nested
                // builder held.
                if (countBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    count_ = value;
                } else {
                    countBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
             */
            public Builder setCount(
                    Int64Value.Builder builderForValue) {
                // Calls build() on the given builder at once. Later edits to builderForValue do
                // not reach this field.
                if (countBuilder_ == null) {
                    count_ = builderForValue.build();
                } else {
                    countBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
             */
            public Builder mergeCount(Int64Value value) {
                // Merges rather than replaces when a non-default value is already present. If
                // count was unset or held the default instance, the given value is stored as is.
                if (countBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            count_ != null &&
                            count_ != Int64Value.getDefaultInstance()) {
                        // getCountBuilder switches the field into builder form, which nulls
                        // count_, and then merges value into the existing content.
                        getCountBuilder().mergeFrom(value);
                    } else {
                        count_ = value;
                    }
                } else {
                    // In builder form, the merge goes straight into the nested builder.
                    countBuilder_.mergeFrom(value);
                }
                if (count_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
             */
            public Builder clearCount() {
                // Clears the presence bit and both storage forms. A nested builder fetched earlier
                // is disposed, so it no longer reports changes to this builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                count_ = null;
                if (countBuilder_ != null) {
                    countBuilder_.dispose();
                    countBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
             */
            public Int64Value.Builder getCountBuilder() {
                // Fetching the nested builder marks count present even if the caller never edits
                // it. After build(), hasCount() is true and writeTo emits field 2 with whatever
                // that builder held.
                bitField0_ |= 0x00000002;
                onChanged();
                return getCountFieldBuilder().getBuilder();
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
             */
            public Int64ValueOrBuilder getCountOrBuilder() {
                // Returns the live nested builder in builder form, or the stored message in plain
                // form. This saves a build() call when the caller only reads.
                if (countBuilder_ != null) {
                    return countBuilder_.getMessageOrBuilder();
                } else {
                    return count_ == null ?
                            Int64Value.getDefaultInstance() : count_;
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value count = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
            getCountFieldBuilder() {
                // Switches count to builder form the first time it is called. The wrapper starts
                // from the current value (the default if unset) and is attached to this builder
                // through getParentForChildren. It starts clean when this builder is clean.
                if (countBuilder_ == null) {
                    countBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                            getCount(),
                            getParentForChildren(),
                            isClean());
                    // Nulling count_ keeps the wrapper as the only holder of the value, so the two
                    // storage forms cannot disagree.
                    count_ = null;
                }
                return countBuilder_;
            }

            /**
             * Plain storage for hdop (field 3), used until hdopBuilder_ exists. Its presence is
             * Builder bit 0x4.
             */
            private Int64Value hdop_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder> hdopBuilder_;
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
             *
             * @return Whether the hdop field is set.
             */
            public boolean hasHdop() {
                // Builder bit 0x4; it becomes message bit 0x2.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
             *
             * @return The hdop.
             */
            public Int64Value getHdop() {
                // Reads from the wrapper when one exists; otherwise returns the stored value or
                // the default.
                if (hdopBuilder_ == null) {
                    return hdop_ == null ? Int64Value.getDefaultInstance() : hdop_;
                } else {
                    return hdopBuilder_.getMessage();
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
             */
            public Builder setHdop(Int64Value value) {
                // In plain form, null is rejected before the bit is set.
                if (hdopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hdop_ = value;
                } else {
                    hdopBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
             */
            public Builder setHdop(
                    Int64Value.Builder builderForValue) {
                if (hdopBuilder_ == null) {
                    // Builds the given builder now and stores a snapshot of it.
                    hdop_ = builderForValue.build();
                } else {
                    hdopBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
             */
            public Builder mergeHdop(Int64Value value) {
                // Merges into an existing non-default hdop; otherwise the value is stored
                // directly.
                if (hdopBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            hdop_ != null &&
                            hdop_ != Int64Value.getDefaultInstance()) {
                        getHdopBuilder().mergeFrom(value);
                    } else {
                        hdop_ = value;
                    }
                } else {
                    hdopBuilder_.mergeFrom(value);
                }
                if (hdop_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
             */
            public Builder clearHdop() {
                // Drops both storage forms and clears bit 0x4.
                bitField0_ = (bitField0_ & ~0x00000004);
                hdop_ = null;
                if (hdopBuilder_ != null) {
                    hdopBuilder_.dispose();
                    hdopBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
             */
            public Int64Value.Builder getHdopBuilder() {
                // Marks hdop present as soon as its builder is requested.
                bitField0_ |= 0x00000004;
                onChanged();
                return getHdopFieldBuilder().getBuilder();
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
             */
            public Int64ValueOrBuilder getHdopOrBuilder() {
                // Live view without building.
                if (hdopBuilder_ != null) {
                    return hdopBuilder_.getMessageOrBuilder();
                } else {
                    return hdop_ == null ?
                            Int64Value.getDefaultInstance() : hdop_;
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value hdop = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
            getHdopFieldBuilder() {
                // Creates the wrapper on first use from the current value, then nulls hdop_ so
                // that only the wrapper holds it.
                if (hdopBuilder_ == null) {
                    hdopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                            getHdop(),
                            getParentForChildren(),
                            isClean());
                    hdop_ = null;
                }
                return hdopBuilder_;
            }

            /**
             * Plain storage for vdop (field 4), Builder bit 0x8.
             */
            private Int64Value vdop_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder> vdopBuilder_;
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
             *
             * @return Whether the vdop field is set.
             */
            public boolean hasVdop() {
                // Builder bit 0x8; it becomes message bit 0x4.
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
             *
             * @return The vdop.
             */
            public Int64Value getVdop() {
                // Prefers the wrapper's snapshot when the field is in builder form.
                if (vdopBuilder_ == null) {
                    return vdop_ == null ? Int64Value.getDefaultInstance() : vdop_;
                } else {
                    return vdopBuilder_.getMessage();
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
             */
            public Builder setVdop(Int64Value value) {
                // In plain form, null is rejected; in builder form, the value replaces the
                // wrapper's content.
                if (vdopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vdop_ = value;
                } else {
                    vdopBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
             */
            public Builder setVdop(
                    Int64Value.Builder builderForValue) {
                if (vdopBuilder_ == null) {
                    // Stores a snapshot built from the given builder.
                    vdop_ = builderForValue.build();
                } else {
                    vdopBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
             */
            public Builder mergeVdop(Int64Value value) {
                // Merges into a non-default existing vdop, or otherwise stores the value directly.
                if (vdopBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            vdop_ != null &&
                            vdop_ != Int64Value.getDefaultInstance()) {
                        getVdopBuilder().mergeFrom(value);
                    } else {
                        vdop_ = value;
                    }
                } else {
                    vdopBuilder_.mergeFrom(value);
                }
                if (vdop_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
             */
            public Builder clearVdop() {
                // Clears bit 0x8 and disposes any wrapper.
                bitField0_ = (bitField0_ & ~0x00000008);
                vdop_ = null;
                if (vdopBuilder_ != null) {
                    vdopBuilder_.dispose();
                    vdopBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
             */
            public Int64Value.Builder getVdopBuilder() {
                // Requesting the builder sets bit 0x8.
                bitField0_ |= 0x00000008;
                onChanged();
                return getVdopFieldBuilder().getBuilder();
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
             */
            public Int64ValueOrBuilder getVdopOrBuilder() {
                // Live view of vdop without a build.
                if (vdopBuilder_ != null) {
                    return vdopBuilder_.getMessageOrBuilder();
                } else {
                    return vdop_ == null ?
                            Int64Value.getDefaultInstance() : vdop_;
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value vdop = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
            getVdopFieldBuilder() {
                // Lazy switch of vdop into builder form, seeded with its current value.
                if (vdopBuilder_ == null) {
                    vdopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                            getVdop(),
                            getParentForChildren(),
                            isClean());
                    vdop_ = null;
                }
                return vdopBuilder_;
            }

            /**
             * Plain storage for pdop (field 5), Builder bit 0x10.
             */
            private Int64Value pdop_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder> pdopBuilder_;
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
             *
             * @return Whether the pdop field is set.
             */
            public boolean hasPdop() {
                // Builder bit 0x10; it becomes message bit 0x8.
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
             *
             * @return The pdop.
             */
            public Int64Value getPdop() {
                // Returns the wrapper snapshot, the stored value or the default, in that order of
                // preference.
                if (pdopBuilder_ == null) {
                    return pdop_ == null ? Int64Value.getDefaultInstance() : pdop_;
                } else {
                    return pdopBuilder_.getMessage();
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
             */
            public Builder setPdop(Int64Value value) {
                // In plain form, null is rejected.
                if (pdopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pdop_ = value;
                } else {
                    pdopBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
             */
            public Builder setPdop(
                    Int64Value.Builder builderForValue) {
                if (pdopBuilder_ == null) {
                    // Builds the given builder immediately.
                    pdop_ = builderForValue.build();
                } else {
                    pdopBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
             */
            public Builder mergePdop(Int64Value value) {
                // Merges into a non-default existing pdop, or otherwise stores the value directly.
                if (pdopBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            pdop_ != null &&
                            pdop_ != Int64Value.getDefaultInstance()) {
                        getPdopBuilder().mergeFrom(value);
                    } else {
                        pdop_ = value;
                    }
                } else {
                    pdopBuilder_.mergeFrom(value);
                }
                if (pdop_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
             */
            public Builder clearPdop() {
                // Clears bit 0x10 and both storage forms.
                bitField0_ = (bitField0_ & ~0x00000010);
                pdop_ = null;
                if (pdopBuilder_ != null) {
                    pdopBuilder_.dispose();
                    pdopBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
             */
            public Int64Value.Builder getPdopBuilder() {
                // Marks pdop present when its builder is requested.
                bitField0_ |= 0x00000010;
                onChanged();
                return getPdopFieldBuilder().getBuilder();
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
             */
            public Int64ValueOrBuilder getPdopOrBuilder() {
                if (pdopBuilder_ != null) {
                    return pdopBuilder_.getMessageOrBuilder();
                } else {
                    return pdop_ == null ?
                            Int64Value.getDefaultInstance() : pdop_;
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value pdop = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
            getPdopFieldBuilder() {
                // Lazy switch of pdop into builder form, which nulls pdop_.
                if (pdopBuilder_ == null) {
                    pdopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                            getPdop(),
                            getParentForChildren(),
                            isClean());
                    pdop_ = null;
                }
                return pdopBuilder_;
            }

            /**
             * Plain storage for tdop (field 6), Builder bit 0x20.
             */
            private Int64Value tdop_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder> tdopBuilder_;
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
             *
             * @return Whether the tdop field is set.
             */
            public boolean hasTdop() {
                // Builder bit 0x20; it becomes message bit 0x10.
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
             *
             * @return The tdop.
             */
            public Int64Value getTdop() {
                if (tdopBuilder_ == null) {
                    return tdop_ == null ? Int64Value.getDefaultInstance() : tdop_;
                } else {
                    return tdopBuilder_.getMessage();
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
             */
            public Builder setTdop(Int64Value value) {
                // In plain form, null is rejected; in builder form, the value is passed to
                // setMessage.
                if (tdopBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tdop_ = value;
                } else {
                    tdopBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
             */
            public Builder setTdop(
                    Int64Value.Builder builderForValue) {
                if (tdopBuilder_ == null) {
                    tdop_ = builderForValue.build();
                } else {
                    tdopBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
             */
            public Builder mergeTdop(Int64Value value) {
                // Merges into a non-default existing tdop, or otherwise stores the value directly.
                if (tdopBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            tdop_ != null &&
                            tdop_ != Int64Value.getDefaultInstance()) {
                        getTdopBuilder().mergeFrom(value);
                    } else {
                        tdop_ = value;
                    }
                } else {
                    tdopBuilder_.mergeFrom(value);
                }
                if (tdop_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
             */
            public Builder clearTdop() {
                // Clears bit 0x20 and disposes any wrapper.
                bitField0_ = (bitField0_ & ~0x00000020);
                tdop_ = null;
                if (tdopBuilder_ != null) {
                    tdopBuilder_.dispose();
                    tdopBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
             */
            public Int64Value.Builder getTdopBuilder() {
                // Requesting the builder marks tdop present.
                bitField0_ |= 0x00000020;
                onChanged();
                return getTdopFieldBuilder().getBuilder();
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
             */
            public Int64ValueOrBuilder getTdopOrBuilder() {
                if (tdopBuilder_ != null) {
                    return tdopBuilder_.getMessageOrBuilder();
                } else {
                    return tdop_ == null ?
                            Int64Value.getDefaultInstance() : tdop_;
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value tdop = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
            getTdopFieldBuilder() {
                // Lazy switch of tdop into builder form, seeded with its current value.
                if (tdopBuilder_ == null) {
                    tdopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                            getTdop(),
                            getParentForChildren(),
                            isClean());
                    tdop_ = null;
                }
                return tdopBuilder_;
            }

            /**
             * Plain storage for snr (field 8), Builder bit 0x40, the highest bit this Builder
             * uses.
             */
            private Int64Value snr_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder> snrBuilder_;
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
             *
             * @return Whether the snr field is set.
             */
            public boolean hasSnr() {
                // Builder bit 0x40; it becomes message bit 0x20.
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
             *
             * @return The snr.
             */
            public Int64Value getSnr() {
                if (snrBuilder_ == null) {
                    return snr_ == null ? Int64Value.getDefaultInstance() : snr_;
                } else {
                    return snrBuilder_.getMessage();
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
             */
            public Builder setSnr(Int64Value value) {
                // In plain form, null is rejected before bit 0x40 is set.
                if (snrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    snr_ = value;
                } else {
                    snrBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
             */
            public Builder setSnr(
                    Int64Value.Builder builderForValue) {
                if (snrBuilder_ == null) {
                    snr_ = builderForValue.build();
                } else {
                    snrBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
             */
            public Builder mergeSnr(Int64Value value) {
                // Merges into a non-default existing snr, or otherwise stores the value directly.
                if (snrBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            snr_ != null &&
                            snr_ != Int64Value.getDefaultInstance()) {
                        getSnrBuilder().mergeFrom(value);
                    } else {
                        snr_ = value;
                    }
                } else {
                    snrBuilder_.mergeFrom(value);
                }
                if (snr_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
             */
            public Builder clearSnr() {
                // Clears bit 0x40 and drops both storage forms.
                bitField0_ = (bitField0_ & ~0x00000040);
                snr_ = null;
                if (snrBuilder_ != null) {
                    snrBuilder_.dispose();
                    snrBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
             */
            public Int64Value.Builder getSnrBuilder() {
                // Marks snr present as soon as its builder is requested.
                bitField0_ |= 0x00000040;
                onChanged();
                return getSnrFieldBuilder().getBuilder();
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
             */
            public Int64ValueOrBuilder getSnrOrBuilder() {
                if (snrBuilder_ != null) {
                    return snrBuilder_.getMessageOrBuilder();
                } else {
                    return snr_ == null ?
                            Int64Value.getDefaultInstance() : snr_;
                }
            }
            /**
             * <code>.sensoris.protobuf.types.base.Int64Value snr = 8;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
            getSnrFieldBuilder() {
                // Lazy switch of snr into builder form; snr_ is nulled afterwards.
                if (snrBuilder_ == null) {
                    snrBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                            getSnr(),
                            getParentForChildren(),
                            isClean());
                    snr_ = null;
                }
                return snrBuilder_;
            }
            /**
             * Replaces this builder's unknown fields outright, unlike mergeUnknownFields below,
             * which combines them.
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
         * Shared empty status message. getters on the outer message return it when no status is
         * stored, and toBuilder compares against it by identity.
         */
        private static final NavigationSatelliteSystemStatus DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NavigationSatelliteSystemStatus();
        }

        /**
         * Returns the same shared instance on every call. Compare against it by identity only to
         * test for the default instance itself, not for an empty message.
         */
        public static NavigationSatelliteSystemStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser used by every parseFrom overload. It fills a new Builder from the input and
         * returns buildPartial without the required-field check.
         */
        private static final Parser<NavigationSatelliteSystemStatus>
                PARSER = new AbstractParser<NavigationSatelliteSystemStatus>() {
            @Override
            public NavigationSatelliteSystemStatus parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the part already read is attached to the exception, so
                    // callers can inspect it through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converts an uninitialized-message failure into the protocol exception type
                    // this method declares, again carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that this method throws only
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser, for example to read repeated or delimited status messages
         * with parseDelimitedFrom.
         */
        public static Parser<NavigationSatelliteSystemStatus> parser() {
            return PARSER;
        }

        @Override
        public Parser<NavigationSatelliteSystemStatus> getParserForType() {
            return PARSER;
        }

        @Override
        public NavigationSatelliteSystemStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fix types numbered 0 to 9, plus UNRECOGNIZED for any other number read from the wire or
         * set through setFixTypeValue. Declaration order matches the numbers, so each named
         * constant's ordinal equals its number.
         */
        public enum FixType
                implements ProtocolMessageEnum {
            /**
             * <code>UNKNOWN_FIX_TYPE = 0;</code>
             */
            UNKNOWN_FIX_TYPE(0),
            /**
             * <code>NONE = 1;</code>
             */
            NONE(1),
            /**
             * <code>TWO_D = 2;</code>
             */
            TWO_D(2),
            /**
             * <code>TWO_D_SATELLITE_BASED_AUGMENTATION = 3;</code>
             */
            TWO_D_SATELLITE_BASED_AUGMENTATION(3),
            /**
             * <code>TWO_D_GROUND_BASED_AUGMENTATION = 4;</code>
             */
            TWO_D_GROUND_BASED_AUGMENTATION(4),
            /**
             * <code>TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION = 5;</code>
             */
            TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION(5),
            /**
             * <code>THREE_D = 6;</code>
             */
            THREE_D(6),
            /**
             * <code>THREE_D_SATELLITE_BASED_AUGMENTATION = 7;</code>
             */
            THREE_D_SATELLITE_BASED_AUGMENTATION(7),
            /**
             * <code>THREE_D_GROUND_BASED_AUGMENTATION = 8;</code>
             */
            THREE_D_GROUND_BASED_AUGMENTATION(8),
            /**
             * <code>THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION = 9;</code>
             */
            THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION(9),
            /**
             * Marker constant with -1 as its internal value. It has no wire number: getNumber and
             * getValueDescriptor both throw for it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNKNOWN_FIX_TYPE = 0;</code>
             */
            public static final int UNKNOWN_FIX_TYPE_VALUE = 0;
            /**
             * <code>NONE = 1;</code>
             */
            public static final int NONE_VALUE = 1;
            /**
             * <code>TWO_D = 2;</code>
             */
            public static final int TWO_D_VALUE = 2;
            /**
             * <code>TWO_D_SATELLITE_BASED_AUGMENTATION = 3;</code>
             */
            public static final int TWO_D_SATELLITE_BASED_AUGMENTATION_VALUE = 3;
            /**
             * <code>TWO_D_GROUND_BASED_AUGMENTATION = 4;</code>
             */
            public static final int TWO_D_GROUND_BASED_AUGMENTATION_VALUE = 4;
            /**
             * <code>TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION = 5;</code>
             */
            public static final int TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION_VALUE = 5;
            /**
             * <code>THREE_D = 6;</code>
             */
            public static final int THREE_D_VALUE = 6;
            /**
             * <code>THREE_D_SATELLITE_BASED_AUGMENTATION = 7;</code>
             */
            public static final int THREE_D_SATELLITE_BASED_AUGMENTATION_VALUE = 7;
            /**
             * <code>THREE_D_GROUND_BASED_AUGMENTATION = 8;</code>
             */
            public static final int THREE_D_GROUND_BASED_AUGMENTATION_VALUE = 8;
            /**
             * <code>THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION = 9;</code>
             */
            public static final int THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION_VALUE = 9;


            /**
             * Returns the wire number. UNRECOGNIZED is refused, because writing -1 would not
             * reproduce the unknown number that was actually read.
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
            public static FixType valueOf(int value) {
                // Old name for forNumber, kept only as a deprecated delegate.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static FixType forNumber(int value) {
                // Maps 0 to 9 to their constants and returns null otherwise. Callers such as
                // getFixType turn that null into UNRECOGNIZED.
                switch (value) {
                    case 0: return UNKNOWN_FIX_TYPE;
                    case 1: return NONE;
                    case 2: return TWO_D;
                    case 3: return TWO_D_SATELLITE_BASED_AUGMENTATION;
                    case 4: return TWO_D_GROUND_BASED_AUGMENTATION;
                    case 5: return TWO_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION;
                    case 6: return THREE_D;
                    case 7: return THREE_D_SATELLITE_BASED_AUGMENTATION;
                    case 8: return THREE_D_GROUND_BASED_AUGMENTATION;
                    case 9: return THREE_D_SATELLITE_AND_GROUND_BASED_AUGMENTATION;
                    default: return null;
                }
            }

            /**
             * Lookup hook that the protobuf runtime uses to map wire numbers to constants.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<FixType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    FixType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<FixType>() {
                        // Delegates to forNumber, so numbers not known here produce null.
                        public FixType findValueByNumber(int number) {
                            return FixType.forNumber(number);
                        }
                    };

            /**
             * Looks up the descriptor by ordinal. This relies on the ten named constants being
             * declared in the same order as the descriptor lists its values; UNRECOGNIZED, which
             * comes last, is refused beforehand.
             */
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The status message's first nested enum type, fetched from its descriptor rather
                // than stored separately.
                return NavigationSatelliteSystemStatus.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(). Java returns a new array on every values() call, and
             * valueOf indexes this one instead.
             */
            private static final FixType[] VALUES = values();

            /**
             * Converts a descriptor value to a constant by its index. For example, a value
             * descriptor with index 6 gives VALUES[6], which is THREE_D.
             */
            public static FixType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Refuses descriptors that belong to any other enum type, whose indexes would
                // point at the wrong constants.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                // An index of -1 is mapped to UNRECOGNIZED.
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Wire number given at declaration; it is -1 for UNRECOGNIZED.
             */
            private final int value;

            private FixType(int value) {
                this.value = value;
            }

        }

    }

    /**
     * Outer presence mask: 0x1 envelope, 0x2 position_and_accuracy, 0x4 orientation_and_accuracy,
     * 0x8 navigation_satellite_system_status. The Builder uses the same layout, since this message
     * has no scalar fields.
     */
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Null when field 1 is absent. getEnvelope then returns EventEnvelope's default instance.
     */
    private EventEnvelope envelope_;
    /**
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    @Override
    public boolean hasEnvelope() {
        // Reads bit 0x1, set by buildPartial0 when the Builder had the envelope marked.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    @Override
    public EventEnvelope getEnvelope() {
        // Returns the shared default when unset, so callers can read nested fields without a null
        // check; use hasEnvelope to test presence.
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }
    /**
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
    /**
     * Field 2. It is null until a built message receives a position from its Builder.
     */
    private PositionAndAccuracy positionAndAccuracy_;
    /**
     * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
     *
     * @return Whether the positionAndAccuracy field is set.
     */
    @Override
    public boolean hasPositionAndAccuracy() {
        // Reads bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
     *
     * @return The positionAndAccuracy.
     */
    @Override
    public PositionAndAccuracy getPositionAndAccuracy() {
        // Returns PositionAndAccuracy's default instance when unset.
        return positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance()
                : positionAndAccuracy_;
    }
    /**
     * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    @Override
    public PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder() {
        return positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance()
                : positionAndAccuracy_;
    }

    public static final int ORIENTATION_AND_ACCURACY_FIELD_NUMBER = 3;
    /**
     * Field 3, named orientation but typed RotationAndAccuracy.
     */
    private RotationAndAccuracy orientationAndAccuracy_;
    /**
     * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
     *
     * @return Whether the orientationAndAccuracy field is set.
     */
    @Override
    public boolean hasOrientationAndAccuracy() {
        // Reads bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
     *
     * @return The orientationAndAccuracy.
     */
    @Override
    public RotationAndAccuracy getOrientationAndAccuracy() {
        // Returns RotationAndAccuracy's default instance when unset.
        return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance()
                : orientationAndAccuracy_;
    }
    /**
     * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
     */
    @Override
    public RotationAndAccuracyOrBuilder getOrientationAndAccuracyOrBuilder() {
        return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance()
                : orientationAndAccuracy_;
    }

    public static final int NAVIGATION_SATELLITE_SYSTEM_STATUS_FIELD_NUMBER = 4;
    /**
     * Field 4, holding the nested status message defined above.
     */
    private NavigationSatelliteSystemStatus navigationSatelliteSystemStatus_;
    /**
     * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
     *
     * @return Whether the navigationSatelliteSystemStatus field is set.
     */
    @Override
    public boolean hasNavigationSatelliteSystemStatus() {
        // Reads bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
     *
     * @return The navigationSatelliteSystemStatus.
     */
    @Override
    public NavigationSatelliteSystemStatus getNavigationSatelliteSystemStatus() {
        // Returns the shared NavigationSatelliteSystemStatus.DEFAULT_INSTANCE when unset.
        return navigationSatelliteSystemStatus_ == null ? NavigationSatelliteSystemStatus.getDefaultInstance()
                : navigationSatelliteSystemStatus_;
    }
    /**
     * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
     */
    @Override
    public NavigationSatelliteSystemStatusOrBuilder getNavigationSatelliteSystemStatusOrBuilder() {
        return navigationSatelliteSystemStatus_ == null ? NavigationSatelliteSystemStatus.getDefaultInstance()
                : navigationSatelliteSystemStatus_;
    }

    /**
     * Cache for isInitialized: -1 means unchecked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the check stores 1 and returns true; later
        // calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, each as a length-delimited
     * sub-message, followed by unknown fields. A field whose bit is clear is not written, even if
     * its reference is non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPositionAndAccuracy());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getOrientationAndAccuracy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getNavigationSatelliteSystemStatus());
        }
        // Unknown fields go last, mirroring getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo's conditions. For example, with only an envelope of 20 serialized bytes:
     * one tag byte (10), one length byte (20) and the 20 bytes give 22, plus any unknown-field
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The cached value stays valid because built messages are not
        // modified afterwards.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEnvelope());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPositionAndAccuracy());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOrientationAndAccuracy());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getNavigationSatelliteSystemStatus());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that an enclosing message that asks for this size and then calls writeTo does
        // not compute it twice.
        memoizedSize = size;
        return size;
    }

    /**
     * Equality requires matching presence for each of the four fields, equal values where present,
     * and equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the superclass comparison.
        if (!(obj instanceof VehiclePositionAndOrientation)) {
            return super.equals(obj);
        }
        VehiclePositionAndOrientation other = (VehiclePositionAndOrientation) obj;

        // A message with an empty envelope set is unequal to one with no envelope, because
        // presence is compared before values.
        if (hasEnvelope() != other.hasEnvelope()) return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) return false;
        }
        if (hasPositionAndAccuracy() != other.hasPositionAndAccuracy()) return false;
        if (hasPositionAndAccuracy()) {
            if (!getPositionAndAccuracy()
                    .equals(other.getPositionAndAccuracy())) return false;
        }
        if (hasOrientationAndAccuracy() != other.hasOrientationAndAccuracy()) return false;
        if (hasOrientationAndAccuracy()) {
            if (!getOrientationAndAccuracy()
                    .equals(other.getOrientationAndAccuracy())) return false;
        }
        if (hasNavigationSatelliteSystemStatus() != other.hasNavigationSatelliteSystemStatus()) return false;
        if (hasNavigationSatelliteSystemStatus()) {
            if (!getNavigationSatelliteSystemStatus()
                    .equals(other.getNavigationSatelliteSystemStatus())) return false;
        }
        // Unknown fields take part in equality.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes only the fields that are present, in field-number order, and then the unknown fields.
     * Two messages that equals accepts therefore produce the same value. The cache uses 0 to mean
     * not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed depends on the descriptor, so different message types with identical contents
        // are unlikely to collide.
        int hash = 779 + getDescriptor().hashCode();
        if (hasEnvelope()) {
            // The field number is mixed in before the value, so the same sub-message in a
            // different field hashes differently.
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (hasPositionAndAccuracy()) {
            hash = (37 * hash) + POSITION_AND_ACCURACY_FIELD_NUMBER;
            hash = (53 * hash) + getPositionAndAccuracy().hashCode();
        }
        if (hasOrientationAndAccuracy()) {
            hash = (37 * hash) + ORIENTATION_AND_ACCURACY_FIELD_NUMBER;
            hash = (53 * hash) + getOrientationAndAccuracy().hashCode();
        }
        if (hasNavigationSatelliteSystemStatus()) {
            hash = (37 * hash) + NAVIGATION_SATELLITE_SYSTEM_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getNavigationSatelliteSystemStatus().hashCode();
        }
        // Unknown fields are folded in last, as in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one message from the buffer's remaining bytes through PARSER. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static VehiclePositionAndOrientation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehiclePositionAndOrientation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString through PARSER.
     */
    public static VehiclePositionAndOrientation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehiclePositionAndOrientation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message.
     */
    public static VehiclePositionAndOrientation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehiclePositionAndOrientation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variant. I/O failures surface as IOException rather than as protocol errors.
     */
    public static VehiclePositionAndOrientation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehiclePositionAndOrientation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so consecutive messages can share one
     * stream.
     */
    public static VehiclePositionAndOrientation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VehiclePositionAndOrientation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until end of input or an end-group tag.
     */
    public static VehiclePositionAndOrientation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehiclePositionAndOrientation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh unparented Builder for reflective callers.
     */
    @Override
    public VehiclePositionAndOrientation.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Takes toBuilder's default-instance shortcut and yields an empty Builder.
     */
    public static VehiclePositionAndOrientation.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Empty builder with the prototype merged in: its present fields and unknown fields are
     * copied.
     */
    public static VehiclePositionAndOrientation.Builder newBuilder(VehiclePositionAndOrientation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new Builder; the message itself stays unchanged.
     */
    @Override
    public VehiclePositionAndOrientation.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new VehiclePositionAndOrientation.Builder() : new VehiclePositionAndOrientation.Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent. Its changes call the parent's onChanged, which lets this
     * message be edited in place while nested in another builder.
     */
    @Override
    protected VehiclePositionAndOrientation.Builder newBuilderForType(
            BuilderParent parent) {
        VehiclePositionAndOrientation.Builder builder = new VehiclePositionAndOrientation.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code
     * org.dranorio.categories.localization.VehiclePositionAndOrientation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<VehiclePositionAndOrientation.Builder> implements
            VehiclePositionAndOrientationOrBuilder {
        /**
         * Builder for the outer message. It stores each field either as a plain message reference
         * or as a SingleFieldBuilderV3, never both, and marks presence with the same four bits
         * that the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    VehiclePositionAndOrientation.class, VehiclePositionAndOrientation.Builder.class);
        }

        // Construct using
        // VehiclePositionAndOrientation.newBuilder()
        private Builder() {
            // Unparented builder; change notifications stay local.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is registered before field builders are created, so that they chain their
            // notifications through this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, all four fields start in builder
         * form.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getPositionAndAccuracyFieldBuilder();
                getOrientationAndAccuracyFieldBuilder();
                getNavigationSatelliteSystemStatusFieldBuilder();
            }
        }
        /**
         * Resets presence and every field. Existing field builders are disposed, which detaches
         * any nested builders a caller obtained earlier.
         */
        @Override
        public VehiclePositionAndOrientation.Builder clear() {
            super.clear();
            bitField0_ = 0;
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            positionAndAccuracy_ = null;
            if (positionAndAccuracyBuilder_ != null) {
                positionAndAccuracyBuilder_.dispose();
                positionAndAccuracyBuilder_ = null;
            }
            orientationAndAccuracy_ = null;
            if (orientationAndAccuracyBuilder_ != null) {
                orientationAndAccuracyBuilder_.dispose();
                orientationAndAccuracyBuilder_ = null;
            }
            navigationSatelliteSystemStatus_ = null;
            if (navigationSatelliteSystemStatusBuilder_ != null) {
                navigationSatelliteSystemStatusBuilder_.dispose();
                navigationSatelliteSystemStatusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SensorisLocalizationCategory.internal_static_sensoris_protobuf_categories_localization_VehiclePositionAndOrientation_descriptor;
        }

        @Override
        public VehiclePositionAndOrientation getDefaultInstanceForType() {
            return VehiclePositionAndOrientation.getDefaultInstance();
        }

        /**
         * Builds, then runs the required-field check; this message has no required fields, so the
         * check passes.
         */
        @Override
        public VehiclePositionAndOrientation build() {
            VehiclePositionAndOrientation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without the check. PARSER uses this to return what it read.
         */
        @Override
        public VehiclePositionAndOrientation buildPartial() {
            VehiclePositionAndOrientation result = new VehiclePositionAndOrientation(this);
            // With no presence bits set, nothing is copied and the result is as empty as
            // DEFAULT_INSTANCE.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies the present fields. Bits map one-to-one here; for example, Builder bits 0x5 give
         * the result an envelope, an orientation and bitField0_ 0x5.
         */
        private void buildPartial0(VehiclePositionAndOrientation result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field builder's build() takes precedence because, once it exists, the plain
                // reference is null.
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.positionAndAccuracy_ = positionAndAccuracyBuilder_ == null
                        ? positionAndAccuracy_
                        : positionAndAccuracyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.orientationAndAccuracy_ = orientationAndAccuracyBuilder_ == null
                        ? orientationAndAccuracy_
                        : orientationAndAccuracyBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.navigationSatelliteSystemStatus_ = navigationSatelliteSystemStatusBuilder_ == null
                        ? navigationSatelliteSystemStatus_
                        : navigationSatelliteSystemStatusBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORs the bits into the fresh result, whose mask starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The overrides from clone through addRepeatedField delegate to the superclass, only
         * narrowing the return type for chaining.
         */
        @Override
        public VehiclePositionAndOrientation.Builder clone() {
            return super.clone();
        }
        @Override
        public VehiclePositionAndOrientation.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public VehiclePositionAndOrientation.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public VehiclePositionAndOrientation.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public VehiclePositionAndOrientation.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public VehiclePositionAndOrientation.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Same-type messages take the typed merge; others use the superclass's descriptor-based
         * merge.
         */
        @Override
        public VehiclePositionAndOrientation.Builder mergeFrom(Message other) {
            if (other instanceof VehiclePositionAndOrientation) {
                return mergeFrom((VehiclePositionAndOrientation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present fields of other are merged into this builder's values rather than replacing
         * them. For example, if both hold a position, mergePositionAndAccuracy combines them field
         * by field, while an absent envelope in other leaves this builder's envelope alone.
         */
        public VehiclePositionAndOrientation.Builder mergeFrom(VehiclePositionAndOrientation other) {
            // Merging the default instance is a no-op and skips onChanged.
            if (other == VehiclePositionAndOrientation.getDefaultInstance()) return this;
            if (other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            if (other.hasPositionAndAccuracy()) {
                mergePositionAndAccuracy(other.getPositionAndAccuracy());
            }
            if (other.hasOrientationAndAccuracy()) {
                mergeOrientationAndAccuracy(other.getOrientationAndAccuracy());
            }
            if (other.hasNavigationSatelliteSystemStatus()) {
                mergeNavigationSatelliteSystemStatus(other.getNavigationSatelliteSystemStatus());
            }
            // Unknown fields are accumulated, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so any state counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tag loop for the four fields, all length-delimited: 10, 18, 26 and 34 are (n << 3) | 2
         * for n = 1 to 4. A field that repeats in the input is merged into the same nested builder
         * rather than overwriting it.
         */
        @Override
        public VehiclePositionAndOrientation.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input or the current length-limited region has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Switches the envelope into builder form if needed and merges the
                            // encoded bytes into it.
                            input.readMessage(
                                    getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getPositionAndAccuracyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getOrientationAndAccuracyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // The nested status is read through its own Builder's mergeFrom, with
                            // the same registry.
                            input.readMessage(
                                    getNavigationSatelliteSystemStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Unrecognized tags are kept as unknown fields. A false return marks an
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
                // Throws the underlying IOException when the protocol exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even when parsing fails partway, because fields may already
                // be partly filled.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 envelope, 0x2 position, 0x4 orientation, 0x8 navigation
         * status.
         */
        private int bitField0_;

        /**
         * Plain storage for the envelope, used until envelopeBuilder_ is created; after that it
         * stays null.
         */
        private EventEnvelope envelope_;
        private com.google.protobuf.SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
        /**
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         *
         * @return Whether the envelope field is set.
         */
        public boolean hasEnvelope() {
            // Bit 0x1. Calling getEnvelopeBuilder also sets it.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         *
         * @return The envelope.
         */
        public EventEnvelope getEnvelope() {
            // Returns a snapshot from the wrapper in builder form, or otherwise the stored value
            // or the default.
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }
        /**
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(EventEnvelope value) {
            // In plain form, null is rejected before the bit is set; in builder form, the value
            // replaces the wrapper's content.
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
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            // Builds the given builder now; later edits to it do not reach this field.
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
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(EventEnvelope value) {
            // Merges into an existing non-default envelope; otherwise stores the value directly.
            if (envelopeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        envelope_ != null &&
                        envelope_ != EventEnvelope.getDefaultInstance()) {
                    // getEnvelopeBuilder switches the field into builder form before the merge, so
                    // the merged result lives in the wrapper.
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
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {
            // Clears bit 0x1 and drops both storage forms, disposing any wrapper so it stops
            // notifying this builder.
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
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            // Marks the envelope present as soon as its builder is handed out, even if the caller
            // never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }
        /**
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            // Returns a live view: the wrapper itself in builder form, or the stored message.
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        EventEnvelope.getDefaultInstance() : envelope_;
            }
        }
        /**
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            // First call creates the wrapper from the current envelope (or the default) and
            // attaches it to this builder. Nulling envelope_ then leaves the wrapper as the only
            // holder of the value.
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>(
                        getEnvelope(),
                        getParentForChildren(),
                        isClean());
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        /**
         * Plain storage for position_and_accuracy, paired with positionAndAccuracyBuilder_. Only
         * one of the two holds the value.
         */
        private PositionAndAccuracy positionAndAccuracy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> positionAndAccuracyBuilder_;
        /**
         * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
         *
         * @return Whether the positionAndAccuracy field is set.
         */
        public boolean hasPositionAndAccuracy() {
            // Bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
         *
         * @return The positionAndAccuracy.
         */
        public PositionAndAccuracy getPositionAndAccuracy() {
            // Prefers the wrapper's snapshot, then the stored value, then the default.
            if (positionAndAccuracyBuilder_ == null) {
                return positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance()
                        : positionAndAccuracy_;
            } else {
                return positionAndAccuracyBuilder_.getMessage();
            }
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
         */
        public Builder setPositionAndAccuracy(PositionAndAccuracy value) {
            // In plain form, null is rejected.
            if (positionAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                positionAndAccuracy_ = value;
            } else {
                positionAndAccuracyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
         */
        public Builder setPositionAndAccuracy(
                PositionAndAccuracy.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (positionAndAccuracyBuilder_ == null) {
                positionAndAccuracy_ = builderForValue.build();
            } else {
                positionAndAccuracyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
         */
        public Builder mergePositionAndAccuracy(PositionAndAccuracy value) {
            // Merges into a non-default existing position, or otherwise stores the value directly.
            if (positionAndAccuracyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        positionAndAccuracy_ != null &&
                        positionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
                    getPositionAndAccuracyBuilder().mergeFrom(value);
                } else {
                    positionAndAccuracy_ = value;
                }
            } else {
                positionAndAccuracyBuilder_.mergeFrom(value);
            }
            if (positionAndAccuracy_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
         */
        public Builder clearPositionAndAccuracy() {
            // Clears bit 0x2 and disposes any wrapper.
            bitField0_ = (bitField0_ & ~0x00000002);
            positionAndAccuracy_ = null;
            if (positionAndAccuracyBuilder_ != null) {
                positionAndAccuracyBuilder_.dispose();
                positionAndAccuracyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
         */
        public PositionAndAccuracy.Builder getPositionAndAccuracyBuilder() {
            // Requesting the position builder sets bit 0x2.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPositionAndAccuracyFieldBuilder().getBuilder();
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
         */
        public PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder() {
            // Live view without building.
            if (positionAndAccuracyBuilder_ != null) {
                return positionAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return positionAndAccuracy_ == null ?
                        PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy_;
            }
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.PositionAndAccuracy position_and_accuracy = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
        getPositionAndAccuracyFieldBuilder() {
            // Lazy switch into builder form, seeded with the current position;
            // positionAndAccuracy_ is then nulled.
            if (positionAndAccuracyBuilder_ == null) {
                positionAndAccuracyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>(
                        getPositionAndAccuracy(),
                        getParentForChildren(),
                        isClean());
                positionAndAccuracy_ = null;
            }
            return positionAndAccuracyBuilder_;
        }

        /**
         * Plain storage for orientation_and_accuracy (a RotationAndAccuracy), paired with its
         * wrapper below.
         */
        private RotationAndAccuracy orientationAndAccuracy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder> orientationAndAccuracyBuilder_;
        /**
         * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
         *
         * @return Whether the orientationAndAccuracy field is set.
         */
        public boolean hasOrientationAndAccuracy() {
            // Bit 0x4.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
         *
         * @return The orientationAndAccuracy.
         */
        public RotationAndAccuracy getOrientationAndAccuracy() {
            // Returns a snapshot from the wrapper, or the stored value, or RotationAndAccuracy's
            // default.
            if (orientationAndAccuracyBuilder_ == null) {
                return orientationAndAccuracy_ == null ? RotationAndAccuracy.getDefaultInstance()
                        : orientationAndAccuracy_;
            } else {
                return orientationAndAccuracyBuilder_.getMessage();
            }
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
         */
        public Builder setOrientationAndAccuracy(RotationAndAccuracy value) {
            // In plain form, null is rejected before bit 0x4 is set.
            if (orientationAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orientationAndAccuracy_ = value;
            } else {
                orientationAndAccuracyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
         */
        public Builder setOrientationAndAccuracy(
                RotationAndAccuracy.Builder builderForValue) {
            if (orientationAndAccuracyBuilder_ == null) {
                // Builds the given builder immediately and stores the result.
                orientationAndAccuracy_ = builderForValue.build();
            } else {
                orientationAndAccuracyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
         */
        public Builder mergeOrientationAndAccuracy(RotationAndAccuracy value) {
            // Merges into a non-default existing orientation, or otherwise stores the value
            // directly.
            if (orientationAndAccuracyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        orientationAndAccuracy_ != null &&
                        orientationAndAccuracy_ != RotationAndAccuracy.getDefaultInstance()) {
                    getOrientationAndAccuracyBuilder().mergeFrom(value);
                } else {
                    orientationAndAccuracy_ = value;
                }
            } else {
                orientationAndAccuracyBuilder_.mergeFrom(value);
            }
            if (orientationAndAccuracy_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
         */
        public Builder clearOrientationAndAccuracy() {
            // Clears bit 0x4 and both storage forms.
            bitField0_ = (bitField0_ & ~0x00000004);
            orientationAndAccuracy_ = null;
            if (orientationAndAccuracyBuilder_ != null) {
                orientationAndAccuracyBuilder_.dispose();
                orientationAndAccuracyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
         */
        public RotationAndAccuracy.Builder getOrientationAndAccuracyBuilder() {
            // Marks the orientation present when its builder is requested.
            bitField0_ |= 0x00000004;
            onChanged();
            return getOrientationAndAccuracyFieldBuilder().getBuilder();
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
         */
        public RotationAndAccuracyOrBuilder getOrientationAndAccuracyOrBuilder() {
            if (orientationAndAccuracyBuilder_ != null) {
                return orientationAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return orientationAndAccuracy_ == null ?
                        RotationAndAccuracy.getDefaultInstance() : orientationAndAccuracy_;
            }
        }
        /**
         * <code>.sensoris.protobuf.types.spatial.RotationAndAccuracy orientation_and_accuracy = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder>
        getOrientationAndAccuracyFieldBuilder() {
            // Lazy switch of the orientation into builder form, seeded with its current value.
            if (orientationAndAccuracyBuilder_ == null) {
                orientationAndAccuracyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RotationAndAccuracy, RotationAndAccuracy.Builder, RotationAndAccuracyOrBuilder>(
                        getOrientationAndAccuracy(),
                        getParentForChildren(),
                        isClean());
                orientationAndAccuracy_ = null;
            }
            return orientationAndAccuracyBuilder_;
        }

        /**
         * Plain storage for the nested status message. In builder form, the wrapper holds a
         * NavigationSatelliteSystemStatus.Builder parented to this builder.
         */
        private NavigationSatelliteSystemStatus navigationSatelliteSystemStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NavigationSatelliteSystemStatus, NavigationSatelliteSystemStatus.Builder, NavigationSatelliteSystemStatusOrBuilder> navigationSatelliteSystemStatusBuilder_;
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
         *
         * @return Whether the navigationSatelliteSystemStatus field is set.
         */
        public boolean hasNavigationSatelliteSystemStatus() {
            // Bit 0x8.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
         *
         * @return The navigationSatelliteSystemStatus.
         */
        public NavigationSatelliteSystemStatus getNavigationSatelliteSystemStatus() {
            // Returns a built snapshot in builder form. This runs the nested builder's build(),
            // which includes its own buildPartial0 bit conversion.
            if (navigationSatelliteSystemStatusBuilder_ == null) {
                return navigationSatelliteSystemStatus_ == null ? NavigationSatelliteSystemStatus.getDefaultInstance()
                        : navigationSatelliteSystemStatus_;
            } else {
                return navigationSatelliteSystemStatusBuilder_.getMessage();
            }
        }
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
         */
        public Builder setNavigationSatelliteSystemStatus(NavigationSatelliteSystemStatus value) {
            // In plain form, null is rejected.
            if (navigationSatelliteSystemStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                navigationSatelliteSystemStatus_ = value;
            } else {
                navigationSatelliteSystemStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
         */
        public Builder setNavigationSatelliteSystemStatus(
                NavigationSatelliteSystemStatus.Builder builderForValue) {
            if (navigationSatelliteSystemStatusBuilder_ == null) {
                // Snapshot of the given status builder, taken now.
                navigationSatelliteSystemStatus_ = builderForValue.build();
            } else {
                navigationSatelliteSystemStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
         */
        public Builder mergeNavigationSatelliteSystemStatus(NavigationSatelliteSystemStatus value) {
            // Merges into a non-default existing status, or otherwise stores the value directly.
            // Merging follows NavigationSatelliteSystemStatus.Builder.mergeFrom, where a non-zero
            // fix type overwrites and present Int64Value fields are merged.
            if (navigationSatelliteSystemStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        navigationSatelliteSystemStatus_ != null &&
                        navigationSatelliteSystemStatus_ != NavigationSatelliteSystemStatus.getDefaultInstance()) {
                    getNavigationSatelliteSystemStatusBuilder().mergeFrom(value);
                } else {
                    navigationSatelliteSystemStatus_ = value;
                }
            } else {
                navigationSatelliteSystemStatusBuilder_.mergeFrom(value);
            }
            if (navigationSatelliteSystemStatus_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
         */
        public Builder clearNavigationSatelliteSystemStatus() {
            // Clears bit 0x8 and disposes any wrapper, so a status builder obtained earlier stops
            // notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            navigationSatelliteSystemStatus_ = null;
            if (navigationSatelliteSystemStatusBuilder_ != null) {
                navigationSatelliteSystemStatusBuilder_.dispose();
                navigationSatelliteSystemStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
         */
        public NavigationSatelliteSystemStatus.Builder getNavigationSatelliteSystemStatusBuilder() {
            // Returns the live nested builder and sets bit 0x8. Edits made through it, such as
            // setFixType, show up in the next build of this message.
            bitField0_ |= 0x00000008;
            onChanged();
            return getNavigationSatelliteSystemStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
         */
        public NavigationSatelliteSystemStatusOrBuilder getNavigationSatelliteSystemStatusOrBuilder() {
            // Live view; in builder form this is the nested Builder itself, which also implements
            // the OrBuilder interface.
            if (navigationSatelliteSystemStatusBuilder_ != null) {
                return navigationSatelliteSystemStatusBuilder_.getMessageOrBuilder();
            } else {
                return navigationSatelliteSystemStatus_ == null ?
                        NavigationSatelliteSystemStatus.getDefaultInstance() : navigationSatelliteSystemStatus_;
            }
        }
        /**
         * <code>.sensoris.protobuf.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus navigation_satellite_system_status = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NavigationSatelliteSystemStatus, NavigationSatelliteSystemStatus.Builder, NavigationSatelliteSystemStatusOrBuilder>
        getNavigationSatelliteSystemStatusFieldBuilder() {
            // Creates the wrapper on first use. Its nested Builder gets this builder as parent, so
            // the nested builder's onChanged calls propagate upward.
            if (navigationSatelliteSystemStatusBuilder_ == null) {
                navigationSatelliteSystemStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NavigationSatelliteSystemStatus, NavigationSatelliteSystemStatus.Builder, NavigationSatelliteSystemStatusOrBuilder>(
                        getNavigationSatelliteSystemStatus(),
                        getParentForChildren(),
                        isClean());
                navigationSatelliteSystemStatus_ = null;
            }
            return navigationSatelliteSystemStatusBuilder_;
        }
        /**
         * Replaces this builder's unknown fields outright.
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

    }

    /**
     * Shared empty message. Getters in other messages return it when this field is unset, and
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final VehiclePositionAndOrientation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VehiclePositionAndOrientation();
    }

    /**
     * Returns the same empty instance on every call.
     */
    public static VehiclePositionAndOrientation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload. It reads into a fresh Builder and returns
     * buildPartial, so no required-field check runs.
     */
    private static final Parser<VehiclePositionAndOrientation>
            PARSER = new AbstractParser<VehiclePositionAndOrientation>() {
        @Override
        public VehiclePositionAndOrientation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed-input error carries the partially filled message for callers that
                // want what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts an uninitialized-message failure to the declared exception type and
                // attaches the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O errors so this method throws only
                // InvalidProtocolBufferException, with partial data attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example to read a stream of delimited messages.
     */
    public static Parser<VehiclePositionAndOrientation> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for code that holds only a message reference.
     */
    @Override
    public Parser<VehiclePositionAndOrientation> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to DEFAULT_INSTANCE; Builder.getDefaultInstanceForType returns the
     * same object.
     */
    @Override
    public VehiclePositionAndOrientation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
