/*
 * Defines an immutable protocol buffer message holding an optional Envelope and an ordered list of
 * DataMessage entries, and the nested Envelope message with an optional Version, lists of Entity
 * submitters and extension type records, and a list of Any extensions. Each message pairs with a
 * Builder: callers fill a builder, buildPartial hands its lists and sub-messages to a new
 * immutable instance, and the static PARSER drives Builder.mergeFrom over a CodedInputStream to
 * decode bytes. In messages, bitField0_ records only which singular fields are present; in
 * builders its higher bits also record whether each list is a private mutable copy, which drives a
 * copy-on-write scheme shared between builders and built messages. Serialization writes known
 * fields in ascending field-number order and then unknown fields, and the serialized size and hash
 * code are cached after their first computation.
 */
package org.dranorio.messages.data;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code org.dranorio.messages.data.DataMessages}
 */
@SuppressWarnings("serial")
public final class DataMessages extends GeneratedMessageV3 implements org.dranorio.messages.data.DataMessagesOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
     * fields, while envelope_, dataMessage_ and the presence bits are assigned afterwards by
     * buildPartialRepeatedFields and buildPartial0.
     */
    private DataMessages(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default instance: dataMessage_ starts as the shared immutable empty list so list
     * getters never return null, and envelope_ stays null, which getEnvelope turns into Envelope's
     * default instance.
     */
    private DataMessages() {
        dataMessage_ = Collections.emptyList();
    }

    /**
     * Reflection hook through which the protobuf runtime obtains a blank instance; the parameter
     * type only limits who can call it.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DataMessages();
    }

    /**
     * Returns the schema descriptor kept by the outer descriptor class; the field accessor table,
     * reflective field access and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_descriptor;
    }

    /**
     * Binds the shared field accessor table to this class and its Builder on first use, so the
     * reflective getField and setField paths can find the typed accessors by name.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_fieldAccessorTable
                .ensureFieldAccessorsInitialized(org.dranorio.messages.data.DataMessages.class, org.dranorio.messages.data.DataMessages.Builder.class);
    }

    /**
     * Read-only view implemented by both Envelope and Envelope.Builder, so code can inspect either
     * a finished envelope or one still being filled in through the same type.
     */
    public interface EnvelopeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:org.dranorio.messages.data.DataMessages.Envelope)
            MessageOrBuilder {

        /**
         * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
         *
         * @return Whether the version field is set.
         */
        boolean hasVersion();

        /**
         * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
         *
         * @return The version.
         */
        org.dranorio.types.base.Version getVersion();

        /**
         * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
         */
        org.dranorio.types.base.VersionOrBuilder getVersionOrBuilder();

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        java.util.List<org.dranorio.types.base.Entity>
        getSubmitterList();

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        org.dranorio.types.base.Entity getSubmitter(int index);

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        int getSubmitterCount();

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        java.util.List<? extends org.dranorio.types.base.EntityOrBuilder>
        getSubmitterOrBuilderList();

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        org.dranorio.types.base.EntityOrBuilder getSubmitterOrBuilder(
                int index);

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersion>
        getExtensionTypeUrlAndVersionList();

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        org.dranorio.types.base.ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index);

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        int getExtensionTypeUrlAndVersionCount();

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        java.util.List<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder>
        getExtensionTypeUrlAndVersionOrBuilderList();

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder getExtensionTypeUrlAndVersionOrBuilder(
                int index);

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        java.util.List<com.google.protobuf.Any>
        getExtensionList();

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        com.google.protobuf.Any getExtension(int index);

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        int getExtensionCount();

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getExtensionOrBuilderList();

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code org.dranorio.messages.data.DataMessages.Envelope}
     */
    public static final class Envelope extends
            GeneratedMessageV3 implements org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder {
        // @@protoc_insertion_point(message_implements:org.dranorio.messages.data.DataMessages.Envelope)

        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial; the superclass takes the unknown fields and the list
         * and version fields are set by the builder right after this constructor returns.
         */
        private Envelope(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the default Envelope: all three lists start as the shared immutable empty list
         * and version_ stays null, so getVersion answers with Version's default instance and every
         * count is 0.
         */
        private Envelope() {
            submitter_ = Collections.emptyList();
            extensionTypeUrlAndVersion_ = Collections.emptyList();
            extension_ = Collections.emptyList();
        }

        /**
         * Reflection hook that gives the runtime a fresh Envelope with no fields set.
         */
        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Envelope();
        }

        /**
         * Envelope's descriptor is nested inside the DataMessages descriptor and is read from the
         * same outer descriptor class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_Envelope_descriptor;
        }

        /**
         * Binds the Envelope accessor table to Envelope and Envelope.Builder on first use,
         * enabling reflective access to its four fields.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_Envelope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(org.dranorio.messages.data.DataMessages.Envelope.class, org.dranorio.messages.data.DataMessages.Envelope.Builder.class);
        }

        /**
         * Only bit 0x1 is used in the message: it says version was present when the message was
         * built or parsed. The list fields need no presence bit because an empty list means
         * absent.
         */
        private int bitField0_;
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Null when version is absent; the getters substitute Version's default instance so
         * callers never receive null.
         */
        private org.dranorio.types.base.Version version_;

        /**
         * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
         *
         * @return Whether the version field is set.
         */
        @Override
        public boolean hasVersion() {
            // Presence comes from the bit rather than a null check, so a version explicitly set to
            // the default instance still counts as present and is still written by writeTo.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public org.dranorio.types.base.Version getVersion() {
            // Never returns null: an absent version reads as the default instance, so callers that
            // must tell absence apart from an empty version need hasVersion.
            return version_ == null ? org.dranorio.types.base.Version.getDefaultInstance() : version_;
        }

        /**
         * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
         */
        @Override
        public org.dranorio.types.base.VersionOrBuilder getVersionOrBuilder() {
            // On a built message the stored Version is itself the read view, so no separate
            // builder object is involved.
            return version_ == null ? org.dranorio.types.base.Version.getDefaultInstance() : version_;
        }

        /**
         * Field number 2; with wire type 2 for length-delimited messages the parse loop recognizes
         * its records by tag 2 << 3 | 2 = 18.
         */
        public static final int SUBMITTER_FIELD_NUMBER = 2;
        /**
         * Holds the list the builder handed over at build time; buildPartialRepeatedFields wraps a
         * builder-owned list as unmodifiable before sharing it, so the message does not see later
         * builder edits.
         */
        @SuppressWarnings("serial")
        private java.util.List<org.dranorio.types.base.Entity> submitter_;

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        @Override
        public java.util.List<org.dranorio.types.base.Entity> getSubmitterList() {
            // Returns the internal list without copying; buildPartial supplies the shared empty
            // list, an unmodifiable wrapper, a list adopted from another message, or the list
            // built by the repeated field builder.
            return submitter_;
        }

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        @Override
        public java.util.List<? extends org.dranorio.types.base.EntityOrBuilder>
        getSubmitterOrBuilderList() {
            // The same list serves as the OrBuilder view because each Entity already implements
            // EntityOrBuilder.
            return submitter_;
        }

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        @Override
        public int getSubmitterCount() {
            // Returns 0 for the default instance, whose list is the shared empty list.
            return submitter_.size();
        }

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        @Override
        public org.dranorio.types.base.Entity getSubmitter(int index) {
            // The index is passed straight to List.get, so a negative index or one not below
            // getSubmitterCount throws IndexOutOfBoundsException.
            return submitter_.get(index);
        }

        /**
         * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
         */
        @Override
        public org.dranorio.types.base.EntityOrBuilder getSubmitterOrBuilder(
                int index) {
            return submitter_.get(index);
        }

        /**
         * Field number 3, recognized in the parse loop by tag 3 << 3 | 2 = 26.
         */
        public static final int EXTENSION_TYPE_URL_AND_VERSION_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersion> extensionTypeUrlAndVersion_;

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        @Override
        public java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersion> getExtensionTypeUrlAndVersionList() {
            return extensionTypeUrlAndVersion_;
        }

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        @Override
        public java.util.List<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder> getExtensionTypeUrlAndVersionOrBuilderList() {
            return extensionTypeUrlAndVersion_;
        }

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        @Override
        public int getExtensionTypeUrlAndVersionCount() {
            return extensionTypeUrlAndVersion_.size();
        }

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        @Override
        public org.dranorio.types.base.ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index) {
            // Same bounds rule as the other indexed getters: valid indexes run from 0 to
            // getExtensionTypeUrlAndVersionCount minus 1.
            return extensionTypeUrlAndVersion_.get(index);
        }

        /**
         * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
         */
        @Override
        public org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder getExtensionTypeUrlAndVersionOrBuilder(
                int index) {
            return extensionTypeUrlAndVersion_.get(index);
        }

        /**
         * Field number 15 is still below 16, so its tag 15 << 3 | 2 = 122 fits in one varint byte
         * just like the tags of fields 1 to 3.
         */
        public static final int EXTENSION_FIELD_NUMBER = 15;
        @SuppressWarnings("serial")
        private java.util.List<com.google.protobuf.Any> extension_;

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @Override
        public java.util.List<com.google.protobuf.Any> getExtensionList() {
            // Each element is a google.protobuf.Any, which carries a type URL and packed bytes;
            // this class stores and copies them without unpacking.
            return extension_;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @Override
        public java.util.List<? extends com.google.protobuf.AnyOrBuilder> getExtensionOrBuilderList() {
            return extension_;
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @Override
        public int getExtensionCount() {
            // Counts the Any entries; 0 when no extension records were set or parsed.
            return extension_.size();
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @Override
        public com.google.protobuf.Any getExtension(int index) {
            return extension_.get(index);
        }

        /**
         * <code>repeated .google.protobuf.Any extension = 15;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
                int index) {
            return extension_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Envelope has no required fields and no nested check is made, so the first call
            // stores 1 and every call returns true; the 0 state is never reached.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Version is written only when its presence bit is set, so an absent version adds no
            // bytes, while a present one is written even if it equals the default instance.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getVersion());
            }
            // Each submitter becomes its own field-2 record in list order, and the parse loop
            // appends records in the order read, so order survives a round trip.
            for (int i = 0; i < submitter_.size(); i++) {
                output.writeMessage(2, submitter_.get(i));
            }
            for (int i = 0; i < extensionTypeUrlAndVersion_.size(); i++) {
                output.writeMessage(3, extensionTypeUrlAndVersion_.get(i));
            }
            // Extensions are written last among the known fields because fields are emitted in
            // ascending number order: 1, then 2, then 3, then 15.
            for (int i = 0; i < extension_.size(); i++) {
                output.writeMessage(15, extension_.get(i));
            }
            // Unknown fields kept from parsing are written after the known ones, so data from
            // fields this schema does not know survives a decode and encode round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; because the message is immutable, the
            // first result is reused by every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag byte, the varint length prefix and the body; a
                // version whose body is 10 bytes costs 1 + 1 + 10 = 12 bytes.
                size += CodedOutputStream.computeMessageSize(1, getVersion());
            }
            for (int i = 0; i < submitter_.size(); i++) {
                // Each submitter pays its own tag and length prefix, so three entities of 5 bytes
                // each add 3 × (1 + 1 + 5) = 21 bytes.
                size += CodedOutputStream.computeMessageSize(2, submitter_.get(i));
            }
            for (int i = 0; i < extensionTypeUrlAndVersion_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, extensionTypeUrlAndVersion_.get(i));
            }
            for (int i = 0; i < extension_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(15, extension_.get(i));
            }
            // Unknown fields are counted here because writeTo writes them too; the size must match
            // the bytes writeTo produces for length-prefixed nesting to work.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another type is handed to the superclass comparison instead of being
            // answered false here.
            if (!(obj instanceof org.dranorio.messages.data.DataMessages.Envelope)) {
                return super.equals(obj);
            }
            org.dranorio.messages.data.DataMessages.Envelope other = (org.dranorio.messages.data.DataMessages.Envelope) obj;

            // Presence must match before values are compared: a message with an explicitly set
            // default version and one with none differ, although both getVersion calls return
            // equal values.
            if (hasVersion() != other.hasVersion()) return false;
            if (hasVersion()) {
                if (!getVersion()
                        .equals(other.getVersion())) return false;
            }
            // Lists compare element by element in order, so the same entities in a different order
            // make the envelopes unequal.
            if (!getSubmitterList()
                    .equals(other.getSubmitterList())) return false;
            if (!getExtensionTypeUrlAndVersionList()
                    .equals(other.getExtensionTypeUrlAndVersionList())) return false;
            if (!getExtensionList()
                    .equals(other.getExtensionList())) return false;
            // Unknown fields take part in equality, so two envelopes that differ only in
            // unrecognized data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored hash of 0 means not yet computed; if the real hash works out to 0 it is
            // simply recomputed on each call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor's hash so that messages of different
            // types with similar contents tend to hash apart.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasVersion()) {
                // Each present field adds its field number times 37 and then its value's hash
                // times 53, so with only version set the running hash h becomes 53 × (37 × h + 1)
                // + the version hash.
                hash = (37 * hash) + org.dranorio.messages.data.DataMessages.Envelope.VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion().hashCode();
            }
            // An empty list contributes nothing, which matches equals, where two empty lists
            // compare equal.
            if (getSubmitterCount() > 0) {
                hash = (37 * hash) + org.dranorio.messages.data.DataMessages.Envelope.SUBMITTER_FIELD_NUMBER;
                hash = (53 * hash) + getSubmitterList().hashCode();
            }
            if (getExtensionTypeUrlAndVersionCount() > 0) {
                hash = (37 * hash) + org.dranorio.messages.data.DataMessages.Envelope.EXTENSION_TYPE_URL_AND_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getExtensionTypeUrlAndVersionList().hashCode();
            }
            if (getExtensionCount() > 0) {
                hash = (37 * hash) + org.dranorio.messages.data.DataMessages.Envelope.EXTENSION_FIELD_NUMBER;
                hash = (53 * hash) + getExtensionList().hashCode();
            }
            // Unknown fields are mixed in last with factor 29, mirroring their role in equals; int
            // arithmetic wraps on overflow throughout.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Delegates to PARSER; AbstractParser parses partially and then checks isInitialized,
         * which always passes for Envelope, so only malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down to nested readMessage calls; Builder.mergeFrom rejects a
         * null registry, so callers must pass a real one.
         */
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // ByteString input goes through the same parser path as the byte array and buffer
            // overloads.
            return PARSER.parseFrom(data);
        }

        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so that a failure of the underlying
         * stream reaches the caller as a plain IOException rather than a protocol error.
         */
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing reads a varint length first and then only that many bytes, so several
         * envelopes can follow each other in one stream; at a clean end of stream it returns null.
         */
        public static org.dranorio.messages.data.DataMessages.Envelope parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static org.dranorio.messages.data.DataMessages.Envelope parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag, so any size
         * limit set on the CodedInputStream bounds the read.
         */
        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static org.dranorio.messages.data.DataMessages.Envelope parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Creating a builder for this type never copies any data; it always starts from the
            // empty default.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through the default instance so that the shortcut in toBuilder returns a plain
            // empty Builder without running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(org.dranorio.messages.data.DataMessages.Envelope prototype) {
            // Starts empty and merges the prototype, so its non-empty lists are adopted by
            // reference and only copied when the builder first changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would add nothing, so it is skipped; any other instance
            // is merged field by field into a fresh builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this Envelope is edited as a nested field of
            // another builder, so its changes notify that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code org.dranorio.messages.data.DataMessages.Envelope}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:org.dranorio.messages.data.DataMessages.Envelope)
                org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_Envelope_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_Envelope_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(org.dranorio.messages.data.DataMessages.Envelope.class, org.dranorio.messages.data.DataMessages.Envelope.Builder.class);
            }

            // Construct using org.dranorio.messages.data.DataMessages.Envelope.newBuilder()
            private Builder() {
                // Field builders are normally created lazily, on first request for a nested
                // builder; this call creates them up front only under the runtime switch checked
                // below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent is notified through onChanged whenever this builder changes, keeping
                // an enclosing builder aware of pending edits.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With the runtime's alwaysUseFieldBuilders switch on, all four field builders are
             * created at once, so the field-builder code paths are used everywhere.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getVersionFieldBuilder();
                    getSubmitterFieldBuilder();
                    getExtensionTypeUrlAndVersionFieldBuilder();
                    getExtensionFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields; the resets below then return every known field
                // to its empty state.
                super.clear();
                // Clearing all bits removes the version presence flag and marks every list as not
                // privately owned, so the next change to a list copies it first.
                bitField0_ = 0;
                version_ = null;
                // A live version field builder is disposed, which detaches it from this builder,
                // and is dropped so the next access starts over from the default.
                if (versionBuilder_ != null) {
                    versionBuilder_.dispose();
                    versionBuilder_ = null;
                }
                // Without a field builder the list is replaced by the shared empty list; with one,
                // its entries are cleared but it stays the owner, so submitter_ remains null.
                if (submitterBuilder_ == null) {
                    submitter_ = Collections.emptyList();
                } else {
                    submitter_ = null;
                    submitterBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    extensionTypeUrlAndVersion_ = Collections.emptyList();
                } else {
                    extensionTypeUrlAndVersion_ = null;
                    extensionTypeUrlAndVersionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (extensionBuilder_ == null) {
                    extension_ = Collections.emptyList();
                } else {
                    extension_ = null;
                    extensionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_Envelope_descriptor;
            }

            @Override
            public org.dranorio.messages.data.DataMessages.Envelope getDefaultInstanceForType() {
                return org.dranorio.messages.data.DataMessages.Envelope.getDefaultInstance();
            }

            @Override
            public org.dranorio.messages.data.DataMessages.Envelope build() {
                org.dranorio.messages.data.DataMessages.Envelope result = buildPartial();
                // isInitialized always returns true for Envelope, so build never throws here and
                // behaves exactly like buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public org.dranorio.messages.data.DataMessages.Envelope buildPartial() {
                // The constructor gives the new message this builder's unknown fields; the known
                // fields are copied in the next steps.
                org.dranorio.messages.data.DataMessages.Envelope result = new org.dranorio.messages.data.DataMessages.Envelope(this);
                // Lists are handed over first because that step clears their ownership bits on the
                // plain-list path, leaving mainly the version bit for the check below.
                buildPartialRepeatedFields(result);
                // buildPartial0 only has work when a bit is set; skipping it avoids touching
                // version for envelopes without one.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt resets the builder's change tracking so that later edits are reported to
                // a parent again.
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(org.dranorio.messages.data.DataMessages.Envelope result) {
                if (submitterBuilder_ == null) {
                    // When this builder owns a private list, it is wrapped as unmodifiable and the
                    // bit cleared; message and builder then share the entries, and any later edit
                    // in the builder first copies them through ensureSubmitterIsMutable.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        submitter_ = Collections.unmodifiableList(submitter_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.submitter_ = submitter_;
                } else {
                    // In field-builder mode, build produces a snapshot list of the current
                    // messages of all nested element builders.
                    result.submitter_ = submitterBuilder_.build();
                }
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        extensionTypeUrlAndVersion_ = Collections.unmodifiableList(extensionTypeUrlAndVersion_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.extensionTypeUrlAndVersion_ = extensionTypeUrlAndVersion_;
                } else {
                    result.extensionTypeUrlAndVersion_ = extensionTypeUrlAndVersionBuilder_.build();
                }
                if (extensionBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        extension_ = Collections.unmodifiableList(extension_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.extension_ = extension_;
                } else {
                    result.extension_ = extensionBuilder_.build();
                }
            }

            private void buildPartial0(org.dranorio.messages.data.DataMessages.Envelope result) {
                // Only bit 0x1 maps to the message; bits 0x2, 0x4 and 0x8 describe list ownership
                // inside this builder and are not transferred.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a field builder exists it holds the value and version_ is null, so the
                    // version comes from building it; otherwise version_ is used as is.
                    result.version_ = versionBuilder_ == null
                            ? version_
                            : versionBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                // OR-ing adds the presence bit to whatever the result already holds; a freshly
                // constructed message starts at 0.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only narrow the return type to Builder so that calls
             * through the descriptor API can be chained.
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
                    int index, Object value) {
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
                // A message of the same type takes the typed merge below; any other message is
                // merged reflectively by the superclass, field by field through descriptors.
                if (other instanceof org.dranorio.messages.data.DataMessages.Envelope) {
                    return mergeFrom((org.dranorio.messages.data.DataMessages.Envelope) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(org.dranorio.messages.data.DataMessages.Envelope other) {
                // Merging the shared default instance changes nothing, so it returns at once
                // without notifying a parent.
                if (other == org.dranorio.messages.data.DataMessages.Envelope.getDefaultInstance()) return this;
                // A version absent in other leaves this builder's version untouched; a present one
                // is merged into the current value rather than replacing it.
                if (other.hasVersion()) {
                    mergeVersion(other.getVersion());
                }
                // Plain-list path: if this list is empty, other's immutable list is adopted by
                // reference and the ownership bit cleared, so no copy is made until this builder
                // changes the list.
                if (submitterBuilder_ == null) {
                    if (!other.submitter_.isEmpty()) {
                        if (submitter_.isEmpty()) {
                            submitter_ = other.submitter_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the list is made private and other's entries are appended
                            // after the existing ones, so merging [c] into [a, b] gives [a, b, c].
                            ensureSubmitterIsMutable();
                            submitter_.addAll(other.submitter_);
                        }
                        // onChanged runs only when entries were actually added, so merging an
                        // empty list notifies nobody.
                        onChanged();
                    }
                } else {
                    if (!other.submitter_.isEmpty()) {
                        // An empty field builder is disposed and other's list adopted by
                        // reference, avoiding a wrapper per element; a new field builder is
                        // created only under the runtime switch.
                        if (submitterBuilder_.isEmpty()) {
                            submitterBuilder_.dispose();
                            submitterBuilder_ = null;
                            submitter_ = other.submitter_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            submitterBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getSubmitterFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's messages after its current
                            // entries, keeping their order.
                            submitterBuilder_.addAllMessages(other.submitter_);
                        }
                    }
                }
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    if (!other.extensionTypeUrlAndVersion_.isEmpty()) {
                        if (extensionTypeUrlAndVersion_.isEmpty()) {
                            extensionTypeUrlAndVersion_ = other.extensionTypeUrlAndVersion_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureExtensionTypeUrlAndVersionIsMutable();
                            extensionTypeUrlAndVersion_.addAll(other.extensionTypeUrlAndVersion_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.extensionTypeUrlAndVersion_.isEmpty()) {
                        if (extensionTypeUrlAndVersionBuilder_.isEmpty()) {
                            extensionTypeUrlAndVersionBuilder_.dispose();
                            extensionTypeUrlAndVersionBuilder_ = null;
                            extensionTypeUrlAndVersion_ = other.extensionTypeUrlAndVersion_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            extensionTypeUrlAndVersionBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getExtensionTypeUrlAndVersionFieldBuilder() : null;
                        } else {
                            extensionTypeUrlAndVersionBuilder_.addAllMessages(other.extensionTypeUrlAndVersion_);
                        }
                    }
                }
                if (extensionBuilder_ == null) {
                    if (!other.extension_.isEmpty()) {
                        if (extension_.isEmpty()) {
                            extension_ = other.extension_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureExtensionIsMutable();
                            extension_.addAll(other.extension_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.extension_.isEmpty()) {
                        if (extensionBuilder_.isEmpty()) {
                            extensionBuilder_.dispose();
                            extensionBuilder_ = null;
                            extension_ = other.extension_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            extensionBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getExtensionFieldBuilder() : null;
                        } else {
                            extensionBuilder_.addAllMessages(other.extension_);
                        }
                    }
                }
                // Other's unknown fields are merged into this builder's, so values for the same
                // unknown field number are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields a builder is always ready to build, whatever has or has
                // not been set.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is required; parse entry points without a registry pass an empty
                // one rather than null.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or at the current length
                        // limit, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2; the bytes are merged into the
                            // nested version builder, so a second version record merges into the
                            // first instead of replacing it.
                            case 10: {
                                input.readMessage(
                                        getVersionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2; each record is parsed into a complete Entity and
                            // appended, so n records yield n entries in the order read.
                            case 18: {
                                org.dranorio.types.base.Entity m =
                                        input.readMessage(
                                                org.dranorio.types.base.Entity.parser(),
                                                extensionRegistry);
                                if (submitterBuilder_ == null) {
                                    ensureSubmitterIsMutable();
                                    submitter_.add(m);
                                } else {
                                    submitterBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            // Tag 26 is field 3 and follows the same rule: each record becomes one
                            // appended ExtensionTypeUrlAndVersion.
                            case 26: {
                                org.dranorio.types.base.ExtensionTypeUrlAndVersion m =
                                        input.readMessage(
                                                org.dranorio.types.base.ExtensionTypeUrlAndVersion.parser(),
                                                extensionRegistry);
                                if (extensionTypeUrlAndVersionBuilder_ == null) {
                                    ensureExtensionTypeUrlAndVersionIsMutable();
                                    extensionTypeUrlAndVersion_.add(m);
                                } else {
                                    extensionTypeUrlAndVersionBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                            // Tag 122 is field 15; each record is decoded as an Any whose packed
                            // payload is kept as bytes.
                            case 122: {
                                com.google.protobuf.Any m =
                                        input.readMessage(
                                                com.google.protobuf.Any.parser(),
                                                extensionRegistry);
                                if (extensionBuilder_ == null) {
                                    ensureExtensionIsMutable();
                                    extension_.add(m);
                                } else {
                                    extensionBuilder_.addMessage(m);
                                }
                                break;
                            } // case 122
                            default: {
                                // Any other tag, including a known field number with an unexpected
                                // wire type, is stored as an unknown field; false comes back only
                                // for an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A protocol exception caused by a failing stream is turned back into the
                    // original IOException for the caller.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even after an error, because fields read before the failure
                    // are already in the builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 means version is set; bits 0x2, 0x4 and 0x8 mean the submitter, extension
             * type and extension lists are private ArrayLists this builder may change in place.
             */
            private int bitField0_;

            /**
             * Holds the version while no field builder exists; once getVersionFieldBuilder runs,
             * the value moves into versionBuilder_ and this stays null.
             */
            private org.dranorio.types.base.Version version_;
            /**
             * Created on first request for a nested Version.Builder or when a version record is
             * parsed, after which it alone holds the version.
             */
            private SingleFieldBuilderV3<
                    org.dranorio.types.base.Version, org.dranorio.types.base.Version.Builder, org.dranorio.types.base.VersionOrBuilder>
                    versionBuilder_;

            /**
             * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
             *
             * @return Whether the version field is set.
             */
            public boolean hasVersion() {
                // Reflects only the bit; getVersionBuilder sets it even if the returned builder is
                // never changed.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
             *
             * @return The version.
             */
            public org.dranorio.types.base.Version getVersion() {
                // Reads from whichever holder is active, the plain field or the field builder, so
                // callers need not know which one owns the value.
                if (versionBuilder_ == null) {
                    return version_ == null ? org.dranorio.types.base.Version.getDefaultInstance() : version_;
                } else {
                    return versionBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
             */
            public Builder setVersion(org.dranorio.types.base.Version value) {
                // The null check here covers only the plain-field path; on the other path the
                // value is passed to the field builder as given.
                if (versionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    version_ = value;
                } else {
                    versionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
             */
            public Builder setVersion(
                    org.dranorio.types.base.Version.Builder builderForValue) {
                if (versionBuilder_ == null) {
                    // The given builder is built at once, so later changes to builderForValue do
                    // not reach this field.
                    version_ = builderForValue.build();
                } else {
                    versionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
             */
            public Builder mergeVersion(org.dranorio.types.base.Version value) {
                if (versionBuilder_ == null) {
                    // A set, non-default version is merged field by field through a nested
                    // builder; otherwise the incoming value simply replaces the field, which
                    // avoids creating a builder for a blank value.
                    if (((bitField0_ & 0x00000001) != 0)
                            && version_ != null
                            && version_ != org.dranorio.types.base.Version.getDefaultInstance()) {
                        // getVersionBuilder creates the field builder from the current value,
                        // nulls version_, and then merges value into it.
                        getVersionBuilder().mergeFrom(value);
                    } else {
                        version_ = value;
                    }
                } else {
                    versionBuilder_.mergeFrom(value);
                }
                if (version_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
             */
            public Builder clearVersion() {
                // Clearing the bit and both holders makes hasVersion false and getVersion return
                // the default instance.
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = null;
                if (versionBuilder_ != null) {
                    versionBuilder_.dispose();
                    versionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
             */
            public org.dranorio.types.base.Version.Builder getVersionBuilder() {
                // Requesting the nested builder marks the field present at once, so building
                // without further edits still yields an explicit empty version.
                bitField0_ |= 0x00000001;
                onChanged();
                return getVersionFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
             */
            public org.dranorio.types.base.VersionOrBuilder getVersionOrBuilder() {
                // When a field builder exists its live view is returned, so reads reflect edits
                // not yet built.
                if (versionBuilder_ != null) {
                    return versionBuilder_.getMessageOrBuilder();
                } else {
                    return version_ == null ?
                            org.dranorio.types.base.Version.getDefaultInstance() : version_;
                }
            }

            /**
             * <code>optional .sensoris.protobuf.types.base.Version version = 1;</code>
             */
            private SingleFieldBuilderV3<
                    org.dranorio.types.base.Version, org.dranorio.types.base.Version.Builder, org.dranorio.types.base.VersionOrBuilder>
            getVersionFieldBuilder() {
                // The field builder starts from the current value and takes this builder as
                // parent, so nested edits call onChanged here; isClean tells it whether this
                // builder already has unreported changes.
                if (versionBuilder_ == null) {
                    versionBuilder_ = new SingleFieldBuilderV3<
                            org.dranorio.types.base.Version, org.dranorio.types.base.Version.Builder, org.dranorio.types.base.VersionOrBuilder>(
                            getVersion(),
                            getParentForChildren(),
                            isClean());
                    // Nulling version_ keeps a single holder; every accessor checks
                    // versionBuilder_ before version_.
                    version_ = null;
                }
                return versionBuilder_;
            }

            /**
             * Starts as the shared empty list with bit 0x2 clear; while the bit is clear the list
             * may be shared with a message and must not be modified.
             */
            private java.util.List<org.dranorio.types.base.Entity> submitter_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard: the first change copies the current entries into a new
             * ArrayList and sets bit 0x2, and later changes reuse that copy, so lists adopted in
             * mergeFrom or shared with a built message are never changed in place.
             */
            private void ensureSubmitterIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    submitter_ = new ArrayList<org.dranorio.types.base.Entity>(submitter_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, it owns the submitter entries and submitter_ is null; each accessor
             * checks it first.
             */
            private RepeatedFieldBuilderV3<
                    org.dranorio.types.base.Entity, org.dranorio.types.base.Entity.Builder, org.dranorio.types.base.EntityOrBuilder> submitterBuilder_;

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public java.util.List<org.dranorio.types.base.Entity> getSubmitterList() {
                if (submitterBuilder_ == null) {
                    // The plain list is returned through an unmodifiable view, so changes must go
                    // through the add, set and remove methods.
                    return Collections.unmodifiableList(submitter_);
                } else {
                    return submitterBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public int getSubmitterCount() {
                if (submitterBuilder_ == null) {
                    return submitter_.size();
                } else {
                    return submitterBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public org.dranorio.types.base.Entity getSubmitter(int index) {
                if (submitterBuilder_ == null) {
                    return submitter_.get(index);
                } else {
                    return submitterBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public Builder setSubmitter(
                    int index, org.dranorio.types.base.Entity value) {
                if (submitterBuilder_ == null) {
                    // Null is rejected before the list is copied or changed, so a failed call
                    // leaves the list as it was.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubmitterIsMutable();
                    // set replaces the element in place and throws IndexOutOfBoundsException when
                    // index is not below the current count.
                    submitter_.set(index, value);
                    onChanged();
                } else {
                    submitterBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public Builder setSubmitter(
                    int index, org.dranorio.types.base.Entity.Builder builderForValue) {
                if (submitterBuilder_ == null) {
                    ensureSubmitterIsMutable();
                    // The builder argument is built before storing, so the list holds a snapshot
                    // that later edits to builderForValue do not change.
                    submitter_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    submitterBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public Builder addSubmitter(org.dranorio.types.base.Entity value) {
                if (submitterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubmitterIsMutable();
                    submitter_.add(value);
                    onChanged();
                } else {
                    submitterBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public Builder addSubmitter(
                    int index, org.dranorio.types.base.Entity value) {
                if (submitterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSubmitterIsMutable();
                    // Inserting at index shifts later entries up by one; index may equal the
                    // current count, which appends.
                    submitter_.add(index, value);
                    onChanged();
                } else {
                    submitterBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public Builder addSubmitter(
                    org.dranorio.types.base.Entity.Builder builderForValue) {
                if (submitterBuilder_ == null) {
                    ensureSubmitterIsMutable();
                    submitter_.add(builderForValue.build());
                    onChanged();
                } else {
                    submitterBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public Builder addSubmitter(
                    int index, org.dranorio.types.base.Entity.Builder builderForValue) {
                if (submitterBuilder_ == null) {
                    ensureSubmitterIsMutable();
                    submitter_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    submitterBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public Builder addAllSubmitter(
                    Iterable<? extends org.dranorio.types.base.Entity> values) {
                if (submitterBuilder_ == null) {
                    ensureSubmitterIsMutable();
                    // Values are added one by one after the list is made private; null elements
                    // are rejected with NullPointerException.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, submitter_);
                    onChanged();
                } else {
                    submitterBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public Builder clearSubmitter() {
                if (submitterBuilder_ == null) {
                    // Swapping in the shared empty list and clearing the bit avoids emptying a
                    // private copy; the next add copies again.
                    submitter_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    submitterBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public Builder removeSubmitter(int index) {
                if (submitterBuilder_ == null) {
                    ensureSubmitterIsMutable();
                    // Removal shifts later entries down by one; the index must name an existing
                    // entry.
                    submitter_.remove(index);
                    onChanged();
                } else {
                    submitterBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public org.dranorio.types.base.Entity.Builder getSubmitterBuilder(
                    int index) {
                // Requesting an element's builder moves the whole list into the field builder,
                // which then owns the entries for the rest of this builder's use.
                return getSubmitterFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public org.dranorio.types.base.EntityOrBuilder getSubmitterOrBuilder(
                    int index) {
                if (submitterBuilder_ == null) {
                    return submitter_.get(index);
                } else {
                    return submitterBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public java.util.List<? extends org.dranorio.types.base.EntityOrBuilder>
            getSubmitterOrBuilderList() {
                if (submitterBuilder_ != null) {
                    return submitterBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(submitter_);
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public org.dranorio.types.base.Entity.Builder addSubmitterBuilder() {
                // Appends a default Entity and returns its live builder, so edits made through it
                // appear in this list and in the next build.
                return getSubmitterFieldBuilder().addBuilder(
                        org.dranorio.types.base.Entity.getDefaultInstance());
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public org.dranorio.types.base.Entity.Builder addSubmitterBuilder(
                    int index) {
                return getSubmitterFieldBuilder().addBuilder(
                        index, org.dranorio.types.base.Entity.getDefaultInstance());
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.Entity submitter = 2;</code>
             */
            public java.util.List<org.dranorio.types.base.Entity.Builder>
            getSubmitterBuilderList() {
                // Returns live builders for all entries, which gives every entry its own builder
                // wrapper.
                return getSubmitterFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    org.dranorio.types.base.Entity, org.dranorio.types.base.Entity.Builder, org.dranorio.types.base.EntityOrBuilder>
            getSubmitterFieldBuilder() {
                if (submitterBuilder_ == null) {
                    // The field builder starts from the current list and is told through bit 0x2
                    // whether that list is private, so it knows whether it may change the list or
                    // must copy it first.
                    submitterBuilder_ = new RepeatedFieldBuilderV3<
                            org.dranorio.types.base.Entity, org.dranorio.types.base.Entity.Builder, org.dranorio.types.base.EntityOrBuilder>(
                            submitter_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list leaves the field builder as the single owner of the
                    // submitter entries.
                    submitter_ = null;
                }
                return submitterBuilder_;
            }

            private java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersion> extensionTypeUrlAndVersion_ =
                    Collections.emptyList();

            /**
             * Same copy-on-write rule as the submitter list, tracked by bit 0x4.
             */
            private void ensureExtensionTypeUrlAndVersionIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    extensionTypeUrlAndVersion_ = new ArrayList<org.dranorio.types.base.ExtensionTypeUrlAndVersion>(extensionTypeUrlAndVersion_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Once created, it owns the extension type records and extensionTypeUrlAndVersion_
             * stays null.
             */
            private RepeatedFieldBuilderV3<
                    org.dranorio.types.base.ExtensionTypeUrlAndVersion, org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder, org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder> extensionTypeUrlAndVersionBuilder_;

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersion> getExtensionTypeUrlAndVersionList() {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    return Collections.unmodifiableList(extensionTypeUrlAndVersion_);
                } else {
                    return extensionTypeUrlAndVersionBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public int getExtensionTypeUrlAndVersionCount() {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    return extensionTypeUrlAndVersion_.size();
                } else {
                    return extensionTypeUrlAndVersionBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public org.dranorio.types.base.ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index) {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    return extensionTypeUrlAndVersion_.get(index);
                } else {
                    return extensionTypeUrlAndVersionBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public Builder setExtensionTypeUrlAndVersion(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion value) {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    // Null is rejected only on the plain-list path and before any copy is made.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtensionTypeUrlAndVersionIsMutable();
                    extensionTypeUrlAndVersion_.set(index, value);
                    onChanged();
                } else {
                    extensionTypeUrlAndVersionBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public Builder setExtensionTypeUrlAndVersion(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder builderForValue) {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    ensureExtensionTypeUrlAndVersionIsMutable();
                    extensionTypeUrlAndVersion_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    extensionTypeUrlAndVersionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public Builder addExtensionTypeUrlAndVersion(org.dranorio.types.base.ExtensionTypeUrlAndVersion value) {
                // Appends at the end; when written, the record becomes its own tag-26 entry after
                // all submitter records.
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtensionTypeUrlAndVersionIsMutable();
                    extensionTypeUrlAndVersion_.add(value);
                    onChanged();
                } else {
                    extensionTypeUrlAndVersionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public Builder addExtensionTypeUrlAndVersion(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion value) {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtensionTypeUrlAndVersionIsMutable();
                    extensionTypeUrlAndVersion_.add(index, value);
                    onChanged();
                } else {
                    extensionTypeUrlAndVersionBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public Builder addExtensionTypeUrlAndVersion(
                    org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder builderForValue) {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    ensureExtensionTypeUrlAndVersionIsMutable();
                    extensionTypeUrlAndVersion_.add(builderForValue.build());
                    onChanged();
                } else {
                    extensionTypeUrlAndVersionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public Builder addExtensionTypeUrlAndVersion(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder builderForValue) {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    ensureExtensionTypeUrlAndVersionIsMutable();
                    extensionTypeUrlAndVersion_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    extensionTypeUrlAndVersionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public Builder addAllExtensionTypeUrlAndVersion(
                    Iterable<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersion> values) {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    ensureExtensionTypeUrlAndVersionIsMutable();
                    // The list is made private first, then each value is added with a null check.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, extensionTypeUrlAndVersion_);
                    onChanged();
                } else {
                    extensionTypeUrlAndVersionBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public Builder clearExtensionTypeUrlAndVersion() {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    // Bit 0x4 is cleared together with the swap, so the next change copies the
                    // shared empty list into a new ArrayList.
                    extensionTypeUrlAndVersion_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    extensionTypeUrlAndVersionBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public Builder removeExtensionTypeUrlAndVersion(int index) {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    ensureExtensionTypeUrlAndVersionIsMutable();
                    // Removal shifts later records down by one position.
                    extensionTypeUrlAndVersion_.remove(index);
                    onChanged();
                } else {
                    extensionTypeUrlAndVersionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder getExtensionTypeUrlAndVersionBuilder(
                    int index) {
                return getExtensionTypeUrlAndVersionFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder getExtensionTypeUrlAndVersionOrBuilder(
                    int index) {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    return extensionTypeUrlAndVersion_.get(index);
                } else {
                    return extensionTypeUrlAndVersionBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public java.util.List<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder>
            getExtensionTypeUrlAndVersionOrBuilderList() {
                if (extensionTypeUrlAndVersionBuilder_ != null) {
                    return extensionTypeUrlAndVersionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(extensionTypeUrlAndVersion_);
                }
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder addExtensionTypeUrlAndVersionBuilder() {
                // Appends a default record and returns its live builder; only the fields later set
                // on that builder are written.
                return getExtensionTypeUrlAndVersionFieldBuilder().addBuilder(
                        org.dranorio.types.base.ExtensionTypeUrlAndVersion.getDefaultInstance());
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder addExtensionTypeUrlAndVersionBuilder(
                    int index) {
                return getExtensionTypeUrlAndVersionFieldBuilder().addBuilder(
                        index, org.dranorio.types.base.ExtensionTypeUrlAndVersion.getDefaultInstance());
            }

            /**
             * <code>repeated .sensoris.protobuf.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
             */
            public java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder>
            getExtensionTypeUrlAndVersionBuilderList() {
                return getExtensionTypeUrlAndVersionFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    org.dranorio.types.base.ExtensionTypeUrlAndVersion, org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder, org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder>
            getExtensionTypeUrlAndVersionFieldBuilder() {
                if (extensionTypeUrlAndVersionBuilder_ == null) {
                    // Bit 0x4 tells the field builder whether extensionTypeUrlAndVersion_ is
                    // private; afterwards the plain list is nulled.
                    extensionTypeUrlAndVersionBuilder_ = new RepeatedFieldBuilderV3<
                            org.dranorio.types.base.ExtensionTypeUrlAndVersion, org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder, org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder>(
                            extensionTypeUrlAndVersion_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    extensionTypeUrlAndVersion_ = null;
                }
                return extensionTypeUrlAndVersionBuilder_;
            }

            /**
             * Holds the Any entries while no field builder exists; bit 0x8 says whether this
             * builder owns a private copy.
             */
            private java.util.List<com.google.protobuf.Any> extension_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard for the extension list: copies into a new ArrayList only while
             * bit 0x8 is clear, then sets it.
             */
            private void ensureExtensionIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    extension_ = new ArrayList<com.google.protobuf.Any>(extension_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created, it owns the extension entries and extension_ stays null.
             */
            private RepeatedFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> extensionBuilder_;

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public java.util.List<com.google.protobuf.Any> getExtensionList() {
                if (extensionBuilder_ == null) {
                    // Returned through an unmodifiable view; use addExtension and removeExtension
                    // to change the list.
                    return Collections.unmodifiableList(extension_);
                } else {
                    return extensionBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public int getExtensionCount() {
                if (extensionBuilder_ == null) {
                    return extension_.size();
                } else {
                    return extensionBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public com.google.protobuf.Any getExtension(int index) {
                if (extensionBuilder_ == null) {
                    return extension_.get(index);
                } else {
                    return extensionBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder setExtension(
                    int index, com.google.protobuf.Any value) {
                // The index must already exist; set never grows the list, so use addExtension to
                // append.
                if (extensionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtensionIsMutable();
                    extension_.set(index, value);
                    onChanged();
                } else {
                    extensionBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder setExtension(
                    int index, com.google.protobuf.Any.Builder builderForValue) {
                if (extensionBuilder_ == null) {
                    ensureExtensionIsMutable();
                    extension_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    extensionBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addExtension(com.google.protobuf.Any value) {
                // Appended extensions are written as tag-122 records after all lower-numbered
                // fields.
                if (extensionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtensionIsMutable();
                    extension_.add(value);
                    onChanged();
                } else {
                    extensionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addExtension(
                    int index, com.google.protobuf.Any value) {
                if (extensionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtensionIsMutable();
                    extension_.add(index, value);
                    onChanged();
                } else {
                    extensionBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addExtension(
                    com.google.protobuf.Any.Builder builderForValue) {
                if (extensionBuilder_ == null) {
                    ensureExtensionIsMutable();
                    extension_.add(builderForValue.build());
                    onChanged();
                } else {
                    extensionBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addExtension(
                    int index, com.google.protobuf.Any.Builder builderForValue) {
                if (extensionBuilder_ == null) {
                    ensureExtensionIsMutable();
                    extension_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    extensionBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder addAllExtension(
                    Iterable<? extends com.google.protobuf.Any> values) {
                if (extensionBuilder_ == null) {
                    ensureExtensionIsMutable();
                    // Each value is null-checked as it is added to the now private list.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, extension_);
                    onChanged();
                } else {
                    extensionBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder clearExtension() {
                if (extensionBuilder_ == null) {
                    // Clearing swaps in the shared empty list and drops bit 0x8, so the next
                    // change copies again.
                    extension_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    extensionBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public Builder removeExtension(int index) {
                if (extensionBuilder_ == null) {
                    ensureExtensionIsMutable();
                    extension_.remove(index);
                    onChanged();
                } else {
                    extensionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public com.google.protobuf.Any.Builder getExtensionBuilder(
                    int index) {
                // Requesting an element's builder switches the extension list into field-builder
                // mode.
                return getExtensionFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
                    int index) {
                if (extensionBuilder_ == null) {
                    return extension_.get(index);
                } else {
                    return extensionBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
            getExtensionOrBuilderList() {
                if (extensionBuilder_ != null) {
                    return extensionBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(extension_);
                }
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public com.google.protobuf.Any.Builder addExtensionBuilder() {
                return getExtensionFieldBuilder().addBuilder(
                        com.google.protobuf.Any.getDefaultInstance());
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public com.google.protobuf.Any.Builder addExtensionBuilder(
                    int index) {
                return getExtensionFieldBuilder().addBuilder(
                        index, com.google.protobuf.Any.getDefaultInstance());
            }

            /**
             * <code>repeated .google.protobuf.Any extension = 15;</code>
             */
            public java.util.List<com.google.protobuf.Any.Builder>
            getExtensionBuilderList() {
                return getExtensionFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
            getExtensionFieldBuilder() {
                if (extensionBuilder_ == null) {
                    // Bit 0x8 tells the field builder whether extension_ is private; afterwards
                    // extension_ is null and the field builder owns the entries.
                    extensionBuilder_ = new RepeatedFieldBuilderV3<
                            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                            extension_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    extension_ = null;
                }
                return extensionBuilder_;
            }

            /**
             * Final overrides that only narrow the return type to Builder for chaining.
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


            // @@protoc_insertion_point(builder_scope:org.dranorio.messages.data.DataMessages.Envelope)
        }

        // @@protoc_insertion_point(class_scope:org.dranorio.messages.data.DataMessages.Envelope)
        private static final org.dranorio.messages.data.DataMessages.Envelope DEFAULT_INSTANCE;

        static {
            // Built once when the class loads; it is the shared empty Envelope returned for absent
            // fields and the starting point of every new builder.
            DEFAULT_INSTANCE = new org.dranorio.messages.data.DataMessages.Envelope();
        }

        public static org.dranorio.messages.data.DataMessages.Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Envelope>
                PARSER = new AbstractParser<Envelope>() {
            @Override
            public Envelope parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Decoding starts from an empty builder and collects fields through
                // Builder.mergeFrom, then builds without the initialization check.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a decode error the partly read message is attached to the exception, so
                    // callers can inspect the fields read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field error is converted to a protocol exception carrying the
                    // partial message, so callers handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped as well, so this method's only checked
                    // exception is InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips isInitialized; the public parse methods of AbstractParser
                // check it afterwards.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared parser so other code can decode Envelope bytes or read Envelope
         * records nested in other messages.
         */
        public static Parser<Envelope> parser() {
            return PARSER;
        }

        @Override
        public Parser<Envelope> getParserForType() {
            return PARSER;
        }

        @Override
        public org.dranorio.messages.data.DataMessages.Envelope getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Bit 0x1 records that envelope was present when this message was built or parsed.
     */
    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Null when envelope is absent; getEnvelope then returns Envelope's default instance.
     */
    private org.dranorio.messages.data.DataMessages.Envelope envelope_;

    /**
     * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    public boolean hasEnvelope() {
        // Presence comes from the bit, so an explicitly set empty envelope still counts as present
        // and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    public org.dranorio.messages.data.DataMessages.Envelope getEnvelope() {
        // An absent envelope reads as an empty Envelope with no version and empty lists, so
        // chained reads such as getEnvelope().getSubmitterCount() give 0 rather than failing.
        return envelope_ == null ? org.dranorio.messages.data.DataMessages.Envelope.getDefaultInstance() : envelope_;
    }

    /**
     * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
     */
    public org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? org.dranorio.messages.data.DataMessages.Envelope.getDefaultInstance() : envelope_;
    }

    /**
     * Field 2 is read under tag 18, the same tag value Envelope uses for submitters, because tags
     * are only meaningful within their own message.
     */
    public static final int DATA_MESSAGE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<org.dranorio.messages.data.DataMessage> dataMessage_;

    /**
     * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
     */
    @Override
    public java.util.List<org.dranorio.messages.data.DataMessage> getDataMessageList() {
        // Returned without copying; the builder shares only lists it will copy before changing
        // again.
        return dataMessage_;
    }

    /**
     * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
     */
    @Override
    public java.util.List<? extends org.dranorio.messages.data.DataMessageOrBuilder>
    getDataMessageOrBuilderList() {
        return dataMessage_;
    }

    /**
     * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
     */
    @Override
    public int getDataMessageCount() {
        return dataMessage_.size();
    }

    /**
     * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
     */
    @Override
    public org.dranorio.messages.data.DataMessage getDataMessage(int index) {
        // Throws IndexOutOfBoundsException from the list when index is negative or not below
        // getDataMessageCount.
        return dataMessage_.get(index);
    }

    /**
     * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
     */
    @Override
    public org.dranorio.messages.data.DataMessageOrBuilder getDataMessageOrBuilder(
            int index) {
        return dataMessage_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false; with no required fields it becomes 1
     * on the first call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The envelope is written as a nested length-delimited record under field 1 only when its
        // presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        // Each DataMessage becomes its own field-2 record, so n entries give n records in list
        // order.
        for (int i = 0; i < dataMessage_.size(); i++) {
            output.writeMessage(2, dataMessage_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize; -1 marks it as not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Includes the envelope's own size plus a one-byte tag and its length prefix; an
            // envelope of 200 bytes needs a two-byte length varint, giving 1 + 2 + 200 = 203
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        for (int i = 0; i < dataMessage_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, dataMessage_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.dranorio.messages.data.DataMessages)) {
            return super.equals(obj);
        }
        org.dranorio.messages.data.DataMessages other = (org.dranorio.messages.data.DataMessages) obj;

        // Presence is compared before value, so a message with an explicitly set empty envelope is
        // not equal to one with none.
        if (hasEnvelope() != other.hasEnvelope()) return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) return false;
        }
        // Order matters: the same DataMessage entries in another order make the messages unequal.
        if (!getDataMessageList()
                .equals(other.getDataMessageList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode; 0 marks it as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For a message with only an envelope, the hash is 29 × (53 × (37 × (19 × 41 + d) + 1) +
        // e) + u, where d, e and u are the descriptor, envelope and unknown-field hashes, all in
        // wrapping int arithmetic.
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (getDataMessageCount() > 0) {
            hash = (37 * hash) + DATA_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDataMessageList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte array, buffer and ByteString overloads route through PARSER and report malformed
     * data as InvalidProtocolBufferException.
     */
    public static org.dranorio.messages.data.DataMessages parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(InputStream input)
            throws IOException {
        // Stream failures surface as IOException instead of being wrapped as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several DataMessages
     * can follow one another in one stream; returns null at a clean end of stream.
     */
    public static org.dranorio.messages.data.DataMessages parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.dranorio.messages.data.DataMessages parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.dranorio.messages.data.DataMessages parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a plain new Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.dranorio.messages.data.DataMessages prototype) {
        // Other's non-empty list is adopted by reference and copied only when the builder first
        // changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dranorio.messages.data.DataMessages}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.messages.data.DataMessages)
            org.dranorio.messages.data.DataMessagesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(org.dranorio.messages.data.DataMessages.class, org.dranorio.messages.data.DataMessages.Builder.class);
        }

        // Construct using org.dranorio.messages.data.DataMessages.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With the runtime's alwaysUseFieldBuilders switch on, both field builders exist from the
         * start and every access goes through them.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getDataMessageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields, the envelope and the list; a live envelope field builder is
            // disposed rather than reused.
            super.clear();
            bitField0_ = 0;
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            // An existing data message field builder is emptied and kept as owner, so dataMessage_
            // stays null.
            if (dataMessageBuilder_ == null) {
                dataMessage_ = Collections.emptyList();
            } else {
                dataMessage_ = null;
                dataMessageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.dranorio.messages.data.SensorisDataMessages.internal_static_sensoris_protobuf_messages_data_DataMessages_descriptor;
        }

        @Override
        public org.dranorio.messages.data.DataMessages getDefaultInstanceForType() {
            return org.dranorio.messages.data.DataMessages.getDefaultInstance();
        }

        @Override
        public org.dranorio.messages.data.DataMessages build() {
            // Never throws for this type, because isInitialized always returns true.
            org.dranorio.messages.data.DataMessages result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.dranorio.messages.data.DataMessages buildPartial() {
            org.dranorio.messages.data.DataMessages result = new org.dranorio.messages.data.DataMessages(this);
            // List ownership is settled before the bit test, because buildPartialRepeatedFields
            // clears bit 0x2 on the plain-list path.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(org.dranorio.messages.data.DataMessages result) {
            if (dataMessageBuilder_ == null) {
                // A private list is wrapped as unmodifiable and shared with the result; the
                // cleared bit forces a copy before this builder's next change, so the built
                // message keeps its contents.
                if (((bitField0_ & 0x00000002) != 0)) {
                    dataMessage_ = Collections.unmodifiableList(dataMessage_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.dataMessage_ = dataMessage_;
            } else {
                // In field-builder mode the nested builders are built into a new list of finished
                // DataMessage values.
                result.dataMessage_ = dataMessageBuilder_.build();
            }
        }

        private void buildPartial0(org.dranorio.messages.data.DataMessages result) {
            // Only the envelope presence bit is carried to the message; bit 0x2 is about this
            // builder's own list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists the envelope is built from it, including any pending
                // nested edits; otherwise envelope_ is used as is.
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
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

        @Override
        public Builder mergeFrom(Message other) {
            // Typed merge for DataMessages; other message types are merged reflectively by the
            // superclass.
            if (other instanceof org.dranorio.messages.data.DataMessages) {
                return mergeFrom((org.dranorio.messages.data.DataMessages) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.dranorio.messages.data.DataMessages other) {
            // Merging the shared default instance is a no-op and returns before any change is
            // reported.
            if (other == org.dranorio.messages.data.DataMessages.getDefaultInstance()) return this;
            if (other.hasEnvelope()) {
                // A present envelope is merged into this builder's one, so its lists are appended
                // and its version merged rather than the whole envelope replaced.
                mergeEnvelope(other.getEnvelope());
            }
            if (dataMessageBuilder_ == null) {
                if (!other.dataMessage_.isEmpty()) {
                    // Adopts other's list by reference when this one is empty; merging [x, y] into
                    // an empty builder stores other's list with bit 0x2 clear, so the first later
                    // add copies it.
                    if (dataMessage_.isEmpty()) {
                        dataMessage_ = other.dataMessage_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // With entries already present, the list is made private and other's
                        // entries appended after them.
                        ensureDataMessageIsMutable();
                        dataMessage_.addAll(other.dataMessage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataMessage_.isEmpty()) {
                    // An empty field builder is replaced by the adopted list; a field builder is
                    // recreated only under the runtime switch.
                    if (dataMessageBuilder_.isEmpty()) {
                        dataMessageBuilder_.dispose();
                        dataMessageBuilder_ = null;
                        dataMessage_ = other.dataMessage_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        dataMessageBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDataMessageFieldBuilder() : null;
                    } else {
                        dataMessageBuilder_.addAllMessages(other.dataMessage_);
                    }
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

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null; it is passed to every nested readMessage call.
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
                        // Tag 10 is field 1 with wire type 2; envelope bytes merge into the nested
                        // builder, so two envelope records in one stream combine, keeping the
                        // submitters of both in order.
                        case 10: {
                            input.readMessage(
                                    getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2; each record is decoded on its own with DataMessage's
                        // parser and appended in the order read.
                        case 18: {
                            org.dranorio.messages.data.DataMessage m =
                                    input.readMessage(
                                            org.dranorio.messages.data.DataMessage.parser(),
                                            extensionRegistry);
                            if (dataMessageBuilder_ == null) {
                                ensureDataMessageIsMutable();
                                dataMessage_.add(m);
                            } else {
                                dataMessageBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; false means an
                            // end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside a protocol exception is rethrown in its original
                // form.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, since fields read before an error stay in the
                // builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means envelope is set; bit 0x2 means dataMessage_ is a private ArrayList that
         * may be changed in place.
         */
        private int bitField0_;

        /**
         * Plain holder used until getEnvelopeFieldBuilder moves the value into envelopeBuilder_.
         */
        private org.dranorio.messages.data.DataMessages.Envelope envelope_;
        private SingleFieldBuilderV3<
                org.dranorio.messages.data.DataMessages.Envelope, org.dranorio.messages.data.DataMessages.Envelope.Builder, org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder>
                envelopeBuilder_;

        /**
         * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
         *
         * @return Whether the envelope field is set.
         */
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
         *
         * @return The envelope.
         */
        public org.dranorio.messages.data.DataMessages.Envelope getEnvelope() {
            // Reads from whichever holder is active and never returns null.
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? org.dranorio.messages.data.DataMessages.Envelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
         */
        public Builder setEnvelope(org.dranorio.messages.data.DataMessages.Envelope value) {
            if (envelopeBuilder_ == null) {
                // Null is rejected here only on the plain-field path; otherwise the value goes to
                // the field builder as given.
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
         * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
         */
        public Builder setEnvelope(
                org.dranorio.messages.data.DataMessages.Envelope.Builder builderForValue) {
            if (envelopeBuilder_ == null) {
                // builderForValue is built immediately, so edits made to it afterwards are not
                // seen by this field.
                envelope_ = builderForValue.build();
            } else {
                envelopeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
         */
        public Builder mergeEnvelope(org.dranorio.messages.data.DataMessages.Envelope value) {
            // If an envelope is already set and is not the default instance, value is merged in
            // through a nested builder, appending its lists; otherwise value replaces the field.
            if (envelopeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && envelope_ != null
                        && envelope_ != org.dranorio.messages.data.DataMessages.Envelope.getDefaultInstance()) {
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
         * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
         */
        public Builder clearEnvelope() {
            // Drops the presence bit and both holders, so getEnvelope returns the default instance
            // afterwards.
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
         * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
         */
        public org.dranorio.messages.data.DataMessages.Envelope.Builder getEnvelopeBuilder() {
            // Marks the envelope present before returning the nested builder, so building without
            // further edits yields an explicit empty envelope.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
         */
        public org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (envelopeBuilder_ != null) {
                // A live field builder's view reflects edits made through getEnvelopeBuilder
                // before any build.
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        org.dranorio.messages.data.DataMessages.Envelope.getDefaultInstance() : envelope_;
            }
        }

        /**
         * <code>optional .sensoris.protobuf.messages.data.DataMessages.Envelope envelope = 1;</code>
         */
        private SingleFieldBuilderV3<
                org.dranorio.messages.data.DataMessages.Envelope, org.dranorio.messages.data.DataMessages.Envelope.Builder, org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            // Creates the field builder from the current envelope with this builder as parent, so
            // nested edits report back through onChanged.
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new SingleFieldBuilderV3<
                        org.dranorio.messages.data.DataMessages.Envelope, org.dranorio.messages.data.DataMessages.Envelope.Builder, org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder>(
                        getEnvelope(),
                        getParentForChildren(),
                        isClean());
                // From here on envelopeBuilder_ is the only holder and envelope_ stays null.
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so
         * ensureDataMessageIsMutable copies before the first change.
         */
        private java.util.List<org.dranorio.messages.data.DataMessage> dataMessage_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: copies into a new ArrayList only while bit 0x2 is clear, then sets
         * the bit so later changes reuse the copy.
         */
        private void ensureDataMessageIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                dataMessage_ = new ArrayList<org.dranorio.messages.data.DataMessage>(dataMessage_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it owns the entries and dataMessage_ stays null.
         */
        private RepeatedFieldBuilderV3<
                org.dranorio.messages.data.DataMessage, org.dranorio.messages.data.DataMessage.Builder, org.dranorio.messages.data.DataMessageOrBuilder> dataMessageBuilder_;

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public java.util.List<org.dranorio.messages.data.DataMessage> getDataMessageList() {
            if (dataMessageBuilder_ == null) {
                // Returned through an unmodifiable view; changes must go through the add, set and
                // remove methods.
                return Collections.unmodifiableList(dataMessage_);
            } else {
                return dataMessageBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public int getDataMessageCount() {
            if (dataMessageBuilder_ == null) {
                return dataMessage_.size();
            } else {
                return dataMessageBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public org.dranorio.messages.data.DataMessage getDataMessage(int index) {
            if (dataMessageBuilder_ == null) {
                return dataMessage_.get(index);
            } else {
                return dataMessageBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public Builder setDataMessage(
                int index, org.dranorio.messages.data.DataMessage value) {
            if (dataMessageBuilder_ == null) {
                // Null is rejected before any copy so that a failed call leaves the list
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataMessageIsMutable();
                dataMessage_.set(index, value);
                onChanged();
            } else {
                dataMessageBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public Builder setDataMessage(
                int index, org.dranorio.messages.data.DataMessage.Builder builderForValue) {
            if (dataMessageBuilder_ == null) {
                ensureDataMessageIsMutable();
                // The entry is built from builderForValue right away, storing a snapshot.
                dataMessage_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataMessageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public Builder addDataMessage(org.dranorio.messages.data.DataMessage value) {
            if (dataMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataMessageIsMutable();
                dataMessage_.add(value);
                onChanged();
            } else {
                dataMessageBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public Builder addDataMessage(
                int index, org.dranorio.messages.data.DataMessage value) {
            if (dataMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataMessageIsMutable();
                // Insertion shifts later entries up by one; index may equal the current count to
                // append.
                dataMessage_.add(index, value);
                onChanged();
            } else {
                dataMessageBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public Builder addDataMessage(
                org.dranorio.messages.data.DataMessage.Builder builderForValue) {
            if (dataMessageBuilder_ == null) {
                ensureDataMessageIsMutable();
                dataMessage_.add(builderForValue.build());
                onChanged();
            } else {
                dataMessageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public Builder addDataMessage(
                int index, org.dranorio.messages.data.DataMessage.Builder builderForValue) {
            if (dataMessageBuilder_ == null) {
                ensureDataMessageIsMutable();
                dataMessage_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataMessageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public Builder addAllDataMessage(
                Iterable<? extends org.dranorio.messages.data.DataMessage> values) {
            if (dataMessageBuilder_ == null) {
                // The list is made private first, then each value is added with a null check.
                ensureDataMessageIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, dataMessage_);
                onChanged();
            } else {
                dataMessageBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public Builder clearDataMessage() {
            if (dataMessageBuilder_ == null) {
                // Swapping in the shared empty list and clearing bit 0x2 means the next add copies
                // again.
                dataMessage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                dataMessageBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public Builder removeDataMessage(int index) {
            if (dataMessageBuilder_ == null) {
                ensureDataMessageIsMutable();
                // Removal shifts later entries down by one; an invalid index throws from the list.
                dataMessage_.remove(index);
                onChanged();
            } else {
                dataMessageBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public org.dranorio.messages.data.DataMessage.Builder getDataMessageBuilder(
                int index) {
            // Switches the list into field-builder mode and returns a live builder for the entry
            // at index.
            return getDataMessageFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public org.dranorio.messages.data.DataMessageOrBuilder getDataMessageOrBuilder(
                int index) {
            if (dataMessageBuilder_ == null) {
                return dataMessage_.get(index);
            } else {
                return dataMessageBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public java.util.List<? extends org.dranorio.messages.data.DataMessageOrBuilder>
        getDataMessageOrBuilderList() {
            if (dataMessageBuilder_ != null) {
                return dataMessageBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dataMessage_);
            }
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public org.dranorio.messages.data.DataMessage.Builder addDataMessageBuilder() {
            // Appends a default DataMessage and returns its live builder, whose edits appear in
            // the next build.
            return getDataMessageFieldBuilder().addBuilder(
                    org.dranorio.messages.data.DataMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public org.dranorio.messages.data.DataMessage.Builder addDataMessageBuilder(
                int index) {
            return getDataMessageFieldBuilder().addBuilder(
                    index, org.dranorio.messages.data.DataMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .sensoris.protobuf.messages.data.DataMessage data_message = 2;</code>
         */
        public java.util.List<org.dranorio.messages.data.DataMessage.Builder>
        getDataMessageBuilderList() {
            // Returns live builders for all entries, giving each entry its own builder wrapper.
            return getDataMessageFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                org.dranorio.messages.data.DataMessage, org.dranorio.messages.data.DataMessage.Builder, org.dranorio.messages.data.DataMessageOrBuilder>
        getDataMessageFieldBuilder() {
            if (dataMessageBuilder_ == null) {
                // Bit 0x2 tells the field builder whether it may change dataMessage_ in place or
                // must copy it first.
                dataMessageBuilder_ = new RepeatedFieldBuilderV3<
                        org.dranorio.messages.data.DataMessage, org.dranorio.messages.data.DataMessage.Builder, org.dranorio.messages.data.DataMessageOrBuilder>(
                        dataMessage_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only owner of the
                // entries.
                dataMessage_ = null;
            }
            return dataMessageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.dranorio.messages.data.DataMessages)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.messages.data.DataMessages)
    private static final org.dranorio.messages.data.DataMessages DEFAULT_INSTANCE;

    static {
        // The shared empty DataMessages with no envelope and an empty list; newBuilder starts from
        // it and every parse begins from a builder made this way.
        DEFAULT_INSTANCE = new org.dranorio.messages.data.DataMessages();
    }

    public static org.dranorio.messages.data.DataMessages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DataMessages>
            PARSER = new AbstractParser<DataMessages>() {
        @Override
        public DataMessages parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds its own fresh builder and fills it through Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed decode carries the partial message built from the fields read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so InvalidProtocolBufferException is the only
                // checked exception that leaves this method.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; the public parse methods that need one apply it
            // afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser with no state of its own; each call creates its own builder, so one instance
     * serves all callers.
     */
    public static Parser<DataMessages> parser() {
        return PARSER;
    }

    @Override
    public Parser<DataMessages> getParserForType() {
        return PARSER;
    }

    @Override
    public org.dranorio.messages.data.DataMessages getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
