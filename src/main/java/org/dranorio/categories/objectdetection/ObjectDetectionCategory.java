/*
 * Holds one protobuf message with an optional envelope (field 1) and two repeated lists of movable
 * (field 2) and static (field 3) objects, along with the parsing, serialization, equality and
 * hashing the protobuf runtime expects. Every static parse entry point passes PARSER, which fills
 * a fresh nested Builder by reading tags and then freezes the result with buildPartial. The
 * Builder keeps each field either as a plain value or list, or, once a nested builder is asked
 * for, inside a field builder. It uses bits of bitField0_ to record whether the envelope is
 * present and whether each list is its own writable copy. A built message may share list instances
 * with its builder, and copy-on-write in the builder keeps later edits from reaching the built
 * message.
 */
package org.dranorio.categories.objectdetection;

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
 * Read-only once built: instances come only from DEFAULT_INSTANCE, newInstance or
 * Builder.buildPartial, and after that the only writes are to the cached size, hash and
 * initialization values.
 */
public final class ObjectDetectionCategory extends GeneratedMessageV3 implements ObjectDetectionCategoryOrBuilder {

    /**
     * Wire field numbers; with wire type 2 they give the tags 10, 18 and 26 matched in
     * Builder.mergeFrom and written by writeTo, so they must stay in step with the descriptor.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int MOVABLE_OBJECT_FIELD_NUMBER = 2;
    public static final int STATIC_OBJECT_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no envelope and two empty lists; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it or start from it.
     */
    private static final ObjectDetectionCategory DEFAULT_INSTANCE = new ObjectDetectionCategory();
    /**
     * Parses by merging into a fresh Builder; on any failure the partly read message is attached
     * to the thrown InvalidProtocolBufferException, so callers can see what was decoded before the
     * error.
     */
    private static final Parser<ObjectDetectionCategory> PARSER = new AbstractParser<ObjectDetectionCategory>() {
        public ObjectDetectionCategory parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            ObjectDetectionCategory.Builder builder = ObjectDetectionCategory.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Missing-field errors and plain I/O errors are both turned into
                // InvalidProtocolBufferException, so parsePartialFrom exposes one checked
                // exception type.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so no initialization check runs here; the runtime's parse
            // helpers do that step after parsePartialFrom returns.
            return builder.buildPartial();
        }
    };
    /**
     * Bit 1 marks that envelope_ was set; only Builder.buildPartial0 writes it.
     */
    private int bitField0_;
    /**
     * Null when absent; the getters substitute CategoryEnvelope's default instance.
     */
    private CategoryEnvelope envelope_;
    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Assigned by Builder.buildPartialRepeatedFields and possibly the same instance the builder
     * still holds, so it must never be changed in place.
     */
    private List<MovableObject> movableObject_;
    private List<StaticObject> staticObject_;

    /**
     * Builder path: super takes over builder-level state such as unknown fields, and the lists
     * stay null until buildPartial assigns them, so the object must not be used before
     * buildPartial finishes.
     */
    private ObjectDetectionCategory(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both lists start as the shared immutable empty
     * list, so size and iteration work without null checks.
     */
    private ObjectDetectionCategory() {
        this.movableObject_ = Collections.emptyList();
        this.staticObject_ = Collections.emptyList();
    }

    /**
     * Schema descriptor used by reflection, by hashCode as the seed and by the field accessor
     * table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisObjectDetectionCategory.internal_static_sensoris_protobuf_categories_objectdetection_ObjectDetectionCategory_descriptor;
    }

    public static ObjectDetectionCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder: the envelope is merged and both lists
     * are appended, as in Builder.mergeFrom.
     */
    public static Builder newBuilder(ObjectDetectionCategory prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read back to back from one stream.
     */
    public static ObjectDetectionCategory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ObjectDetectionCategory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Each byte-based parseFrom hands its input straight to PARSER; the extension-registry
     * variants pass the registry on to nested message reads.
     */
    public static ObjectDetectionCategory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ObjectDetectionCategory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ObjectDetectionCategory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ObjectDetectionCategory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ObjectDetectionCategory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ObjectDetectionCategory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream variants go through parseWithIOException, so a failing stream surfaces as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static ObjectDetectionCategory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ObjectDetectionCategory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static ObjectDetectionCategory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ObjectDetectionCategory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Exposes PARSER so code reading this type as a nested field can parse it, as
     * readMovableObject does with MovableObject.parser().
     */
    public static Parser<ObjectDetectionCategory> parser() {
        return PARSER;
    }

    public ObjectDetectionCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence comes from bit 1 rather than a null test, the same test writeTo, equals and
     * hashCode use to decide whether to include the envelope.
     */
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    public Parser<ObjectDetectionCategory> getParserForType() {
        return PARSER;
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; caching holds because a
     * built message does not change. For example, an envelope with a 5-byte body adds 1 tag byte,
     * 1 length byte and 5 body bytes, 7 in all, and each list element is counted the same way
     * under tag 2 or 3.
     */
    public int getSerializedSize() {
        int serializedSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // i2 is the index for the static-object loop below; it starts at 0 and advances by one
        // element per pass.
        int i2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            serializedSize = 0 + CodedOutputStream.computeMessageSize(1, getEnvelope());
        } else {
            serializedSize = 0;
        }
        // Each element adds its own tag-and-length-prefixed record, so an empty list contributes
        // nothing.
        for (int i3 = 0; i3 < this.movableObject_.size(); i3++) {
            serializedSize += CodedOutputStream.computeMessageSize(2, this.movableObject_.get(i3));
        }
        while (true) {
            int i4 = i2;
            if (i4 >= this.staticObject_.size()) {
                break;
            }
            serializedSize += CodedOutputStream.computeMessageSize(3, this.staticObject_.get(i4));
            i2 = i4 + 1;
        }
        // Unknown fields kept from parsing are counted too, so re-serializing writes them back
        // out.
        int serializedSize2 = serializedSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    /**
     * Returns the default CategoryEnvelope rather than null when unset; hasEnvelope tells an
     * absent envelope from an empty one.
     */
    public CategoryEnvelope getEnvelope() {
        CategoryEnvelope categoryEnvelope = this.envelope_;
        return categoryEnvelope == null ? CategoryEnvelope.getDefaultInstance() : categoryEnvelope;
    }

    /**
     * Same value as getEnvelope, typed as the read-only interface shared with the builder.
     */
    public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
        CategoryEnvelope categoryEnvelope = this.envelope_;
        return categoryEnvelope == null ? CategoryEnvelope.getDefaultInstance() : categoryEnvelope;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers must not try to change it.
     */
    public List<MovableObject> getMovableObjectList() {
        return this.movableObject_;
    }

    public List<? extends MovableObjectOrBuilder> getMovableObjectOrBuilderList() {
        return this.movableObject_;
    }

    public int getMovableObjectCount() {
        return this.movableObject_.size();
    }

    /**
     * Index must lie from 0 to count-1; anything else throws IndexOutOfBoundsException from
     * List.get.
     */
    public MovableObject getMovableObject(int i) {
        return this.movableObject_.get(i);
    }

    public MovableObjectOrBuilder getMovableObjectOrBuilder(int i) {
        return this.movableObject_.get(i);
    }

    public List<StaticObject> getStaticObjectList() {
        return this.staticObject_;
    }

    public List<? extends StaticObjectOrBuilder> getStaticObjectOrBuilderList() {
        return this.staticObject_;
    }

    public int getStaticObjectCount() {
        return this.staticObject_.size();
    }

    public StaticObject getStaticObject(int i) {
        return this.staticObject_.get(i);
    }

    public StaticObjectOrBuilder getStaticObjectOrBuilder(int i) {
        return this.staticObject_.get(i);
    }

    /**
     * No field is checked, so the first call records 1 and every later call returns true; this
     * class never writes 0.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance has nothing to merge, so it gets a plain new Builder; any other
     * instance is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child-builder form: builderParent is told of changes when this message is edited as a nested
     * field of another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Runtime hook for creating an empty instance; it returns a new object instead of
     * DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ObjectDetectionCategory();
    }

    /**
     * Writes the fields in number order: the envelope only when bit 1 is set, then each list
     * element as its own length-delimited record under tag 2 or 3, and finally the unknown fields.
     * The byte count matches getSerializedSize, which sizes the same pieces in the same order.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeMessage(1, getEnvelope());
        }
        for (int i = 0; i < this.movableObject_.size(); i++) {
            codedOutputStream.writeMessage(2, this.movableObject_.get(i));
        }
        for (int i2 = 0; i2 < this.staticObject_.size(); i2++) {
            codedOutputStream.writeMessage(3, this.staticObject_.get(i2));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisObjectDetectionCategory.internal_static_sensoris_protobuf_categories_objectdetection_ObjectDetectionCategory_fieldAccessorTable.ensureFieldAccessorsInitialized(ObjectDetectionCategory.class, Builder.class);
    }

    /**
     * Envelope presence must match before the contents are compared. Lists compare element by
     * element in order, so the same objects in a different order are unequal. Unknown fields count
     * too, so two messages with equal known fields can still differ.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectDetectionCategory)) {
            // Objects of any other type are left to the inherited equals.
            return super.equals(obj);
        }
        ObjectDetectionCategory objectDetectionCategory = (ObjectDetectionCategory) obj;
        if (hasEnvelope() != objectDetectionCategory.hasEnvelope()) {
            return false;
        }
        if ((!hasEnvelope() || getEnvelope().equals(objectDetectionCategory.getEnvelope())) && getMovableObjectList().equals(objectDetectionCategory.getMovableObjectList()) && getStaticObjectList().equals(objectDetectionCategory.getStaticObjectList()) && getUnknownFields().equals(objectDetectionCategory.getUnknownFields())) {
            return true;
        }
        return false;
    }

    /**
     * Caches in memoizedHashCode with 0 meaning not computed, so a true hash of 0 is recomputed on
     * every call. 779 is 19 times a seed of 41, and the descriptor hash is added to it. Each
     * present field then mixes in 37 times the running value plus its field number, times 53, plus
     * the value's hash. An absent envelope and empty lists are skipped, which keeps the result
     * consistent with equals.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int m = 779 + getDescriptor().hashCode();
        if (hasEnvelope()) {
            m = (((m * 37) + 1) * 53) + getEnvelope().hashCode();
        }
        if (getMovableObjectCount() > 0) {
            m = (((m * 37) + 2) * 53) + getMovableObjectList().hashCode();
        }
        if (getStaticObjectCount() > 0) {
            m = (((m * 37) + 3) * 53) + getStaticObjectList().hashCode();
        }
        // Unknown fields are mixed in last with factor 29.
        final int i2 = (m * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = i2;
        return i2;
    }

    /**
     * Mutable counterpart used to assemble or parse a message; it can be reused after build,
     * because built lists are handed over under copy-on-write rather than kept for writing.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ObjectDetectionCategoryOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisObjectDetectionCategory.internal_static_sensoris_protobuf_categories_objectdetection_ObjectDetectionCategory_descriptor;
        }

        /**
         * Bit 1 means the envelope is set. Bit 2 means movableObject_ is this builder's own
         * ArrayList and may be written in place, and bit 4 means the same for staticObject_.
         * Without bit 2 or 4 the list may be shared with a built or merged message and must be
         * copied before any write.
         */
        private int bitField0_;
        /**
         * Once created it holds the envelope and envelope_ is set to null; every envelope accessor
         * checks this field first.
         */
        private SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> envelopeBuilder_;
        private CategoryEnvelope envelope_;
        /**
         * Created on demand by getMovableObjectFieldBuilder, which takes over the list and sets
         * movableObject_ to null; from then on every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> movableObjectBuilder_;
        private List<MovableObject> movableObject_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> staticObjectBuilder_;
        private List<StaticObject> staticObject_ = Collections.emptyList();

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisObjectDetectionCategory.internal_static_sensoris_protobuf_categories_objectdetection_ObjectDetectionCategory_fieldAccessorTable.ensureFieldAccessorsInitialized(ObjectDetectionCategory.class, Builder.class);
        }

        /**
         * Resets all three fields and every bit. The envelope field builder is disposed, but the
         * list field builders are only emptied, so list access stays in field-builder mode.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.envelope_ = null;
            SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> singleFieldBuilderV3 = this.envelopeBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.envelopeBuilder_ = null;
            }
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.movableObject_ = Collections.emptyList();
            } else {
                this.movableObject_ = null;
                repeatedFieldBuilderV3.clear();
            }
            // -3 keeps every bit except 2, dropping the ownership flag for the replaced list; -5
            // below does the same for bit 4.
            this.bitField0_ &= -3;
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV32 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                this.staticObject_ = Collections.emptyList();
            } else {
                this.staticObject_ = null;
                repeatedFieldBuilderV32.clear();
            }
            this.bitField0_ &= -5;
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisObjectDetectionCategory.internal_static_sensoris_protobuf_categories_objectdetection_ObjectDetectionCategory_descriptor;
        }

        public ObjectDetectionCategory getDefaultInstanceForType() {
            return ObjectDetectionCategory.getDefaultInstance();
        }

        public boolean hasEnvelope() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Always true since no field is required, so build never rejects a message for a missing
         * field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the
         * descriptor-driven code in the superclass does the work.
         */
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object obj) {
            return super.setRepeatedField(fieldDescriptor, n, obj);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Switches to field-builder mode at once when the runtime's alwaysUseFieldBuilders flag is
         * on; otherwise plain storage is used until a nested builder is requested.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * builderParent is told by onChanged whenever this builder is edited as a nested field.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ObjectDetectionCategory.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getMovableObjectFieldBuilder();
                getStaticObjectFieldBuilder();
            }
        }

        /**
         * Throws UninitializedMessageException if the partial result fails isInitialized; with no
         * checks in isInitialized it returns the same message as buildPartial.
         */
        public ObjectDetectionCategory build() {
            ObjectDetectionCategory buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * The lists are handed over first, then the envelope only when some bit is set, and
         * onBuilt lets a parent builder know the child was built. The builder stays usable
         * afterward: buildPartialRepeatedFields drops the ownership bits, so the next list edit
         * copies before writing.
         */
        public ObjectDetectionCategory buildPartial() {
            ObjectDetectionCategory objectDetectionCategory = new ObjectDetectionCategory(this);
            buildPartialRepeatedFields(objectDetectionCategory);
            if (this.bitField0_ != 0) {
                buildPartial0(objectDetectionCategory);
            }
            onBuilt();
            return objectDetectionCategory;
        }

        /**
         * Reads tags until 0, which marks the end of input, or until parseUnknownField refuses an
         * end-group tag. A tag is the field number shifted left by 3 plus wire type 2, so 10, 18
         * and 26 are fields 1, 2 and 3. A repeated envelope record is merged into the existing
         * envelope, each list record is appended, and any other tag goes to the unknown-field set.
         */
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry fails fast with NullPointerException before any byte is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        codedInputStream.readMessage(getEnvelopeFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        readMovableObject(codedInputStream, extensionRegistryLite);
                    } else if (tag == 26) {
                        readStaticObject(codedInputStream, extensionRegistryLite);
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped stream error as the original IOException,
                // and otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder sees the partly merged state
                // as changed.
                onChanged();
            }
            return this;
        }

        /**
         * Typed path for this message type; any other Message goes to the generic descriptor-based
         * merge.
         */
        public Builder mergeFrom(final Message message) {
            if (message instanceof ObjectDetectionCategory) {
                return mergeFrom((ObjectDetectionCategory) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges the envelope field by field and appends both lists, keeping existing elements
         * first. When this builder's list is empty, it takes the other message's list instance
         * instead of copying and clears its ownership bit. For example, merging a 3-element list
         * into an empty builder copies nothing until the next write.
         */
        public Builder mergeFrom(ObjectDetectionCategory objectDetectionCategory) {
            // Merging the default instance changes nothing, so it returns at once and also skips
            // onChanged.
            if (objectDetectionCategory == ObjectDetectionCategory.getDefaultInstance()) {
                return this;
            }
            if (objectDetectionCategory.hasEnvelope()) {
                mergeEnvelope(objectDetectionCategory.getEnvelope());
            }
            if (this.movableObjectBuilder_ == null) {
                if (!objectDetectionCategory.movableObject_.isEmpty()) {
                    if (this.movableObject_.isEmpty()) {
                        this.movableObject_ = objectDetectionCategory.movableObject_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureMovableObjectIsMutable();
                        this.movableObject_.addAll(objectDetectionCategory.movableObject_);
                    }
                    onChanged();
                }
            } else if (!objectDetectionCategory.movableObject_.isEmpty()) {
                // An empty field builder is dropped and replaced by the shared list; it is
                // recreated only when alwaysUseFieldBuilders forces field-builder mode.
                if (this.movableObjectBuilder_.isEmpty()) {
                    this.movableObjectBuilder_.dispose();
                    this.movableObjectBuilder_ = null;
                    this.movableObject_ = objectDetectionCategory.movableObject_;
                    this.bitField0_ &= -3;
                    this.movableObjectBuilder_ = ObjectDetectionCategory.alwaysUseFieldBuilders ? getMovableObjectFieldBuilder() : null;
                } else {
                    this.movableObjectBuilder_.addAllMessages(objectDetectionCategory.movableObject_);
                }
            }
            if (this.staticObjectBuilder_ == null) {
                if (!objectDetectionCategory.staticObject_.isEmpty()) {
                    if (this.staticObject_.isEmpty()) {
                        this.staticObject_ = objectDetectionCategory.staticObject_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureStaticObjectIsMutable();
                        this.staticObject_.addAll(objectDetectionCategory.staticObject_);
                    }
                    onChanged();
                }
            } else if (!objectDetectionCategory.staticObject_.isEmpty()) {
                if (this.staticObjectBuilder_.isEmpty()) {
                    this.staticObjectBuilder_.dispose();
                    this.staticObjectBuilder_ = null;
                    this.staticObject_ = objectDetectionCategory.staticObject_;
                    this.bitField0_ &= -5;
                    this.staticObjectBuilder_ = ObjectDetectionCategory.alwaysUseFieldBuilders ? getStaticObjectFieldBuilder() : null;
                } else {
                    this.staticObjectBuilder_.addAllMessages(objectDetectionCategory.staticObject_);
                }
            }
            // The source's unknown fields are merged as well, so they survive the merge and later
            // serialization.
            mergeUnknownFields(objectDetectionCategory.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads from the field builder when one exists, otherwise from envelope_, and falls back
         * to the default instance when unset.
         */
        public CategoryEnvelope getEnvelope() {
            SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> singleFieldBuilderV3 = this.envelopeBuilder_;
            if (singleFieldBuilderV3 == null) {
                CategoryEnvelope categoryEnvelope = this.envelope_;
                return categoryEnvelope == null ? CategoryEnvelope.getDefaultInstance() : categoryEnvelope;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces any existing envelope outright, unlike mergeEnvelope; in plain mode a null
         * argument throws NullPointerException from getClass before anything changes.
         */
        public Builder setEnvelope(final CategoryEnvelope categoryEnvelope) {
            SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> singleFieldBuilderV3 = this.envelopeBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(categoryEnvelope);
            } else {
                categoryEnvelope.getClass();
                this.envelope_ = categoryEnvelope;
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder now and stores the result, so later changes to that builder are
         * not seen here.
         */
        public Builder setEnvelope(CategoryEnvelope.Builder builder) {
            SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> singleFieldBuilderV3 = this.envelopeBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.envelope_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * When nothing real is stored yet (bit 1 clear, null, or the default instance), the
         * argument is taken as it is. Otherwise its set fields are merged into the current
         * envelope through getEnvelopeBuilder, which switches to field-builder mode. When a field
         * builder already exists, the merge happens there.
         */
        public Builder mergeEnvelope(CategoryEnvelope categoryEnvelope) {
            SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> singleFieldBuilderV3 = this.envelopeBuilder_;
            if (singleFieldBuilderV3 == null) {
                CategoryEnvelope currentEnvelope = this.envelope_;
                if ((this.bitField0_ & 1) == 0 || currentEnvelope == null || currentEnvelope == CategoryEnvelope.getDefaultInstance()) {
                    this.envelope_ = categoryEnvelope;
                } else {
                    getEnvelopeBuilder().mergeFrom(categoryEnvelope);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(categoryEnvelope);
            }
            if (this.envelope_ != null) {
                this.bitField0_ |= 1;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and drops both storage forms, disposing the field builder so it detaches
         * from this parent; the next access starts again from plain storage.
         */
        public Builder clearEnvelope() {
            this.bitField0_ &= -2;
            this.envelope_ = null;
            SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> singleFieldBuilderV3 = this.envelopeBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.envelopeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the envelope present even if the returned builder is never edited, so the built
         * message will then carry and write an empty envelope.
         */
        public CategoryEnvelope.Builder getEnvelopeBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return (CategoryEnvelope.Builder) getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * In field-builder mode this may return the live nested builder, whose view reflects later
         * edits.
         */
        public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
            SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> singleFieldBuilderV3 = this.envelopeBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            CategoryEnvelope categoryEnvelope = this.envelope_;
            return categoryEnvelope == null ? CategoryEnvelope.getDefaultInstance() : categoryEnvelope;
        }

        /**
         * Seeds the field builder with the current envelope, or the default one when unset, then
         * nulls envelope_ so the field builder is the only holder.
         */
        private SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                this.envelopeBuilder_ = new SingleFieldBuilderV3<>(getEnvelope(), getParentForChildren(), isClean());
                this.envelope_ = null;
            }
            return this.envelopeBuilder_;
        }

        /**
         * Copy-on-write: the first write after sharing copies into a new ArrayList and sets bit 2,
         * and later writes reuse that copy. For example, after mergeFrom shares a 3-element list,
         * addMovableObject copies those 3 and appends a fourth, leaving the source message
         * unchanged.
         */
        private void ensureMovableObjectIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.movableObject_ = new ArrayList<>(this.movableObject_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Plain mode returns a read-only view, so callers cannot write into a list this builder
         * may not own.
         */
        public List<MovableObject> getMovableObjectList() {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.movableObject_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getMovableObjectCount() {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.movableObject_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public MovableObject getMovableObject(int i) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.movableObject_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces the element at i, which must already exist (0 to count-1); in plain mode a null
         * element throws NullPointerException before any copy is made.
         */
        public Builder setMovableObject(int i, MovableObject movableObject) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                movableObject.getClass();
                ensureMovableObjectIsMutable();
                this.movableObject_.set(i, movableObject);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, movableObject);
            }
            return this;
        }

        /**
         * The given builder is built now, so later edits to it are not reflected.
         */
        public Builder setMovableObject(int i, MovableObject.Builder builder) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMovableObjectIsMutable();
                this.movableObject_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends to the end; copy-on-write runs first, so a shared list is never altered.
         */
        public Builder addMovableObject(MovableObject movableObject) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                movableObject.getClass();
                ensureMovableObjectIsMutable();
                this.movableObject_.add(movableObject);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(movableObject);
            }
            return this;
        }

        /**
         * Inserts at i and shifts later elements right; i may equal the count to append.
         */
        public Builder addMovableObject(int i, MovableObject movableObject) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                movableObject.getClass();
                ensureMovableObjectIsMutable();
                this.movableObject_.add(i, movableObject);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, movableObject);
            }
            return this;
        }

        public Builder addMovableObject(MovableObject.Builder builder) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMovableObjectIsMutable();
                this.movableObject_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addMovableObject(int i, MovableObject.Builder builder) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMovableObjectIsMutable();
                this.movableObject_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends in iteration order; AbstractMessageLite.Builder.addAll rejects null elements
         * with NullPointerException.
         */
        public Builder addAllMovableObject(Iterable<? extends MovableObject> iterable) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMovableObjectIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.movableObject_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In plain mode the list is swapped for the shared empty list and bit 2 is cleared,
         * leaving the old list untouched; in field-builder mode the field builder is emptied
         * instead.
         */
        public Builder clearMovableObject() {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.movableObject_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes the element at i and shifts the rest left; a shared list is copied first.
         */
        public Builder removeMovableObject(int i) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMovableObjectIsMutable();
                this.movableObject_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode for good; the returned builder edits the
         * element in place, and build includes the change.
         */
        public MovableObject.Builder getMovableObjectBuilder(int i) {
            return (MovableObject.Builder) getMovableObjectFieldBuilder().getBuilder(i);
        }

        public MovableObjectOrBuilder getMovableObjectOrBuilder(int i) {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.movableObject_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends MovableObjectOrBuilder> getMovableObjectOrBuilderList() {
            RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.movableObject_);
        }

        /**
         * Appends a default element and returns its builder, so the new element can be filled in
         * after it has been added.
         */
        public MovableObject.Builder addMovableObjectBuilder() {
            return (MovableObject.Builder) getMovableObjectFieldBuilder().addBuilder(MovableObject.getDefaultInstance());
        }

        public MovableObject.Builder addMovableObjectBuilder(int i) {
            return (MovableObject.Builder) getMovableObjectFieldBuilder().addBuilder(i, MovableObject.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns one builder per element, in list order.
         */
        public List<MovableObject.Builder> getMovableObjectBuilderList() {
            return getMovableObjectFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to the field builder, telling it whether
         * it may write into the list, then nulls movableObject_ so only the field builder holds
         * it.
         */
        private RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> getMovableObjectFieldBuilder() {
            if (this.movableObjectBuilder_ == null) {
                this.movableObjectBuilder_ = new RepeatedFieldBuilderV3<>(this.movableObject_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.movableObject_ = null;
            }
            return this.movableObjectBuilder_;
        }

        /**
         * Same copy-on-write scheme as for the movable list, using bit 4.
         */
        private void ensureStaticObjectIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.staticObject_ = new ArrayList<>(this.staticObject_);
                this.bitField0_ |= 4;
            }
        }

        public List<StaticObject> getStaticObjectList() {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.staticObject_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getStaticObjectCount() {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.staticObject_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public StaticObject getStaticObject(int i) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.staticObject_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Same rules as setMovableObject: i must be an existing index, and in plain mode a null
         * element throws.
         */
        public Builder setStaticObject(int i, StaticObject staticObject) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                staticObject.getClass();
                ensureStaticObjectIsMutable();
                this.staticObject_.set(i, staticObject);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, staticObject);
            }
            return this;
        }

        public Builder setStaticObject(int i, StaticObject.Builder builder) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStaticObjectIsMutable();
                this.staticObject_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends after copying a shared list; elements keep the order in which they were added,
         * and writeTo preserves that order.
         */
        public Builder addStaticObject(StaticObject staticObject) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                staticObject.getClass();
                ensureStaticObjectIsMutable();
                this.staticObject_.add(staticObject);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(staticObject);
            }
            return this;
        }

        public Builder addStaticObject(int i, StaticObject staticObject) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                staticObject.getClass();
                ensureStaticObjectIsMutable();
                this.staticObject_.add(i, staticObject);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, staticObject);
            }
            return this;
        }

        public Builder addStaticObject(StaticObject.Builder builder) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStaticObjectIsMutable();
                this.staticObject_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addStaticObject(int i, StaticObject.Builder builder) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStaticObjectIsMutable();
                this.staticObject_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends the elements one by one in iteration order; null elements are rejected.
         */
        public Builder addAllStaticObject(Iterable<? extends StaticObject> iterable) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStaticObjectIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.staticObject_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, because the current list
         * may belong to a built message.
         */
        public Builder clearStaticObject() {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.staticObject_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder removeStaticObject(int i) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureStaticObjectIsMutable();
                this.staticObject_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Puts the static list into field-builder mode; from then on staticObject_ stays null.
         */
        public StaticObject.Builder getStaticObjectBuilder(int i) {
            return (StaticObject.Builder) getStaticObjectFieldBuilder().getBuilder(i);
        }

        public StaticObjectOrBuilder getStaticObjectOrBuilder(int i) {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.staticObject_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends StaticObjectOrBuilder> getStaticObjectOrBuilderList() {
            RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.staticObject_);
        }

        /**
         * Adds a default StaticObject at the end and returns the builder for it.
         */
        public StaticObject.Builder addStaticObjectBuilder() {
            return (StaticObject.Builder) getStaticObjectFieldBuilder().addBuilder(StaticObject.getDefaultInstance());
        }

        public StaticObject.Builder addStaticObjectBuilder(int i) {
            return (StaticObject.Builder) getStaticObjectFieldBuilder().addBuilder(i, StaticObject.getDefaultInstance());
        }

        public List<StaticObject.Builder> getStaticObjectBuilderList() {
            return getStaticObjectFieldBuilder().getBuilderList();
        }

        /**
         * Passes bit 4 as the ownership flag, so a list shared with a built message is not written
         * in place.
         */
        private RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> getStaticObjectFieldBuilder() {
            if (this.staticObjectBuilder_ == null) {
                this.staticObjectBuilder_ = new RepeatedFieldBuilderV3<>(this.staticObject_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.staticObject_ = null;
            }
            return this.staticObjectBuilder_;
        }

        /**
         * Replaces the unknown fields rather than merging them.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Merges into the existing unknown fields, as mergeFrom does with a source message.
         */
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Parses one complete element from the length-delimited record before touching the list,
         * so a parse error leaves the list as it was. The element is then appended in whichever
         * storage mode is active.
         */
        private void readMovableObject(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            final MovableObject movableObject = codedInputStream.readMessage(MovableObject.parser(), extensionRegistryLite);
            final RepeatedFieldBuilderV3<MovableObject, MovableObject.Builder, MovableObjectOrBuilder> repeatedFieldBuilderV3 = this.movableObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ensureMovableObjectIsMutable();
                this.movableObject_.add(movableObject);
            }
            else {
                repeatedFieldBuilderV3.addMessage(movableObject);
            }
        }

        /**
         * Same as readMovableObject, for field 3 records.
         */
        private void readStaticObject(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            final StaticObject staticObject = codedInputStream.readMessage(StaticObject.parser(), extensionRegistryLite);
            final RepeatedFieldBuilderV3<StaticObject, StaticObject.Builder, StaticObjectOrBuilder> repeatedFieldBuilderV3 = this.staticObjectBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.ensureStaticObjectIsMutable();
                this.staticObject_.add(staticObject);
            }
            else {
                repeatedFieldBuilderV3.addMessage(staticObject);
            }
        }

        /**
         * Copies the envelope into the message only when bit 1 is set, and mirrors that bit into
         * the message's bitField0_; bits 2 and 4 are never copied, since the message uses bit 1
         * alone.
         */
        private void buildPartial0(final ObjectDetectionCategory objectDetectionCategory) {
            int n = 0;
            final int bitField0_ = this.bitField0_;
            if ((bitField0_ & 0x1) != 0x0) {
                CategoryEnvelope build;
                if (this.envelopeBuilder_ == null) {
                    build = this.envelope_;
                }
                else {
                    // In field-builder mode the nested builder's build produces the stored
                    // envelope.
                    build = this.envelopeBuilder_.build();
                }
                objectDetectionCategory.envelope_ = build;
                n = 0x1;
            }
            objectDetectionCategory.bitField0_ |= n;
        }

        /**
         * In plain mode an owned list is wrapped read-only and bit 2 is cleared, so the message
         * and the builder share it and the builder's next write copies it. For example, two builds
         * in a row after one add hand the same list to both messages. In field-builder mode the
         * field builder produces the list.
         */
        private void buildPartialRepeatedFields(final ObjectDetectionCategory objectDetectionCategory) {
            if (this.movableObjectBuilder_ == null) {
                if ((this.bitField0_ & 0x2) != 0x0) {
                    this.movableObject_ = Collections.unmodifiableList(this.movableObject_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                objectDetectionCategory.movableObject_ = this.movableObject_;
            }
            else {
                objectDetectionCategory.movableObject_ = this.movableObjectBuilder_.build();
            }
            // Same handover for the static list, using bit 4.
            if (this.staticObjectBuilder_ == null) {
                if ((this.bitField0_ & 0x4) != 0x0) {
                    this.staticObject_ = Collections.unmodifiableList(this.staticObject_);
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                objectDetectionCategory.staticObject_ = this.staticObject_;
            }
            else {
                objectDetectionCategory.staticObject_ = this.staticObjectBuilder_.build();
            }
        }
    }
}
