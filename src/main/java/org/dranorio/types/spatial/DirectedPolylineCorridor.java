/*
 * Defines an immutable protobuf message with three optional singular fields and one repeated
 * field, plus the mutable Builder that creates it. The singular fields are a polyline corridor
 * with accuracy, a wrapped boolean for bidirectionality and a wrapped 64-bit heading deviation;
 * the repeated field is a list of Any extension messages. Data comes in through the Builder's
 * setters and merge methods, or through the static parser, which feeds wire bytes into a fresh
 * Builder and calls buildPartial. Bits 1, 2 and 4 of bitField0_ track presence of the singular
 * fields in both the message and the Builder, and the Builder also uses bit 8 to mark its
 * extension list as a private mutable copy. Each Builder field is held either as a plain value or,
 * once nested editing is requested, by a field builder, and the code nulls the plain value
 * whenever the field builder takes over. Serialized size and hash code are cached after their
 * first computation.
 */
package org.dranorio.types.spatial;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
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

/**
 * Instances cannot change after construction: field values are assigned only by the no-argument
 * constructor and by the Builder's buildPartial helpers, and no setter exists on the message
 * itself.
 */
public final class DirectedPolylineCorridor extends GeneratedMessageV3 implements DirectedPolylineCorridorOrBuilder {
    /**
     * Wire field numbers. writeTo, getSerializedSize and the Builder's tag switch repeat these
     * same numbers as literals, so a change here must also be made in each of those places.
     */
    public static final int EXTENSION_FIELD_NUMBER = 15;
    public static final int HEADING_DEVIATION_FROM_CENTER_LINE_FIELD_NUMBER = 3;
    public static final int IS_BIDIRECTIONAL_FIELD_NUMBER = 2;
    public static final int POLYLINE_CORRIDOR_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. newBuilder starts from it, toBuilder
     * recognises it by identity to skip a needless merge, and Builder.mergeFrom treats it as a
     * no-op.
     */
    private static final DirectedPolylineCorridor DEFAULT_INSTANCE;
    private static final Parser<DirectedPolylineCorridor> PARSER;

    static {
        DEFAULT_INSTANCE = new DirectedPolylineCorridor();
        // Parses by merging the input into a brand-new Builder. On any failure the thrown
        // exception carries buildPartial of whatever was read so far, so a caller can inspect the
        // partial message. Plain IOExceptions and uninitialized-message errors are both converted
        // into InvalidProtocolBufferException, so callers handle one exception type.
        PARSER = new AbstractParser<DirectedPolylineCorridor>() {
            public DirectedPolylineCorridor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                DirectedPolylineCorridor.Builder builder = DirectedPolylineCorridor.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial is used rather than build, so this method itself performs no
                // initialization check on the parsed result.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits: 1 is the corridor, 2 is the bidirectional flag and 4 is the heading
     * deviation. A field counts as present only by its bit; writeTo, equals and hashCode all test
     * the bit, not whether the reference is null.
     */
    private int bitField0_;
    /**
     * Null while unset; each getter substitutes the type's default instance, so callers never
     * receive null.
     */
    private PolylineCorridorAndAccuracy polylineCorridor_;
    private BoolValue isBidirectional_;
    private Int64Value headingDeviationFromCenterLine_;
    /**
     * Filled by the Builder with either an unmodifiable list, a list borrowed from another
     * message, or the field builder's built list. The default instance holds an empty list rather
     * than null.
     */
    private List<Any> extension_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by buildPartial, which assigns extension_ and the present singular fields right
     * after this constructor returns.
     */
    private DirectedPolylineCorridor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance and by newInstance. The extension list gets an empty value
     * here because no Builder will ever fill it in.
     */
    private DirectedPolylineCorridor() {
        this.memoizedIsInitialized = -1;
        this.extension_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DirectedPolylineCorridor();
    }

    /**
     * Returns a descriptor held as a static field of another class. The Builder's getDescriptor
     * and getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use. Descriptor-based
     * reflection, such as the Builder's setField and clearField, depends on it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_fieldAccessorTable.ensureFieldAccessorsInitialized(DirectedPolylineCorridor.class, DirectedPolylineCorridor.Builder.class);
    }

    /**
     * Reads bit 1 only, so a corridor explicitly set to its default message still reports true
     * here.
     */
    public boolean hasPolylineCorridor() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null. An unset field yields the shared default PolylineCorridorAndAccuracy, so
     * use hasPolylineCorridor to tell absence apart from an empty value.
     */
    public PolylineCorridorAndAccuracy getPolylineCorridor() {
        return this.polylineCorridor_ == null ? PolylineCorridorAndAccuracy.getDefaultInstance() : this.polylineCorridor_;
    }

    /**
     * Returns the same object as getPolylineCorridor; a built message has no live nested builder
     * to expose.
     */
    public PolylineCorridorAndAccuracyOrBuilder getPolylineCorridorOrBuilder() {
        return this.polylineCorridor_ == null ? PolylineCorridorAndAccuracy.getDefaultInstance() : this.polylineCorridor_;
    }

    public boolean hasIsBidirectional() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * The BoolValue wrapper lets absence be told apart from false. When unset this returns the
     * default wrapper, whose value is false, while hasIsBidirectional stays false.
     */
    public BoolValue getIsBidirectional() {
        return this.isBidirectional_ == null ? BoolValue.getDefaultInstance() : this.isBidirectional_;
    }

    public BoolValueOrBuilder getIsBidirectionalOrBuilder() {
        return this.isBidirectional_ == null ? BoolValue.getDefaultInstance() : this.isBidirectional_;
    }

    public boolean hasHeadingDeviationFromCenterLine() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * When unset this returns the default Int64Value with value 0. Only
     * hasHeadingDeviationFromCenterLine separates that case from an explicitly stored zero.
     */
    public Int64Value getHeadingDeviationFromCenterLine() {
        return this.headingDeviationFromCenterLine_ == null ? Int64Value.getDefaultInstance() : this.headingDeviationFromCenterLine_;
    }

    public Int64ValueOrBuilder getHeadingDeviationFromCenterLineOrBuilder() {
        return this.headingDeviationFromCenterLine_ == null ? Int64Value.getDefaultInstance() : this.headingDeviationFromCenterLine_;
    }

    /**
     * Returns the stored list itself without copying; the Builder hands over only lists that it
     * will copy before editing again.
     */
    public List<Any> getExtensionList() {
        return this.extension_;
    }

    public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
        return this.extension_;
    }

    public int getExtensionCount() {
        return this.extension_.size();
    }

    /**
     * An index outside 0 to getExtensionCount() minus one throws IndexOutOfBoundsException from
     * the underlying List.
     */
    public Any getExtension(int index) {
        return this.extension_.get(index);
    }

    public AnyOrBuilder getExtensionOrBuilder(int index) {
        return this.extension_.get(index);
    }

    /**
     * This checks no fields, and no shown code stores 0 in memoizedIsInitialized. The first call
     * therefore caches 1, and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 3), then every extension under number
     * 15, then any unknown fields kept from parsing. Only fields whose presence bit is set are
     * written, so an unset field costs zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getPolylineCorridor());
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getIsBidirectional());
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getHeadingDeviationFromCenterLine());
        }

        // Each Any is written as its own length-delimited record that repeats tag 15; this is how
        // the list is encoded, and the order is kept.
        for (int i = 0; i < this.extension_.size(); ++i) {
            output.writeMessage(15, this.extension_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the library base class. The first call sums exactly the fields
     * writeTo emits and caches the total, which stays valid because the message never changes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // computeMessageSize counts the tag, the length prefix and the body. For example,
                // a corridor whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body
                // bytes, 7 in total.
                size += CodedOutputStream.computeMessageSize(1, this.getPolylineCorridor());
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getIsBidirectional());
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(3, this.getHeadingDeviationFromCenterLine());
            }

            for (int i = 0; i < this.extension_.size(); ++i) {
                // Tag 15 with wire type 2 encodes as 122, which is below 128 and fits in one byte.
                // An empty Any therefore still costs 2 bytes: the tag plus a zero length.
                size += CodedOutputStream.computeMessageSize(15, this.extension_.get(i));
            }

            // Unknown fields kept from parsing are counted so that the size matches exactly what
            // writeTo emits.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence first and then values, and only for present fields, so an unset field is
     * never compared by value. Extensions compare as ordered lists, so the same elements in a
     * different order are unequal, and unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DirectedPolylineCorridor)) {
            // Any other type is handed to the base class equals.
            return super.equals(obj);
        } else {
            DirectedPolylineCorridor other = (DirectedPolylineCorridor)obj;
            if (this.hasPolylineCorridor() != other.hasPolylineCorridor()) {
                return false;
            } else if (this.hasPolylineCorridor() && !this.getPolylineCorridor().equals(other.getPolylineCorridor())) {
                return false;
            } else if (this.hasIsBidirectional() != other.hasIsBidirectional()) {
                return false;
            } else if (this.hasIsBidirectional() && !this.getIsBidirectional().equals(other.getIsBidirectional())) {
                return false;
            } else if (this.hasHeadingDeviationFromCenterLine() != other.hasHeadingDeviationFromCenterLine()) {
                return false;
            } else if (this.hasHeadingDeviationFromCenterLine() && !this.getHeadingDeviationFromCenterLine().equals(other.getHeadingDeviationFromCenterLine())) {
                return false;
            } else if (!this.getExtensionList().equals(other.getExtensionList())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
     * on every call. Each present field mixes in its field number before its value, so an equal
     * value in a different field gives a different hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Seeding with the descriptor's hash makes messages of different types but equal field
            // contents hash differently.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasPolylineCorridor()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPolylineCorridor().hashCode();
            }

            if (this.hasIsBidirectional()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getIsBidirectional().hashCode();
            }

            if (this.hasHeadingDeviationFromCenterLine()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getHeadingDeviationFromCenterLine().hashCode();
            }

            // The extension list is mixed in only when it is non-empty, which matches equals
            // because empty lists compare equal.
            if (this.getExtensionCount() > 0) {
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getExtensionList().hashCode();
            }

            // Unknown fields take part in the hash, just as they do in equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static DirectedPolylineCorridor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * A null registry fails with NullPointerException, because Builder.mergeFrom rejects it before
     * reading anything.
     */
    public static DirectedPolylineCorridor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DirectedPolylineCorridor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DirectedPolylineCorridor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DirectedPolylineCorridor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DirectedPolylineCorridor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants go through parseWithIOException, so a failing stream surfaces as a
     * plain IOException instead of a protocol error.
     */
    public static DirectedPolylineCorridor parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DirectedPolylineCorridor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. Returns null when the stream is already at its end.
     */
    public static DirectedPolylineCorridor parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DirectedPolylineCorridor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DirectedPolylineCorridor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DirectedPolylineCorridor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a fresh empty builder. toBuilder sees DEFAULT_INSTANCE and skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's present fields and extensions into a new builder through mergeFrom.
     * Passing the default instance gives an empty builder, because mergeFrom returns early for it.
     */
    public static Builder newBuilder(DirectedPolylineCorridor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns an independent builder; changing it never alters this message.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so that edits made through the
     * child builder notify the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static DirectedPolylineCorridor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DirectedPolylineCorridor> parser() {
        return PARSER;
    }

    public Parser<DirectedPolylineCorridor> getParserForType() {
        return PARSER;
    }

    public DirectedPolylineCorridor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. It holds each singular field either as a plain message
     * or inside a SingleFieldBuilderV3, and the extensions either as a list or inside a
     * RepeatedFieldBuilderV3. build and buildPartial copy the current state into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DirectedPolylineCorridorOrBuilder {
        /**
         * Bits 1, 2 and 4 mark presence as in the message. Bit 8 means extension_ is a private
         * ArrayList this builder may change; when it is clear, the list may be shared and is
         * copied before any edit.
         */
        private int bitField0_;
        private PolylineCorridorAndAccuracy polylineCorridor_;
        /**
         * Null until nested editing is first needed. While it is non-null it owns the value, and
         * polylineCorridor_ is kept null.
         */
        private SingleFieldBuilderV3<PolylineCorridorAndAccuracy, PolylineCorridorAndAccuracy.Builder, PolylineCorridorAndAccuracyOrBuilder> polylineCorridorBuilder_;
        private BoolValue isBidirectional_;
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> isBidirectionalBuilder_;
        private Int64Value headingDeviationFromCenterLine_;
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> headingDeviationFromCenterLineBuilder_;
        private List<Any> extension_;
        /**
         * Same ownership rule for the list: once this is created, extension_ is nulled and every
         * list operation goes through it.
         */
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> extensionBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_fieldAccessorTable.ensureFieldAccessorsInitialized(DirectedPolylineCorridor.class, DirectedPolylineCorridor.Builder.class);
        }

        /**
         * Starts with the shared empty list and bit 8 clear, so the first edit makes a private
         * copy.
         */
        private Builder() {
            this.extension_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Attaching a parent lets this builder report its changes to an enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.extension_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a library flag that is normally false. When it is on, every
         * field starts in field-builder form.
         */
        private void maybeForceBuilderInitialization() {
            if (DirectedPolylineCorridor.alwaysUseFieldBuilders) {
                this.getPolylineCorridorFieldBuilder();
                this.getIsBidirectionalFieldBuilder();
                this.getHeadingDeviationFromCenterLineFieldBuilder();
                this.getExtensionFieldBuilder();
            }

        }

        /**
         * Resets every field and presence bit. Singular field builders are disposed and dropped,
         * which detaches them from this builder. The extension field builder is kept but emptied,
         * while a plain list is replaced by the shared empty list.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.polylineCorridor_ = null;
            if (this.polylineCorridorBuilder_ != null) {
                this.polylineCorridorBuilder_.dispose();
                this.polylineCorridorBuilder_ = null;
            }

            this.isBidirectional_ = null;
            if (this.isBidirectionalBuilder_ != null) {
                this.isBidirectionalBuilder_.dispose();
                this.isBidirectionalBuilder_ = null;
            }

            this.headingDeviationFromCenterLine_ = null;
            if (this.headingDeviationFromCenterLineBuilder_ != null) {
                this.headingDeviationFromCenterLineBuilder_.dispose();
                this.headingDeviationFromCenterLineBuilder_ = null;
            }

            if (this.extensionBuilder_ == null) {
                this.extension_ = Collections.emptyList();
                // -9 is ~8 in two's complement, so only the private-copy bit is cleared; the
                // shared empty list must never be changed in place.
                this.bitField0_ &= -9;
            } else {
                this.extension_ = null;
                this.extensionBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisSpatialTypes.internal_static_sensoris_protobuf_types_spatial_DirectedPolylineCorridor_descriptor;
        }

        public DirectedPolylineCorridor getDefaultInstanceForType() {
            return DirectedPolylineCorridor.getDefaultInstance();
        }

        /**
         * Message isInitialized always returns true, so in this class build never throws; its only
         * difference from buildPartial is that check.
         */
        public DirectedPolylineCorridor build() {
            DirectedPolylineCorridor result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Repeated fields are handed over on every call. Singular fields are copied only when some
         * bit is set, because a zero bitField0_ means none is present.
         */
        public DirectedPolylineCorridor buildPartial() {
            DirectedPolylineCorridor result = new DirectedPolylineCorridor(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // onBuilt marks the builder clean, so the next change notifies any parent builder
            // again.
            this.onBuilt();
            return result;
        }

        /**
         * Afterwards the builder and the result share one unmodifiable list. Clearing bit 8 forces
         * a later edit in the builder to copy the list, so the built message is left as it was.
         */
        private void buildPartialRepeatedFields(DirectedPolylineCorridor result) {
            if (this.extensionBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.extension_ = Collections.unmodifiableList(this.extension_);
                    this.bitField0_ &= -9;
                }

                result.extension_ = this.extension_;
            } else {
                result.extension_ = this.extensionBuilder_.build();
            }

        }

        /**
         * Copies only fields whose bit is set, building any nested builder into a message.
         * Example: with bitField0_ 5, the corridor and heading are copied, toBitField0 becomes 5,
         * and isBidirectional_ stays null. Bit 8 exists only in the builder and is never carried
         * over.
         */
        private void buildPartial0(DirectedPolylineCorridor result) {
            int fromBitField0 = this.bitField0_;
            int toBitField0 = 0;
            if ((fromBitField0 & 1) != 0) {
                result.polylineCorridor_ = this.polylineCorridorBuilder_ == null ? this.polylineCorridor_ : this.polylineCorridorBuilder_.build();
                toBitField0 |= 1;
            }

            if ((fromBitField0 & 2) != 0) {
                result.isBidirectional_ = this.isBidirectionalBuilder_ == null ? this.isBidirectional_ : this.isBidirectionalBuilder_.build();
                toBitField0 |= 2;
            }

            if ((fromBitField0 & 4) != 0) {
                result.headingDeviationFromCenterLine_ = this.headingDeviationFromCenterLineBuilder_ == null ? this.headingDeviationFromCenterLine_ : this.headingDeviationFromCenterLineBuilder_.build();
                toBitField0 |= 4;
            }

            result.bitField0_ |= toBitField0;
        }

        /**
         * The overrides from here to addRepeatedField only narrow the return type to Builder for
         * chaining; the descriptor-based work is done by the base class.
         */
        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when possible; any other Message goes through the base class's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DirectedPolylineCorridor) {
                return this.mergeFrom((DirectedPolylineCorridor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present singular fields in other are merged into existing values field by field.
         * Extensions are appended after the ones already here, and unknown fields are combined.
         * Merging the default instance returns at once, without calling onChanged.
         */
        public Builder mergeFrom(DirectedPolylineCorridor other) {
            if (other == DirectedPolylineCorridor.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasPolylineCorridor()) {
                    this.mergePolylineCorridor(other.getPolylineCorridor());
                }

                if (other.hasIsBidirectional()) {
                    this.mergeIsBidirectional(other.getIsBidirectional());
                }

                if (other.hasHeadingDeviationFromCenterLine()) {
                    this.mergeHeadingDeviationFromCenterLine(other.getHeadingDeviationFromCenterLine());
                }

                if (this.extensionBuilder_ == null) {
                    if (!other.extension_.isEmpty()) {
                        if (this.extension_.isEmpty()) {
                            // An empty list simply adopts other's list without copying. Bit 8 is
                            // cleared so that the next edit copies it rather than changing other's
                            // data.
                            this.extension_ = other.extension_;
                            this.bitField0_ &= -9;
                        } else {
                            // Otherwise the list becomes a private copy and other's extensions are
                            // added after the existing ones, keeping their order.
                            this.ensureExtensionIsMutable();
                            this.extension_.addAll(other.extension_);
                        }

                        this.onChanged();
                    }
                } else if (!other.extension_.isEmpty()) {
                    // An empty field builder is thrown away so the incoming list can be shared
                    // without copying. A new field builder is created only when the library flag
                    // demands it.
                    if (this.extensionBuilder_.isEmpty()) {
                        this.extensionBuilder_.dispose();
                        this.extensionBuilder_ = null;
                        this.extension_ = other.extension_;
                        this.bitField0_ &= -9;
                        this.extensionBuilder_ = DirectedPolylineCorridor.alwaysUseFieldBuilders ? this.getExtensionFieldBuilder() : null;
                    } else {
                        this.extensionBuilder_.addAllMessages(other.extension_);
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is checked for completeness, so a builder is always considered complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number
         * shifted left 3 bits, ORed with wire type 2 for length-delimited data: field 1 gives 10,
         * field 2 gives 18, field 3 gives 26 and field 15 gives 8*15+2 = 122. A repeated singular
         * field merges into the earlier value, while extensions are appended.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Parses straight into the nested field builder, which merges with
                                // any value already present. The presence bit is set only after
                                // the nested read returns without error.
                                input.readMessage(this.getPolylineCorridorFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                input.readMessage(this.getIsBidirectionalFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                input.readMessage(this.getHeadingDeviationFromCenterLineFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            case 122:
                                // Each extension is parsed as a whole Any message and appended, so
                                // its payload stays packed.
                                Any message = (Any)input.readMessage(Any.parser(), extensionRegistry);
                                if (this.extensionBuilder_ == null) {
                                    this.ensureExtensionIsMutable();
                                    this.extension_.add(message);
                                } else {
                                    this.extensionBuilder_.addMessage(message);
                                }
                                break;
                            default:
                                // parseUnknownField keeps unrecognised fields and returns false on
                                // an end-group tag, which ends this message.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an IOException that was wrapped as a protocol error, so stream
                    // failures reach the caller with their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder is notified of the fields read
                    // before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasPolylineCorridor() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads from whichever form currently owns the value. An unset field yields the default
         * instance, never null.
         */
        public PolylineCorridorAndAccuracy getPolylineCorridor() {
            if (this.polylineCorridorBuilder_ == null) {
                return this.polylineCorridor_ == null ? PolylineCorridorAndAccuracy.getDefaultInstance() : this.polylineCorridor_;
            } else {
                return this.polylineCorridorBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing value entirely, unlike mergePolylineCorridor. On the plain-value
         * path an explicit null check throws before any state changes.
         */
        public Builder setPolylineCorridor(PolylineCorridorAndAccuracy value) {
            if (this.polylineCorridorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.polylineCorridor_ = value;
            } else {
                this.polylineCorridorBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not affect
         * this field.
         */
        public Builder setPolylineCorridor(PolylineCorridorAndAccuracy.Builder builderForValue) {
            if (this.polylineCorridorBuilder_ == null) {
                this.polylineCorridor_ = builderForValue.build();
            } else {
                this.polylineCorridorBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Merges only when a real, non-default value is already stored; otherwise value simply
         * becomes the field's value. Example: if the field is unset, merging V stores V itself. If
         * it already holds A, A's builder receives V's fields, and V's present fields override
         * A's.
         */
        public Builder mergePolylineCorridor(PolylineCorridorAndAccuracy value) {
            if (this.polylineCorridorBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.polylineCorridor_ != null && this.polylineCorridor_ != PolylineCorridorAndAccuracy.getDefaultInstance()) {
                    this.getPolylineCorridorBuilder().mergeFrom(value);
                } else {
                    this.polylineCorridor_ = value;
                }
            } else {
                this.polylineCorridorBuilder_.mergeFrom(value);
            }

            if (this.polylineCorridor_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * -2 is ~1, so only the corridor bit is cleared. Disposing the field builder detaches any
         * nested builder handed out earlier.
         */
        public Builder clearPolylineCorridor() {
            this.bitField0_ &= -2;
            this.polylineCorridor_ = null;
            if (this.polylineCorridorBuilder_ != null) {
                this.polylineCorridorBuilder_.dispose();
                this.polylineCorridorBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets the presence bit at once, so just asking for the builder marks the field present
         * even if nothing is edited. It also switches the field to field-builder form for good.
         */
        public PolylineCorridorAndAccuracy.Builder getPolylineCorridorBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getPolylineCorridorFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder, so callers see nested edits in progress without
         * building.
         */
        public PolylineCorridorAndAccuracyOrBuilder getPolylineCorridorOrBuilder() {
            if (this.polylineCorridorBuilder_ != null) {
                return this.polylineCorridorBuilder_.getMessageOrBuilder();
            } else {
                return this.polylineCorridor_ == null ? PolylineCorridorAndAccuracy.getDefaultInstance() : this.polylineCorridor_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value, and nulls the plain
         * field so only one form holds the value. Only a clear disposes it again.
         */
        private SingleFieldBuilderV3<PolylineCorridorAndAccuracy, PolylineCorridorAndAccuracy.Builder, PolylineCorridorAndAccuracyOrBuilder> getPolylineCorridorFieldBuilder() {
            if (this.polylineCorridorBuilder_ == null) {
                this.polylineCorridorBuilder_ = new SingleFieldBuilderV3(this.getPolylineCorridor(), this.getParentForChildren(), this.isClean());
                this.polylineCorridor_ = null;
            }

            return this.polylineCorridorBuilder_;
        }

        public boolean hasIsBidirectional() {
            return (this.bitField0_ & 2) != 0;
        }

        public BoolValue getIsBidirectional() {
            if (this.isBidirectionalBuilder_ == null) {
                return this.isBidirectional_ == null ? BoolValue.getDefaultInstance() : this.isBidirectional_;
            } else {
                return this.isBidirectionalBuilder_.getMessage();
            }
        }

        /**
         * Follows the same rules as setPolylineCorridor, using bit 2.
         */
        public Builder setIsBidirectional(BoolValue value) {
            if (this.isBidirectionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.isBidirectional_ = value;
            } else {
                this.isBidirectionalBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder setIsBidirectional(BoolValue.Builder builderForValue) {
            if (this.isBidirectionalBuilder_ == null) {
                this.isBidirectional_ = builderForValue.build();
            } else {
                this.isBidirectionalBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * BoolValue's own merge copies only a non-false value, so merging false into a stored true
         * leaves true. Use setIsBidirectional to force false.
         */
        public Builder mergeIsBidirectional(BoolValue value) {
            if (this.isBidirectionalBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.isBidirectional_ != null && this.isBidirectional_ != BoolValue.getDefaultInstance()) {
                    this.getIsBidirectionalBuilder().mergeFrom(value);
                } else {
                    this.isBidirectional_ = value;
                }
            } else {
                this.isBidirectionalBuilder_.mergeFrom(value);
            }

            if (this.isBidirectional_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        /**
         * -3 is ~2, clearing only the bidirectional bit.
         */
        public Builder clearIsBidirectional() {
            this.bitField0_ &= -3;
            this.isBidirectional_ = null;
            if (this.isBidirectionalBuilder_ != null) {
                this.isBidirectionalBuilder_.dispose();
                this.isBidirectionalBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks bit 2 present as soon as it is called, even if the returned builder is never
         * edited.
         */
        public BoolValue.Builder getIsBidirectionalBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getIsBidirectionalFieldBuilder().getBuilder();
        }

        public BoolValueOrBuilder getIsBidirectionalOrBuilder() {
            if (this.isBidirectionalBuilder_ != null) {
                return this.isBidirectionalBuilder_.getMessageOrBuilder();
            } else {
                return this.isBidirectional_ == null ? BoolValue.getDefaultInstance() : this.isBidirectional_;
            }
        }

        /**
         * Works the same lazy way as the corridor's field builder: once created, isBidirectional_
         * stays null.
         */
        private SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getIsBidirectionalFieldBuilder() {
            if (this.isBidirectionalBuilder_ == null) {
                this.isBidirectionalBuilder_ = new SingleFieldBuilderV3(this.getIsBidirectional(), this.getParentForChildren(), this.isClean());
                this.isBidirectional_ = null;
            }

            return this.isBidirectionalBuilder_;
        }

        public boolean hasHeadingDeviationFromCenterLine() {
            return (this.bitField0_ & 4) != 0;
        }

        public Int64Value getHeadingDeviationFromCenterLine() {
            if (this.headingDeviationFromCenterLineBuilder_ == null) {
                return this.headingDeviationFromCenterLine_ == null ? Int64Value.getDefaultInstance() : this.headingDeviationFromCenterLine_;
            } else {
                return this.headingDeviationFromCenterLineBuilder_.getMessage();
            }
        }

        public Builder setHeadingDeviationFromCenterLine(Int64Value value) {
            if (this.headingDeviationFromCenterLineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.headingDeviationFromCenterLine_ = value;
            } else {
                this.headingDeviationFromCenterLineBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setHeadingDeviationFromCenterLine(Int64Value.Builder builderForValue) {
            if (this.headingDeviationFromCenterLineBuilder_ == null) {
                this.headingDeviationFromCenterLine_ = builderForValue.build();
            } else {
                this.headingDeviationFromCenterLineBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Int64Value's own merge copies only a non-zero value, so merging 0 into a stored 7 leaves
         * 7. Use setHeadingDeviationFromCenterLine to store 0 explicitly.
         */
        public Builder mergeHeadingDeviationFromCenterLine(Int64Value value) {
            if (this.headingDeviationFromCenterLineBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.headingDeviationFromCenterLine_ != null && this.headingDeviationFromCenterLine_ != Int64Value.getDefaultInstance()) {
                    this.getHeadingDeviationFromCenterLineBuilder().mergeFrom(value);
                } else {
                    this.headingDeviationFromCenterLine_ = value;
                }
            } else {
                this.headingDeviationFromCenterLineBuilder_.mergeFrom(value);
            }

            if (this.headingDeviationFromCenterLine_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        /**
         * -5 is ~4, clearing only the heading bit.
         */
        public Builder clearHeadingDeviationFromCenterLine() {
            this.bitField0_ &= -5;
            this.headingDeviationFromCenterLine_ = null;
            if (this.headingDeviationFromCenterLineBuilder_ != null) {
                this.headingDeviationFromCenterLineBuilder_.dispose();
                this.headingDeviationFromCenterLineBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks bit 4 present at once and switches the field to field-builder form.
         */
        public Int64Value.Builder getHeadingDeviationFromCenterLineBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getHeadingDeviationFromCenterLineFieldBuilder().getBuilder();
        }

        public Int64ValueOrBuilder getHeadingDeviationFromCenterLineOrBuilder() {
            if (this.headingDeviationFromCenterLineBuilder_ != null) {
                return this.headingDeviationFromCenterLineBuilder_.getMessageOrBuilder();
            } else {
                return this.headingDeviationFromCenterLine_ == null ? Int64Value.getDefaultInstance() : this.headingDeviationFromCenterLine_;
            }
        }

        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getHeadingDeviationFromCenterLineFieldBuilder() {
            if (this.headingDeviationFromCenterLineBuilder_ == null) {
                this.headingDeviationFromCenterLineBuilder_ = new SingleFieldBuilderV3(this.getHeadingDeviationFromCenterLine(), this.getParentForChildren(), this.isClean());
                this.headingDeviationFromCenterLine_ = null;
            }

            return this.headingDeviationFromCenterLineBuilder_;
        }

        /**
         * Copy-on-write: with bit 8 clear, extension_ may be the shared empty list or a list
         * borrowed from a message, and neither may be changed. It is copied into a new ArrayList
         * once, then bit 8 is set.
         */
        private void ensureExtensionIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.extension_ = new ArrayList(this.extension_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Returns a read-only view. When a field builder is active, the list reflects nested edits
         * in progress.
         */
        public List<Any> getExtensionList() {
            return this.extensionBuilder_ == null ? Collections.unmodifiableList(this.extension_) : this.extensionBuilder_.getMessageList();
        }

        public int getExtensionCount() {
            return this.extensionBuilder_ == null ? this.extension_.size() : this.extensionBuilder_.getCount();
        }

        public Any getExtension(int index) {
            return this.extensionBuilder_ == null ? (Any)this.extension_.get(index) : (Any)this.extensionBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index; an index outside the current size throws from the
         * underlying list.
         */
        public Builder setExtension(int index, Any value) {
            if (this.extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureExtensionIsMutable();
                this.extension_.set(index, value);
                this.onChanged();
            } else {
                this.extensionBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setExtension(int index, Any.Builder builderForValue) {
            if (this.extensionBuilder_ == null) {
                this.ensureExtensionIsMutable();
                this.extension_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.extensionBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end. Null is rejected before the list is copied or changed.
         */
        public Builder addExtension(Any value) {
            if (this.extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureExtensionIsMutable();
                this.extension_.add(value);
                this.onChanged();
            } else {
                this.extensionBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements; an index equal to the count appends.
         */
        public Builder addExtension(int index, Any value) {
            if (this.extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureExtensionIsMutable();
                this.extension_.add(index, value);
                this.onChanged();
            } else {
                this.extensionBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addExtension(Any.Builder builderForValue) {
            if (this.extensionBuilder_ == null) {
                this.ensureExtensionIsMutable();
                this.extension_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.extensionBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addExtension(int index, Any.Builder builderForValue) {
            if (this.extensionBuilder_ == null) {
                this.ensureExtensionIsMutable();
                this.extension_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.extensionBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Adds every element in iteration order. AbstractMessageLite.Builder.addAll throws
         * NullPointerException when an element is null.
         */
        public Builder addAllExtension(Iterable<? extends Any> values) {
            if (this.extensionBuilder_ == null) {
                this.ensureExtensionIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.extension_);
                this.onChanged();
            } else {
                this.extensionBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * A plain list is reset to the shared empty list with bit 8 cleared, while an active field
         * builder is kept and emptied.
         */
        public Builder clearExtension() {
            if (this.extensionBuilder_ == null) {
                this.extension_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.extensionBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one element and shifts later ones down; an invalid index throws from the list.
         */
        public Builder removeExtension(int index) {
            if (this.extensionBuilder_ == null) {
                this.ensureExtensionIsMutable();
                this.extension_.remove(index);
                this.onChanged();
            } else {
                this.extensionBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list to field-builder form for good. The returned builder edits element
         * index in place.
         */
        public Any.Builder getExtensionBuilder(int index) {
            return (Any.Builder)this.getExtensionFieldBuilder().getBuilder(index);
        }

        public AnyOrBuilder getExtensionOrBuilder(int index) {
            return this.extensionBuilder_ == null ? (AnyOrBuilder)this.extension_.get(index) : this.extensionBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AnyOrBuilder> getExtensionOrBuilderList() {
            return this.extensionBuilder_ != null ? this.extensionBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.extension_);
        }

        /**
         * Appends an empty Any and returns its builder; the element is part of the list at once.
         */
        public Any.Builder addExtensionBuilder() {
            return (Any.Builder)this.getExtensionFieldBuilder().addBuilder(Any.getDefaultInstance());
        }

        public Any.Builder addExtensionBuilder(int index) {
            return (Any.Builder)this.getExtensionFieldBuilder().addBuilder(index, Any.getDefaultInstance());
        }

        public List<Any.Builder> getExtensionBuilderList() {
            return this.getExtensionFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether it is already a private copy (bit 8) to the repeated
         * field builder, which uses that flag to decide whether to copy before changing it.
         * extension_ is then nulled, leaving the field builder as the only owner.
         */
        private RepeatedFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getExtensionFieldBuilder() {
            if (this.extensionBuilder_ == null) {
                this.extensionBuilder_ = new RepeatedFieldBuilderV3(this.extension_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.extension_ = null;
            }

            return this.extensionBuilder_;
        }

        /**
         * Replace or combine the unknown fields carried over from parsing; writeTo emits them
         * after all known fields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
