package org.dranorio.categories.trafficevents;

/**
 * Message holding four repeated lists of traffic-event records; the lists are built through the
 * nested Builder.
 */
public final class TrafficEventsCategory extends com.google.protobuf.GeneratedMessageV3
    implements
    TrafficEventsCategoryOrBuilder {
  /**
   * Bit flags for the message's own state; their meaning is not shown here.
   */
  private int bitField0_;
  private java.util.List<DangerousSlowDown> dangerousSlowDown_;
  private java.util.List<TrafficCondition> trafficCondition_;
  private java.util.List<RoadWorks> roadworks_;
  private java.util.List<RoadWeatherCondition> roadWeatherCondition_;

  /**
   * For each repeated field, the Builder keeps either a plain list or a RepeatedFieldBuilderV3,
   * never both at once. Every accessor checks which one is active.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
          TrafficEventsCategoryOrBuilder {

    /**
     * Each bit records that one repeated field's plain list is a private ArrayList this builder
     * may change in place: 0x04 dangerousSlowDown, 0x08 trafficCondition, 0x10 roadworks, 0x20
     * roadWeatherCondition. For example, 0x18 means only the trafficCondition and roadworks lists
     * are owned copies.
     */
    private int bitField0_;

    /**
     * This starts as the shared immutable empty list; writes must go through the mutable bit 0x04
     * first.
     */
    private java.util.List<DangerousSlowDown> dangerousSlowDown_ = java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
                DangerousSlowDown, DangerousSlowDown.Builder, DangerousSlowDownOrBuilder>
            dangerousSlowDownBuilder_;

    /**
     * The new default element is inserted at index, and later elements move up by one. This forces
     * field-builder mode.
     */
    public DangerousSlowDown.Builder addDangerousSlowDownBuilder(
        int index) {
      return getDangerousSlowDownFieldBuilder().addBuilder(
          index, DangerousSlowDown.getDefaultInstance());
    }
    /**
     * Calling this moves the dangerousSlowDown field into field-builder mode for good.
     */
    public java.util.List<DangerousSlowDown.Builder>
         getDangerousSlowDownBuilderList() {
      return getDangerousSlowDownFieldBuilder().getBuilderList();
    }
    // Once created, the field builder takes over the list; the plain list is dropped.
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DangerousSlowDown, DangerousSlowDown.Builder, DangerousSlowDownOrBuilder>
        getDangerousSlowDownFieldBuilder() {
      // The field builder is created lazily, and only once, on the first call that needs nested
      // builders.
      if (dangerousSlowDownBuilder_ == null) {
        dangerousSlowDownBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DangerousSlowDown, DangerousSlowDown.Builder, DangerousSlowDownOrBuilder>(
                dangerousSlowDown_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        dangerousSlowDown_ = null;
      }
      return dangerousSlowDownBuilder_;
    }

    private java.util.List<TrafficCondition> trafficCondition_ = java.util.Collections.emptyList();

    /**
     * Copy-on-write. Until bit 0x08 is set, the list may be the shared immutable empty list or one
     * taken from elsewhere, so it is copied before the first write.
     */
    private void ensureTrafficConditionIsMutable() {
      if ((bitField0_ & 0x00000008) == 0) {
        trafficCondition_ = new java.util.ArrayList<TrafficCondition>(trafficCondition_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * While this is null, the plain roadworks list above holds the data. Once it is set, it alone
     * holds the data.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
                TrafficCondition, TrafficCondition.Builder, TrafficConditionOrBuilder>
            trafficConditionBuilder_;

    @java.lang.Override
    public java.util.List<TrafficCondition> getTrafficConditionList() {
      if (trafficConditionBuilder_ == null) {
        // This is a read-only view rather than a copy, so callers cannot change the field through
        // it.
        return java.util.Collections.unmodifiableList(trafficCondition_);
      } else {
        return trafficConditionBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getTrafficConditionCount() {
      if (trafficConditionBuilder_ == null) {
        return trafficCondition_.size();
      } else {
        return trafficConditionBuilder_.getCount();
      }
    }
    @java.lang.Override
    public TrafficCondition getTrafficCondition(int index) {
      if (trafficConditionBuilder_ == null) {
        return trafficCondition_.get(index);
      } else {
        return trafficConditionBuilder_.getMessage(index);
      }
    }
    /**
     * An index outside 0..count-1 makes the list throw IndexOutOfBoundsException; nothing is
     * padded or appended.
     */
    public Builder setTrafficCondition(
        int index, TrafficCondition value) {
      if (trafficConditionBuilder_ == null) {
        // The null check covers only the plain-list branch; the field-builder branch hands the
        // value on as is.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficConditionIsMutable();
        trafficCondition_.set(index, value);
        onChanged();
      } else {
        trafficConditionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTrafficCondition(
        int index, TrafficCondition.Builder builderForValue) {
      if (trafficConditionBuilder_ == null) {
        ensureTrafficConditionIsMutable();
        // The builder is built once at this point, so later edits to builderForValue do not reach
        // the stored element. A null builderForValue fails here with a NullPointerException.
        trafficCondition_.set(index, builderForValue.build());
        onChanged();
      } else {
        trafficConditionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTrafficCondition(TrafficCondition value) {
      if (trafficConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficConditionIsMutable();
        trafficCondition_.add(value);
        onChanged();
      } else {
        trafficConditionBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTrafficCondition(
        int index, TrafficCondition value) {
      if (trafficConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficConditionIsMutable();
        trafficCondition_.add(index, value);
        onChanged();
      } else {
        trafficConditionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTrafficCondition(
        TrafficCondition.Builder builderForValue) {
      if (trafficConditionBuilder_ == null) {
        ensureTrafficConditionIsMutable();
        trafficCondition_.add(builderForValue.build());
        onChanged();
      } else {
        trafficConditionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTrafficCondition(
        int index, TrafficCondition.Builder builderForValue) {
      if (trafficConditionBuilder_ == null) {
        ensureTrafficConditionIsMutable();
        trafficCondition_.add(index, builderForValue.build());
        onChanged();
      } else {
        trafficConditionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Elements are appended in iteration order after the existing ones.
     */
    public Builder addAllTrafficCondition(
        Iterable<? extends TrafficCondition> values) {
      if (trafficConditionBuilder_ == null) {
        ensureTrafficConditionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trafficCondition_);
        onChanged();
      } else {
        trafficConditionBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTrafficCondition() {
      if (trafficConditionBuilder_ == null) {
        // Resetting to the shared empty list also requires clearing bit 0x08, so the next write
        // copies it instead of failing on an immutable list.
        trafficCondition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        trafficConditionBuilder_.clear();
      }
      return this;
    }
    public Builder removeTrafficCondition(int index) {
      if (trafficConditionBuilder_ == null) {
        // A removal is a write too, so a shared list is copied before it shrinks.
        ensureTrafficConditionIsMutable();
        trafficCondition_.remove(index);
        onChanged();
      } else {
        trafficConditionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches the field to field-builder mode for the rest of this
     * builder's life.
     */
    public TrafficCondition.Builder getTrafficConditionBuilder(
        int index) {
      return getTrafficConditionFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public TrafficConditionOrBuilder getTrafficConditionOrBuilder(
        int index) {
      if (trafficConditionBuilder_ == null) {
        return trafficCondition_.get(index);
      } else {
        return trafficConditionBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends TrafficConditionOrBuilder>
         getTrafficConditionOrBuilderList() {
      if (trafficConditionBuilder_ != null) {
        return trafficConditionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trafficCondition_);
      }
    }
    /**
     * This appends a default element, so the count grows by one even if the returned builder is
     * never touched.
     */
    public TrafficCondition.Builder addTrafficConditionBuilder() {
      return getTrafficConditionFieldBuilder().addBuilder(
          TrafficCondition.getDefaultInstance());
    }
    public TrafficCondition.Builder addTrafficConditionBuilder(
        int index) {
      return getTrafficConditionFieldBuilder().addBuilder(
          index, TrafficCondition.getDefaultInstance());
    }
    /**
     * This also switches the field to field-builder mode, even when the list is only read.
     */
    public java.util.List<TrafficCondition.Builder>
         getTrafficConditionBuilderList() {
      return getTrafficConditionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TrafficCondition, TrafficCondition.Builder, TrafficConditionOrBuilder>
        getTrafficConditionFieldBuilder() {
      if (trafficConditionBuilder_ == null) {
        // The flag tells the field builder whether it may change this list in place or must copy
        // it first.
        trafficConditionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TrafficCondition, TrafficCondition.Builder, TrafficConditionOrBuilder>(
                trafficCondition_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // From here on, every accessor takes the field-builder branch. The plain list is never
        // read again, so a plain-list access would hit null.
        trafficCondition_ = null;
      }
      return trafficConditionBuilder_;
    }

    /**
     * This starts as the shared empty list and is replaced by a private copy on the first write.
     */
    private java.util.List<RoadWorks> roadworks_ = java.util.Collections.emptyList();

    /**
     * Same copy-on-write rule as the trafficCondition list, keyed on bit 0x10.
     */
    private void ensureRoadworksIsMutable() {
      if ((bitField0_ & 0x00000010) == 0) {
        roadworks_ = new java.util.ArrayList<RoadWorks>(roadworks_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
                RoadWorks, RoadWorks.Builder, RoadWorksOrBuilder>
            roadworksBuilder_;

    @java.lang.Override
    public java.util.List<RoadWorks> getRoadworksList() {
      if (roadworksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roadworks_);
      } else {
        return roadworksBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getRoadworksCount() {
      if (roadworksBuilder_ == null) {
        return roadworks_.size();
      } else {
        return roadworksBuilder_.getCount();
      }
    }
    @java.lang.Override
    public RoadWorks getRoadworks(int index) {
      if (roadworksBuilder_ == null) {
        return roadworks_.get(index);
      } else {
        return roadworksBuilder_.getMessage(index);
      }
    }
    public Builder setRoadworks(
        int index, RoadWorks value) {
      if (roadworksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadworksIsMutable();
        roadworks_.set(index, value);
        onChanged();
      } else {
        roadworksBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRoadworks(
        int index, RoadWorks.Builder builderForValue) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        roadworks_.set(index, builderForValue.build());
        onChanged();
      } else {
        roadworksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRoadworks(RoadWorks value) {
      if (roadworksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadworksIsMutable();
        roadworks_.add(value);
        onChanged();
      } else {
        roadworksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRoadworks(
        int index, RoadWorks value) {
      if (roadworksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadworksIsMutable();
        roadworks_.add(index, value);
        onChanged();
      } else {
        roadworksBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRoadworks(
        RoadWorks.Builder builderForValue) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        roadworks_.add(builderForValue.build());
        onChanged();
      } else {
        roadworksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRoadworks(
        int index, RoadWorks.Builder builderForValue) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        roadworks_.add(index, builderForValue.build());
        onChanged();
      } else {
        roadworksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRoadworks(
        Iterable<? extends RoadWorks> values) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, roadworks_);
        onChanged();
      } else {
        roadworksBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRoadworks() {
      if (roadworksBuilder_ == null) {
        roadworks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        roadworksBuilder_.clear();
      }
      return this;
    }
    public Builder removeRoadworks(int index) {
      if (roadworksBuilder_ == null) {
        ensureRoadworksIsMutable();
        roadworks_.remove(index);
        onChanged();
      } else {
        roadworksBuilder_.remove(index);
      }
      return this;
    }
    public RoadWorks.Builder getRoadworksBuilder(
        int index) {
      return getRoadworksFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public RoadWorksOrBuilder getRoadworksOrBuilder(
        int index) {
      if (roadworksBuilder_ == null) {
        return roadworks_.get(index);
      } else {
        return roadworksBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends RoadWorksOrBuilder>
         getRoadworksOrBuilderList() {
      if (roadworksBuilder_ != null) {
        return roadworksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roadworks_);
      }
    }
    public RoadWorks.Builder addRoadworksBuilder() {
      return getRoadworksFieldBuilder().addBuilder(
          RoadWorks.getDefaultInstance());
    }
    public RoadWorks.Builder addRoadworksBuilder(
        int index) {
      return getRoadworksFieldBuilder().addBuilder(
          index, RoadWorks.getDefaultInstance());
    }
    public java.util.List<RoadWorks.Builder>
         getRoadworksBuilderList() {
      return getRoadworksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RoadWorks, RoadWorks.Builder, RoadWorksOrBuilder>
        getRoadworksFieldBuilder() {
      if (roadworksBuilder_ == null) {
        roadworksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RoadWorks, RoadWorks.Builder, RoadWorksOrBuilder>(
                roadworks_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        roadworks_ = null;
      }
      return roadworksBuilder_;
    }

    private java.util.List<RoadWeatherCondition> roadWeatherCondition_ = java.util.Collections.emptyList();

    /**
     * Same copy-on-write rule, keyed on bit 0x20.
     */
    private void ensureRoadWeatherConditionIsMutable() {
      if ((bitField0_ & 0x00000020) == 0) {
        roadWeatherCondition_ = new java.util.ArrayList<RoadWeatherCondition>(roadWeatherCondition_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
                RoadWeatherCondition, RoadWeatherCondition.Builder, RoadWeatherConditionOrBuilder>
            roadWeatherConditionBuilder_;

    @java.lang.Override
    public java.util.List<RoadWeatherCondition> getRoadWeatherConditionList() {
      if (roadWeatherConditionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(roadWeatherCondition_);
      } else {
        return roadWeatherConditionBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getRoadWeatherConditionCount() {
      if (roadWeatherConditionBuilder_ == null) {
        return roadWeatherCondition_.size();
      } else {
        return roadWeatherConditionBuilder_.getCount();
      }
    }
    @java.lang.Override
    public RoadWeatherCondition getRoadWeatherCondition(int index) {
      if (roadWeatherConditionBuilder_ == null) {
        return roadWeatherCondition_.get(index);
      } else {
        return roadWeatherConditionBuilder_.getMessage(index);
      }
    }
    /**
     * Works like setTrafficCondition, but copies under bit 0x20 before replacing the element at
     * index.
     */
    public Builder setRoadWeatherCondition(
        int index, RoadWeatherCondition value) {
      if (roadWeatherConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoadWeatherConditionIsMutable();
        roadWeatherCondition_.set(index, value);
        onChanged();
      } else {
        roadWeatherConditionBuilder_.setMessage(index, value);
      }
      return this;
    }

  }

}
