package TomTom.NavKit.MapMatcher.Protobufs;

import TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass;
import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MatchedPositionOuterClass {
  private MatchedPositionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MatchedPositionOrBuilder extends MessageLiteOrBuilder {
    boolean hasMatchedPositionId();
    int getMatchedPositionId();

    boolean hasArcSegmentKey();
    ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey();

    boolean hasMatchedPosition();
    GeoTypes.MapPoint getMatchedPosition();

    boolean hasDirectionDeg();
    int getDirectionDeg();

    boolean hasDistanceOnArcCm();
    int getDistanceOnArcCm();

    boolean hasDistanceOnSegmentCm();
    int getDistanceOnSegmentCm();

    boolean hasDistanceTraveledCm();
    int getDistanceTraveledCm();

    boolean hasProbability();
    int getProbability();

    boolean hasLevel();
    int getLevel();

    boolean hasVisRoadClass();
    String getVisRoadClass();
    ByteString getVisRoadClassBytes();

    boolean hasIsUturnDetected();
    boolean getIsUturnDetected();
  }

  public static final class MatchedPosition extends
      com.google.protobuf.GeneratedMessageLite<
          MatchedPosition, MatchedPosition.Builder> implements
      MatchedPositionOrBuilder {
    private MatchedPosition() {
      visRoadClass_ = "";
    }
    private int bitField0_;
    public static final int MATCHEDPOSITIONID_FIELD_NUMBER = 1;
    private int matchedPositionId_;
    public boolean hasMatchedPositionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMatchedPositionId() {
      return matchedPositionId_;
    }
    private void setMatchedPositionId(int value) {
      bitField0_ |= 0x00000001;
      matchedPositionId_ = value;
    }
    private void clearMatchedPositionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      matchedPositionId_ = 0;
    }

    public static final int ARCSEGMENTKEY_FIELD_NUMBER = 2;
    private ArcSegmentKeyOuterClass.ArcSegmentKey arcSegmentKey_;
    public boolean hasArcSegmentKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
      return arcSegmentKey_ == null ? ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance() : arcSegmentKey_;
    }
    private void setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
  arcSegmentKey_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
  if (arcSegmentKey_ != null &&
        arcSegmentKey_ != ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance()) {
      arcSegmentKey_ =
        ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder(arcSegmentKey_).mergeFrom(value).buildPartial();
    } else {
      arcSegmentKey_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearArcSegmentKey() {  arcSegmentKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MATCHEDPOSITION_FIELD_NUMBER = 3;
    private GeoTypes.MapPoint matchedPosition_;
    public boolean hasMatchedPosition() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public GeoTypes.MapPoint getMatchedPosition() {
      return matchedPosition_ == null ? GeoTypes.MapPoint.getDefaultInstance() : matchedPosition_;
    }
    private void setMatchedPosition(GeoTypes.MapPoint value) {
      value.getClass();
  matchedPosition_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeMatchedPosition(GeoTypes.MapPoint value) {
      value.getClass();
  if (matchedPosition_ != null &&
        matchedPosition_ != GeoTypes.MapPoint.getDefaultInstance()) {
      matchedPosition_ =
        GeoTypes.MapPoint.newBuilder(matchedPosition_).mergeFrom(value).buildPartial();
    } else {
      matchedPosition_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    private void clearMatchedPosition() {  matchedPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DIRECTIONDEG_FIELD_NUMBER = 4;
    private int directionDeg_;
    public boolean hasDirectionDeg() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDirectionDeg() {
      return directionDeg_;
    }
    private void setDirectionDeg(int value) {
      bitField0_ |= 0x00000008;
      directionDeg_ = value;
    }
    private void clearDirectionDeg() {
      bitField0_ = (bitField0_ & ~0x00000008);
      directionDeg_ = 0;
    }

    public static final int DISTANCEONARCCM_FIELD_NUMBER = 5;
    private int distanceOnArcCm_;
    public boolean hasDistanceOnArcCm() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDistanceOnArcCm() {
      return distanceOnArcCm_;
    }
    private void setDistanceOnArcCm(int value) {
      bitField0_ |= 0x00000010;
      distanceOnArcCm_ = value;
    }
    private void clearDistanceOnArcCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      distanceOnArcCm_ = 0;
    }

    public static final int DISTANCEONSEGMENTCM_FIELD_NUMBER = 6;
    private int distanceOnSegmentCm_;
    public boolean hasDistanceOnSegmentCm() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getDistanceOnSegmentCm() {
      return distanceOnSegmentCm_;
    }
    private void setDistanceOnSegmentCm(int value) {
      bitField0_ |= 0x00000020;
      distanceOnSegmentCm_ = value;
    }
    private void clearDistanceOnSegmentCm() {
      bitField0_ = (bitField0_ & ~0x00000020);
      distanceOnSegmentCm_ = 0;
    }

    public static final int DISTANCETRAVELEDCM_FIELD_NUMBER = 7;
    private int distanceTraveledCm_;
    public boolean hasDistanceTraveledCm() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getDistanceTraveledCm() {
      return distanceTraveledCm_;
    }
    private void setDistanceTraveledCm(int value) {
      bitField0_ |= 0x00000040;
      distanceTraveledCm_ = value;
    }
    private void clearDistanceTraveledCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      distanceTraveledCm_ = 0;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 8;
    private int probability_;
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getProbability() {
      return probability_;
    }
    private void setProbability(int value) {
      bitField0_ |= 0x00000080;
      probability_ = value;
    }
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000080);
      probability_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 11;
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getLevel() {
      return level_;
    }
    private void setLevel(int value) {
      bitField0_ |= 0x00000100;
      level_ = value;
    }
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      level_ = 0;
    }

    public static final int VISROADCLASS_FIELD_NUMBER = 9;
    private String visRoadClass_;
    public boolean hasVisRoadClass() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getVisRoadClass() {
      return visRoadClass_;
    }
    public com.google.protobuf.ByteString
        getVisRoadClassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visRoadClass_);
    }
    private void setVisRoadClass(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      visRoadClass_ = value;
    }
    private void clearVisRoadClass() {  bitField0_ = (bitField0_ & ~0x00000200);
      visRoadClass_ = getDefaultInstance().getVisRoadClass();
    }
    private void setVisRoadClassBytes(
        com.google.protobuf.ByteString value) {
      visRoadClass_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int ISUTURNDETECTED_FIELD_NUMBER = 10;
    private boolean isUturnDetected_;
    public boolean hasIsUturnDetected() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getIsUturnDetected() {
      return isUturnDetected_;
    }
    private void setIsUturnDetected(boolean value) {
      bitField0_ |= 0x00000400;
      isUturnDetected_ = value;
    }
    private void clearIsUturnDetected() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isUturnDetected_ = false;
    }


    public static MatchedPosition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchedPosition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchedPosition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchedPosition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchedPosition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchedPosition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchedPosition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchedPosition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchedPosition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchedPosition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchedPosition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchedPosition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchedPosition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchedPosition, Builder> implements
        MatchedPositionOrBuilder {
      // Construct using MatchedPositionOuterClass.MatchedPosition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public boolean hasMatchedPositionId() {
        return instance.hasMatchedPositionId();
      }
      public int getMatchedPositionId() {
        return instance.getMatchedPositionId();
      }
      public Builder setMatchedPositionId(int value) {
        copyOnWrite();
        instance.setMatchedPositionId(value);
        return this;
      }
      public Builder clearMatchedPositionId() {
        copyOnWrite();
        instance.clearMatchedPositionId();
        return this;
      }

      public boolean hasArcSegmentKey() {
        return instance.hasArcSegmentKey();
      }
      public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
        return instance.getArcSegmentKey();
      }
      public Builder setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.setArcSegmentKey(value);
        return this;
        }
      public Builder setArcSegmentKey(
          ArcSegmentKeyOuterClass.ArcSegmentKey.Builder builderForValue) {
        copyOnWrite();
        instance.setArcSegmentKey(builderForValue.build());
        return this;
      }
      public Builder mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.mergeArcSegmentKey(value);
        return this;
      }
      public Builder clearArcSegmentKey() {  copyOnWrite();
        instance.clearArcSegmentKey();
        return this;
      }

      public boolean hasMatchedPosition() {
        return instance.hasMatchedPosition();
      }
      public GeoTypes.MapPoint getMatchedPosition() {
        return instance.getMatchedPosition();
      }
      public Builder setMatchedPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMatchedPosition(value);
        return this;
        }
      public Builder setMatchedPosition(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchedPosition(builderForValue.build());
        return this;
      }
      public Builder mergeMatchedPosition(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMatchedPosition(value);
        return this;
      }
      public Builder clearMatchedPosition() {  copyOnWrite();
        instance.clearMatchedPosition();
        return this;
      }

      public boolean hasDirectionDeg() {
        return instance.hasDirectionDeg();
      }
      public int getDirectionDeg() {
        return instance.getDirectionDeg();
      }
      public Builder setDirectionDeg(int value) {
        copyOnWrite();
        instance.setDirectionDeg(value);
        return this;
      }
      public Builder clearDirectionDeg() {
        copyOnWrite();
        instance.clearDirectionDeg();
        return this;
      }

      public boolean hasDistanceOnArcCm() {
        return instance.hasDistanceOnArcCm();
      }
      public int getDistanceOnArcCm() {
        return instance.getDistanceOnArcCm();
      }
      public Builder setDistanceOnArcCm(int value) {
        copyOnWrite();
        instance.setDistanceOnArcCm(value);
        return this;
      }
      public Builder clearDistanceOnArcCm() {
        copyOnWrite();
        instance.clearDistanceOnArcCm();
        return this;
      }

      public boolean hasDistanceOnSegmentCm() {
        return instance.hasDistanceOnSegmentCm();
      }
      public int getDistanceOnSegmentCm() {
        return instance.getDistanceOnSegmentCm();
      }
      public Builder setDistanceOnSegmentCm(int value) {
        copyOnWrite();
        instance.setDistanceOnSegmentCm(value);
        return this;
      }
      public Builder clearDistanceOnSegmentCm() {
        copyOnWrite();
        instance.clearDistanceOnSegmentCm();
        return this;
      }

      public boolean hasDistanceTraveledCm() {
        return instance.hasDistanceTraveledCm();
      }
      public int getDistanceTraveledCm() {
        return instance.getDistanceTraveledCm();
      }
      public Builder setDistanceTraveledCm(int value) {
        copyOnWrite();
        instance.setDistanceTraveledCm(value);
        return this;
      }
      public Builder clearDistanceTraveledCm() {
        copyOnWrite();
        instance.clearDistanceTraveledCm();
        return this;
      }

      public boolean hasProbability() {
        return instance.hasProbability();
      }
      public int getProbability() {
        return instance.getProbability();
      }
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      public boolean hasLevel() {
        return instance.hasLevel();
      }
      public int getLevel() {
        return instance.getLevel();
      }
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      public boolean hasVisRoadClass() {
        return instance.hasVisRoadClass();
      }
      public String getVisRoadClass() {
        return instance.getVisRoadClass();
      }
      public com.google.protobuf.ByteString
          getVisRoadClassBytes() {
        return instance.getVisRoadClassBytes();
      }
      public Builder setVisRoadClass(
          String value) {
        copyOnWrite();
        instance.setVisRoadClass(value);
        return this;
      }
      public Builder clearVisRoadClass() {
        copyOnWrite();
        instance.clearVisRoadClass();
        return this;
      }
      public Builder setVisRoadClassBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisRoadClassBytes(value);
        return this;
      }

      public boolean hasIsUturnDetected() {
        return instance.hasIsUturnDetected();
      }
      public boolean getIsUturnDetected() {
        return instance.getIsUturnDetected();
      }
      public Builder setIsUturnDetected(boolean value) {
        copyOnWrite();
        instance.setIsUturnDetected(value);
        return this;
      }
      public Builder clearIsUturnDetected() {
        copyOnWrite();
        instance.clearIsUturnDetected();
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
          return new MatchedPosition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "matchedPositionId_",
              "arcSegmentKey_",
              "matchedPosition_",
              "directionDeg_",
              "distanceOnArcCm_",
              "distanceOnSegmentCm_",
              "distanceTraveledCm_",
              "probability_",
              "visRoadClass_",
              "isUturnDetected_",
              "level_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                "\u1004\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1008\t\n\u1007\n\u000b\u1004\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchedPosition> parser = PARSER;
          if (parser == null) {
            synchronized (MatchedPosition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchedPosition>(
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


    private static final MatchedPosition DEFAULT_INSTANCE;
    static {
      MatchedPosition defaultInstance = new MatchedPosition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchedPosition.class, defaultInstance);
    }

    public static MatchedPosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchedPosition> PARSER;

    public static com.google.protobuf.Parser<MatchedPosition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
