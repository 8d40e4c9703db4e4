package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties;
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class MapMatchingJump extends GeneratedMessageV3 implements MapMatchingJumpOrBuilder {
  private int bitField0_;
  private EventEnvelope envelope_;
  private UInt64Value distanceToInputMeters_;
  private List<MapMatchingResult> previousMapMatchingResults_;
  private UInt64Value distanceToPreviousCrossingMeters_;
  private Int64Value timeDifferenceToPreviousCrossingSeconds_;
  private int matcherType_ = 0;
  private int inputProcessor_ = 0;
  private RoadProperties roadProperties_;

  public interface RoadPropertiesOrBuilder extends MessageOrBuilder {
    StringValue getBridgeName();

    StringValueOrBuilder getBridgeNameOrBuilder();

    NavSdkCodes.DrivingSide getDrivingSide();

    int getDrivingSideValue();

    boolean getIsBridge();

    boolean getIsComplexIntersection();

    boolean getIsDividedRoad();

    boolean getIsOverpass();

    boolean getIsTollRoad();

    boolean getIsTransitProhibited();

    boolean getIsTunnel();

    boolean getIsUnderpass();

    boolean getIsUrbanArea();

    LocationProperties.RoadCondition getRoadCondition();

    int getRoadConditionValue();

    LocationProperties.RoadType getRoadType();

    int getRoadTypeValue();

    StringValue getTunnelName();

    StringValueOrBuilder getTunnelNameOrBuilder();

    boolean hasBridgeName();

    boolean hasTunnelName();
  }

  public static final class RoadProperties extends GeneratedMessageV3 implements
      RoadPropertiesOrBuilder {
    private int bitField0_;
    private StringValue bridgeName_;

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoadPropertiesOrBuilder {
      private int bitField0_;
      private StringValue bridgeName_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> bridgeNameBuilder_;

      public Builder setBridgeName(StringValue value) {
        if (bridgeNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bridgeName_ = value;
        } else {
          bridgeNameBuilder_.setMessage(value);
        }
        // Bit 0x2000 records that bridgeName was set explicitly, even when the value equals the
        // default.
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * The given builder is built at once; later changes to it do not reach this field.
       */
      public Builder setBridgeName(
          StringValue.Builder builderForValue) {
        if (bridgeNameBuilder_ == null) {
          bridgeName_ = builderForValue.build();
        } else {
          bridgeNameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Merge field by field only when a non-default value is already present; otherwise the new
       * value is taken as is.
       */
      public Builder mergeBridgeName(StringValue value) {
        if (bridgeNameBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            bridgeName_ != null &&
            bridgeName_ != StringValue.getDefaultInstance()) {
            getBridgeNameBuilder().mergeFrom(value);
          } else {
            bridgeName_ = value;
          }
        } else {
          bridgeNameBuilder_.mergeFrom(value);
        }
        // The bit is set only when a value is held; when the field builder holds it, bridgeName_
        // is null and neither the bit nor onChanged is touched here.
        if (bridgeName_ != null) {
          bitField0_ |= 0x00002000;
          onChanged();
        }
        return this;
      }

      /**
       * The field builder is disposed as well, so a later set starts from a plain value again.
       */
      public Builder clearBridgeName() {
        bitField0_ = (bitField0_ & ~0x00002000);
        bridgeName_ = null;
        if (bridgeNameBuilder_ != null) {
          bridgeNameBuilder_.dispose();
          bridgeNameBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Asking for the nested builder marks the field present, even if nothing is later set on it.
       */
      public StringValue.Builder getBridgeNameBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getBridgeNameFieldBuilder().getBuilder();
      }

      @Override
      public StringValueOrBuilder getBridgeNameOrBuilder() {
        if (bridgeNameBuilder_ != null) {
          return bridgeNameBuilder_.getMessageOrBuilder();
        } else {
          // An unset field reads as the default instance, never null.
          return bridgeName_ == null ?
              StringValue.getDefaultInstance() : bridgeName_;
        }
      }

      /**
       * Once made, the field builder holds the value and bridgeName_ is set to null, so reads must
       * go through the builder from then on.
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getBridgeNameFieldBuilder() {
        if (bridgeNameBuilder_ == null) {
          bridgeNameBuilder_ = new SingleFieldBuilderV3<>(
                  getBridgeName(),
                  getParentForChildren(),
                  isClean());
          bridgeName_ = null;
        }
        return bridgeNameBuilder_;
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

      @Override
      public final boolean isInitialized() {
        // This message has no required fields, so it is always initialized.
        return true;
      }
    }
  }

  /**
   * Protobuf type {@code com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements MapMatchingJumpOrBuilder {
    private int bitField0_;

    private EventEnvelope envelope_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.dranorio.types.base.EventEnvelope, org.dranorio.types.base.EventEnvelope.Builder, org.dranorio.types.base.EventEnvelopeOrBuilder> envelopeBuilder_;
    private com.google.protobuf.UInt64Value distanceToInputMeters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> distanceToInputMetersBuilder_;
    private java.util.List<MapMatchingResult> previousMapMatchingResults_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MapMatchingResult, MapMatchingResult.Builder, MapMatchingResultOrBuilder> previousMapMatchingResultsBuilder_;
    private com.google.protobuf.UInt64Value distanceToPreviousCrossingMeters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt64Value, com.google.protobuf.UInt64Value.Builder, com.google.protobuf.UInt64ValueOrBuilder> distanceToPreviousCrossingMetersBuilder_;
    private com.google.protobuf.Int64Value timeDifferenceToPreviousCrossingSeconds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> timeDifferenceToPreviousCrossingSecondsBuilder_;
    private int matcherType_ = 0;
    private int inputProcessor_ = 0;
    private RoadProperties roadProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
            RoadProperties, RoadProperties.Builder, RoadPropertiesOrBuilder> roadPropertiesBuilder_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MapMatchingJump.class, MapMatchingJump.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, every nested field builder is made up front, so the lazy
     * paths that check for a null builder are also tested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEnvelopeFieldBuilder();
        getDistanceToInputMetersFieldBuilder();
        getPreviousMapMatchingResultsFieldBuilder();
        getDistanceToPreviousCrossingMetersFieldBuilder();
        getTimeDifferenceToPreviousCrossingSecondsFieldBuilder();
        getRoadPropertiesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      envelope_ = null;
      if (envelopeBuilder_ != null) {
        envelopeBuilder_.dispose();
        envelopeBuilder_ = null;
      }
      distanceToInputMeters_ = null;
      if (distanceToInputMetersBuilder_ != null) {
        distanceToInputMetersBuilder_.dispose();
        distanceToInputMetersBuilder_ = null;
      }
      // A live field builder is cleared in place rather than dropped, so child builders that may
      // still be held elsewhere stay attached.
      if (previousMapMatchingResultsBuilder_ == null) {
        previousMapMatchingResults_ = java.util.Collections.emptyList();
      } else {
        previousMapMatchingResults_ = null;
        previousMapMatchingResultsBuilder_.clear();
      }
      // Clearing 0x4 marks the empty list as not owned, so the next add makes a fresh mutable
      // list.
      bitField0_ = (bitField0_ & ~0x00000004);
      distanceToPreviousCrossingMeters_ = null;
      if (distanceToPreviousCrossingMetersBuilder_ != null) {
        distanceToPreviousCrossingMetersBuilder_.dispose();
        distanceToPreviousCrossingMetersBuilder_ = null;
      }
      timeDifferenceToPreviousCrossingSeconds_ = null;
      if (timeDifferenceToPreviousCrossingSecondsBuilder_ != null) {
        timeDifferenceToPreviousCrossingSecondsBuilder_.dispose();
        timeDifferenceToPreviousCrossingSecondsBuilder_ = null;
      }
      matcherType_ = 0;
      inputProcessor_ = 0;
      roadProperties_ = null;
      if (roadPropertiesBuilder_ != null) {
        roadPropertiesBuilder_.dispose();
        roadPropertiesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MapMatcherJump.internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_descriptor;
    }

    @java.lang.Override
    public MapMatchingJump getDefaultInstanceForType() {
      return MapMatchingJump.getDefaultInstance();
    }

    @java.lang.Override
    public MapMatchingJump build() {
      MapMatchingJump result = buildPartial();
      // isInitialized is checked before returning, and a failing result throws instead of being
      // returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MapMatchingJump buildPartial() {
      MapMatchingJump result = new MapMatchingJump(this);
      buildPartialRepeatedFields(result);
      // With no bits set, no singular field was set, so the per-field copy is skipped; repeated
      // fields are always moved first.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MapMatchingJump result) {
      // A list owned by this builder (bit 0x4 set) is frozen before the message takes it; clearing
      // the bit makes a later add copy it first, so the built message and this builder never share
      // a mutable list.
      if (previousMapMatchingResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          previousMapMatchingResults_ = java.util.Collections.unmodifiableList(previousMapMatchingResults_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.previousMapMatchingResults_ = previousMapMatchingResults_;
      } else {
        result.previousMapMatchingResults_ = previousMapMatchingResultsBuilder_.build();
      }
    }

    /**
     * Builder and message presence bits differ: the builder reserves 0x4 for list ownership, so
     * from 0x8 on each builder bit maps one lower in the message (0x8 to 0x4, 0x10 to 0x8, 0x80 to
     * 0x10). Example: a builder with bits 0x8 and 0x80 gives a message with 0x4 and 0x10. Enum
     * fields 0x20 and 0x40 copy their value but set no message bit.
     */
    private void buildPartial0(MapMatchingJump result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.envelope_ = envelopeBuilder_ == null
            ? envelope_
            : envelopeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.distanceToInputMeters_ = distanceToInputMetersBuilder_ == null
            ? distanceToInputMeters_
            : distanceToInputMetersBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.distanceToPreviousCrossingMeters_ = distanceToPreviousCrossingMetersBuilder_ == null
            ? distanceToPreviousCrossingMeters_
            : distanceToPreviousCrossingMetersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.timeDifferenceToPreviousCrossingSeconds_ = timeDifferenceToPreviousCrossingSecondsBuilder_ == null
            ? timeDifferenceToPreviousCrossingSeconds_
            : timeDifferenceToPreviousCrossingSecondsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.matcherType_ = matcherType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.inputProcessor_ = inputProcessor_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.roadProperties_ = roadPropertiesBuilder_ == null ? roadProperties_ : roadPropertiesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Bits are ORed into the result, so presence is only added, never cleared.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof MapMatchingJump) {
        return mergeFrom((MapMatchingJump)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MapMatchingJump other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == MapMatchingJump.getDefaultInstance()) return this;
      if (other.hasEnvelope()) {
        mergeEnvelope(other.getEnvelope());
      }
      if (other.hasDistanceToInputMeters()) {
        mergeDistanceToInputMeters(other.getDistanceToInputMeters());
      }
      if (previousMapMatchingResultsBuilder_ == null) {
        if (!other.previousMapMatchingResults_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying; the 0x4
          // bit is cleared so the builder does not own it and copies before any later add.
          if (previousMapMatchingResults_.isEmpty()) {
            previousMapMatchingResults_ = other.previousMapMatchingResults_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePreviousMapMatchingResultsIsMutable();
            previousMapMatchingResults_.addAll(other.previousMapMatchingResults_);
          }
          onChanged();
        }
      } else {
        if (!other.previousMapMatchingResults_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared as it is, instead of
          // copying each element; a new field builder is made again only when
          // alwaysUseFieldBuilders is set.
          if (previousMapMatchingResultsBuilder_.isEmpty()) {
            previousMapMatchingResultsBuilder_.dispose();
            previousMapMatchingResultsBuilder_ = null;
            previousMapMatchingResults_ = other.previousMapMatchingResults_;
            bitField0_ = (bitField0_ & ~0x00000004);
            previousMapMatchingResultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPreviousMapMatchingResultsFieldBuilder() : null;
          } else {
            previousMapMatchingResultsBuilder_.addAllMessages(other.previousMapMatchingResults_);
          }
        }
      }
      if (other.hasDistanceToPreviousCrossingMeters()) {
        mergeDistanceToPreviousCrossingMeters(other.getDistanceToPreviousCrossingMeters());
      }
      if (other.hasTimeDifferenceToPreviousCrossingSeconds()) {
        mergeTimeDifferenceToPreviousCrossingSeconds(other.getTimeDifferenceToPreviousCrossingSeconds());
      }
      // Enum fields have no presence bit here, so a zero value in the other message never
      // overwrites a value set in this builder.
      if (other.matcherType_ != 0) {
        setMatcherTypeValue(other.getMatcherTypeValue());
      }
      if (other.inputProcessor_ != 0) {
        setInputProcessorValue(other.getInputProcessorValue());
      }
      if (other.hasRoadProperties()) {
        mergeRoadProperties(other.getRoadProperties());
      }
      // Unknown fields are merged too, so values this schema does not know survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

  }

}
