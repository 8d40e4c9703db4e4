package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.EventEnvelopeOrBuilder;

/**
 * Protobuf message for a map-matching jump. Presence of each singular field is tracked by one bit
 * in bitField0_: 1 envelope, 2 distanceToInputMeters, 4 (builder only) list is a private mutable
 * copy, 8 and 16 the two previous-crossing fields, 32 matcherType, 64 inputProcessor, 128
 * roadProperties.
 */
public final class MapMatchingJump extends GeneratedMessageV3 implements MapMatchingJumpOrBuilder {
    private int bitField0_;
    private EventEnvelope envelope_;
    private UInt64Value distanceToInputMeters_;
    private List<MapMatchingResult> previousMapMatchingResults_;
    private int matcherType_ = 0;
    private int inputProcessor_ = 0;

    /**
     * Each message field is held either as a plain value or, once a nested builder has been asked
     * for, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. Only one of the two is live at
     * a time, so every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MapMatchingJump.Builder> implements MapMatchingJumpOrBuilder {
        private int bitField0_;
        private EventEnvelope envelope_;
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> envelopeBuilder_;
        private UInt64Value distanceToInputMeters_;
        private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> distanceToInputMetersBuilder_;
        /**
         * Starts as the shared immutable empty list; bit 4 says whether it has been replaced by a
         * copy this builder owns.
         */
        private List<MapMatchingResult> previousMapMatchingResults_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<MapMatchingResult, MapMatchingResult.Builder, MapMatchingResultOrBuilder> previousMapMatchingResultsBuilder_;
        private int matcherType_ = 0;
        private int inputProcessor_ = 0;

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;

                while (!done) {
                    // Each tag is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // Tags 18, 26, 34, 42 and 66 are fields 2, 3, 4, 5 and 8 the same way.
                        case 10:
                            // Parsing into the field builder merges with any envelope already set
                            // rather than replacing it.
                            input.readMessage(this.getEnvelopeFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            input.readMessage(this.getDistanceToInputMetersFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            // The element is parsed whole before it is added, so a truncated
                            // element never lands in the list.
                            MapMatchingJump.MapMatchingResult m = input.readMessage(MapMatchingJump.MapMatchingResult.parser(), extensionRegistry);
                            if (this.previousMapMatchingResultsBuilder_ == null) {
                                this.ensurePreviousMapMatchingResultsIsMutable();
                                this.previousMapMatchingResults_.add(m);
                            } else {
                                this.previousMapMatchingResultsBuilder_.addMessage(m);
                            }
                            break;
                        case 34:
                            input.readMessage(this.getDistanceToPreviousCrossingMetersFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            input.readMessage(this.getTimeDifferenceToPreviousCrossingSecondsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 16;
                            break;
                        // Tag 48 is field 6 with wire type 0 (varint): 6 << 3 = 48. Tag 56 is
                        // field 7. The raw number is stored even when it names no known enum
                        // constant.
                        case 48:
                            this.matcherType_ = input.readEnum();
                            this.bitField0_ |= 32;
                            break;
                        case 56:
                            this.inputProcessor_ = input.readEnum();
                            this.bitField0_ |= 64;
                            break;
                        case 66:
                            input.readMessage(this.getRoadPropertiesFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 128;
                            break;
                        default:
                            // Unknown fields are kept so they survive a re-serialise. A false
                            // return means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that protobuf wrapped in InvalidProtocolBufferException,
                // so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so listeners see fields that were merged before the error.
                this.onChanged();
            }

            return this;
        }

        @Override
        public boolean hasEnvelope() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public EventEnvelope getEnvelope() {
            if (this.envelopeBuilder_ == null) {
                // When unset, this returns the shared default instance, never null.
                return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
            } else {
                return this.envelopeBuilder_.getMessage();
            }
        }

        /**
         * The null check applies only on the plain-field path; once a field builder exists,
         * setMessage does its own check.
         */
        public MapMatchingJump.Builder setEnvelope(EventEnvelope value) {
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

        public MapMatchingJump.Builder setEnvelope(EventEnvelope.Builder builderForValue) {
            if (this.envelopeBuilder_ == null) {
                this.envelope_ = builderForValue.build();
            } else {
                this.envelopeBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public MapMatchingJump.Builder mergeEnvelope(EventEnvelope value) {
            if (this.envelopeBuilder_ == null) {
                // Merging only happens when a non-default value is already held. Otherwise the
                // incoming message is stored as is and not copied.
                if ((this.bitField0_ & 1) != 0 && this.envelope_ != null && this.envelope_ != EventEnvelope.getDefaultInstance()) {
                    this.getEnvelopeBuilder().mergeFrom(value);
                } else {
                    this.envelope_ = value;
                }
            } else {
                this.envelopeBuilder_.mergeFrom(value);
            }

            // When a field builder is live, envelope_ is null here, so the presence bit and change
            // notice are skipped after a builder-side merge.
            if (this.envelope_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        public MapMatchingJump.Builder clearEnvelope() {
            // -2 is ~1, which clears only the envelope bit.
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
         * Marks the field present even if the caller never writes to the returned builder.
         */
        public EventEnvelope.Builder getEnvelopeBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getEnvelopeFieldBuilder().getBuilder();
        }

        @Override
        public EventEnvelopeOrBuilder getEnvelopeOrBuilder() {
            if (this.envelopeBuilder_ != null) {
                return this.envelopeBuilder_.getMessageOrBuilder();
            } else {
                return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
            }
        }

        /**
         * Moves the current value into a new field builder and nulls envelope_ so there is a
         * single owner. From then on, reads go through the field builder.
         */
        private SingleFieldBuilderV3<EventEnvelope, EventEnvelope.Builder, EventEnvelopeOrBuilder> getEnvelopeFieldBuilder() {
            if (this.envelopeBuilder_ == null) {
                // isClean() tells the child builder whether edits to it must be passed up to this
                // builder's parent.
                this.envelopeBuilder_ = new SingleFieldBuilderV3<>(this.getEnvelope(), this.getParentForChildren(), this.isClean());
                this.envelope_ = null;
            }

            return this.envelopeBuilder_;
        }

        @Override
        public boolean hasDistanceToInputMeters() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public UInt64Value getDistanceToInputMeters() {
            if (this.distanceToInputMetersBuilder_ == null) {
                return this.distanceToInputMeters_ == null ? UInt64Value.getDefaultInstance() : this.distanceToInputMeters_;
            } else {
                return this.distanceToInputMetersBuilder_.getMessage();
            }
        }

        public MapMatchingJump.Builder setDistanceToInputMeters(UInt64Value value) {
            if (this.distanceToInputMetersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.distanceToInputMeters_ = value;
            } else {
                this.distanceToInputMetersBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public MapMatchingJump.Builder setDistanceToInputMeters(UInt64Value.Builder builderForValue) {
            if (this.distanceToInputMetersBuilder_ == null) {
                this.distanceToInputMeters_ = builderForValue.build();
            } else {
                this.distanceToInputMetersBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public MapMatchingJump.Builder mergeDistanceToInputMeters(UInt64Value value) {
            if (this.distanceToInputMetersBuilder_ == null) {
                // Same merge rule as mergeEnvelope: a non-default existing value is merged into,
                // and anything else is replaced.
                if ((this.bitField0_ & 2) != 0 && this.distanceToInputMeters_ != null && this.distanceToInputMeters_ != UInt64Value.getDefaultInstance()) {
                    this.getDistanceToInputMetersBuilder().mergeFrom(value);
                } else {
                    this.distanceToInputMeters_ = value;
                }
            } else {
                this.distanceToInputMetersBuilder_.mergeFrom(value);
            }

            // As with the envelope, a live field builder leaves distanceToInputMeters_ null, so
            // this block is skipped.
            if (this.distanceToInputMeters_ != null) {
                this.bitField0_ |= 2;
                this.onChanged();
            }

            return this;
        }

        public MapMatchingJump.Builder clearDistanceToInputMeters() {
            // -3 is ~2, which clears only the distance bit.
            this.bitField0_ &= -3;
            this.distanceToInputMeters_ = null;
            if (this.distanceToInputMetersBuilder_ != null) {
                this.distanceToInputMetersBuilder_.dispose();
                this.distanceToInputMetersBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public UInt64Value.Builder getDistanceToInputMetersBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getDistanceToInputMetersFieldBuilder().getBuilder();
        }

        @Override
        public UInt64ValueOrBuilder getDistanceToInputMetersOrBuilder() {
            if (this.distanceToInputMetersBuilder_ != null) {
                return this.distanceToInputMetersBuilder_.getMessageOrBuilder();
            } else {
                return this.distanceToInputMeters_ == null ? UInt64Value.getDefaultInstance() : this.distanceToInputMeters_;
            }
        }

        private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getDistanceToInputMetersFieldBuilder() {
            if (this.distanceToInputMetersBuilder_ == null) {
                this.distanceToInputMetersBuilder_ = new SingleFieldBuilderV3<>(this.getDistanceToInputMeters(), this.getParentForChildren(), this.isClean());
                this.distanceToInputMeters_ = null;
            }

            return this.distanceToInputMetersBuilder_;
        }

        /**
         * Copy-on-write. The first mutation copies the shared or immutable list into an ArrayList
         * this builder owns, and bit 4 keeps later calls from copying again.
         */
        private void ensurePreviousMapMatchingResultsIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.previousMapMatchingResults_ = new ArrayList<>(this.previousMapMatchingResults_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<MapMatchingJump.MapMatchingResult> getPreviousMapMatchingResultsList() {
            // Read-only view, so callers cannot bypass ensurePreviousMapMatchingResultsIsMutable.
            return this.previousMapMatchingResultsBuilder_ == null ? Collections.unmodifiableList(this.previousMapMatchingResults_) : this.previousMapMatchingResultsBuilder_.getMessageList();
        }

        @Override
        public int getPreviousMapMatchingResultsCount() {
            return this.previousMapMatchingResultsBuilder_ == null ? this.previousMapMatchingResults_.size() : this.previousMapMatchingResultsBuilder_.getCount();
        }

        @Override
        public MapMatchingJump.MapMatchingResult getPreviousMapMatchingResults(int index) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                // An out-of-range index throws IndexOutOfBoundsException from the list.
                return this.previousMapMatchingResults_.get(index);
            } else {
                return this.previousMapMatchingResultsBuilder_.getMessage(index);
            }
        }

        public MapMatchingJump.Builder setPreviousMapMatchingResults(int index, MapMatchingJump.MapMatchingResult value) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.set(index, value);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public MapMatchingJump.Builder setPreviousMapMatchingResults(int index, MapMatchingJump.MapMatchingResult.Builder builderForValue) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public MapMatchingJump.Builder addPreviousMapMatchingResults(MapMatchingJump.MapMatchingResult value) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.add(value);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addMessage(value);
            }

            return this;
        }

        public MapMatchingJump.Builder addPreviousMapMatchingResults(int index, MapMatchingJump.MapMatchingResult value) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.add(index, value);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public MapMatchingJump.Builder addPreviousMapMatchingResults(MapMatchingJump.MapMatchingResult.Builder builderForValue) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public MapMatchingJump.Builder addPreviousMapMatchingResults(int index, MapMatchingJump.MapMatchingResult.Builder builderForValue) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public MapMatchingJump.Builder addAllPreviousMapMatchingResults(Iterable<? extends MapMatchingJump.MapMatchingResult> values) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                // addAll also throws NullPointerException if values or any element is null.
                AbstractMessageLite.Builder.addAll(values, this.previousMapMatchingResults_);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public MapMatchingJump.Builder clearPreviousMapMatchingResults() {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                // Falls back to the shared empty list and clears bit 4, so the next add copies
                // again instead of writing into the shared list.
                this.previousMapMatchingResults_ = Collections.emptyList();
                // -5 is ~4.
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.clear();
            }

            return this;
        }

        public MapMatchingJump.Builder removePreviousMapMatchingResults(int index) {
            if (this.previousMapMatchingResultsBuilder_ == null) {
                this.ensurePreviousMapMatchingResultsIsMutable();
                this.previousMapMatchingResults_.remove(index);
                this.onChanged();
            } else {
                this.previousMapMatchingResultsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Calling this switches the whole list over to RepeatedFieldBuilderV3 mode for the life of
         * the builder.
         */
        public MapMatchingJump.MapMatchingResult.Builder getPreviousMapMatchingResultsBuilder(int index) {
            return this.getPreviousMapMatchingResultsFieldBuilder().getBuilder(index);
        }

        @Override
        public MapMatchingJump.MapMatchingResultOrBuilder getPreviousMapMatchingResultsOrBuilder(int index) {
            return this.previousMapMatchingResultsBuilder_ == null ? this.previousMapMatchingResults_.get(index) : this.previousMapMatchingResultsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends MapMatchingJump.MapMatchingResultOrBuilder> getPreviousMapMatchingResultsOrBuilderList() {
            if (this.previousMapMatchingResultsBuilder_ != null) {
                return this.previousMapMatchingResultsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.previousMapMatchingResults_);
        }

        public MapMatchingJump.MapMatchingResult.Builder addPreviousMapMatchingResultsBuilder() {
            // Appends a default element and returns its builder; edits to it appear in the list.
            return this.getPreviousMapMatchingResultsFieldBuilder().addBuilder(MapMatchingJump.MapMatchingResult.getDefaultInstance());
        }

        public MapMatchingJump.MapMatchingResult.Builder addPreviousMapMatchingResultsBuilder(int index) {
            return this.getPreviousMapMatchingResultsFieldBuilder().addBuilder(index, MapMatchingJump.MapMatchingResult.getDefaultInstance());
        }

        public List<MapMatchingJump.MapMatchingResult.Builder> getPreviousMapMatchingResultsBuilderList() {
            return this.getPreviousMapMatchingResultsFieldBuilder().getBuilderList();
        }
    }
}
