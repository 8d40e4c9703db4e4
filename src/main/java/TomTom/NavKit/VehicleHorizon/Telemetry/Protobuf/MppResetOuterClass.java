package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MppResetOuterClass {
  private MppResetOuterClass() {
  }

  public enum TMppResetReason
      implements Internal.EnumLite {
    EMapDataCacheReset(1),
    EPathStrategyReset(2),
    ERouteDataStrategyReset(3),
    EVehiclePositionReset(4),
    ERequestedHorizonReset(5),
    EPathDeviationReset(6);

    public static final int EMapDataCacheReset_VALUE = 1;
    public static final int EPathStrategyReset_VALUE = 2;
    public static final int ERouteDataStrategyReset_VALUE = 3;
    public static final int EVehiclePositionReset_VALUE = 4;
    public static final int ERequestedHorizonReset_VALUE = 5;
    public static final int EPathDeviationReset_VALUE = 6;

    public final int getNumber() {
      return this.value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TMppResetReason valueOf(int value) {
      return forNumber(value);
    }

    public static TMppResetReason forNumber(int value) {
      switch (value) {
        case 1: return EMapDataCacheReset;
        case 2: return EPathStrategyReset;
        case 3: return ERouteDataStrategyReset;
        case 4: return EVehiclePositionReset;
        case 5: return ERequestedHorizonReset;
        case 6: return EPathDeviationReset;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TMppResetReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TMppResetReason> internalValueMap =
          new Internal.EnumLiteMap<TMppResetReason>() {
            public TMppResetReason findValueByNumber(int number) {
              return TMppResetReason.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TMppResetReasonVerifier.INSTANCE;
    }

    private static final class TMppResetReasonVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = 
                new TMppResetReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TMppResetReason.forNumber(number) != null;
            }
          };

    private final int value;

    private TMppResetReason(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MppResetOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppReset)
      MessageLiteOrBuilder {

    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
     */
    boolean hasMppResetReason();
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
     */
    TMppResetReason getMppResetReason();

    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
     */
    boolean hasRawVehiclePosition();
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
     */
    GeoTypes.MapPoint getRawVehiclePosition();

    /**
     * <code>optional double rawHeadingDeg = 3;</code>
     */
    boolean hasRawHeadingDeg();
    /**
     * <code>optional double rawHeadingDeg = 3;</code>
     */
    double getRawHeadingDeg();

    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
     */
    boolean hasMatchedVehiclePosition();
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
     */
    GeoTypes.MapPoint getMatchedVehiclePosition();

    /**
     * <code>optional double matchedHeadingDeg = 5;</code>
     */
    boolean hasMatchedHeadingDeg();
    /**
     * <code>optional double matchedHeadingDeg = 5;</code>
     */
    double getMatchedHeadingDeg();

    /**
     * <code>optional bool hasRoute = 6;</code>
     */
    boolean hasHasRoute();
    /**
     * <code>optional bool hasRoute = 6;</code>
     */
    boolean getHasRoute();

    /**
     * <code>optional bool isOnRoute = 7;</code>
     */
    boolean hasIsOnRoute();
    /**
     * <code>optional bool isOnRoute = 7;</code>
     */
    boolean getIsOnRoute();

    /**
     * <code>optional int64 subscriptionId = 8;</code>
     */
    boolean hasSubscriptionId();
    /**
     * <code>optional int64 subscriptionId = 8;</code>
     */
    long getSubscriptionId();
  }
  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppReset}
   */
  public  static final class MppReset extends
      GeneratedMessageLite<
          MppReset, MppReset.Builder> implements
      // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppReset)
      MppResetOrBuilder {
    private MppReset() {
      mppResetReason_ = 1;
    }

    private int bitField0_;
    public static final int MPPRESETREASON_FIELD_NUMBER = 1;
    private int mppResetReason_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
     */
    @java.lang.Override
    public boolean hasMppResetReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
     */
    @java.lang.Override
    public TMppResetReason getMppResetReason() {
      TMppResetReason result = TMppResetReason.forNumber(mppResetReason_);
      return result == null ? TMppResetReason.EMapDataCacheReset : result;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
     */
    private void setMppResetReason(TMppResetReason value) {
      mppResetReason_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
     */
    private void clearMppResetReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mppResetReason_ = 1;
    }

    public static final int RAWVEHICLEPOSITION_FIELD_NUMBER = 2;
    private GeoTypes.MapPoint rawVehiclePosition_;
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
     */
    @java.lang.Override
    public boolean hasRawVehiclePosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
     */
    @java.lang.Override
    public GeoTypes.MapPoint getRawVehiclePosition() {
      return rawVehiclePosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : rawVehiclePosition_;
    }
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
     */
    private void setRawVehiclePosition(GeoTypes.MapPoint value) {
      value.getClass();
  rawVehiclePosition_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
     */
    private void mergeRawVehiclePosition(GeoTypes.MapPoint value) {
      value.getClass();
  if (rawVehiclePosition_ != null &&
          rawVehiclePosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
        rawVehiclePosition_ =
          GeoTypes.MapPoint.newBuilder(rawVehiclePosition_).mergeFrom(value).buildPartial();
      } else {
        rawVehiclePosition_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
     */
    private void clearRawVehiclePosition() {  rawVehiclePosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RAWHEADINGDEG_FIELD_NUMBER = 3;
    private double rawHeadingDeg_;
    /**
     * <code>optional double rawHeadingDeg = 3;</code>
     */
    @java.lang.Override
    public boolean hasRawHeadingDeg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double rawHeadingDeg = 3;</code>
     */
    @java.lang.Override
    public double getRawHeadingDeg() {
      return rawHeadingDeg_;
    }
    /**
     * <code>optional double rawHeadingDeg = 3;</code>
     */
    private void setRawHeadingDeg(double value) {
      bitField0_ |= 0x00000004;
      rawHeadingDeg_ = value;
    }
    /**
     * <code>optional double rawHeadingDeg = 3;</code>
     */
    private void clearRawHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rawHeadingDeg_ = 0D;
    }

    public static final int MATCHEDVEHICLEPOSITION_FIELD_NUMBER = 4;
    private GeoTypes.MapPoint matchedVehiclePosition_;
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
     */
    @java.lang.Override
    public boolean hasMatchedVehiclePosition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
     */
    @java.lang.Override
    public GeoTypes.MapPoint getMatchedVehiclePosition() {
      return matchedVehiclePosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : matchedVehiclePosition_;
    }
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
     */
    private void setMatchedVehiclePosition(GeoTypes.MapPoint value) {
      value.getClass();
  matchedVehiclePosition_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
     */
    private void mergeMatchedVehiclePosition(GeoTypes.MapPoint value) {
      value.getClass();
  if (matchedVehiclePosition_ != null &&
          matchedVehiclePosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
        matchedVehiclePosition_ =
          GeoTypes.MapPoint.newBuilder(matchedVehiclePosition_).mergeFrom(value).buildPartial();
      } else {
        matchedVehiclePosition_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
     */
    private void clearMatchedVehiclePosition() {  matchedVehiclePosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MATCHEDHEADINGDEG_FIELD_NUMBER = 5;
    private double matchedHeadingDeg_;
    /**
     * <code>optional double matchedHeadingDeg = 5;</code>
     */
    @java.lang.Override
    public boolean hasMatchedHeadingDeg() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional double matchedHeadingDeg = 5;</code>
     */
    @java.lang.Override
    public double getMatchedHeadingDeg() {
      return matchedHeadingDeg_;
    }
    /**
     * <code>optional double matchedHeadingDeg = 5;</code>
     */
    private void setMatchedHeadingDeg(double value) {
      bitField0_ |= 0x00000010;
      matchedHeadingDeg_ = value;
    }
    /**
     * <code>optional double matchedHeadingDeg = 5;</code>
     */
    private void clearMatchedHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000010);
      matchedHeadingDeg_ = 0D;
    }

    public static final int HASROUTE_FIELD_NUMBER = 6;
    private boolean hasRoute_;
    /**
     * <code>optional bool hasRoute = 6;</code>
     */
    @java.lang.Override
    public boolean hasHasRoute() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool hasRoute = 6;</code>
     */
    @java.lang.Override
    public boolean getHasRoute() {
      return hasRoute_;
    }
    /**
     * <code>optional bool hasRoute = 6;</code>
     */
    private void setHasRoute(boolean value) {
      bitField0_ |= 0x00000020;
      hasRoute_ = value;
    }
    /**
     * <code>optional bool hasRoute = 6;</code>
     */
    private void clearHasRoute() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hasRoute_ = false;
    }

    public static final int ISONROUTE_FIELD_NUMBER = 7;
    private boolean isOnRoute_;
    /**
     * <code>optional bool isOnRoute = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsOnRoute() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool isOnRoute = 7;</code>
     */
    @java.lang.Override
    public boolean getIsOnRoute() {
      return isOnRoute_;
    }
    /**
     * <code>optional bool isOnRoute = 7;</code>
     */
    private void setIsOnRoute(boolean value) {
      bitField0_ |= 0x00000040;
      isOnRoute_ = value;
    }
    /**
     * <code>optional bool isOnRoute = 7;</code>
     */
    private void clearIsOnRoute() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isOnRoute_ = false;
    }

    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 8;
    private long subscriptionId_;
    /**
     * <code>optional int64 subscriptionId = 8;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 subscriptionId = 8;</code>
     */
    @java.lang.Override
    public long getSubscriptionId() {
      return subscriptionId_;
    }
    /**
     * <code>optional int64 subscriptionId = 8;</code>
     */
    private void setSubscriptionId(long value) {
      bitField0_ |= 0x00000080;
      subscriptionId_ = value;
    }
    /**
     * <code>optional int64 subscriptionId = 8;</code>
     */
    private void clearSubscriptionId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      subscriptionId_ = 0L;
    }

    public static MppReset parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MppReset parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MppReset parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MppReset parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MppReset parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MppReset parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MppReset parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MppReset parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MppReset parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MppReset parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MppReset parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MppReset parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MppReset prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppReset}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MppReset, Builder> implements
        // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppReset)
        MppResetOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
       */
      @java.lang.Override
      public boolean hasMppResetReason() {
        return instance.hasMppResetReason();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
       */
      @java.lang.Override
      public TMppResetReason getMppResetReason() {
        return instance.getMppResetReason();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
       */
      public Builder setMppResetReason(TMppResetReason value) {
        copyOnWrite();
        instance.setMppResetReason(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TMppResetReason mppResetReason = 1 [default = EMapDataCacheReset];</code>
       */
      public Builder clearMppResetReason() {
        copyOnWrite();
        instance.clearMppResetReason();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
       */
      @java.lang.Override
      public boolean hasRawVehiclePosition() {
        return instance.hasRawVehiclePosition();
      }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
       */
      @java.lang.Override
      public GeoTypes.MapPoint getRawVehiclePosition() {
        return instance.getRawVehiclePosition();
      }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
       */
      public Builder setRawVehiclePosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setRawVehiclePosition(value);
        return this;
        }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
       */
      public Builder setRawVehiclePosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setRawVehiclePosition(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
       */
      public Builder mergeRawVehiclePosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeRawVehiclePosition(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint rawVehiclePosition = 2;</code>
       */
      public Builder clearRawVehiclePosition() {
        copyOnWrite();
        instance.clearRawVehiclePosition();
        return this;
      }

      /**
       * <code>optional double rawHeadingDeg = 3;</code>
       */
      @java.lang.Override
      public boolean hasRawHeadingDeg() {
        return instance.hasRawHeadingDeg();
      }
      /**
       * <code>optional double rawHeadingDeg = 3;</code>
       */
      @java.lang.Override
      public double getRawHeadingDeg() {
        return instance.getRawHeadingDeg();
      }
      /**
       * <code>optional double rawHeadingDeg = 3;</code>
       */
      public Builder setRawHeadingDeg(double value) {
        copyOnWrite();
        instance.setRawHeadingDeg(value);
        return this;
      }
      /**
       * <code>optional double rawHeadingDeg = 3;</code>
       */
      public Builder clearRawHeadingDeg() {
        copyOnWrite();
        instance.clearRawHeadingDeg();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
       */
      @java.lang.Override
      public boolean hasMatchedVehiclePosition() {
        return instance.hasMatchedVehiclePosition();
      }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
       */
      @java.lang.Override
      public GeoTypes.MapPoint getMatchedVehiclePosition() {
        return instance.getMatchedVehiclePosition();
      }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
       */
      public Builder setMatchedVehiclePosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMatchedVehiclePosition(value);
        return this;
        }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
       */
      public Builder setMatchedVehiclePosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchedVehiclePosition(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
       */
      public Builder mergeMatchedVehiclePosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMatchedVehiclePosition(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.DrivingContext.Protobufs.MapPoint matchedVehiclePosition = 4;</code>
       */
      public Builder clearMatchedVehiclePosition() {
        copyOnWrite();
        instance.clearMatchedVehiclePosition();
        return this;
      }

      /**
       * <code>optional double matchedHeadingDeg = 5;</code>
       */
      @java.lang.Override
      public boolean hasMatchedHeadingDeg() {
        return instance.hasMatchedHeadingDeg();
      }
      /**
       * <code>optional double matchedHeadingDeg = 5;</code>
       */
      @java.lang.Override
      public double getMatchedHeadingDeg() {
        return instance.getMatchedHeadingDeg();
      }
      /**
       * <code>optional double matchedHeadingDeg = 5;</code>
       */
      public Builder setMatchedHeadingDeg(double value) {
        copyOnWrite();
        instance.setMatchedHeadingDeg(value);
        return this;
      }
      /**
       * <code>optional double matchedHeadingDeg = 5;</code>
       */
      public Builder clearMatchedHeadingDeg() {
        copyOnWrite();
        instance.clearMatchedHeadingDeg();
        return this;
      }

      /**
       * <code>optional bool hasRoute = 6;</code>
       */
      @java.lang.Override
      public boolean hasHasRoute() {
        return instance.hasHasRoute();
      }
      /**
       * <code>optional bool hasRoute = 6;</code>
       */
      @java.lang.Override
      public boolean getHasRoute() {
        return instance.getHasRoute();
      }
      /**
       * <code>optional bool hasRoute = 6;</code>
       */
      public Builder setHasRoute(boolean value) {
        copyOnWrite();
        instance.setHasRoute(value);
        return this;
      }
      /**
       * <code>optional bool hasRoute = 6;</code>
       */
      public Builder clearHasRoute() {
        copyOnWrite();
        instance.clearHasRoute();
        return this;
      }

      /**
       * <code>optional bool isOnRoute = 7;</code>
       */
      @java.lang.Override
      public boolean hasIsOnRoute() {
        return instance.hasIsOnRoute();
      }
      /**
       * <code>optional bool isOnRoute = 7;</code>
       */
      @java.lang.Override
      public boolean getIsOnRoute() {
        return instance.getIsOnRoute();
      }
      /**
       * <code>optional bool isOnRoute = 7;</code>
       */
      public Builder setIsOnRoute(boolean value) {
        copyOnWrite();
        instance.setIsOnRoute(value);
        return this;
      }
      /**
       * <code>optional bool isOnRoute = 7;</code>
       */
      public Builder clearIsOnRoute() {
        copyOnWrite();
        instance.clearIsOnRoute();
        return this;
      }

      /**
       * <code>optional int64 subscriptionId = 8;</code>
       */
      @java.lang.Override
      public boolean hasSubscriptionId() {
        return instance.hasSubscriptionId();
      }
      /**
       * <code>optional int64 subscriptionId = 8;</code>
       */
      @java.lang.Override
      public long getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      /**
       * <code>optional int64 subscriptionId = 8;</code>
       */
      public Builder setSubscriptionId(long value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      /**
       * <code>optional int64 subscriptionId = 8;</code>
       */
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppReset)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MppReset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mppResetReason_",
              TMppResetReason.internalGetVerifier(),
              "rawVehiclePosition_",
              "rawHeadingDeg_",
              "matchedVehiclePosition_",
              "matchedHeadingDeg_",
              "hasRoute_",
              "isOnRoute_",
              "subscriptionId_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1009\u0001" +
                "\u0003\u1000\u0002\u0004\u1009\u0003\u0005\u1000\u0004\u0006\u1007\u0005\u0007\u1007" +
                "\u0006\b\u1002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MppReset> parser = PARSER;
          if (parser == null) {
            synchronized (MppReset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MppReset>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppReset)
    private static final MppReset DEFAULT_INSTANCE;
    static {
      MppReset defaultInstance = new MppReset();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MppReset.class, defaultInstance);
    }

    public static MppReset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MppReset> PARSER;

    public static Parser<MppReset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
