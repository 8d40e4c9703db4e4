package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public final class PathConstructorPathArcOuterClass {
  private PathConstructorPathArcOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum TPathStrategyType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EAlongRoute = 1;</code>
     */
    EAlongRoute(1),
    /**
     * <code>EMostStraight = 2;</code>
     */
    EMostStraight(2),
    /**
     * <code>EMostStraightHighestFRC = 3;</code>
     */
    EMostStraightHighestFRC(3),
    /**
     * <code>EUserIntent = 4;</code>
     */
    EUserIntent(4),
    ;

    /**
     * <code>EAlongRoute = 1;</code>
     */
    public static final int EAlongRoute_VALUE = 1;
    /**
     * <code>EMostStraight = 2;</code>
     */
    public static final int EMostStraight_VALUE = 2;
    /**
     * <code>EMostStraightHighestFRC = 3;</code>
     */
    public static final int EMostStraightHighestFRC_VALUE = 3;
    /**
     * <code>EUserIntent = 4;</code>
     */
    public static final int EUserIntent_VALUE = 4;


    @java.lang.Override
    public final int getNumber() { return value; }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TPathStrategyType valueOf(int value) {
      return forNumber(value);
    }

    public static TPathStrategyType forNumber(int value) {
      switch (value) {
        case 1: return EAlongRoute;
        case 2: return EMostStraight;
        case 3: return EMostStraightHighestFRC;
        case 4: return EUserIntent;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TPathStrategyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TPathStrategyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TPathStrategyType>() {
            @java.lang.Override
            public TPathStrategyType findValueByNumber(int number) {
              return TPathStrategyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TPathStrategyTypeVerifier.INSTANCE;
    }

    private static final class TPathStrategyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TPathStrategyTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TPathStrategyType.forNumber(number) != null;
            }
          };

    private final int value;

    private TPathStrategyType(int value) {
      this.value = value;
    }
  }

  public  static final class PathConstructorPathArc extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorPathArc, PathConstructorPathArc.Builder> implements
      PathConstructorPathArcOrBuilder {
    private PathConstructorPathArc() {
      pathStrategy_ = 1;
    }
    private int bitField0_;
    public static final int LENGTHCM_FIELD_NUMBER = 1;
    private int lengthCm_;
    /**
     * <code>optional int32 lengthCm = 1;</code>
     */
    public boolean hasLengthCm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 lengthCm = 1;</code>
     */
    public int getLengthCm() {
      return lengthCm_;
    }
    /**
     * <code>optional int32 lengthCm = 1;</code>
     */
    private void setLengthCm(int value) {
      bitField0_ |= 0x00000001;
      lengthCm_ = value;
    }
    /**
     * <code>optional int32 lengthCm = 1;</code>
     */
    private void clearLengthCm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lengthCm_ = 0;
    }

    public static final int TRAVELTIMESECONDS_FIELD_NUMBER = 2;
    private int travelTimeSeconds_;
    /**
     * <code>optional int32 travelTimeSeconds = 2;</code>
     */
    public boolean hasTravelTimeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 travelTimeSeconds = 2;</code>
     */
    public int getTravelTimeSeconds() {
      return travelTimeSeconds_;
    }
    /**
     * <code>optional int32 travelTimeSeconds = 2;</code>
     */
    private void setTravelTimeSeconds(int value) {
      bitField0_ |= 0x00000002;
      travelTimeSeconds_ = value;
    }
    /**
     * <code>optional int32 travelTimeSeconds = 2;</code>
     */
    private void clearTravelTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      travelTimeSeconds_ = 0;
    }

    public static final int ARCKEY_FIELD_NUMBER = 3;
    private long arcKey_;
    /**
     * <code>optional int64 arcKey = 3;</code>
     */
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 arcKey = 3;</code>
     */
    public long getArcKey() {
      return arcKey_;
    }
    /**
     * <code>optional int64 arcKey = 3;</code>
     */
    private void setArcKey(long value) {
      bitField0_ |= 0x00000004;
      arcKey_ = value;
    }
    /**
     * <code>optional int64 arcKey = 3;</code>
     */
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      arcKey_ = 0L;
    }

    public static final int ROUTEID_FIELD_NUMBER = 4;
    private long routeId_;
    /**
     * <code>optional int64 routeId = 4;</code>
     */
    public boolean hasRouteId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 routeId = 4;</code>
     */
    public long getRouteId() {
      return routeId_;
    }
    /**
     * <code>optional int64 routeId = 4;</code>
     */
    private void setRouteId(long value) {
      bitField0_ |= 0x00000008;
      routeId_ = value;
    }
    /**
     * <code>optional int64 routeId = 4;</code>
     */
    private void clearRouteId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      routeId_ = 0L;
    }

    public static final int ROUTEOFFSETCM_FIELD_NUMBER = 5;
    private int routeOffsetCm_;
    /**
     * <code>optional int32 routeOffsetCm = 5;</code>
     */
    public boolean hasRouteOffsetCm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 routeOffsetCm = 5;</code>
     */
    public int getRouteOffsetCm() {
      return routeOffsetCm_;
    }
    /**
     * <code>optional int32 routeOffsetCm = 5;</code>
     */
    private void setRouteOffsetCm(int value) {
      bitField0_ |= 0x00000010;
      routeOffsetCm_ = value;
    }
    /**
     * <code>optional int32 routeOffsetCm = 5;</code>
     */
    private void clearRouteOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      routeOffsetCm_ = 0;
    }

    public static final int IQRKMPH_FIELD_NUMBER = 6;
    private int iqrKMpH_;
    /**
     * <code>optional int32 iqrKMpH = 6;</code>
     */
    public boolean hasIqrKMpH() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 iqrKMpH = 6;</code>
     */
    public int getIqrKMpH() {
      return iqrKMpH_;
    }
    /**
     * <code>optional int32 iqrKMpH = 6;</code>
     */
    private void setIqrKMpH(int value) {
      bitField0_ |= 0x00000020;
      iqrKMpH_ = value;
    }
    /**
     * <code>optional int32 iqrKMpH = 6;</code>
     */
    private void clearIqrKMpH() {
      bitField0_ = (bitField0_ & ~0x00000020);
      iqrKMpH_ = 0;
    }

    public static final int ISCOMPLEXINTERSECTION_FIELD_NUMBER = 7;
    private boolean isComplexIntersection_;
    /**
     * <code>optional bool isComplexIntersection = 7;</code>
     */
    public boolean hasIsComplexIntersection() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool isComplexIntersection = 7;</code>
     */
    public boolean getIsComplexIntersection() {
      return isComplexIntersection_;
    }
    /**
     * <code>optional bool isComplexIntersection = 7;</code>
     */
    private void setIsComplexIntersection(boolean value) {
      bitField0_ |= 0x00000040;
      isComplexIntersection_ = value;
    }
    /**
     * <code>optional bool isComplexIntersection = 7;</code>
     */
    private void clearIsComplexIntersection() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isComplexIntersection_ = false;
    }

    public static final int PATHSTRATEGY_FIELD_NUMBER = 8;
    private int pathStrategy_;
    /**
     * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
     */
    public boolean hasPathStrategy() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
     */
    public TPathStrategyType getPathStrategy() {
      TPathStrategyType result = TPathStrategyType.forNumber(pathStrategy_);
      return result == null ? TPathStrategyType.EAlongRoute : result;
    }
    /**
     * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
     */
    private void setPathStrategy(TPathStrategyType value) {
      pathStrategy_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
     */
    private void clearPathStrategy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      pathStrategy_ = 1;
    }

    public static final int STARTPOINT_FIELD_NUMBER = 9;
    private GeoTypes.MapPoint startPoint_;
    /**
     * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
     */
    public boolean hasStartPoint() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
     */
    public GeoTypes.MapPoint getStartPoint() {
      return startPoint_ == null ? GeoTypes.MapPoint.getDefaultInstance() : startPoint_;
    }
    /**
     * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
     */
    private void setStartPoint(GeoTypes.MapPoint value) {
      value.getClass();
      startPoint_ = value;
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
     */
    private void mergeStartPoint(GeoTypes.MapPoint value) {
      value.getClass();
      if (startPoint_ != null &&
          startPoint_ != GeoTypes.MapPoint.getDefaultInstance()) {
        startPoint_ =
          GeoTypes.MapPoint.newBuilder(startPoint_).mergeFrom(value).buildPartial();
      } else {
        startPoint_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
     */
    private void clearStartPoint() {  startPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int ENDPOINT_FIELD_NUMBER = 10;
    private GeoTypes.MapPoint endPoint_;
    /**
     * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
     */
    public boolean hasEndPoint() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
     */
    public GeoTypes.MapPoint getEndPoint() {
      return endPoint_ == null ? GeoTypes.MapPoint.getDefaultInstance() : endPoint_;
    }
    /**
     * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
     */
    private void setEndPoint(GeoTypes.MapPoint value) {
      value.getClass();
      endPoint_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
     */
    private void mergeEndPoint(GeoTypes.MapPoint value) {
      value.getClass();
      if (endPoint_ != null &&
          endPoint_ != GeoTypes.MapPoint.getDefaultInstance()) {
        endPoint_ =
          GeoTypes.MapPoint.newBuilder(endPoint_).mergeFrom(value).buildPartial();
      } else {
        endPoint_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
     */
    private void clearEndPoint() {  endPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 11;
    private int updateRegionVersionId_;
    /**
     * <code>optional int32 updateRegionVersionId = 11;</code>
     */
    public boolean hasUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 updateRegionVersionId = 11;</code>
     */
    public int getUpdateRegionVersionId() {
      return updateRegionVersionId_;
    }
    /**
     * <code>optional int32 updateRegionVersionId = 11;</code>
     */
    private void setUpdateRegionVersionId(int value) {
      bitField0_ |= 0x00000400;
      updateRegionVersionId_ = value;
    }
    /**
     * <code>optional int32 updateRegionVersionId = 11;</code>
     */
    private void clearUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000400);
      updateRegionVersionId_ = 0;
    }

    public static PathConstructorPathArc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPathArc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPathArc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPathArc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPathArc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPathArc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPathArc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPathArc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPathArc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPathArc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPathArc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPathArc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorPathArc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathConstructorPathArc, Builder>
        implements
        PathConstructorPathArcOuterClass.PathConstructorPathArcOrBuilder {
      // Construct using PathConstructorPathArcOuterClass.PathConstructorPathArc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 lengthCm = 1;</code>
       */
      @java.lang.Override
      public boolean hasLengthCm() {
        return instance.hasLengthCm();
      }
      /**
       * <code>optional int32 lengthCm = 1;</code>
       */
      @java.lang.Override
      public int getLengthCm() {
        return instance.getLengthCm();
      }
      /**
       * <code>optional int32 lengthCm = 1;</code>
       */
      public Builder setLengthCm(int value) {
        copyOnWrite();
        instance.setLengthCm(value);
        return this;
      }
      /**
       * <code>optional int32 lengthCm = 1;</code>
       */
      public Builder clearLengthCm() {
        copyOnWrite();
        instance.clearLengthCm();
        return this;
      }

      /**
       * <code>optional int32 travelTimeSeconds = 2;</code>
       */
      @java.lang.Override
      public boolean hasTravelTimeSeconds() {
        return instance.hasTravelTimeSeconds();
      }
      /**
       * <code>optional int32 travelTimeSeconds = 2;</code>
       */
      @java.lang.Override
      public int getTravelTimeSeconds() {
        return instance.getTravelTimeSeconds();
      }
      /**
       * <code>optional int32 travelTimeSeconds = 2;</code>
       */
      public Builder setTravelTimeSeconds(int value) {
        copyOnWrite();
        instance.setTravelTimeSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 travelTimeSeconds = 2;</code>
       */
      public Builder clearTravelTimeSeconds() {
        copyOnWrite();
        instance.clearTravelTimeSeconds();
        return this;
      }

      /**
       * <code>optional int64 arcKey = 3;</code>
       */
      @java.lang.Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      /**
       * <code>optional int64 arcKey = 3;</code>
       */
      @java.lang.Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      /**
       * <code>optional int64 arcKey = 3;</code>
       */
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      /**
       * <code>optional int64 arcKey = 3;</code>
       */
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      /**
       * <code>optional int64 routeId = 4;</code>
       */
      @java.lang.Override
      public boolean hasRouteId() {
        return instance.hasRouteId();
      }
      /**
       * <code>optional int64 routeId = 4;</code>
       */
      @java.lang.Override
      public long getRouteId() {
        return instance.getRouteId();
      }
      /**
       * <code>optional int64 routeId = 4;</code>
       */
      public Builder setRouteId(long value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
      }
      /**
       * <code>optional int64 routeId = 4;</code>
       */
      public Builder clearRouteId() {
        copyOnWrite();
        instance.clearRouteId();
        return this;
      }

      /**
       * <code>optional int32 routeOffsetCm = 5;</code>
       */
      @java.lang.Override
      public boolean hasRouteOffsetCm() {
        return instance.hasRouteOffsetCm();
      }
      /**
       * <code>optional int32 routeOffsetCm = 5;</code>
       */
      @java.lang.Override
      public int getRouteOffsetCm() {
        return instance.getRouteOffsetCm();
      }
      /**
       * <code>optional int32 routeOffsetCm = 5;</code>
       */
      public Builder setRouteOffsetCm(int value) {
        copyOnWrite();
        instance.setRouteOffsetCm(value);
        return this;
      }
      /**
       * <code>optional int32 routeOffsetCm = 5;</code>
       */
      public Builder clearRouteOffsetCm() {
        copyOnWrite();
        instance.clearRouteOffsetCm();
        return this;
      }

      /**
       * <code>optional int32 iqrKMpH = 6;</code>
       */
      @java.lang.Override
      public boolean hasIqrKMpH() {
        return instance.hasIqrKMpH();
      }
      /**
       * <code>optional int32 iqrKMpH = 6;</code>
       */
      @java.lang.Override
      public int getIqrKMpH() {
        return instance.getIqrKMpH();
      }
      /**
       * <code>optional int32 iqrKMpH = 6;</code>
       */
      public Builder setIqrKMpH(int value) {
        copyOnWrite();
        instance.setIqrKMpH(value);
        return this;
      }
      /**
       * <code>optional int32 iqrKMpH = 6;</code>
       */
      public Builder clearIqrKMpH() {
        copyOnWrite();
        instance.clearIqrKMpH();
        return this;
      }

      /**
       * <code>optional bool isComplexIntersection = 7;</code>
       */
      @java.lang.Override
      public boolean hasIsComplexIntersection() {
        return instance.hasIsComplexIntersection();
      }
      /**
       * <code>optional bool isComplexIntersection = 7;</code>
       */
      @java.lang.Override
      public boolean getIsComplexIntersection() {
        return instance.getIsComplexIntersection();
      }
      /**
       * <code>optional bool isComplexIntersection = 7;</code>
       */
      public Builder setIsComplexIntersection(boolean value) {
        copyOnWrite();
        instance.setIsComplexIntersection(value);
        return this;
      }
      /**
       * <code>optional bool isComplexIntersection = 7;</code>
       */
      public Builder clearIsComplexIntersection() {
        copyOnWrite();
        instance.clearIsComplexIntersection();
        return this;
      }

      /**
       * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
       */
      @java.lang.Override
      public boolean hasPathStrategy() {
        return instance.hasPathStrategy();
      }
      /**
       * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
       */
      @java.lang.Override
      public TPathStrategyType getPathStrategy() {
        return instance.getPathStrategy();
      }
      /**
       * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
       */
      public Builder setPathStrategy(TPathStrategyType value) {
        copyOnWrite();
        instance.setPathStrategy(value);
        return this;
      }
      /**
       * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
       */
      public Builder clearPathStrategy() {
        copyOnWrite();
        instance.clearPathStrategy();
        return this;
      }

      /**
       * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
       */
      @java.lang.Override
      public boolean hasStartPoint() {
        return instance.hasStartPoint();
      }
      /**
       * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
       */
      @java.lang.Override
      public GeoTypes.MapPoint getStartPoint() {
        return instance.getStartPoint();
      }
      /**
       * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
       */
      public Builder setStartPoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setStartPoint(value);
        return this;
        }
      /**
       * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
       */
      public Builder setStartPoint(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setStartPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
       */
      public Builder mergeStartPoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeStartPoint(value);
        return this;
      }
      /**
       * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
       */
      public Builder clearStartPoint() {  copyOnWrite();
        instance.clearStartPoint();
        return this;
      }

      /**
       * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
       */
      @java.lang.Override
      public boolean hasEndPoint() {
        return instance.hasEndPoint();
      }
      /**
       * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
       */
      @java.lang.Override
      public GeoTypes.MapPoint getEndPoint() {
        return instance.getEndPoint();
      }
      /**
       * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
       */
      public Builder setEndPoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setEndPoint(value);
        return this;
        }
      /**
       * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
       */
      public Builder setEndPoint(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEndPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
       */
      public Builder mergeEndPoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeEndPoint(value);
        return this;
      }
      /**
       * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
       */
      public Builder clearEndPoint() {  copyOnWrite();
        instance.clearEndPoint();
        return this;
      }

      /**
       * <code>optional int32 updateRegionVersionId = 11;</code>
       */
      @java.lang.Override
      public boolean hasUpdateRegionVersionId() {
        return instance.hasUpdateRegionVersionId();
      }
      /**
       * <code>optional int32 updateRegionVersionId = 11;</code>
       */
      @java.lang.Override
      public int getUpdateRegionVersionId() {
        return instance.getUpdateRegionVersionId();
      }
      /**
       * <code>optional int32 updateRegionVersionId = 11;</code>
       */
      public Builder setUpdateRegionVersionId(int value) {
        copyOnWrite();
        instance.setUpdateRegionVersionId(value);
        return this;
      }
      /**
       * <code>optional int32 updateRegionVersionId = 11;</code>
       */
      public Builder clearUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearUpdateRegionVersionId();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorPathArc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lengthCm_",
              "travelTimeSeconds_",
              "arcKey_",
              "routeId_",
              "routeOffsetCm_",
              "iqrKMpH_",
              "isComplexIntersection_",
              "pathStrategy_",
              TPathStrategyType.internalGetVerifier(),
              "startPoint_",
              "endPoint_",
              "updateRegionVersionId_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1004\u0004\u0006" +
                "\u1004\u0005\u0007\u1007\u0006\b\u100c\u0007\t\u1009\b\n\u1009\t\u000b\u1004" +
                "\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorPathArc> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorPathArc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathConstructorPathArc>(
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


    private static final PathConstructorPathArc DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PathConstructorPathArc();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathConstructorPathArc.class, DEFAULT_INSTANCE);
    }

    public static PathConstructorPathArc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorPathArc> PARSER;

    public static com.google.protobuf.Parser<PathConstructorPathArc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathConstructorPathArcOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 lengthCm = 1;</code>
     */
    boolean hasLengthCm();
    /**
     * <code>optional int32 lengthCm = 1;</code>
     */
    int getLengthCm();

    /**
     * <code>optional int32 travelTimeSeconds = 2;</code>
     */
    boolean hasTravelTimeSeconds();
    /**
     * <code>optional int32 travelTimeSeconds = 2;</code>
     */
    int getTravelTimeSeconds();

    /**
     * <code>optional int64 arcKey = 3;</code>
     */
    boolean hasArcKey();
    /**
     * <code>optional int64 arcKey = 3;</code>
     */
    long getArcKey();

    /**
     * <code>optional int64 routeId = 4;</code>
     */
    boolean hasRouteId();
    /**
     * <code>optional int64 routeId = 4;</code>
     */
    long getRouteId();

    /**
     * <code>optional int32 routeOffsetCm = 5;</code>
     */
    boolean hasRouteOffsetCm();
    /**
     * <code>optional int32 routeOffsetCm = 5;</code>
     */
    int getRouteOffsetCm();

    /**
     * <code>optional int32 iqrKMpH = 6;</code>
     */
    boolean hasIqrKMpH();
    /**
     * <code>optional int32 iqrKMpH = 6;</code>
     */
    int getIqrKMpH();

    /**
     * <code>optional bool isComplexIntersection = 7;</code>
     */
    boolean hasIsComplexIntersection();
    /**
     * <code>optional bool isComplexIntersection = 7;</code>
     */
    boolean getIsComplexIntersection();

    /**
     * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
     */
    boolean hasPathStrategy();
    /**
     * <code>optional TPathStrategyType pathStrategy = 8 [default = EAlongRoute];</code>
     */
    TPathStrategyType getPathStrategy();

    /**
     * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
     */
    boolean hasStartPoint();
    /**
     * <code>optional GeoTypes.MapPoint startPoint = 9;</code>
     */
    GeoTypes.MapPoint getStartPoint();

    /**
     * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
     */
    boolean hasEndPoint();
    /**
     * <code>optional GeoTypes.MapPoint endPoint = 10;</code>
     */
    GeoTypes.MapPoint getEndPoint();

    /**
     * <code>optional int32 updateRegionVersionId = 11;</code>
     */
    boolean hasUpdateRegionVersionId();
    /**
     * <code>optional int32 updateRegionVersionId = 11;</code>
     */
    int getUpdateRegionVersionId();
  }
}
