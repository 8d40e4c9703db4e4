package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties;
import com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration;
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes;
import java.util.Collections;
import java.util.List;

/**
 * Message describing a map-matching jump: its fields, the road properties interface,
 * and the builder accessors for distance, time difference, matcher type, input processor
 * and road properties.
 */
public final class MapMatchingJump extends GeneratedMessageV3 implements
    MapMatchingJumpOrBuilder {

  /**
   * Presence bits in this message, to be kept in step with the builder's bitField0_.
   */
  private int bitField0_;
  private int matcherType_ = 0;
  private int inputProcessor_ = 0;
  private List<MapMatchingResult> previousMapMatchingResults_;
  private UInt64Value distanceToPreviousCrossingMeters_;
  private Int64Value timeDifferenceToPreviousCrossingSeconds_;
  private RoadProperties roadProperties_;

  public interface RoadPropertiesOrBuilder extends
      MessageOrBuilder {

    int getRoadTypeValue();

    LocationProperties.RoadType getRoadType();

    int getRoadConditionValue();

    LocationProperties.RoadCondition getRoadCondition();

    boolean getIsTunnel();

    boolean getIsBridge();

    boolean getIsOverpass();

    boolean getIsUnderpass();

    boolean getIsDividedRoad();

    boolean getIsUrbanArea();

    boolean getIsTollRoad();

    int getDrivingSideValue();

    NavSdkCodes.DrivingSide getDrivingSide();

    boolean getIsComplexIntersection();

    boolean getIsTransitProhibited();

    boolean hasTunnelName();

    StringValue getTunnelName();

    StringValueOrBuilder getTunnelNameOrBuilder();

    boolean hasBridgeName();

    StringValue getBridgeName();

    StringValueOrBuilder getBridgeNameOrBuilder();
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<MapMatchingJump.Builder>
      implements
      MapMatchingJumpOrBuilder {

    /**
     * Bit 0x4 marks that the result list is a mutable copy. Bits 0x8, 0x10, 0x20, 0x40 and 0x80
     * mark distance, time difference, matcher type, input processor and road properties as set.
     */
    private int bitField0_;
    /**
     * This starts as the shared immutable empty list; bit 0x4 stays clear until a private copy
     * exists.
     */
    private List<MapMatchingResult> previousMapMatchingResults_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<MapMatchingResult, MapMatchingResult.Builder, MapMatchingResultOrBuilder> previousMapMatchingResultsBuilder_;
    private UInt64Value distanceToPreviousCrossingMeters_;
    private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> distanceToPreviousCrossingMetersBuilder_;
    private Int64Value timeDifferenceToPreviousCrossingSeconds_;
    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> timeDifferenceToPreviousCrossingSecondsBuilder_;
    private int matcherType_ = 0;
    private int inputProcessor_ = 0;
    private RoadProperties roadProperties_;
    private SingleFieldBuilderV3<RoadProperties, RoadProperties.Builder, RoadPropertiesOrBuilder> roadPropertiesBuilder_;

    // Lazily creates the repeated field builder; the plain list is handed over to it.
    private RepeatedFieldBuilderV3<MapMatchingResult, MapMatchingResult.Builder, MapMatchingResultOrBuilder> getPreviousMapMatchingResultsFieldBuilder() {
      // Until this builder exists the plain list holds the elements; afterwards the builder owns
      // them and the list is set to null, so code must read through the builder once it is
      // created.
      if (previousMapMatchingResultsBuilder_ == null) {
        previousMapMatchingResultsBuilder_ =
            new RepeatedFieldBuilderV3<MapMatchingResult, MapMatchingResult.Builder, MapMatchingResultOrBuilder>(
                previousMapMatchingResults_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        previousMapMatchingResults_ = null;
      }
      return previousMapMatchingResultsBuilder_;
    }

    @Override
    public boolean hasDistanceToPreviousCrossingMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public UInt64Value getDistanceToPreviousCrossingMeters() {
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        return distanceToPreviousCrossingMeters_ == null ? UInt64Value.getDefaultInstance()
            : distanceToPreviousCrossingMeters_;
      } else {
        return distanceToPreviousCrossingMetersBuilder_.getMessage();
      }
    }

    public MapMatchingJump.Builder setDistanceToPreviousCrossingMeters(UInt64Value value) {
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        // A null value is rejected only when no nested builder exists; once one exists, null goes
        // to its setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        distanceToPreviousCrossingMeters_ = value;
      } else {
        distanceToPreviousCrossingMetersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public MapMatchingJump.Builder setDistanceToPreviousCrossingMeters(
        UInt64Value.Builder builderForValue) {
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        // build() runs now, so later edits to builderForValue do not reach this field.
        distanceToPreviousCrossingMeters_ = builderForValue.build();
      } else {
        distanceToPreviousCrossingMetersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public MapMatchingJump.Builder mergeDistanceToPreviousCrossingMeters(UInt64Value value) {
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        // Merging goes into the existing value only when the field is set and holds something
        // other than the shared default instance; otherwise the incoming value simply replaces it,
        // so merging into an unset field is the same as setting it.
        if (((bitField0_ & 0x00000008) != 0) && distanceToPreviousCrossingMeters_ != null
            && distanceToPreviousCrossingMeters_ != UInt64Value.getDefaultInstance()) {
          getDistanceToPreviousCrossingMetersBuilder().mergeFrom(value);
        } else {
          distanceToPreviousCrossingMeters_ = value;
        }
      } else {
        distanceToPreviousCrossingMetersBuilder_.mergeFrom(value);
      }
      // In the builder branch the plain field was nulled when the builder was created, so this
      // check fails and the presence bit is not set here. The bit was already set by
      // getDistanceToPreviousCrossingMetersBuilder or a setter when the builder came into being.
      if (distanceToPreviousCrossingMeters_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public MapMatchingJump.Builder clearDistanceToPreviousCrossingMeters() {
      // Clearing drops both the plain value and any nested builder. Once disposed, that builder no
      // longer updates this parent, and the getters fall back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      distanceToPreviousCrossingMeters_ = null;
      if (distanceToPreviousCrossingMetersBuilder_ != null) {
        distanceToPreviousCrossingMetersBuilder_.dispose();
        distanceToPreviousCrossingMetersBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public UInt64Value.Builder getDistanceToPreviousCrossingMetersBuilder() {
      // Asking for the nested builder marks the field present at once, even if nothing is ever
      // written through it, so hasDistanceToPreviousCrossingMeters() then returns true.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDistanceToPreviousCrossingMetersFieldBuilder().getBuilder();
    }

    @Override
    public UInt64ValueOrBuilder getDistanceToPreviousCrossingMetersOrBuilder() {
      // This prefers the live nested builder, so callers see edits made through it without a
      // build().
      if (distanceToPreviousCrossingMetersBuilder_ != null) {
        return distanceToPreviousCrossingMetersBuilder_.getMessageOrBuilder();
      } else {
        return distanceToPreviousCrossingMeters_ == null ?
            UInt64Value.getDefaultInstance() : distanceToPreviousCrossingMeters_;
      }
    }

    private SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getDistanceToPreviousCrossingMetersFieldBuilder() {
      if (distanceToPreviousCrossingMetersBuilder_ == null) {
        distanceToPreviousCrossingMetersBuilder_ = new SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
            getDistanceToPreviousCrossingMeters(),
            getParentForChildren(),
            isClean());
        // The current value, or the default instance when unset, is handed to the new field
        // builder; the plain field is nulled so the builder is the only holder of the value from
        // now on.
        distanceToPreviousCrossingMeters_ = null;
      }
      return distanceToPreviousCrossingMetersBuilder_;
    }

    @Override
    public boolean hasTimeDifferenceToPreviousCrossingSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Int64Value getTimeDifferenceToPreviousCrossingSeconds() {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        return timeDifferenceToPreviousCrossingSeconds_ == null ? Int64Value.getDefaultInstance()
            : timeDifferenceToPreviousCrossingSeconds_;
      } else {
        return timeDifferenceToPreviousCrossingSecondsBuilder_.getMessage();
      }
    }

    public MapMatchingJump.Builder setTimeDifferenceToPreviousCrossingSeconds(Int64Value value) {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeDifferenceToPreviousCrossingSeconds_ = value;
      } else {
        timeDifferenceToPreviousCrossingSecondsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public MapMatchingJump.Builder setTimeDifferenceToPreviousCrossingSeconds(
        Int64Value.Builder builderForValue) {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        timeDifferenceToPreviousCrossingSeconds_ = builderForValue.build();
      } else {
        timeDifferenceToPreviousCrossingSecondsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public MapMatchingJump.Builder mergeTimeDifferenceToPreviousCrossingSeconds(Int64Value value) {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        // This follows the same rule as the distance merge: it merges into a set, non-default
        // value and replaces otherwise. Bit 0x00000010 tracks this field's presence.
        if (((bitField0_ & 0x00000010) != 0) && timeDifferenceToPreviousCrossingSeconds_ != null
            && timeDifferenceToPreviousCrossingSeconds_ != Int64Value.getDefaultInstance()) {
          getTimeDifferenceToPreviousCrossingSecondsBuilder().mergeFrom(value);
        } else {
          timeDifferenceToPreviousCrossingSeconds_ = value;
        }
      } else {
        timeDifferenceToPreviousCrossingSecondsBuilder_.mergeFrom(value);
      }
      // As with the distance merge, this is false in the builder branch. Presence there relies on
      // the bit set when the nested builder was obtained.
      if (timeDifferenceToPreviousCrossingSeconds_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public MapMatchingJump.Builder clearTimeDifferenceToPreviousCrossingSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeDifferenceToPreviousCrossingSeconds_ = null;
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ != null) {
        timeDifferenceToPreviousCrossingSecondsBuilder_.dispose();
        timeDifferenceToPreviousCrossingSecondsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Int64Value.Builder getTimeDifferenceToPreviousCrossingSecondsBuilder() {
      // Requesting this builder sets presence even if the builder is never written to.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTimeDifferenceToPreviousCrossingSecondsFieldBuilder().getBuilder();
    }

    @Override
    public Int64ValueOrBuilder getTimeDifferenceToPreviousCrossingSecondsOrBuilder() {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ != null) {
        return timeDifferenceToPreviousCrossingSecondsBuilder_.getMessageOrBuilder();
      } else {
        return timeDifferenceToPreviousCrossingSeconds_ == null ?
            Int64Value.getDefaultInstance() : timeDifferenceToPreviousCrossingSeconds_;
      }
    }

    private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getTimeDifferenceToPreviousCrossingSecondsFieldBuilder() {
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ == null) {
        timeDifferenceToPreviousCrossingSecondsBuilder_ = new SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
            getTimeDifferenceToPreviousCrossingSeconds(),
            getParentForChildren(),
            isClean());
        // From here on the field builder owns the value; the plain field stays null until
        // clearTimeDifferenceToPreviousCrossingSeconds() disposes the builder.
        timeDifferenceToPreviousCrossingSeconds_ = null;
      }
      return timeDifferenceToPreviousCrossingSecondsBuilder_;
    }

    /**
     * @return The enum numeric value on the wire for matcherType.
     */
    @Override
    public int getMatcherTypeValue() {
      return matcherType_;
    }

    /**
     * @param value The enum numeric value on the wire for matcherType to set.
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder setMatcherTypeValue(int value) {
      // Any int is stored, including numbers with no enum constant; getMatcherType() then reports
      // UNRECOGNIZED while this raw number is kept.
      matcherType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * @return The matcherType.
     */
    @Override
    public MapMatcherConfiguration.MatcherType getMatcherType() {
      MapMatcherConfiguration.MatcherType result = MapMatcherConfiguration.MatcherType.forNumber(matcherType_);
      // An unknown numeric value maps to UNRECOGNIZED instead of null, so callers never get null
      // here.
      return result == null ? MapMatcherConfiguration.MatcherType.UNRECOGNIZED : result;
    }

    /**
     * @param value The matcherType to set.
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder setMatcherType(MapMatcherConfiguration.MatcherType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Presence bit 0x00000020 is set even when the value is 0, so an explicit zero differs from
      // a cleared field.
      bitField0_ |= 0x00000020;
      matcherType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder clearMatcherType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing resets to 0 and drops presence; the getter then returns whatever constant has
      // number 0.
      matcherType_ = 0;
      onChanged();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for inputProcessor.
     */
    @Override
    public int getInputProcessorValue() {
      return inputProcessor_;
    }

    /**
     * @param value The enum numeric value on the wire for inputProcessor to set.
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder setInputProcessorValue(int value) {
      // Unknown numbers are accepted and kept as they are, and getInputProcessor() reports them as
      // UNRECOGNIZED.
      inputProcessor_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * @return The inputProcessor.
     */
    @Override
    public MapMatcherConfiguration.InputProcessor getInputProcessor() {
      MapMatcherConfiguration.InputProcessor result = MapMatcherConfiguration.InputProcessor.forNumber(inputProcessor_);
      return result == null ? MapMatcherConfiguration.InputProcessor.UNRECOGNIZED : result;
    }

    /**
     * @param value The inputProcessor to set.
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder setInputProcessor(MapMatcherConfiguration.InputProcessor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x00000040 records that inputProcessor was set explicitly, independent of its numeric
      // value.
      bitField0_ |= 0x00000040;
      inputProcessor_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public MapMatchingJump.Builder clearInputProcessor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inputProcessor_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean hasRoadProperties() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * @return The roadProperties.
     */
    @Override
    public RoadProperties getRoadProperties() {
      if (roadPropertiesBuilder_ == null) {
        return roadProperties_ == null ? RoadProperties.getDefaultInstance() : roadProperties_;
      } else {
        return roadPropertiesBuilder_.getMessage();
      }
    }

    public MapMatchingJump.Builder setRoadProperties(RoadProperties value) {
      if (roadPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        roadProperties_ = value;
      } else {
        roadPropertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public MapMatchingJump.Builder setRoadProperties(
        RoadProperties.Builder builderForValue) {
      if (roadPropertiesBuilder_ == null) {
        roadProperties_ = builderForValue.build();
      } else {
        roadPropertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public MapMatchingJump.Builder mergeRoadProperties(RoadProperties value) {
      if (roadPropertiesBuilder_ == null) {
        // Only a set, non-default roadProperties is merged field by field; an unset or default one
        // is replaced by value.
        if (((bitField0_ & 0x00000080) != 0) && roadProperties_ != null
            && roadProperties_ != RoadProperties.getDefaultInstance()) {
          getRoadPropertiesBuilder().mergeFrom(value);
        } else {
          roadProperties_ = value;
        }
      } else {
        roadPropertiesBuilder_.mergeFrom(value);
      }
      // When roadPropertiesBuilder_ exists this check fails, because the plain field was nulled on
      // handover. The presence bit then comes from getRoadPropertiesBuilder() or a setter.
      if (roadProperties_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    public MapMatchingJump.Builder clearRoadProperties() {
      bitField0_ = (bitField0_ & ~0x00000080);
      roadProperties_ = null;
      if (roadPropertiesBuilder_ != null) {
        roadPropertiesBuilder_.dispose();
        roadPropertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public RoadProperties.Builder getRoadPropertiesBuilder() {
      // Presence is set before the builder is returned, so an untouched nested builder still
      // counts as present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getRoadPropertiesFieldBuilder().getBuilder();
    }

    @Override
    public RoadPropertiesOrBuilder getRoadPropertiesOrBuilder() {
      if (roadPropertiesBuilder_ != null) {
        return roadPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return roadProperties_ == null ?
            RoadProperties.getDefaultInstance() : roadProperties_;
      }
    }

    private SingleFieldBuilderV3<RoadProperties, RoadProperties.Builder, RoadPropertiesOrBuilder> getRoadPropertiesFieldBuilder() {
      if (roadPropertiesBuilder_ == null) {
        roadPropertiesBuilder_ = new SingleFieldBuilderV3<RoadProperties, RoadProperties.Builder, RoadPropertiesOrBuilder>(
            getRoadProperties(),
            getParentForChildren(),
            isClean());
        // The builder now holds the value; roadProperties_ stays null, and getRoadProperties()
        // reads through the builder.
        roadProperties_ = null;
      }
      return roadPropertiesBuilder_;
    }
  }
}
