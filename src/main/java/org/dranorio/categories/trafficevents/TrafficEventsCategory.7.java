package org.dranorio.categories.trafficevents;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The nested Builder's list handling for road obstruction conditions, vulnerable road user
// conditions and eCall status.
public final class TrafficEventsCategory extends GeneratedMessageV3 implements TrafficEventsCategoryOrBuilder {

    private int bitField0_;
    private List<RoadObstructionCondition> roadObstructionCondition_;
    private List<VulnerableRoadUserCondition> vulnerableRoadUserCondition_;
    private List<ECallStatus> eCallStatus_;

    public static final class Builder extends GeneratedMessageV3.Builder<TrafficEventsCategory.Builder>
            implements TrafficEventsCategoryOrBuilder {

        /**
         * Bit 0x80 marks roadObstructionCondition_, 0x100 vulnerableRoadUserCondition_ and 0x200
         * eCallStatus_ as a private list this builder may change in place. A clear bit means the
         * list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the first
         * write.
         */
        private List<RoadObstructionCondition> roadObstructionCondition_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<RoadObstructionCondition, RoadObstructionCondition.Builder, RoadObstructionConditionOrBuilder> roadObstructionConditionBuilder_;

        public TrafficEventsCategory.Builder setRoadObstructionCondition(int index, RoadObstructionCondition value) {
            if (roadObstructionConditionBuilder_ == null) {
                // The explicit null check covers only list mode. In builder mode, value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadObstructionConditionIsMutable();
                // The list is copied before the write, so a list shared with a built message is
                // never changed. The index must already exist, or the list throws.
                roadObstructionCondition_.set(index, value);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time. Later changes to that builder do not reach the
         * stored element, and a null builderForValue fails on build().
         */
        public TrafficEventsCategory.Builder setRoadObstructionCondition(int index, RoadObstructionCondition.Builder builderForValue) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.set(index, builderForValue.build());
                onChanged();
            } else {
                roadObstructionConditionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadObstructionCondition(RoadObstructionCondition value) {
            if (roadObstructionConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.add(value);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addMessage(value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadObstructionCondition(int index, RoadObstructionCondition value) {
            if (roadObstructionConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRoadObstructionConditionIsMutable();
                // The index may equal the current size to append. Anything larger makes the list
                // throw.
                roadObstructionCondition_.add(index, value);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadObstructionCondition(RoadObstructionCondition.Builder builderForValue) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.add(builderForValue.build());
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addRoadObstructionCondition(int index, RoadObstructionCondition.Builder builderForValue) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                roadObstructionCondition_.add(index, builderForValue.build());
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addAllRoadObstructionCondition(Iterable<? extends RoadObstructionCondition> values) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                // This runs after the copy, so the elements land only in this builder's own list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, roadObstructionCondition_);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.addAllMessages(values);
            }
            return this;
        }

        public TrafficEventsCategory.Builder clearRoadObstructionCondition() {
            if (roadObstructionConditionBuilder_ == null) {
                roadObstructionCondition_ = Collections.emptyList();
                // Dropping the bit marks the shared empty list as not owned, so the next write
                // makes a fresh copy instead of changing Collections.emptyList().
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.clear();
            }
            return this;
        }

        public TrafficEventsCategory.Builder removeRoadObstructionCondition(int index) {
            if (roadObstructionConditionBuilder_ == null) {
                ensureRoadObstructionConditionIsMutable();
                // Elements after index shift down by one, so indexes held by callers move too.
                roadObstructionCondition_.remove(index);
                onChanged();
            } else {
                roadObstructionConditionBuilder_.remove(index);
            }
            return this;
        }

        public RoadObstructionCondition.Builder getRoadObstructionConditionBuilder(int index) {
            // This forces the field into field-builder mode even when only one element is wanted.
            // The plain list is never used again afterwards.
            return getRoadObstructionConditionFieldBuilder().getBuilder(index);

        }

        @Override
        public RoadObstructionConditionOrBuilder getRoadObstructionConditionOrBuilder(int index) {
            if (roadObstructionConditionBuilder_ == null) {
                return roadObstructionCondition_.get(index);
            } else {
                return roadObstructionConditionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RoadObstructionConditionOrBuilder> getRoadObstructionConditionOrBuilderList() {
            if (roadObstructionConditionBuilder_ != null) {
                return roadObstructionConditionBuilder_.getMessageOrBuilderList();
            } else {
                // The read-only wrapper stops callers from bypassing the copy-on-write bit and
                // onChanged().
                return Collections.unmodifiableList(roadObstructionCondition_);
            }
        }

        /**
         * A default instance is appended, and its builder is returned. Edits made through that
         * builder land in this field and switch it to builder mode.
         */
        public RoadObstructionCondition.Builder addRoadObstructionConditionBuilder() {
            return getRoadObstructionConditionFieldBuilder().addBuilder(
                    RoadObstructionCondition.getDefaultInstance());
        }

        /**
         * Inserts a default element at index, shifting later elements up, and returns its builder.
         */
        public RoadObstructionCondition.Builder addRoadObstructionConditionBuilder(int index) {
            return getRoadObstructionConditionFieldBuilder().addBuilder(
                    index, RoadObstructionCondition.getDefaultInstance());
        }

        public List<RoadObstructionCondition.Builder> getRoadObstructionConditionBuilderList() {
            return getRoadObstructionConditionFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<RoadObstructionCondition, RoadObstructionCondition.Builder, RoadObstructionConditionOrBuilder> getRoadObstructionConditionFieldBuilder() {
            if (roadObstructionConditionBuilder_ == null) {
                // The mutability bit is handed over so the field builder knows whether it already
                // owns the list. The parent link and isClean() let changes made through nested
                // builders reach this builder's change tracking.
                roadObstructionConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<RoadObstructionCondition, RoadObstructionCondition.Builder, RoadObstructionConditionOrBuilder>(roadObstructionCondition_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
                // From here on the field builder holds the elements. Every accessor checks
                // roadObstructionConditionBuilder_ first, and nothing here sets it back to null,
                // so the field stays in builder mode for the rest of this builder's life.
                roadObstructionCondition_ = null;
            }
            return roadObstructionConditionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied on the first write.
         */
        private List<VulnerableRoadUserCondition> vulnerableRoadUserCondition_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<VulnerableRoadUserCondition, VulnerableRoadUserCondition.Builder, VulnerableRoadUserConditionOrBuilder> vulnerableRoadUserConditionBuilder_;

        // Replaces the shared list with a private copy before the first change.
        private void ensureVulnerableRoadUserConditionIsMutable() {
            // For example, with bitField0_ at 0x80, 0x80 & 0x100 is 0, so the list is copied and
            // bitField0_ becomes 0x180. A second call finds the bit set and does nothing.
            if (!((bitField0_ & 0x00000100) != 0)) {
                vulnerableRoadUserCondition_ = new ArrayList<VulnerableRoadUserCondition>(vulnerableRoadUserCondition_);
                bitField0_ |= 0x00000100;
            }
        }

        @Override
        public List<VulnerableRoadUserCondition> getVulnerableRoadUserConditionList() {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                // Read-only so callers cannot change the list without the mutability bit and
                // onChanged() being updated.
                return Collections.unmodifiableList(vulnerableRoadUserCondition_);
            } else {
                return vulnerableRoadUserConditionBuilder_.getMessageList();
            }
        }

        @Override
        public int getVulnerableRoadUserConditionCount() {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                return vulnerableRoadUserCondition_.size();
            } else {
                return vulnerableRoadUserConditionBuilder_.getCount();
            }
        }

        @Override
        public VulnerableRoadUserCondition getVulnerableRoadUserCondition(int index) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                return vulnerableRoadUserCondition_.get(index);
            } else {
                return vulnerableRoadUserConditionBuilder_.getMessage(index);
            }
        }

        public TrafficEventsCategory.Builder setVulnerableRoadUserCondition(int index, VulnerableRoadUserCondition value) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                // The explicit null check covers only list mode. In builder mode, value goes
                // straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.set(index, value);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it are not seen here.
         */
        public TrafficEventsCategory.Builder setVulnerableRoadUserCondition(int index, VulnerableRoadUserCondition.Builder builderForValue) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.set(index, builderForValue.build());
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addVulnerableRoadUserCondition(VulnerableRoadUserCondition value) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.add(value);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addMessage(value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addVulnerableRoadUserCondition(int index, VulnerableRoadUserCondition value) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.add(index, value);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addMessage(index, value);
            }
            return this;
        }

        public TrafficEventsCategory.Builder addVulnerableRoadUserCondition(VulnerableRoadUserCondition.Builder builderForValue) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.add(builderForValue.build());
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addVulnerableRoadUserCondition(int index, VulnerableRoadUserCondition.Builder builderForValue) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                vulnerableRoadUserCondition_.add(index, builderForValue.build());
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public TrafficEventsCategory.Builder addAllVulnerableRoadUserCondition(Iterable<? extends VulnerableRoadUserCondition> values) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                // This runs after the copy, so the elements land only in this builder's own list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, vulnerableRoadUserCondition_);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.addAllMessages(values);
            }
            return this;
        }

        public TrafficEventsCategory.Builder clearVulnerableRoadUserCondition() {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                vulnerableRoadUserCondition_ = Collections.emptyList();
                // Dropping the bit marks the shared empty list as not owned, so the next write
                // makes a fresh copy.
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.clear();
            }
            return this;
        }

        public TrafficEventsCategory.Builder removeVulnerableRoadUserCondition(int index) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                ensureVulnerableRoadUserConditionIsMutable();
                // Elements after index shift down by one.
                vulnerableRoadUserCondition_.remove(index);
                onChanged();
            } else {
                vulnerableRoadUserConditionBuilder_.remove(index);
            }
            return this;
        }

        public VulnerableRoadUserCondition.Builder getVulnerableRoadUserConditionBuilder(int index) {
            // This forces the field into field-builder mode. The plain list is never used again
            // afterwards.
            return getVulnerableRoadUserConditionFieldBuilder().getBuilder(index);

        }

        @Override
        public VulnerableRoadUserConditionOrBuilder getVulnerableRoadUserConditionOrBuilder(int index) {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                return vulnerableRoadUserCondition_.get(index);
            } else {
                return vulnerableRoadUserConditionBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VulnerableRoadUserConditionOrBuilder> getVulnerableRoadUserConditionOrBuilderList() {
            if (vulnerableRoadUserConditionBuilder_ != null) {
                return vulnerableRoadUserConditionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vulnerableRoadUserCondition_);
            }
        }

        /**
         * A default instance is appended, and its builder is returned. This switches the field to
         * builder mode.
         */
        public VulnerableRoadUserCondition.Builder addVulnerableRoadUserConditionBuilder() {
            return getVulnerableRoadUserConditionFieldBuilder().addBuilder(
                    VulnerableRoadUserCondition.getDefaultInstance());
        }

        public VulnerableRoadUserCondition.Builder addVulnerableRoadUserConditionBuilder(int index) {
            return getVulnerableRoadUserConditionFieldBuilder().addBuilder(
                    index, VulnerableRoadUserCondition.getDefaultInstance());
        }

        public List<VulnerableRoadUserCondition.Builder> getVulnerableRoadUserConditionBuilderList() {
            return getVulnerableRoadUserConditionFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<VulnerableRoadUserCondition, VulnerableRoadUserCondition.Builder, VulnerableRoadUserConditionOrBuilder> getVulnerableRoadUserConditionFieldBuilder() {
            if (vulnerableRoadUserConditionBuilder_ == null) {
                // The mutability bit tells the field builder whether it owns the list. The parent
                // link and isClean() carry change notification.
                vulnerableRoadUserConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<VulnerableRoadUserCondition, VulnerableRoadUserCondition.Builder, VulnerableRoadUserConditionOrBuilder>(vulnerableRoadUserCondition_, ((bitField0_ & 0x00000100) != 0), getParentForChildren(), isClean());
                // Nulled so the stale list cannot be read. All accessors now go through the field
                // builder.
                vulnerableRoadUserCondition_ = null;
            }
            return vulnerableRoadUserConditionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied on the first write through
         * ensureECallStatusIsMutable().
         */
        private List<ECallStatus> eCallStatus_ = Collections.emptyList();

        // Replaces the shared list with a private copy before the first change.
        private void ensureECallStatusIsMutable() {
            // The same copy-on-first-write rule as the other lists, keyed on bit 0x200. For
            // example, 0x180 becomes 0x380 after the copy.
            if (!((bitField0_ & 0x00000200) != 0)) {
                eCallStatus_ = new ArrayList<ECallStatus>(eCallStatus_);
                bitField0_ |= 0x00000200;
            }
        }

    }

}
