/*
 * Defines a protobuf message that holds an optional EventEnvelope (field 1) and an ordered list of
 * DataMetrics (field 2), with a mutable Builder and a static PARSER. The static parseFrom and
 * parseDelimitedFrom overloads all hand their input to PARSER, which creates a Builder, lets its
 * stream mergeFrom consume the tags, and returns buildPartial(). A Builder keeps each field either
 * in a plain member or, once a nested builder is requested, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and its field accessors branch on which form is active. Presence and
 * list ownership are tracked in a bitField0_ on each class, and the message caches its serialized
 * size and hash code after the first computation.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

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

/**
 * Fields are assigned only by the private constructors and by Builder.buildPartial, so a built
 * instance does not change afterwards.
 */
public final class DownloadBundle extends GeneratedMessageV3
        implements DownloadBundleOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers fix the wire tags read in Builder.mergeFrom: tag = number << 3 | 2 for a
     * length-delimited message, so field 1 gives tag 10 and field 2 gives tag 18.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Null when no envelope was set; the getters then return EventEnvelope.getDefaultInstance(),
     * and hasEnvelope uses bitField0_ rather than this null check.
     */
    private EventEnvelope envelope_;
    public static final int DOWNLOADS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<DataMetrics> downloads_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which copies the builder's fields into the new instance after
     * this constructor returns.
     */
    private DownloadBundle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE and newInstance; starting with the immutable empty list keeps
     * downloads_ non-null, so getDownloadsCount and writeTo work on an empty message.
     */
    private DownloadBundle() {
        downloads_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DownloadBundle();
    }

    /**
     * Descriptor and accessor table live in the MetricsData class; reflective calls such as
     * setField resolve fields 1 and 2 through them.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MetricsData.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DownloadBundle_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return MetricsData.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DownloadBundle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.class, com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.Builder.class);
    }

    /**
     * Bit 0x1 records that an envelope was present when built or parsed; an envelope equal to the
     * default instance still counts as present.
     */
    private int bitField0_;

    @Override
    public boolean hasEnvelope() {
        // Tests the presence bit, not envelope_, so an explicitly set empty envelope reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventEnvelope getEnvelope() {
        // Never returns null: an absent envelope reads as the default instance, so callers need
        // hasEnvelope to tell absent from empty.
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    @Override
    public org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
    }

    @Override
    public List<DataMetrics> getDownloadsList() {
        return downloads_;
    }

    @Override
    public List<? extends DataMetricsOrBuilder>
    getDownloadsOrBuilderList() {
        return downloads_;
    }

    @Override
    public int getDownloadsCount() {
        return downloads_.size();
    }

    @Override
    public DataMetrics getDownloads(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return downloads_.get(index);
    }

    @Override
    public DataMetricsOrBuilder getDownloadsOrBuilder(
            int index) {
        return downloads_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Neither field carries a required check, and nothing here stores 0 in the cache, so the
        // first call stores 1 and every call returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field-number order: the envelope only when its presence bit is set, then each
        // download as its own field-2 entry, then any unknown fields kept from parsing, so they
        // survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getEnvelope());
        }
        for (int i = 0; i < downloads_.size(); i++) {
            output.writeMessage(2, downloads_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 marks not yet computed; the message does not change after building,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each entry costs its tag, a varint length and the body; e.g. a 5-byte envelope adds
            // 1 tag byte, 1 length byte and 5 bytes, so 7.
            size += CodedOutputStream.computeMessageSize(1, getEnvelope());
        }
        for (int i = 0; i < downloads_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, downloads_.get(i));
        }
        // Must stay in step with writeTo, which also appends the unknown fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A different type falls back to the base class comparison; two DownloadBundles must match
        // in envelope presence, envelope content, the download list and unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadBundle)) {
            return super.equals(obj);
        }
        DownloadBundle other = (DownloadBundle) obj;

        if (hasEnvelope() != other.hasEnvelope()) {
            return false;
        }
        // Envelopes are compared only when both sides have one, since the presence check above
        // already ruled out a mismatch.
        if (hasEnvelope()) {
            if (!getEnvelope()
                    .equals(other.getEnvelope())) {
                return false;
            }
        }
        // List equality is order-sensitive, so the same downloads in a different order make two
        // bundles unequal.
        if (!getDownloadsList()
                .equals(other.getDownloadsList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet cached; a hash that happens to compute to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field tagged by its field number, so an absent
        // envelope and an empty list add nothing; equals compares the same fields, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnvelope()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getEnvelope().hashCode();
        }
        if (getDownloadsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDownloadsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input with the
     * partly read message attached.
     */
    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on for nested message parsing; Builder.mergeFrom throws
     * NullPointerException if it receives a null registry.
     */
    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(
            InputStream input)
            throws IOException {
        // parseWithIOException lets stream read failures surface as IOException rather than as
        // InvalidProtocolBufferException; the whole stream is read as one message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several bundles
     * can be read one after another from one stream; a stream already at its end yields null.
     */
    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until the stream's end or its current limit, so a limit set by the caller bounds the
     * message.
     */
    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle parseFrom(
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
     * DEFAULT_INSTANCE.toBuilder() yields an empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's fields into a fresh builder through mergeFrom; the prototype itself is
     * left unchanged.
     */
    public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because there is nothing to copy; any other
        // instance is merged in, with its download list shared until the builder first writes to
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link makes edits on this builder notify the parent builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects fields and produces a DownloadBundle through build or buildPartial. Each field
     * lives either in a plain member (envelope_, downloads_) or, after a nested builder is
     * requested, in a field builder that then owns the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements com.obsatro.trace.fcd.ingest.sensoris.DownloadBundleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetricsData.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DownloadBundle_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return MetricsData.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DownloadBundle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.class, com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.Builder.class);
        }

        // Construct using com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, both field builders are created up front, so the
         * accessors take their field-builder branches from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.alwaysUseFieldBuilders) {
                getEnvelopeFieldBuilder();
                getDownloadsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the empty state: a live envelope builder is disposed and dropped, while a
            // live downloads builder is kept and emptied, leaving downloads_ null.
            super.clear();
            bitField0_ = 0;
            envelope_ = null;
            if (envelopeBuilder_ != null) {
                envelopeBuilder_.dispose();
                envelopeBuilder_ = null;
            }
            if (downloadsBuilder_ == null) {
                downloads_ = Collections.emptyList();
            } else {
                downloads_ = null;
                downloadsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return MetricsData.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_DownloadBundle_descriptor;
        }

        @Override
        public com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle getDefaultInstanceForType() {
            return com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.getDefaultInstance();
        }

        @Override
        public com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle build() {
            // buildPartial does no field checks, so build adds the initialization check;
            // DownloadBundle.isInitialized returns true here, so no exception is thrown.
            com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle buildPartial() {
            // Repeated fields are transferred first; buildPartial0 copies only the envelope, so
            // with bitField0_ at 0 the result keeps a null envelope and hasEnvelope is false.
            com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle result = new com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder clean, so the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle result) {
            // A privately owned ArrayList (bit 0x2) is wrapped unmodifiable and the bit cleared,
            // so message and builder then share it read-only and the next builder edit copies it
            // first; a field builder produces its own list instead.
            if (downloadsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    downloads_ = Collections.unmodifiableList(downloads_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.downloads_ = downloads_;
            } else {
                result.downloads_ = downloadsBuilder_.build();
            }
        }

        private void buildPartial0(com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The presence bit is copied only together with the value, which comes from the field
            // builder when one exists.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.envelope_ = envelopeBuilder_ == null
                        ? envelope_ : envelopeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits the result already has; a new result starts at 0.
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
            // A DownloadBundle takes the typed path below; any other message is merged by the base
            // class through its descriptor.
            if (other instanceof com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle) {
                return mergeFrom((com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.getDefaultInstance()) {
                return this;
            }
            // The envelope is merged field by field into any existing one rather than replacing
            // it.
            if (other.hasEnvelope()) {
                mergeEnvelope(other.getEnvelope());
            }
            // Downloads are appended, never replaced. With no field builder and an empty own list,
            // the other message's list is shared as is and marked not owned, so a later write
            // copies it; otherwise entries are copied into a private list.
            if (downloadsBuilder_ == null) {
                if (!other.downloads_.isEmpty()) {
                    if (downloads_.isEmpty()) {
                        downloads_ = other.downloads_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDownloadsIsMutable();
                        downloads_.addAll(other.downloads_);
                    }
                    onChanged();
                }
            } else {
                if (!other.downloads_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared
                    // directly, and is recreated only when alwaysUseFieldBuilders requires it.
                    if (downloadsBuilder_.isEmpty()) {
                        downloadsBuilder_.dispose();
                        downloadsBuilder_ = null;
                        downloads_ = other.downloads_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        downloadsBuilder_ =
                                com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle.alwaysUseFieldBuilders
                                        ? getDownloadsFieldBuilder() : null;
                    } else {
                        downloadsBuilder_.addAllMessages(other.downloads_);
                    }
                }
            }
            // Unknown fields from other are merged too, so data this schema cannot read is not
            // dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field has a required check, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The null check runs before any input is read, so a null registry fails without
            // changing the builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, wire type 2 (1 << 3 | 2); the bytes are read into the
                        // envelope field builder, so a second occurrence merges into the envelope
                        // read earlier instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getEnvelopeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, wire type 2 (2 << 3 | 2); each occurrence is parsed
                        // into its own DataMetrics and appended in input order.
                        case 18: {
                            DataMetrics m =
                                    input.readMessage(
                                            DataMetrics.parser(),
                                            extensionRegistry);
                            if (downloadsBuilder_ == null) {
                                ensureDownloadsIsMutable();
                                downloads_.add(m);
                            } else {
                                downloadsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException restores an IOException that was wrapped during parsing, so
                // stream failures surface as their original exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // merged so far.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means the envelope is set; bit 0x2 means downloads_ is a private ArrayList this
         * builder may change in place.
         */
        private int bitField0_;

        private EventEnvelope envelope_;
        /**
         * Created lazily; while it exists it holds the envelope and envelope_ is null.
         */
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, org.dranorio.types.base.EventEnvelopeOrBuilder> envelopeBuilder_;

        public boolean hasEnvelope() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public EventEnvelope getEnvelope() {
            if (envelopeBuilder_ == null) {
                return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
            } else {
                return envelopeBuilder_.getMessage();
            }
        }

        /**
         * On the plain path a null value throws before the presence bit is set, leaving the
         * builder unchanged.
         */
        public Builder setEnvelope(EventEnvelope value) {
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
         * Stores a message built from builderForValue at this moment; later changes to that
         * builder do not reach this one.
         */
        public Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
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
         * Merges only into an envelope that is set and not the default instance; otherwise the
         * value is stored as is, since merging into an empty envelope would give the same fields.
         */
        public Builder mergeEnvelope(EventEnvelope value) {
            if (envelopeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        envelope_ != null &&
                        envelope_ != EventEnvelope.getDefaultInstance()) {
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
         * Drops the field builder too, so a nested builder obtained earlier from
         * getEnvelopeBuilder no longer affects this builder.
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
         * Sets the presence bit before returning, so just asking for the nested builder makes
         * hasEnvelope true even if nothing is changed on it.
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getEnvelopeFieldBuilder().getBuilder();
        }

        public org.dranorio.types.base.EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (envelopeBuilder_ != null) {
                return envelopeBuilder_.getMessageOrBuilder();
            } else {
                return envelope_ == null ?
                        EventEnvelope.getDefaultInstance() : envelope_;
            }
        }

        /**
         * Moves the current envelope, or the default if none, into a new field builder and nulls
         * envelope_, so from then on the field builder is the only holder; isClean tells it
         * whether the parent still needs a change notice.
         */
        private SingleFieldBuilderV3<
                EventEnvelope, EventEnvelope.Builder, org.dranorio.types.base.EventEnvelopeOrBuilder>
        getEnvelopeFieldBuilder() {
            if (envelopeBuilder_ == null) {
                envelopeBuilder_ = new SingleFieldBuilderV3<
                        EventEnvelope, EventEnvelope.Builder, org.dranorio.types.base.EventEnvelopeOrBuilder>(
                        getEnvelope(),
                        getParentForChildren(),
                        isClean());
                envelope_ = null;
            }
            return envelopeBuilder_;
        }

        /**
         * Starts as the immutable empty list and may later be a list shared with another message,
         * so it must not be changed unless bit 0x2 is set.
         */
        private List<DataMetrics> downloads_ = Collections.emptyList();
        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
         * sets bit 0x2, and later changes reuse it. E.g. after mergeFrom shares another bundle's 3
         * entries, addDownloads copies those 3, then appends a 4th.
         */
        private void ensureDownloadsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                downloads_ = new ArrayList<DataMetrics>(downloads_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                DataMetrics, DataMetrics.Builder, DataMetricsOrBuilder> downloadsBuilder_;

        /**
         * Returns a read-only view rather than the list itself, so callers cannot change entries
         * without going through ensureDownloadsIsMutable.
         */
        public List<DataMetrics> getDownloadsList() {
            if (downloadsBuilder_ == null) {
                return Collections.unmodifiableList(downloads_);
            } else {
                return downloadsBuilder_.getMessageList();
            }
        }

        public int getDownloadsCount() {
            if (downloadsBuilder_ == null) {
                return downloads_.size();
            } else {
                return downloadsBuilder_.getCount();
            }
        }

        public DataMetrics getDownloads(int index) {
            if (downloadsBuilder_ == null) {
                return downloads_.get(index);
            } else {
                return downloadsBuilder_.getMessage(index);
            }
        }

        /**
         * Index must lie within 0..count-1; the entry at that position is replaced.
         */
        public Builder setDownloads(
                int index, DataMetrics value) {
            if (downloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadsIsMutable();
                downloads_.set(index, value);
                onChanged();
            } else {
                downloadsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDownloads(
                int index, DataMetrics.Builder builderForValue) {
            if (downloadsBuilder_ == null) {
                ensureDownloadsIsMutable();
                downloads_.set(index, builderForValue.build());
                onChanged();
            } else {
                downloadsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * On the plain path a null value throws before the list is copied or changed.
         */
        public Builder addDownloads(DataMetrics value) {
            if (downloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadsIsMutable();
                downloads_.add(value);
                onChanged();
            } else {
                downloadsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before index and shifts later entries up; an index equal to the count appends.
         */
        public Builder addDownloads(
                int index, DataMetrics value) {
            if (downloadsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDownloadsIsMutable();
                downloads_.add(index, value);
                onChanged();
            } else {
                downloadsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDownloads(
                DataMetrics.Builder builderForValue) {
            if (downloadsBuilder_ == null) {
                ensureDownloadsIsMutable();
                downloads_.add(builderForValue.build());
                onChanged();
            } else {
                downloadsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDownloads(
                int index, DataMetrics.Builder builderForValue) {
            if (downloadsBuilder_ == null) {
                ensureDownloadsIsMutable();
                downloads_.add(index, builderForValue.build());
                onChanged();
            } else {
                downloadsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in their iteration order.
         */
        public Builder addAllDownloads(
                Iterable<? extends DataMetrics> values) {
            if (downloadsBuilder_ == null) {
                ensureDownloadsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, downloads_);
                onChanged();
            } else {
                downloadsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Reverts to the immutable empty list and clears bit 0x2, so the next add allocates a
         * fresh ArrayList.
         */
        public Builder clearDownloads() {
            if (downloadsBuilder_ == null) {
                downloads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                downloadsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries down.
         */
        public Builder removeDownloads(int index) {
            if (downloadsBuilder_ == null) {
                ensureDownloadsIsMutable();
                downloads_.remove(index);
                onChanged();
            } else {
                downloadsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to its field builder for good, so edits made on the returned builder
         * show up in this builder's list.
         */
        public DataMetrics.Builder getDownloadsBuilder(
                int index) {
            return getDownloadsFieldBuilder().getBuilder(index);
        }

        public DataMetricsOrBuilder getDownloadsOrBuilder(
                int index) {
            if (downloadsBuilder_ == null) {
                return downloads_.get(index);
            } else {
                return downloadsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DataMetricsOrBuilder>
        getDownloadsOrBuilderList() {
            if (downloadsBuilder_ != null) {
                return downloadsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(downloads_);
            }
        }

        /**
         * Appends an empty DataMetrics entry and returns its builder; the entry counts even if
         * left unchanged.
         */
        public DataMetrics.Builder addDownloadsBuilder() {
            return getDownloadsFieldBuilder().addBuilder(
                    DataMetrics.getDefaultInstance());
        }

        public DataMetrics.Builder addDownloadsBuilder(
                int index) {
            return getDownloadsFieldBuilder().addBuilder(
                    index, DataMetrics.getDefaultInstance());
        }

        public List<DataMetrics.Builder>
        getDownloadsBuilderList() {
            return getDownloadsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to the new field builder with a flag saying whether it is
         * privately owned, so a shared list is copied before any change; downloads_ is then nulled
         * and the field builder keeps the only reference.
         */
        private RepeatedFieldBuilderV3<
                DataMetrics, DataMetrics.Builder, DataMetricsOrBuilder>
        getDownloadsFieldBuilder() {
            if (downloadsBuilder_ == null) {
                downloadsBuilder_ = new RepeatedFieldBuilderV3<
                        DataMetrics, DataMetrics.Builder, DataMetricsOrBuilder>(
                        downloads_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                downloads_ = null;
            }
            return downloadsBuilder_;
        }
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


        // @@protoc_insertion_point(builder_scope:com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle)
    }

    // @@protoc_insertion_point(class_scope:com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle)
    private static final com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with no envelope and an empty download list; toBuilder
        // and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle();
    }

    public static com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parse entry points end here: a fresh builder reads the input, and on failure the
     * exception carries buildPartial() of what was read so far.
     */
    private static final Parser<DownloadBundle>
            PARSER = new AbstractParser<DownloadBundle>() {
        @Override
        public DownloadBundle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted, so callers only need to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped to fit this method's signature;
                // parseWithIOException in the static methods unwraps them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    @SuppressWarnings({"unused"})
    public static Parser<DownloadBundle> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle> getParserForType() {
        return PARSER;
    }

    @Override
    public com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
