package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.obsatro.trace.fcd.event.codes.location.LocationProperties;
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.dranorio.types.spatial.PositionAndAccuracy;
import org.dranorio.types.spatial.PositionAndAccuracyOrBuilder;

public final class MapMatchingJump extends GeneratedMessageV3
    implements
    MapMatchingJumpOrBuilder {
  private static final MapMatchingJump DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MapMatchingJump();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = -1;

  public interface MatchedLocationOrBuilder extends MessageOrBuilder {

    boolean hasBestMatchedPosition();

    PositionAndAccuracy getBestMatchedPosition();

    PositionAndAccuracyOrBuilder getBestMatchedPositionOrBuilder();

    boolean hasProbability();

    Int32Value getProbability();

    Int32ValueOrBuilder getProbabilityOrBuilder();

    boolean getOffRoad();

    boolean hasLineSegmentBearing();

    Int32Value getLineSegmentBearing();

    Int32ValueOrBuilder getLineSegmentBearingOrBuilder();
  }

  public interface RoadPropertiesOrBuilder extends MessageOrBuilder {

    boolean getIsBridge();

    boolean getIsTunnel();

    boolean getIsDividedRoad();

    boolean getIsUrbanArea();

    boolean getIsTollRoad();

    boolean getIsComplexIntersection();

    boolean getIsOverpass();

    boolean getIsUnderpass();

    boolean getIsTransitProhibited();

    int getDrivingSideValue();

    NavSdkCodes.DrivingSide getDrivingSide();

    int getRoadTypeValue();

    LocationProperties.RoadType getRoadType();

    int getRoadConditionValue();

    LocationProperties.RoadCondition getRoadCondition();

    boolean hasTunnelName();

    StringValue getTunnelName();

    StringValueOrBuilder getTunnelNameOrBuilder();

    boolean hasBridgeName();

    StringValue getBridgeName();

    StringValueOrBuilder getBridgeNameOrBuilder();
  }

  public interface MapMatchingResultOrBuilder extends MessageOrBuilder {

    boolean hasRawLocation();

    PositionAndAccuracy getRawLocation();

    PositionAndAccuracyOrBuilder getRawLocationOrBuilder();

    boolean hasMatchedLocation();

    MatchedLocation getMatchedLocation();

    MatchedLocationOrBuilder getMatchedLocationOrBuilder();

    List<MatchedLocation> getAlternativeMatchedLocationsList();

    MatchedLocation getAlternativeMatchedLocations(int index);

    int getAlternativeMatchedLocationsCount();

    List<? extends MatchedLocationOrBuilder> getAlternativeMatchedLocationsOrBuilderList();

    MatchedLocationOrBuilder getAlternativeMatchedLocationsOrBuilder(int index);

    boolean hasHorizontalAccuracy();

    UInt32Value getHorizontalAccuracy();

    UInt32ValueOrBuilder getHorizontalAccuracyOrBuilder();

    int getLocationProviderTypeValue();

    LocationProperties.LocationProviderType getLocationProviderType();

    boolean hasElapsedRealtimeNanos();

    UInt64Value getElapsedRealtimeNanos();

    UInt64ValueOrBuilder getElapsedRealtimeNanosOrBuilder();

    boolean hasVehicleBearing();

    Int32Value getVehicleBearing();

    Int32ValueOrBuilder getVehicleBearingOrBuilder();

    boolean hasVehicleSpeed();

    Int32Value getVehicleSpeed();

    Int32ValueOrBuilder getVehicleSpeedOrBuilder();

    boolean hasFollowedRoutesCount();

    UInt32Value getFollowedRoutesCount();

    UInt32ValueOrBuilder getFollowedRoutesCountOrBuilder();
  }

  public static final class MatchedLocation extends GeneratedMessageV3
      implements
      MatchedLocationOrBuilder {

    public static final int LINE_SEGMENT_BEARING_FIELD_NUMBER = 4;
    public static final int BEST_MATCHED_POSITION_FIELD_NUMBER = 1;
    public static final int PROBABILITY_FIELD_NUMBER = 2;
    public static final int OFF_ROAD_FIELD_NUMBER = 3;
    private static final Parser<MatchedLocation> PARSER;
    private static final MatchedLocation DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new MatchedLocation();
      PARSER =
          new AbstractParser<MatchedLocation>() {
            @Override
            public MatchedLocation parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // A malformed stream still yields whatever was read so far, attached to the
                // exception, so callers can inspect partial data. All three failure kinds surface
                // as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial, not build, is used so parsing never rejects a message for missing
              // required fields; isInitialized here always ends up true anyway.
              return builder.buildPartial();
            }
          };
    }

    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private PositionAndAccuracy bestMatchedPosition_;
    private Int32Value probability_;
    private boolean offRoad_;
    private Int32Value lineSegmentBearing_;
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. Only 1 is ever stored here, since the
     * message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    // Use MatchedLocation.newBuilder() to construct.
    private MatchedLocation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private MatchedLocation() {
      offRoad_ = false;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new MatchedLocation();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return MapMatcherJump
          .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_descriptor;
    }

    @Override
    public boolean hasBestMatchedPosition() {
      // Bit 0x1 tracks bestMatchedPosition, 0x2 probability, 0x4 lineSegmentBearing; the bit order
      // follows declaration, not field numbers.
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public PositionAndAccuracy getBestMatchedPosition() {
      // Never returns null: an unset field yields the shared default instance, so check
      // hasBestMatchedPosition() to tell unset from default.
      return bestMatchedPosition_ == null ? PositionAndAccuracy.getDefaultInstance() : bestMatchedPosition_;
    }

    @Override
    public PositionAndAccuracyOrBuilder getBestMatchedPositionOrBuilder() {
      return bestMatchedPosition_ == null ? PositionAndAccuracy.getDefaultInstance() : bestMatchedPosition_;
    }

    @Override
    public boolean hasProbability() {
      return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public Int32Value getProbability() {
      return probability_ == null ? Int32Value.getDefaultInstance() : probability_;
    }

    @Override
    public Int32ValueOrBuilder getProbabilityOrBuilder() {
      return probability_ == null ? Int32Value.getDefaultInstance() : probability_;
    }

    @Override
    public boolean getOffRoad() {
      return offRoad_;
    }

    @Override
    public boolean hasLineSegmentBearing() {
      return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public Int32Value getLineSegmentBearing() {
      return lineSegmentBearing_ == null ? Int32Value.getDefaultInstance() : lineSegmentBearing_;
    }

    @Override
    public Int32ValueOrBuilder getLineSegmentBearingOrBuilder() {
      return lineSegmentBearing_ == null ? Int32Value.getDefaultInstance() : lineSegmentBearing_;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Message fields are written only when their presence bit is set, in field-number order 1 to
      // 4, which keeps the output canonical for equal messages.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getBestMatchedPosition());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getProbability());
      }
      // offRoad has no presence bit; false is the default and is never written, so a parsed
      // message cannot tell "false" from "absent".
      if (offRoad_ != false) {
        output.writeBool(3, offRoad_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getLineSegmentBearing());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed. Caching is sound only because a built message
      // is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(1, getBestMatchedPosition());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(2, getProbability());
      }
      if (offRoad_ != false) {
        size += CodedOutputStream
            .computeBoolSize(3, offRoad_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(4, getLineSegmentBearing());
      }
      // Unknown fields are kept and counted so a parse-then-write round trip preserves fields this
      // schema does not know.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Presence is compared before values, so a field set to its default differs from an unset
      // field even though both getters return the same value.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof MatchedLocation)) {
        // For a non-MatchedLocation argument the comparison falls back to the generic
        // descriptor-based equality.
        return super.equals(obj);
      }
      MatchedLocation other = (MatchedLocation) obj;

      if (hasBestMatchedPosition() != other.hasBestMatchedPosition()) return false;
      if (hasBestMatchedPosition()) {
        if (!getBestMatchedPosition()
            .equals(other.getBestMatchedPosition())) return false;
      }
      if (hasProbability() != other.hasProbability()) return false;
      if (hasProbability()) {
        if (!getProbability()
            .equals(other.getProbability())) return false;
      }
      if (getOffRoad()
          != other.getOffRoad()) return false;
      if (hasLineSegmentBearing() != other.hasLineSegmentBearing()) return false;
      if (hasLineSegmentBearing()) {
        if (!getLineSegmentBearing()
            .equals(other.getLineSegmentBearing())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as "not computed"; a hash that really is zero is just recomputed on each
      // call, which stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with identical fields from
      // colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBestMatchedPosition()) {
        hash = (37 * hash) + BEST_MATCHED_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getBestMatchedPosition().hashCode();
      }
      if (hasProbability()) {
        hash = (37 * hash) + PROBABILITY_FIELD_NUMBER;
        hash = (53 * hash) + getProbability().hashCode();
      }
      // offRoad is hashed unconditionally, matching equals, which compares it without a presence
      // check.
      hash = (37 * hash) + OFF_ROAD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOffRoad());
      if (hasLineSegmentBearing()) {
        hash = (37 * hash) + LINE_SEGMENT_BEARING_FIELD_NUMBER;
        hash = (53 * hash) + getLineSegmentBearing().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MatchedLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MatchedLocation> parser() {
      return PARSER;
    }

    @Override
    public Parser<MatchedLocation> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder(MatchedLocation prototype) {
      // Starts from an empty builder and merges the prototype, so the result is a copy the caller
      // can change freely.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MatchedLocation parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MatchedLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchedLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MatchedLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchedLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static MatchedLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchedLocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchedLocation parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchedLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchedLocation parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchedLocation parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchedLocation parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public MatchedLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MapMatcherJump
          .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchedLocation.class, Builder.class);
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MatchedLocationOrBuilder {
      private int bitField0_;
      private PositionAndAccuracy bestMatchedPosition_;
      private SingleFieldBuilderV3<
          PositionAndAccuracy, PositionAndAccuracy.Builder, PositionAndAccuracyOrBuilder>
          bestMatchedPositionBuilder_;
      private Int32Value probability_;
      private SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          probabilityBuilder_;
      private boolean offRoad_;
      private Int32Value lineSegmentBearing_;
      private SingleFieldBuilderV3<
          Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
          lineSegmentBearingBuilder_;

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return MapMatcherJump
            .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MapMatcherJump
            .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MatchedLocation.class, Builder.class);
      }

      private void maybeForceBuilderInitialization() {
        // When field builders are forced, all nested builders are created up front, so nested
        // edits propagate through getParentForChildren.
        if (MatchedLocation.alwaysUseFieldBuilders) {
          getBestMatchedPositionFieldBuilder();
          getProbabilityFieldBuilder();
          getLineSegmentBearingFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Each nested field builder is disposed as well as nulled, detaching it from this parent
        // so later edits to it cannot mark this builder changed.
        super.clear();
        bitField0_ = 0;
        bestMatchedPosition_ = null;
        if (bestMatchedPositionBuilder_ != null) {
          bestMatchedPositionBuilder_.dispose();
          bestMatchedPositionBuilder_ = null;
        }
        probability_ = null;
        if (probabilityBuilder_ != null) {
          probabilityBuilder_.dispose();
          probabilityBuilder_ = null;
        }
        offRoad_ = false;
        lineSegmentBearing_ = null;
        if (lineSegmentBearingBuilder_ != null) {
          lineSegmentBearingBuilder_.dispose();
          lineSegmentBearingBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MapMatcherJump
            .internal_static_com_obsatro_trace_fcd_ingest_sensorisextension_MapMatchingJump_MatchedLocation_descriptor;
      }

      @Override
      public MatchedLocation getDefaultInstanceForType() {
        return MatchedLocation.getDefaultInstance();
      }

      @Override
      public MatchedLocation build() {
        MatchedLocation result = buildPartial();
        // Always passes for this type, as isInitialized is true with no required fields; the check
        // keeps build's contract uniform.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MatchedLocation buildPartial() {
        MatchedLocation result = new MatchedLocation(this);
        // With no presence bits set there are no message fields to copy, so the copy step is
        // skipped; offRoad then keeps its false default.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }
    }
  }

  public static final class MapMatchingResult extends GeneratedMessageV3
      implements
      MapMatchingResultOrBuilder {

    private int bitField0_;
    private UInt32Value followedRoutesCount_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MapMatchingResultOrBuilder {
      private int bitField0_;
      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          followedRoutesCountBuilder_;
      private UInt32Value followedRoutesCount_;

      public Builder clearFollowedRoutesCount() {
        // Bit 0x100 is followedRoutesCount's presence bit in this builder's bitField0_.
        bitField0_ = (bitField0_ & ~0x00000100);
        followedRoutesCount_ = null;
        if (followedRoutesCountBuilder_ != null) {
          followedRoutesCountBuilder_.dispose();
          followedRoutesCountBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public UInt32Value.Builder getFollowedRoutesCountBuilder() {
        // Asking for the nested builder marks the field present even if the caller never sets a
        // value, so it will be serialized as an empty UInt32Value.
        bitField0_ |= 0x00000100;
        onChanged();
        return getFollowedRoutesCountFieldBuilder().getBuilder();
      }

      @Override
      public UInt32ValueOrBuilder getFollowedRoutesCountOrBuilder() {
        // Once a field builder exists it owns the value and followedRoutesCount_ stays null, so
        // reads must go through the builder first.
        if (followedRoutesCountBuilder_ != null) {
          return followedRoutesCountBuilder_.getMessageOrBuilder();
        } else {
          return followedRoutesCount_ == null
              ? UInt32Value.getDefaultInstance() : followedRoutesCount_;
        }
      }

      private SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
      getFollowedRoutesCountFieldBuilder() {
        if (followedRoutesCountBuilder_ == null) {
          // The builder is seeded with the current value, then the plain field is cleared so the
          // value lives in one place only.
          followedRoutesCountBuilder_ = new SingleFieldBuilderV3<>(
              getFollowedRoutesCount(),
              getParentForChildren(),
              isClean());
          followedRoutesCount_ = null;
        }
        return followedRoutesCountBuilder_;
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
        // No required fields exist, so a builder is always complete.
        return true;
      }
    }
  }
}
