package TomTom.NavKit.MapMatcher.Protobufs;

public final class PositionInputOuterClass {
  private PositionInputOuterClass() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  
  }
  public interface PositionInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasTimestampTicks();
    long getTimestampTicks();

    boolean hasLongitudeDeg();
    double getLongitudeDeg();

    boolean hasLongitudeAccuracyMeters();
    double getLongitudeAccuracyMeters();

    boolean hasLatitudeDeg();
    double getLatitudeDeg();

    boolean hasLatitudeAccuracyMeters();
    double getLatitudeAccuracyMeters();

    boolean hasAltitudeMeters();
    double getAltitudeMeters();

    boolean hasAltitudeAccuracyMeters();
    double getAltitudeAccuracyMeters();

    boolean hasSlopeDeg();
    double getSlopeDeg();

    boolean hasSlopeAccuracyDeg();
    double getSlopeAccuracyDeg();

    boolean hasHeadingDeg();
    double getHeadingDeg();

    boolean hasHeadingAccuracyDeg();
    double getHeadingAccuracyDeg();

    boolean hasVelocityMpS();
    double getVelocityMpS();

    boolean hasVelocityAccuracyMpS();
    double getVelocityAccuracyMpS();

    boolean hasDistanceDrivenMeters();
    double getDistanceDrivenMeters();

    boolean hasDistanceDrivenAccuracyMeters();
    double getDistanceDrivenAccuracyMeters();

    boolean hasUtcTimeTicks();
    long getUtcTimeTicks();

    boolean hasStatus();
    int getStatus();

    boolean hasGnssHorizontalAccuracyMeters();
    double getGnssHorizontalAccuracyMeters();

    boolean hasUpdateIntervalTicks();
    int getUpdateIntervalTicks();

    boolean hasFixValid();
    boolean getFixValid();

    boolean hasDataReceivedTicks();
    long getDataReceivedTicks();

    boolean hasSourceType();
    PositionInput.SourceType getSourceType();

    boolean hasIsDR();
    boolean getIsDR();

    boolean hasLanesVisible();
    int getLanesVisible();

    boolean hasLaneUsed();
    int getLaneUsed();

    boolean hasSpeedometerReadingMps();
    double getSpeedometerReadingMps();

    boolean hasQuality();
    PositionInput.Quality getQuality();

    boolean hasDirection();
    PositionInput.Direction getDirection();
  }
  public  static final class PositionInput extends
      com.google.protobuf.GeneratedMessageLite<
          PositionInput, PositionInput.Builder> implements
      PositionInputOrBuilder {
    private PositionInput() {
      quality_ = 1;
      direction_ = 1;
    }
    public enum Direction
        implements com.google.protobuf.Internal.EnumLite {
      Left(1),
      Current(2),
      Right(3),
      ;

      public static final int Left_VALUE = 1;
      public static final int Current_VALUE = 2;
      public static final int Right_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Direction valueOf(int value) {
        return forNumber(value);
      }

      public static Direction forNumber(int value) {
        switch (value) {
          case 1: return Left;
          case 2: return Current;
          case 3: return Right;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Direction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Direction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
              @java.lang.Override
              public Direction findValueByNumber(int number) {
                return Direction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return DirectionVerifier.INSTANCE;
      }

      private static final class DirectionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Direction.forNumber(number) != null;
              }
            };

      private final int value;

      private Direction(int value) {
        this.value = value;
      }
    }

    public enum Quality
        implements com.google.protobuf.Internal.EnumLite {
      kQualityNetwork(1),
      kQualityGNSS(2),
      kQualityDR(3),
      ;

      public static final int kQualityNetwork_VALUE = 1;
      public static final int kQualityGNSS_VALUE = 2;
      public static final int kQualityDR_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Quality valueOf(int value) {
        return forNumber(value);
      }

      public static Quality forNumber(int value) {
        switch (value) {
          case 1: return kQualityNetwork;
          case 2: return kQualityGNSS;
          case 3: return kQualityDR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Quality>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Quality> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Quality>() {
              @java.lang.Override
              public Quality findValueByNumber(int number) {
                return Quality.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return QualityVerifier.INSTANCE;
      }

      private static final class QualityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QualityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Quality.forNumber(number) != null;
              }
            };

      private final int value;

      private Quality(int value) {
        this.value = value;
      }
    }

    public enum SourceType
        implements com.google.protobuf.Internal.EnumLite {
      kSourceTypeInvalid(0),
      kSourceTypeRouteDemo(1),
      kSourceTypeFixedPosition(2),
      kSourceTypeRealTime(3),
      ;

      public static final int kSourceTypeInvalid_VALUE = 0;
      public static final int kSourceTypeRouteDemo_VALUE = 1;
      public static final int kSourceTypeFixedPosition_VALUE = 2;
      public static final int kSourceTypeRealTime_VALUE = 3;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SourceType valueOf(int value) {
        return forNumber(value);
      }

      public static SourceType forNumber(int value) {
        switch (value) {
          case 0: return kSourceTypeInvalid;
          case 1: return kSourceTypeRouteDemo;
          case 2: return kSourceTypeFixedPosition;
          case 3: return kSourceTypeRealTime;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SourceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
              @java.lang.Override
              public SourceType findValueByNumber(int number) {
                return SourceType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceTypeVerifier.INSTANCE;
      }

      private static final class SourceTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SourceType.forNumber(number) != null;
              }
            };

      private final int value;

      private SourceType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TIMESTAMPTICKS_FIELD_NUMBER = 1;
    private long timestampTicks_;
    public boolean hasTimestampTicks() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getTimestampTicks() {
      return timestampTicks_;
    }
    private void setTimestampTicks(long value) {
      bitField0_ |= 0x00000001;
      timestampTicks_ = value;
    }
    private void clearTimestampTicks() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampTicks_ = 0L;
    }

    public static final int LONGITUDEDEG_FIELD_NUMBER = 2;
    private double longitudeDeg_;
    public boolean hasLongitudeDeg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public double getLongitudeDeg() {
      return longitudeDeg_;
    }
    private void setLongitudeDeg(double value) {
      bitField0_ |= 0x00000002;
      longitudeDeg_ = value;
    }
    private void clearLongitudeDeg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitudeDeg_ = 0D;
    }

    public static final int LONGITUDEACCURACYMETERS_FIELD_NUMBER = 3;
    private double longitudeAccuracyMeters_;
    public boolean hasLongitudeAccuracyMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public double getLongitudeAccuracyMeters() {
      return longitudeAccuracyMeters_;
    }
    private void setLongitudeAccuracyMeters(double value) {
      bitField0_ |= 0x00000004;
      longitudeAccuracyMeters_ = value;
    }
    private void clearLongitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      longitudeAccuracyMeters_ = 0D;
    }

    public static final int LATITUDEDEG_FIELD_NUMBER = 4;
    private double latitudeDeg_;
    public boolean hasLatitudeDeg() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public double getLatitudeDeg() {
      return latitudeDeg_;
    }
    private void setLatitudeDeg(double value) {
      bitField0_ |= 0x00000008;
      latitudeDeg_ = value;
    }
    private void clearLatitudeDeg() {
      bitField0_ = (bitField0_ & ~0x00000008);
      latitudeDeg_ = 0D;
    }

    public static final int LATITUDEACCURACYMETERS_FIELD_NUMBER = 5;
    private double latitudeAccuracyMeters_;
    public boolean hasLatitudeAccuracyMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public double getLatitudeAccuracyMeters() {
      return latitudeAccuracyMeters_;
    }
    private void setLatitudeAccuracyMeters(double value) {
      bitField0_ |= 0x00000010;
      latitudeAccuracyMeters_ = value;
    }
    private void clearLatitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      latitudeAccuracyMeters_ = 0D;
    }

    public static final int ALTITUDEMETERS_FIELD_NUMBER = 6;
    private double altitudeMeters_;
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public double getAltitudeMeters() {
      return altitudeMeters_;
    }
    private void setAltitudeMeters(double value) {
      bitField0_ |= 0x00000020;
      altitudeMeters_ = value;
    }
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      altitudeMeters_ = 0D;
    }

    public static final int ALTITUDEACCURACYMETERS_FIELD_NUMBER = 7;
    private double altitudeAccuracyMeters_;
    public boolean hasAltitudeAccuracyMeters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public double getAltitudeAccuracyMeters() {
      return altitudeAccuracyMeters_;
    }
    private void setAltitudeAccuracyMeters(double value) {
      bitField0_ |= 0x00000040;
      altitudeAccuracyMeters_ = value;
    }
    private void clearAltitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      altitudeAccuracyMeters_ = 0D;
    }

    public static final int SLOPEDEG_FIELD_NUMBER = 8;
    private double slopeDeg_;
    public boolean hasSlopeDeg() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public double getSlopeDeg() {
      return slopeDeg_;
    }
    private void setSlopeDeg(double value) {
      bitField0_ |= 0x00000080;
      slopeDeg_ = value;
    }
    private void clearSlopeDeg() {
      bitField0_ = (bitField0_ & ~0x00000080);
      slopeDeg_ = 0D;
    }

    public static final int SLOPEACCURACYDEG_FIELD_NUMBER = 9;
    private double slopeAccuracyDeg_;
    public boolean hasSlopeAccuracyDeg() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public double getSlopeAccuracyDeg() {
      return slopeAccuracyDeg_;
    }
    private void setSlopeAccuracyDeg(double value) {
      bitField0_ |= 0x00000100;
      slopeAccuracyDeg_ = value;
    }
    private void clearSlopeAccuracyDeg() {
      bitField0_ = (bitField0_ & ~0x00000100);
      slopeAccuracyDeg_ = 0D;
    }

    public static final int HEADINGDEG_FIELD_NUMBER = 10;
    private double headingDeg_;
    public boolean hasHeadingDeg() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public double getHeadingDeg() {
      return headingDeg_;
    }
    private void setHeadingDeg(double value) {
      bitField0_ |= 0x00000200;
      headingDeg_ = value;
    }
    private void clearHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000200);
      headingDeg_ = 0D;
    }

    public static final int HEADINGACCURACYDEG_FIELD_NUMBER = 11;
    private double headingAccuracyDeg_;
    public boolean hasHeadingAccuracyDeg() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public double getHeadingAccuracyDeg() {
      return headingAccuracyDeg_;
    }
    private void setHeadingAccuracyDeg(double value) {
      bitField0_ |= 0x00000400;
      headingAccuracyDeg_ = value;
    }
    private void clearHeadingAccuracyDeg() {
      bitField0_ = (bitField0_ & ~0x00000400);
      headingAccuracyDeg_ = 0D;
    }

    public static final int VELOCITYMPS_FIELD_NUMBER = 12;
    private double velocityMpS_;
    public boolean hasVelocityMpS() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public double getVelocityMpS() {
      return velocityMpS_;
    }
    private void setVelocityMpS(double value) {
      bitField0_ |= 0x00000800;
      velocityMpS_ = value;
    }
    private void clearVelocityMpS() {
      bitField0_ = (bitField0_ & ~0x00000800);
      velocityMpS_ = 0D;
    }

    public static final int VELOCITYACCURACYMPS_FIELD_NUMBER = 13;
    private double velocityAccuracyMpS_;
    public boolean hasVelocityAccuracyMpS() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public double getVelocityAccuracyMpS() {
      return velocityAccuracyMpS_;
    }
    private void setVelocityAccuracyMpS(double value) {
      bitField0_ |= 0x00001000;
      velocityAccuracyMpS_ = value;
    }
    private void clearVelocityAccuracyMpS() {
      bitField0_ = (bitField0_ & ~0x00001000);
      velocityAccuracyMpS_ = 0D;
    }

    public static final int DISTANCEDRIVENMETERS_FIELD_NUMBER = 14;
    private double distanceDrivenMeters_;
    public boolean hasDistanceDrivenMeters() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public double getDistanceDrivenMeters() {
      return distanceDrivenMeters_;
    }
    private void setDistanceDrivenMeters(double value) {
      bitField0_ |= 0x00002000;
      distanceDrivenMeters_ = value;
    }
    private void clearDistanceDrivenMeters() {
      bitField0_ = (bitField0_ & ~0x00002000);
      distanceDrivenMeters_ = 0D;
    }

    public static final int DISTANCEDRIVENACCURACYMETERS_FIELD_NUMBER = 15;
    private double distanceDrivenAccuracyMeters_;
    public boolean hasDistanceDrivenAccuracyMeters() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public double getDistanceDrivenAccuracyMeters() {
      return distanceDrivenAccuracyMeters_;
    }
    private void setDistanceDrivenAccuracyMeters(double value) {
      bitField0_ |= 0x00004000;
      distanceDrivenAccuracyMeters_ = value;
    }
    private void clearDistanceDrivenAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00004000);
      distanceDrivenAccuracyMeters_ = 0D;
    }

    public static final int UTCTIMETICKS_FIELD_NUMBER = 16;
    private long utcTimeTicks_;
    public boolean hasUtcTimeTicks() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public long getUtcTimeTicks() {
      return utcTimeTicks_;
    }
    private void setUtcTimeTicks(long value) {
      bitField0_ |= 0x00008000;
      utcTimeTicks_ = value;
    }
    private void clearUtcTimeTicks() {
      bitField0_ = (bitField0_ & ~0x00008000);
      utcTimeTicks_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 17;
    private int status_;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {
      bitField0_ |= 0x00010000;
      status_ = value;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00010000);
      status_ = 0;
    }

    public static final int GNSSHORIZONTALACCURACYMETERS_FIELD_NUMBER = 18;
    private double gnssHorizontalAccuracyMeters_;
    public boolean hasGnssHorizontalAccuracyMeters() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public double getGnssHorizontalAccuracyMeters() {
      return gnssHorizontalAccuracyMeters_;
    }
    private void setGnssHorizontalAccuracyMeters(double value) {
      bitField0_ |= 0x00020000;
      gnssHorizontalAccuracyMeters_ = value;
    }
    private void clearGnssHorizontalAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00020000);
      gnssHorizontalAccuracyMeters_ = 0D;
    }

    public static final int UPDATEINTERVALTICKS_FIELD_NUMBER = 20;
    private int updateIntervalTicks_;
    public boolean hasUpdateIntervalTicks() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public int getUpdateIntervalTicks() {
      return updateIntervalTicks_;
    }
    private void setUpdateIntervalTicks(int value) {
      bitField0_ |= 0x00040000;
      updateIntervalTicks_ = value;
    }
    private void clearUpdateIntervalTicks() {
      bitField0_ = (bitField0_ & ~0x00040000);
      updateIntervalTicks_ = 0;
    }

    public static final int FIXVALID_FIELD_NUMBER = 22;
    private boolean fixValid_;
    public boolean hasFixValid() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public boolean getFixValid() {
      return fixValid_;
    }
    private void setFixValid(boolean value) {
      bitField0_ |= 0x00080000;
      fixValid_ = value;
    }
    private void clearFixValid() {
      bitField0_ = (bitField0_ & ~0x00080000);
      fixValid_ = false;
    }

    public static final int DATARECEIVEDTICKS_FIELD_NUMBER = 23;
    private long dataReceivedTicks_;
    public boolean hasDataReceivedTicks() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    public long getDataReceivedTicks() {
      return dataReceivedTicks_;
    }
    private void setDataReceivedTicks(long value) {
      bitField0_ |= 0x00100000;
      dataReceivedTicks_ = value;
    }
    private void clearDataReceivedTicks() {
      bitField0_ = (bitField0_ & ~0x00100000);
      dataReceivedTicks_ = 0L;
    }

    public static final int SOURCETYPE_FIELD_NUMBER = 24;
    private int sourceType_;
    public boolean hasSourceType() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    public SourceType getSourceType() {
      SourceType result = SourceType.forNumber(sourceType_);
      return result == null ? SourceType.kSourceTypeInvalid : result;
    }
    private void setSourceType(SourceType value) {
      sourceType_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }
    private void clearSourceType() {
      bitField0_ = (bitField0_ & ~0x00200000);
      sourceType_ = 0;
    }

    public static final int ISDR_FIELD_NUMBER = 25;
    private boolean isDR_;
    public boolean hasIsDR() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    public boolean getIsDR() {
      return isDR_;
    }
    private void setIsDR(boolean value) {
      bitField0_ |= 0x00400000;
      isDR_ = value;
    }
    private void clearIsDR() {
      bitField0_ = (bitField0_ & ~0x00400000);
      isDR_ = false;
    }

    public static final int LANESVISIBLE_FIELD_NUMBER = 26;
    private int lanesVisible_;
    public boolean hasLanesVisible() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    public int getLanesVisible() {
      return lanesVisible_;
    }
    private void setLanesVisible(int value) {
      bitField0_ |= 0x00800000;
      lanesVisible_ = value;
    }
    private void clearLanesVisible() {
      bitField0_ = (bitField0_ & ~0x00800000);
      lanesVisible_ = 0;
    }

    public static final int LANEUSED_FIELD_NUMBER = 27;
    private int laneUsed_;
    public boolean hasLaneUsed() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    public int getLaneUsed() {
      return laneUsed_;
    }
    private void setLaneUsed(int value) {
      bitField0_ |= 0x01000000;
      laneUsed_ = value;
    }
    private void clearLaneUsed() {
      bitField0_ = (bitField0_ & ~0x01000000);
      laneUsed_ = 0;
    }

    public static final int SPEEDOMETERREADINGMPS_FIELD_NUMBER = 28;
    private double speedometerReadingMps_;
    public boolean hasSpeedometerReadingMps() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    public double getSpeedometerReadingMps() {
      return speedometerReadingMps_;
    }
    private void setSpeedometerReadingMps(double value) {
      bitField0_ |= 0x02000000;
      speedometerReadingMps_ = value;
    }
    private void clearSpeedometerReadingMps() {
      bitField0_ = (bitField0_ & ~0x02000000);
      speedometerReadingMps_ = 0D;
    }

    public static final int QUALITY_FIELD_NUMBER = 29;
    private int quality_;
    public boolean hasQuality() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    public Quality getQuality() {
      Quality result = Quality.forNumber(quality_);
      return result == null ? Quality.kQualityNetwork : result;
    }
    private void setQuality(Quality value) {
      quality_ = value.getNumber();
      bitField0_ |= 0x04000000;
    }
    private void clearQuality() {
      bitField0_ = (bitField0_ & ~0x04000000);
      quality_ = 1;
    }

    public static final int DIRECTION_FIELD_NUMBER = 30;
    private int direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    public Direction getDirection() {
      Direction result = Direction.forNumber(direction_);
      return result == null ? Direction.Left : result;
    }
    private void setDirection(Direction value) {
      direction_ = value.getNumber();
      bitField0_ |= 0x08000000;
    }
    private void clearDirection() {
      bitField0_ = (bitField0_ & ~0x08000000);
      direction_ = 1;
    }

    public static PositionInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PositionInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PositionInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PositionInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PositionInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PositionInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PositionInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PositionInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PositionInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PositionInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PositionInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PositionInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PositionInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PositionInput, Builder> implements
        PositionInputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTimestampTicks() {
        return instance.hasTimestampTicks();
      }
      @java.lang.Override
      public long getTimestampTicks() {
        return instance.getTimestampTicks();
      }
      public Builder setTimestampTicks(long value) {
        copyOnWrite();
        instance.setTimestampTicks(value);
        return this;
      }
      public Builder clearTimestampTicks() {
        copyOnWrite();
        instance.clearTimestampTicks();
        return this;
      }

      @java.lang.Override
      public boolean hasLongitudeDeg() {
        return instance.hasLongitudeDeg();
      }
      @java.lang.Override
      public double getLongitudeDeg() {
        return instance.getLongitudeDeg();
      }
      public Builder setLongitudeDeg(double value) {
        copyOnWrite();
        instance.setLongitudeDeg(value);
        return this;
      }
      public Builder clearLongitudeDeg() {
        copyOnWrite();
        instance.clearLongitudeDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasLongitudeAccuracyMeters() {
        return instance.hasLongitudeAccuracyMeters();
      }
      @java.lang.Override
      public double getLongitudeAccuracyMeters() {
        return instance.getLongitudeAccuracyMeters();
      }
      public Builder setLongitudeAccuracyMeters(double value) {
        copyOnWrite();
        instance.setLongitudeAccuracyMeters(value);
        return this;
      }
      public Builder clearLongitudeAccuracyMeters() {
        copyOnWrite();
        instance.clearLongitudeAccuracyMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasLatitudeDeg() {
        return instance.hasLatitudeDeg();
      }
      @java.lang.Override
      public double getLatitudeDeg() {
        return instance.getLatitudeDeg();
      }
      public Builder setLatitudeDeg(double value) {
        copyOnWrite();
        instance.setLatitudeDeg(value);
        return this;
      }
      public Builder clearLatitudeDeg() {
        copyOnWrite();
        instance.clearLatitudeDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasLatitudeAccuracyMeters() {
        return instance.hasLatitudeAccuracyMeters();
      }
      @java.lang.Override
      public double getLatitudeAccuracyMeters() {
        return instance.getLatitudeAccuracyMeters();
      }
      public Builder setLatitudeAccuracyMeters(double value) {
        copyOnWrite();
        instance.setLatitudeAccuracyMeters(value);
        return this;
      }
      public Builder clearLatitudeAccuracyMeters() {
        copyOnWrite();
        instance.clearLatitudeAccuracyMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasAltitudeMeters() {
        return instance.hasAltitudeMeters();
      }
      @java.lang.Override
      public double getAltitudeMeters() {
        return instance.getAltitudeMeters();
      }
      public Builder setAltitudeMeters(double value) {
        copyOnWrite();
        instance.setAltitudeMeters(value);
        return this;
      }
      public Builder clearAltitudeMeters() {
        copyOnWrite();
        instance.clearAltitudeMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasAltitudeAccuracyMeters() {
        return instance.hasAltitudeAccuracyMeters();
      }
      @java.lang.Override
      public double getAltitudeAccuracyMeters() {
        return instance.getAltitudeAccuracyMeters();
      }
      public Builder setAltitudeAccuracyMeters(double value) {
        copyOnWrite();
        instance.setAltitudeAccuracyMeters(value);
        return this;
      }
      public Builder clearAltitudeAccuracyMeters() {
        copyOnWrite();
        instance.clearAltitudeAccuracyMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasSlopeDeg() {
        return instance.hasSlopeDeg();
      }
      @java.lang.Override
      public double getSlopeDeg() {
        return instance.getSlopeDeg();
      }
      public Builder setSlopeDeg(double value) {
        copyOnWrite();
        instance.setSlopeDeg(value);
        return this;
      }
      public Builder clearSlopeDeg() {
        copyOnWrite();
        instance.clearSlopeDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasSlopeAccuracyDeg() {
        return instance.hasSlopeAccuracyDeg();
      }
      @java.lang.Override
      public double getSlopeAccuracyDeg() {
        return instance.getSlopeAccuracyDeg();
      }
      public Builder setSlopeAccuracyDeg(double value) {
        copyOnWrite();
        instance.setSlopeAccuracyDeg(value);
        return this;
      }
      public Builder clearSlopeAccuracyDeg() {
        copyOnWrite();
        instance.clearSlopeAccuracyDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasHeadingDeg() {
        return instance.hasHeadingDeg();
      }
      @java.lang.Override
      public double getHeadingDeg() {
        return instance.getHeadingDeg();
      }
      public Builder setHeadingDeg(double value) {
        copyOnWrite();
        instance.setHeadingDeg(value);
        return this;
      }
      public Builder clearHeadingDeg() {
        copyOnWrite();
        instance.clearHeadingDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasHeadingAccuracyDeg() {
        return instance.hasHeadingAccuracyDeg();
      }
      @java.lang.Override
      public double getHeadingAccuracyDeg() {
        return instance.getHeadingAccuracyDeg();
      }
      public Builder setHeadingAccuracyDeg(double value) {
        copyOnWrite();
        instance.setHeadingAccuracyDeg(value);
        return this;
      }
      public Builder clearHeadingAccuracyDeg() {
        copyOnWrite();
        instance.clearHeadingAccuracyDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasVelocityMpS() {
        return instance.hasVelocityMpS();
      }
      @java.lang.Override
      public double getVelocityMpS() {
        return instance.getVelocityMpS();
      }
      public Builder setVelocityMpS(double value) {
        copyOnWrite();
        instance.setVelocityMpS(value);
        return this;
      }
      public Builder clearVelocityMpS() {
        copyOnWrite();
        instance.clearVelocityMpS();
        return this;
      }

      @java.lang.Override
      public boolean hasVelocityAccuracyMpS() {
        return instance.hasVelocityAccuracyMpS();
      }
      @java.lang.Override
      public double getVelocityAccuracyMpS() {
        return instance.getVelocityAccuracyMpS();
      }
      public Builder setVelocityAccuracyMpS(double value) {
        copyOnWrite();
        instance.setVelocityAccuracyMpS(value);
        return this;
      }
      public Builder clearVelocityAccuracyMpS() {
        copyOnWrite();
        instance.clearVelocityAccuracyMpS();
        return this;
      }

      @java.lang.Override
      public boolean hasDistanceDrivenMeters() {
        return instance.hasDistanceDrivenMeters();
      }
      @java.lang.Override
      public double getDistanceDrivenMeters() {
        return instance.getDistanceDrivenMeters();
      }
      public Builder setDistanceDrivenMeters(double value) {
        copyOnWrite();
        instance.setDistanceDrivenMeters(value);
        return this;
      }
      public Builder clearDistanceDrivenMeters() {
        copyOnWrite();
        instance.clearDistanceDrivenMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasDistanceDrivenAccuracyMeters() {
        return instance.hasDistanceDrivenAccuracyMeters();
      }
      @java.lang.Override
      public double getDistanceDrivenAccuracyMeters() {
        return instance.getDistanceDrivenAccuracyMeters();
      }
      public Builder setDistanceDrivenAccuracyMeters(double value) {
        copyOnWrite();
        instance.setDistanceDrivenAccuracyMeters(value);
        return this;
      }
      public Builder clearDistanceDrivenAccuracyMeters() {
        copyOnWrite();
        instance.clearDistanceDrivenAccuracyMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasUtcTimeTicks() {
        return instance.hasUtcTimeTicks();
      }
      @java.lang.Override
      public long getUtcTimeTicks() {
        return instance.getUtcTimeTicks();
      }
      public Builder setUtcTimeTicks(long value) {
        copyOnWrite();
        instance.setUtcTimeTicks(value);
        return this;
      }
      public Builder clearUtcTimeTicks() {
        copyOnWrite();
        instance.clearUtcTimeTicks();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public int getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(int value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasGnssHorizontalAccuracyMeters() {
        return instance.hasGnssHorizontalAccuracyMeters();
      }
      @java.lang.Override
      public double getGnssHorizontalAccuracyMeters() {
        return instance.getGnssHorizontalAccuracyMeters();
      }
      public Builder setGnssHorizontalAccuracyMeters(double value) {
        copyOnWrite();
        instance.setGnssHorizontalAccuracyMeters(value);
        return this;
      }
      public Builder clearGnssHorizontalAccuracyMeters() {
        copyOnWrite();
        instance.clearGnssHorizontalAccuracyMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateIntervalTicks() {
        return instance.hasUpdateIntervalTicks();
      }
      @java.lang.Override
      public int getUpdateIntervalTicks() {
        return instance.getUpdateIntervalTicks();
      }
      public Builder setUpdateIntervalTicks(int value) {
        copyOnWrite();
        instance.setUpdateIntervalTicks(value);
        return this;
      }
      public Builder clearUpdateIntervalTicks() {
        copyOnWrite();
        instance.clearUpdateIntervalTicks();
        return this;
      }

      @java.lang.Override
      public boolean hasFixValid() {
        return instance.hasFixValid();
      }
      @java.lang.Override
      public boolean getFixValid() {
        return instance.getFixValid();
      }
      public Builder setFixValid(boolean value) {
        copyOnWrite();
        instance.setFixValid(value);
        return this;
      }
      public Builder clearFixValid() {
        copyOnWrite();
        instance.clearFixValid();
        return this;
      }

      @java.lang.Override
      public boolean hasDataReceivedTicks() {
        return instance.hasDataReceivedTicks();
      }
      @java.lang.Override
      public long getDataReceivedTicks() {
        return instance.getDataReceivedTicks();
      }
      public Builder setDataReceivedTicks(long value) {
        copyOnWrite();
        instance.setDataReceivedTicks(value);
        return this;
      }
      public Builder clearDataReceivedTicks() {
        copyOnWrite();
        instance.clearDataReceivedTicks();
        return this;
      }

      @java.lang.Override
      public boolean hasSourceType() {
        return instance.hasSourceType();
      }
      @java.lang.Override
      public SourceType getSourceType() {
        return instance.getSourceType();
      }
      public Builder setSourceType(SourceType value) {
        copyOnWrite();
        instance.setSourceType(value);
        return this;
      }
      public Builder clearSourceType() {
        copyOnWrite();
        instance.clearSourceType();
        return this;
      }

      @java.lang.Override
      public boolean hasIsDR() {
        return instance.hasIsDR();
      }
      @java.lang.Override
      public boolean getIsDR() {
        return instance.getIsDR();
      }
      public Builder setIsDR(boolean value) {
        copyOnWrite();
        instance.setIsDR(value);
        return this;
      }
      public Builder clearIsDR() {
        copyOnWrite();
        instance.clearIsDR();
        return this;
      }

      @java.lang.Override
      public boolean hasLanesVisible() {
        return instance.hasLanesVisible();
      }
      @java.lang.Override
      public int getLanesVisible() {
        return instance.getLanesVisible();
      }
      public Builder setLanesVisible(int value) {
        copyOnWrite();
        instance.setLanesVisible(value);
        return this;
      }
      public Builder clearLanesVisible() {
        copyOnWrite();
        instance.clearLanesVisible();
        return this;
      }

      @java.lang.Override
      public boolean hasLaneUsed() {
        return instance.hasLaneUsed();
      }
      @java.lang.Override
      public int getLaneUsed() {
        return instance.getLaneUsed();
      }
      public Builder setLaneUsed(int value) {
        copyOnWrite();
        instance.setLaneUsed(value);
        return this;
      }
      public Builder clearLaneUsed() {
        copyOnWrite();
        instance.clearLaneUsed();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedometerReadingMps() {
        return instance.hasSpeedometerReadingMps();
      }
      @java.lang.Override
      public double getSpeedometerReadingMps() {
        return instance.getSpeedometerReadingMps();
      }
      public Builder setSpeedometerReadingMps(double value) {
        copyOnWrite();
        instance.setSpeedometerReadingMps(value);
        return this;
      }
      public Builder clearSpeedometerReadingMps() {
        copyOnWrite();
        instance.clearSpeedometerReadingMps();
        return this;
      }

      @java.lang.Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }
      @java.lang.Override
      public Quality getQuality() {
        return instance.getQuality();
      }
      public Builder setQuality(Quality value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
      }
      public Builder clearQuality() {
        copyOnWrite();
        instance.clearQuality();
        return this;
      }

      @java.lang.Override
      public boolean hasDirection() {
        return instance.hasDirection();
      }
      @java.lang.Override
      public Direction getDirection() {
        return instance.getDirection();
      }
      public Builder setDirection(Direction value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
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
          return new PositionInput();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "timestampTicks_",
              "longitudeDeg_",
              "longitudeAccuracyMeters_",
              "latitudeDeg_",
              "latitudeAccuracyMeters_",
              "altitudeMeters_",
              "altitudeAccuracyMeters_",
              "slopeDeg_",
              "slopeAccuracyDeg_",
              "headingDeg_",
              "headingAccuracyDeg_",
              "velocityMpS_",
              "velocityAccuracyMpS_",
              "distanceDrivenMeters_",
              "distanceDrivenAccuracyMeters_",
              "utcTimeTicks_",
              "status_",
              "gnssHorizontalAccuracyMeters_",
              "updateIntervalTicks_",
              "fixValid_",
              "dataReceivedTicks_",
              "sourceType_",
              SourceType.internalGetVerifier(),
              "isDR_",
              "lanesVisible_",
              "laneUsed_",
              "speedometerReadingMps_",
              "quality_",
              Quality.internalGetVerifier(),
              "direction_",
              Direction.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u001c\u0000\u0001\u0001\u001e\u001c\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006" +
                "\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1000" +
                "\n\f\u1000\u000b\r\u1000\f\u000e\u1000\r\u000f\u1000\u000e\u0010\u1002\u000f" +
                "\u0011\u100b\u0010\u0012\u1000\u0011\u0014\u1004\u0012\u0016\u1007\u0013\u0017" +
                "\u1002\u0014\u0018\u100c\u0015\u0019\u1007\u0016\u001a\u1004\u0017\u001b\u1004" +
                "\u0018\u001c\u1000\u0019\u001d\u100c\u001a\u001e\u100c\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PositionInput> parser = PARSER;
          if (parser == null) {
            synchronized (PositionInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PositionInput>(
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


    private static final PositionInput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PositionInput();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PositionInput.class, DEFAULT_INSTANCE);
    }

    public static PositionInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PositionInput> PARSER;

    public static com.google.protobuf.Parser<PositionInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
