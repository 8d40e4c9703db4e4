/*
 * Holds one status snapshot as an immutable protobuf message: an optional envelope sub-message
 * plus five SystemStatus enum fields, each stored as its raw enum number. The nested Builder
 * collects values, records each touched field in a bit mask, and buildPartial copies only the
 * marked fields into a new message. Serialization runs through writeTo, with getSerializedSize
 * giving the byte count in advance. Parsing runs the other way: every static parseFrom overload
 * goes to PARSER, which feeds a fresh Builder through its tag-dispatching mergeFrom loop. A shared
 * DEFAULT_INSTANCE with every field empty serves as the starting point for new builders and as the
 * value returned for an unset envelope.
 */
package org.dranorio.categories.brake;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.SystemStatus;

/**
 * Instances never change after construction, which is what lets getSerializedSize and hashCode
 * cache their results in inherited fields.
 */
public final class BrakeSystemsStatus extends GeneratedMessageV3 implements BrakeSystemsStatusOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * All five statuses are zeroed here first, and buildPartial0 then overwrites only the fields
     * whose bits the builder set. An untouched field therefore ends up as 0 in the result.
     */
    private BrakeSystemsStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.absStatus_ = 0;
        this.escStatus_ = 0;
        this.tcsStatus_ = 0;
        this.ebdStatus_ = 0;
        this.ebaStatus_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so the resulting message has no envelope and
     * all five statuses at 0.
     */
    private BrakeSystemsStatus() {
        this.memoizedIsInitialized = -1;
        this.absStatus_ = 0;
        this.escStatus_ = 0;
        this.tcsStatus_ = 0;
        this.ebdStatus_ = 0;
        this.ebaStatus_ = 0;
    }

    /**
     * The runtime calls this hook when it needs a fresh empty instance of this exact class; the
     * parameter exists only to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BrakeSystemsStatus();
    }

    /**
     * Returns the schema shared by the message and its Builder; the reflective accessors and
     * hashCode depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SensorisBrakeCategory.internal_static_sensoris_protobuf_categories_brake_BrakeSystemsStatus_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use; reflective calls
     * such as the Builder's setField and clearField resolve fields through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SensorisBrakeCategory.internal_static_sensoris_protobuf_categories_brake_BrakeSystemsStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrakeSystemsStatus.class, BrakeSystemsStatus.Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message side, and it marks the envelope as present. The enum
     * fields carry no presence bit, so on a built message their value alone decides whether they
     * are written.
     */
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Null means no envelope was set. Both getters substitute the default instance, so callers
     * never see null.
     */
    private EventEnvelope envelope_;

    /**
     * <pre>
     * Common header
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    @Override
    public boolean hasEnvelope() {
        // Presence is read from the bit rather than from envelope_, which keeps it consistent with
        // what writeTo emits.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Common header
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    @Override
    public EventEnvelope getEnvelope() {
        // Never returns null; an absent envelope reads as the empty default, so use hasEnvelope to
        // tell "unset" apart from "set but empty".
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * <pre>
     * Common header
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
     */
    @Override
    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    public static final int ABS_STATUS_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than an enum constant, so a number unknown to SystemStatus
     * is kept and written back unchanged.
     */
    private int absStatus_ = 0;

    /**
     * <pre>
     * Anti-lock Braking System
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus abs_status = 2;</code>
     *
     * @return The enum numeric value on the wire for absStatus.
     */
    @Override
    public int getAbsStatusValue() {
        return absStatus_;
    }

    /**
     * <pre>
     * Anti-lock Braking System
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus abs_status = 2;</code>
     *
     * @return The absStatus.
     */
    @Override
    public SystemStatus getAbsStatus() {
        // forNumber returns null for a number SystemStatus does not define, and that case maps to
        // UNRECOGNIZED. For example, a parsed value of 99 would make this return UNRECOGNIZED
        // while getAbsStatusValue still returns 99.
        SystemStatus result = SystemStatus.forNumber(absStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    public static final int ESC_STATUS_FIELD_NUMBER = 3;
    private int escStatus_ = 0;

    /**
     * <pre>
     * Electronic Stability Program
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus esc_status = 3;</code>
     *
     * @return The enum numeric value on the wire for escStatus.
     */
    @Override
    public int getEscStatusValue() {
        return escStatus_;
    }

    /**
     * <pre>
     * Electronic Stability Program
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus esc_status = 3;</code>
     *
     * @return The escStatus.
     */
    @Override
    public SystemStatus getEscStatus() {
        // Uses the same lookup as getAbsStatus: a number outside SystemStatus yields UNRECOGNIZED,
        // and the raw number stays available from getEscStatusValue.
        SystemStatus result = SystemStatus.forNumber(escStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    public static final int TCS_STATUS_FIELD_NUMBER = 4;
    private int tcsStatus_ = 0;

    /**
     * <pre>
     * Traction Control System
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus tcs_status = 4;</code>
     *
     * @return The enum numeric value on the wire for tcsStatus.
     */
    @Override
    public int getTcsStatusValue() {
        return tcsStatus_;
    }

    /**
     * <pre>
     * Traction Control System
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus tcs_status = 4;</code>
     *
     * @return The tcsStatus.
     */
    @Override
    public SystemStatus getTcsStatus() {
        // Gives the same UNRECOGNIZED fallback for tcsStatus_, so this getter never returns null.
        SystemStatus result = SystemStatus.forNumber(tcsStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    public static final int EBD_STATUS_FIELD_NUMBER = 5;
    private int ebdStatus_ = 0;

    /**
     * <pre>
     * Electronic Brake Distribution system
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus ebd_status = 5;</code>
     *
     * @return The enum numeric value on the wire for ebdStatus.
     */
    @Override
    public int getEbdStatusValue() {
        return ebdStatus_;
    }

    /**
     * <pre>
     * Electronic Brake Distribution system
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus ebd_status = 5;</code>
     *
     * @return The ebdStatus.
     */
    @Override
    public SystemStatus getEbdStatus() {
        // Gives the same UNRECOGNIZED fallback for ebdStatus_.
        SystemStatus result = SystemStatus.forNumber(ebdStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    public static final int EBA_STATUS_FIELD_NUMBER = 6;
    private int ebaStatus_ = 0;

    /**
     * <pre>
     * Electronic Brake Assistant
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus eba_status = 6;</code>
     *
     * @return The enum numeric value on the wire for ebaStatus.
     */
    @Override
    public int getEbaStatusValue() {
        return ebaStatus_;
    }

    /**
     * <pre>
     * Electronic Brake Assistant
     * </pre>
     *
     * <code>.sensoris.protobuf.types.base.SystemStatus eba_status = 6;</code>
     *
     * @return The ebaStatus.
     */
    @Override
    public SystemStatus getEbaStatus() {
        // Gives the same UNRECOGNIZED fallback for ebaStatus_.
        SystemStatus result = SystemStatus.forNumber(ebaStatus_);
        return result == null ? SystemStatus.UNRECOGNIZED : result;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;

    /**
     * The message has no required fields, so the first call caches 1 and every later call returns
     * true from the cache.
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
     * Fields are written in field-number order, with unknown fields appended last so that data
     * read from the wire but not understood here is preserved. The envelope is written whenever
     * its bit is set, even if it is empty; an empty envelope costs two bytes, tag 10 followed by a
     * zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        // A status holding the UNKNOWN_SYSTEM_STATUS number produces no bytes at all. The same
        // test appears in getSerializedSize, and the two methods must stay in step.
        if (absStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            output.writeEnum(2, absStatus_);
        }
        if (escStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            output.writeEnum(3, escStatus_);
        }
        if (tcsStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            output.writeEnum(4, tcsStatus_);
        }
        if (ebdStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            output.writeEnum(5, ebdStatus_);
        }
        if (ebaStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            output.writeEnum(6, ebaStatus_);
        }
        // Unknown fields captured during parsing are re-emitted here, which makes a parse followed
        // by a write keep fields this class does not know.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Each condition here
     * mirrors writeTo; if they drift apart, length prefixes written by nested or delimited writers
     * no longer match the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        // Worked example: a status number of 5 that differs from the UNKNOWN_SYSTEM_STATUS number
        // adds 2 bytes, one for tag 16 and one for the varint 5. A negative number takes a 10-byte
        // varint, so the same field would add 11.
        if (absStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, absStatus_);
        }
        if (escStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, escStatus_);
        }
        if (tcsStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, tcsStatus_);
        }
        if (ebdStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, ebdStatus_);
        }
        if (ebaStatus_ != SystemStatus.UNKNOWN_SYSTEM_STATUS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, ebaStatus_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching works because the fields cannot change once the message is built.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares raw enum numbers, so two different unrecognized numbers are unequal even though
     * both getters return UNRECOGNIZED. Unknown fields take part in the comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For any object that is not this class, the decision is handed to the base class
        // comparison.
        if (!(obj instanceof BrakeSystemsStatus)) {
            return super.equals(obj);
        }
        BrakeSystemsStatus other = (BrakeSystemsStatus) obj;

        // Presence must match before contents are compared, so an unset envelope differs from a
        // set-but-empty one.
        if (hasEnvelope() != other.hasEnvelope()) return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) return false;
        }
        if (absStatus_ != other.absStatus_) return false;
        if (escStatus_ != other.escStatus_) return false;
        if (tcsStatus_ != other.tcsStatus_) return false;
        if (ebdStatus_ != other.ebdStatus_) return false;
        if (ebaStatus_ != other.ebaStatus_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A zero in memoizedHashCode means not computed, so a hash that happens to be 0 is recomputed
     * on every call. Each field contributes its field number and its value mixed with fixed
     * primes, and the envelope counts only when present, matching equals.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        hash = (37 * hash) + ABS_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + absStatus_;
        hash = (37 * hash) + ESC_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + escStatus_;
        hash = (37 * hash) + TCS_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + tcsStatus_;
        hash = (37 * hash) + EBD_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + ebdStatus_;
        hash = (37 * hash) + EBA_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + ebaStatus_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload below hands the input to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static BrakeSystemsStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrakeSystemsStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrakeSystemsStatus parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrakeSystemsStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrakeSystemsStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrakeSystemsStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure from the stream
     * reaches the caller as a plain IOException instead of being wrapped.
     */
    public static BrakeSystemsStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrakeSystemsStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows several messages
     * to sit back to back on one stream. Returns null when the stream is already at its end.
     */
    public static BrakeSystemsStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BrakeSystemsStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing CodedInputStream; how far it reads is decided
     * by that stream's own limits.
     */
    public static BrakeSystemsStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrakeSystemsStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the reflective APIs to obtain a builder of the right type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Because the receiver is DEFAULT_INSTANCE, toBuilder takes its cheap branch and returns an
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it, so enum fields that are 0 in
     * the prototype stay 0 here as well.
     */
    public static Builder newBuilder(BrakeSystemsStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other instance is
     * merged field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that changes here can mark the parent as
     * changed through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * All Brake Systems status message
     * </pre>
     * <p>
     * Protobuf type {@code org.dranorio.categories.brake.BrakeSystemsStatus}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.categories.brake.BrakeSystemsStatus)
            BrakeSystemsStatusOrBuilder {
        /**
         * Returns the same schema as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SensorisBrakeCategory.internal_static_sensoris_protobuf_categories_brake_BrakeSystemsStatus_descriptor;
        }

        /**
         * Uses the same accessor table as the message side, with the Builder class bound as the
         * mutable counterpart.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SensorisBrakeCategory.internal_static_sensoris_protobuf_categories_brake_BrakeSystemsStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrakeSystemsStatus.class, BrakeSystemsStatus.Builder.class);
        }

        // Construct using org.dranorio.categories.brake.BrakeSystemsStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag is set, the nested envelope builder is created eagerly instead of
         * on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (BrakeSystemsStatus.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
            }
        }

        /**
         * Resets the bit mask and every field, and disposes any nested envelope builder so that it
         * stops reporting changes to this builder.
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
            absStatus_ = 0;
            escStatus_ = 0;
            tcsStatus_ = 0;
            ebdStatus_ = 0;
            ebaStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SensorisBrakeCategory.internal_static_sensoris_protobuf_categories_brake_BrakeSystemsStatus_descriptor;
        }

        @Override
        public BrakeSystemsStatus getDefaultInstanceForType() {
            return BrakeSystemsStatus.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this type, so the exception branch is not reached here.
         */
        @Override
        public BrakeSystemsStatus build() {
            BrakeSystemsStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set the copy step is skipped and the result equals an empty message.
         * onBuilt then records the builder as clean for its parent.
         */
        @Override
        public BrakeSystemsStatus buildPartial() {
            BrakeSystemsStatus result = new BrakeSystemsStatus(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the marked fields. For example, with bitField0_ equal to 0x3, the envelope
         * and absStatus_ are copied, the other three statuses stay 0, and result.bitField0_
         * receives 0x1.
         */
        private void buildPartial0(BrakeSystemsStatus result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active, its current state is built into a message, so
                // later edits through that builder do not reach this result.
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.absStatus_ = absStatus_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.escStatus_ = escStatus_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.tcsStatus_ = tcsStatus_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.ebdStatus_ = ebdStatus_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ebaStatus_ = ebaStatus_;
            }
            // Only the envelope bit carries over, because the message tracks presence for the
            // envelope alone.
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
            // This override and the four after it delegate to the reflective base implementation
            // and only narrow the return type to Builder.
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
         * A message of the same class takes the typed fast path; any other message is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BrakeSystemsStatus) {
                return mergeFrom((BrakeSystemsStatus) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the envelope is merged field by field through mergeEnvelope, and a status
         * overwrites this builder's value only when the other message's value is nonzero. For
         * example, if this builder holds ABS 2 and the other holds 0, the result keeps 2.
         */
        public Builder mergeFrom(BrakeSystemsStatus other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == BrakeSystemsStatus.getDefaultInstance()) return this;
            if (other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            if (other.absStatus_ != 0) {
                setAbsStatusValue(other.getAbsStatusValue());
            }
            if (other.escStatus_ != 0) {
                setEscStatusValue(other.getEscStatusValue());
            }
            if (other.tcsStatus_ != 0) {
                setTcsStatusValue(other.getTcsStatusValue());
            }
            if (other.ebdStatus_ != 0) {
                setEbdStatusValue(other.getEbdStatusValue());
            }
            if (other.ebaStatus_ != 0) {
                setEbaStatusValue(other.getEbaStatusValue());
            }
            // Unknown fields from the other message are combined with this builder's own rather
            // than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The message declares no required fields, so this check never fails.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears, and stores each field as it
         * is read. A repeated scalar field keeps its last value, while a repeated envelope field
         * merges into what was already read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, OR'd with the wire
                    // type. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 shifted left by
                        // 3 is 8, and 8 OR 2 is 10. The bytes are merged into the nested builder
                        // rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0 (varint): 2 shifted left by 3 is 16.
                        // The raw number is kept even when SystemStatus does not define it.
                        case 16: {
                            absStatus_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint (3 shifted left by 3 is 24); the value is
                        // stored raw and marked with bit 0x4.
                        case 24: {
                            escStatus_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 32 is field 4 as a varint; the value is stored raw and marked with
                        // bit 0x8.
                        case 32: {
                            tcsStatus_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 40 is field 5 as a varint; the value is stored raw and marked with
                        // bit 0x10.
                        case 40: {
                            ebdStatus_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 48 is field 6 as a varint; the value is stored raw and marked with
                        // bit 0x20.
                        case 48: {
                            ebaStatus_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field. A false return means an end-group tag
                        // was met, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O error that was wrapped during reading is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the builder: 0x1 envelope, 0x2 abs, 0x4 esc, 0x8 tcs, 0x10 ebd and
         * 0x20 eba. buildPartial0 reads them to decide which values to copy.
         */
        private int bitField0_;

        /**
         * At most one of envelope_ and envelopeBuilder_ holds the envelope at a time. Once the
         * nested builder exists, envelope_ is null and every read and write goes through the
         * builder.
         */
        private EventEnvelope envelope_;
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;

        /**
         * <pre>
         * Common header
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         *
         * @return Whether the envelope field is set.
         */
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Common header
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         *
         * @return The envelope.
         */
        public EventEnvelope getEnvelope() {
            // With a nested builder active, its current contents are built on each call; otherwise
            // an unset envelope reads as the default instance.
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Common header
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(EventEnvelope value) {
            // On the direct path a null value is rejected before anything changes. On either path,
            // setting the value also marks the envelope as present.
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
         * Common header
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            // Builds builderForValue at this moment, so changes made to that builder afterwards
            // are not seen here.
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
         * Common header
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(EventEnvelope value) {
            // An existing non-default envelope is merged field by field; otherwise the incoming
            // value simply replaces the field. When the value ends up stored directly in
            // envelope_, the presence bit is set here, while the merge path through
            // getEnvelopeBuilder sets the bit inside that call.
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
         * <pre>
         * Common header
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {
            // Clears the bit and both storage slots, and disposes the nested builder so that it
            // stops reporting changes to this builder.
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
         * Common header
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            // Marks the envelope present as soon as it is called, so a caller that never edits the
            // returned builder still leaves an empty envelope that writeTo will emit.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Common header
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            // Returns a read view without building a message, which avoids a build on each call
            // while a nested builder is active.
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null
                        ? EventEnvelope.getDefaultInstance() : envelope_;
            }
        }

        /**
         * <pre>
         * Common header
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.EventEnvelope envelope = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            // Created on first use from the current envelope value (the default when unset), after
            // which envelope_ is cleared so that the nested builder alone owns the state.
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new SingleFieldBuilderV3<
                        EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder>(
                        getEnvelope(), getParentForChildren(), isClean());
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        /**
         * Builder-side raw number for abs; bit 0x2 records whether it was set, which decides
         * whether buildPartial0 copies it.
         */
        private int absStatus_ = 0;

        /**
         * <pre>
         * Anti-lock Braking System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus abs_status = 2;</code>
         *
         * @return The enum numeric value on the wire for absStatus.
         */
        @Override
        public int getAbsStatusValue() {
            return absStatus_;
        }

        /**
         * <pre>
         * Anti-lock Braking System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus abs_status = 2;</code>
         *
         * @param value The enum numeric value on the wire for absStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAbsStatusValue(int value) {
            // Accepts any int without checking it against SystemStatus, and marks the field as set
            // even when the value is 0.
            absStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Anti-lock Braking System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus abs_status = 2;</code>
         *
         * @return The absStatus.
         */
        @Override
        public SystemStatus getAbsStatus() {
            SystemStatus result = SystemStatus.forNumber(absStatus_);
            return result == null ? SystemStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Anti-lock Braking System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus abs_status = 2;</code>
         *
         * @param value The absStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAbsStatus(SystemStatus value) {
            // Null is rejected. UNRECOGNIZED cannot be passed usefully, because its getNumber
            // throws IllegalArgumentException; use setAbsStatusValue to store a raw number
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            absStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Anti-lock Braking System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus abs_status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAbsStatus() {
            // Resets the value to 0 and clears bit 0x2, so buildPartial0 leaves the message's
            // value at its constructor zero.
            bitField0_ = (bitField0_ & ~0x00000002);
            absStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side raw number for esc, marked with bit 0x4.
         */
        private int escStatus_ = 0;

        /**
         * <pre>
         * Electronic Stability Program
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus esc_status = 3;</code>
         *
         * @return The enum numeric value on the wire for escStatus.
         */
        @Override
        public int getEscStatusValue() {
            return escStatus_;
        }

        /**
         * <pre>
         * Electronic Stability Program
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus esc_status = 3;</code>
         *
         * @param value The enum numeric value on the wire for escStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEscStatusValue(int value) {
            // Stores any int unchecked and sets bit 0x4.
            escStatus_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Electronic Stability Program
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus esc_status = 3;</code>
         *
         * @return The escStatus.
         */
        @Override
        public SystemStatus getEscStatus() {
            SystemStatus result = SystemStatus.forNumber(escStatus_);
            return result == null ? SystemStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Electronic Stability Program
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus esc_status = 3;</code>
         *
         * @param value The escStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEscStatus(SystemStatus value) {
            // Rejects null and stores the constant's number under bit 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            escStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Electronic Stability Program
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus esc_status = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEscStatus() {
            // Clears bit 0x4 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            escStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side raw number for tcs, marked with bit 0x8.
         */
        private int tcsStatus_ = 0;

        /**
         * <pre>
         * Traction Control System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus tcs_status = 4;</code>
         *
         * @return The enum numeric value on the wire for tcsStatus.
         */
        @Override
        public int getTcsStatusValue() {
            return tcsStatus_;
        }

        /**
         * <pre>
         * Traction Control System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus tcs_status = 4;</code>
         *
         * @param value The enum numeric value on the wire for tcsStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTcsStatusValue(int value) {
            // Stores any int unchecked and sets bit 0x8.
            tcsStatus_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Traction Control System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus tcs_status = 4;</code>
         *
         * @return The tcsStatus.
         */
        @Override
        public SystemStatus getTcsStatus() {
            SystemStatus result = SystemStatus.forNumber(tcsStatus_);
            return result == null ? SystemStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Traction Control System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus tcs_status = 4;</code>
         *
         * @param value The tcsStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTcsStatus(SystemStatus value) {
            // Rejects null and stores the constant's number under bit 0x8.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            tcsStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Traction Control System
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus tcs_status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTcsStatus() {
            // Clears bit 0x8 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000008);
            tcsStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side raw number for ebd, marked with bit 0x10.
         */
        private int ebdStatus_ = 0;

        /**
         * <pre>
         * Electronic Brake Distribution system
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus ebd_status = 5;</code>
         *
         * @return The enum numeric value on the wire for ebdStatus.
         */
        @Override
        public int getEbdStatusValue() {
            return ebdStatus_;
        }

        /**
         * <pre>
         * Electronic Brake Distribution system
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus ebd_status = 5;</code>
         *
         * @param value The enum numeric value on the wire for ebdStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEbdStatusValue(int value) {
            // Stores any int unchecked and sets bit 0x10.
            ebdStatus_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Electronic Brake Distribution system
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus ebd_status = 5;</code>
         *
         * @return The ebdStatus.
         */
        @Override
        public SystemStatus getEbdStatus() {
            SystemStatus result = SystemStatus.forNumber(ebdStatus_);
            return result == null ? SystemStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Electronic Brake Distribution system
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus ebd_status = 5;</code>
         *
         * @param value The ebdStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEbdStatus(SystemStatus value) {
            // Rejects null and stores the constant's number under bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            ebdStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Electronic Brake Distribution system
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus ebd_status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEbdStatus() {
            // Clears bit 0x10 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000010);
            ebdStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side raw number for eba, marked with bit 0x20.
         */
        private int ebaStatus_ = 0;

        /**
         * <pre>
         * Electronic Brake Assistant
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus eba_status = 6;</code>
         *
         * @return The enum numeric value on the wire for ebaStatus.
         */
        @Override
        public int getEbaStatusValue() {
            return ebaStatus_;
        }

        /**
         * <pre>
         * Electronic Brake Assistant
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus eba_status = 6;</code>
         *
         * @param value The enum numeric value on the wire for ebaStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEbaStatusValue(int value) {
            // Stores any int unchecked and sets bit 0x20.
            ebaStatus_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Electronic Brake Assistant
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus eba_status = 6;</code>
         *
         * @return The ebaStatus.
         */
        @Override
        public SystemStatus getEbaStatus() {
            SystemStatus result = SystemStatus.forNumber(ebaStatus_);
            return result == null ? SystemStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Electronic Brake Assistant
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus eba_status = 6;</code>
         *
         * @param value The ebaStatus to set.
         * @return This builder for chaining.
         */
        public Builder setEbaStatus(SystemStatus value) {
            // Rejects null and stores the constant's number under bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            ebaStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Electronic Brake Assistant
         * </pre>
         *
         * <code>.sensoris.protobuf.types.base.SystemStatus eba_status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEbaStatus() {
            // Clears bit 0x20 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            ebaStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the merge variant below combines the sets
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, which is how the typed
            // mergeFrom preserves both sides.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.dranorio.categories.brake.BrakeSystemsStatus)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.categories.brake.BrakeSystemsStatus)
    private static final BrakeSystemsStatus DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with no envelope and every status at 0. newBuilder and
        // getDefaultInstance share this object.
        DEFAULT_INSTANCE = new BrakeSystemsStatus();
    }

    /**
     * Always returns the same shared object, so callers can compare against it by reference, as
     * mergeFrom does.
     */
    public static BrakeSystemsStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial. Each failure path attaches the
     * partly read message to the exception, so callers can inspect what was decoded before the
     * error.
     */
    private static final Parser<BrakeSystemsStatus>
            PARSER = new AbstractParser<BrakeSystemsStatus>() {
        @Override
        public BrakeSystemsStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields decoded before the malformed byte and attaches them to the
                // rethrown exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field failure into a parse exception, so callers see a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps an I/O failure from the input as a parse exception that also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is made at this point; the check belongs to the callers of
            // parsePartialFrom, and this type's isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser, which is the same object the static parseFrom methods use.
     */
    public static Parser<BrakeSystemsStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<BrakeSystemsStatus> getParserForType() {
        // Returns the same shared parser for code that starts from an instance.
        return PARSER;
    }

    @Override
    public BrakeSystemsStatus getDefaultInstanceForType() {
        // Returns the shared empty instance; the Builder's getDefaultInstanceForType returns the
        // same object.
        return DEFAULT_INSTANCE;
    }

}
