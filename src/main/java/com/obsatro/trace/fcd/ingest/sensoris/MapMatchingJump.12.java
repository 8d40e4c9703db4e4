package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

public final class MapMatchingJump extends GeneratedMessageV3 implements MapMatchingJumpOrBuilder {
    private int bitField0_;

    public static final class MatchedLocation extends
            GeneratedMessageV3 implements
            MatchedLocationOrBuilder {

        private int bitField0_;
        private PositionAndAccuracy bestMatchedPosition_;
        private Int32Value probability_;
        private boolean offRoad_;
        private Int32Value lineSegmentBearing_;

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MatchedLocationOrBuilder {

            private void buildPartial0(MapMatchingJump.MatchedLocation result) {
                // Builder bits are 0x1 position, 0x2 probability, 0x4 off_road, 0x8
                // line_segment_bearing. The message keeps only three presence bits, so builder bit
                // 0x8 is copied to message bit 0x4. Adding a field means renumbering both layouts
                // together.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Once a field builder exists, it holds the live value and the plain field has
                    // been nulled. Reading bestMatchedPosition_ at that point would give null, so
                    // the value is taken from the builder.
                    result.bestMatchedPosition_ = bestMatchedPositionBuilder_ == null
                            ? bestMatchedPosition_
                            : bestMatchedPositionBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.probability_ = probabilityBuilder_ == null
                            ? probability_
                            : probabilityBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // off_road is a plain bool, so only its value is copied and nothing is added to
                // to_bitField0_. Its builder bit 0x4 must not leak into the message word, where
                // 0x4 means line_segment_bearing.
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.offRoad_ = offRoad_;
                }
                // off_road has no presence bit in the message, so line_segment_bearing uses 0x4 there
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.lineSegmentBearing_ = lineSegmentBearingBuilder_ == null
                            ? lineSegmentBearing_
                            : lineSegmentBearingBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // This is an OR, not an assignment, so presence bits already on the result are
                // kept and the builder only adds to them.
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
                if (other instanceof MapMatchingJump.MatchedLocation) {
                    return mergeFrom((MapMatchingJump.MatchedLocation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MapMatchingJump.MatchedLocation other) {
                // Merging the shared default instance cannot change anything, so it returns early.
                // This check compares identity, so an equal but separate empty message still goes
                // through the full merge.
                if (other == MapMatchingJump.MatchedLocation.getDefaultInstance()) return this;
                if (other.hasBestMatchedPosition()) {
                    mergeBestMatchedPosition(other.getBestMatchedPosition());
                }
                if (other.hasProbability()) {
                    mergeProbability(other.getProbability());
                }
                // The bool has no presence of its own, so a false in other cannot be told apart
                // from unset and never overwrites true here. Merging can turn off_road on but
                // never off.
                if (other.getOffRoad() != false) {
                    setOffRoad(other.getOffRoad());
                }
                if (other.hasLineSegmentBearing()) {
                    mergeLineSegmentBearing(other.getLineSegmentBearing());
                }
                // Unknown fields from other are appended rather than replacing ours, so they
                // survive a round trip.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is always complete, whatever has been
                // set.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front, before any bytes are read, even if the
                // input has no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. 10 = 1<<3|2, 18 = 2<<3|2 and
                        // 34 = 4<<3|2 are length-delimited messages, and 24 = 3<<3|0 is a varint
                        // bool. A tag of 0 means the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reading into the field builder merges into any value already
                                // set, so repeated occurrences of field 1 combine instead of the
                                // last one winning.
                                input.readMessage(
                                        getBestMatchedPositionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getProbabilityFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // Unlike the message fields, a repeated bool is simply overwritten
                                // by the last value read.
                                offRoad_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                input.readMessage(
                                        getLineSegmentBearingFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message when it is nested as a group. Every other unknown
                                // field is kept in the unknown field set.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors that wrap an IOException are rethrown as that underlying
                    // IOException. Fields read before the failure stay in this builder.
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing fails, so listeners on a parent builder see any
                    // fields that were partly merged.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private PositionAndAccuracy bestMatchedPosition_;
            private SingleFieldBuilderV3<
                    PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder> bestMatchedPositionBuilder_;

            @Override
            public boolean hasBestMatchedPosition() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public PositionAndAccuracy getBestMatchedPosition() {
                if (bestMatchedPositionBuilder_ == null) {
                    // An unset field reads as the default instance and never as null. Use
                    // hasBestMatchedPosition to tell absent apart from empty.
                    return bestMatchedPosition_ == null ? PositionAndAccuracy.getDefaultInstance() : bestMatchedPosition_;
                } else {
                    return bestMatchedPositionBuilder_.getMessage();
                }
            }

            public Builder setBestMatchedPosition(PositionAndAccuracy value) {
                // The null check only applies on the plain-field path. Once a field builder
                // exists, null handling is left to setMessage.
                if (bestMatchedPositionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bestMatchedPosition_ = value;
                } else {
                    bestMatchedPositionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setBestMatchedPosition(
                    PositionAndAccuracy.Builder builderForValue) {
                if (bestMatchedPositionBuilder_ == null) {
                    // The given builder is built right away, so later changes to builderForValue
                    // have no effect here.
                    bestMatchedPosition_ = builderForValue.build();
                } else {
                    bestMatchedPositionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeBestMatchedPosition(PositionAndAccuracy value) {
                if (bestMatchedPositionBuilder_ == null) {
                    // This merges in place only when a real, non-default value is already present.
                    // Otherwise value is stored by reference without copying, because messages are
                    // immutable.
                    if (((bitField0_ & 0x00000001) != 0)
                            && bestMatchedPosition_ != null
                            && bestMatchedPosition_ != PositionAndAccuracy.getDefaultInstance()) {
                        // Merging through getBestMatchedPositionBuilder switches this field to
                        // builder mode, so bestMatchedPosition_ becomes null afterwards.
                        getBestMatchedPositionBuilder().mergeFrom(value);
                    } else {
                        bestMatchedPosition_ = value;
                    }
                } else {
                    bestMatchedPositionBuilder_.mergeFrom(value);
                }
                // When the builder path was used, bestMatchedPosition_ is null, so the presence
                // bit and onChanged are skipped here. The bit is still set because
                // getBestMatchedPositionBuilder already set it. Keep this check in line with that.
                if (bestMatchedPosition_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            public Builder clearBestMatchedPosition() {
                // Clearing drops both the presence bit and the field builder. Any child builder
                // taken earlier is disposed and no longer linked to this one.
                bitField0_ = (bitField0_ & ~0x00000001);
                bestMatchedPosition_ = null;
                if (bestMatchedPositionBuilder_ != null) {
                    bestMatchedPositionBuilder_.dispose();
                    bestMatchedPositionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Just asking for the builder marks the field present, even if the caller never
             * changes it. The field is then serialized as an empty message.
             */
            public PositionAndAccuracy.Builder getBestMatchedPositionBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getBestMatchedPositionFieldBuilder().getBuilder();
            }

            @Override
            public PositionAndAccuracyOrBuilder getBestMatchedPositionOrBuilder() {
                if (bestMatchedPositionBuilder_ != null) {
                    return bestMatchedPositionBuilder_.getMessageOrBuilder();
                } else {
                    return bestMatchedPosition_ == null ?
                            PositionAndAccuracy.getDefaultInstance() : bestMatchedPosition_;
                }
            }

            private SingleFieldBuilderV3<
                    PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
            getBestMatchedPositionFieldBuilder() {
                if (bestMatchedPositionBuilder_ == null) {
                    // The field builder starts from the current value and is linked to this
                    // builder for change notices. From then on it owns the value, so the plain
                    // field is nulled to keep a single source of truth.
                    bestMatchedPositionBuilder_ = new SingleFieldBuilderV3<
                            PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>(
                            getBestMatchedPosition(),
                            getParentForChildren(),
                            isClean());
                    bestMatchedPosition_ = null;
                }
                return bestMatchedPositionBuilder_;
            }

            private Int32Value probability_;
            private SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder> probabilityBuilder_;

            @Override
            public boolean hasProbability() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public Int32Value getProbability() {
                if (probabilityBuilder_ == null) {
                    return probability_ == null ? Int32Value.getDefaultInstance() : probability_;
                } else {
                    return probabilityBuilder_.getMessage();
                }
            }

            public Builder setProbability(Int32Value value) {
                if (probabilityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    probability_ = value;
                } else {
                    probabilityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setProbability(
                    Int32Value.Builder builderForValue) {
                if (probabilityBuilder_ == null) {
                    probability_ = builderForValue.build();
                } else {
                    probabilityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Probability follows the same merge rules as bestMatchedPosition. An unset or default
             * value is replaced by reference, and otherwise the two are merged field by field.
             */
            public Builder mergeProbability(Int32Value value) {
                if (probabilityBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && probability_ != null
                            && probability_ != Int32Value.getDefaultInstance()) {
                        // This moves probability into builder mode, which leaves probability_
                        // null. The presence bit was already set by getProbabilityBuilder.
                        getProbabilityBuilder().mergeFrom(value);
                    } else {
                        probability_ = value;
                    }
                } else {
                    probabilityBuilder_.mergeFrom(value);
                }
                if (probability_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearProbability() {
                bitField0_ = (bitField0_ & ~0x00000002);
                probability_ = null;
                if (probabilityBuilder_ != null) {
                    probabilityBuilder_.dispose();
                    probabilityBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Calling this marks probability present even if nothing is written through the
             * returned builder.
             */
            public Int32Value.Builder getProbabilityBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getProbabilityFieldBuilder().getBuilder();
            }

            @Override
            public Int32ValueOrBuilder getProbabilityOrBuilder() {
                if (probabilityBuilder_ != null) {
                    return probabilityBuilder_.getMessageOrBuilder();
                } else {
                    return probability_ == null ?
                            Int32Value.getDefaultInstance() : probability_;
                }
            }

            private SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            getProbabilityFieldBuilder() {
                if (probabilityBuilder_ == null) {
                    probabilityBuilder_ = new SingleFieldBuilderV3<
                            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                            getProbability(),
                            getParentForChildren(),
                            isClean());
                    probability_ = null;
                }
                return probabilityBuilder_;
            }

            private boolean offRoad_;

            @Override
            public boolean getOffRoad() {
                return offRoad_;
            }

            /**
             * This sets presence bit 0x4 even for false. buildPartial0 does not pass that bit on,
             * so an explicit false cannot be told apart from unset once built.
             */
            public Builder setOffRoad(boolean value) {

                offRoad_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * This resets the bool to false, the value the built message reports when the field is
             * absent.
             */
            public Builder clearOffRoad() {
                bitField0_ = (bitField0_ & ~0x00000004);
                offRoad_ = false;
                onChanged();
                return this;
            }

            private Int32Value lineSegmentBearing_;
            private SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder> lineSegmentBearingBuilder_;

            @Override
            public boolean hasLineSegmentBearing() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public Int32Value getLineSegmentBearing() {
                if (lineSegmentBearingBuilder_ == null) {
                    return lineSegmentBearing_ == null ? Int32Value.getDefaultInstance() : lineSegmentBearing_;
                } else {
                    return lineSegmentBearingBuilder_.getMessage();
                }
            }

            public Builder setLineSegmentBearing(Int32Value value) {
                if (lineSegmentBearingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lineSegmentBearing_ = value;
                } else {
                    lineSegmentBearingBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder setLineSegmentBearing(
                    Int32Value.Builder builderForValue) {
                if (lineSegmentBearingBuilder_ == null) {
                    lineSegmentBearing_ = builderForValue.build();
                } else {
                    lineSegmentBearingBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder mergeLineSegmentBearing(Int32Value value) {
                if (lineSegmentBearingBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && lineSegmentBearing_ != null
                            && lineSegmentBearing_ != Int32Value.getDefaultInstance()) {
                        // This switches line_segment_bearing to builder mode. Its builder bit is
                        // 0x8, but in the built message it becomes 0x4.
                        getLineSegmentBearingBuilder().mergeFrom(value);
                    } else {
                        lineSegmentBearing_ = value;
                    }
                } else {
                    lineSegmentBearingBuilder_.mergeFrom(value);
                }
                if (lineSegmentBearing_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            public Builder clearLineSegmentBearing() {
                bitField0_ = (bitField0_ & ~0x00000008);
                lineSegmentBearing_ = null;
                if (lineSegmentBearingBuilder_ != null) {
                    lineSegmentBearingBuilder_.dispose();
                    lineSegmentBearingBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Calling this marks line_segment_bearing present under builder bit 0x8, even if it is
             * never written.
             */
            public Int32Value.Builder getLineSegmentBearingBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getLineSegmentBearingFieldBuilder().getBuilder();
            }

            @Override
            public Int32ValueOrBuilder getLineSegmentBearingOrBuilder() {
                if (lineSegmentBearingBuilder_ != null) {
                    return lineSegmentBearingBuilder_.getMessageOrBuilder();
                } else {
                    return lineSegmentBearing_ == null ?
                            Int32Value.getDefaultInstance() : lineSegmentBearing_;
                }
            }

            private SingleFieldBuilderV3<
                    Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
            getLineSegmentBearingFieldBuilder() {
                if (lineSegmentBearingBuilder_ == null) {
                    lineSegmentBearingBuilder_ = new SingleFieldBuilderV3<
                            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                            getLineSegmentBearing(),
                            getParentForChildren(),
                            isClean());
                    lineSegmentBearing_ = null;
                }
                return lineSegmentBearingBuilder_;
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
        }

    }

    /**
     * This is the read-only view shared by MatchedLocation and its Builder. Its getters return
     * default instances for unset message fields and never null.
     */
    public interface MatchedLocationOrBuilder extends MessageOrBuilder {
        PositionAndAccuracy getBestMatchedPosition();

        PositionAndAccuracyOrBuilder getBestMatchedPositionOrBuilder();

        Int32Value getLineSegmentBearing();

        Int32ValueOrBuilder getLineSegmentBearingOrBuilder();

        boolean getOffRoad();

        Int32Value getProbability();

        Int32ValueOrBuilder getProbabilityOrBuilder();

        boolean hasBestMatchedPosition();

        boolean hasLineSegmentBearing();

        boolean hasProbability();
    }
}
