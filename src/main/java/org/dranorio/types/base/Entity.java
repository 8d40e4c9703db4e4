/*
 * Defines an immutable message holding up to five optional sub-messages (three StringValue
 * wrappers and two Version values) plus an ordered list of Any extensions, together with its
 * mutable Builder. Presence of each single field is tracked in bitField0_ bits 1, 2, 4, 8 and 16.
 * The builder also uses bit 32 to mark that it owns a private copy of the extension list. Data
 * enters through PARSER, which drives Builder.mergeFrom over the wire tags and then buildPartial,
 * or through the builder's setters. It leaves through writeTo, which emits the set fields in
 * field-number order. Serialized size and hash code are memoized on the immutable message.
 */
package org.dranorio.types.base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.dranorio.types.base.Entity}
 */
public final class Entity extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.dranorio.types.base.Entity)
        EntityOrBuilder {
    /**
     * Wire field numbers. Every field here is length-delimited, so each becomes the tag (number <<
     * 3) | 2: field 1 reads as tag 10 in Builder.mergeFrom and field 15 as tag 122.
     */
    public static final int PRIMARY_ID_FIELD_NUMBER = 1;
    public static final int SECONDARY_ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * toBuilder checks for it by identity to skip a merge that would copy nothing.
     */
    private static final Entity DEFAULT_INSTANCE = new Entity();
    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 4;
    public static final int HARDWARE_VERSION_FIELD_NUMBER = 5;
    public static final int EXTENSION_FIELD_NUMBER = 15;
    /**
     * Parser behind every static parseFrom overload. It feeds the input into a fresh builder and
     * returns buildPartial, so no initialization check happens here. On any failure, the partly
     * decoded message is attached to the thrown InvalidProtocolBufferException, so callers can see
     * what was read before the error.
     */
    private static final Parser<Entity> PARSER = new AbstractParser<Entity>() {
        @Override
        public Entity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the original exception and records what was decoded so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see one exception type for every decoding failure,
                // still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way and also carry the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Extension entries in wire order. The no-arg constructor sets an empty list, and the builder
     * path always assigns it in buildPartialRepeatedFields, so a finished message never holds null
     * here.
     */
    @SuppressWarnings("serial")
    private List<Any> extension_;

    // Use Entity.newBuilder() to construct.
    private Entity(final GeneratedMessageV3.Builder<?> builder) {
        // Takes unknown fields from the builder. Field values, including extension_, are filled in
        // afterwards by Builder.buildPartial; until then extension_ is null.
        super(builder);
    }

    private Entity() {
        // Only this constructor starts with an empty extension list; it backs DEFAULT_INSTANCE and
        // newInstance.
        this.extension_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        // Lets the base class create a fresh empty instance reflectively.
        return new Entity();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a separate holder class; the builder's getDescriptor and
        // getDescriptorForType return the same object.
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Entity_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to Entity and Builder on first use; later calls return the
        // table that is already initialized.
        return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Entity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Entity.class, Builder.class);
    }

    /**
     * Presence bits for the five single fields: 1 primaryId, 2 secondaryId, 4 type, 8
     * softwareVersion and 16 hardwareVersion. A field counts as set only when its bit is on, and
     * writeTo, equals and hashCode all test the bit.
     */
    private int bitField0_;

    @Override
    public boolean hasPrimaryId() {
        // Presence comes from the bit, not from whether primaryId_ is null.
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public StringValue getPrimaryId() {
        // Never returns null. An unset field reads as the empty StringValue, so callers must use
        // hasPrimaryId to tell unset from set-but-empty.
        return (this.primaryId_ == null) ? StringValue.getDefaultInstance() : this.primaryId_;
    }

    @Override
    public StringValueOrBuilder getPrimaryIdOrBuilder() {
        // Returns the same object as getPrimaryId, because an immutable message has no separate
        // builder view.
        return (this.primaryId_ == null) ? StringValue.getDefaultInstance() : this.primaryId_;
    }

    /**
     * Null until a builder assigns it; the getters substitute the default instance.
     */
    private StringValue primaryId_;

    @Override
    public boolean hasSecondaryId() {
        // Bit 2 marks secondaryId as present.
        return ((this.bitField0_ & 2) != 0);
    }

    @Override
    public StringValue getSecondaryId() {
        // An unset secondaryId reads as the empty StringValue, as getPrimaryId does.
        return (this.secondaryId_ == null) ? StringValue.getDefaultInstance() : this.secondaryId_;
    }

    @Override
    public StringValueOrBuilder getSecondaryIdOrBuilder() {
        return (this.secondaryId_ == null) ? StringValue.getDefaultInstance() : this.secondaryId_;
    }

    private StringValue secondaryId_;

    @Override
    public boolean hasType() {
        // Bit 4 marks type as present.
        return ((this.bitField0_ & 4) != 0);
    }

    @Override
    public StringValue getType() {
        // An unset type reads as the empty StringValue, never null.
        return (this.type_ == null) ? StringValue.getDefaultInstance() : this.type_;
    }

    @Override
    public StringValueOrBuilder getTypeOrBuilder() {
        return (this.type_ == null) ? StringValue.getDefaultInstance() : this.type_;
    }

    private StringValue type_;

    @Override
    public boolean hasSoftwareVersion() {
        // Bit 8 marks softwareVersion as present.
        return ((this.bitField0_ & 8) != 0);
    }

    @Override
    public Version getSoftwareVersion() {
        // An unset softwareVersion reads as Version.getDefaultInstance(), never null.
        return (this.softwareVersion_ == null) ? Version.getDefaultInstance() : this.softwareVersion_;
    }

    @Override
    public VersionOrBuilder getSoftwareVersionOrBuilder() {
        return (this.softwareVersion_ == null) ? Version.getDefaultInstance() : this.softwareVersion_;
    }

    private Version softwareVersion_;

    @Override
    public boolean hasHardwareVersion() {
        // Bit 16 marks hardwareVersion as present.
        return ((this.bitField0_ & 16) != 0);
    }

    @Override
    public Version getHardwareVersion() {
        // An unset hardwareVersion reads as Version.getDefaultInstance(), never null.
        return (this.hardwareVersion_ == null) ? Version.getDefaultInstance() : this.hardwareVersion_;
    }

    @Override
    public VersionOrBuilder getHardwareVersionOrBuilder() {
        return (this.hardwareVersion_ == null) ? Version.getDefaultInstance() : this.hardwareVersion_;
    }

    private Version hardwareVersion_;

    @Override
    public List<Any> getExtensionList() {
        // Returns the stored list itself rather than a copy. No method of this class modifies it
        // after construction.
        return this.extension_;
    }

    @Override
    public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
        return this.extension_;
    }

    @Override
    public int getExtensionCount() {
        // Zero for the default instance and for any message with no field-15 records.
        return this.extension_.size();
    }

    @Override
    public Any getExtension(final int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return this.extension_.get(index);
    }

    @Override
    public AnyOrBuilder getExtensionOrBuilder(
            final int index) {
        return this.extension_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Memoized: a cached 1 returns true and a cached 0 returns false. No field is checked, so
        // the first call records 1 and returns true. As a result, build() and the non-partial
        // parse methods never reject an Entity as uninitialized.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        // Each field is written only when its presence bit is set, in ascending field-number
        // order, so an unset field costs no bytes. Each sub-message is written as its tag, a
        // length prefix and its body.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getPrimaryId());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getSecondaryId());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getType());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getSoftwareVersion());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(5, getHardwareVersion());
        }
        // Each extension entry becomes its own field-15 record in list order, so the entries
        // round-trip in the same order.
        for (int i = 0; i < this.extension_.size(); i++) {
            output.writeMessage(15, this.extension_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data under field numbers this type
        // does not recognise survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached value
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must follow the same field tests as writeTo. Each computeMessageSize counts tag, length
        // varint and body. For example, a primaryId holding "abc" has a 5-byte body (1 tag, 1
        // length, 3 characters), so it adds 1 + 1 + 5 = 7 bytes.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPrimaryId());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSecondaryId());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(3, getType());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSoftwareVersion());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(5, getHardwareVersion());
        }
        // Field 15 still has a one-byte tag because 122 < 128, so each entry whose body is under
        // 128 bytes adds 2 bytes plus its body.
        for (int i = 0; i < this.extension_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, this.extension_.get(i));
        }
        // Unknown fields are counted as well, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entity)) {
            // Objects that are not Entity are left to the base class comparison.
            return super.equals(obj);
        }
        Entity other = (Entity) obj;

        // Presence must match before values are compared. An unset field and a set-but-empty field
        // read the same through the getter, yet they make the messages unequal here.
        if (hasPrimaryId() != other.hasPrimaryId()) return false;
        if (hasPrimaryId()) {
            if (!getPrimaryId()
                    .equals(other.getPrimaryId())) return false;
        }
        if (hasSecondaryId() != other.hasSecondaryId()) return false;
        if (hasSecondaryId()) {
            if (!getSecondaryId()
                    .equals(other.getSecondaryId())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        if (hasSoftwareVersion() != other.hasSoftwareVersion()) return false;
        if (hasSoftwareVersion()) {
            if (!getSoftwareVersion()
                    .equals(other.getSoftwareVersion())) return false;
        }
        if (hasHardwareVersion() != other.hasHardwareVersion()) return false;
        if (hasHardwareVersion()) {
            if (!getHardwareVersion()
                    .equals(other.getHardwareVersion())) return false;
        }
        // List equality is order-sensitive, so the same extensions in a different order make the
        // messages unequal.
        if (!getExtensionList()
                .equals(other.getExtensionList())) return false;
        // Unknown fields take part too, so messages parsed from inputs with different unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that really comes out as 0 is recomputed
        // on every call, though the result stays correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor. Each present field then mixes in its field
        // number (factor 37) and its value hash (factor 53). With only primaryId set: hash = 53 *
        // (37 * (19 * 41 + d) + 1) + p, where d and p are the descriptor and value hashes, before
        // unknown fields are folded in with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrimaryId()) {
            hash = (37 * hash) + PRIMARY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPrimaryId().hashCode();
        }
        if (hasSecondaryId()) {
            hash = (37 * hash) + SECONDARY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSecondaryId().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        if (hasSoftwareVersion()) {
            hash = (37 * hash) + SOFTWARE_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getSoftwareVersion().hashCode();
        }
        if (hasHardwareVersion()) {
            hash = (37 * hash) + HARDWARE_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getHardwareVersion().hashCode();
        }
        // An empty extension list adds nothing, which agrees with equals treating two empty lists
        // as equal.
        if (getExtensionCount() > 0) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionList().hashCode();
        }
        // Unknown fields are included to agree with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads report malformed input as InvalidProtocolBufferException from
     * PARSER.
     */
    public static Entity parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to nested reads. Builder.mergeFrom rejects a null registry with
     * NullPointerException, which the parser does not catch.
     */
    public static Entity parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Entity parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Entity parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Entity parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Entity parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure surfaces as
     * IOException rather than as a decoding error.
     */
    public static Entity parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Entity parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static Entity parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Entity parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the CodedInputStream, using the tag loop in
     * Builder.mergeFrom.
     */
    public static Entity parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Entity parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a root builder with no parent, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calls toBuilder on the default instance, which yields a plain new Builder with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Entity entity) {
        // Copies only the fields set in the argument. Passing the default instance gives an empty
        // builder, because mergeFrom returns early for it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(entity);
    }

    @Override
    public Builder toBuilder() {
        // Any message other than the default instance is merged into an empty builder, so its set
        // fields, extensions and unknown fields carry over.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told of changes
        // through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static Entity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same PARSER as getParserForType, for callers without an instance.
     */
    public static Parser<Entity> parser() {
        return PARSER;
    }

    @Override
    public Parser<Entity> getParserForType() {
        return PARSER;
    }

    @Override
    public Entity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code org.dranorio.types.base.Entity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.types.base.Entity)
            EntityOrBuilder {
        /**
         * Same descriptor object as Entity.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Entity_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Entity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Entity.class, Builder.class);
        }

        /**
         * Uses the same presence bit values as the message for the five single fields. Bit 32 says
         * that extension_ is this builder's own mutable ArrayList, not the shared empty list or a
         * list shared with a built or merged message.
         */
        private int bitField0_;
        /**
         * Each single field is held in only one place at a time: the plain value field, or, once
         * its field builder exists, the field builder. Creating the field builder moves the value
         * into it and nulls the plain field.
         */
        private StringValue primaryId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> primaryIdBuilder_;
        private StringValue secondaryId_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> secondaryIdBuilder_;
        private StringValue type_;
        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder> typeBuilder_;
        private Version softwareVersion_;
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder> softwareVersionBuilder_;
        private Version hardwareVersion_;
        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder> hardwareVersionBuilder_;
        /**
         * Starts as the shared immutable empty list; ensureExtensionIsMutable copies it before the
         * first local change.
         */
        private List<Any> extension_ = Collections.emptyList();
        /**
         * Once created, this replaces extension_ as the holder of the entries and extension_ is
         * set to null. Every extension method checks which of the two modes is active.
         */
        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> extensionBuilder_;

        private Builder() {
            // Plain mode by default. Field builders are created up front only when the library's
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            // A parent is given when this builder is nested inside another; changes then reach the
            // parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is on, every field builder is created here, which moves each value out
            // of its plain field.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPrimaryIdFieldBuilder();
                getSecondaryIdFieldBuilder();
                getTypeFieldBuilder();
                getSoftwareVersionFieldBuilder();
                getHardwareVersionFieldBuilder();
                getExtensionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to unset. Existing single field builders are disposed and
            // dropped. An extension field builder, if present, is kept but emptied, while in plain
            // mode the list returns to the shared empty list.
            super.clear();
            this.bitField0_ = 0;
            this.primaryId_ = null;
            if (this.primaryIdBuilder_ != null) {
                this.primaryIdBuilder_.dispose();
                this.primaryIdBuilder_ = null;
            }
            this.secondaryId_ = null;
            if (this.secondaryIdBuilder_ != null) {
                this.secondaryIdBuilder_.dispose();
                this.secondaryIdBuilder_ = null;
            }
            this.type_ = null;
            if (this.typeBuilder_ != null) {
                this.typeBuilder_.dispose();
                this.typeBuilder_ = null;
            }
            this.softwareVersion_ = null;
            if (this.softwareVersionBuilder_ != null) {
                this.softwareVersionBuilder_.dispose();
                this.softwareVersionBuilder_ = null;
            }
            this.hardwareVersion_ = null;
            if (this.hardwareVersionBuilder_ != null) {
                this.hardwareVersionBuilder_.dispose();
                this.hardwareVersionBuilder_ = null;
            }
            if (this.extensionBuilder_ == null) {
                this.extension_ = Collections.emptyList();
            } else {
                this.extension_ = null;
                this.extensionBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & (~32));
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SensorisBaseTypes.internal_static_sensoris_protobuf_types_base_Entity_descriptor;
        }

        @Override
        public Entity getDefaultInstanceForType() {
            return Entity.getDefaultInstance();
        }

        @Override
        public Entity build() {
            // Differs from buildPartial only by the initialization check, which always passes for
            // this type.
            final Entity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Entity buildPartial() {
            // The constructor copies unknown fields. Repeated fields are always transferred, while
            // single fields are copied only when some bit is set, since buildPartial0 has nothing
            // to copy otherwise.
            final Entity result = new Entity(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(final Entity result) {
            // In plain mode the builder's own list is wrapped as unmodifiable and bit 32 is
            // cleared, so result and builder share it. The next builder edit copies the list first
            // through ensureExtensionIsMutable, so the built message does not see that change. In
            // field-builder mode the field builder produces the list.
            if (this.extensionBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0) {
                    this.extension_ = Collections.unmodifiableList(this.extension_);
                    this.bitField0_ = (this.bitField0_ & (~32));
                }
                result.extension_ = this.extension_;
            } else {
                result.extension_ = this.extensionBuilder_.build();
            }
        }

        private void buildPartial0(final Entity result) {
            // Copies each single field whose bit is set, taking it from the field builder when one
            // exists, and ORs the matching bits into the result. Example: builder bits 0b101001
            // (primaryId, softwareVersion and list ownership, 41) give result bits 0b001001 (9),
            // because bit 32 is not copied.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.primaryId_ = this.primaryIdBuilder_ == null
                        ? this.primaryId_
                        : this.primaryIdBuilder_.build();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.secondaryId_ = this.secondaryIdBuilder_ == null
                        ? this.secondaryId_
                        : this.secondaryIdBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.type_ = this.typeBuilder_ == null
                        ? this.type_
                        : this.typeBuilder_.build();
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.softwareVersion_ = this.softwareVersionBuilder_ == null
                        ? this.softwareVersion_
                        : this.softwareVersionBuilder_.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.hardwareVersion_ = this.hardwareVersionBuilder_ == null
                        ? this.hardwareVersion_
                        : this.hardwareVersionBuilder_.build();
                to_bitField0_ |= 16;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the ones that follow only narrow the return type to Builder; the base
         * class does the work through the field accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public Builder mergeFrom(final Message other) {
            // Entity sources take the typed path below; other messages go through the base class's
            // descriptor-based merge.
            if (other instanceof Entity) {
                return mergeFrom((Entity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final Entity other) {
            // The default instance has nothing set, so merging it is a no-op and even onChanged is
            // skipped.
            if (other == Entity.getDefaultInstance()) return this;
            // Single fields are merged only when set in other, so an unset field never clears a
            // value here. A set field is merged into the existing value rather than replacing it
            // whole.
            if (other.hasPrimaryId()) {
                mergePrimaryId(other.getPrimaryId());
            }
            if (other.hasSecondaryId()) {
                mergeSecondaryId(other.getSecondaryId());
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            if (other.hasSoftwareVersion()) {
                mergeSoftwareVersion(other.getSoftwareVersion());
            }
            if (other.hasHardwareVersion()) {
                mergeHardwareVersion(other.getHardwareVersion());
            }
            // Plain mode: if this builder has no entries, it adopts other's list directly and
            // clears bit 32, so nothing is copied until the list is modified. Otherwise other's
            // entries are appended after the existing ones.
            if (this.extensionBuilder_ == null) {
                if (!other.extension_.isEmpty()) {
                    if (this.extension_.isEmpty()) {
                        this.extension_ = other.extension_;
                        this.bitField0_ = (this.bitField0_ & (~32));
                    } else {
                        ensureExtensionIsMutable();
                        this.extension_.addAll(other.extension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extension_.isEmpty()) {
                    // Field-builder mode with no entries: the field builder is dropped and other's
                    // list adopted as in plain mode. A new field builder is created only when the
                    // library flag forces one.
                    if (this.extensionBuilder_.isEmpty()) {
                        this.extensionBuilder_.dispose();
                        this.extensionBuilder_ = null;
                        this.extension_ = other.extension_;
                        this.bitField0_ = (this.bitField0_ & (~32));
                        this.extensionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getExtensionFieldBuilder() : null;
                    } else {
                        // Otherwise other's entries are appended, keeping existing entries first.
                        this.extensionBuilder_.addAllMessages(other.extension_);
                    }
                }
            }
            // Unknown fields are merged, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so a builder always reports that it is ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and every known field here is
                    // length-delimited (wire type 2). So field 1 is 10, field 2 is 18 and field 5
                    // is 42, while field 15 is (15 << 3) | 2 = 122. Tag 0 means the input has
                    // ended.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder, which switches primaryId to
                            // field-builder mode. A second occurrence of field 1 is therefore
                            // merged into the first instead of replacing it.
                            input.readMessage(
                                    getPrimaryIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSecondaryIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 4;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getSoftwareVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 8;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getHardwareVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 16;
                            break;
                        } // case 42
                        case 122: {
                            // Each field-15 record is parsed as its own Any and appended, so the
                            // entries keep their wire order.
                            final Any m =
                                    input.readMessage(
                                            Any.parser(),
                                            extensionRegistry);
                            if (this.extensionBuilder_ == null) {
                                ensureExtensionIsMutable();
                                this.extension_.add(m);
                            } else {
                                this.extensionBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during reading, so the caller sees the
                // original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is notified even when
                // parsing stops partway. Fields read before the failure remain in this builder.
                onChanged();
            } // finally
            return this;
        }

        public boolean hasPrimaryId() {
            return ((this.bitField0_ & 1) != 0);
        }

        /**
         * Reads from the field builder when one exists, since the plain field is null in that
         * mode. Otherwise it returns the stored value or the empty StringValue.
         */
        public StringValue getPrimaryId() {
            if (this.primaryIdBuilder_ == null) {
                return this.primaryId_ == null ? StringValue.getDefaultInstance() : this.primaryId_;
            } else {
                return this.primaryIdBuilder_.getMessage();
            }
        }

        public Builder setPrimaryId(
                final StringValue value) {
            // Null is checked explicitly only in plain mode; in field-builder mode the value goes
            // to setMessage.
            if (this.primaryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.primaryId_ = value;
            } else {
                this.primaryIdBuilder_.setMessage(value);
            }
            // Setting marks the field present even when the value is the empty StringValue, so
            // hasPrimaryId then returns true and writeTo emits it.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setPrimaryId(
                final StringValue.Builder builderForValue) {
            if (this.primaryIdBuilder_ == null) {
                // The argument builder is built right away, so later edits to it do not reach this
                // field.
                this.primaryId_ = builderForValue.build();
            } else {
                this.primaryIdBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergePrimaryId(
                final StringValue value) {
            if (this.primaryIdBuilder_ == null) {
                // A present, non-default value gets the argument merged into it through
                // getPrimaryIdBuilder, which also switches the field to field-builder mode.
                // Otherwise the argument simply replaces the stored value, since merging into
                // nothing yields the argument.
                if (((this.bitField0_ & 1) != 0) &&
                        (this.primaryId_ != null) &&
                        (this.primaryId_ != StringValue.getDefaultInstance())) {
                    getPrimaryIdBuilder()
                            .mergeFrom(value);
                } else {
                    this.primaryId_ = value;
                }
            } else {
                this.primaryIdBuilder_.mergeFrom(value);
            }
            // Sets the presence bit when the plain field ended up holding a value.
            if (this.primaryId_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearPrimaryId() {
            // Clears both presence and value. A field builder handed out earlier is disposed and
            // dropped, so this builder no longer holds it.
            this.bitField0_ = (this.bitField0_ & (~1));
            this.primaryId_ = null;
            if (this.primaryIdBuilder_ != null) {
                this.primaryIdBuilder_.dispose();
                this.primaryIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public StringValue.Builder getPrimaryIdBuilder() {
            // Marks the field present before handing out the nested builder, so edits through it
            // count as setting the field. Calling this alone makes an empty value present.
            this.bitField0_ |= 1;
            onChanged();
            return getPrimaryIdFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getPrimaryIdOrBuilder() {
            // Returns the field builder's view while one exists, else the stored value or the
            // empty default.
            if (this.primaryIdBuilder_ != null) {
                return this.primaryIdBuilder_.getMessageOrBuilder();
            } else {
                return this.primaryId_ == null
                        ? StringValue.getDefaultInstance() : this.primaryId_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getPrimaryIdFieldBuilder() {
            // Created lazily from the current value, which is the empty default when unset.
            // primaryId_ is then nulled so that the field builder is the only holder. The
            // builder's clean state is passed along for change notification.
            if (this.primaryIdBuilder_ == null) {
                this.primaryIdBuilder_ = new SingleFieldBuilderV3<>(
                        getPrimaryId(),
                        getParentForChildren(),
                        isClean());
                this.primaryId_ = null;
            }
            return this.primaryIdBuilder_;
        }

        public boolean hasSecondaryId() {
            return ((this.bitField0_ & 2) != 0);
        }

        public StringValue getSecondaryId() {
            // Same two-mode lookup as getPrimaryId: the field builder wins when it exists.
            if (this.secondaryIdBuilder_ == null) {
                return this.secondaryId_ == null
                        ? StringValue.getDefaultInstance()
                        : this.secondaryId_;
            } else {
                return this.secondaryIdBuilder_.getMessage();
            }
        }

        public Builder setSecondaryId(
                final StringValue value) {
            // Null is refused explicitly only in plain mode.
            if (this.secondaryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.secondaryId_ = value;
            } else {
                this.secondaryIdBuilder_.setMessage(value);
            }
            // Bit 2 is set even for an empty value, making secondaryId present.
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setSecondaryId(
                final StringValue.Builder builderForValue) {
            if (this.secondaryIdBuilder_ == null) {
                // The argument builder is built immediately, so this field does not follow its
                // later edits.
                this.secondaryId_ = builderForValue.build();
            } else {
                this.secondaryIdBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder mergeSecondaryId(
                final StringValue value) {
            if (this.secondaryIdBuilder_ == null) {
                // Merges into an existing non-default value, else replaces it, the same rule as
                // mergePrimaryId.
                if (((this.bitField0_ & 2) != 0) &&
                        (this.secondaryId_ != null) &&
                        (this.secondaryId_ != StringValue.getDefaultInstance())) {
                    getSecondaryIdBuilder()
                            .mergeFrom(value);
                } else {
                    this.secondaryId_ = value;
                }
            } else {
                this.secondaryIdBuilder_.mergeFrom(value);
            }
            if (this.secondaryId_ != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
            return this;
        }

        public Builder clearSecondaryId() {
            // Drops presence, value and any field builder for secondaryId.
            this.bitField0_ = (this.bitField0_ & (~2));
            this.secondaryId_ = null;
            if (this.secondaryIdBuilder_ != null) {
                this.secondaryIdBuilder_.dispose();
                this.secondaryIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public StringValue.Builder getSecondaryIdBuilder() {
            // Marks secondaryId present before returning the nested builder, so even an untouched
            // builder leaves an empty value set.
            this.bitField0_ |= 2;
            onChanged();
            return getSecondaryIdFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getSecondaryIdOrBuilder() {
            // The field builder's view while it exists, otherwise the stored value or the empty
            // default.
            if (this.secondaryIdBuilder_ != null) {
                return this.secondaryIdBuilder_.getMessageOrBuilder();
            } else {
                return this.secondaryId_ == null
                        ? StringValue.getDefaultInstance()
                        : this.secondaryId_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getSecondaryIdFieldBuilder() {
            if (this.secondaryIdBuilder_ == null) {
                // Moves the current value into a new field builder and nulls secondaryId_, so only
                // one holder remains.
                this.secondaryIdBuilder_ = new SingleFieldBuilderV3<>(
                        getSecondaryId(),
                        getParentForChildren(),
                        isClean());
                this.secondaryId_ = null;
            }
            return this.secondaryIdBuilder_;
        }

        public boolean hasType() {
            return ((this.bitField0_ & 4) != 0);
        }

        public StringValue getType() {
            // Type lookup uses the field builder when it exists, else the stored value or the
            // empty default.
            if (this.typeBuilder_ == null) {
                return this.type_ == null ? StringValue.getDefaultInstance() : this.type_;
            } else {
                return this.typeBuilder_.getMessage();
            }
        }

        public Builder setType(
                final StringValue value) {
            if (this.typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value;
            } else {
                this.typeBuilder_.setMessage(value);
            }
            // Bit 4 is set even for an empty value, making type present.
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setType(
                final StringValue.Builder builderForValue) {
            if (this.typeBuilder_ == null) {
                this.type_ = builderForValue.build();
            } else {
                this.typeBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder mergeType(
                final StringValue value) {
            if (this.typeBuilder_ == null) {
                // Merges into an existing non-default type value, else replaces it.
                if (((this.bitField0_ & 4) != 0) &&
                        (this.type_ != null) &&
                        (this.type_ != StringValue.getDefaultInstance())) {
                    getTypeBuilder()
                            .mergeFrom(value);
                } else {
                    this.type_ = value;
                }
            } else {
                this.typeBuilder_.mergeFrom(value);
            }
            if (this.type_ != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
            return this;
        }

        public Builder clearType() {
            // Drops presence, value and any field builder for type.
            this.bitField0_ = (this.bitField0_ & (~4));
            this.type_ = null;
            if (this.typeBuilder_ != null) {
                this.typeBuilder_.dispose();
                this.typeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public StringValue.Builder getTypeBuilder() {
            // Marks type present before returning the nested builder.
            this.bitField0_ |= 4;
            onChanged();
            return getTypeFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getTypeOrBuilder() {
            if (this.typeBuilder_ != null) {
                return this.typeBuilder_.getMessageOrBuilder();
            } else {
                return this.type_ == null ? StringValue.getDefaultInstance() : this.type_;
            }
        }

        private SingleFieldBuilderV3<
                StringValue, StringValue.Builder, StringValueOrBuilder>
        getTypeFieldBuilder() {
            if (this.typeBuilder_ == null) {
                // Moves the current type value into a new field builder and nulls type_.
                this.typeBuilder_ = new SingleFieldBuilderV3<>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                this.type_ = null;
            }
            return this.typeBuilder_;
        }

        public boolean hasSoftwareVersion() {
            return ((this.bitField0_ & 8) != 0);
        }

        public Version getSoftwareVersion() {
            // Returns Version.getDefaultInstance() when unset, so callers must use
            // hasSoftwareVersion to tell unset from empty.
            if (this.softwareVersionBuilder_ == null) {
                return this.softwareVersion_ == null ?
                        Version.getDefaultInstance() : this.softwareVersion_;
            } else {
                return this.softwareVersionBuilder_.getMessage();
            }
        }

        public Builder setSoftwareVersion(
                final Version value) {
            if (this.softwareVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.softwareVersion_ = value;
            } else {
                this.softwareVersionBuilder_.setMessage(value);
            }
            // Bit 8 is set even for an empty Version, making softwareVersion present.
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setSoftwareVersion(
                final Version.Builder builderForValue) {
            if (this.softwareVersionBuilder_ == null) {
                this.softwareVersion_ = builderForValue.build();
            } else {
                this.softwareVersionBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder mergeSoftwareVersion(
                final Version value) {
            if (this.softwareVersionBuilder_ == null) {
                // Merges into an existing non-default Version, else replaces it.
                if (((this.bitField0_ & 8) != 0) &&
                        (this.softwareVersion_ != null) &&
                        (this.softwareVersion_ != Version.getDefaultInstance())) {
                    getSoftwareVersionBuilder()
                            .mergeFrom(value);
                } else {
                    this.softwareVersion_ = value;
                }
            } else {
                this.softwareVersionBuilder_.mergeFrom(value);
            }
            if (this.softwareVersion_ != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
            return this;
        }

        public Builder clearSoftwareVersion() {
            // Drops presence, value and any field builder for softwareVersion.
            this.bitField0_ = (this.bitField0_ & (~8));
            this.softwareVersion_ = null;
            if (this.softwareVersionBuilder_ != null) {
                this.softwareVersionBuilder_.dispose();
                this.softwareVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Version.Builder getSoftwareVersionBuilder() {
            // Marks softwareVersion present before returning the nested builder.
            this.bitField0_ |= 8;
            onChanged();
            return getSoftwareVersionFieldBuilder().getBuilder();
        }

        public VersionOrBuilder getSoftwareVersionOrBuilder() {
            if (this.softwareVersionBuilder_ != null) {
                return this.softwareVersionBuilder_.getMessageOrBuilder();
            } else {
                return this.softwareVersion_ == null ?
                        Version.getDefaultInstance() : this.softwareVersion_;
            }
        }

        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>
        getSoftwareVersionFieldBuilder() {
            if (this.softwareVersionBuilder_ == null) {
                // Moves the current Version into a new field builder and nulls softwareVersion_.
                this.softwareVersionBuilder_ = new SingleFieldBuilderV3<>(
                        getSoftwareVersion(),
                        getParentForChildren(),
                        isClean());
                this.softwareVersion_ = null;
            }
            return this.softwareVersionBuilder_;
        }

        public boolean hasHardwareVersion() {
            return ((this.bitField0_ & 16) != 0);
        }

        public Version getHardwareVersion() {
            // Returns Version.getDefaultInstance() when unset; presence comes only from bit 16.
            if (this.hardwareVersionBuilder_ == null) {
                return this.hardwareVersion_ == null ?
                        Version.getDefaultInstance() : this.hardwareVersion_;
            } else {
                return this.hardwareVersionBuilder_.getMessage();
            }
        }

        public Builder setHardwareVersion(
                final Version value) {
            if (this.hardwareVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.hardwareVersion_ = value;
            } else {
                this.hardwareVersionBuilder_.setMessage(value);
            }
            // Bit 16 is set even for an empty Version, making hardwareVersion present.
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setHardwareVersion(
                final Version.Builder builderForValue) {
            if (this.hardwareVersionBuilder_ == null) {
                this.hardwareVersion_ = builderForValue.build();
            } else {
                this.hardwareVersionBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder mergeHardwareVersion(
                final Version value) {
            if (this.hardwareVersionBuilder_ == null) {
                // Merges into an existing non-default Version, else replaces it.
                if (((this.bitField0_ & 16) != 0) &&
                        (this.hardwareVersion_ != null) &&
                        (this.hardwareVersion_ != Version.getDefaultInstance())) {
                    getHardwareVersionBuilder()
                            .mergeFrom(value);
                } else {
                    this.hardwareVersion_ = value;
                }
            } else {
                this.hardwareVersionBuilder_.mergeFrom(value);
            }
            if (this.hardwareVersion_ != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
            return this;
        }

        public Builder clearHardwareVersion() {
            // Drops presence, value and any field builder for hardwareVersion.
            this.bitField0_ = (this.bitField0_ & (~16));
            this.hardwareVersion_ = null;
            if (this.hardwareVersionBuilder_ != null) {
                this.hardwareVersionBuilder_.dispose();
                this.hardwareVersionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Version.Builder getHardwareVersionBuilder() {
            // Marks hardwareVersion present before returning the nested builder.
            this.bitField0_ |= 16;
            onChanged();
            return getHardwareVersionFieldBuilder().getBuilder();
        }

        public VersionOrBuilder getHardwareVersionOrBuilder() {
            if (this.hardwareVersionBuilder_ != null) {
                return this.hardwareVersionBuilder_.getMessageOrBuilder();
            } else {
                return this.hardwareVersion_ == null ?
                        Version.getDefaultInstance() : this.hardwareVersion_;
            }
        }

        private SingleFieldBuilderV3<
                Version, Version.Builder, VersionOrBuilder>
        getHardwareVersionFieldBuilder() {
            if (this.hardwareVersionBuilder_ == null) {
                // Moves the current Version into a new field builder and nulls hardwareVersion_.
                this.hardwareVersionBuilder_ = new SingleFieldBuilderV3<>(
                        getHardwareVersion(),
                        getParentForChildren(),
                        isClean());
                this.hardwareVersion_ = null;
            }
            return this.hardwareVersionBuilder_;
        }

        // Copies the shared list before the first local modification.
        private void ensureExtensionIsMutable() {
            // Bit 32 clear means extension_ is the shared empty list or a list shared with a built
            // or merged message, so it is copied into a new ArrayList. Bit 32 is then set, and
            // later edits change the copy in place.
            if ((this.bitField0_ & 32) == 0) {
                this.extension_ = new ArrayList<>(this.extension_);
                this.bitField0_ |= 32;
            }
        }

        @Override
        public List<Any> getExtensionList() {
            if (this.extensionBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot modify the list without
                // the builder first copying it.
                return Collections.unmodifiableList(this.extension_);
            } else {
                return this.extensionBuilder_.getMessageList();
            }
        }

        @Override
        public int getExtensionCount() {
            if (this.extensionBuilder_ == null) {
                // The count comes from whichever holder is active.
                return this.extension_.size();
            } else {
                return this.extensionBuilder_.getCount();
            }
        }

        @Override
        public Any getExtension(int index) {
            if (this.extensionBuilder_ == null) {
                // An out-of-range index throws IndexOutOfBoundsException in either mode.
                return this.extension_.get(index);
            } else {
                return this.extensionBuilder_.getMessage(index);
            }
        }

        public Builder setExtension(
                final int index,
                final Any value) {
            // Replaces an entry that must already exist. An index outside 0..count-1 throws
            // IndexOutOfBoundsException from List.set, after the list has been copied if it was
            // shared.
            if (this.extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionIsMutable();
                this.extension_.set(index, value);
                onChanged();
            } else {
                this.extensionBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setExtension(
                final int index,
                final Any.Builder builderForValue) {
            if (this.extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // The argument builder is built at once, so the stored entry does not follow its
                // later edits.
                this.extension_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.extensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addExtension(
                final Any value) {
            // Null entries are refused in plain mode before any copy is made.
            if (this.extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionIsMutable();
                this.extension_.add(value);
                onChanged();
            } else {
                this.extensionBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addExtension(
                final int index,
                final Any value) {
            if (this.extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionIsMutable();
                // Inserts at index and shifts later entries up; an index equal to the count
                // appends.
                this.extension_.add(index, value);
                onChanged();
            } else {
                this.extensionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addExtension(
                final Any.Builder builderForValue) {
            if (this.extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                this.extension_.add(builderForValue.build());
                onChanged();
            } else {
                this.extensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addExtension(
                final int index,
                final Any.Builder builderForValue) {
            if (this.extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                this.extension_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.extensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllExtension(
                final Iterable<? extends Any> values) {
            if (this.extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // Appends all values in iteration order after making the list private to this
                // builder.
                AbstractMessageLite.Builder.addAll(
                        values, this.extension_);
                onChanged();
            } else {
                this.extensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearExtension() {
            if (this.extensionBuilder_ == null) {
                // Plain mode returns to the shared empty list and clears bit 32, so no copy is
                // kept. Field-builder mode empties the field builder and stays in that mode.
                this.extension_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & (~32));
                onChanged();
            } else {
                this.extensionBuilder_.clear();
            }
            return this;
        }

        public Builder removeExtension(
                final int index) {
            if (this.extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // Copies the list if it is shared, then removes the entry and shifts later entries
                // down.
                this.extension_.remove(index);
                onChanged();
            } else {
                this.extensionBuilder_.remove(index);
            }
            return this;
        }

        public Any.Builder getExtensionBuilder(
                final int index) {
            // Switches the list into field-builder mode so the returned builder stays connected to
            // its entry.
            return getExtensionFieldBuilder().getBuilder(index);
        }

        @Override
        public AnyOrBuilder getExtensionOrBuilder(
                final int index) {
            if (this.extensionBuilder_ == null) {
                return this.extension_.get(index);
            } else {
                // The field builder's view while it exists, otherwise the stored Any.
                return this.extensionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
            if (this.extensionBuilder_ != null) {
                return this.extensionBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view in plain mode, for the same reason as getExtensionList.
                return Collections.unmodifiableList(this.extension_);
            }
        }

        public Any.Builder addExtensionBuilder() {
            // Appends an empty Any and returns its builder; the new entry counts toward
            // getExtensionCount right away.
            return getExtensionFieldBuilder().addBuilder(
                    Any.getDefaultInstance());
        }

        public Any.Builder addExtensionBuilder(
                final int index) {
            // Inserts an empty Any at index and returns its builder, shifting later entries up.
            return getExtensionFieldBuilder().addBuilder(
                    index, Any.getDefaultInstance());
        }

        public List<Any.Builder> getExtensionBuilderList() {
            // Returns builders for all entries, switching the list into field-builder mode.
            return getExtensionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getExtensionFieldBuilder() {
            if (this.extensionBuilder_ == null) {
                // Hands over the current list along with the bit 32 flag, which tells the field
                // builder whether it may change the list in place or must copy it first.
                // extension_ is then nulled so the field builder is the only holder.
                this.extensionBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.extension_,
                        (this.bitField0_ & 32) != 0,
                        getParentForChildren(),
                        isClean());
                this.extension_ = null;
            }
            return this.extensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
