package org.dranorio.categories.trafficevents;

import com.google.protobuf.GeneratedMessageV3;
import java.util.List;

/**
 * Generated protobuf message holding three repeated condition lists: weather, surface and
 * obstruction. The Builder below collects the entries.
 */
public final class TrafficEventsCategory extends GeneratedMessageV3 implements TrafficEventsCategoryOrBuilder {
    private int bitField0_;
    private List<RoadWeatherCondition> roadWeatherCondition_;
    private List<RoadSurfaceCondition> roadSurfaceCondition_;
    private List<RoadObstructionCondition> roadObstructionCondition_;

    /**
     * Each repeated field lives in one of two modes. While its field builder is null, the plain
     * list holds the entries. Once the field builder exists, it holds them, and the plain list is
     * set to null for good. Every accessor below tests that field builder first, so both modes
     * must be kept in step when editing.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<TrafficEventsCategory.Builder>
            implements TrafficEventsCategoryOrBuilder {
        // Bit field
        private int bitField0_;

        /**
         * Starts as the shared empty list, with bit 0x00000020 clear. The builder does not own
         * this list, so it must be copied before any write.
         */
        private List<RoadWeatherCondition> roadWeatherCondition_ = java.util.Collections.emptyList();

        /**
         * Stays null until a nested builder or the builder list is first requested. After that,
         * all weather edits go through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadWeatherCondition, RoadWeatherCondition.Builder, RoadWeatherConditionOrBuilder> roadWeatherConditionBuilder_;

        public TrafficEventsCategory.Builder setRoadWeatherCondition(int index, RoadWeatherCondition.Builder builderForValue) {
            // build() takes a snapshot, so later edits to builderForValue do not reach this entry.
            // A null builderForValue fails with a NullPointerException when build() is called. The
            // index must already exist, from 0 to size - 1.
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.set(index, builderForValue.build());
                onChanged();
            } else {
                roadWeatherConditionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadWeatherCondition(RoadWeatherCondition value) {
            if (roadWeatherConditionBuilder_ == null) {
                // Nulls are rejected here, before the list is touched, so a failed call leaves the
                // list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.add(value);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addMessage(value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadWeatherCondition(int index, RoadWeatherCondition value) {
            if (roadWeatherConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadWeatherConditionIsMutable();
                // The index may equal the current size, which appends. Later entries shift up by
                // one.
                roadWeatherCondition_.add(index, value);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadWeatherCondition(RoadWeatherCondition.Builder builderForValue) {
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.add(builderForValue.build());
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadWeatherCondition(int index, RoadWeatherCondition.Builder builderForValue) {
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.add(index, builderForValue.build());
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addAllRoadWeatherCondition(Iterable<? extends RoadWeatherCondition> values) {
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                // This library helper rejects null elements rather than storing them.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, roadWeatherCondition_);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.addAllMessages(values);
            }
            return this;
        }

        public TrafficEventsCategory.Builder clearRoadWeatherCondition() {
            if (roadWeatherConditionBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing the copy. Dropping bit
                // 0x00000020 makes the next write copy again, so the shared list is never mutated.
                roadWeatherCondition_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.clear();
            }
            return this;
        }

        public TrafficEventsCategory.Builder removeRoadWeatherCondition(int index) {
            if (roadWeatherConditionBuilder_ == null) {
                ensureRoadWeatherConditionIsMutable();
                roadWeatherCondition_.remove(index);
                onChanged();
            } else {
                roadWeatherConditionBuilder_.remove(index);
            }
            return this;
        }

        public RoadWeatherCondition.Builder getRoadWeatherConditionBuilder(int index) {
            // Calling this moves the field into field-builder mode permanently, even for a read.
            // Changes made through the returned builder show up in the message that is built
            // later.
            return (RoadWeatherCondition.Builder) getRoadWeatherConditionFieldBuilder().getBuilder(index);
        }

        @Override
        public RoadWeatherConditionOrBuilder getRoadWeatherConditionOrBuilder(int index) {
            if (roadWeatherConditionBuilder_ == null) {
                return roadWeatherCondition_.get(index);
            } else {
                return roadWeatherConditionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RoadWeatherConditionOrBuilder> getRoadWeatherConditionOrBuilderList() {
            if (roadWeatherConditionBuilder_ != null) {
                return roadWeatherConditionBuilder_.getMessageOrBuilderList();
            } else {
                // The view is read-only, so callers cannot skip the copy-on-write step or the
                // onChanged() notification.
                return java.util.Collections.unmodifiableList(roadWeatherCondition_);
            }
        }

        public RoadWeatherCondition.Builder addRoadWeatherConditionBuilder() {
            // Appends a default entry and returns its builder, which is then edited in place. Like
            // getRoadWeatherConditionBuilder, it forces field-builder mode.
            return (RoadWeatherCondition.Builder) getRoadWeatherConditionFieldBuilder().addBuilder(
                    RoadWeatherCondition.getDefaultInstance());
        }

        public RoadWeatherCondition.Builder addRoadWeatherConditionBuilder(int index) {
            return (RoadWeatherCondition.Builder) getRoadWeatherConditionFieldBuilder().addBuilder(
                    index, RoadWeatherCondition.getDefaultInstance());
        }

        public List<RoadWeatherCondition.Builder> getRoadWeatherConditionBuilderList() {
            return getRoadWeatherConditionFieldBuilder().getBuilderList();
        }

        // Hands the plain list over to a lazily created field builder; the list is no longer used afterwards.
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadWeatherCondition, RoadWeatherCondition.Builder, RoadWeatherConditionOrBuilder> getRoadWeatherConditionFieldBuilder() {
            if (roadWeatherConditionBuilder_ == null) {
                roadWeatherConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<RoadWeatherCondition, RoadWeatherCondition.Builder, RoadWeatherConditionOrBuilder>(
                        roadWeatherCondition_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the reference leaves the field builder as the only holder of the
                // entries. Any code still reading roadWeatherCondition_ after this point would
                // fail with a NullPointerException.
                roadWeatherCondition_ = null;
            }
            return roadWeatherConditionBuilder_;
        }

        private List<RoadSurfaceCondition> roadSurfaceCondition_ = java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<RoadSurfaceCondition, RoadSurfaceCondition.Builder, RoadSurfaceConditionOrBuilder> roadSurfaceConditionBuilder_;

        // Copies the list on first modification so a shared immutable list is never changed.
        private void ensureRoadSurfaceConditionIsMutable() {
            // Bit 0x00000040 marks the surface list as this builder's own ArrayList. It is set
            // only here and cleared only in clearRoadSurfaceCondition().
            if ((bitField0_ & 0x00000040) == 0) {
                // Copies the current entries. For example, a shared list of 2 entries becomes a
                // new ArrayList of the same 2 entries, and the original stays untouched.
                roadSurfaceCondition_ = new java.util.ArrayList<RoadSurfaceCondition>(roadSurfaceCondition_);
                bitField0_ |= 0x00000040;
            }
        }

        @Override
        public List<RoadSurfaceCondition> getRoadSurfaceConditionList() {
            if (roadSurfaceConditionBuilder_ == null) {
                return java.util.Collections.unmodifiableList(roadSurfaceCondition_);
            } else {
                return roadSurfaceConditionBuilder_.getMessageList();
            }
        }

        @Override
        public int getRoadSurfaceConditionCount() {
            if (roadSurfaceConditionBuilder_ == null) {
                return roadSurfaceCondition_.size();
            } else {
                return roadSurfaceConditionBuilder_.getCount();
            }
        }

        @Override
        public RoadSurfaceCondition getRoadSurfaceCondition(int index) {
            if (roadSurfaceConditionBuilder_ == null) {
                // An index outside 0 to size - 1 throws IndexOutOfBoundsException. This also holds
                // on the empty default list.
                return roadSurfaceCondition_.get(index);
            } else {
                return roadSurfaceConditionBuilder_.getMessage(index);
            }
        }

        public TrafficEventsCategory.Builder setRoadSurfaceCondition(int index, RoadSurfaceCondition value) {
            if (roadSurfaceConditionBuilder_ == null) {
                // Checked before ensureRoadSurfaceConditionIsMutable(), so a null value neither
                // copies the list nor sets the ownership bit.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.set(index, value);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.setMessage(index, value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder setRoadSurfaceCondition(int index, RoadSurfaceCondition.Builder builderForValue) {
            if (roadSurfaceConditionBuilder_ == null) {
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.set(index, builderForValue.build());
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadSurfaceCondition(RoadSurfaceCondition value) {
            if (roadSurfaceConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.add(value);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addMessage(value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadSurfaceCondition(int index, RoadSurfaceCondition value) {
            if (roadSurfaceConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.add(index, value);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadSurfaceCondition(RoadSurfaceCondition.Builder builderForValue) {
            if (roadSurfaceConditionBuilder_ == null) {
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.add(builderForValue.build());
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadSurfaceCondition(int index, RoadSurfaceCondition.Builder builderForValue) {
            if (roadSurfaceConditionBuilder_ == null) {
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.add(index, builderForValue.build());
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addAllRoadSurfaceCondition(Iterable<? extends RoadSurfaceCondition> values) {
            if (roadSurfaceConditionBuilder_ == null) {
                ensureRoadSurfaceConditionIsMutable();
                // Copy first, then append. Appending directly to the shared empty list would
                // throw.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, roadSurfaceCondition_);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.addAllMessages(values);
            }
            return this;
        }

        public TrafficEventsCategory.Builder clearRoadSurfaceCondition() {
            if (roadSurfaceConditionBuilder_ == null) {
                roadSurfaceCondition_ = java.util.Collections.emptyList();
                // Clearing bit 0x00000040 together with the swap keeps the rule that the bit is
                // set only while the list is a private copy.
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.clear();
            }
            return this;
        }

        public TrafficEventsCategory.Builder removeRoadSurfaceCondition(int index) {
            if (roadSurfaceConditionBuilder_ == null) {
                // The copy is made even for a removal. An invalid index therefore still leaves
                // behind a private copy with the bit set, and the size is unchanged.
                ensureRoadSurfaceConditionIsMutable();
                roadSurfaceCondition_.remove(index);
                onChanged();
            } else {
                roadSurfaceConditionBuilder_.remove(index);
            }
            return this;
        }

        public RoadSurfaceCondition.Builder getRoadSurfaceConditionBuilder(int index) {
            return (RoadSurfaceCondition.Builder) getRoadSurfaceConditionFieldBuilder().getBuilder(index);
        }

        @Override
        public RoadSurfaceConditionOrBuilder getRoadSurfaceConditionOrBuilder(int index) {
            if (roadSurfaceConditionBuilder_ == null) {
                return roadSurfaceCondition_.get(index);
            } else {
                return roadSurfaceConditionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RoadSurfaceConditionOrBuilder> getRoadSurfaceConditionOrBuilderList() {
            if (roadSurfaceConditionBuilder_ != null) {
                return roadSurfaceConditionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(roadSurfaceCondition_);
            }
        }

        public RoadSurfaceCondition.Builder addRoadSurfaceConditionBuilder() {
            return (RoadSurfaceCondition.Builder) getRoadSurfaceConditionFieldBuilder().addBuilder(
                    RoadSurfaceCondition.getDefaultInstance());
        }

        public RoadSurfaceCondition.Builder addRoadSurfaceConditionBuilder(int index) {
            return (RoadSurfaceCondition.Builder) getRoadSurfaceConditionFieldBuilder().addBuilder(
                    index, RoadSurfaceCondition.getDefaultInstance());
        }

        public List<RoadSurfaceCondition.Builder> getRoadSurfaceConditionBuilderList() {
            return getRoadSurfaceConditionFieldBuilder().getBuilderList();
        }

        // Hands the plain list over to a lazily created field builder; the list is no longer used afterwards.
        private com.google.protobuf.RepeatedFieldBuilderV3<RoadSurfaceCondition, RoadSurfaceCondition.Builder, RoadSurfaceConditionOrBuilder> getRoadSurfaceConditionFieldBuilder() {
            if (roadSurfaceConditionBuilder_ == null) {
                roadSurfaceConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<RoadSurfaceCondition, RoadSurfaceCondition.Builder, RoadSurfaceConditionOrBuilder>(
                        roadSurfaceCondition_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on, only roadSurfaceConditionBuilder_ holds the surface entries.
                roadSurfaceCondition_ = null;
            }
            return roadSurfaceConditionBuilder_;
        }

        private List<RoadObstructionCondition> roadObstructionCondition_ = java.util.Collections.emptyList();

        private com.google.protobuf.RepeatedFieldBuilderV3<RoadObstructionCondition, RoadObstructionCondition.Builder, RoadObstructionConditionOrBuilder> roadObstructionConditionBuilder_;

        // Copies the list on first modification so a shared immutable list is never changed.
        private void ensureRoadObstructionConditionIsMutable() {
            // Bit 0x00000080 marks the obstruction list as owned. The three lists use separate
            // bits, so copying one never affects the others.
            if ((bitField0_ & 0x00000080) == 0) {
                roadObstructionCondition_ = new java.util.ArrayList<RoadObstructionCondition>(roadObstructionCondition_);
                bitField0_ |= 0x00000080;
            }
        }

        @Override
        public List<RoadObstructionCondition> getRoadObstructionConditionList() {
            if (roadObstructionConditionBuilder_ == null) {
                // In list mode this returns a read-only view. In field-builder mode the returned
                // list comes from the field builder instead.
                return java.util.Collections.unmodifiableList(roadObstructionCondition_);
            } else {
                return roadObstructionConditionBuilder_.getMessageList();
            }
        }

        @Override
        public int getRoadObstructionConditionCount() {
            if (roadObstructionConditionBuilder_ == null) {
                return roadObstructionCondition_.size();
            } else {
                return roadObstructionConditionBuilder_.getCount();
            }
        }

        @Override
        public RoadObstructionCondition getRoadObstructionCondition(int index) {
            if (roadObstructionConditionBuilder_ == null) {
                return roadObstructionCondition_.get(index);
            } else {
                return roadObstructionConditionBuilder_.getMessage(index);
            }
        }

    }
}
