package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class PositionInputOuterClass {
  private PositionInputOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class PositionInput extends
      com.google.protobuf.GeneratedMessageLite<
          PositionInput, PositionInput.Builder> implements
      PositionInputOrBuilder {
    private PositionInput() {
      direction_ = 1;
    }

    public enum TDirection
        implements com.google.protobuf.Internal.EnumLite {
      EUnknown(1),
      ELeft(2),
      ECurrent(3),
      ERight(4),
      ;

      public static final int EUnknown_VALUE = 1;
      public static final int ELeft_VALUE = 2;
      public static final int ECurrent_VALUE = 3;
      public static final int ERight_VALUE = 4;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TDirection valueOf(int value) {
        return forNumber(value);
      }

      public static TDirection forNumber(int value) {
        switch (value) {
          case 1: return EUnknown;
          case 2: return ELeft;
          case 3: return ECurrent;
          case 4: return ERight;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TDirection>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TDirection> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TDirection>() {
              @java.lang.Override
              public TDirection findValueByNumber(int number) {
                return TDirection.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TDirectionVerifier.INSTANCE;
      }

      private static final class TDirectionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TDirectionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TDirection.forNumber(number) != null;
              }
            };

      private final int value;

      private TDirection(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TIMESTAMPTICKSMS_FIELD_NUMBER = 1;
    private long timestampTicksMs_;
    @java.lang.Override
    public boolean hasTimestampTicksMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getTimestampTicksMs() {
      return timestampTicksMs_;
    }
    private void setTimestampTicksMs(long value) {
      bitField0_ |= 0x00000001;
      timestampTicksMs_ = value;
    }
    private void clearTimestampTicksMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampTicksMs_ = 0L;
    }

    public static final int LONGITUDEDEG_FIELD_NUMBER = 2;
    private double longitudeDeg_;
    @java.lang.Override
    public boolean hasLongitudeDeg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasLongitudeAccuracyMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasLatitudeDeg() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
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
    @java.lang.Override
    public boolean hasLatitudeAccuracyMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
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

    public static final int HEADINGDEG_FIELD_NUMBER = 6;
    private double headingDeg_;
    @java.lang.Override
    public boolean hasHeadingDeg() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public double getHeadingDeg() {
      return headingDeg_;
    }
    private void setHeadingDeg(double value) {
      bitField0_ |= 0x00000020;
      headingDeg_ = value;
    }
    private void clearHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000020);
      headingDeg_ = 0D;
    }

    public static final int VELOCITYMPS_FIELD_NUMBER = 7;
    private double velocityMpS_;
    @java.lang.Override
    public boolean hasVelocityMpS() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public double getVelocityMpS() {
      return velocityMpS_;
    }
    private void setVelocityMpS(double value) {
      bitField0_ |= 0x00000040;
      velocityMpS_ = value;
    }
    private void clearVelocityMpS() {
      bitField0_ = (bitField0_ & ~0x00000040);
      velocityMpS_ = 0D;
    }

    public static final int DISTANCEDRIVENMETERS_FIELD_NUMBER = 8;
    private double distanceDrivenMeters_;
    @java.lang.Override
    public boolean hasDistanceDrivenMeters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public double getDistanceDrivenMeters() {
      return distanceDrivenMeters_;
    }
    private void setDistanceDrivenMeters(double value) {
      bitField0_ |= 0x00000080;
      distanceDrivenMeters_ = value;
    }
    private void clearDistanceDrivenMeters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      distanceDrivenMeters_ = 0D;
    }

    public static final int DISTANCEDRIVENACCURACYMETERS_FIELD_NUMBER = 9;
    private double distanceDrivenAccuracyMeters_;
    @java.lang.Override
    public boolean hasDistanceDrivenAccuracyMeters() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public double getDistanceDrivenAccuracyMeters() {
      return distanceDrivenAccuracyMeters_;
    }
    private void setDistanceDrivenAccuracyMeters(double value) {
      bitField0_ |= 0x00000100;
      distanceDrivenAccuracyMeters_ = value;
    }
    private void clearDistanceDrivenAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000100);
      distanceDrivenAccuracyMeters_ = 0D;
    }

    public static final int SPEEDOMETERREADINGMPS_FIELD_NUMBER = 10;
    private double speedometerReadingMpS_;
    @java.lang.Override
    public boolean hasSpeedometerReadingMpS() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public double getSpeedometerReadingMpS() {
      return speedometerReadingMpS_;
    }
    private void setSpeedometerReadingMpS(double value) {
      bitField0_ |= 0x00000200;
      speedometerReadingMpS_ = value;
    }
    private void clearSpeedometerReadingMpS() {
      bitField0_ = (bitField0_ & ~0x00000200);
      speedometerReadingMpS_ = 0D;
    }

    public static final int UTCTIMETICKSMS_FIELD_NUMBER = 11;
    private long utcTimeTicksMs_;
    @java.lang.Override
    public boolean hasUtcTimeTicksMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getUtcTimeTicksMs() {
      return utcTimeTicksMs_;
    }
    private void setUtcTimeTicksMs(long value) {
      bitField0_ |= 0x00000400;
      utcTimeTicksMs_ = value;
    }
    private void clearUtcTimeTicksMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      utcTimeTicksMs_ = 0L;
    }

    public static final int DATARECEIVEDTICKSMS_FIELD_NUMBER = 12;
    private long dataReceivedTicksMs_;
    @java.lang.Override
    public boolean hasDataReceivedTicksMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public long getDataReceivedTicksMs() {
      return dataReceivedTicksMs_;
    }
    private void setDataReceivedTicksMs(long value) {
      bitField0_ |= 0x00000800;
      dataReceivedTicksMs_ = value;
    }
    private void clearDataReceivedTicksMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      dataReceivedTicksMs_ = 0L;
    }

    public static final int INTERVALTICKSMS_FIELD_NUMBER = 13;
    private int intervalTicksMs_;
    @java.lang.Override
    public boolean hasIntervalTicksMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getIntervalTicksMs() {
      return intervalTicksMs_;
    }
    private void setIntervalTicksMs(int value) {
      bitField0_ |= 0x00001000;
      intervalTicksMs_ = value;
    }
    private void clearIntervalTicksMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      intervalTicksMs_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 14;
    private int direction_;
    @java.lang.Override
    public boolean hasDirection() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * Unrecognized stored numbers are reported as {@code EUnknown}.
     */
    @java.lang.Override
    public TDirection getDirection() {
      TDirection result = TDirection.forNumber(direction_);
      return result == null ? TDirection.EUnknown : result;
    }
    private void setDirection(TDirection value) {
      direction_ = value.getNumber();
      bitField0_ |= 0x00002000;
    }
    private void clearDirection() {
      bitField0_ = (bitField0_ & ~0x00002000);
      direction_ = 1;
    }

    public static final int ISGNSSVALIDANDUSED_FIELD_NUMBER = 15;
    private boolean isGnssValidAndUsed_;
    @java.lang.Override
    public boolean hasIsGnssValidAndUsed() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getIsGnssValidAndUsed() {
      return isGnssValidAndUsed_;
    }
    private void setIsGnssValidAndUsed(boolean value) {
      bitField0_ |= 0x00004000;
      isGnssValidAndUsed_ = value;
    }
    private void clearIsGnssValidAndUsed() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isGnssValidAndUsed_ = false;
    }

    public static final int ALTITUDEMETERS_FIELD_NUMBER = 16;
    private double altitudeMeters_;
    @java.lang.Override
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public double getAltitudeMeters() {
      return altitudeMeters_;
    }
    private void setAltitudeMeters(double value) {
      bitField0_ |= 0x00008000;
      altitudeMeters_ = value;
    }
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x00008000);
      altitudeMeters_ = 0D;
    }

    public static final int ALTITUDEACCURACYMETERS_FIELD_NUMBER = 17;
    private double altitudeAccuracyMeters_;
    @java.lang.Override
    public boolean hasAltitudeAccuracyMeters() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public double getAltitudeAccuracyMeters() {
      return altitudeAccuracyMeters_;
    }
    private void setAltitudeAccuracyMeters(double value) {
      bitField0_ |= 0x00010000;
      altitudeAccuracyMeters_ = value;
    }
    private void clearAltitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00010000);
      altitudeAccuracyMeters_ = 0D;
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
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PositionInput, Builder>
        implements
        PositionInputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTimestampTicksMs() {
        return instance.hasTimestampTicksMs();
      }
      @java.lang.Override
      public long getTimestampTicksMs() {
        return instance.getTimestampTicksMs();
      }
      public Builder setTimestampTicksMs(long value) {
        copyOnWrite();
        instance.setTimestampTicksMs(value);
        return this;
      }
      public Builder clearTimestampTicksMs() {
        copyOnWrite();
        instance.clearTimestampTicksMs();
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
      public boolean hasSpeedometerReadingMpS() {
        return instance.hasSpeedometerReadingMpS();
      }
      @java.lang.Override
      public double getSpeedometerReadingMpS() {
        return instance.getSpeedometerReadingMpS();
      }
      public Builder setSpeedometerReadingMpS(double value) {
        copyOnWrite();
        instance.setSpeedometerReadingMpS(value);
        return this;
      }
      public Builder clearSpeedometerReadingMpS() {
        copyOnWrite();
        instance.clearSpeedometerReadingMpS();
        return this;
      }

      @java.lang.Override
      public boolean hasUtcTimeTicksMs() {
        return instance.hasUtcTimeTicksMs();
      }
      @java.lang.Override
      public long getUtcTimeTicksMs() {
        return instance.getUtcTimeTicksMs();
      }
      public Builder setUtcTimeTicksMs(long value) {
        copyOnWrite();
        instance.setUtcTimeTicksMs(value);
        return this;
      }
      public Builder clearUtcTimeTicksMs() {
        copyOnWrite();
        instance.clearUtcTimeTicksMs();
        return this;
      }

      @java.lang.Override
      public boolean hasDataReceivedTicksMs() {
        return instance.hasDataReceivedTicksMs();
      }
      @java.lang.Override
      public long getDataReceivedTicksMs() {
        return instance.getDataReceivedTicksMs();
      }
      public Builder setDataReceivedTicksMs(long value) {
        copyOnWrite();
        instance.setDataReceivedTicksMs(value);
        return this;
      }
      public Builder clearDataReceivedTicksMs() {
        copyOnWrite();
        instance.clearDataReceivedTicksMs();
        return this;
      }

      @java.lang.Override
      public boolean hasIntervalTicksMs() {
        return instance.hasIntervalTicksMs();
      }
      @java.lang.Override
      public int getIntervalTicksMs() {
        return instance.getIntervalTicksMs();
      }
      public Builder setIntervalTicksMs(int value) {
        copyOnWrite();
        instance.setIntervalTicksMs(value);
        return this;
      }
      public Builder clearIntervalTicksMs() {
        copyOnWrite();
        instance.clearIntervalTicksMs();
        return this;
      }

      @java.lang.Override
      public boolean hasDirection() {
        return instance.hasDirection();
      }
      @java.lang.Override
      public TDirection getDirection() {
        return instance.getDirection();
      }
      public Builder setDirection(TDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }

      @java.lang.Override
      public boolean hasIsGnssValidAndUsed() {
        return instance.hasIsGnssValidAndUsed();
      }
      @java.lang.Override
      public boolean getIsGnssValidAndUsed() {
        return instance.getIsGnssValidAndUsed();
      }
      public Builder setIsGnssValidAndUsed(boolean value) {
        copyOnWrite();
        instance.setIsGnssValidAndUsed(value);
        return this;
      }
      public Builder clearIsGnssValidAndUsed() {
        copyOnWrite();
        instance.clearIsGnssValidAndUsed();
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
              "timestampTicksMs_",
              "longitudeDeg_",
              "longitudeAccuracyMeters_",
              "latitudeDeg_",
              "latitudeAccuracyMeters_",
              "headingDeg_",
              "velocityMpS_",
              "distanceDrivenMeters_",
              "distanceDrivenAccuracyMeters_",
              "speedometerReadingMpS_",
              "utcTimeTicksMs_",
              "dataReceivedTicksMs_",
              "intervalTicksMs_",
              "direction_",
              TDirection.internalGetVerifier(),
              "isGnssValidAndUsed_",
              "altitudeMeters_",
              "altitudeAccuracyMeters_",
            };
            // Encoded field layout read by the protobuf runtime together with the names above.
            java.lang.String info =
                "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u1000\u0006\b\u1000\u0007\t\u1000\b\n\u1000\t\u000b\u1002\n\f\u1002\u000b\r\u1004\f\u000e\u100c\r\u000f\u1007\u000e\u0010\u1000\u000f\u0011\u1000\u0010";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PositionInput> PARSER = 
              PositionInput.PARSER; 
          if (PARSER == null) {
            synchronized (PositionInput.class) {
              PARSER = PositionInput.PARSER; 
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    PositionInput>(
                        DEFAULT_INSTANCE);
                PositionInput.PARSER = PARSER; 
              }
            }
          }
          return PARSER;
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

  public interface PositionInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimestampTicksMs();
    long getTimestampTicksMs();

    boolean hasLongitudeDeg();
    double getLongitudeDeg();

    boolean hasLongitudeAccuracyMeters();
    double getLongitudeAccuracyMeters();

    boolean hasLatitudeDeg();
    double getLatitudeDeg();

    boolean hasLatitudeAccuracyMeters();
    double getLatitudeAccuracyMeters();

    boolean hasHeadingDeg();
    double getHeadingDeg();

    boolean hasVelocityMpS();
    double getVelocityMpS();

    boolean hasDistanceDrivenMeters();
    double getDistanceDrivenMeters();

    boolean hasDistanceDrivenAccuracyMeters();
    double getDistanceDrivenAccuracyMeters();

    boolean hasSpeedometerReadingMpS();
    double getSpeedometerReadingMpS();

    boolean hasUtcTimeTicksMs();
    long getUtcTimeTicksMs();

    boolean hasDataReceivedTicksMs();
    long getDataReceivedTicksMs();

    boolean hasIntervalTicksMs();
    int getIntervalTicksMs();

    boolean hasDirection();
    PositionInput.TDirection getDirection();

    boolean hasIsGnssValidAndUsed();
    boolean getIsGnssValidAndUsed();

    boolean hasAltitudeMeters();
    double getAltitudeMeters();

    boolean hasAltitudeAccuracyMeters();
    double getAltitudeAccuracyMeters();
  }
}
