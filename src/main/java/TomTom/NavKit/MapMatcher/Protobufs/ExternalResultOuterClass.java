package TomTom.NavKit.MapMatcher.Protobufs;

public final class ExternalResultOuterClass {
  private ExternalResultOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class ExternalResult extends
      com.google.protobuf.GeneratedMessageLite<
          ExternalResult, ExternalResult.Builder> implements
      ExternalResultOrBuilder {
    private ExternalResult() {
      matches_ = emptyProtobufList();
      routeUuid_ = "";
    }
    private int bitField0_;
    public static final int TIMESTAMPTICKS_FIELD_NUMBER = 1;
    private long timestampTicks_;
    /**
     * @return Whether the timestampTicks field is set.
     */
    @java.lang.Override
    public boolean hasTimestampTicks() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The timestampTicks.
     */
    @java.lang.Override
    public long getTimestampTicks() {
      return timestampTicks_;
    }
    /**
     * @param value The timestampTicks to set.
     */
    private void setTimestampTicks(long value) {
      bitField0_ |= 0x00000001;
      timestampTicks_ = value;
    }
    private void clearTimestampTicks() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestampTicks_ = 0L;
    }

    public static final int ISONROAD_FIELD_NUMBER = 2;
    private boolean isOnRoad_;
    /**
     * @return Whether the isOnRoad field is set.
     */
    @java.lang.Override
    public boolean hasIsOnRoad() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The isOnRoad.
     */
    @java.lang.Override
    public boolean getIsOnRoad() {
      return isOnRoad_;
    }
    /**
     * @param value The isOnRoad to set.
     */
    private void setIsOnRoad(boolean value) {
      bitField0_ |= 0x00000002;
      isOnRoad_ = value;
    }
    private void clearIsOnRoad() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isOnRoad_ = false;
    }

    public static final int MATCHES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch> matches_;
    @java.lang.Override
    public java.util.List<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch> getMatchesList() {
      return matches_;
    }
    public java.util.List<? extends TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatchOrBuilder> 
        getMatchesOrBuilderList() {
      return matches_;
    }
    @java.lang.Override
    public int getMatchesCount() {
      return matches_.size();
    }
    @java.lang.Override
    public TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch getMatches(int index) {
      return matches_.get(index);
    }
    public TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatchOrBuilder getMatchesOrBuilder(
        int index) {
      return matches_.get(index);
    }
    private void ensureMatchesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch> tmp = matches_;
      if (!tmp.isModifiable()) {
        matches_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setMatches(
        int index, TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch value) {
      value.getClass();
  ensureMatchesIsMutable();
      matches_.set(index, value);
    }
    private void addMatches(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch value) {
      value.getClass();
  ensureMatchesIsMutable();
      matches_.add(value);
    }
    private void addMatches(
        int index, TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch value) {
      value.getClass();
  ensureMatchesIsMutable();
      matches_.add(index, value);
    }
    private void addAllMatches(
        java.lang.Iterable<? extends TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch> values) {
      ensureMatchesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, matches_);
    }
    private void clearMatches() {
      matches_ = emptyProtobufList();
    }
    private void removeMatches(int index) {
      ensureMatchesIsMutable();
      matches_.remove(index);
    }

    public static final int DRPOSITION_FIELD_NUMBER = 4;
    private TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading drPosition_;
    @java.lang.Override
    public boolean hasDrPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading getDrPosition() {
      return drPosition_ == null ? TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.getDefaultInstance() : drPosition_;
    }
    private void setDrPosition(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading value) {
      value.getClass();
  drPosition_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDrPosition(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading value) {
      value.getClass();
  if (drPosition_ != null &&
          drPosition_ != TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.getDefaultInstance()) {
        drPosition_ =
          TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.newBuilder(drPosition_).mergeFrom(value).buildPartial();
      } else {
        drPosition_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearDrPosition() { drPosition_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int UTC_FIELD_NUMBER = 5;
    private long utc_;
    /**
     * @return Whether the utc field is set.
     */
    @java.lang.Override
    public boolean hasUtc() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The utc.
     */
    @java.lang.Override
    public long getUtc() {
      return utc_;
    }
    /**
     * @param value The utc to set.
     */
    private void setUtc(long value) {
      bitField0_ |= 0x00000008;
      utc_ = value;
    }
    private void clearUtc() {
      bitField0_ = (bitField0_ & ~0x00000008);
      utc_ = 0L;
    }

    public static final int VELOCITYMPS_FIELD_NUMBER = 6;
    private float velocityMpS_;
    /**
     * @return Whether the velocityMpS field is set.
     */
    @java.lang.Override
    public boolean hasVelocityMpS() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The velocityMpS.
     */
    @java.lang.Override
    public float getVelocityMpS() {
      return velocityMpS_;
    }
    /**
     * @param value The velocityMpS to set.
     */
    private void setVelocityMpS(float value) {
      bitField0_ |= 0x00000010;
      velocityMpS_ = value;
    }
    private void clearVelocityMpS() {
      bitField0_ = (bitField0_ & ~0x00000010);
      velocityMpS_ = 0F;
    }

    public static final int ROUTEID_FIELD_NUMBER = 7;
    private int routeId_;
    /**
     * @return Whether the routeId field is set.
     */
    @java.lang.Override
    public boolean hasRouteId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The routeId.
     */
    @java.lang.Override
    public int getRouteId() {
      return routeId_;
    }
    /**
     * @param value The routeId to set.
     */
    private void setRouteId(int value) {
      bitField0_ |= 0x00000020;
      routeId_ = value;
    }
    private void clearRouteId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      routeId_ = 0;
    }

    public static final int ROUTEUUID_FIELD_NUMBER = 8;
    private java.lang.String routeUuid_;
    /**
     * @return Whether the routeUuid field is set.
     */
    @java.lang.Override
    public boolean hasRouteUuid() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The routeUuid.
     */
    @java.lang.Override
    public java.lang.String getRouteUuid() {
      return routeUuid_;
    }
    /**
     * @return The bytes for routeUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routeUuid_);
    }
    /**
     * @param value The routeUuid to set.
     */
    private void setRouteUuid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      routeUuid_ = value;
    }
    private void clearRouteUuid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      routeUuid_ = getDefaultInstance().getRouteUuid();
    }
    /**
     * @param value The bytes for routeUuid to set.
     */
    private void setRouteUuidBytes(
        com.google.protobuf.ByteString value) {
      routeUuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ALTITUDEMETERS_FIELD_NUMBER = 9;
    private float altitudeMeters_;
    /**
     * @return Whether the altitudeMeters field is set.
     */
    @java.lang.Override
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The altitudeMeters.
     */
    @java.lang.Override
    public float getAltitudeMeters() {
      return altitudeMeters_;
    }
    /**
     * @param value The altitudeMeters to set.
     */
    private void setAltitudeMeters(float value) {
      bitField0_ |= 0x00000080;
      altitudeMeters_ = value;
    }
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      altitudeMeters_ = 0F;
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult, Builder> implements
        TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResultOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the timestampTicks field is set.
       */
      @java.lang.Override
      public boolean hasTimestampTicks() {
        return instance.hasTimestampTicks();
      }
      /**
       * @return The timestampTicks.
       */
      @java.lang.Override
      public long getTimestampTicks() {
        return instance.getTimestampTicks();
      }
      /**
       * @param value The timestampTicks to set.
       * @return This builder for chaining.
       */
      public Builder setTimestampTicks(long value) {
        copyOnWrite();
        instance.setTimestampTicks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestampTicks() {
        copyOnWrite();
        instance.clearTimestampTicks();
        return this;
      }

      /**
       * @return Whether the isOnRoad field is set.
       */
      @java.lang.Override
      public boolean hasIsOnRoad() {
        return instance.hasIsOnRoad();
      }
      /**
       * @return The isOnRoad.
       */
      @java.lang.Override
      public boolean getIsOnRoad() {
        return instance.getIsOnRoad();
      }
      /**
       * @param value The isOnRoad to set.
       * @return This builder for chaining.
       */
      public Builder setIsOnRoad(boolean value) {
        copyOnWrite();
        instance.setIsOnRoad(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsOnRoad() {
        copyOnWrite();
        instance.clearIsOnRoad();
        return this;
      }

      @java.lang.Override
      public java.util.List<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch> getMatchesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchesList());
      }
      @java.lang.Override
      public int getMatchesCount() {
        return instance.getMatchesCount();
      }
      @java.lang.Override
      public TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch getMatches(int index) {
        return instance.getMatches(index);
      }
      public Builder setMatches(
          int index, TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch value) {
        copyOnWrite();
        instance.setMatches(index, value);
        return this;
      }
      public Builder setMatches(
          int index, TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch.Builder builderForValue) {
        copyOnWrite();
        instance.setMatches(index, builderForValue.build());
        return this;
      }
      public Builder addMatches(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch value) {
        copyOnWrite();
        instance.addMatches(value);
        return this;
      }
      public Builder addMatches(
          int index, TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch value) {
        copyOnWrite();
        instance.addMatches(index, value);
        return this;
      }
      public Builder addMatches(
          TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch.Builder builderForValue) {
        copyOnWrite();
        instance.addMatches(builderForValue.build());
        return this;
      }
      public Builder addMatches(
          int index, TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch.Builder builderForValue) {
        copyOnWrite();
        instance.addMatches(index, builderForValue.build());
        return this;
      }
      public Builder addAllMatches(
          java.lang.Iterable<? extends TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch> values) {
        copyOnWrite();
        instance.addAllMatches(values);
        return this;
      }
      public Builder clearMatches() {
        copyOnWrite();
        instance.clearMatches();
        return this;
      }
      public Builder removeMatches(int index) {
        copyOnWrite();
        instance.removeMatches(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDrPosition() {
        return instance.hasDrPosition();
      }
      @java.lang.Override
      public TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading getDrPosition() {
        return instance.getDrPosition();
      }
      public Builder setDrPosition(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading value) {
        copyOnWrite();
        instance.setDrPosition(value);
        return this;
        }
      public Builder setDrPosition(
          TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.Builder builderForValue) {
        copyOnWrite();
        instance.setDrPosition(builderForValue.build());
        return this;
      }
      public Builder mergeDrPosition(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading value) {
        copyOnWrite();
        instance.mergeDrPosition(value);
        return this;
      }
      public Builder clearDrPosition() {  copyOnWrite();
        instance.clearDrPosition();
        return this;
      }

      /**
       * @return Whether the utc field is set.
       */
      @java.lang.Override
      public boolean hasUtc() {
        return instance.hasUtc();
      }
      /**
       * @return The utc.
       */
      @java.lang.Override
      public long getUtc() {
        return instance.getUtc();
      }
      /**
       * @param value The utc to set.
       * @return This builder for chaining.
       */
      public Builder setUtc(long value) {
        copyOnWrite();
        instance.setUtc(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUtc() {
        copyOnWrite();
        instance.clearUtc();
        return this;
      }

      /**
       * @return Whether the velocityMpS field is set.
       */
      @java.lang.Override
      public boolean hasVelocityMpS() {
        return instance.hasVelocityMpS();
      }
      /**
       * @return The velocityMpS.
       */
      @java.lang.Override
      public float getVelocityMpS() {
        return instance.getVelocityMpS();
      }
      /**
       * @param value The velocityMpS to set.
       * @return This builder for chaining.
       */
      public Builder setVelocityMpS(float value) {
        copyOnWrite();
        instance.setVelocityMpS(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVelocityMpS() {
        copyOnWrite();
        instance.clearVelocityMpS();
        return this;
      }

      /**
       * @return Whether the routeId field is set.
       */
      @java.lang.Override
      public boolean hasRouteId() {
        return instance.hasRouteId();
      }
      /**
       * @return The routeId.
       */
      @java.lang.Override
      public int getRouteId() {
        return instance.getRouteId();
      }
      /**
       * @param value The routeId to set.
       * @return This builder for chaining.
       */
      public Builder setRouteId(int value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRouteId() {
        copyOnWrite();
        instance.clearRouteId();
        return this;
      }

      /**
       * @return Whether the routeUuid field is set.
       */
      @java.lang.Override
      public boolean hasRouteUuid() {
        return instance.hasRouteUuid();
      }
      /**
       * @return The routeUuid.
       */
      @java.lang.Override
      public java.lang.String getRouteUuid() {
        return instance.getRouteUuid();
      }
      /**
       * @return The bytes for routeUuid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteUuidBytes() {
        return instance.getRouteUuidBytes();
      }
      /**
       * @param value The routeUuid to set.
       * @return This builder for chaining.
       */
      public Builder setRouteUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setRouteUuid(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRouteUuid() {
        copyOnWrite();
        instance.clearRouteUuid();
        return this;
      }
      /**
       * @param value The bytes for routeUuid to set.
       * @return This builder for chaining.
       */
      public Builder setRouteUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRouteUuidBytes(value);
        return this;
      }

      /**
       * @return Whether the altitudeMeters field is set.
       */
      @java.lang.Override
      public boolean hasAltitudeMeters() {
        return instance.hasAltitudeMeters();
      }
      /**
       * @return The altitudeMeters.
       */
      @java.lang.Override
      public float getAltitudeMeters() {
        return instance.getAltitudeMeters();
      }
      /**
       * @param value The altitudeMeters to set.
       * @return This builder for chaining.
       */
      public Builder setAltitudeMeters(float value) {
        copyOnWrite();
        instance.setAltitudeMeters(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAltitudeMeters() {
        copyOnWrite();
        instance.clearAltitudeMeters();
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
          return new TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "timestampTicks_",
              "isOnRoad_",
              "matches_",
              TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch.class,
              "drPosition_",
              "utc_",
              "velocityMpS_",
              "routeId_",
              "routeUuid_",
              "altitudeMeters_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1005\u0000\u0002\u1007\u0001" +
                "\u0003\u001b\u0004\u1009\u0002\u0005\u1005\u0003\u0006\u1001\u0004\u0007\u1006\u0005" +
                "\b\u1008\u0006\t\u1001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult>(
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


    private static final TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult DEFAULT_INSTANCE;
    static {
      ExternalResult defaultInstance = new ExternalResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExternalResult.class, defaultInstance);
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternalResult> PARSER;

    public static com.google.protobuf.Parser<ExternalResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExternalResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the timestampTicks field is set.
     */
    boolean hasTimestampTicks();
    /**
     * @return The timestampTicks.
     */
    long getTimestampTicks();

    /**
     * @return Whether the isOnRoad field is set.
     */
    boolean hasIsOnRoad();
    /**
     * @return The isOnRoad.
     */
    boolean getIsOnRoad();

    java.util.List<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch> 
        getMatchesList();
    TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch getMatches(int index);
    int getMatchesCount();

    boolean hasDrPosition();
    TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading getDrPosition();

    /**
     * @return Whether the utc field is set.
     */
    boolean hasUtc();
    /**
     * @return The utc.
     */
    long getUtc();

    /**
     * @return Whether the velocityMpS field is set.
     */
    boolean hasVelocityMpS();
    /**
     * @return The velocityMpS.
     */
    float getVelocityMpS();

    /**
     * @return Whether the routeId field is set.
     */
    boolean hasRouteId();
    /**
     * @return The routeId.
     */
    int getRouteId();

    /**
     * @return Whether the routeUuid field is set.
     */
    boolean hasRouteUuid();
    /**
     * @return The routeUuid.
     */
    java.lang.String getRouteUuid();
    /**
     * @return The bytes for routeUuid.
     */
    com.google.protobuf.ByteString
        getRouteUuidBytes();

    /**
     * @return Whether the altitudeMeters field is set.
     */
    boolean hasAltitudeMeters();
    /**
     * @return The altitudeMeters.
     */
    float getAltitudeMeters();
  }
  public  static final class ExternalMatch extends
      com.google.protobuf.GeneratedMessageLite<
          ExternalMatch, ExternalMatch.Builder> implements
      ExternalMatchOrBuilder {
    private ExternalMatch() {
    }
    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    private TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading position_;
    @java.lang.Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading getPosition() {
      return position_ == null ? TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.getDefaultInstance() : position_;
    }
    private void setPosition(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading value) {
      value.getClass();
  position_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePosition(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading value) {
      value.getClass();
  if (position_ != null &&
          position_ != TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.getDefaultInstance()) {
        position_ =
          TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPosition() { position_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PROBABILITY_FIELD_NUMBER = 2;
    private int probability_;
    /**
     * @return Whether the probability field is set.
     */
    @java.lang.Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The probability.
     */
    @java.lang.Override
    public int getProbability() {
      return probability_;
    }
    /**
     * @param value The probability to set.
     */
    private void setProbability(int value) {
      bitField0_ |= 0x00000002;
      probability_ = value;
    }
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000002);
      probability_ = 0;
    }

    public static final int ARCKEY_FIELD_NUMBER = 3;
    private long arcKey_;
    /**
     * @return Whether the arcKey field is set.
     */
    @java.lang.Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The arcKey.
     */
    @java.lang.Override
    public long getArcKey() {
      return arcKey_;
    }
    /**
     * @param value The arcKey to set.
     */
    private void setArcKey(long value) {
      bitField0_ |= 0x00000004;
      arcKey_ = value;
    }
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      arcKey_ = 0L;
    }

    public static final int ARCINOPPOSITEDIRECTION_FIELD_NUMBER = 4;
    private boolean arcInOppositeDirection_;
    /**
     * @return Whether the arcInOppositeDirection field is set.
     */
    @java.lang.Override
    public boolean hasArcInOppositeDirection() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The arcInOppositeDirection.
     */
    @java.lang.Override
    public boolean getArcInOppositeDirection() {
      return arcInOppositeDirection_;
    }
    /**
     * @param value The arcInOppositeDirection to set.
     */
    private void setArcInOppositeDirection(boolean value) {
      bitField0_ |= 0x00000008;
      arcInOppositeDirection_ = value;
    }
    private void clearArcInOppositeDirection() {
      bitField0_ = (bitField0_ & ~0x00000008);
      arcInOppositeDirection_ = false;
    }

    public static final int LENGTHALONGARCCM_FIELD_NUMBER = 5;
    private long lengthAlongArcCm_;
    /**
     * @return Whether the lengthAlongArcCm field is set.
     */
    @java.lang.Override
    public boolean hasLengthAlongArcCm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The lengthAlongArcCm.
     */
    @java.lang.Override
    public long getLengthAlongArcCm() {
      return lengthAlongArcCm_;
    }
    /**
     * @param value The lengthAlongArcCm to set.
     */
    private void setLengthAlongArcCm(long value) {
      bitField0_ |= 0x00000010;
      lengthAlongArcCm_ = value;
    }
    private void clearLengthAlongArcCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lengthAlongArcCm_ = 0L;
    }

    public static final int LONGITUDEACCURACYMETERS_FIELD_NUMBER = 6;
    private float longitudeAccuracyMeters_;
    /**
     * @return Whether the longitudeAccuracyMeters field is set.
     */
    @java.lang.Override
    public boolean hasLongitudeAccuracyMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The longitudeAccuracyMeters.
     */
    @java.lang.Override
    public float getLongitudeAccuracyMeters() {
      return longitudeAccuracyMeters_;
    }
    /**
     * @param value The longitudeAccuracyMeters to set.
     */
    private void setLongitudeAccuracyMeters(float value) {
      bitField0_ |= 0x00000020;
      longitudeAccuracyMeters_ = value;
    }
    private void clearLongitudeAccuracyMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      longitudeAccuracyMeters_ = 0F;
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch, Builder> implements
        TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatchOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      @java.lang.Override
      public TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      public Builder setPosition(
          TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue.build());
        return this;
      }
      public Builder mergePosition(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * @return Whether the probability field is set.
       */
      @java.lang.Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      /**
       * @return The probability.
       */
      @java.lang.Override
      public int getProbability() {
        return instance.getProbability();
      }
      /**
       * @param value The probability to set.
       * @return This builder for chaining.
       */
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      /**
       * @return Whether the arcKey field is set.
       */
      @java.lang.Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      /**
       * @return The arcKey.
       */
      @java.lang.Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      /**
       * @param value The arcKey to set.
       * @return This builder for chaining.
       */
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      /**
       * @return Whether the arcInOppositeDirection field is set.
       */
      @java.lang.Override
      public boolean hasArcInOppositeDirection() {
        return instance.hasArcInOppositeDirection();
      }
      /**
       * @return The arcInOppositeDirection.
       */
      @java.lang.Override
      public boolean getArcInOppositeDirection() {
        return instance.getArcInOppositeDirection();
      }
      /**
       * @param value The arcInOppositeDirection to set.
       * @return This builder for chaining.
       */
      public Builder setArcInOppositeDirection(boolean value) {
        copyOnWrite();
        instance.setArcInOppositeDirection(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearArcInOppositeDirection() {
        copyOnWrite();
        instance.clearArcInOppositeDirection();
        return this;
      }

      /**
       * @return Whether the lengthAlongArcCm field is set.
       */
      @java.lang.Override
      public boolean hasLengthAlongArcCm() {
        return instance.hasLengthAlongArcCm();
      }
      /**
       * @return The lengthAlongArcCm.
       */
      @java.lang.Override
      public long getLengthAlongArcCm() {
        return instance.getLengthAlongArcCm();
      }
      /**
       * @param value The lengthAlongArcCm to set.
       * @return This builder for chaining.
       */
      public Builder setLengthAlongArcCm(long value) {
        copyOnWrite();
        instance.setLengthAlongArcCm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLengthAlongArcCm() {
        copyOnWrite();
        instance.clearLengthAlongArcCm();
        return this;
      }

      /**
       * @return Whether the longitudeAccuracyMeters field is set.
       */
      @java.lang.Override
      public boolean hasLongitudeAccuracyMeters() {
        return instance.hasLongitudeAccuracyMeters();
      }
      /**
       * @return The longitudeAccuracyMeters.
       */
      @java.lang.Override
      public float getLongitudeAccuracyMeters() {
        return instance.getLongitudeAccuracyMeters();
      }
      /**
       * @param value The longitudeAccuracyMeters to set.
       * @return This builder for chaining.
       */
      public Builder setLongitudeAccuracyMeters(float value) {
        copyOnWrite();
        instance.setLongitudeAccuracyMeters(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLongitudeAccuracyMeters() {
        copyOnWrite();
        instance.clearLongitudeAccuracyMeters();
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
          return new TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "position_",
              "probability_",
              "arcKey_",
              "arcInOppositeDirection_",
              "lengthAlongArcCm_",
              "longitudeAccuracyMeters_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1004\u0001\u0003\u1005\u0002\u0004\u1007\u0003\u0005\u1005\u0004\u0006\u1001\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch>(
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


    private static final TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch DEFAULT_INSTANCE;
    static {
      ExternalMatch defaultInstance = new ExternalMatch();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExternalMatch.class, defaultInstance);
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternalMatch> PARSER;

    public static com.google.protobuf.Parser<ExternalMatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExternalMatchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPosition();
    TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading getPosition();

    /**
     * @return Whether the probability field is set.
     */
    boolean hasProbability();
    /**
     * @return The probability.
     */
    int getProbability();

    /**
     * @return Whether the arcKey field is set.
     */
    boolean hasArcKey();
    /**
     * @return The arcKey.
     */
    long getArcKey();

    /**
     * @return Whether the arcInOppositeDirection field is set.
     */
    boolean hasArcInOppositeDirection();
    /**
     * @return The arcInOppositeDirection.
     */
    boolean getArcInOppositeDirection();

    /**
     * @return Whether the lengthAlongArcCm field is set.
     */
    boolean hasLengthAlongArcCm();
    /**
     * @return The lengthAlongArcCm.
     */
    long getLengthAlongArcCm();

    /**
     * @return Whether the longitudeAccuracyMeters field is set.
     */
    boolean hasLongitudeAccuracyMeters();
    /**
     * @return The longitudeAccuracyMeters.
     */
    float getLongitudeAccuracyMeters();
  }
  public  static final class ExternalPositionAndHeading extends
      com.google.protobuf.GeneratedMessageLite<
          ExternalPositionAndHeading, ExternalPositionAndHeading.Builder> implements
      ExternalPositionAndHeadingOrBuilder {
    private ExternalPositionAndHeading() {
    }
    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint position_;
    @java.lang.Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getPosition() {
      return position_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : position_;
    }
    private void setPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
  position_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
  if (position_ != null &&
          position_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
        position_ =
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(position_).mergeFrom(value).buildPartial();
      } else {
        position_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPosition() { position_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HEADINGDEG_FIELD_NUMBER = 2;
    private float headingDeg_;
    /**
     * @return Whether the headingDeg field is set.
     */
    @java.lang.Override
    public boolean hasHeadingDeg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The headingDeg.
     */
    @java.lang.Override
    public float getHeadingDeg() {
      return headingDeg_;
    }
    /**
     * @param value The headingDeg to set.
     */
    private void setHeadingDeg(float value) {
      bitField0_ |= 0x00000002;
      headingDeg_ = value;
    }
    private void clearHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      headingDeg_ = 0F;
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading, Builder> implements
        TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeadingOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
        }
      public Builder setPosition(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPosition(builderForValue.build());
        return this;
      }
      public Builder mergePosition(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergePosition(value);
        return this;
      }
      public Builder clearPosition() {  copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * @return Whether the headingDeg field is set.
       */
      @java.lang.Override
      public boolean hasHeadingDeg() {
        return instance.hasHeadingDeg();
      }
      /**
       * @return The headingDeg.
       */
      @java.lang.Override
      public float getHeadingDeg() {
        return instance.getHeadingDeg();
      }
      /**
       * @param value The headingDeg to set.
       * @return This builder for chaining.
       */
      public Builder setHeadingDeg(float value) {
        copyOnWrite();
        instance.setHeadingDeg(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeadingDeg() {
        copyOnWrite();
        instance.clearHeadingDeg();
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
          return new TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "position_",
              "headingDeg_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1001\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading>(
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


    private static final TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading DEFAULT_INSTANCE;
    static {
      ExternalPositionAndHeading defaultInstance = new ExternalPositionAndHeading();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExternalPositionAndHeading.class, defaultInstance);
    }

    public static TomTom.NavKit.MapMatcher.Protobufs.ExternalResultOuterClass.ExternalPositionAndHeading getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternalPositionAndHeading> PARSER;

    public static com.google.protobuf.Parser<ExternalPositionAndHeading> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExternalPositionAndHeadingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPosition();
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getPosition();

    /**
     * @return Whether the headingDeg field is set.
     */
    boolean hasHeadingDeg();
    /**
     * @return The headingDeg.
     */
    float getHeadingDeg();
  }
}
