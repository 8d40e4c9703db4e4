package org.dranorio.categories.trafficevents;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrafficEventsCategory extends GeneratedMessageV3 implements
    TrafficEventsCategoryOrBuilder {

  private int bitField0_;
  private List<ECallStatus> eCallStatus_;
  private List<RoadFriction> roadFriction_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TrafficEventsCategoryOrBuilder {
    private int bitField0_;
    private RepeatedFieldBuilderV3<
        ECallStatus, ECallStatus.Builder, ECallStatusOrBuilder> eCallStatusBuilder_;
    private RepeatedFieldBuilderV3<
        RoadFriction, RoadFriction.Builder, RoadFrictionOrBuilder> roadFrictionBuilder_;
    /**
     * Starts as the shared immutable empty list. Writes must wait until the ensure call has
     * swapped in a private ArrayList, or they throw UnsupportedOperationException.
     */
    private List<ECallStatus> eCallStatus_ =
      Collections.emptyList();
    private List<RoadFriction> roadFriction_ =
      Collections.emptyList();

    @Override
    public List<ECallStatus> getECallStatusList() {
      if (eCallStatusBuilder_ == null) {
        // Returns a read-only view of the current list. If a later write swaps in a fresh copy, a
        // view taken earlier does not show that write.
        return Collections.unmodifiableList(eCallStatus_);
      }
      return eCallStatusBuilder_.getMessageList();
    }

    @Override
    public int getECallStatusCount() {
      if (eCallStatusBuilder_ == null) {
        return eCallStatus_.size();
      }
      return eCallStatusBuilder_.getCount();
    }

    @Override
    public ECallStatus getECallStatus(int index) {
      if (eCallStatusBuilder_ == null) {
        return eCallStatus_.get(index);
      }
      return eCallStatusBuilder_.getMessage(index);
    }

    public Builder setECallStatus(int index, ECallStatus value) {
      if (eCallStatusBuilder_ == null) {
        // Null is rejected here only in plain-list mode. In builder mode the value goes straight
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy first: the list may still be the shared empty list, or one not owned by this
        // builder.
        ensureECallStatusIsMutable();
        eCallStatus_.set(index, value);
        // Tells the parent builder, if there is one, that this content changed.
        onChanged();
      } else {
        eCallStatusBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * A null builderForValue fails with NullPointerException at build() in either mode. The built
     * message is stored, not the builder, so later edits to builderForValue are not seen.
     */
    public Builder setECallStatus(int index, ECallStatus.Builder builderForValue) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        eCallStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        eCallStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addECallStatus(ECallStatus value) {
      if (eCallStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureECallStatusIsMutable();
        eCallStatus_.add(value);
        onChanged();
      } else {
        eCallStatusBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addECallStatus(int index, ECallStatus value) {
      if (eCallStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureECallStatusIsMutable();
        eCallStatus_.add(index, value);
        onChanged();
      } else {
        eCallStatusBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addECallStatus(ECallStatus.Builder builderForValue) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        eCallStatus_.add(builderForValue.build());
        onChanged();
      } else {
        eCallStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addECallStatus(int index, ECallStatus.Builder builderForValue) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        eCallStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        eCallStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllECallStatus(Iterable<? extends ECallStatus> values) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        // Appends to the private copy in iteration order. An empty iterable leaves the list as it
        // was but still calls onChanged.
        AbstractMessageLite.Builder.addAll(values, eCallStatus_);
        onChanged();
      } else {
        eCallStatusBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearECallStatus() {
      if (eCallStatusBuilder_ == null) {
        eCallStatus_ = Collections.emptyList();
        // The field now points at the shared empty list again, so dropping the ownership bit
        // forces the next write to copy it instead of writing into it.
        bitField0_ &= ~0x200;
        onChanged();
      } else {
        eCallStatusBuilder_.clear();
      }
      return this;
    }

    /**
     * The index must lie in 0..count-1, or the list throws IndexOutOfBoundsException; later
     * elements shift down by one.
     */
    public Builder removeECallStatus(int index) {
      if (eCallStatusBuilder_ == null) {
        ensureECallStatusIsMutable();
        eCallStatus_.remove(index);
        onChanged();
      } else {
        eCallStatusBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Any of the builder accessors switches this field to builder mode for the rest of this
     * builder's life.
     */
    public ECallStatus.Builder getECallStatusBuilder(int index) {
      return getECallStatusFieldBuilder().getBuilder(index);
    }

    @Override
    public ECallStatusOrBuilder getECallStatusOrBuilder(int index) {
      if (eCallStatusBuilder_ == null) {
        return eCallStatus_.get(index);
      }
      return eCallStatusBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends ECallStatusOrBuilder> getECallStatusOrBuilderList() {
      if (eCallStatusBuilder_ != null) {
        return eCallStatusBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(eCallStatus_);
    }

    public ECallStatus.Builder addECallStatusBuilder() {
      // Appends a default ECallStatus and returns its live builder. Edits to that builder show up
      // in this list without another add call.
      return getECallStatusFieldBuilder().addBuilder(ECallStatus.getDefaultInstance());
    }

    public ECallStatus.Builder addECallStatusBuilder(int index) {
      return getECallStatusFieldBuilder().addBuilder(index, ECallStatus.getDefaultInstance());
    }

    public List<ECallStatus.Builder> getECallStatusBuilderList() {
      return getECallStatusFieldBuilder().getBuilderList();
    }

    // Switches the list to builder mode; the plain list is handed over and dropped.
    private RepeatedFieldBuilderV3<
        ECallStatus, ECallStatus.Builder, ECallStatusOrBuilder> getECallStatusFieldBuilder() {
      if (eCallStatusBuilder_ == null) {
        // Hands over the current list with bit 0x200, which says whether this builder already owns
        // it, so the field builder copies it only if it is still shared. eCallStatus_ is null from
        // then on, so every accessor must take the builder branch.
        eCallStatusBuilder_ = new RepeatedFieldBuilderV3<>(
            eCallStatus_, (bitField0_ & 0x200) != 0,
            getParentForChildren(), isClean());
        eCallStatus_ = null;
      }
      return eCallStatusBuilder_;
    }

    // Bit 0x400 marks roadFriction_ as a private, mutable copy.
    private void ensureRoadFrictionIsMutable() {
      if ((bitField0_ & 0x400) == 0) {
        roadFriction_ = new ArrayList<>(roadFriction_);
        bitField0_ |= 0x400;
      }
    }

    @Override
    public List<RoadFriction> getRoadFrictionList() {
      if (roadFrictionBuilder_ == null) {
        return Collections.unmodifiableList(roadFriction_);
      }
      return roadFrictionBuilder_.getMessageList();
    }

    @Override
    public int getRoadFrictionCount() {
      if (roadFrictionBuilder_ == null) {
        return roadFriction_.size();
      }
      return roadFrictionBuilder_.getCount();
    }

    @Override
    public RoadFriction getRoadFriction(int index) {
      if (roadFrictionBuilder_ == null) {
        return roadFriction_.get(index);
      }
      return roadFrictionBuilder_.getMessage(index);
    }

    public Builder setRoadFriction(int index, RoadFriction value) {
      if (roadFrictionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same copy-before-write rule as for eCallStatus, guarded by bit 0x400.
        ensureRoadFrictionIsMutable();
        roadFriction_.set(index, value);
        onChanged();
      } else {
        roadFrictionBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setRoadFriction(int index, RoadFriction.Builder builderForValue) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        roadFriction_.set(index, builderForValue.build());
        onChanged();
      } else {
        roadFrictionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addRoadFriction(RoadFriction value) {
      if (roadFrictionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadFrictionIsMutable();
        roadFriction_.add(value);
        onChanged();
      } else {
        roadFrictionBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addRoadFriction(int index, RoadFriction value) {
      if (roadFrictionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadFrictionIsMutable();
        roadFriction_.add(index, value);
        onChanged();
      } else {
        roadFrictionBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addRoadFriction(RoadFriction.Builder builderForValue) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        roadFriction_.add(builderForValue.build());
        onChanged();
      } else {
        roadFrictionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addRoadFriction(int index, RoadFriction.Builder builderForValue) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        roadFriction_.add(index, builderForValue.build());
        onChanged();
      } else {
        roadFrictionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllRoadFriction(Iterable<? extends RoadFriction> values) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        AbstractMessageLite.Builder.addAll(values, roadFriction_);
        onChanged();
      } else {
        roadFrictionBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearRoadFriction() {
      if (roadFrictionBuilder_ == null) {
        roadFriction_ = Collections.emptyList();
        // Clearing bit 0x400 here makes the next write take a fresh copy of the shared empty list.
        bitField0_ &= ~0x400;
        onChanged();
      } else {
        roadFrictionBuilder_.clear();
      }
      return this;
    }

    public Builder removeRoadFriction(int index) {
      if (roadFrictionBuilder_ == null) {
        ensureRoadFrictionIsMutable();
        roadFriction_.remove(index);
        onChanged();
      } else {
        roadFrictionBuilder_.remove(index);
      }
      return this;
    }

    public RoadFriction.Builder getRoadFrictionBuilder(int index) {
      return getRoadFrictionFieldBuilder().getBuilder(index);
    }

    @Override
    public RoadFrictionOrBuilder getRoadFrictionOrBuilder(int index) {
      if (roadFrictionBuilder_ == null) {
        return roadFriction_.get(index);
      }
      return roadFrictionBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends RoadFrictionOrBuilder> getRoadFrictionOrBuilderList() {
      if (roadFrictionBuilder_ != null) {
        return roadFrictionBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(roadFriction_);
    }

    public RoadFriction.Builder addRoadFrictionBuilder() {
      // Like addECallStatusBuilder: appends a default RoadFriction whose builder stays linked to
      // the list.
      return getRoadFrictionFieldBuilder().addBuilder(RoadFriction.getDefaultInstance());
    }

    public RoadFriction.Builder addRoadFrictionBuilder(int index) {
      return getRoadFrictionFieldBuilder().addBuilder(index, RoadFriction.getDefaultInstance());
    }

    public List<RoadFriction.Builder> getRoadFrictionBuilderList() {
      return getRoadFrictionFieldBuilder().getBuilderList();
    }

    // Switches the list to builder mode; the plain list is handed over and dropped.
    private RepeatedFieldBuilderV3<
        RoadFriction, RoadFriction.Builder, RoadFrictionOrBuilder> getRoadFrictionFieldBuilder() {
      if (roadFrictionBuilder_ == null) {
        // Same hand-over as for eCallStatus, keyed on bit 0x400. roadFriction_ stays null
        // afterwards, and clearRoadFriction then only empties the field builder.
        roadFrictionBuilder_ = new RepeatedFieldBuilderV3<>(
            roadFriction_, (bitField0_ & 0x400) != 0,
            getParentForChildren(), isClean());
        roadFriction_ = null;
      }
      return roadFrictionBuilder_;
    }

    /**
     * Overridden only to return this Builder type, so chained calls keep it.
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

    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

}
