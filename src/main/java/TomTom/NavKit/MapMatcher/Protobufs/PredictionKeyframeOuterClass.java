package TomTom.NavKit.MapMatcher.Protobufs;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public final class PredictionKeyframeOuterClass {
  private PredictionKeyframeOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * A message describing a position on the map and a timestamp.
   * </pre>
   */
  public  static final class PredictionKeyframe extends
      com.google.protobuf.GeneratedMessageLite<
          PredictionKeyframe, PredictionKeyframe.Builder> implements
      PredictionKeyframeOrBuilder {
    private PredictionKeyframe() {
    }
    private int bitField0_;
    public static final int TIMESTAMPTICKS_FIELD_NUMBER = 1;
    private long timestampTicks_;
    /**
     * <pre>
     * The time of this keyframe, in ticks.
     * </pre>
     */
    @Override
    public boolean hasTimestampTicks() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The time of this keyframe, in ticks.
     * </pre>
     */
    @Override
    public long getTimestampTicks() {
      return timestampTicks_;
    }
    /**
     * <pre>
     * The time of this keyframe, in ticks.
     * </pre>
     */
    private void setTimestampTicks(long value) {
      bitField0_ |= 0x00000001;
      timestampTicks_ = value;
    }
    /**
     * <pre>
     * The time of this keyframe, in ticks.
     * </pre>
     */
    private void clearTimestampTicks() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampTicks_ = 0L;
    }
  
    public static final int POSITION_FIELD_NUMBER = 2;
    private GeoTypes.MapPoint position_;
    /**
     * <pre>
     * The position at that timestamp.
     * </pre>
     */
    @Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The position at that timestamp.
     * </pre>
     */
    @Override
    public GeoTypes.MapPoint getPosition() {
      return position_ == null ? GeoTypes.MapPoint.getDefaultInstance() : position_;
    }
    /**
     * <pre>
     * The position at that timestamp.
     * </pre>
     */
    private void setPosition(GeoTypes.MapPoint value) {
      value.getClass();  // null check
      position_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The position at that timestamp.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePosition(GeoTypes.MapPoint value) {
      value.getClass();  // null check
      if (position_ != null &&
          position_ != GeoTypes.MapPoint.getDefaultInstance()) {
        position_ =
          GeoTypes.MapPoint.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The position at that timestamp.
     * </pre>
     */
    private void clearPosition() {
      position_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
  
    public static final int HEADINGCDEG_FIELD_NUMBER = 3;
    private int headingCdeg_;
    /**
     * <pre>
     * The direction of movement, in centidegrees.
     * </pre>
     */
    @Override
    public boolean hasHeadingCdeg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The direction of movement, in centidegrees.
     * </pre>
     */
    @Override
    public int getHeadingCdeg() {
      return headingCdeg_;
    }
    /**
     * <pre>
     * The direction of movement, in centidegrees.
     * </pre>
     */
    private void setHeadingCdeg(int value) {
      bitField0_ |= 0x00000004;
      headingCdeg_ = value;
    }
    /**
     * <pre>
     * The direction of movement, in centidegrees.
     * </pre>
     */
    private void clearHeadingCdeg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headingCdeg_ = 0;
    }
  
    public static final int ARCKEY_FIELD_NUMBER = 5;
    private long arcKey_;
    /**
     * <pre>
     * The predicted arc.
     * </pre>
     */
    @Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The predicted arc.
     * </pre>
     */
    @Override
    public long getArcKey() {
      return arcKey_;
    }
    /**
     * <pre>
     * The predicted arc.
     * </pre>
     */
    private void setArcKey(long value) {
      bitField0_ |= 0x00000008;
      arcKey_ = value;
    }
    /**
     * <pre>
     * The predicted arc.
     * </pre>
     */
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      arcKey_ = 0L;
    }
  
    public static final int DISTANCETRAVELEDCM_FIELD_NUMBER = 6;
    private int distanceTraveledCm_;
    /**
     * <pre>
     * The distance traveled, in centimeters.
     * </pre>
     */
    @Override
    public boolean hasDistanceTraveledCm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The distance traveled, in centimeters.
     * </pre>
     */
    @Override
    public int getDistanceTraveledCm() {
      return distanceTraveledCm_;
    }
    /**
     * <pre>
     * The distance traveled, in centimeters.
     * </pre>
     */
    private void setDistanceTraveledCm(int value) {
      bitField0_ |= 0x00000010;
      distanceTraveledCm_ = value;
    }
    /**
     * <pre>
     * The distance traveled, in centimeters.
     * </pre>
     */
    private void clearDistanceTraveledCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      distanceTraveledCm_ = 0;
    }
  
    public static final int ISDECISIONPOINTAHEAD_FIELD_NUMBER = 8;
    private boolean isDecisionPointAhead_;
    /**
     * <pre>
     * Whether a decision point lies ahead.
     * </pre>
     */
    @Override
    public boolean hasIsDecisionPointAhead() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether a decision point lies ahead.
     * </pre>
     */
    @Override
    public boolean getIsDecisionPointAhead() {
      return isDecisionPointAhead_;
    }
    /**
     * <pre>
     * Whether a decision point lies ahead.
     * </pre>
     */
    private void setIsDecisionPointAhead(boolean value) {
      bitField0_ |= 0x00000020;
      isDecisionPointAhead_ = value;
    }
    /**
     * <pre>
     * Whether a decision point lies ahead.
     * </pre>
     */
    private void clearIsDecisionPointAhead() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isDecisionPointAhead_ = false;
    }
  
    public static final int DISTANCEONARCCM_FIELD_NUMBER = 10;
    private int distanceOnArcCm_;
    /**
     * <pre>
     * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
     * </pre>
     */
    @Override
    public boolean hasDistanceOnArcCm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
     * </pre>
     */
    @Override
    public int getDistanceOnArcCm() {
      return distanceOnArcCm_;
    }
    /**
     * <pre>
     * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
     * </pre>
     */
    private void setDistanceOnArcCm(int value) {
      bitField0_ |= 0x00000040;
      distanceOnArcCm_ = value;
    }
    /**
     * <pre>
     * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
     * </pre>
     */
    private void clearDistanceOnArcCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      distanceOnArcCm_ = 0;
    }
  
    public static final int PREDICTEDSPEEDCMPERSECOND_FIELD_NUMBER = 11;
    private int predictedSpeedCmPerSecond_;
    /**
     * <pre>
     * Predicted speed of movement, in centimeters per second.
     * </pre>
     */
    @Override
    public boolean hasPredictedSpeedCmPerSecond() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Predicted speed of movement, in centimeters per second.
     * </pre>
     */
    @Override
    public int getPredictedSpeedCmPerSecond() {
      return predictedSpeedCmPerSecond_;
    }
    /**
     * <pre>
     * Predicted speed of movement, in centimeters per second.
     * </pre>
     */
    private void setPredictedSpeedCmPerSecond(int value) {
      bitField0_ |= 0x00000080;
      predictedSpeedCmPerSecond_ = value;
    }
    /**
     * <pre>
     * Predicted speed of movement, in centimeters per second.
     * </pre>
     */
    private void clearPredictedSpeedCmPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000080);
      predictedSpeedCmPerSecond_ = 0;
    }
  
    public static PredictionKeyframe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PredictionKeyframe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictionKeyframe parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PredictionKeyframe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictionKeyframe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PredictionKeyframe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictionKeyframe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PredictionKeyframe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PredictionKeyframe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PredictionKeyframe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PredictionKeyframe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PredictionKeyframe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PredictionKeyframe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A message describing a position on the map and a timestamp.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PredictionKeyframe, Builder> implements
        PredictionKeyframeOrBuilder {
      // Construct using PredictionKeyframeOuterClass.PredictionKeyframe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The time of this keyframe, in ticks.
       * </pre>
       */
      @Override
      public boolean hasTimestampTicks() {
        return instance.hasTimestampTicks();
      }
      /**
       * <pre>
       * The time of this keyframe, in ticks.
       * </pre>
       */
      @Override
      public long getTimestampTicks() {
        return instance.getTimestampTicks();
      }
      /**
       * <pre>
       * The time of this keyframe, in ticks.
       * </pre>
       */
      public Builder setTimestampTicks(long value) {
        copyOnWrite();
        instance.setTimestampTicks(value);
        return this;
      }
      /**
       * <pre>
       * The time of this keyframe, in ticks.
       * </pre>
       */
      public Builder clearTimestampTicks() {
        copyOnWrite();
        instance.clearTimestampTicks();
        return this;
      }
  
      /**
       * <pre>
       * The position at that timestamp.
       * </pre>
       */
      @Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * <pre>
       * The position at that timestamp.
       * </pre>
       */
      @Override
      public GeoTypes.MapPoint getPosition() {
        return instance.getPosition();
      }
      /**
       * <pre>
       * The position at that timestamp.
       * </pre>
       */
      public Builder setPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      /**
       * <pre>
       * The position at that timestamp.
       * </pre>
       */
      public Builder setPosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The position at that timestamp.
       * </pre>
       */
      public Builder mergePosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      /**
       * <pre>
       * The position at that timestamp.
       * </pre>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
  
      /**
       * <pre>
       * The direction of movement, in centidegrees.
       * </pre>
       */
      @Override
      public boolean hasHeadingCdeg() {
        return instance.hasHeadingCdeg();
      }
      /**
       * <pre>
       * The direction of movement, in centidegrees.
       * </pre>
       */
      @Override
      public int getHeadingCdeg() {
        return instance.getHeadingCdeg();
      }
      /**
       * <pre>
       * The direction of movement, in centidegrees.
       * </pre>
       */
      public Builder setHeadingCdeg(int value) {
        copyOnWrite();
        instance.setHeadingCdeg(value);
        return this;
      }
      /**
       * <pre>
       * The direction of movement, in centidegrees.
       * </pre>
       */
      public Builder clearHeadingCdeg() {
        copyOnWrite();
        instance.clearHeadingCdeg();
        return this;
      }
  
      /**
       * <pre>
       * The predicted arc.
       * </pre>
       */
      @Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      /**
       * <pre>
       * The predicted arc.
       * </pre>
       */
      @Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      /**
       * <pre>
       * The predicted arc.
       * </pre>
       */
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      /**
       * <pre>
       * The predicted arc.
       * </pre>
       */
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }
  
      /**
       * <pre>
       * The distance traveled, in centimeters.
       * </pre>
       */
      @Override
      public boolean hasDistanceTraveledCm() {
        return instance.hasDistanceTraveledCm();
      }
      /**
       * <pre>
       * The distance traveled, in centimeters.
       * </pre>
       */
      @Override
      public int getDistanceTraveledCm() {
        return instance.getDistanceTraveledCm();
      }
      /**
       * <pre>
       * The distance traveled, in centimeters.
       * </pre>
       */
      public Builder setDistanceTraveledCm(int value) {
        copyOnWrite();
        instance.setDistanceTraveledCm(value);
        return this;
      }
      /**
       * <pre>
       * The distance traveled, in centimeters.
       * </pre>
       */
      public Builder clearDistanceTraveledCm() {
        copyOnWrite();
        instance.clearDistanceTraveledCm();
        return this;
      }
  
      /**
       * <pre>
       * Whether a decision point lies ahead.
       * </pre>
       */
      @Override
      public boolean hasIsDecisionPointAhead() {
        return instance.hasIsDecisionPointAhead();
      }
      /**
       * <pre>
       * Whether a decision point lies ahead.
       * </pre>
       */
      @Override
      public boolean getIsDecisionPointAhead() {
        return instance.getIsDecisionPointAhead();
      }
      /**
       * <pre>
       * Whether a decision point lies ahead.
       * </pre>
       */
      public Builder setIsDecisionPointAhead(boolean value) {
        copyOnWrite();
        instance.setIsDecisionPointAhead(value);
        return this;
      }
      /**
       * <pre>
       * Whether a decision point lies ahead.
       * </pre>
       */
      public Builder clearIsDecisionPointAhead() {
        copyOnWrite();
        instance.clearIsDecisionPointAhead();
        return this;
      }
  
      /**
       * <pre>
       * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
       * </pre>
       */
      @Override
      public boolean hasDistanceOnArcCm() {
        return instance.hasDistanceOnArcCm();
      }
      /**
       * <pre>
       * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
       * </pre>
       */
      @Override
      public int getDistanceOnArcCm() {
        return instance.getDistanceOnArcCm();
      }
      /**
       * <pre>
       * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
       * </pre>
       */
      public Builder setDistanceOnArcCm(int value) {
        copyOnWrite();
        instance.setDistanceOnArcCm(value);
        return this;
      }
      /**
       * <pre>
       * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
       * </pre>
       */
      public Builder clearDistanceOnArcCm() {
        copyOnWrite();
        instance.clearDistanceOnArcCm();
        return this;
      }
  
      /**
       * <pre>
       * Predicted speed of movement, in centimeters per second.
       * </pre>
       */
      @Override
      public boolean hasPredictedSpeedCmPerSecond() {
        return instance.hasPredictedSpeedCmPerSecond();
      }
      /**
       * <pre>
       * Predicted speed of movement, in centimeters per second.
       * </pre>
       */
      @Override
      public int getPredictedSpeedCmPerSecond() {
        return instance.getPredictedSpeedCmPerSecond();
      }
      /**
       * <pre>
       * Predicted speed of movement, in centimeters per second.
       * </pre>
       */
      public Builder setPredictedSpeedCmPerSecond(int value) {
        copyOnWrite();
        instance.setPredictedSpeedCmPerSecond(value);
        return this;
      }
      /**
       * <pre>
       * Predicted speed of movement, in centimeters per second.
       * </pre>
       */
      public Builder clearPredictedSpeedCmPerSecond() {
        copyOnWrite();
        instance.clearPredictedSpeedCmPerSecond();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PredictionKeyframe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestampTicks_",
              "position_",
              "headingCdeg_",
              "arcKey_",
              "distanceTraveledCm_",
              "isDecisionPointAhead_",
              "distanceOnArcCm_",
              "predictedSpeedCmPerSecond_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\u000b\b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001" +
                "\u0003\u1004\u0002\u0005\u1005\u0003\u0006\u1004\u0004\b\u1007\u0005\n\u1004\u0006\u000b" +
                "\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PredictionKeyframe> parser = PARSER;
          if (parser == null) {
            synchronized (PredictionKeyframe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PredictionKeyframe>(DEFAULT_INSTANCE);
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


    private static final PredictionKeyframe DEFAULT_INSTANCE;
    static {
      PredictionKeyframe defaultInstance = new PredictionKeyframe();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PredictionKeyframe.class, defaultInstance);
    }

    public static PredictionKeyframe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PredictionKeyframe> PARSER;

    public static com.google.protobuf.Parser<PredictionKeyframe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PredictionKeyframeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The time of this keyframe, in ticks.
     * </pre>
     */
    boolean hasTimestampTicks();
    /**
     * <pre>
     * The time of this keyframe, in ticks.
     * </pre>
     */
    long getTimestampTicks();

    /**
     * <pre>
     * The position at that timestamp.
     * </pre>
     */
    boolean hasPosition();
    /**
     * <pre>
     * The position at that timestamp.
     * </pre>
     */
    GeoTypes.MapPoint getPosition();

    /**
     * <pre>
     * The direction of movement, in centidegrees.
     * </pre>
     */
    boolean hasHeadingCdeg();
    /**
     * <pre>
     * The direction of movement, in centidegrees.
     * </pre>
     */
    int getHeadingCdeg();

    /**
     * <pre>
     * The predicted arc.
     * </pre>
     */
    boolean hasArcKey();
    /**
     * <pre>
     * The predicted arc.
     * </pre>
     */
    long getArcKey();

    /**
     * <pre>
     * The distance traveled, in centimeters.
     * </pre>
     */
    boolean hasDistanceTraveledCm();
    /**
     * <pre>
     * The distance traveled, in centimeters.
     * </pre>
     */
    int getDistanceTraveledCm();

    /**
     * <pre>
     * Whether a decision point lies ahead.
     * </pre>
     */
    boolean hasIsDecisionPointAhead();
    /**
     * <pre>
     * Whether a decision point lies ahead.
     * </pre>
     */
    boolean getIsDecisionPointAhead();

    /**
     * <pre>
     * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
     * </pre>
     */
    boolean hasDistanceOnArcCm();
    /**
     * <pre>
     * The predicted distance on ArcKey from the beginning of the arc, in centimeters.
     * </pre>
     */
    int getDistanceOnArcCm();

    /**
     * <pre>
     * Predicted speed of movement, in centimeters per second.
     * </pre>
     */
    boolean hasPredictedSpeedCmPerSecond();
    /**
     * <pre>
     * Predicted speed of movement, in centimeters per second.
     * </pre>
     */
    int getPredictedSpeedCmPerSecond();
  }
}
