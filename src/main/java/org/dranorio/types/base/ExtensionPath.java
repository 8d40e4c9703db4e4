/*
 * Protocol-buffer message with three optional nested-message fields: two Path values (field
 * numbers 1 and 3) and an ExtensionTypeUrl (field number 2). Each field's presence is tracked in
 * the bit mask bitField0_, apart from the field reference, so a field explicitly set to its
 * default value is distinct from an unset one. Values enter through the nested Builder, either by
 * setters or by mergeFrom reading tagged bytes, and buildPartial copies only the fields whose
 * presence bits are set into a new message. Writing, sizing, equality and hashing all walk the
 * fields in ascending number and include unknown fields; size and hash are cached after first use.
 */
package org.dranorio.types.base;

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

/**
 * Protobuf type {@code org.dranorio.types.base.ExtensionPath}
 */
public final class ExtensionPath extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.dranorio.types.base.ExtensionPath)
        ExtensionPathOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExtensionPath.newBuilder() to construct.
    private ExtensionPath(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this; buildPartial0 fills the field references and presence bits
        // of the new instance right after it is constructed.
        super(builder);
    }

    /**
     * Leaves all three references null and bitField0_ zero, so every has-method returns false;
     * DEFAULT_INSTANCE and newInstance are built this way.
     */
    private ExtensionPath() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this through reflection when it needs a fresh empty instance;
        // the parameter type only restricts who can call it.
        return new ExtensionPath();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the SensorisBaseTypes holder, and the message, its Builder and
        // getDescriptorForType all return this same object.
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_ExtensionPath_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective get, set and has accessors to both
        // this class and Builder on first use; reflective calls such as setField depend on this
        // table.
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_ExtensionPath_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtensionPath.class, Builder.class);
    }

    /**
     * Presence mask: bit 0x1 is to_extension, 0x2 is type_url and 0x4 is in_extension. For
     * example, a value of 5 (0x1 | 0x4) means fields 1 and 3 are present and type_url is absent.
     */
    private int bitField0_;
    public static final int TO_EXTENSION_FIELD_NUMBER = 1;
    private Path toExtension_;
    /**
     * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
     *
     * @return Whether the toExtension field is set.
     */
    @Override
    public boolean hasToExtension() {
        // Presence is read from the mask rather than from a null check, so a field set to Path's
        // default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
     *
     * @return The toExtension.
     */
    @Override
    public Path getToExtension() {
        // This never returns null: an unset field yields the shared default Path, so use
        // hasToExtension to tell unset apart from empty.
        return toExtension_ == null ? Path.getDefaultInstance() : toExtension_;
    }

    /**
     * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
     */
    @Override
    public PathOrBuilder getToExtensionOrBuilder() {
        return toExtension_ == null ? Path.getDefaultInstance() : toExtension_;
    }

    public static final int TYPE_URL_FIELD_NUMBER = 2;
    private ExtensionTypeUrl typeUrl_;
    /**
     * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
     *
     * @return Whether the typeUrl field is set.
     */
    @Override
    public boolean hasTypeUrl() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
     *
     * @return The typeUrl.
     */
    @Override
    public ExtensionTypeUrl getTypeUrl() {
        return typeUrl_ == null ? ExtensionTypeUrl.getDefaultInstance() : typeUrl_;
    }

    /**
     * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
     */
    @Override
    public ExtensionTypeUrlOrBuilder getTypeUrlOrBuilder() {
        return typeUrl_ == null ? ExtensionTypeUrl.getDefaultInstance() : typeUrl_;
    }

    public static final int IN_EXTENSION_FIELD_NUMBER = 3;
    private Path inExtension_;
    /**
     * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
     *
     * @return Whether the inExtension field is set.
     */
    @Override
    public boolean hasInExtension() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
     *
     * @return The inExtension.
     */
    @Override
    public Path getInExtension() {
        return inExtension_ == null ? Path.getDefaultInstance() : inExtension_;
    }

    /**
     * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
     */
    @Override
    public PathOrBuilder getInExtensionOrBuilder() {
        return inExtension_ == null ? Path.getDefaultInstance() : inExtension_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache; the branch for 0 is never taken by the shown code.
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
                        throws java.io.IOException {
        // Fields are written in ascending field number and only when their presence bit is set, so
        // an unset field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getToExtension());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getTypeUrl());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getInExtension());
        }
        // Unknown fields kept from parsing are written last, so bytes this class does not
        // recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the size has been computed once; since the message's fields
        // are only set by the Builder, the cached value stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // bytes; for field 1 the tag takes one byte, so a nested Path of 5 bytes adds 1 + 1 +
            // 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getToExtension());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTypeUrl());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getInExtension());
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
        if (!(obj instanceof ExtensionPath)) {
            // Any other type falls back to the inherited comparison, which compares descriptors
            // and field values reflectively.
            return super.equals(obj);
        }
        ExtensionPath other = (ExtensionPath) obj;

        // Presence is compared before values, so a message with to_extension set to an empty Path
        // is not equal to one that leaves it unset.
        if (hasToExtension() != other.hasToExtension()) return false;
        if (hasToExtension()) {
            if (!getToExtension()
                    .equals(other.getToExtension())) return false;
        }
        if (hasTypeUrl() != other.hasTypeUrl()) return false;
        if (hasTypeUrl()) {
            if (!getTypeUrl()
                    .equals(other.getTypeUrl())) return false;
        }
        if (hasInExtension() != other.hasInExtension()) return false;
        if (hasInExtension()) {
            if (!getInExtension()
                    .equals(other.getInExtension())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that really works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same fields
        // from hashing alike. Each present field then adds its number and its value; for example,
        // with only type_url set the steps are 41, then 19*41 + d, then 37*h + 2, then 53*h + u,
        // then 29*h + unknown-field hash, with int overflow wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasToExtension()) {
            hash = (37 * hash) + TO_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getToExtension().hashCode();
        }
        if (hasTypeUrl()) {
            hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
            hash = (53 * hash) + getTypeUrl().hashCode();
        }
        if (hasInExtension()) {
            hash = (37 * hash) + IN_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getInExtension().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExtensionPath parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-array, ByteString and ByteBuffer overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ExtensionPath parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtensionPath parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtensionPath parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtensionPath parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtensionPath parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtensionPath parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that an I/O failure reaches the
        // caller as an IOException instead of a wrapped protocol-buffer exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExtensionPath parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExtensionPath parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExtensionPath parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExtensionPath parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExtensionPath parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields a plain empty Builder, with no merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExtensionPath prototype) {
        // The prototype is merged rather than copied, so nested messages go through mergeFrom and
        // unknown fields are merged as well.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Builders for the shared default instance skip mergeFrom, since it has no fields or
        // unknown fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so nested builders
        // keep an enclosing builder's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dranorio.types.base.ExtensionPath}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.types.base.ExtensionPath)
            ExtensionPathOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_ExtensionPath_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_ExtensionPath_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtensionPath.class, Builder.class);
        }

        // Construct using org.dranorio.types.base.ExtensionPath.newBuilder()
        private Builder() {
            // When the runtime flag alwaysUseFieldBuilders is on, all three field builders are
            // created up front instead of on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ExtensionPath.alwaysUseFieldBuilders) {
                // Creating a field builder moves the current value into it and nulls the plain
                // reference, but does not touch the presence bits.
                getToExtensionFieldBuilder();
                getTypeUrlFieldBuilder();
                getInExtensionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields, then the presence mask and the three references
            // are reset; disposing each field builder detaches it from this builder so later edits
            // to it are no longer reported here.
            super.clear();
            bitField0_ = 0;
            toExtension_ = null;
            if (toExtensionBuilder_ != null) {
                toExtensionBuilder_.dispose();
                toExtensionBuilder_ = null;
            }
            typeUrl_ = null;
            if (typeUrlBuilder_ != null) {
                typeUrlBuilder_.dispose();
                typeUrlBuilder_ = null;
            }
            inExtension_ = null;
            if (inExtensionBuilder_ != null) {
                inExtensionBuilder_.dispose();
                inExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_ExtensionPath_descriptor;
        }

        @Override
        public ExtensionPath getDefaultInstanceForType() {
            return ExtensionPath.getDefaultInstance();
        }

        @Override
        public ExtensionPath build() {
            // isInitialized is always true for this message, so build only throws if that ever
            // changes; it otherwise behaves like buildPartial.
            ExtensionPath result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtensionPath buildPartial() {
            ExtensionPath result = new ExtensionPath(this);
            // When no presence bit is set, the copy step is skipped and the result has every field
            // unset.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the runtime mark this builder clean, so a parent is notified again only
            // when a later change is made.
            onBuilt();
            return result;
        }

        private void buildPartial0(ExtensionPath result) {
            // The builder's mask is read once into a local, and the result's mask is built
            // separately and ORed in at the end, so the message never carries a bit for a field it
            // did not receive.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the value and the plain reference is null, so
                // the value has to come from build() there.
                result.toExtension_ = toExtensionBuilder_ == null
                        ? toExtension_
                        : toExtensionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.typeUrl_ = typeUrlBuilder_ == null
                        ? typeUrl_
                        : typeUrlBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.inExtension_ = inExtensionBuilder_ == null
                        ? inExtension_
                        : inExtensionBuilder_.build();
                to_bitField0_ |= 0x00000004;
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
            // Only another ExtensionPath takes the typed, field-by-field merge; any other message
            // is merged through reflection on descriptors by the superclass.
            if (other instanceof ExtensionPath) {
                return mergeFrom((ExtensionPath)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExtensionPath other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // even raising a change notification.
            if (other == ExtensionPath.getDefaultInstance()) return this;
            if (other.hasToExtension()) {
                // Present message fields are merged recursively rather than replaced; fields
                // absent in other leave this builder's values as they are.
                mergeToExtension(other.getToExtension());
            }
            if (other.hasTypeUrl()) {
                mergeTypeUrl(other.getTypeUrl());
            }
            if (other.hasInExtension()) {
                mergeInExtension(other.getInExtension());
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
                throws java.io.IOException {
            // Nested reads pass the registry on, so a null registry is rejected up front rather
            // than failing partway through a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // length-delimited messages use wire type 2, so field 1 gives 10, field 2
                    // gives 18 and field 3 gives 26. readTag returns 0 at the end of input, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field's nested builder merges with any value
                            // already there, so a field repeated in the input accumulates instead
                            // of replacing the earlier occurrence.
                            input.readMessage(
                                    getToExtensionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getTypeUrlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getInExtensionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept in the unknown-field set; a false result
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol-buffer
                // exception was only wrapping one, so the caller sees the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent is told about whatever fields were
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's mask: 0x1 to_extension, 0x2 type_url, 0x4 in_extension.
         */
        private int bitField0_;

        private Path toExtension_;
        /**
         * Created lazily by getToExtensionFieldBuilder; once non-null it owns the current value
         * and toExtension_ stays null.
         */
        private SingleFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder> toExtensionBuilder_;
        /**
         * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
         *
         * @return Whether the toExtension field is set.
         */
        public boolean hasToExtension() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
         *
         * @return The toExtension.
         */
        public Path getToExtension() {
            // The field builder is consulted first because it holds the live value once it exists;
            // otherwise an unset reference falls back to the default Path.
            if (toExtensionBuilder_ == null) {
                return toExtension_ == null
                        ? Path.getDefaultInstance()
                        : toExtension_;
            } else {
                return toExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
         */
        public Builder setToExtension(Path value) {
            if (toExtensionBuilder_ == null) {
                // Null is rejected only on this branch; on the other branch the value goes
                // straight to the field builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                toExtension_ = value;
            } else {
                toExtensionBuilder_.setMessage(value);
            }
            // Setting any value, including the default Path, marks the field present, so it will
            // be written and hasToExtension returns true.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
         */
        public Builder setToExtension(
                Path.Builder builderForValue) {
            if (toExtensionBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this message.
                toExtension_ = builderForValue.build();
            } else {
                toExtensionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
         */
        public Builder mergeToExtension(Path value) {
            if (toExtensionBuilder_ == null) {
                // A merge is needed only when a non-default value is already present; otherwise
                // the incoming value replaces the reference outright. For example, with nothing
                // set, merging Path p just stores p.
                if (((bitField0_ & 0x00000001) != 0)
                        && toExtension_ != null
                        && toExtension_ != Path.getDefaultInstance()) {
                    // getToExtensionBuilder creates the field builder, which takes over the
                    // current value, and the incoming Path is merged into it.
                    getToExtensionBuilder().mergeFrom(value);
                } else {
                    toExtension_ = value;
                }
            } else {
                toExtensionBuilder_.mergeFrom(value);
            }
            if (toExtension_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
         */
        public Builder clearToExtension() {
            // Clears the presence bit and drops both the reference and the field builder, so
            // getToExtension afterwards returns the default Path.
            bitField0_ = (bitField0_ & ~0x00000001);
            toExtension_ = null;
            if (toExtensionBuilder_ != null) {
                toExtensionBuilder_.dispose();
                toExtensionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
         */
        public Path.Builder getToExtensionBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so the built message will carry an empty Path.
            bitField0_ |= 0x00000001;
            onChanged();
            return getToExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
         */
        public PathOrBuilder getToExtensionOrBuilder() {
            if (toExtensionBuilder_ != null) {
                // Gives a read-only view that reflects later edits to the nested builder without
                // building it.
                return toExtensionBuilder_.getMessageOrBuilder();
            } else {
                return toExtension_ == null ?
                        Path.getDefaultInstance() : toExtension_;
            }
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path to_extension = 1;</code>
         */
        private SingleFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder>
                getToExtensionFieldBuilder() {
            if (toExtensionBuilder_ == null) {
                // The new field builder is seeded with the current value and linked to this
                // builder as its parent; isClean tells it whether changes have to be reported
                // upward yet.
                toExtensionBuilder_ = new SingleFieldBuilderV3<>(
                        getToExtension(),
                        getParentForChildren(),
                        isClean());
                // After the hand-over the field builder is the only holder of the value, which is
                // why each getter checks it before toExtension_.
                toExtension_ = null;
            }
            return toExtensionBuilder_;
        }

        /**
         * Same storage scheme as to_extension: a plain reference until typeUrlBuilder_ is created,
         * then only the field builder.
         */
        private ExtensionTypeUrl typeUrl_;
        private SingleFieldBuilderV3<
                ExtensionTypeUrl, ExtensionTypeUrl.Builder, ExtensionTypeUrlOrBuilder> typeUrlBuilder_;
        /**
         * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
         *
         * @return Whether the typeUrl field is set.
         */
        public boolean hasTypeUrl() {
            // Bit 0x2 of the builder's mask records presence of type_url.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
         *
         * @return The typeUrl.
         */
        public ExtensionTypeUrl getTypeUrl() {
            if (typeUrlBuilder_ == null) {
                return typeUrl_ == null
                        ? ExtensionTypeUrl.getDefaultInstance()
                        : typeUrl_;
            } else {
                return typeUrlBuilder_.getMessage();
            }
        }

        /**
         * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
         */
        public Builder setTypeUrl(ExtensionTypeUrl value) {
            if (typeUrlBuilder_ == null) {
                // As with to_extension, only the plain-reference branch checks for null itself.
                if (value == null) {
                    throw new NullPointerException();
                }
                typeUrl_ = value;
            } else {
                typeUrlBuilder_.setMessage(value);
            }
            // Marks type_url present even when the value set is the default ExtensionTypeUrl.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
         */
        public Builder setTypeUrl(
                ExtensionTypeUrl.Builder builderForValue) {
            if (typeUrlBuilder_ == null) {
                // The builder argument is built right away, so later edits to it are not seen
                // here.
                typeUrl_ = builderForValue.build();
            } else {
                typeUrlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
         */
        public Builder mergeTypeUrl(ExtensionTypeUrl value) {
            if (typeUrlBuilder_ == null) {
                // Merges into a nested builder only when a non-default value is already present;
                // otherwise the incoming value is stored as is.
                if (((bitField0_ & 0x00000002) != 0)
                        && typeUrl_ != null
                        && typeUrl_ != ExtensionTypeUrl.getDefaultInstance()) {
                    getTypeUrlBuilder().mergeFrom(value);
                } else {
                    typeUrl_ = value;
                }
            } else {
                typeUrlBuilder_.mergeFrom(value);
            }
            if (typeUrl_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
         */
        public Builder clearTypeUrl() {
            // Clears the presence bit, the reference and any field builder, so getTypeUrl then
            // returns the default ExtensionTypeUrl.
            bitField0_ = (bitField0_ & ~0x00000002);
            typeUrl_ = null;
            if (typeUrlBuilder_ != null) {
                typeUrlBuilder_.dispose();
                typeUrlBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
         */
        public ExtensionTypeUrl.Builder getTypeUrlBuilder() {
            // Marks type_url present before returning the nested builder, even if the caller
            // changes nothing.
            bitField0_ |= 0x00000002;
            onChanged();
            return getTypeUrlFieldBuilder().getBuilder();
        }

        /**
         * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
         */
        public ExtensionTypeUrlOrBuilder getTypeUrlOrBuilder() {
            if (typeUrlBuilder_ != null) {
                return typeUrlBuilder_.getMessageOrBuilder();
            } else {
                return typeUrl_ == null ?
                        ExtensionTypeUrl.getDefaultInstance() : typeUrl_;
            }
        }

        /**
         * <code>.sensoris.protobuf.types.base.ExtensionTypeUrl type_url = 2;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionTypeUrl, ExtensionTypeUrl.Builder, ExtensionTypeUrlOrBuilder>
                getTypeUrlFieldBuilder() {
            if (typeUrlBuilder_ == null) {
                // Seeds the field builder with the current value; the following line nulls
                // typeUrl_ so that only the field builder holds it.
                typeUrlBuilder_ = new SingleFieldBuilderV3<>(
                        getTypeUrl(),
                        getParentForChildren(),
                        isClean());
                typeUrl_ = null;
            }
            return typeUrlBuilder_;
        }

        /**
         * Same storage scheme as to_extension, using presence bit 0x4.
         */
        private Path inExtension_;
        private SingleFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder> inExtensionBuilder_;
        /**
         * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
         *
         * @return Whether the inExtension field is set.
         */
        public boolean hasInExtension() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
         *
         * @return The inExtension.
         */
        public Path getInExtension() {
            if (inExtensionBuilder_ == null) {
                return inExtension_ == null
                        ? Path.getDefaultInstance()
                        : inExtension_;
            } else {
                return inExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
         */
        public Builder setInExtension(Path value) {
            if (inExtensionBuilder_ == null) {
                // Null is rejected here only when no field builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                inExtension_ = value;
            } else {
                inExtensionBuilder_.setMessage(value);
            }
            // Any set, including to the default Path, makes in_extension present and serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
         */
        public Builder setInExtension(
                Path.Builder builderForValue) {
            if (inExtensionBuilder_ == null) {
                // Builds builderForValue now; its later changes are not picked up.
                inExtension_ = builderForValue.build();
            } else {
                inExtensionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
         */
        public Builder mergeInExtension(Path value) {
            if (inExtensionBuilder_ == null) {
                // Merges only into an existing non-default value; with nothing set, the incoming
                // Path is simply stored.
                if (((bitField0_ & 0x00000004) != 0)
                        && inExtension_ != null
                        && inExtension_ != Path.getDefaultInstance()) {
                    getInExtensionBuilder().mergeFrom(value);
                } else {
                    inExtension_ = value;
                }
            } else {
                inExtensionBuilder_.mergeFrom(value);
            }
            if (inExtension_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
         */
        public Builder clearInExtension() {
            // Clears bit 0x4 and drops the reference and any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            inExtension_ = null;
            if (inExtensionBuilder_ != null) {
                inExtensionBuilder_.dispose();
                inExtensionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
         */
        public Path.Builder getInExtensionBuilder() {
            // Sets the presence bit first, so requesting this builder alone makes in_extension
            // appear in the built message.
            bitField0_ |= 0x00000004;
            onChanged();
            return getInExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
         */
        public PathOrBuilder getInExtensionOrBuilder() {
            if (inExtensionBuilder_ != null) {
                return inExtensionBuilder_.getMessageOrBuilder();
            } else {
                return inExtension_ == null ?
                        Path.getDefaultInstance() : inExtension_;
            }
        }

        /**
         * <code>.sensoris.protobuf.types.base.Path in_extension = 3;</code>
         */
        private SingleFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder>
                getInExtensionFieldBuilder() {
            if (inExtensionBuilder_ == null) {
                // Moves the current value into a new field builder linked to this one, then the
                // reference is nulled.
                inExtensionBuilder_ = new SingleFieldBuilderV3<>(
                        getInExtension(),
                        getParentForChildren(),
                        isClean());
                inExtension_ = null;
            }
            return inExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field kept for this message; these bytes are written after
            // the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.dranorio.types.base.ExtensionPath)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.types.base.ExtensionPath)
    private static final ExtensionPath DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset; builders compare
        // against this exact object to skip work.
        DEFAULT_INSTANCE = new ExtensionPath();
    }

    public static ExtensionPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every static parseFrom overload and by parser and getParserForType.
     */
    private static final Parser<ExtensionPath>
            PARSER = new AbstractParser<ExtensionPath>() {
        @Override
        public ExtensionPath parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so nothing is carried over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what had been read so far via buildPartial, letting
                // the caller inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the caller applies if it needs
            // one.
            return builder.buildPartial();
        }
    };

    public static Parser<ExtensionPath> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExtensionPath> getParserForType() {
        return PARSER;
    }

    @Override
    public ExtensionPath getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
