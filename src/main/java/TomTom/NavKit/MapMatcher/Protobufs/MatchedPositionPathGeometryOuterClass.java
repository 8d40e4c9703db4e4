package TomTom.NavKit.MapMatcher.Protobufs;

public final class MatchedPositionPathGeometryOuterClass {
  private MatchedPositionPathGeometryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface MatchedPositionPathGeometryLineOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MatchedPositionPathGeometryLine)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .MapPoint endPoint = 2;</code>
     * @return Whether the endPoint field is set.
     */
    boolean hasEndPoint();
    /**
     * <code>optional .MapPoint endPoint = 2;</code>
     * @return The endPoint.
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEndPoint();

    /**
     * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
     * @return Whether the arcSegmentKey field is set.
     */
    boolean hasArcSegmentKey();
    /**
     * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
     * @return The arcSegmentKey.
     */
    TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey();

    /**
     * <code>optional int32 lengthCm = 4;</code>
     * @return Whether the lengthCm field is set.
     */
    boolean hasLengthCm();
    /**
     * <code>optional int32 lengthCm = 4;</code>
     * @return The lengthCm.
     */
    int getLengthCm();

    /**
     * <code>optional int32 headingCdeg = 5;</code>
     * @return Whether the headingCdeg field is set.
     */
    boolean hasHeadingCdeg();
    /**
     * <code>optional int32 headingCdeg = 5;</code>
     * @return The headingCdeg.
     */
    int getHeadingCdeg();

    /**
     * <code>optional int32 distanceOnArcCm = 6;</code>
     * @return Whether the distanceOnArcCm field is set.
     */
    boolean hasDistanceOnArcCm();
    /**
     * <code>optional int32 distanceOnArcCm = 6;</code>
     * @return The distanceOnArcCm.
     */
    int getDistanceOnArcCm();

    /**
     * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
     * @return Whether the oppositeArcSegmentKey field is set.
     */
    boolean hasOppositeArcSegmentKey();
    /**
     * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
     * @return The oppositeArcSegmentKey.
     */
    TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey getOppositeArcSegmentKey();

    /**
     * <code>optional int32 arcLengthCm = 8;</code>
     * @return Whether the arcLengthCm field is set.
     */
    boolean hasArcLengthCm();
    /**
     * <code>optional int32 arcLengthCm = 8;</code>
     * @return The arcLengthCm.
     */
    int getArcLengthCm();

    /**
     * <code>optional bool isStrictDecisionPoint = 9;</code>
     * @return Whether the isStrictDecisionPoint field is set.
     */
    boolean hasIsStrictDecisionPoint();
    /**
     * <code>optional bool isStrictDecisionPoint = 9;</code>
     * @return The isStrictDecisionPoint.
     */
    boolean getIsStrictDecisionPoint();
  }
  /**
   * Protobuf type {@code MatchedPositionPathGeometryLine}
   */
  public  static final class MatchedPositionPathGeometryLine extends
      com.google.protobuf.GeneratedMessageLite<
          MatchedPositionPathGeometryLine, MatchedPositionPathGeometryLine.Builder> implements
      // @@protoc_insertion_point(message_implements:MatchedPositionPathGeometryLine)
      MatchedPositionPathGeometryLineOrBuilder {
    private MatchedPositionPathGeometryLine() {
    }
    private int bitField0_;
    public static final int ENDPOINT_FIELD_NUMBER = 2;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint endPoint_;
    /**
     * <code>optional .MapPoint endPoint = 2;</code>
     */
    @java.lang.Override
    public boolean hasEndPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .MapPoint endPoint = 2;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEndPoint() {
      return endPoint_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : endPoint_;
    }
    /**
     * <code>optional .MapPoint endPoint = 2;</code>
     */
    private void setEndPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    endPoint_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .MapPoint endPoint = 2;</code>
     */
    private void mergeEndPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    if (endPoint_ != null &&
        endPoint_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
      endPoint_ =
        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(endPoint_).mergeFrom(value).buildPartial();
    } else {
      endPoint_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .MapPoint endPoint = 2;</code>
     */
    private void clearEndPoint() {  endPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ARCSEGMENTKEY_FIELD_NUMBER = 3;
    private TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey arcSegmentKey_;
    /**
     * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
     */
    @java.lang.Override
    public boolean hasArcSegmentKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
      return arcSegmentKey_ == null ? TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance() : arcSegmentKey_;
    }
    /**
     * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
     */
    private void setArcSegmentKey(TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
    arcSegmentKey_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
     */
    private void mergeArcSegmentKey(TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
    if (arcSegmentKey_ != null &&
        arcSegmentKey_ != TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance()) {
      arcSegmentKey_ =
        TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder(arcSegmentKey_).mergeFrom(value).buildPartial();
    } else {
      arcSegmentKey_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
     */
    private void clearArcSegmentKey() {  arcSegmentKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LENGTHCM_FIELD_NUMBER = 4;
    private int lengthCm_;
    /**
     * <code>optional int32 lengthCm = 4;</code>
     */
    @java.lang.Override
    public boolean hasLengthCm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 lengthCm = 4;</code>
     */
    @java.lang.Override
    public int getLengthCm() {
      return lengthCm_;
    }
    /**
     * <code>optional int32 lengthCm = 4;</code>
     */
    private void setLengthCm(int value) {
      bitField0_ |= 0x00000004;
      lengthCm_ = value;
    }
    /**
     * <code>optional int32 lengthCm = 4;</code>
     */
    private void clearLengthCm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lengthCm_ = 0;
    }

    public static final int HEADINGCDEG_FIELD_NUMBER = 5;
    private int headingCdeg_;
    /**
     * <code>optional int32 headingCdeg = 5;</code>
     */
    @java.lang.Override
    public boolean hasHeadingCdeg() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 headingCdeg = 5;</code>
     */
    @java.lang.Override
    public int getHeadingCdeg() {
      return headingCdeg_;
    }
    /**
     * <code>optional int32 headingCdeg = 5;</code>
     */
    private void setHeadingCdeg(int value) {
      bitField0_ |= 0x00000008;
      headingCdeg_ = value;
    }
    /**
     * <code>optional int32 headingCdeg = 5;</code>
     */
    private void clearHeadingCdeg() {
      bitField0_ = (bitField0_ & ~0x00000008);
      headingCdeg_ = 0;
    }

    public static final int DISTANCEONARCCM_FIELD_NUMBER = 6;
    private int distanceOnArcCm_;
    /**
     * <code>optional int32 distanceOnArcCm = 6;</code>
     */
    @java.lang.Override
    public boolean hasDistanceOnArcCm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 distanceOnArcCm = 6;</code>
     */
    @java.lang.Override
    public int getDistanceOnArcCm() {
      return distanceOnArcCm_;
    }
    /**
     * <code>optional int32 distanceOnArcCm = 6;</code>
     */
    private void setDistanceOnArcCm(int value) {
      bitField0_ |= 0x00000010;
      distanceOnArcCm_ = value;
    }
    /**
     * <code>optional int32 distanceOnArcCm = 6;</code>
     */
    private void clearDistanceOnArcCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      distanceOnArcCm_ = 0;
    }

    public static final int OPPOSITEARCSEGMENTKEY_FIELD_NUMBER = 7;
    private TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey oppositeArcSegmentKey_;
    /**
     * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
     */
    @java.lang.Override
    public boolean hasOppositeArcSegmentKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey getOppositeArcSegmentKey() {
      return oppositeArcSegmentKey_ == null ? TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance() : oppositeArcSegmentKey_;
    }
    /**
     * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
     */
    private void setOppositeArcSegmentKey(TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
    oppositeArcSegmentKey_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
     */
    private void mergeOppositeArcSegmentKey(TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
    if (oppositeArcSegmentKey_ != null &&
        oppositeArcSegmentKey_ != TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance()) {
      oppositeArcSegmentKey_ =
        TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder(oppositeArcSegmentKey_).mergeFrom(value).buildPartial();
    } else {
      oppositeArcSegmentKey_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
     */
    private void clearOppositeArcSegmentKey() {  oppositeArcSegmentKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ARCLENGTHCM_FIELD_NUMBER = 8;
    private int arcLengthCm_;
    /**
     * <code>optional int32 arcLengthCm = 8;</code>
     */
    @java.lang.Override
    public boolean hasArcLengthCm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 arcLengthCm = 8;</code>
     */
    @java.lang.Override
    public int getArcLengthCm() {
      return arcLengthCm_;
    }
    /**
     * <code>optional int32 arcLengthCm = 8;</code>
     */
    private void setArcLengthCm(int value) {
      bitField0_ |= 0x00000040;
      arcLengthCm_ = value;
    }
    /**
     * <code>optional int32 arcLengthCm = 8;</code>
     */
    private void clearArcLengthCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      arcLengthCm_ = 0;
    }

    public static final int ISSTRICTDECISIONPOINT_FIELD_NUMBER = 9;
    private boolean isStrictDecisionPoint_;
    /**
     * <code>optional bool isStrictDecisionPoint = 9;</code>
     */
    @java.lang.Override
    public boolean hasIsStrictDecisionPoint() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool isStrictDecisionPoint = 9;</code>
     */
    @java.lang.Override
    public boolean getIsStrictDecisionPoint() {
      return isStrictDecisionPoint_;
    }
    /**
     * <code>optional bool isStrictDecisionPoint = 9;</code>
     */
    private void setIsStrictDecisionPoint(boolean value) {
      bitField0_ |= 0x00000080;
      isStrictDecisionPoint_ = value;
    }
    /**
     * <code>optional bool isStrictDecisionPoint = 9;</code>
     */
    private void clearIsStrictDecisionPoint() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isStrictDecisionPoint_ = false;
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchedPositionPathGeometryLine}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine, Builder> implements
        // @@protoc_insertion_point(builder_implements:MatchedPositionPathGeometryLine)
        TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLineOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .MapPoint endPoint = 2;</code>
       * @return Whether the endPoint field is set.
       */
      @java.lang.Override
      public boolean hasEndPoint() {
        return instance.hasEndPoint();
      }
      /**
       * <code>optional .MapPoint endPoint = 2;</code>
       * @return The endPoint.
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEndPoint() {
        return instance.getEndPoint();
      }
      /**
       * <code>optional .MapPoint endPoint = 2;</code>
       */
      public Builder setEndPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setEndPoint(value);
        return this;
        }
      /**
       * <code>optional .MapPoint endPoint = 2;</code>
       */
      public Builder setEndPoint(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEndPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MapPoint endPoint = 2;</code>
       */
      public Builder mergeEndPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeEndPoint(value);
        return this;
      }
      /**
       * <code>optional .MapPoint endPoint = 2;</code>
       */
      public Builder clearEndPoint() {  copyOnWrite();
        instance.clearEndPoint();
        return this;
      }

      /**
       * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
       * @return Whether the arcSegmentKey field is set.
       */
      @java.lang.Override
      public boolean hasArcSegmentKey() {
        return instance.hasArcSegmentKey();
      }
      /**
       * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
       * @return The arcSegmentKey.
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
        return instance.getArcSegmentKey();
      }
      /**
       * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
       */
      public Builder setArcSegmentKey(TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.setArcSegmentKey(value);
        return this;
        }
      /**
       * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
       */
      public Builder setArcSegmentKey(
          TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey.Builder builderForValue) {
        copyOnWrite();
        instance.setArcSegmentKey(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
       */
      public Builder mergeArcSegmentKey(TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.mergeArcSegmentKey(value);
        return this;
      }
      /**
       * <code>optional .ArcSegmentKey arcSegmentKey = 3;</code>
       */
      public Builder clearArcSegmentKey() {  copyOnWrite();
        instance.clearArcSegmentKey();
        return this;
      }

      /**
       * <code>optional int32 lengthCm = 4;</code>
       * @return Whether the lengthCm field is set.
       */
      @java.lang.Override
      public boolean hasLengthCm() {
        return instance.hasLengthCm();
      }
      /**
       * <code>optional int32 lengthCm = 4;</code>
       * @return The lengthCm.
       */
      @java.lang.Override
      public int getLengthCm() {
        return instance.getLengthCm();
      }
      /**
       * <code>optional int32 lengthCm = 4;</code>
       * @param value The lengthCm to set.
       * @return This builder for chaining.
       */
      public Builder setLengthCm(int value) {
        copyOnWrite();
        instance.setLengthCm(value);
        return this;
      }
      /**
       * <code>optional int32 lengthCm = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLengthCm() {
        copyOnWrite();
        instance.clearLengthCm();
        return this;
      }

      /**
       * <code>optional int32 headingCdeg = 5;</code>
       * @return Whether the headingCdeg field is set.
       */
      @java.lang.Override
      public boolean hasHeadingCdeg() {
        return instance.hasHeadingCdeg();
      }
      /**
       * <code>optional int32 headingCdeg = 5;</code>
       * @return The headingCdeg.
       */
      @java.lang.Override
      public int getHeadingCdeg() {
        return instance.getHeadingCdeg();
      }
      /**
       * <code>optional int32 headingCdeg = 5;</code>
       * @param value The headingCdeg to set.
       * @return This builder for chaining.
       */
      public Builder setHeadingCdeg(int value) {
        copyOnWrite();
        instance.setHeadingCdeg(value);
        return this;
      }
      /**
       * <code>optional int32 headingCdeg = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeadingCdeg() {
        copyOnWrite();
        instance.clearHeadingCdeg();
        return this;
      }

      /**
       * <code>optional int32 distanceOnArcCm = 6;</code>
       * @return Whether the distanceOnArcCm field is set.
       */
      @java.lang.Override
      public boolean hasDistanceOnArcCm() {
        return instance.hasDistanceOnArcCm();
      }
      /**
       * <code>optional int32 distanceOnArcCm = 6;</code>
       * @return The distanceOnArcCm.
       */
      @java.lang.Override
      public int getDistanceOnArcCm() {
        return instance.getDistanceOnArcCm();
      }
      /**
       * <code>optional int32 distanceOnArcCm = 6;</code>
       * @param value The distanceOnArcCm to set.
       * @return This builder for chaining.
       */
      public Builder setDistanceOnArcCm(int value) {
        copyOnWrite();
        instance.setDistanceOnArcCm(value);
        return this;
      }
      /**
       * <code>optional int32 distanceOnArcCm = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDistanceOnArcCm() {
        copyOnWrite();
        instance.clearDistanceOnArcCm();
        return this;
      }

      /**
       * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
       * @return Whether the oppositeArcSegmentKey field is set.
       */
      @java.lang.Override
      public boolean hasOppositeArcSegmentKey() {
        return instance.hasOppositeArcSegmentKey();
      }
      /**
       * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
       * @return The oppositeArcSegmentKey.
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey getOppositeArcSegmentKey() {
        return instance.getOppositeArcSegmentKey();
      }
      /**
       * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
       */
      public Builder setOppositeArcSegmentKey(TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.setOppositeArcSegmentKey(value);
        return this;
        }
      /**
       * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
       */
      public Builder setOppositeArcSegmentKey(
          TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey.Builder builderForValue) {
        copyOnWrite();
        instance.setOppositeArcSegmentKey(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
       */
      public Builder mergeOppositeArcSegmentKey(TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.mergeOppositeArcSegmentKey(value);
        return this;
      }
      /**
       * <code>optional .ArcSegmentKey oppositeArcSegmentKey = 7;</code>
       */
      public Builder clearOppositeArcSegmentKey() {  copyOnWrite();
        instance.clearOppositeArcSegmentKey();
        return this;
      }

      /**
       * <code>optional int32 arcLengthCm = 8;</code>
       * @return Whether the arcLengthCm field is set.
       */
      @java.lang.Override
      public boolean hasArcLengthCm() {
        return instance.hasArcLengthCm();
      }
      /**
       * <code>optional int32 arcLengthCm = 8;</code>
       * @return The arcLengthCm.
       */
      @java.lang.Override
      public int getArcLengthCm() {
        return instance.getArcLengthCm();
      }
      /**
       * <code>optional int32 arcLengthCm = 8;</code>
       * @param value The arcLengthCm to set.
       * @return This builder for chaining.
       */
      public Builder setArcLengthCm(int value) {
        copyOnWrite();
        instance.setArcLengthCm(value);
        return this;
      }
      /**
       * <code>optional int32 arcLengthCm = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearArcLengthCm() {
        copyOnWrite();
        instance.clearArcLengthCm();
        return this;
      }

      /**
       * <code>optional bool isStrictDecisionPoint = 9;</code>
       * @return Whether the isStrictDecisionPoint field is set.
       */
      @java.lang.Override
      public boolean hasIsStrictDecisionPoint() {
        return instance.hasIsStrictDecisionPoint();
      }
      /**
       * <code>optional bool isStrictDecisionPoint = 9;</code>
       * @return The isStrictDecisionPoint.
       */
      @java.lang.Override
      public boolean getIsStrictDecisionPoint() {
        return instance.getIsStrictDecisionPoint();
      }
      /**
       * <code>optional bool isStrictDecisionPoint = 9;</code>
       * @param value The isStrictDecisionPoint to set.
       * @return This builder for chaining.
       */
      public Builder setIsStrictDecisionPoint(boolean value) {
        copyOnWrite();
        instance.setIsStrictDecisionPoint(value);
        return this;
      }
      /**
       * <code>optional bool isStrictDecisionPoint = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsStrictDecisionPoint() {
        copyOnWrite();
        instance.clearIsStrictDecisionPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MatchedPositionPathGeometryLine)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "endPoint_",
              "arcSegmentKey_",
              "lengthCm_",
              "headingCdeg_",
              "distanceOnArcCm_",
              "oppositeArcSegmentKey_",
              "arcLengthCm_",
              "isStrictDecisionPoint_",
            };
            java.lang.String info =
                "\u0001\u0008\u0000\u0001\u0002\t\u0008\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009" +
                "\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1009\u0005\u0008" +
                "\u1004\u0006\t\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine>(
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


    // @@protoc_insertion_point(class_scope:MatchedPositionPathGeometryLine)
    private static final TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MatchedPositionPathGeometryLine();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchedPositionPathGeometryLine.class, DEFAULT_INSTANCE);
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchedPositionPathGeometryLine> PARSER;

    public static com.google.protobuf.Parser<MatchedPositionPathGeometryLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchedPositionPathGeometryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MatchedPositionPathGeometry)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 decisionPoint = 1;</code>
     * @return Whether the decisionPoint field is set.
     */
    boolean hasDecisionPoint();
    /**
     * <code>optional int32 decisionPoint = 1;</code>
     * @return The decisionPoint.
     */
    int getDecisionPoint();

    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    java.util.List<TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine> 
        getLineList();
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine getLine(int index);
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    int getLineCount();

    /**
     * <code>optional .MapPoint startPoint = 3;</code>
     * @return Whether the startPoint field is set.
     */
    boolean hasStartPoint();
    /**
     * <code>optional .MapPoint startPoint = 3;</code>
     * @return The startPoint.
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getStartPoint();

    /**
     * <code>optional bool isForward = 4;</code>
     * @return Whether the isForward field is set.
     */
    boolean hasIsForward();
    /**
     * <code>optional bool isForward = 4;</code>
     * @return The isForward.
     */
    boolean getIsForward();
  }
  /**
   * Protobuf type {@code MatchedPositionPathGeometry}
   */
  public  static final class MatchedPositionPathGeometry extends
      com.google.protobuf.GeneratedMessageLite<
          MatchedPositionPathGeometry, MatchedPositionPathGeometry.Builder> implements
      // @@protoc_insertion_point(message_implements:MatchedPositionPathGeometry)
      MatchedPositionPathGeometryOrBuilder {
    private MatchedPositionPathGeometry() {
      line_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int DECISIONPOINT_FIELD_NUMBER = 1;
    private int decisionPoint_;
    /**
     * <code>optional int32 decisionPoint = 1;</code>
     */
    @java.lang.Override
    public boolean hasDecisionPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 decisionPoint = 1;</code>
     */
    @java.lang.Override
    public int getDecisionPoint() {
      return decisionPoint_;
    }
    /**
     * <code>optional int32 decisionPoint = 1;</code>
     */
    private void setDecisionPoint(int value) {
      bitField0_ |= 0x00000001;
      decisionPoint_ = value;
    }
    /**
     * <code>optional int32 decisionPoint = 1;</code>
     */
    private void clearDecisionPoint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      decisionPoint_ = 0;
    }

    public static final int LINE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine> line_;
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine> getLineList() {
      return line_;
    }
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    public java.util.List<? extends TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLineOrBuilder> 
        getLineOrBuilderList() {
      return line_;
    }
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    @java.lang.Override
    public int getLineCount() {
      return line_.size();
    }
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine getLine(int index) {
      return line_.get(index);
    }
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    public TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLineOrBuilder getLineOrBuilder(
        int index) {
      return line_.get(index);
    }
    private void ensureLineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine> tmp = line_;
      if (!tmp.isModifiable()) {
        line_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    private void setLine(
        int index, TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine value) {
      value.getClass();
  ensureLineIsMutable();
      line_.set(index, value);
    }
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    private void addLine(TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(value);
    }
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    private void addLine(
        int index, TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine value) {
      value.getClass();
  ensureLineIsMutable();
      line_.add(index, value);
    }
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    private void addAllLine(
        java.lang.Iterable<? extends TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine> values) {
      ensureLineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, line_);
    }
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    private void clearLine() {
      line_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
     */
    private void removeLine(int index) {
      ensureLineIsMutable();
      line_.remove(index);
    }

    public static final int STARTPOINT_FIELD_NUMBER = 3;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint startPoint_;
    /**
     * <code>optional .MapPoint startPoint = 3;</code>
     */
    @java.lang.Override
    public boolean hasStartPoint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .MapPoint startPoint = 3;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getStartPoint() {
      return startPoint_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : startPoint_;
    }
    /**
     * <code>optional .MapPoint startPoint = 3;</code>
     */
    private void setStartPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    startPoint_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .MapPoint startPoint = 3;</code>
     */
    private void mergeStartPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    if (startPoint_ != null &&
        startPoint_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
      startPoint_ =
        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(startPoint_).mergeFrom(value).buildPartial();
    } else {
      startPoint_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .MapPoint startPoint = 3;</code>
     */
    private void clearStartPoint() {  startPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ISFORWARD_FIELD_NUMBER = 4;
    private boolean isForward_;
    /**
     * <code>optional bool isForward = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsForward() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool isForward = 4;</code>
     */
    @java.lang.Override
    public boolean getIsForward() {
      return isForward_;
    }
    /**
     * <code>optional bool isForward = 4;</code>
     */
    private void setIsForward(boolean value) {
      bitField0_ |= 0x00000004;
      isForward_ = value;
    }
    /**
     * <code>optional bool isForward = 4;</code>
     */
    private void clearIsForward() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isForward_ = false;
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchedPositionPathGeometry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry, Builder> implements
        // @@protoc_insertion_point(builder_implements:MatchedPositionPathGeometry)
        TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 decisionPoint = 1;</code>
       * @return Whether the decisionPoint field is set.
       */
      @java.lang.Override
      public boolean hasDecisionPoint() {
        return instance.hasDecisionPoint();
      }
      /**
       * <code>optional int32 decisionPoint = 1;</code>
       * @return The decisionPoint.
       */
      @java.lang.Override
      public int getDecisionPoint() {
        return instance.getDecisionPoint();
      }
      /**
       * <code>optional int32 decisionPoint = 1;</code>
       * @param value The decisionPoint to set.
       * @return This builder for chaining.
       */
      public Builder setDecisionPoint(int value) {
        copyOnWrite();
        instance.setDecisionPoint(value);
        return this;
      }
      /**
       * <code>optional int32 decisionPoint = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDecisionPoint() {
        copyOnWrite();
        instance.clearDecisionPoint();
        return this;
      }

      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine> getLineList() {
        return java.util.Collections.unmodifiableList(
            instance.getLineList());
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      @java.lang.Override
      public int getLineCount() {
        return instance.getLineCount();
      }/**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine getLine(int index) {
        return instance.getLine(index);
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      public Builder setLine(
          int index, TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine value) {
        copyOnWrite();
        instance.setLine(index, value);
        return this;
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      public Builder setLine(
          int index, TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine.Builder builderForValue) {
        copyOnWrite();
        instance.setLine(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      public Builder addLine(TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine value) {
        copyOnWrite();
        instance.addLine(value);
        return this;
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      public Builder addLine(
          int index, TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine value) {
        copyOnWrite();
        instance.addLine(index, value);
        return this;
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      public Builder addLine(
          TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      public Builder addLine(
          int index, TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine.Builder builderForValue) {
        copyOnWrite();
        instance.addLine(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      public Builder addAllLine(
          java.lang.Iterable<? extends TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine> values) {
        copyOnWrite();
        instance.addAllLine(values);
        return this;
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      public Builder clearLine() {
        copyOnWrite();
        instance.clearLine();
        return this;
      }
      /**
       * <code>repeated .MatchedPositionPathGeometryLine line = 2;</code>
       */
      public Builder removeLine(int index) {
        copyOnWrite();
        instance.removeLine(index);
        return this;
      }

      /**
       * <code>optional .MapPoint startPoint = 3;</code>
       * @return Whether the startPoint field is set.
       */
      @java.lang.Override
      public boolean hasStartPoint() {
        return instance.hasStartPoint();
      }
      /**
       * <code>optional .MapPoint startPoint = 3;</code>
       * @return The startPoint.
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getStartPoint() {
        return instance.getStartPoint();
      }
      /**
       * <code>optional .MapPoint startPoint = 3;</code>
       */
      public Builder setStartPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setStartPoint(value);
        return this;
        }
      /**
       * <code>optional .MapPoint startPoint = 3;</code>
       */
      public Builder setStartPoint(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setStartPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .MapPoint startPoint = 3;</code>
       */
      public Builder mergeStartPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeStartPoint(value);
        return this;
      }
      /**
       * <code>optional .MapPoint startPoint = 3;</code>
       */
      public Builder clearStartPoint() {  copyOnWrite();
        instance.clearStartPoint();
        return this;
      }

      /**
       * <code>optional bool isForward = 4;</code>
       * @return Whether the isForward field is set.
       */
      @java.lang.Override
      public boolean hasIsForward() {
        return instance.hasIsForward();
      }
      /**
       * <code>optional bool isForward = 4;</code>
       * @return The isForward.
       */
      @java.lang.Override
      public boolean getIsForward() {
        return instance.getIsForward();
      }
      /**
       * <code>optional bool isForward = 4;</code>
       * @param value The isForward to set.
       * @return This builder for chaining.
       */
      public Builder setIsForward(boolean value) {
        copyOnWrite();
        instance.setIsForward(value);
        return this;
      }
      /**
       * <code>optional bool isForward = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsForward() {
        copyOnWrite();
        instance.clearIsForward();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MatchedPositionPathGeometry)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "decisionPoint_",
              "line_",
              TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometryLine.class,
              "startPoint_",
              "isForward_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
                "\u001b\u0003\u1009\u0001\u0004\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry>(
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


    // @@protoc_insertion_point(class_scope:MatchedPositionPathGeometry)
    private static final TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new MatchedPositionPathGeometry();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchedPositionPathGeometry.class, DEFAULT_INSTANCE);
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchedPositionPathGeometry> PARSER;

    public static com.google.protobuf.Parser<MatchedPositionPathGeometry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
