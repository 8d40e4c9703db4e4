/*
 * Defines an immutable protocol-buffers message and its mutable Builder. The message holds four
 * optional nested messages (an event envelope, a position with accuracy, inclination and
 * curvature, and a 64-bit value with accuracy used for road roughness) plus a repeated list of
 * surface material entries. Every parseFrom overload hands bytes to PARSER, which fills a fresh
 * Builder through Builder.mergeFrom(CodedInputStream) and then freezes it with buildPartial.
 * Presence of each singular field lives in bits of bitField0_, and writeTo, getSerializedSize,
 * equals and hashCode all test those bits rather than null. The Builder keeps each field either as
 * a plain value or inside a lazily created field builder, and copies the repeated list before
 * mutating one it may share with a built message.
 */
package org.dranorio.categories.roadattribution;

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

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;
import org.dranorio.types.base.Int64ValueAndAccuracy;
import org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

/**
 * Instances cannot change after build, which is what lets getSerializedSize and hashCode cache
 * their results. Each field-number constant below fixes the wire tag the Builder's parser switches
 * on: field number times 8 plus wire type 2, so field 3 gives 3*8+2 = 26.
 */
public final class SurfaceAttribution extends GeneratedMessageV3 implements SurfaceAttributionOrBuilder {
    /**
     * The constants are declared out of numeric order, but writeTo and getSerializedSize handle
     * the fields in ascending number order 1 through 5.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    public static final int INCLINATION_AND_CURVATURE_FIELD_NUMBER = 3;
    public static final int MATERIAL_AND_CONFIDENCE_FIELD_NUMBER = 4;
    public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
    public static final int ROAD_ROUGHNESS_AND_ACCURACY_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Has every singular field unset and an empty list. It is what getDefaultInstance returns, and
     * toBuilder and Builder.mergeFrom detect it by identity (==), not by equals.
     */
    private static final SurfaceAttribution DEFAULT_INSTANCE = new SurfaceAttribution();
    /**
     * One stateless parser shared by all parseFrom overloads; each call builds into its own new
     * Builder, so parses do not share mutable state.
     */
    private static final Parser<SurfaceAttribution> PARSER = new AbstractParser<SurfaceAttribution>() {
        public SurfaceAttribution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SurfaceAttribution.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so a
                // caller catching the exception can still inspect the fields decoded so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted into the
                // InvalidProtocolBufferException type the parser contract declares, again carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of the byte-based
                // overloads see a single exception type.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; since isInitialized performs no field
            // checks, the result is the same as build would give.
            return builder.buildPartial();
        }
    };
    /**
     * Message presence bits: 1 envelope, 2 position, 4 inclination and curvature, 8 road
     * roughness. The repeated field has no bit; it counts as present when its list is non-empty.
     */
    private int bitField0_;
    /**
     * Null when the field was never set; every getter replaces null with the type's default
     * instance, so callers never receive null.
     */
    private EventEnvelope envelope_;
    private PositionAndAccuracy positionAndAccuracy_;
    private InclinationAndCurvature inclinationAndCurvature_;
    /**
     * Set to an empty list by the no-argument constructor and always assigned by
     * Builder.buildPartialRepeatedFields, so readers of a built message can skip null checks.
     */
    private List<SurfaceMaterialAndConfidence> materialAndConfidence_;
    private Int64ValueAndAccuracy roadRoughnessAndAccuracy_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which then writes the fields and presence bits directly
     * into the new instance.
     */
    private SurfaceAttribution(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the singular fields stay null, which the getters
     * turn into default instances.
     */
    private SurfaceAttribution() {
        this.materialAndConfidence_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls to get a new empty message; it is a separate object from
     * DEFAULT_INSTANCE.
     */
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SurfaceAttribution();
    }

    /**
     * The descriptor is held by the category's outer descriptor class, so reflection-based access
     * here depends on that class being loaded and initialized.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceAttribution_descriptor;
    }

    /**
     * Parses one whole message from the buffer's remaining bytes; malformed input raises
     * InvalidProtocolBufferException with the partial message attached by PARSER.
     */
    public static SurfaceAttribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the single-argument form, but extensions are looked up in the given registry;
     * Builder.mergeFrom rejects a null registry with NullPointerException.
     */
    public static SurfaceAttribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString; unknown field numbers are kept in the unknown field set
     * rather than dropped.
     */
    public static SurfaceAttribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceAttribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the entire array as one message; trailing bytes after a complete message are read as
     * further fields, not ignored.
     */
    public static SurfaceAttribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SurfaceAttribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message; parseWithIOException lets genuine stream
     * errors surface as IOException instead of being wrapped.
     */
    public static SurfaceAttribution parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SurfaceAttribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one after another from one stream. Returns null when the stream is
     * already at end of file.
     */
    public static SurfaceAttribution parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SurfaceAttribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already owns, reading until it reports end of input
     * or the current limit.
     */
    public static SurfaceAttribution parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SurfaceAttribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Goes through toBuilder on the default instance, which yields a plain new Builder without any
     * merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in: set singular fields are copied,
     * and the empty builder adopts the prototype's list instead of copying it.
     */
    public static Builder newBuilder(SurfaceAttribution prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SurfaceAttribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared PARSER used by the static parseFrom methods, for use with generic
     * parsing code.
     */
    public static Parser<SurfaceAttribution> parser() {
        return PARSER;
    }

    public Parser<SurfaceAttribution> getParserForType() {
        return PARSER;
    }

    public SurfaceAttribution getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The accessor table is initialized lazily on first use with both the message and Builder
     * classes; reflection-based calls such as setField and getField depend on it.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceAttribution_fieldAccessorTable.ensureFieldAccessorsInitialized(SurfaceAttribution.class, Builder.class);
    }

    /**
     * True only if bit 1 was carried over from the builder; a set envelope equal to the default
     * instance still counts as present.
     */
    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset envelope reads as EventEnvelope's default instance, so use
     * hasEnvelope to tell unset from empty.
     */
    public EventEnvelope getEnvelope() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
    }

    /**
     * Tests message bit 2, copied from builder bit 2 in buildPartial0.
     */
    public boolean hasPositionAndAccuracy() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Falls back to PositionAndAccuracy's default instance when unset, so the return value is
     * never null.
     */
    public PositionAndAccuracy getPositionAndAccuracy() {
        return this.positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : this.positionAndAccuracy_;
    }

    public PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder() {
        return this.positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : this.positionAndAccuracy_;
    }

    /**
     * Tests message bit 4, copied from builder bit 4 in buildPartial0.
     */
    public boolean hasInclinationAndCurvature() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Falls back to InclinationAndCurvature's default instance when unset, so the return value is
     * never null.
     */
    public InclinationAndCurvature getInclinationAndCurvature() {
        return this.inclinationAndCurvature_ == null ? InclinationAndCurvature.getDefaultInstance() : this.inclinationAndCurvature_;
    }

    public InclinationAndCurvatureOrBuilder getInclinationAndCurvatureOrBuilder() {
        return this.inclinationAndCurvature_ == null ? InclinationAndCurvature.getDefaultInstance() : this.inclinationAndCurvature_;
    }

    /**
     * Returns the stored list itself without copying; it is either the constructor's empty list or
     * the read-only list handed over by buildPartialRepeatedFields.
     */
    public List<SurfaceMaterialAndConfidence> getMaterialAndConfidenceList() {
        return this.materialAndConfidence_;
    }

    public List<? extends SurfaceMaterialAndConfidenceOrBuilder> getMaterialAndConfidenceOrBuilderList() {
        return this.materialAndConfidence_;
    }

    /**
     * Zero here is how absence of the repeated field shows, since it has no presence bit.
     */
    public int getMaterialAndConfidenceCount() {
        return this.materialAndConfidence_.size();
    }

    /**
     * Delegates straight to the list, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public SurfaceMaterialAndConfidence getMaterialAndConfidence(int index) {
        return this.materialAndConfidence_.get(index);
    }

    public SurfaceMaterialAndConfidenceOrBuilder getMaterialAndConfidenceOrBuilder(int index) {
        return this.materialAndConfidence_.get(index);
    }

    /**
     * Road roughness sits at bit 8 in the message even though the Builder tracks it at bit 16.
     */
    public boolean hasRoadRoughnessAndAccuracy() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Falls back to Int64ValueAndAccuracy's default instance when unset, so the return value is
     * never null.
     */
    public Int64ValueAndAccuracy getRoadRoughnessAndAccuracy() {
        return this.roadRoughnessAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : this.roadRoughnessAndAccuracy_;
    }

    public Int64ValueAndAccuracyOrBuilder getRoadRoughnessAndAccuracyOrBuilder() {
        return this.roadRoughnessAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : this.roadRoughnessAndAccuracy_;
    }

    /**
     * The first call stores 1, so later calls return at once; no field is checked because none is
     * required.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Emits the set fields in ascending field-number order and then the unknown fields, producing
     * exactly the byte count getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeMessage emits tag 10, a varint length and then the nested message's bytes.
            output.writeMessage(1, this.getEnvelope());
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getPositionAndAccuracy());
        }

        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, this.getInclinationAndCurvature());
        }

        // Each list element is written as its own field-4 record, in list order; an empty list
        // writes nothing at all.
        for (int i = 0; i < this.materialAndConfidence_.size(); ++i) {
            output.writeMessage(4, this.materialAndConfidence_.get(i));
        }

        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(5, this.getRoadRoughnessAndAccuracy());
        }

        // Unknown fields collected during parsing are written back out, so data for field numbers
        // this class does not know survives a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize; any value other than -1 is a finished earlier
     * computation, which stays valid because a built message cannot change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // payload; an envelope whose payload is 5 bytes costs 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.getEnvelope());
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getPositionAndAccuracy());
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(3, this.getInclinationAndCurvature());
            }

            for (int i = 0; i < this.materialAndConfidence_.size(); ++i) {
                // Every element adds its own tag and length prefix, so three entries of 4 payload
                // bytes each add 3 * (1 + 1 + 4) = 18.
                size += CodedOutputStream.computeMessageSize(4, this.materialAndConfidence_.get(i));
            }

            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputStream.computeMessageSize(5, this.getRoadRoughnessAndAccuracy());
            }

            // Unknown fields are counted because writeTo emits them too; leaving them out would
            // make the size disagree with the bytes written.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence bits before values, so a message whose envelope was explicitly set to the
     * default instance is not equal to one with no envelope, even though getEnvelope returns equal
     * values for both.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SurfaceAttribution)) {
            // Objects of any other type are passed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        } else {
            SurfaceAttribution other = (SurfaceAttribution) obj;
            if (this.hasEnvelope() != other.hasEnvelope()) {
                return false;
            } else if (this.hasEnvelope() && !this.getEnvelope().equals(other.getEnvelope())) {
                return false;
            } else if (this.hasPositionAndAccuracy() != other.hasPositionAndAccuracy()) {
                return false;
            } else if (this.hasPositionAndAccuracy() && !this.getPositionAndAccuracy().equals(other.getPositionAndAccuracy())) {
                return false;
            } else if (this.hasInclinationAndCurvature() != other.hasInclinationAndCurvature()) {
                return false;
            } else if (this.hasInclinationAndCurvature() && !this.getInclinationAndCurvature().equals(other.getInclinationAndCurvature())) {
                return false;
            } else if (!this.getMaterialAndConfidenceList().equals(other.getMaterialAndConfidenceList())) {
                return false;
            } else if (this.hasRoadRoughnessAndAccuracy() != other.hasRoadRoughnessAndAccuracy()) {
                return false;
            } else if (this.hasRoadRoughnessAndAccuracy() && !this.getRoadRoughnessAndAccuracy().equals(other.getRoadRoughnessAndAccuracy())) {
                return false;
            } else {
                // Two messages with the same known fields still differ if they carry different
                // unknown fields.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * works out to exactly 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor makes messages of different types with identical contents
            // hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasEnvelope()) {
                // The field number goes in before the value's hash, so the same nested value
                // stored in two different fields gives different hashes.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getEnvelope().hashCode();
            }

            if (this.hasPositionAndAccuracy()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPositionAndAccuracy().hashCode();
            }

            if (this.hasInclinationAndCurvature()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getInclinationAndCurvature().hashCode();
            }

            // The list contributes only when non-empty, matching equals, for which all empty lists
            // are equal.
            if (this.getMaterialAndConfidenceCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMaterialAndConfidenceList().hashCode();
            }

            if (this.hasRoadRoughnessAndAccuracy()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRoadRoughnessAndAccuracy().hashCode();
            }

            // Unknown fields are mixed in last, consistent with equals comparing them.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a bare new Builder, skipping a merge that would copy nothing; any
     * other instance is copied through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so edits made through it report back to
     * that parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. Each singular field lives either in its plain member or
     * in its field builder, and buildPartial turns the current state into a new immutable message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SurfaceAttributionOrBuilder {
        /**
         * Builder bits: 1 envelope, 2 position and 4 inclination present; 8 means
         * materialAndConfidence_ is a private ArrayList this builder may edit in place; 16 means
         * road roughness present.
         */
        private int bitField0_;
        private EventEnvelope envelope_;
        /**
         * Created lazily; once it exists envelope_ is set to null and the field's value lives only
         * here.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
        private PositionAndAccuracy positionAndAccuracy_;
        private SingleFieldBuilderV3<PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> positionAndAccuracyBuilder_;
        private InclinationAndCurvature inclinationAndCurvature_;
        private SingleFieldBuilderV3<InclinationAndCurvature, InclinationAndCurvature.Builder, InclinationAndCurvatureOrBuilder> inclinationAndCurvatureBuilder_;
        /**
         * Can be a shared read-only list (empty, another message's, or the last built one) until
         * bit 8 is set; it is null while materialAndConfidenceBuilder_ exists.
         */
        private List<SurfaceMaterialAndConfidence> materialAndConfidence_;
        /**
         * Once created, this owns the repeated elements and every list operation goes through it
         * instead of materialAndConfidence_.
         */
        private RepeatedFieldBuilderV3<SurfaceMaterialAndConfidence, SurfaceMaterialAndConfidence.Builder, SurfaceMaterialAndConfidenceOrBuilder> materialAndConfidenceBuilder_;
        private Int64ValueAndAccuracy roadRoughnessAndAccuracy_;
        private SingleFieldBuilderV3<Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> roadRoughnessAndAccuracyBuilder_;

        /**
         * Starts with the shared empty list and bit 8 clear, so the first add makes a private
         * copy.
         */
        private Builder() {
            this.materialAndConfidence_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same start state as the no-argument constructor, but edits are also reported to the
         * given parent builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.materialAndConfidence_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceAttribution_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceAttribution_fieldAccessorTable.ensureFieldAccessorsInitialized(SurfaceAttribution.class, Builder.class);
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, all five field builders are
         * created at once, which moves every field into builder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (SurfaceAttribution.alwaysUseFieldBuilders) {
                this.getEnvelopeFieldBuilder();
                this.getPositionAndAccuracyFieldBuilder();
                this.getInclinationAndCurvatureFieldBuilder();
                this.getMaterialAndConfidenceFieldBuilder();
                this.getRoadRoughnessAndAccuracyFieldBuilder();
            }

        }

        /**
         * Resets every field to unset. Singular field builders are disposed and dropped so the
         * next access starts fresh from the default, while the repeated field builder is kept but
         * emptied.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }

            this.positionAndAccuracy_ = null;
            if (this.positionAndAccuracyBuilder_ != null) {
                this.positionAndAccuracyBuilder_.dispose();
                this.positionAndAccuracyBuilder_ = null;
            }

            this.inclinationAndCurvature_ = null;
            if (this.inclinationAndCurvatureBuilder_ != null) {
                this.inclinationAndCurvatureBuilder_.dispose();
                this.inclinationAndCurvatureBuilder_ = null;
            }

            // In builder mode the plain list is nulled because the field builder owns the
            // elements; in plain mode it returns to the shared empty list with bit 8 cleared.
            if (this.materialAndConfidenceBuilder_ == null) {
                this.materialAndConfidence_ = Collections.emptyList();
            } else {
                this.materialAndConfidence_ = null;
                this.materialAndConfidenceBuilder_.clear();
            }

            this.bitField0_ &= -9;
            this.roadRoughnessAndAccuracy_ = null;
            if (this.roadRoughnessAndAccuracyBuilder_ != null) {
                this.roadRoughnessAndAccuracyBuilder_.dispose();
                this.roadRoughnessAndAccuracyBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisRoadAttributionCategory.internal_static_sensoris_protobuf_categories_roadattribution_SurfaceAttribution_descriptor;
        }

        public SurfaceAttribution getDefaultInstanceForType() {
            return SurfaceAttribution.getDefaultInstance();
        }

        /**
         * Builds like buildPartial and then throws UninitializedMessageException if the result
         * reports itself uninitialized.
         */
        public SurfaceAttribution build() {
            SurfaceAttribution result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Repeated fields are handled first because that step can clear bit 8; buildPartial0 then
         * copies the singular fields. Example: bits 8|16 = 24 drop to 16, and buildPartial0 maps
         * that to message bit 8.
         */
        public SurfaceAttribution buildPartial() {
            SurfaceAttribution result = new SurfaceAttribution(this);
            this.buildPartialRepeatedFields(result);
            // Skips the singular-field copy when no bit is set, for example on a fresh builder
            // where only a list was shared from a merge.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Tells the builder machinery that a message was built from the current state.
            this.onBuilt();
            return result;
        }

        /**
         * Hands the repeated list to the result, either from the field builder or from the plain
         * list.
         */
        private void buildPartialRepeatedFields(SurfaceAttribution result) {
            if (this.materialAndConfidenceBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    // Wraps the list read-only and clears bit 8, so the message and the builder
                    // share one list and the builder's next edit copies it first. Example: add two
                    // entries, build, add a third; the builder copies the two into a new ArrayList
                    // and the message keeps two.
                    this.materialAndConfidence_ = Collections.unmodifiableList(this.materialAndConfidence_);
                    this.bitField0_ &= -9;
                }

                result.materialAndConfidence_ = this.materialAndConfidence_;
            } else {
                result.materialAndConfidence_ = this.materialAndConfidenceBuilder_.build();
            }

        }

        // The builder keeps road roughness at bit 16, the message at bit 8.
        private void buildPartial0(SurfaceAttribution result) {
            // For each set field the value comes from its field builder if one exists, otherwise
            // from the plain member.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.envelope_ = this.envelopeBuilder_ == null ? this.envelope_ : this.envelopeBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.positionAndAccuracy_ = this.positionAndAccuracyBuilder_ == null ? this.positionAndAccuracy_ : this.positionAndAccuracyBuilder_.build();
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.inclinationAndCurvature_ = this.inclinationAndCurvatureBuilder_ == null ? this.inclinationAndCurvature_ : this.inclinationAndCurvatureBuilder_.build();
                to_bitField0_ |= 4;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.roadRoughnessAndAccuracy_ = this.roadRoughnessAndAccuracyBuilder_ == null ? this.roadRoughnessAndAccuracy_ : this.roadRoughnessAndAccuracyBuilder_.build();
                to_bitField0_ |= 8;
            }

            // ORs the collected bits into the result rather than assigning them.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The overrides in this group only call the superclass and narrow the return type to
         * Builder, so calls can be chained.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A SurfaceAttribution takes the typed merge below; any other Message is merged field by
         * field by the superclass through its descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SurfaceAttribution) {
                return this.mergeFrom((SurfaceAttribution) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: singular fields set in other are merged into this builder's values, list
         * entries from other are appended after this builder's, and unknown fields are combined.
         */
        public Builder mergeFrom(SurfaceAttribution other) {
            // Merging the default instance would change nothing, so it returns at once; the check
            // is by identity, so an equal but distinct empty message still goes through the full
            // merge.
            if (other == SurfaceAttribution.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasEnvelope()) {
                    this.mergeEnvelope(other.getEnvelope());
                }

                if (other.hasPositionAndAccuracy()) {
                    this.mergePositionAndAccuracy(other.getPositionAndAccuracy());
                }

                if (other.hasInclinationAndCurvature()) {
                    this.mergeInclinationAndCurvature(other.getInclinationAndCurvature());
                }

                if (this.materialAndConfidenceBuilder_ == null) {
                    if (!other.materialAndConfidence_.isEmpty()) {
                        if (this.materialAndConfidence_.isEmpty()) {
                            // With nothing of its own, the builder just references the other
                            // message's read-only list and clears bit 8. Example: other has 3
                            // entries; a later add copies those 3 into a new ArrayList and appends
                            // a fourth.
                            this.materialAndConfidence_ = other.materialAndConfidence_;
                            this.bitField0_ &= -9;
                        } else {
                            // Otherwise the builder's own list is made private first and then
                            // extended, preserving this builder's entries ahead of other's.
                            this.ensureMaterialAndConfidenceIsMutable();
                            this.materialAndConfidence_.addAll(other.materialAndConfidence_);
                        }

                        this.onChanged();
                    }
                } else if (!other.materialAndConfidence_.isEmpty()) {
                    if (this.materialAndConfidenceBuilder_.isEmpty()) {
                        // An empty field builder is dropped so the other list can be adopted
                        // without copying; it is recreated only when alwaysUseFieldBuilders
                        // requires builder mode.
                        this.materialAndConfidenceBuilder_.dispose();
                        this.materialAndConfidenceBuilder_ = null;
                        this.materialAndConfidence_ = other.materialAndConfidence_;
                        this.bitField0_ &= -9;
                        this.materialAndConfidenceBuilder_ = SurfaceAttribution.alwaysUseFieldBuilders ? this.getMaterialAndConfidenceFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        this.materialAndConfidenceBuilder_.addAllMessages(other.materialAndConfidence_);
                    }
                }

                if (other.hasRoadRoughnessAndAccuracy()) {
                    this.mergeRoadRoughnessAndAccuracy(other.getRoadRoughnessAndAccuracy());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * The Builder is always initialized because no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until end of input or an end-group tag, merging them into this builder.
         * Singular fields that occur more than once are merged, and repeated entries are appended
         * in order.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read, even if the input has no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while (!done) {
                        // readTag returns 0 at end of input or at the current limit, which ends
                        // the loop through case 0.
                        int tag = input.readTag();
                        SurfaceMaterialAndConfidence m;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Tag 10 is field 1 with wire type 2 (1*8+2). Reading into the
                                // field builder's nested builder merges a repeated occurrence into
                                // the earlier value instead of replacing it.
                                input.readMessage(this.getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                input.readMessage(this.getPositionAndAccuracyFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                input.readMessage(this.getInclinationAndCurvatureFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                // Each field-4 record is parsed as a standalone element and
                                // appended, so the list keeps the order in which entries appear in
                                // the input.
                                m = input.readMessage(SurfaceMaterialAndConfidence.parser(), extensionRegistry);
                                if (this.materialAndConfidenceBuilder_ == null) {
                                    this.ensureMaterialAndConfidenceIsMutable();
                                    this.materialAndConfidence_.add(m);
                                } else {
                                    this.materialAndConfidenceBuilder_.addMessage(m);
                                }
                                break;
                            case 42:
                                input.readMessage(this.getRoadRoughnessAndAccuracyFieldBuilder().getBuilder(), extensionRegistry);
                                // Builder bit 16, not 8, marks road roughness, because bit 8 is
                                // taken by the list-ownership flag.
                                this.bitField0_ |= 16;
                                break;
                            default:
                                // Unrecognized tags are stored in the unknown field set; a false
                                // return means an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error only wraps an IOException, that underlying IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs in finally so a parent builder learns of fields merged before a failure
                    // as well.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasEnvelope() {
            return (this.bitField0_ & 1) != 0;
        }

        public EventEnvelope getEnvelope() {
            // Reads from the field builder when one exists, else from the plain member, with the
            // default instance standing in for null.
            return this.envelopeBuilder_ == null ? (this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_) : this.envelopeBuilder_.getMessage();
        }

        public Builder setEnvelope(EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                // A null value is rejected with NullPointerException in plain mode; in builder
                // mode the value goes to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.envelope_ = value;
            } else {
                this.envelopeBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            if (this.envelopeBuilder_ == null) {
                this.envelope_ = builderForValue.build();
            } else {
                this.envelopeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If an envelope is already set to something other than the default instance, value is
         * merged into it field by field; otherwise value simply replaces it. Example: on an unset
         * field value is stored as is.
         */
        public Builder mergeEnvelope(EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.envelope_ != null && this.envelope_ != EventEnvelope.getDefaultInstance()) {
                    this.getEnvelopeBuilder().mergeFrom(value);
                } else {
                    this.envelope_ = value;
                }
            } else {
                this.envelopeBuilder_.mergeFrom(value);
            }

            // The presence bit and the change notice follow only when envelope_ holds a value
            // after the merge.
            if (this.envelope_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * The mask -2 is ~1 and clears only bit 1; disposing the field builder detaches it, so a
         * later getEnvelopeBuilder starts from the default instance.
         */
        public Builder clearEnvelope() {
            this.bitField0_ &= -2;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the envelope present even if the caller never edits the returned builder, so build
         * then writes an empty envelope record.
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (EventEnvelope.Builder) this.getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing a switch to builder mode.
         */
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (this.envelopeBuilder_ != null) {
                return this.envelopeBuilder_.getMessageOrBuilder();
            } else {
                return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
            }
        }

        /**
         * Seeds the new field builder with the current value, or the default instance, and nulls
         * envelope_ so only one holder of the value exists. This builder is passed as parent, so
         * edits made through the nested builder mark it changed.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                this.envelopeBuilder_ = new SingleFieldBuilderV3<>(this.getEnvelope(), this.getParentForChildren(), this.isClean());
                this.envelope_ = null;
            }

            return this.envelopeBuilder_;
        }

        public boolean hasPositionAndAccuracy() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Reads from the field builder when one exists, else from the plain member, with the
         * default instance standing in for null.
         */
        public PositionAndAccuracy getPositionAndAccuracy() {
            return this.positionAndAccuracyBuilder_ == null ? (this.positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : this.positionAndAccuracy_) : this.positionAndAccuracyBuilder_.getMessage();
        }

        /**
         * A null value is rejected with NullPointerException in plain mode; in builder mode the
         * value goes to setMessage.
         */
        public Builder setPositionAndAccuracy(PositionAndAccuracy value) {
            if (this.positionAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.positionAndAccuracy_ = value;
            } else {
                this.positionAndAccuracyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setPositionAndAccuracy(PositionAndAccuracy.Builder builderForValue) {
            if (this.positionAndAccuracyBuilder_ == null) {
                this.positionAndAccuracy_ = builderForValue.build();
            } else {
                this.positionAndAccuracyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rule as the envelope: merge field by field into an existing non-default value
         * under bit 2, otherwise replace.
         */
        public Builder mergePositionAndAccuracy(PositionAndAccuracy value) {
            if (this.positionAndAccuracyBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.positionAndAccuracy_ != null && this.positionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
                    this.getPositionAndAccuracyBuilder().mergeFrom(value);
                } else {
                    this.positionAndAccuracy_ = value;
                }
            } else {
                this.positionAndAccuracyBuilder_.mergeFrom(value);
            }

            if (this.positionAndAccuracy_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        /**
         * The mask -3 is ~2 and clears only bit 2; the disposed field builder is detached from
         * this one.
         */
        public Builder clearPositionAndAccuracy() {
            this.bitField0_ &= -3;
            this.positionAndAccuracy_ = null;
            if (this.positionAndAccuracyBuilder_ != null) {
                this.positionAndAccuracyBuilder_.dispose();
                this.positionAndAccuracyBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 2 and switches this field into builder mode even if the caller never edits the
         * returned builder.
         */
        public PositionAndAccuracy.Builder getPositionAndAccuracyBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return (PositionAndAccuracy.Builder) this.getPositionAndAccuracyFieldBuilder().getBuilder();
        }

        public PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder() {
            if (this.positionAndAccuracyBuilder_ != null) {
                return this.positionAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return this.positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : this.positionAndAccuracy_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance, and nulls the
         * plain member so only one holder of the value exists.
         */
        private SingleFieldBuilderV3<PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> getPositionAndAccuracyFieldBuilder() {
            if (this.positionAndAccuracyBuilder_ == null) {
                this.positionAndAccuracyBuilder_ = new SingleFieldBuilderV3<>(this.getPositionAndAccuracy(), this.getParentForChildren(), this.isClean());
                this.positionAndAccuracy_ = null;
            }

            return this.positionAndAccuracyBuilder_;
        }

        public boolean hasInclinationAndCurvature() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Reads from the field builder when one exists, else from the plain member, with the
         * default instance standing in for null.
         */
        public InclinationAndCurvature getInclinationAndCurvature() {
            return this.inclinationAndCurvatureBuilder_ == null ? (this.inclinationAndCurvature_ == null ? InclinationAndCurvature.getDefaultInstance() : this.inclinationAndCurvature_) : this.inclinationAndCurvatureBuilder_.getMessage();
        }

        /**
         * A null value is rejected with NullPointerException in plain mode; in builder mode the
         * value goes to setMessage.
         */
        public Builder setInclinationAndCurvature(InclinationAndCurvature value) {
            if (this.inclinationAndCurvatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.inclinationAndCurvature_ = value;
            } else {
                this.inclinationAndCurvatureBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setInclinationAndCurvature(InclinationAndCurvature.Builder builderForValue) {
            if (this.inclinationAndCurvatureBuilder_ == null) {
                this.inclinationAndCurvature_ = builderForValue.build();
            } else {
                this.inclinationAndCurvatureBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rule under bit 4: an existing non-default value absorbs value field by field,
         * otherwise value replaces it.
         */
        public Builder mergeInclinationAndCurvature(InclinationAndCurvature value) {
            if (this.inclinationAndCurvatureBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.inclinationAndCurvature_ != null && this.inclinationAndCurvature_ != InclinationAndCurvature.getDefaultInstance()) {
                    this.getInclinationAndCurvatureBuilder().mergeFrom(value);
                } else {
                    this.inclinationAndCurvature_ = value;
                }
            } else {
                this.inclinationAndCurvatureBuilder_.mergeFrom(value);
            }

            if (this.inclinationAndCurvature_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        /**
         * The mask -5 is ~4 and clears only bit 4.
         */
        public Builder clearInclinationAndCurvature() {
            this.bitField0_ &= -5;
            this.inclinationAndCurvature_ = null;
            if (this.inclinationAndCurvatureBuilder_ != null) {
                this.inclinationAndCurvatureBuilder_.dispose();
                this.inclinationAndCurvatureBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 4 and switches this field into builder mode even if the caller never edits the
         * returned builder.
         */
        public InclinationAndCurvature.Builder getInclinationAndCurvatureBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return (InclinationAndCurvature.Builder) this.getInclinationAndCurvatureFieldBuilder().getBuilder();
        }

        public InclinationAndCurvatureOrBuilder getInclinationAndCurvatureOrBuilder() {
            if (this.inclinationAndCurvatureBuilder_ != null) {
                return this.inclinationAndCurvatureBuilder_.getMessageOrBuilder();
            } else {
                return this.inclinationAndCurvature_ == null ? InclinationAndCurvature.getDefaultInstance() : this.inclinationAndCurvature_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance, and nulls the
         * plain member so only one holder of the value exists.
         */
        private SingleFieldBuilderV3<InclinationAndCurvature, InclinationAndCurvature.Builder, InclinationAndCurvatureOrBuilder> getInclinationAndCurvatureFieldBuilder() {
            if (this.inclinationAndCurvatureBuilder_ == null) {
                this.inclinationAndCurvatureBuilder_ = new SingleFieldBuilderV3<>(this.getInclinationAndCurvature(), this.getParentForChildren(), this.isClean());
                this.inclinationAndCurvature_ = null;
            }

            return this.inclinationAndCurvatureBuilder_;
        }

        /**
         * Copy-on-write step that every plain-mode list edit calls first. Without bit 8 the list
         * may be shared or read-only, so it is copied into a new ArrayList and bit 8 is set; later
         * edits then skip the copy.
         */
        private void ensureMaterialAndConfidenceIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.materialAndConfidence_ = new ArrayList<>(this.materialAndConfidence_);
                this.bitField0_ |= 8;
            }

        }

        public List<SurfaceMaterialAndConfidence> getMaterialAndConfidenceList() {
            // In plain mode this is a read-only view, so callers cannot edit the list without
            // going through the copy step; the view stops tracking the builder once a later edit
            // replaces the list with a copy.
            return this.materialAndConfidenceBuilder_ == null ? Collections.unmodifiableList(this.materialAndConfidence_) : this.materialAndConfidenceBuilder_.getMessageList();
        }

        public int getMaterialAndConfidenceCount() {
            // Counts from whichever holder currently owns the elements.
            return this.materialAndConfidenceBuilder_ == null ? this.materialAndConfidence_.size() : this.materialAndConfidenceBuilder_.getCount();
        }

        public SurfaceMaterialAndConfidence getMaterialAndConfidence(int index) {
            return this.materialAndConfidenceBuilder_ == null ? this.materialAndConfidence_.get(index) : this.materialAndConfidenceBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at an existing index; in plain mode an index outside 0 to count-1
         * throws IndexOutOfBoundsException from the list.
         */
        public Builder setMaterialAndConfidence(int index, SurfaceMaterialAndConfidence value) {
            if (this.materialAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMaterialAndConfidenceIsMutable();
                this.materialAndConfidence_.set(index, value);
                this.onChanged();
            } else {
                this.materialAndConfidenceBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The element is built right away from builderForValue, so later edits to that builder are
         * not seen.
         */
        public Builder setMaterialAndConfidence(int index, SurfaceMaterialAndConfidence.Builder builderForValue) {
            if (this.materialAndConfidenceBuilder_ == null) {
                this.ensureMaterialAndConfidenceIsMutable();
                this.materialAndConfidence_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.materialAndConfidenceBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end after making the list private; a null value is rejected in plain
         * mode.
         */
        public Builder addMaterialAndConfidence(SurfaceMaterialAndConfidence value) {
            if (this.materialAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMaterialAndConfidenceIsMutable();
                this.materialAndConfidence_.add(value);
                this.onChanged();
            } else {
                this.materialAndConfidenceBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index, shifting the element there and all later ones up by one; index may
         * equal the count to append.
         */
        public Builder addMaterialAndConfidence(int index, SurfaceMaterialAndConfidence value) {
            if (this.materialAndConfidenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureMaterialAndConfidenceIsMutable();
                this.materialAndConfidence_.add(index, value);
                this.onChanged();
            } else {
                this.materialAndConfidenceBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends a snapshot built from builderForValue.
         */
        public Builder addMaterialAndConfidence(SurfaceMaterialAndConfidence.Builder builderForValue) {
            if (this.materialAndConfidenceBuilder_ == null) {
                this.ensureMaterialAndConfidenceIsMutable();
                this.materialAndConfidence_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.materialAndConfidenceBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addMaterialAndConfidence(int index, SurfaceMaterialAndConfidence.Builder builderForValue) {
            if (this.materialAndConfidenceBuilder_ == null) {
                this.ensureMaterialAndConfidenceIsMutable();
                this.materialAndConfidence_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.materialAndConfidenceBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order after making the list private.
         */
        public Builder addAllMaterialAndConfidence(Iterable<? extends SurfaceMaterialAndConfidence> values) {
            if (this.materialAndConfidenceBuilder_ == null) {
                this.ensureMaterialAndConfidenceIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.materialAndConfidence_);
                this.onChanged();
            } else {
                this.materialAndConfidenceBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Goes back to the shared empty list with bit 8 clear, so no copy is made until the next
         * add.
         */
        public Builder clearMaterialAndConfidence() {
            if (this.materialAndConfidenceBuilder_ == null) {
                this.materialAndConfidence_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.materialAndConfidenceBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index, shifting later elements down by one.
         */
        public Builder removeMaterialAndConfidence(int index) {
            if (this.materialAndConfidenceBuilder_ == null) {
                this.ensureMaterialAndConfidenceIsMutable();
                this.materialAndConfidence_.remove(index);
                this.onChanged();
            } else {
                this.materialAndConfidenceBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the repeated field into builder mode for good; the returned builder edits the
         * element in place.
         */
        public SurfaceMaterialAndConfidence.Builder getMaterialAndConfidenceBuilder(int index) {
            return (SurfaceMaterialAndConfidence.Builder) this.getMaterialAndConfidenceFieldBuilder().getBuilder(index);
        }

        public SurfaceMaterialAndConfidenceOrBuilder getMaterialAndConfidenceOrBuilder(int index) {
            // Reads from whichever holder owns the elements, without switching modes.
            return this.materialAndConfidenceBuilder_ == null ? this.materialAndConfidence_.get(index) : this.materialAndConfidenceBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends SurfaceMaterialAndConfidenceOrBuilder> getMaterialAndConfidenceOrBuilderList() {
            // In plain mode this is a read-only view over the current list.
            return this.materialAndConfidenceBuilder_ != null ? this.materialAndConfidenceBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.materialAndConfidence_);
        }

        public SurfaceMaterialAndConfidence.Builder addMaterialAndConfidenceBuilder() {
            // Appends a new default element and returns its builder, so the list grows by one even
            // if the builder is never edited.
            return (SurfaceMaterialAndConfidence.Builder) this.getMaterialAndConfidenceFieldBuilder().addBuilder(SurfaceMaterialAndConfidence.getDefaultInstance());
        }

        public SurfaceMaterialAndConfidence.Builder addMaterialAndConfidenceBuilder(int index) {
            // Inserts a new default element at index and returns its builder; later elements shift
            // up by one.
            return (SurfaceMaterialAndConfidence.Builder) this.getMaterialAndConfidenceFieldBuilder().addBuilder(index, SurfaceMaterialAndConfidence.getDefaultInstance());
        }

        public List<SurfaceMaterialAndConfidence.Builder> getMaterialAndConfidenceBuilderList() {
            // Switches to builder mode and returns builders for all elements.
            return this.getMaterialAndConfidenceFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<SurfaceMaterialAndConfidence, SurfaceMaterialAndConfidence.Builder, SurfaceMaterialAndConfidenceOrBuilder> getMaterialAndConfidenceFieldBuilder() {
            if (this.materialAndConfidenceBuilder_ == null) {
                // Passes whether bit 8 is set, so the field builder knows if it may edit the list
                // in place or must copy it first; the plain member is nulled because the field
                // builder now owns the elements.
                this.materialAndConfidenceBuilder_ = new RepeatedFieldBuilderV3<>(this.materialAndConfidence_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.materialAndConfidence_ = null;
            }

            return this.materialAndConfidenceBuilder_;
        }

        public boolean hasRoadRoughnessAndAccuracy() {
            // Road roughness presence is bit 16 in the Builder, unlike bit 8 in the message.
            return (this.bitField0_ & 16) != 0;
        }

        public Int64ValueAndAccuracy getRoadRoughnessAndAccuracy() {
            // Reads from the field builder when one exists, else from the plain member, with the
            // default instance standing in for null.
            return this.roadRoughnessAndAccuracyBuilder_ == null ? (this.roadRoughnessAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : this.roadRoughnessAndAccuracy_) : this.roadRoughnessAndAccuracyBuilder_.getMessage();
        }

        /**
         * A null value is rejected with NullPointerException in plain mode; in builder mode the
         * value goes to setMessage.
         */
        public Builder setRoadRoughnessAndAccuracy(Int64ValueAndAccuracy value) {
            if (this.roadRoughnessAndAccuracyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.roadRoughnessAndAccuracy_ = value;
            } else {
                this.roadRoughnessAndAccuracyBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so later edits to builderForValue do not reach
         * this field.
         */
        public Builder setRoadRoughnessAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
            if (this.roadRoughnessAndAccuracyBuilder_ == null) {
                this.roadRoughnessAndAccuracy_ = builderForValue.build();
            } else {
                this.roadRoughnessAndAccuracyBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rule under bit 16: an existing non-default value absorbs value field by
         * field, otherwise value replaces it.
         */
        public Builder mergeRoadRoughnessAndAccuracy(Int64ValueAndAccuracy value) {
            if (this.roadRoughnessAndAccuracyBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0 && this.roadRoughnessAndAccuracy_ != null && this.roadRoughnessAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
                    this.getRoadRoughnessAndAccuracyBuilder().mergeFrom(value);
                } else {
                    this.roadRoughnessAndAccuracy_ = value;
                }
            } else {
                this.roadRoughnessAndAccuracyBuilder_.mergeFrom(value);
            }

            if (this.roadRoughnessAndAccuracy_ != null) {
                this.bitField0_ |= 16;
                this.onChanged();
            }

            return this;
        }

        public Builder clearRoadRoughnessAndAccuracy() {
            // The mask -17 is ~16 and clears only bit 16, leaving bit 8, the list-ownership flag,
            // untouched.
            this.bitField0_ &= -17;
            this.roadRoughnessAndAccuracy_ = null;
            if (this.roadRoughnessAndAccuracyBuilder_ != null) {
                this.roadRoughnessAndAccuracyBuilder_.dispose();
                this.roadRoughnessAndAccuracyBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 16 and switches this field into builder mode even if the caller never edits the
         * returned builder.
         */
        public Int64ValueAndAccuracy.Builder getRoadRoughnessAndAccuracyBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return (Int64ValueAndAccuracy.Builder) this.getRoadRoughnessAndAccuracyFieldBuilder().getBuilder();
        }

        public Int64ValueAndAccuracyOrBuilder getRoadRoughnessAndAccuracyOrBuilder() {
            if (this.roadRoughnessAndAccuracyBuilder_ != null) {
                return this.roadRoughnessAndAccuracyBuilder_.getMessageOrBuilder();
            } else {
                return this.roadRoughnessAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : this.roadRoughnessAndAccuracy_;
            }
        }

        /**
         * Seeds the field builder with the current value, or the default instance, and nulls the
         * plain member so only one holder of the value exists.
         */
        private SingleFieldBuilderV3<Int64ValueAndAccuracy, Int64ValueAndAccuracy.Builder, Int64ValueAndAccuracyOrBuilder> getRoadRoughnessAndAccuracyFieldBuilder() {
            if (this.roadRoughnessAndAccuracyBuilder_ == null) {
                this.roadRoughnessAndAccuracyBuilder_ = new SingleFieldBuilderV3<>(this.getRoadRoughnessAndAccuracy(), this.getParentForChildren(), this.isClean());
                this.roadRoughnessAndAccuracy_ = null;
            }

            return this.roadRoughnessAndAccuracyBuilder_;
        }

        /**
         * Replaces the collected unknown fields; the final override only narrows the return type
         * for chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, which is how mergeFrom
         * carries over another message's unknown data.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
