/*
 * Holds one intersection-attribution record as a Protocol Buffers message with three fields: an
 * optional envelope (field 1), a repeated list of traffic-signal bulbs (field 2) and a repeated
 * list of traffic signals (field 3). A built message has no setters; values are gathered in the
 * nested Builder, either by set/add calls or by parsing wire input, and buildPartial hands the
 * Builder's envelope and lists to a new message. Every static parseFrom overload goes through the
 * shared PARSER, which makes a Builder, merges the input into it and returns the partial build.
 * Serialization writes fields in field-number order, and the byte size and hash code are cached in
 * library memo fields, which relies on a built message never changing afterwards.
 */
package org.dranorio.categories.intersectionattribution;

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
 * Read-only message type; every getter here reads the fields copied in by Builder.buildPartial,
 * and bitField0_ on this side tracks only whether the envelope is present.
 */
public final class IntersectionAttributionCategory extends GeneratedMessageV3 implements
        IntersectionAttributionCategoryOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * the lists and envelope are assigned afterwards by buildPartialRepeatedFields and
     * buildPartial0.
     */
    private IntersectionAttributionCategory(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty form used for DEFAULT_INSTANCE; the lists start as shared immutable empty
     * lists so count and index calls work without a null check.
     */
    private IntersectionAttributionCategory() {
        trafficSignalBulb_ = Collections.emptyList();
        trafficSignal_ = Collections.emptyList();
    }

    /**
     * Lets the library's reflection paths create a fresh empty message; the parameter only selects
     * this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new IntersectionAttributionCategory();
    }

    /**
     * The descriptor lives in the SensorisIntersectionAttributionCategory holder, so that holder
     * must be initialised before reflection-based calls such as hashCode's descriptor mixing can
     * run.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisIntersectionAttributionCategory.internal_static_sensoris_protobuf_categories_intersectionattribution_IntersectionAttributionCategory_descriptor;
    }

    /**
     * The accessor table is filled lazily on first use; passing both this class and Builder lets
     * reflective get/set calls reach the typed accessors of either.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisIntersectionAttributionCategory.internal_static_sensoris_protobuf_categories_intersectionattribution_IntersectionAttributionCategory_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntersectionAttributionCategory.class, Builder.class);
    }

    /**
     * Bit 0x1 records whether the envelope was set; it is copied from the Builder in buildPartial0
     * and never changed after that.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire tags' upper bits: field 1 with length-delimited wire type 2 gives
     * tag (1 << 3) | 2 = 10, the value the Builder's parse switch matches.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Stays null when the envelope was never set; the getters substitute the default instance, so
     * callers never see null.
     */
    private CategoryEnvelope envelope_;

    /**
     * @return Whether the envelope field is set.
     */
    @Override
    public boolean hasEnvelope() {
        // Presence comes from the bit and not from a null check, so an envelope explicitly set to
        // the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The envelope.
     */
    @Override
    public CategoryEnvelope getEnvelope() {
        // Returns the shared default CategoryEnvelope when unset, so reading through an absent
        // envelope yields default values instead of throwing.
        return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
    }

    @Override
    public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
        // Same object as getEnvelope, typed as the read-only interface shared with
        // CategoryEnvelope's builder.
        return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
    }

    /**
     * Field 2 is encoded on the wire as tag (2 << 3) | 2 = 18.
     */
    public static final int TRAFFIC_SIGNAL_BULB_FIELD_NUMBER = 2;
    /**
     * Holds either an empty list, an unmodifiable wrapper, a list built by a repeated-field
     * builder, or a list adopted from another message during merge; it is never written through
     * here.
     */
    @SuppressWarnings("serial")
    private List<TrafficSignalBulb> trafficSignalBulb_;

    @Override
    public List<TrafficSignalBulb> getTrafficSignalBulbList() {
        // Hands out the stored list directly; callers must not modify it, and it is unmodifiable
        // whenever buildPartial wrapped it.
        return trafficSignalBulb_;
    }

    @Override
    public List<? extends TrafficSignalBulbOrBuilder> getTrafficSignalBulbOrBuilderList() {
        return trafficSignalBulb_;
    }

    @Override
    public int getTrafficSignalBulbCount() {
        // Index calls below throw IndexOutOfBoundsException from the list for an index outside 0
        // to count minus one.
        return trafficSignalBulb_.size();
    }

    @Override
    public TrafficSignalBulb getTrafficSignalBulb(int index) {
        return trafficSignalBulb_.get(index);
    }

    @Override
    public TrafficSignalBulbOrBuilder getTrafficSignalBulbOrBuilder(
            int index) {
        return trafficSignalBulb_.get(index);
    }

    /**
     * Field 3 is encoded on the wire as tag (3 << 3) | 2 = 26.
     */
    public static final int TRAFFIC_SIGNAL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<TrafficSignal> trafficSignal_;

    @Override
    public List<TrafficSignal> getTrafficSignalList() {
        // Shares the stored list, as with the bulb list above.
        return trafficSignal_;
    }

    @Override
    public List<? extends TrafficSignalOrBuilder> getTrafficSignalOrBuilderList() {
        return trafficSignal_;
    }

    @Override
    public int getTrafficSignalCount() {
        return trafficSignal_.size();
    }

    @Override
    public TrafficSignal getTrafficSignal(int index) {
        return trafficSignal_.get(index);
    }

    @Override
    public TrafficSignalOrBuilder getTrafficSignalOrBuilder(
            int index) {
        return trafficSignal_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialised, 0 means not; the first
     * isInitialized call moves it from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is checked here, so the answer is always true, and the cache only
     * skips the repeat work.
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
     * Emits fields in ascending field-number order followed by any unknown fields kept from
     * parsing; getSerializedSize must count exactly these same parts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The envelope is written only when its presence bit is set, so a message parsed without
        // field 1 serialises without it.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        // Each list element is written as its own length-delimited record under the same tag,
        // which is how repeated message fields are encoded.
        for (int i = 0; i < trafficSignalBulb_.size(); i++) {
            output.writeMessage(2, trafficSignalBulb_.get(i));
        }
        for (int i = 0; i < trafficSignal_.size(); i++) {
            output.writeMessage(3, trafficSignal_.get(i));
        }
        // Unknown fields are written back so that data with field numbers not known here survives
        // a parse-and-reserialise round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; each computeMessageSize call counts the tag, the length
     * prefix and the nested message bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The library initialises memoizedSize to -1, so any other value is a cached result from
        // an earlier call.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        for (int i = 0; i < trafficSignalBulb_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, trafficSignalBulb_.get(i));
        }
        for (int i = 0; i < trafficSignal_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, trafficSignal_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid only because the message cannot change after it is built.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when envelope presence and value, both lists element by element in
     * order, and the unknown fields all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntersectionAttributionCategory)) {
            // A different Message type falls back to the library's descriptor-based comparison
            // rather than returning false outright.
            return super.equals(obj);
        }
        IntersectionAttributionCategory other = (IntersectionAttributionCategory) obj;

        // Checks presence first, so an unset envelope and one set to the default value compare as
        // different even though getEnvelope returns equal objects.
        if (hasEnvelope() != other.hasEnvelope()) return false;
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) return false;
        }
        // List order counts: the same bulbs in a different order make the messages unequal.
        if (!getTrafficSignalBulbList()
                .equals(other.getTrafficSignalBulbList())) return false;
        if (!getTrafficSignalList()
                .equals(other.getTrafficSignalList())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognised wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Must agree with equals; each present field mixes in its field number and then its value, so
     * equal messages give equal hashes.
     */
    @Override
    public int hashCode() {
        // Zero serves as the not-yet-computed marker, so a hash that truly works out to 0 is
        // recomputed on every call without changing the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing the descriptor's hash keeps messages of different types with matching field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + ENVELOPE_FIELD_NUMBER;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        // Empty lists are skipped entirely, matching equals, where two empty lists are equal
        // whatever list object holds them.
        if (getTrafficSignalBulbCount() > 0) {
            hash = (37 * hash) + TRAFFIC_SIGNAL_BULB_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficSignalBulbList().hashCode();
        }
        if (getTrafficSignalCount() > 0) {
            hash = (37 * hash) + TRAFFIC_SIGNAL_FIELD_NUMBER;
            hash = (53 * hash) + getTrafficSignalList().hashCode();
        }
        // Unknown fields are mixed last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands the data straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input and attaches whatever was parsed before
     * the error.
     */
    public static IntersectionAttributionCategory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntersectionAttributionCategory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntersectionAttributionCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntersectionAttributionCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IntersectionAttributionCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IntersectionAttributionCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that I/O failures from the stream
     * reach the caller as IOException instead of being wrapped as a protocol error.
     */
    public static IntersectionAttributionCategory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntersectionAttributionCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static IntersectionAttributionCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IntersectionAttributionCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Takes an already-positioned CodedInputStream and reads from its current position until input
     * ends.
     */
    public static IntersectionAttributionCategory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static IntersectionAttributionCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through toBuilder on the default instance, which takes the short path and returns a
     * plain new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IntersectionAttributionCategory prototype) {
        // Starts from an empty Builder and merges the prototype in, so lists from the prototype
        // may be adopted as they are until the first change.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message has its
     * envelope, lists and unknown fields merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder; the parent is told of changes so
     * its own cached state is dropped.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory)
            IntersectionAttributionCategoryOrBuilder {

        /**
         * Bit 0x1 marks the envelope as set; bit 0x2 and bit 0x4 mark that the bulb and signal
         * lists are private mutable ArrayLists owned by this Builder, not lists shared with a
         * built message.
         */
        private int bitField0_;

        /**
         * Static copy of the message's descriptor access, so reflective code can reach the
         * descriptor through the Builder class as well.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisIntersectionAttributionCategory.internal_static_sensoris_protobuf_categories_intersectionattribution_IntersectionAttributionCategory_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisIntersectionAttributionCategory.internal_static_sensoris_protobuf_categories_intersectionattribution_IntersectionAttributionCategory_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntersectionAttributionCategory.class, Builder.class);
        }

        // Construct using org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory.Builder()
        private Builder() {
            // A plain Builder normally keeps its fields as simple values and creates field
            // builders only when a nested builder is first asked for.
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged whenever this Builder is modified.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, all three field builders are created
         * at once, so every later accessor takes the field-builder branch.
         */
        private void maybeForceBuilderInitialization() {
            if (IntersectionAttributionCategory.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getTrafficSignalBulbFieldBuilder();
                getTrafficSignalFieldBuilder();
            }
        }

        /**
         * Resets every field to unset and empty; existing field builders are kept for the lists
         * but emptied, while the envelope builder is disposed and dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            envelope_ = null;
            // Disposing detaches the nested builder from this parent so later edits through it no
            // longer mark this Builder as changed.
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            // With no field builder the list is swapped for the shared empty list; with one, its
            // contents are cleared and the plain list stays null, keeping the rule that only one
            // of the two holds the data.
            if (trafficSignalBulbBuilder_ == null) {
                trafficSignalBulb_ = Collections.emptyList();
            } else {
                trafficSignalBulb_ = null;
                trafficSignalBulbBuilder_.clear();
            }
            // Clearing the ownership bit means the next add copies the empty list into a new
            // ArrayList rather than writing to the shared immutable one.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (trafficSignalBuilder_ == null) {
                trafficSignal_ = Collections.emptyList();
            } else {
                trafficSignal_ = null;
                trafficSignalBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisIntersectionAttributionCategory.internal_static_sensoris_protobuf_categories_intersectionattribution_IntersectionAttributionCategory_descriptor;
        }

        @Override
        public IntersectionAttributionCategory getDefaultInstanceForType() {
            return IntersectionAttributionCategory.getDefaultInstance();
        }

        /**
         * Builder.isInitialized always returns true, so no exception is thrown here and the result
         * is the same as buildPartial.
         */
        @Override
        public IntersectionAttributionCategory build() {
            IntersectionAttributionCategory result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are handed over before the envelope, and the envelope step is skipped when no bit
         * at all is set.
         */
        @Override
        public IntersectionAttributionCategory buildPartial() {
            IntersectionAttributionCategory result = new IntersectionAttributionCategory(this);
            buildPartialRepeatedFields(result);
            // A nonzero bitField0_ may carry only list-ownership bits; buildPartial0 then copies
            // nothing, because it checks the envelope bit on its own.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Moves each list into the result without copying: a plain list is made unmodifiable and
         * shared, while a field builder produces its own built list.
         */
        private void buildPartialRepeatedFields(IntersectionAttributionCategory result) {
            if (trafficSignalBulbBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // The wrapper is stored back and the ownership bit cleared so that any later
                    // change through this Builder copies first and cannot alter the list the built
                    // message now shares.
                    trafficSignalBulb_ = Collections.unmodifiableList(trafficSignalBulb_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.trafficSignalBulb_ = trafficSignalBulb_;
            } else {
                // The field builder returns a list of built elements; it keeps its own state, so
                // the Builder can still be used after building.
                result.trafficSignalBulb_ = trafficSignalBulbBuilder_.build();
            }
            if (trafficSignalBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    trafficSignal_ = Collections.unmodifiableList(trafficSignal_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.trafficSignal_ = trafficSignal_;
            } else {
                result.trafficSignal_ = trafficSignalBuilder_.build();
            }
        }

        /**
         * Copies the envelope only when set; a local bit mask is OR'd into the result so bits
         * already present there are kept.
         */
        private void buildPartial0(IntersectionAttributionCategory result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, envelope_ is null and the current value must be
                // built from the field builder.
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_
                        : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Only the envelope bit is ever carried over; the list ownership bits stay on the
            // Builder side.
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

        /**
         * A message of this exact type goes to the typed merge below; any other Message is merged
         * by the library's reflection code field by field.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IntersectionAttributionCategory) {
                return mergeFrom((IntersectionAttributionCategory)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the envelope is merged recursively when present, list elements are appended
         * after the existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(IntersectionAttributionCategory other) {
            // Merging the default instance would add nothing, so it returns at once without firing
            // onChanged.
            if (other == IntersectionAttributionCategory.getDefaultInstance()) return this;
            // Only a present envelope is merged, so an unset envelope in other never clears the
            // one held here.
            if (other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            // Plain-list mode, where the Builder holds a list and no field builder.
            if (trafficSignalBulbBuilder_ == null) {
                if (!other.trafficSignalBulb_.isEmpty()) {
                    if (trafficSignalBulb_.isEmpty()) {
                        // When this list is empty the other message's list is adopted as is and
                        // the ownership bit cleared; a later add then copies it, so the other
                        // message is never modified.
                        trafficSignalBulb_ = other.trafficSignalBulb_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Both lists have elements, so this list is made a private ArrayList
                        // before appending; for example 2 existing and 3 incoming give a list of 5
                        // in that order.
                        ensureTrafficSignalBulbIsMutable();
                        trafficSignalBulb_.addAll(other.trafficSignalBulb_);
                    }
                    onChanged();
                }
            } else {
                if (!other.trafficSignalBulb_.isEmpty()) {
                    // If the field builder holds nothing it is dropped and the other list adopted
                    // directly, which avoids wrapping each element in a builder.
                    if (trafficSignalBulbBuilder_.isEmpty()) {
                        trafficSignalBulbBuilder_.dispose();
                        trafficSignalBulbBuilder_ = null;
                        trafficSignalBulb_ = other.trafficSignalBulb_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated at once only when the library forces
                        // field builders; otherwise plain-list mode resumes.
                        trafficSignalBulbBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTrafficSignalBulbFieldBuilder() : null;
                    } else {
                        // Non-empty on both sides: the incoming elements are appended to the field
                        // builder after its existing ones.
                        trafficSignalBulbBuilder_.addAllMessages(other.trafficSignalBulb_);
                    }
                }
            }
            // Same adopt-or-append rules as the bulb list, using ownership bit 0x4.
            if (trafficSignalBuilder_ == null) {
                if (!other.trafficSignal_.isEmpty()) {
                    if (trafficSignal_.isEmpty()) {
                        trafficSignal_ = other.trafficSignal_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTrafficSignalIsMutable();
                        trafficSignal_.addAll(other.trafficSignal_);
                    }
                    onChanged();
                }
            } else {
                if (!other.trafficSignal_.isEmpty()) {
                    if (trafficSignalBuilder_.isEmpty()) {
                        trafficSignalBuilder_.dispose();
                        trafficSignalBuilder_ = null;
                        trafficSignal_ = other.trafficSignal_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        trafficSignalBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getTrafficSignalFieldBuilder() : null;
                    } else {
                        trafficSignalBuilder_.addAllMessages(other.trafficSignal_);
                    }
                }
            }
            // Merged unknown fields are combined with those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is checked, so build never fails for missing values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input or an end-group tag, merging each known field
         * into this Builder; repeated fields append, and a repeated envelope tag merges into the
         * existing envelope.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit null check gives a NullPointerException before any input is consumed;
            // callers with no extensions pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type; the data is merged
                        // into the envelope's nested builder, so a second occurrence merges into
                        // the first.
                        case 10: {
                            input.readMessage(
                                    getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after reading, so a parse error inside the envelope
                            // leaves the bit unchanged.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2; each occurrence adds one bulb at the end of the list.
                        case 18: {
                            TrafficSignalBulb m = input.readMessage(
                                    TrafficSignalBulb.parser(),
                                    extensionRegistry);
                            if (trafficSignalBulbBuilder_ == null) {
                                // Parsed values go to whichever store is active; writing to the
                                // plain list without the ownership check would fail on the shared
                                // immutable empty list.
                                ensureTrafficSignalBulbIsMutable();
                                trafficSignalBulb_.add(m);
                            } else {
                                trafficSignalBulbBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3; each occurrence adds one traffic signal.
                        case 26: {
                            TrafficSignal m = input.readMessage(
                                    TrafficSignal.parser(),
                                    extensionRegistry);
                            if (trafficSignalBuilder_ == null) {
                                ensureTrafficSignalIsMutable();
                                trafficSignal_.add(m);
                            } else {
                                trafficSignalBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Any other tag, including known field numbers with an unexpected wire
                        // type, is kept as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped I/O errors are unwrapped so callers see the original IOException and not
                // a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error were already stored
                // and the parent must learn of them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * As with the list fields, at most one of envelope_ and envelopeBuilder_ holds the value;
         * once the field builder exists, envelope_ stays null.
         */
        private CategoryEnvelope envelope_;
        private SingleFieldBuilderV3<
                CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> envelopeBuilder_;

        /**
         * @return Whether the envelope field is set.
         */
        @Override
        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The envelope.
         */
        @Override
        public CategoryEnvelope getEnvelope() {
            // Reads from whichever of the two stores is active and falls back to the default
            // instance, so the result is never null.
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? CategoryEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the envelope outright rather than merging; a null value throws
         * NullPointerException in plain mode before any state changes.
         */
        public Builder setEnvelope(CategoryEnvelope value) {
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
         * Builds the passed builder immediately, so later edits to builderForValue do not reach
         * this Builder.
         */
        public Builder setEnvelope(
                CategoryEnvelope.Builder builderForValue) {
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
         * Merges into an envelope that is set and not the default instance; otherwise the passed
         * value is simply stored, which avoids a needless merge into an empty envelope.
         */
        public Builder mergeEnvelope(CategoryEnvelope value) {
            if (envelopeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        envelope_ != null &&
                        envelope_ != CategoryEnvelope.getDefaultInstance()) {
                    // Calling getEnvelopeBuilder switches to field-builder mode, and the merge
                    // then runs on the nested builder.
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
         * Unsets the envelope and drops any nested builder, so builders handed out earlier by
         * getEnvelopeBuilder are detached.
         */
        public Builder clearEnvelope() {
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
         * Marks the envelope as set before returning, so build includes an envelope even if the
         * caller never edits the returned builder.
         */
        public CategoryEnvelope.Builder getEnvelopeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }

        @Override
        public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
            // Uses the field builder's view when one exists, so the caller sees edits still
            // pending in the nested builder.
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        CategoryEnvelope.getDefaultInstance() : envelope_;
            }
        }

        /**
         * Switches the envelope to field-builder mode on first use, seeding it with the current
         * value; isClean tells it whether this Builder already has unreported changes.
         */
        private SingleFieldBuilderV3<
                CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new SingleFieldBuilderV3<
                        CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder>(
                        getEnvelope(),
                        getParentForChildren(),
                        isClean());
                // envelope_ is nulled so the field builder becomes the only holder of the value.
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it is copied into an ArrayList before the
         * first write.
         */
        private List<TrafficSignalBulb> trafficSignalBulb_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: when bit 0x2 is clear, the list may be shared with a built message
         * or be the immutable empty list, so it is copied before any write.
         */
        private void ensureTrafficSignalBulbIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                trafficSignalBulb_ = new ArrayList<TrafficSignalBulb>(trafficSignalBulb_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When not null, this holds the bulb list and trafficSignalBulb_ is null; every accessor
         * checks which store is active.
         */
        private RepeatedFieldBuilderV3<
                TrafficSignalBulb, TrafficSignalBulb.Builder, TrafficSignalBulbOrBuilder> trafficSignalBulbBuilder_;

        @Override
        public List<TrafficSignalBulb> getTrafficSignalBulbList() {
            // Returns a read-only view in plain mode, so callers cannot bypass the copy-on-write
            // guard.
            if (trafficSignalBulbBuilder_ == null) {
                return Collections.unmodifiableList(trafficSignalBulb_);
            } else {
                return trafficSignalBulbBuilder_.getMessageList();
            }
        }

        @Override
        public int getTrafficSignalBulbCount() {
            if (trafficSignalBulbBuilder_ == null) {
                return trafficSignalBulb_.size();
            } else {
                return trafficSignalBulbBuilder_.getCount();
            }
        }

        @Override
        public TrafficSignalBulb getTrafficSignalBulb(int index) {
            if (trafficSignalBulbBuilder_ == null) {
                return trafficSignalBulb_.get(index);
            } else {
                return trafficSignalBulbBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; an index outside the list throws
         * IndexOutOfBoundsException, and null is rejected in plain mode.
         */
        public Builder setTrafficSignalBulb(
                int index, TrafficSignalBulb value) {
            if (trafficSignalBulbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrafficSignalBulbIsMutable();
                trafficSignalBulb_.set(index, value);
                onChanged();
            } else {
                trafficSignalBulbBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTrafficSignalBulb(
                int index, TrafficSignalBulb.Builder builderForValue) {
            if (trafficSignalBulbBuilder_ == null) {
                ensureTrafficSignalBulbIsMutable();
                trafficSignalBulb_.set(index, builderForValue.build());
                onChanged();
            } else {
                trafficSignalBulbBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in plain mode null throws before the list is copied or changed.
         */
        public Builder addTrafficSignalBulb(TrafficSignalBulb value) {
            if (trafficSignalBulbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrafficSignalBulbIsMutable();
                trafficSignalBulb_.add(value);
                onChanged();
            } else {
                trafficSignalBulbBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the count to append.
         */
        public Builder addTrafficSignalBulb(
                int index, TrafficSignalBulb value) {
            if (trafficSignalBulbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrafficSignalBulbIsMutable();
                trafficSignalBulb_.add(index, value);
                onChanged();
            } else {
                trafficSignalBulbBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the passed builder now, so later changes to it are not reflected here.
         */
        public Builder addTrafficSignalBulb(
                TrafficSignalBulb.Builder builderForValue) {
            if (trafficSignalBulbBuilder_ == null) {
                ensureTrafficSignalBulbIsMutable();
                trafficSignalBulb_.add(builderForValue.build());
                onChanged();
            } else {
                trafficSignalBulbBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTrafficSignalBulb(
                int index, TrafficSignalBulb.Builder builderForValue) {
            if (trafficSignalBulbBuilder_ == null) {
                ensureTrafficSignalBulbIsMutable();
                trafficSignalBulb_.add(index, builderForValue.build());
                onChanged();
            } else {
                trafficSignalBulbBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order.
         */
        public Builder addAllTrafficSignalBulb(
                Iterable<? extends TrafficSignalBulb> values) {
            if (trafficSignalBulbBuilder_ == null) {
                ensureTrafficSignalBulbIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, trafficSignalBulb_);
                onChanged();
            } else {
                trafficSignalBulbBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Only the contents are reset; a field builder that exists is emptied but kept, so this
         * Builder stays in field-builder mode.
         */
        public Builder clearTrafficSignalBulb() {
            if (trafficSignalBulbBuilder_ == null) {
                trafficSignalBulb_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                trafficSignalBulbBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left; an out-of-range index throws.
         */
        public Builder removeTrafficSignalBulb(int index) {
            if (trafficSignalBulbBuilder_ == null) {
                ensureTrafficSignalBulbIsMutable();
                trafficSignalBulb_.remove(index);
                onChanged();
            } else {
                trafficSignalBulbBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the bulb list to field-builder mode for good; edits made through the returned
         * builder show up in later builds.
         */
        public TrafficSignalBulb.Builder getTrafficSignalBulbBuilder(
                int index) {
            return getTrafficSignalBulbFieldBuilder().getBuilder(index);
        }

        @Override
        public TrafficSignalBulbOrBuilder getTrafficSignalBulbOrBuilder(
                int index) {
            if (trafficSignalBulbBuilder_ == null) {
                return trafficSignalBulb_.get(index);
            } else {
                return trafficSignalBulbBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TrafficSignalBulbOrBuilder>
                getTrafficSignalBulbOrBuilderList() {
            if (trafficSignalBulbBuilder_ != null) {
                return trafficSignalBulbBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(trafficSignalBulb_);
            }
        }

        /**
         * Appends a default-valued bulb and returns its builder, so the caller fills the new
         * element in place.
         */
        public TrafficSignalBulb.Builder addTrafficSignalBulbBuilder() {
            return getTrafficSignalBulbFieldBuilder().addBuilder(
                    TrafficSignalBulb.getDefaultInstance());
        }

        public TrafficSignalBulb.Builder addTrafficSignalBulbBuilder(
                int index) {
            return getTrafficSignalBulbFieldBuilder().addBuilder(
                    index, TrafficSignalBulb.getDefaultInstance());
        }

        /**
         * Returns the nested builders of every element, switching to field-builder mode if needed.
         */
        public List<TrafficSignalBulb.Builder>
                getTrafficSignalBulbBuilderList() {
            return getTrafficSignalBulbFieldBuilder().getBuilderList();
        }

        /**
         * On first use the current list and its ownership bit are handed to the field builder,
         * telling it whether it may change the list in place or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                TrafficSignalBulb, TrafficSignalBulb.Builder, TrafficSignalBulbOrBuilder>
        getTrafficSignalBulbFieldBuilder() {
            if (trafficSignalBulbBuilder_ == null) {
                trafficSignalBulbBuilder_ = new RepeatedFieldBuilderV3<
                        TrafficSignalBulb, TrafficSignalBulb.Builder, TrafficSignalBulbOrBuilder>(
                        trafficSignalBulb_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so the field builder is the only holder; code that
                // still read trafficSignalBulb_ directly would hit a null.
                trafficSignalBulb_ = null;
            }
            return trafficSignalBulbBuilder_;
        }

        /**
         * Same copy-on-write start as the bulb list, guarded by ownership bit 0x4.
         */
        private List<TrafficSignal> trafficSignal_ =
                Collections.emptyList();

        /**
         * Copies the list into a private ArrayList before the first write when bit 0x4 is clear.
         */
        private void ensureTrafficSignalIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                trafficSignal_ = new ArrayList<TrafficSignal>(trafficSignal_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null means field-builder mode for traffic signals, with trafficSignal_ set to null.
         */
        private RepeatedFieldBuilderV3<
                TrafficSignal, TrafficSignal.Builder, TrafficSignalOrBuilder> trafficSignalBuilder_;

        /**
         * Read-only view in plain mode; the field builder's own list otherwise.
         */
        @Override
        public List<TrafficSignal> getTrafficSignalList() {
            if (trafficSignalBuilder_ == null) {
                return Collections.unmodifiableList(trafficSignal_);
            } else {
                return trafficSignalBuilder_.getMessageList();
            }
        }

        @Override
        public int getTrafficSignalCount() {
            if (trafficSignalBuilder_ == null) {
                return trafficSignal_.size();
            } else {
                return trafficSignalBuilder_.getCount();
            }
        }

        @Override
        public TrafficSignal getTrafficSignal(int index) {
            if (trafficSignalBuilder_ == null) {
                return trafficSignal_.get(index);
            } else {
                return trafficSignalBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the signal at index; null is rejected in plain mode and an out-of-range index
         * throws.
         */
        public Builder setTrafficSignal(
                int index, TrafficSignal value) {
            if (trafficSignalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrafficSignalIsMutable();
                trafficSignal_.set(index, value);
                onChanged();
            } else {
                trafficSignalBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTrafficSignal(
                int index, TrafficSignal.Builder builderForValue) {
            if (trafficSignalBuilder_ == null) {
                ensureTrafficSignalIsMutable();
                trafficSignal_.set(index, builderForValue.build());
                onChanged();
            } else {
                trafficSignalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one signal; in plain mode null throws before any change is made.
         */
        public Builder addTrafficSignal(TrafficSignal value) {
            if (trafficSignalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrafficSignalIsMutable();
                trafficSignal_.add(value);
                onChanged();
            } else {
                trafficSignalBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTrafficSignal(
                int index, TrafficSignal value) {
            if (trafficSignalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrafficSignalIsMutable();
                trafficSignal_.add(index, value);
                onChanged();
            } else {
                trafficSignalBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTrafficSignal(
                TrafficSignal.Builder builderForValue) {
            if (trafficSignalBuilder_ == null) {
                ensureTrafficSignalIsMutable();
                trafficSignal_.add(builderForValue.build());
                onChanged();
            } else {
                trafficSignalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTrafficSignal(
                int index, TrafficSignal.Builder builderForValue) {
            if (trafficSignalBuilder_ == null) {
                ensureTrafficSignalIsMutable();
                trafficSignal_.add(index, builderForValue.build());
                onChanged();
            } else {
                trafficSignalBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all of values in iteration order, copying the stored list first when it is
         * shared.
         */
        public Builder addAllTrafficSignal(
                Iterable<? extends TrafficSignal> values) {
            if (trafficSignalBuilder_ == null) {
                ensureTrafficSignalIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, trafficSignal_);
                onChanged();
            } else {
                trafficSignalBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Empties the list; a field builder that exists is cleared but kept.
         */
        public Builder clearTrafficSignal() {
            if (trafficSignalBuilder_ == null) {
                trafficSignal_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                trafficSignalBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the signal at index; later elements shift down by one.
         */
        public Builder removeTrafficSignal(int index) {
            if (trafficSignalBuilder_ == null) {
                ensureTrafficSignalIsMutable();
                trafficSignal_.remove(index);
                onChanged();
            } else {
                trafficSignalBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the signal list to field-builder mode for good and returns the element's live
         * builder.
         */
        public TrafficSignal.Builder getTrafficSignalBuilder(
                int index) {
            return getTrafficSignalFieldBuilder().getBuilder(index);
        }

        @Override
        public TrafficSignalOrBuilder getTrafficSignalOrBuilder(
                int index) {
            if (trafficSignalBuilder_ == null) {
                return trafficSignal_.get(index);
            } else {
                return trafficSignalBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TrafficSignalOrBuilder>
                getTrafficSignalOrBuilderList() {
            if (trafficSignalBuilder_ != null) {
                return trafficSignalBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(trafficSignal_);
            }
        }

        /**
         * Appends a default-valued signal and returns its builder for in-place editing.
         */
        public TrafficSignal.Builder addTrafficSignalBuilder() {
            return getTrafficSignalFieldBuilder().addBuilder(
                    TrafficSignal.getDefaultInstance());
        }

        public TrafficSignal.Builder addTrafficSignalBuilder(
                int index) {
            return getTrafficSignalFieldBuilder().addBuilder(
                    index, TrafficSignal.getDefaultInstance());
        }

        public List<TrafficSignal.Builder>
                getTrafficSignalBuilderList() {
            return getTrafficSignalFieldBuilder().getBuilderList();
        }

        /**
         * Moves the signal list into a repeated-field builder on first use, passing ownership bit
         * 0x4 so it knows whether the list may be changed in place.
         */
        private RepeatedFieldBuilderV3<
                TrafficSignal, TrafficSignal.Builder, TrafficSignalOrBuilder>
        getTrafficSignalFieldBuilder() {
            if (trafficSignalBuilder_ == null) {
                trafficSignalBuilder_ = new RepeatedFieldBuilderV3<
                        TrafficSignal, TrafficSignal.Builder, TrafficSignalOrBuilder>(
                        trafficSignal_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                trafficSignal_ = null;
            }
            return trafficSignalBuilder_;
        }

        /**
         * Replaces all unknown fields held by this Builder, while mergeUnknownFields below
         * combines the given set with those already held.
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


        // @@protoc_insertion_point(builder_scope:org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory)
    }

    // @@protoc_insertion_point(class_scope:org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory)
    private static final IntersectionAttributionCategory DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; it backs getDefaultInstance, the identity checks in
        // toBuilder and mergeFrom, and newBuilder.
        DEFAULT_INSTANCE = new IntersectionAttributionCategory();
    }

    /**
     * Always the same instance, so reference comparison against it is a valid empty-message test.
     */
    public static IntersectionAttributionCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; every parseFrom overload and parser() use this one instance.
     */
    private static final Parser<IntersectionAttributionCategory>
            PARSER = new AbstractParser<IntersectionAttributionCategory>() {
        @Override
        public IntersectionAttributionCategory parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh Builder for each call, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are built and attached to the exception for
                // callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialised-message error is turned into a protocol error so callers handle
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in a protocol error carrying the partial message;
                // the stream overloads above unwrap them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because no field is ever checked, so build would add nothing.
            return builder.buildPartial();
        }
    };

    /**
     * Exposed so other code, such as a message holding this one, can parse it as a nested field.
     */
    public static Parser<IntersectionAttributionCategory> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntersectionAttributionCategory> getParserForType() {
        return PARSER;
    }

    /**
     * Instance form of getDefaultInstance, needed by the library's generic message interfaces.
     */
    @Override
    public IntersectionAttributionCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
