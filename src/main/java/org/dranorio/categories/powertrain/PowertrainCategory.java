/*
 * Defines an immutable protobuf message that holds an optional category envelope and three
 * repeated lists of engine, transmission and cruise-control status messages, together with its
 * mutable Builder and a shared parser. Parsing runs from the static parseFrom overloads through
 * PARSER, which creates a Builder and lets Builder.mergeFrom read tagged fields from the stream.
 * On failure it still returns a partially filled message inside the exception. Serialization
 * mirrors parsing: writeTo and getSerializedSize walk fields 1 to 4 in order and then append
 * unknown fields. The Builder keeps each field either as a plain value or list or inside a nested
 * field builder, and switches to the field builder only once a caller asks for nested builders.
 */
package org.dranorio.categories.powertrain;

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
 * Protobuf type {@code org.dranorio.categories.powertrain.PowertrainCategory}
 */
public final class PowertrainCategory extends GeneratedMessageV3 implements PowertrainCategoryOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message. Only the value 1 is used here, and it marks that the
     * envelope was set. Repeated fields have no presence bit: an empty list means absent.
     */
    private int bitField0_;
    /**
     * Wire field numbers. They must agree with the numbers passed in writeTo and getSerializedSize
     * and with the tag switch in Builder.mergeFrom, where each tag is number * 8 + 2 because every
     * field here is a length-delimited message.
     */
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    /**
     * Null when no envelope was set. The getters substitute the default instance, so presence must
     * be read from bitField0_, not from this reference.
     */
    private CategoryEnvelope envelope_;
    public static final int ENGINE_STATUS_FIELD_NUMBER = 2;
    /**
     * Each list is assigned once by the Builder at build time and then returned as is by the
     * getters. The Builder hands over either a shared empty list, another message's list, or an
     * ArrayList it has wrapped as unmodifiable.
     */
    private List<EngineStatus> engineStatus_;
    public static final int TRANSMISSION_STATUS_FIELD_NUMBER = 3;
    private List<TransmissionStatus> transmissionStatus_;
    public static final int CRUISE_CONTROL_STATUS_FIELD_NUMBER = 4;
    private List<CruiseControlStatus> cruiseControlStatus_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means known true and 0 means known
     * false.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial. The field values are filled in afterwards by
     * buildPartialRepeatedFields and buildPartial0, so a message from this constructor is not
     * complete until those have run.
     */
    private PowertrainCategory(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE. The lists start as the shared immutable
     * empty list and envelope_ stays null, so every getter answers with empty or default values.
     */
    private PowertrainCategory() {
        this.memoizedIsInitialized = -1;
        this.engineStatus_ = Collections.emptyList();
        this.transmissionStatus_ = Collections.emptyList();
        this.cruiseControlStatus_ = Collections.emptyList();
    }

    /**
     * Runtime hook that creates a blank instance of this type; it returns a new empty message, not
     * the shared default.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PowertrainCategory();
    }

    /**
     * The schema descriptor comes from the outer file-level descriptor class. Reflection, hashCode
     * and the Builder all read the same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SensorisPowertrainCategory.internal_static_sensoris_protobuf_categories_powertrain_PowertrainCategory_descriptor;
    }

    /**
     * Binds the reflective field accessors to both the message class and its Builder the first
     * time it is called. setField and getField then work on either side without further setup.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SensorisPowertrainCategory.internal_static_sensoris_protobuf_categories_powertrain_PowertrainCategory_fieldAccessorTable.ensureFieldAccessorsInitialized(PowertrainCategory.class, Builder.class);
    }

    public boolean hasEnvelope() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset envelope reads as the default instance. Callers must use
     * hasEnvelope to tell "unset" from "set to an empty envelope".
     */
    public CategoryEnvelope getEnvelope() {
        return this.envelope_ == null ? CategoryEnvelope.getDefaultInstance() : this.envelope_;
    }

    public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
        return this.envelope_ == null ? CategoryEnvelope.getDefaultInstance() : this.envelope_;
    }

    /**
     * Returns the stored list itself, without a copy. For a built or parsed message it is fixed at
     * build time.
     */
    public List<EngineStatus> getEngineStatusList() {
        return this.engineStatus_;
    }

    public List<? extends EngineStatusOrBuilder> getEngineStatusOrBuilderList() {
        return this.engineStatus_;
    }

    /**
     * Size of the stored list; zero for a message that never received any engine status.
     */
    public int getEngineStatusCount() {
        return this.engineStatus_.size();
    }

    /**
     * index must lie in 0..count-1, otherwise the underlying list throws
     * IndexOutOfBoundsException.
     */
    public EngineStatus getEngineStatus(int index) {
        return this.engineStatus_.get(index);
    }

    public EngineStatusOrBuilder getEngineStatusOrBuilder(int index) {
        return this.engineStatus_.get(index);
    }

    /**
     * Same sharing rule as the engine list: the list fixed at build time is returned without
     * copying.
     */
    public List<TransmissionStatus> getTransmissionStatusList() {
        return this.transmissionStatus_;
    }

    public List<? extends TransmissionStatusOrBuilder> getTransmissionStatusOrBuilderList() {
        return this.transmissionStatus_;
    }

    public int getTransmissionStatusCount() {
        return this.transmissionStatus_.size();
    }

    /**
     * index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
     */
    public TransmissionStatus getTransmissionStatus(int index) {
        return this.transmissionStatus_.get(index);
    }

    public TransmissionStatusOrBuilder getTransmissionStatusOrBuilder(int index) {
        return this.transmissionStatus_.get(index);
    }

    /**
     * Returns the stored cruise-control list as fixed at build time.
     */
    public List<CruiseControlStatus> getCruiseControlStatusList() {
        return this.cruiseControlStatus_;
    }

    public List<? extends CruiseControlStatusOrBuilder> getCruiseControlStatusOrBuilderList() {
        return this.cruiseControlStatus_;
    }

    public int getCruiseControlStatusCount() {
        return this.cruiseControlStatus_.size();
    }

    /**
     * index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
     */
    public CruiseControlStatus getCruiseControlStatus(int index) {
        return this.cruiseControlStatus_.get(index);
    }

    public CruiseControlStatusOrBuilder getCruiseControlStatusOrBuilder(int index) {
        return this.cruiseControlStatus_.get(index);
    }

    /**
     * The message has no required fields to check. An unknown cache value (-1) is therefore
     * resolved to 1 and true is returned, and later calls hit the first branch at once.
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
     * Emits fields in ascending field number: the envelope only when its presence bit is set, then
     * every element of each list as its own tagged, length-prefixed entry in list order, and last
     * the unknown fields kept from parsing, so that unrecognized data survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getEnvelope());
        }

        // One counter is reused by all three list loops; each loop resets it to zero.
        int i;
        for (i = 0; i < this.engineStatus_.size(); ++i) {
            output.writeMessage(2, this.engineStatus_.get(i));
        }

        for (i = 0; i < this.transmissionStatus_.size(); ++i) {
            output.writeMessage(3, this.transmissionStatus_.get(i));
        }

        for (i = 0; i < this.cruiseControlStatus_.size(); ++i) {
            output.writeMessage(4, this.cruiseControlStatus_.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The first call adds up exactly what writeTo would emit and caches
     * the total, and later calls return the cache. Caching works because the message does not
     * change after build. Example: an envelope whose body is 5 bytes adds 1 tag byte + 1 length
     * byte + 5 = 7 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // computeMessageSize counts the tag, the varint length prefix and the nested
                // message body, matching writeMessage in writeTo.
                size += CodedOutputStream.computeMessageSize(1, this.getEnvelope());
            }

            int i;
            // Each list element is costed separately, because writeTo writes each element as its
            // own tagged entry rather than as one packed block.
            for (i = 0; i < this.engineStatus_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.engineStatus_.get(i));
            }

            for (i = 0; i < this.transmissionStatus_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.transmissionStatus_.get(i));
            }

            for (i = 0; i < this.cruiseControlStatus_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(4, this.cruiseControlStatus_.get(i));
            }

            // Unknown fields are included so the total matches what writeTo writes byte for byte.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence first, then the envelope content only when both messages have one, then
     * the three lists element by element in order, then unknown fields. An object of another class
     * falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PowertrainCategory)) {
            return super.equals(obj);
        } else {
            PowertrainCategory other = (PowertrainCategory) obj;
            // Presence must match. An unset envelope and one set explicitly to the default
            // instance are unequal here, even though getEnvelope returns equal values for both.
            if (this.hasEnvelope() != other.hasEnvelope()) {
                return false;
            } else if (this.hasEnvelope() && !this.getEnvelope().equals(other.getEnvelope())) {
                return false;
            } else if (!this.getEngineStatusList().equals(other.getEngineStatusList())) {
                return false;
            } else if (!this.getTransmissionStatusList().equals(other.getTransmissionStatusList())) {
                return false;
            } else if (!this.getCruiseControlStatusList().equals(other.getCruiseControlStatusList())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * memoizedHashCode is 0 until the first computation. The hash mixes the descriptor and then,
     * for each present envelope or non-empty list, its field number and value. Empty lists add
     * nothing, which agrees with equals treating two empty lists as equal.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor makes messages of different types with matching field
            // values likely to hash apart.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasEnvelope()) {
                // The field number is mixed in before the value, so equal values stored under
                // different field numbers produce different hashes.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getEnvelope().hashCode();
            }

            if (this.getEngineStatusCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getEngineStatusList().hashCode();
            }

            if (this.getTransmissionStatusCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTransmissionStatusList().hashCode();
            }

            if (this.getCruiseControlStatusCount() > 0) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCruiseControlStatusList().hashCode();
            }

            // Unknown fields are mixed in last, matching the last check in equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every byte-based overload hands the input to PARSER. Malformed data raises
     * InvalidProtocolBufferException. Because there are no required fields, a well-formed input is
     * returned as parsed.
     */
    public static PowertrainCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PowertrainCategory) PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to Builder.mergeFrom, which rejects a null
     * registry.
     */
    public static PowertrainCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PowertrainCategory) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same decoding as the ByteBuffer form; the ByteString supplies the whole message body.
     */
    public static PowertrainCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PowertrainCategory) PARSER.parseFrom(data);
    }

    public static PowertrainCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PowertrainCategory) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The array must hold exactly one message with no length prefix; use parseDelimitedFrom for
     * prefixed data.
     */
    public static PowertrainCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PowertrainCategory) PARSER.parseFrom(data);
    }

    public static PowertrainCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PowertrainCategory) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so stream read failures reach the caller
     * as IOException.
     */
    public static PowertrainCategory parseFrom(InputStream input) throws IOException {
        return (PowertrainCategory) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PowertrainCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PowertrainCategory) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. Several
     * messages written with a prefix can therefore be read one after another from the same stream.
     */
    public static PowertrainCategory parseDelimitedFrom(InputStream input) throws IOException {
        return (PowertrainCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PowertrainCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PowertrainCategory) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a coded stream that the caller already holds, up to the end of that stream or its
     * current limit.
     */
    public static PowertrainCategory parseFrom(CodedInputStream input) throws IOException {
        return (PowertrainCategory) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PowertrainCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PowertrainCategory) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the reflection-based runtime to get an empty builder of
     * this type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which yields an empty Builder without any merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field of prototype into a fresh Builder through the typed mergeFrom.
     */
    public static Builder newBuilder(PowertrainCategory prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
     * into a new Builder, which adopts this message's lists by reference until it has to edit
     * them.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder nested inside a parent builder, so that its changes are reported to the
     * parent through onChanged.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static PowertrainCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PowertrainCategory> parser() {
        return PARSER;
    }

    public Parser<PowertrainCategory> getParserForType() {
        return PARSER;
    }

    public PowertrainCategory getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message. The typed mergeFrom compares against it by reference to skip empty
     * merges, and toBuilder uses the same check.
     */
    private static final PowertrainCategory DEFAULT_INSTANCE = new PowertrainCategory();
    /**
     * Each parse fills a new Builder. If anything fails, the partly read message is attached to
     * the thrown exception with setUnfinishedMessage, so callers can inspect what was decoded
     * before the error.
     */
    private static final Parser<PowertrainCategory> PARSER = new AbstractParser<PowertrainCategory>() {
        public PowertrainCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = PowertrainCategory.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors keep their type and gain the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that parse callers only ever see
                // that one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; that check is left to the library's
            // parseFrom path that calls this method.
            return builder.buildPartial();
        }
    };

    /**
     * Mutable counterpart of the message. Each field lives either in its plain value or list or in
     * a nested field builder, never both: once the field builder exists, the plain reference is
     * set to null and every operation goes through the field builder. Getters check which storage
     * is active before reading.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PowertrainCategoryOrBuilder {
        /**
         * Bit 1 marks that the envelope is present. Bits 2, 4 and 8 mark that the engine,
         * transmission and cruise-control lists are private ArrayLists this Builder may change in
         * place. A clear bit means the list may be shared and must be copied first.
         */
        private int bitField0_;
        private CategoryEnvelope envelope_;
        /**
         * Created lazily by getEnvelopeFieldBuilder. While it is non-null it owns the envelope and
         * envelope_ stays null.
         */
        private SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> envelopeBuilder_;
        /**
         * May be shared with a built or merged message until ensureEngineStatusIsMutable copies it
         * and sets bit 2. It is null while engineStatusBuilder_ exists.
         */
        private List<EngineStatus> engineStatus_;
        private RepeatedFieldBuilderV3<EngineStatus, EngineStatus.Builder, EngineStatusOrBuilder> engineStatusBuilder_;
        /**
         * Same copy-on-write arrangement as the engine list, with ownership tracked by bit 4.
         */
        private List<TransmissionStatus> transmissionStatus_;
        private RepeatedFieldBuilderV3<TransmissionStatus, TransmissionStatus.Builder, TransmissionStatusOrBuilder> transmissionStatusBuilder_;
        /**
         * Same copy-on-write arrangement, with ownership tracked by bit 8.
         */
        private List<CruiseControlStatus> cruiseControlStatus_;
        private RepeatedFieldBuilderV3<CruiseControlStatus, CruiseControlStatus.Builder, CruiseControlStatusOrBuilder> cruiseControlStatusBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SensorisPowertrainCategory.internal_static_sensoris_protobuf_categories_powertrain_PowertrainCategory_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SensorisPowertrainCategory.internal_static_sensoris_protobuf_categories_powertrain_PowertrainCategory_fieldAccessorTable.ensureFieldAccessorsInitialized(PowertrainCategory.class, Builder.class);
        }

        /**
         * Starts empty: no envelope, and shared immutable empty lists that the first edit replaces
         * with a private ArrayList.
         */
        private Builder() {
            this.envelope_ = null;
            this.engineStatus_ = Collections.emptyList();
            this.transmissionStatus_ = Collections.emptyList();
            this.cruiseControlStatus_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same empty start for a Builder that reports its changes to a parent builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.envelope_ = null;
            this.engineStatus_ = Collections.emptyList();
            this.transmissionStatus_ = Collections.emptyList();
            this.cruiseControlStatus_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Field builders are created up front only when the runtime flag alwaysUseFieldBuilders is
         * on; otherwise each appears the first time it is needed.
         */
        private void maybeForceBuilderInitialization() {
            if (PowertrainCategory.alwaysUseFieldBuilders) {
                this.getEnvelopeFieldBuilder();
                this.getEngineStatusFieldBuilder();
                this.getTransmissionStatusFieldBuilder();
                this.getCruiseControlStatusFieldBuilder();
            }

        }

        /**
         * Resets to the empty state. It drops the envelope and disposes its field builder so that
         * the field builder stops reporting to this one. Each list is emptied in whichever storage
         * currently holds it. The masks -3, -5 and -9 equal ~2, ~4 and ~8, so each one clears a
         * single ownership bit and the next edit copies into a fresh ArrayList.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.envelope_ = null;
            if (this.envelopeBuilder_ != null) {
                this.envelopeBuilder_.dispose();
                this.envelopeBuilder_ = null;
            }

            if (this.engineStatusBuilder_ == null) {
                this.engineStatus_ = Collections.emptyList();
            } else {
                // The reference is set to null because the field builder stays the owner after
                // being cleared; getters keep routing through it.
                this.engineStatus_ = null;
                this.engineStatusBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.transmissionStatusBuilder_ == null) {
                this.transmissionStatus_ = Collections.emptyList();
            } else {
                this.transmissionStatus_ = null;
                this.transmissionStatusBuilder_.clear();
            }

            this.bitField0_ &= -5;
            if (this.cruiseControlStatusBuilder_ == null) {
                this.cruiseControlStatus_ = Collections.emptyList();
            } else {
                this.cruiseControlStatus_ = null;
                this.cruiseControlStatusBuilder_.clear();
            }

            this.bitField0_ &= -9;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SensorisPowertrainCategory.internal_static_sensoris_protobuf_categories_powertrain_PowertrainCategory_descriptor;
        }

        public PowertrainCategory getDefaultInstanceForType() {
            return PowertrainCategory.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException only if the result reports itself uninitialized.
         * With no required fields, a freshly built result always passes.
         */
        public PowertrainCategory build() {
            PowertrainCategory result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Transfers the repeated fields first, then copies the envelope in buildPartial0, then
         * calls onBuilt, the library hook run after each build.
         */
        public PowertrainCategory buildPartial() {
            PowertrainCategory result = new PowertrainCategory(this);
            this.buildPartialRepeatedFields(result);
            // By this point buildPartialRepeatedFields has cleared bits 2, 4 and 8, so this test
            // is in effect whether the envelope was set. When it is skipped, the result's envelope
            // stays null and reads as unset.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * A list held directly is wrapped as unmodifiable and its ownership bit cleared, so the
         * Builder and the result share one read-only list and a later Builder edit copies it
         * first. Example: after two addEngineStatus calls bit 2 is set; buildPartial wraps the
         * two-element ArrayList and clears bit 2, so a third add goes into a new three-element
         * copy and the built message still has two.
         */
        private void buildPartialRepeatedFields(PowertrainCategory result) {
            if (this.engineStatusBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.engineStatus_ = Collections.unmodifiableList(this.engineStatus_);
                    this.bitField0_ &= -3;
                }

                result.engineStatus_ = this.engineStatus_;
            } else {
                // With a field builder active, the list is produced by the field builder, which
                // builds any nested element builders.
                result.engineStatus_ = this.engineStatusBuilder_.build();
            }

            if (this.transmissionStatusBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.transmissionStatus_ = Collections.unmodifiableList(this.transmissionStatus_);
                    this.bitField0_ &= -5;
                }

                result.transmissionStatus_ = this.transmissionStatus_;
            } else {
                result.transmissionStatus_ = this.transmissionStatusBuilder_.build();
            }

            if (this.cruiseControlStatusBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.cruiseControlStatus_ = Collections.unmodifiableList(this.cruiseControlStatus_);
                    this.bitField0_ &= -9;
                }

                result.cruiseControlStatus_ = this.cruiseControlStatus_;
            } else {
                result.cruiseControlStatus_ = this.cruiseControlStatusBuilder_.build();
            }

        }

        /**
         * Copies the envelope and its presence bit. The Builder's bit 1 maps onto the message's
         * bit 1, and a field builder is built so the result receives a finished envelope.
         */
        private void buildPartial0(PowertrainCategory result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.envelope_ = this.envelopeBuilder_ == null ? this.envelope_ : (CategoryEnvelope) this.envelopeBuilder_.build();
                to_bitField0_ |= 1;
            }

            // OR-ing keeps any bits the result already carries instead of overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copy made through the superclass; the return type is narrowed to allow chained calls.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters and clearers delegate to the superclass and only narrow the
         * return type for chaining.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed path. Any other message goes through the
         * descriptor-based superclass merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PowertrainCategory) {
                return this.mergeFrom((PowertrainCategory) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: a set envelope in other is merged into ours field by
         * field, the elements of other's lists are appended after ours, and unknown fields are
         * combined. Merging the default instance changes nothing and returns at once.
         */
        public Builder mergeFrom(PowertrainCategory other) {
            if (other == PowertrainCategory.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasEnvelope()) {
                    this.mergeEnvelope(other.getEnvelope());
                }

                // If our list is empty we adopt other's immutable list by reference and clear bit
                // 2, putting off any copy until an edit. Otherwise we copy into our own ArrayList
                // and append. Example: ours [a] and other [b, c] give [a, b, c].
                if (this.engineStatusBuilder_ == null) {
                    if (!other.engineStatus_.isEmpty()) {
                        if (this.engineStatus_.isEmpty()) {
                            this.engineStatus_ = other.engineStatus_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureEngineStatusIsMutable();
                            this.engineStatus_.addAll(other.engineStatus_);
                        }

                        // onChanged is called only when elements were actually added, so an empty
                        // merge does not mark the Builder dirty.
                        this.onChanged();
                    }
                } else if (!other.engineStatus_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be shared by
                    // reference. A new one is created at once only when alwaysUseFieldBuilders is
                    // on.
                    if (this.engineStatusBuilder_.isEmpty()) {
                        this.engineStatusBuilder_.dispose();
                        this.engineStatusBuilder_ = null;
                        this.engineStatus_ = other.engineStatus_;
                        this.bitField0_ &= -3;
                        this.engineStatusBuilder_ = PowertrainCategory.alwaysUseFieldBuilders ? this.getEngineStatusFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's elements appended after its
                        // own.
                        this.engineStatusBuilder_.addAllMessages(other.engineStatus_);
                    }
                }

                // Same adopt-or-append logic for transmission statuses, using ownership bit 4.
                if (this.transmissionStatusBuilder_ == null) {
                    if (!other.transmissionStatus_.isEmpty()) {
                        if (this.transmissionStatus_.isEmpty()) {
                            this.transmissionStatus_ = other.transmissionStatus_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureTransmissionStatusIsMutable();
                            this.transmissionStatus_.addAll(other.transmissionStatus_);
                        }

                        this.onChanged();
                    }
                } else if (!other.transmissionStatus_.isEmpty()) {
                    if (this.transmissionStatusBuilder_.isEmpty()) {
                        this.transmissionStatusBuilder_.dispose();
                        this.transmissionStatusBuilder_ = null;
                        this.transmissionStatus_ = other.transmissionStatus_;
                        this.bitField0_ &= -5;
                        this.transmissionStatusBuilder_ = PowertrainCategory.alwaysUseFieldBuilders ? this.getTransmissionStatusFieldBuilder() : null;
                    } else {
                        this.transmissionStatusBuilder_.addAllMessages(other.transmissionStatus_);
                    }
                }

                // Same adopt-or-append logic for cruise-control statuses, using ownership bit 8.
                if (this.cruiseControlStatusBuilder_ == null) {
                    if (!other.cruiseControlStatus_.isEmpty()) {
                        if (this.cruiseControlStatus_.isEmpty()) {
                            this.cruiseControlStatus_ = other.cruiseControlStatus_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureCruiseControlStatusIsMutable();
                            this.cruiseControlStatus_.addAll(other.cruiseControlStatus_);
                        }

                        this.onChanged();
                    }
                } else if (!other.cruiseControlStatus_.isEmpty()) {
                    if (this.cruiseControlStatusBuilder_.isEmpty()) {
                        this.cruiseControlStatusBuilder_.dispose();
                        this.cruiseControlStatusBuilder_ = null;
                        this.cruiseControlStatus_ = other.cruiseControlStatus_;
                        this.bitField0_ &= -9;
                        this.cruiseControlStatusBuilder_ = PowertrainCategory.alwaysUseFieldBuilders ? this.getCruiseControlStatusFieldBuilder() : null;
                    } else {
                        this.cruiseControlStatusBuilder_.addAllMessages(other.cruiseControlStatus_);
                    }
                }

                // Unknown fields from other are combined with ours, so data this schema does not
                // know about survives the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField declines a tag, which
         * ends this message. Each tag is the field number shifted left by 3 and OR-ed with wire
         * type 2, so field 3 gives 3*8+2 = 26. List elements are appended in stream order, and an
         * envelope that appears more than once is merged into the same nested builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null; callers without extensions pass an empty registry
            // such as ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has no more data.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reads straight into the nested envelope builder. A second
                                // occurrence therefore merges into the first instead of replacing
                                // it.
                                input.readMessage(this.getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18: {
                                // Each element is parsed as a whole message before it is stored,
                                // in whichever storage the list currently uses.
                                EngineStatus m = input.readMessage(EngineStatus.parser(), extensionRegistry);
                                if (this.engineStatusBuilder_ == null) {
                                    this.ensureEngineStatusIsMutable();
                                    this.engineStatus_.add(m);
                                } else {
                                    this.engineStatusBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 26: {
                                // Transmission elements follow the same pattern, with
                                // copy-on-write governed by bit 4.
                                TransmissionStatus m = input.readMessage(TransmissionStatus.parser(), extensionRegistry);
                                if (this.transmissionStatusBuilder_ == null) {
                                    this.ensureTransmissionStatusIsMutable();
                                    this.transmissionStatus_.add(m);
                                } else {
                                    this.transmissionStatusBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 34: {
                                // Cruise-control elements follow the same pattern, with
                                // copy-on-write governed by bit 8.
                                CruiseControlStatus m = input.readMessage(CruiseControlStatus.parser(), extensionRegistry);
                                if (this.cruiseControlStatusBuilder_ == null) {
                                    this.ensureCruiseControlStatusIsMutable();
                                    this.cruiseControlStatus_.add(m);
                                } else {
                                    this.cruiseControlStatusBuilder_.addMessage(m);
                                }
                                break;
                            }
                            // Unrecognized tags are kept in the unknown field set so they are
                            // written back out later. A false result means an end-group tag closed
                            // this message.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol error wraps an underlying IOException, that IOException is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, because fields read before the error have
                    // already been stored in this Builder.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Presence comes from bit 1, which setEnvelope, getEnvelopeBuilder and parsing set.
         */
        public boolean hasEnvelope() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Reads from whichever storage currently holds the envelope. An unset envelope reads as
         * the default instance, never null.
         */
        public CategoryEnvelope getEnvelope() {
            if (this.envelopeBuilder_ == null) {
                return this.envelope_ == null ? CategoryEnvelope.getDefaultInstance() : this.envelope_;
            } else {
                return (CategoryEnvelope) this.envelopeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing envelope outright, with no merging, and marks it present. On the
         * plain path a null value is rejected with NullPointerException.
         */
        public Builder setEnvelope(CategoryEnvelope value) {
            if (this.envelopeBuilder_ == null) {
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
         * The given builder is built at once, so later edits to builderForValue do not affect this
         * Builder.
         */
        public Builder setEnvelope(CategoryEnvelope.Builder builderForValue) {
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
         * If an envelope is already present and is not the default instance, the fields of value
         * are merged into it through the nested builder. Otherwise value replaces it, since
         * merging into an empty envelope would give the same result as replacing.
         */
        public Builder mergeEnvelope(CategoryEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.envelope_ != null && this.envelope_ != CategoryEnvelope.getDefaultInstance()) {
                    this.getEnvelopeBuilder().mergeFrom(value);
                } else {
                    this.envelope_ = value;
                }
            } else {
                this.envelopeBuilder_.mergeFrom(value);
            }

            if (this.envelope_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * -2 equals ~1, so only the presence bit is cleared. Disposing the field builder detaches
         * it before the reference is dropped.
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
         * Marks the envelope present before returning the nested builder. Even a returned builder
         * that is never touched makes hasEnvelope true and causes the envelope to be serialized.
         */
        public CategoryEnvelope.Builder getEnvelopeBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (CategoryEnvelope.Builder)this.getEnvelopeFieldBuilder().getBuilder();
        }

        /**
         * Read-only view from whichever storage is active, without forcing a field builder into
         * existence.
         */
        public CategoryEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (this.envelopeBuilder_ != null) {
                return (CategoryEnvelopeOrBuilder)this.envelopeBuilder_.getMessageOrBuilder();
            } else {
                return this.envelope_ == null ? CategoryEnvelope.getDefaultInstance() : this.envelope_;
            }
        }

        /**
         * Moves the current envelope, or the default if none, into a new SingleFieldBuilderV3 and
         * sets envelope_ to null, so from then on only the field builder holds it. isClean tells
         * the field builder whether edits must be reported upward.
         */
        private SingleFieldBuilderV3<CategoryEnvelope, CategoryEnvelope.Builder, CategoryEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                this.envelopeBuilder_ = new SingleFieldBuilderV3(this.getEnvelope(), this.getParentForChildren(), this.isClean());
                this.envelope_ = null;
            }

            return this.envelopeBuilder_;
        }

        /**
         * Copy-on-write guard. While bit 2 is clear the list may be the shared empty list or
         * another message's immutable list, so it is copied into a new ArrayList before the first
         * change. Callers invoke it only when no field builder exists, because engineStatus_ is
         * null after the switch.
         */
        private void ensureEngineStatusIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.engineStatus_ = new ArrayList(this.engineStatus_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * The plain list is returned wrapped as read-only, so callers cannot change it around the
         * ownership bit.
         */
        public List<EngineStatus> getEngineStatusList() {
            return this.engineStatusBuilder_ == null ? Collections.unmodifiableList(this.engineStatus_) : this.engineStatusBuilder_.getMessageList();
        }

        public int getEngineStatusCount() {
            return this.engineStatusBuilder_ == null ? this.engineStatus_.size() : this.engineStatusBuilder_.getCount();
        }

        /**
         * index must lie in 0..count-1 in either storage.
         */
        public EngineStatus getEngineStatus(int index) {
            return this.engineStatusBuilder_ == null ? (EngineStatus)this.engineStatus_.get(index) : (EngineStatus)this.engineStatusBuilder_.getMessage(index);
        }

        /**
         * Replaces the element at index, which must already exist; a null value is rejected on the
         * plain path.
         */
        public Builder setEngineStatus(int index, EngineStatus value) {
            if (this.engineStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEngineStatusIsMutable();
                this.engineStatus_.set(index, value);
                this.onChanged();
            } else {
                this.engineStatusBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at once; later changes to it are not seen by this Builder.
         */
        public Builder setEngineStatus(int index, EngineStatus.Builder builderForValue) {
            if (this.engineStatusBuilder_ == null) {
                this.ensureEngineStatusIsMutable();
                this.engineStatus_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.engineStatusBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end after the copy-on-write check; a null value is rejected on the plain
         * path.
         */
        public Builder addEngineStatus(EngineStatus value) {
            if (this.engineStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEngineStatusIsMutable();
                this.engineStatus_.add(value);
                this.onChanged();
            } else {
                this.engineStatusBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * index may range from 0 to count inclusive, where count appends; later elements shift up
         * by one.
         */
        public Builder addEngineStatus(int index, EngineStatus value) {
            if (this.engineStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEngineStatusIsMutable();
                this.engineStatus_.add(index, value);
                this.onChanged();
            } else {
                this.engineStatusBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends the built form of builderForValue, built at the moment of the call.
         */
        public Builder addEngineStatus(EngineStatus.Builder builderForValue) {
            if (this.engineStatusBuilder_ == null) {
                this.ensureEngineStatusIsMutable();
                this.engineStatus_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.engineStatusBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addEngineStatus(int index, EngineStatus.Builder builderForValue) {
            if (this.engineStatusBuilder_ == null) {
                this.ensureEngineStatusIsMutable();
                this.engineStatus_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.engineStatusBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order after the copy-on-write check.
         */
        public Builder addAllEngineStatus(Iterable<? extends EngineStatus> values) {
            if (this.engineStatusBuilder_ == null) {
                this.ensureEngineStatusIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.engineStatus_);
                this.onChanged();
            } else {
                this.engineStatusBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Falls back to the shared empty list and clears bit 2, so the next edit allocates a fresh
         * ArrayList.
         */
        public Builder clearEngineStatus() {
            if (this.engineStatusBuilder_ == null) {
                this.engineStatus_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.engineStatusBuilder_.clear();
            }

            return this;
        }

        /**
         * Later elements shift down by one; index must lie in 0..count-1.
         */
        public Builder removeEngineStatus(int index) {
            if (this.engineStatusBuilder_ == null) {
                this.ensureEngineStatusIsMutable();
                this.engineStatus_.remove(index);
                this.onChanged();
            } else {
                this.engineStatusBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the field to field-builder storage for the rest of this Builder's life. Edits
         * to the returned builder appear in later builds.
         */
        public EngineStatus.Builder getEngineStatusBuilder(int index) {
            return (EngineStatus.Builder)this.getEngineStatusFieldBuilder().getBuilder(index);
        }

        /**
         * Works in both storages without forcing a switch to the field builder.
         */
        public EngineStatusOrBuilder getEngineStatusOrBuilder(int index) {
            return this.engineStatusBuilder_ == null ? (EngineStatusOrBuilder)this.engineStatus_.get(index) : (EngineStatusOrBuilder)this.engineStatusBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends EngineStatusOrBuilder> getEngineStatusOrBuilderList() {
            return this.engineStatusBuilder_ != null ? this.engineStatusBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.engineStatus_);
        }

        /**
         * Appends a default element and returns its builder, switching storage to the field
         * builder.
         */
        public EngineStatus.Builder addEngineStatusBuilder() {
            return (EngineStatus.Builder)this.getEngineStatusFieldBuilder().addBuilder(EngineStatus.getDefaultInstance());
        }

        /**
         * Inserts a default element at index, shifting later ones up, and returns its builder.
         */
        public EngineStatus.Builder addEngineStatusBuilder(int index) {
            return (EngineStatus.Builder)this.getEngineStatusFieldBuilder().addBuilder(index, EngineStatus.getDefaultInstance());
        }

        /**
         * Returns builders for every element, which forces field-builder storage.
         */
        public List<EngineStatus.Builder> getEngineStatusBuilderList() {
            return this.getEngineStatusFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag (bit 2) to a new RepeatedFieldBuilderV3
         * and sets engineStatus_ to null. The flag tells the field builder whether the list may be
         * edited in place or must be copied first.
         */
        private RepeatedFieldBuilderV3<EngineStatus, EngineStatus.Builder, EngineStatusOrBuilder> getEngineStatusFieldBuilder() {
            if (this.engineStatusBuilder_ == null) {
                this.engineStatusBuilder_ = new RepeatedFieldBuilderV3(this.engineStatus_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.engineStatus_ = null;
            }

            return this.engineStatusBuilder_;
        }

        /**
         * Copy-on-write guard for the transmission list, using bit 4 in the same way bit 2 guards
         * the engine list.
         */
        private void ensureTransmissionStatusIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.transmissionStatus_ = new ArrayList(this.transmissionStatus_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * The plain list is wrapped as read-only so edits must go through this Builder.
         */
        public List<TransmissionStatus> getTransmissionStatusList() {
            return this.transmissionStatusBuilder_ == null ? Collections.unmodifiableList(this.transmissionStatus_) : this.transmissionStatusBuilder_.getMessageList();
        }

        public int getTransmissionStatusCount() {
            return this.transmissionStatusBuilder_ == null ? this.transmissionStatus_.size() : this.transmissionStatusBuilder_.getCount();
        }

        /**
         * index must lie in 0..count-1 in either storage.
         */
        public TransmissionStatus getTransmissionStatus(int index) {
            return this.transmissionStatusBuilder_ == null ? (TransmissionStatus)this.transmissionStatus_.get(index) : (TransmissionStatus)this.transmissionStatusBuilder_.getMessage(index);
        }

        /**
         * Replaces an existing element; a null value is rejected on the plain path.
         */
        public Builder setTransmissionStatus(int index, TransmissionStatus value) {
            if (this.transmissionStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTransmissionStatusIsMutable();
                this.transmissionStatus_.set(index, value);
                this.onChanged();
            } else {
                this.transmissionStatusBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at once; later edits to it are not seen.
         */
        public Builder setTransmissionStatus(int index, TransmissionStatus.Builder builderForValue) {
            if (this.transmissionStatusBuilder_ == null) {
                this.ensureTransmissionStatusIsMutable();
                this.transmissionStatus_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.transmissionStatusBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends after the copy-on-write check; a null value is rejected on the plain path.
         */
        public Builder addTransmissionStatus(TransmissionStatus value) {
            if (this.transmissionStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTransmissionStatusIsMutable();
                this.transmissionStatus_.add(value);
                this.onChanged();
            } else {
                this.transmissionStatusBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * index may range from 0 to count inclusive; later elements shift up.
         */
        public Builder addTransmissionStatus(int index, TransmissionStatus value) {
            if (this.transmissionStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureTransmissionStatusIsMutable();
                this.transmissionStatus_.add(index, value);
                this.onChanged();
            } else {
                this.transmissionStatusBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends the built form of builderForValue as it is at the moment of the call.
         */
        public Builder addTransmissionStatus(TransmissionStatus.Builder builderForValue) {
            if (this.transmissionStatusBuilder_ == null) {
                this.ensureTransmissionStatusIsMutable();
                this.transmissionStatus_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.transmissionStatusBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addTransmissionStatus(int index, TransmissionStatus.Builder builderForValue) {
            if (this.transmissionStatusBuilder_ == null) {
                this.ensureTransmissionStatusIsMutable();
                this.transmissionStatus_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.transmissionStatusBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order.
         */
        public Builder addAllTransmissionStatus(Iterable<? extends TransmissionStatus> values) {
            if (this.transmissionStatusBuilder_ == null) {
                this.ensureTransmissionStatusIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.transmissionStatus_);
                this.onChanged();
            } else {
                this.transmissionStatusBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Falls back to the shared empty list and clears bit 4 so the next edit copies.
         */
        public Builder clearTransmissionStatus() {
            if (this.transmissionStatusBuilder_ == null) {
                this.transmissionStatus_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.transmissionStatusBuilder_.clear();
            }

            return this;
        }

        /**
         * Later elements shift down by one; index must lie in 0..count-1.
         */
        public Builder removeTransmissionStatus(int index) {
            if (this.transmissionStatusBuilder_ == null) {
                this.ensureTransmissionStatusIsMutable();
                this.transmissionStatus_.remove(index);
                this.onChanged();
            } else {
                this.transmissionStatusBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces field-builder storage; edits to the returned builder appear in later builds.
         */
        public TransmissionStatus.Builder getTransmissionStatusBuilder(int index) {
            return (TransmissionStatus.Builder)this.getTransmissionStatusFieldBuilder().getBuilder(index);
        }

        public TransmissionStatusOrBuilder getTransmissionStatusOrBuilder(int index) {
            return this.transmissionStatusBuilder_ == null ? (TransmissionStatusOrBuilder)this.transmissionStatus_.get(index) : (TransmissionStatusOrBuilder)this.transmissionStatusBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends TransmissionStatusOrBuilder> getTransmissionStatusOrBuilderList() {
            return this.transmissionStatusBuilder_ != null ? this.transmissionStatusBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.transmissionStatus_);
        }

        /**
         * Appends a default element and returns its builder.
         */
        public TransmissionStatus.Builder addTransmissionStatusBuilder() {
            return (TransmissionStatus.Builder)this.getTransmissionStatusFieldBuilder().addBuilder(TransmissionStatus.getDefaultInstance());
        }

        public TransmissionStatus.Builder addTransmissionStatusBuilder(int index) {
            return (TransmissionStatus.Builder)this.getTransmissionStatusFieldBuilder().addBuilder(index, TransmissionStatus.getDefaultInstance());
        }

        /**
         * Returns builders for every element, which forces field-builder storage.
         */
        public List<TransmissionStatus.Builder> getTransmissionStatusBuilderList() {
            return this.getTransmissionStatusFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its bit 4 ownership flag to a new field builder and sets the plain
         * reference to null.
         */
        private RepeatedFieldBuilderV3<TransmissionStatus, TransmissionStatus.Builder, TransmissionStatusOrBuilder> getTransmissionStatusFieldBuilder() {
            if (this.transmissionStatusBuilder_ == null) {
                this.transmissionStatusBuilder_ = new RepeatedFieldBuilderV3(this.transmissionStatus_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
                this.transmissionStatus_ = null;
            }

            return this.transmissionStatusBuilder_;
        }

        /**
         * Copy-on-write guard for the cruise-control list, using bit 8.
         */
        private void ensureCruiseControlStatusIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.cruiseControlStatus_ = new ArrayList(this.cruiseControlStatus_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * The plain list is wrapped as read-only so edits must go through this Builder.
         */
        public List<CruiseControlStatus> getCruiseControlStatusList() {
            return this.cruiseControlStatusBuilder_ == null ? Collections.unmodifiableList(this.cruiseControlStatus_) : this.cruiseControlStatusBuilder_.getMessageList();
        }

        public int getCruiseControlStatusCount() {
            return this.cruiseControlStatusBuilder_ == null ? this.cruiseControlStatus_.size() : this.cruiseControlStatusBuilder_.getCount();
        }

        /**
         * index must lie in 0..count-1 in either storage.
         */
        public CruiseControlStatus getCruiseControlStatus(int index) {
            return this.cruiseControlStatusBuilder_ == null ? (CruiseControlStatus)this.cruiseControlStatus_.get(index) : (CruiseControlStatus)this.cruiseControlStatusBuilder_.getMessage(index);
        }

        /**
         * Replaces an existing element; a null value is rejected on the plain path.
         */
        public Builder setCruiseControlStatus(int index, CruiseControlStatus value) {
            if (this.cruiseControlStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCruiseControlStatusIsMutable();
                this.cruiseControlStatus_.set(index, value);
                this.onChanged();
            } else {
                this.cruiseControlStatusBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at once; later edits to it are not seen.
         */
        public Builder setCruiseControlStatus(int index, CruiseControlStatus.Builder builderForValue) {
            if (this.cruiseControlStatusBuilder_ == null) {
                this.ensureCruiseControlStatusIsMutable();
                this.cruiseControlStatus_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.cruiseControlStatusBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends after the copy-on-write check; a null value is rejected on the plain path.
         */
        public Builder addCruiseControlStatus(CruiseControlStatus value) {
            if (this.cruiseControlStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCruiseControlStatusIsMutable();
                this.cruiseControlStatus_.add(value);
                this.onChanged();
            } else {
                this.cruiseControlStatusBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * index may range from 0 to count inclusive; later elements shift up.
         */
        public Builder addCruiseControlStatus(int index, CruiseControlStatus value) {
            if (this.cruiseControlStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureCruiseControlStatusIsMutable();
                this.cruiseControlStatus_.add(index, value);
                this.onChanged();
            } else {
                this.cruiseControlStatusBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends the built form of builderForValue as it is at the moment of the call.
         */
        public Builder addCruiseControlStatus(CruiseControlStatus.Builder builderForValue) {
            if (this.cruiseControlStatusBuilder_ == null) {
                this.ensureCruiseControlStatusIsMutable();
                this.cruiseControlStatus_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.cruiseControlStatusBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addCruiseControlStatus(int index, CruiseControlStatus.Builder builderForValue) {
            if (this.cruiseControlStatusBuilder_ == null) {
                this.ensureCruiseControlStatusIsMutable();
                this.cruiseControlStatus_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.cruiseControlStatusBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends every element of values in iteration order.
         */
        public Builder addAllCruiseControlStatus(Iterable<? extends CruiseControlStatus> values) {
            if (this.cruiseControlStatusBuilder_ == null) {
                this.ensureCruiseControlStatusIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.cruiseControlStatus_);
                this.onChanged();
            } else {
                this.cruiseControlStatusBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Falls back to the shared empty list and clears bit 8 so the next edit copies.
         */
        public Builder clearCruiseControlStatus() {
            if (this.cruiseControlStatusBuilder_ == null) {
                this.cruiseControlStatus_ = Collections.emptyList();
                this.bitField0_ &= -9;
                this.onChanged();
            } else {
                this.cruiseControlStatusBuilder_.clear();
            }

            return this;
        }

        /**
         * Later elements shift down by one; index must lie in 0..count-1.
         */
        public Builder removeCruiseControlStatus(int index) {
            if (this.cruiseControlStatusBuilder_ == null) {
                this.ensureCruiseControlStatusIsMutable();
                this.cruiseControlStatus_.remove(index);
                this.onChanged();
            } else {
                this.cruiseControlStatusBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces field-builder storage; edits to the returned builder appear in later builds.
         */
        public CruiseControlStatus.Builder getCruiseControlStatusBuilder(int index) {
            return (CruiseControlStatus.Builder)this.getCruiseControlStatusFieldBuilder().getBuilder(index);
        }

        public CruiseControlStatusOrBuilder getCruiseControlStatusOrBuilder(int index) {
            return this.cruiseControlStatusBuilder_ == null ? (CruiseControlStatusOrBuilder)this.cruiseControlStatus_.get(index) : (CruiseControlStatusOrBuilder)this.cruiseControlStatusBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends CruiseControlStatusOrBuilder> getCruiseControlStatusOrBuilderList() {
            return this.cruiseControlStatusBuilder_ != null ? this.cruiseControlStatusBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.cruiseControlStatus_);
        }

        /**
         * Appends a default element and returns its builder.
         */
        public CruiseControlStatus.Builder addCruiseControlStatusBuilder() {
            return (CruiseControlStatus.Builder)this.getCruiseControlStatusFieldBuilder().addBuilder(CruiseControlStatus.getDefaultInstance());
        }

        public CruiseControlStatus.Builder addCruiseControlStatusBuilder(int index) {
            return (CruiseControlStatus.Builder)this.getCruiseControlStatusFieldBuilder().addBuilder(index, CruiseControlStatus.getDefaultInstance());
        }

        /**
         * Returns builders for every element, which forces field-builder storage.
         */
        public List<CruiseControlStatus.Builder> getCruiseControlStatusBuilderList() {
            return this.getCruiseControlStatusFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its bit 8 ownership flag to a new field builder and sets the plain
         * reference to null.
         */
        private RepeatedFieldBuilderV3<CruiseControlStatus, CruiseControlStatus.Builder, CruiseControlStatusOrBuilder> getCruiseControlStatusFieldBuilder() {
            if (this.cruiseControlStatusBuilder_ == null) {
                this.cruiseControlStatusBuilder_ = new RepeatedFieldBuilderV3(this.cruiseControlStatus_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.cruiseControlStatus_ = null;
            }

            return this.cruiseControlStatusBuilder_;
        }

        /**
         * Replaces the whole unknown field set; mergeUnknownFields below combines instead.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
