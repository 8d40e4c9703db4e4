package TomTom.NavKit.MapMatcher.Protobufs;

public final class MapMatcherResultOuterClass {

  private MapMatcherResultOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class MapMatcherResult extends
      com.google.protobuf.GeneratedMessageLite<
          MapMatcherResult, MapMatcherResult.Builder> implements
      MapMatcherResultOrBuilder {
    private MapMatcherResult() {
      match_ = emptyProtobufList();
    }

    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      kTypeInvalid(0),
      kTypeMapMatched(1),
      kTypeSoftDR(2),
      kTypeSimulation(3),
      kTypeFallback(4),
      ;

      public static final int kTypeInvalid_VALUE = 0;
      public static final int kTypeMapMatched_VALUE = 1;
      public static final int kTypeSoftDR_VALUE = 2;
      public static final int kTypeSimulation_VALUE = 3;
      public static final int kTypeFallback_VALUE = 4;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0:
            return kTypeInvalid;
          case 1:
            return kTypeMapMatched;
          case 2:
            return kTypeSoftDR;
          case 3:
            return kTypeSimulation;
          case 4:
            return kTypeFallback;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
          }
        };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    public enum Engine
        implements com.google.protobuf.Internal.EnumLite {
      kEngineRouteDemoMatcher(0),
      kEnginePointMatcher(1),
      kEnginePathMatcher(2),
      kEngineExternalMatcher(3),
      ;

      public static final int kEngineRouteDemoMatcher_VALUE = 0;
      public static final int kEnginePointMatcher_VALUE = 1;
      public static final int kEnginePathMatcher_VALUE = 2;
      public static final int kEngineExternalMatcher_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Engine valueOf(int value) {
        return forNumber(value);
      }

      public static Engine forNumber(int value) {
        switch (value) {
          case 0:
            return kEngineRouteDemoMatcher;
          case 1:
            return kEnginePointMatcher;
          case 2:
            return kEnginePathMatcher;
          case 3:
            return kEngineExternalMatcher;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Engine>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Engine> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Engine>() {
              @Override
              public Engine findValueByNumber(int number) {
                return Engine.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EngineVerifier.INSTANCE;
      }

      private static final class EngineVerifier implements 
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EngineVerifier();
          @Override
          public boolean isInRange(int number) {
            return Engine.forNumber(number) != null;
          }
        };

      private final int value;

      private Engine(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 18;
    private int type_;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public MapMatcherResult.Type getType() {
      MapMatcherResult.Type result = MapMatcherResult.Type.forNumber(type_);
      return result == null ? MapMatcherResult.Type.kTypeInvalid : result;
    }
    private void setType(MapMatcherResult.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static final int ISINPUTAVAILABLE_FIELD_NUMBER = 19;
    private boolean isInputAvailable_;
    @Override
    public boolean hasIsInputAvailable() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getIsInputAvailable() {
      return isInputAvailable_;
    }
    private void setIsInputAvailable(boolean value) {
      bitField0_ |= 0x00000002;
      isInputAvailable_ = value;
    }
    private void clearIsInputAvailable() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isInputAvailable_ = false;
    }

    public static final int MAPMATCHEDVELOCITYMPS_FIELD_NUMBER = 21;
    private double mapMatchedVelocityMpS_;
    @Override
    public boolean hasMapMatchedVelocityMpS() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public double getMapMatchedVelocityMpS() {
      return mapMatchedVelocityMpS_;
    }
    private void setMapMatchedVelocityMpS(double value) {
      bitField0_ |= 0x00000004;
      mapMatchedVelocityMpS_ = value;
    }
    private void clearMapMatchedVelocityMpS() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mapMatchedVelocityMpS_ = 0D;
    }

    public static final int INPUTDIRECTIONFORWARD_FIELD_NUMBER = 4;
    private boolean inputDirectionForward_;
    @Override
    public boolean hasInputDirectionForward() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getInputDirectionForward() {
      return inputDirectionForward_;
    }
    private void setInputDirectionForward(boolean value) {
      bitField0_ |= 0x00000008;
      inputDirectionForward_ = value;
    }
    private void clearInputDirectionForward() {
      bitField0_ = (bitField0_ & ~0x00000008);
      inputDirectionForward_ = false;
    }

    public static final int INPUTISONROUTE_FIELD_NUMBER = 5;
    private boolean inputIsOnRoute_;
    @Override
    public boolean hasInputIsOnRoute() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getInputIsOnRoute() {
      return inputIsOnRoute_;
    }
    private void setInputIsOnRoute(boolean value) {
      bitField0_ |= 0x00000010;
      inputIsOnRoute_ = value;
    }
    private void clearInputIsOnRoute() {
      bitField0_ = (bitField0_ & ~0x00000010);
      inputIsOnRoute_ = false;
    }

    public static final int INPUTROUTEINDEX_FIELD_NUMBER = 6;
    private int inputRouteIndex_;
    @Override
    public boolean hasInputRouteIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getInputRouteIndex() {
      return inputRouteIndex_;
    }
    private void setInputRouteIndex(int value) {
      bitField0_ |= 0x00000020;
      inputRouteIndex_ = value;
    }
    private void clearInputRouteIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      inputRouteIndex_ = 0;
    }

    public static final int INPUTROUTEOFFSETMETERS_FIELD_NUMBER = 7;
    private int inputRouteOffsetMeters_;
    @Override
    public boolean hasInputRouteOffsetMeters() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getInputRouteOffsetMeters() {
      return inputRouteOffsetMeters_;
    }
    private void setInputRouteOffsetMeters(int value) {
      bitField0_ |= 0x00000040;
      inputRouteOffsetMeters_ = value;
    }
    private void clearInputRouteOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inputRouteOffsetMeters_ = 0;
    }

    public static final int ISMOVING_FIELD_NUMBER = 8;
    private boolean isMoving_;
    @Override
    public boolean hasIsMoving() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsMoving() {
      return isMoving_;
    }
    private void setIsMoving(boolean value) {
      bitField0_ |= 0x00000080;
      isMoving_ = value;
    }
    private void clearIsMoving() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isMoving_ = false;
    }

    public static final int ISONROAD_FIELD_NUMBER = 9;
    private boolean isOnRoad_;
    @Override
    public boolean hasIsOnRoad() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getIsOnRoad() {
      return isOnRoad_;
    }
    private void setIsOnRoad(boolean value) {
      bitField0_ |= 0x00000100;
      isOnRoad_ = value;
    }
    private void clearIsOnRoad() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isOnRoad_ = false;
    }

    public static final int MATCH_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<MatchedPositionOuterClass.MatchedPosition> match_;
    @Override
    public java.util.List<MatchedPositionOuterClass.MatchedPosition> getMatchList() {
      return match_;
    }
    public java.util.List<? extends MatchedPositionOuterClass.MatchedPositionOrBuilder>
        getMatchOrBuilderList() {
      return match_;
    }
    @Override
    public int getMatchCount() {
      return match_.size();
    }
    @Override
    public MatchedPositionOuterClass.MatchedPosition getMatch(int index) {
      return match_.get(index);
    }
    public MatchedPositionOuterClass.MatchedPositionOrBuilder getMatchOrBuilder(
        int index) {
      return match_.get(index);
    }
    private void ensureMatchIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MatchedPositionOuterClass.MatchedPosition> tmp = match_;
      if (!tmp.isModifiable()) {
        match_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMatch(
        int index, MatchedPositionOuterClass.MatchedPosition value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.set(index, value);
    }
    private void addMatch(MatchedPositionOuterClass.MatchedPosition value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.add(value);
    }
    private void addMatch(
        int index, MatchedPositionOuterClass.MatchedPosition value) {
      value.getClass();
  ensureMatchIsMutable();
      match_.add(index, value);
    }
    private void addAllMatch(
        Iterable<? extends MatchedPositionOuterClass.MatchedPosition> values) {
      ensureMatchIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, match_);
    }
    private void clearMatch() {
      match_ = emptyProtobufList();
    }
    private void removeMatch(int index) {
      ensureMatchIsMutable();
      match_.remove(index);
    }

    public static final int PREDICTIONPATHGEOMETRY_FIELD_NUMBER = 13;
    private MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry predictionPathGeometry_;
    @Override
    public boolean hasPredictionPathGeometry() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry getPredictionPathGeometry() {
      return predictionPathGeometry_ == null ? MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry.getDefaultInstance() : predictionPathGeometry_;
    }
    private void setPredictionPathGeometry(MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry value) {
      value.getClass();
  predictionPathGeometry_ = value;
      bitField0_ |= 0x00000200;
      }
    private void mergePredictionPathGeometry(MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry value) {
      value.getClass();
  if (predictionPathGeometry_ != null &&
          predictionPathGeometry_ !=
          MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry.getDefaultInstance()) {
        predictionPathGeometry_ =
          MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry.newBuilder(predictionPathGeometry_).mergeFrom(value).buildPartial();
      } else {
        predictionPathGeometry_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    private void clearPredictionPathGeometry() {  predictionPathGeometry_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int TIMESTAMPTICKS_FIELD_NUMBER = 14;
    private long timestampTicks_;
    @Override
    public boolean hasTimestampTicks() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public long getTimestampTicks() {
      return timestampTicks_;
    }
    private void setTimestampTicks(long value) {
      bitField0_ |= 0x00000400;
      timestampTicks_ = value;
    }
    private void clearTimestampTicks() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timestampTicks_ = 0L;
    }

    public static final int MAPID_FIELD_NUMBER = 15;
    private int mapId_;
    @Override
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public int getMapId() {
      return mapId_;
    }
    private void setMapId(int value) {
      bitField0_ |= 0x00000800;
      mapId_ = value;
    }
    private void clearMapId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      mapId_ = 0;
    }

    public static final int ROUTEID_FIELD_NUMBER = 16;
    private long routeId_;
    @Override
    public boolean hasRouteId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public long getRouteId() {
      return routeId_;
    }
    private void setRouteId(long value) {
      bitField0_ |= 0x00001000;
      routeId_ = value;
    }
    private void clearRouteId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      routeId_ = 0L;
    }

    public static final int ISCONTINUOUS_FIELD_NUMBER = 17;
    private boolean isContinuous_;
    @Override
    public boolean hasIsContinuous() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public boolean getIsContinuous() {
      return isContinuous_;
    }
    private void setIsContinuous(boolean value) {
      bitField0_ |= 0x00002000;
      isContinuous_ = value;
    }
    private void clearIsContinuous() {
      bitField0_ = (bitField0_ & ~0x00002000);
      isContinuous_ = false;
    }

    public static final int ENGINE_FIELD_NUMBER = 20;
    private int engine_;
    @Override
    public boolean hasEngine() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public MapMatcherResult.Engine getEngine() {
      MapMatcherResult.Engine result = MapMatcherResult.Engine.forNumber(engine_);
      return result == null ? MapMatcherResult.Engine.kEngineRouteDemoMatcher : result;
    }
    private void setEngine(MapMatcherResult.Engine value) {
      engine_ = value.getNumber();
      bitField0_ |= 0x00004000;
    }
    private void clearEngine() {
      bitField0_ = (bitField0_ & ~0x00004000);
      engine_ = 0;
    }

    public static final int ISVALID_FIELD_NUMBER = 1;
    private boolean isValid_;
    @Override
    public boolean hasIsValid() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public boolean getIsValid() {
      return isValid_;
    }
    private void setIsValid(boolean value) {
      bitField0_ |= 0x00008000;
      isValid_ = value;
    }
    private void clearIsValid() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isValid_ = false;
    }

    public static final int ISSOFTDR_FIELD_NUMBER = 2;
    private boolean isSoftDR_;
    @Override
    public boolean hasIsSoftDR() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public boolean getIsSoftDR() {
      return isSoftDR_;
    }
    private void setIsSoftDR(boolean value) {
      bitField0_ |= 0x00010000;
      isSoftDR_ = value;
    }
    private void clearIsSoftDR() {
      bitField0_ = (bitField0_ & ~0x00010000);
      isSoftDR_ = false;
    }

    public static final int ISSIMULATION_FIELD_NUMBER = 3;
    private boolean isSimulation_;
    @Override
    public boolean hasIsSimulation() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public boolean getIsSimulation() {
      return isSimulation_;
    }
    private void setIsSimulation(boolean value) {
      bitField0_ |= 0x00020000;
      isSimulation_ = value;
    }
    private void clearIsSimulation() {
      bitField0_ = (bitField0_ & ~0x00020000);
      isSimulation_ = false;
    }

    public static MapMatcherResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatcherResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatcherResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatcherResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatcherResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatcherResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatcherResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMatcherResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMatcherResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapMatcherResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMatcherResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMatcherResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapMatcherResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapMatcherResult, Builder> implements
        MapMatcherResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public MapMatcherResult.Type getType() {
        return instance.getType();
      }
      public Builder setType(MapMatcherResult.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasIsInputAvailable() {
        return instance.hasIsInputAvailable();
      }
      @Override
      public boolean getIsInputAvailable() {
        return instance.getIsInputAvailable();
      }
      public Builder setIsInputAvailable(boolean value) {
        copyOnWrite();
        instance.setIsInputAvailable(value);
        return this;
      }
      public Builder clearIsInputAvailable() {
        copyOnWrite();
        instance.clearIsInputAvailable();
        return this;
      }

      @Override
      public boolean hasMapMatchedVelocityMpS() {
        return instance.hasMapMatchedVelocityMpS();
      }
      @Override
      public double getMapMatchedVelocityMpS() {
        return instance.getMapMatchedVelocityMpS();
      }
      public Builder setMapMatchedVelocityMpS(double value) {
        copyOnWrite();
        instance.setMapMatchedVelocityMpS(value);
        return this;
      }
      public Builder clearMapMatchedVelocityMpS() {
        copyOnWrite();
        instance.clearMapMatchedVelocityMpS();
        return this;
      }

      @Override
      public boolean hasInputDirectionForward() {
        return instance.hasInputDirectionForward();
      }
      @Override
      public boolean getInputDirectionForward() {
        return instance.getInputDirectionForward();
      }
      public Builder setInputDirectionForward(boolean value) {
        copyOnWrite();
        instance.setInputDirectionForward(value);
        return this;
      }
      public Builder clearInputDirectionForward() {
        copyOnWrite();
        instance.clearInputDirectionForward();
        return this;
      }

      @Override
      public boolean hasInputIsOnRoute() {
        return instance.hasInputIsOnRoute();
      }
      @Override
      public boolean getInputIsOnRoute() {
        return instance.getInputIsOnRoute();
      }
      public Builder setInputIsOnRoute(boolean value) {
        copyOnWrite();
        instance.setInputIsOnRoute(value);
        return this;
      }
      public Builder clearInputIsOnRoute() {
        copyOnWrite();
        instance.clearInputIsOnRoute();
        return this;
      }

      @Override
      public boolean hasInputRouteIndex() {
        return instance.hasInputRouteIndex();
      }
      @Override
      public int getInputRouteIndex() {
        return instance.getInputRouteIndex();
      }
      public Builder setInputRouteIndex(int value) {
        copyOnWrite();
        instance.setInputRouteIndex(value);
        return this;
      }
      public Builder clearInputRouteIndex() {
        copyOnWrite();
        instance.clearInputRouteIndex();
        return this;
      }

      @Override
      public boolean hasInputRouteOffsetMeters() {
        return instance.hasInputRouteOffsetMeters();
      }
      @Override
      public int getInputRouteOffsetMeters() {
        return instance.getInputRouteOffsetMeters();
      }
      public Builder setInputRouteOffsetMeters(int value) {
        copyOnWrite();
        instance.setInputRouteOffsetMeters(value);
        return this;
      }
      public Builder clearInputRouteOffsetMeters() {
        copyOnWrite();
        instance.clearInputRouteOffsetMeters();
        return this;
      }

      @Override
      public boolean hasIsMoving() {
        return instance.hasIsMoving();
      }
      @Override
      public boolean getIsMoving() {
        return instance.getIsMoving();
      }
      public Builder setIsMoving(boolean value) {
        copyOnWrite();
        instance.setIsMoving(value);
        return this;
      }
      public Builder clearIsMoving() {
        copyOnWrite();
        instance.clearIsMoving();
        return this;
      }

      @Override
      public boolean hasIsOnRoad() {
        return instance.hasIsOnRoad();
      }
      @Override
      public boolean getIsOnRoad() {
        return instance.getIsOnRoad();
      }
      public Builder setIsOnRoad(boolean value) {
        copyOnWrite();
        instance.setIsOnRoad(value);
        return this;
      }
      public Builder clearIsOnRoad() {
        copyOnWrite();
        instance.clearIsOnRoad();
        return this;
      }

      @Override
      public java.util.List<MatchedPositionOuterClass.MatchedPosition> getMatchList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchList());
      }
      @Override
      public int getMatchCount() {
        return instance.getMatchCount();
      }
      @Override
      public MatchedPositionOuterClass.MatchedPosition getMatch(int index) {
        return instance.getMatch(index);
      }
      public Builder setMatch(
          int index, MatchedPositionOuterClass.MatchedPosition value) {
        copyOnWrite();
        instance.setMatch(index, value);
        return this;
      }
      public Builder setMatch(
          int index, MatchedPositionOuterClass.MatchedPosition.Builder builderForValue) {
        copyOnWrite();
        instance.setMatch(index, builderForValue.build());
        return this;
      }
      public Builder addMatch(MatchedPositionOuterClass.MatchedPosition value) {
        copyOnWrite();
        instance.addMatch(value);
        return this;
      }
      public Builder addMatch(
          int index, MatchedPositionOuterClass.MatchedPosition value) {
        copyOnWrite();
        instance.addMatch(index, value);
        return this;
      }
      public Builder addMatch(
          MatchedPositionOuterClass.MatchedPosition.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(builderForValue.build());
        return this;
      }
      public Builder addMatch(
          int index, MatchedPositionOuterClass.MatchedPosition.Builder builderForValue) {
        copyOnWrite();
        instance.addMatch(index, builderForValue.build());
        return this;
      }
      public Builder addAllMatch(
          Iterable<? extends MatchedPositionOuterClass.MatchedPosition> values) {
        copyOnWrite();
        instance.addAllMatch(values);
        return this;
      }
      public Builder clearMatch() {
        copyOnWrite();
        instance.clearMatch();
        return this;
      }
      public Builder removeMatch(int index) {
        copyOnWrite();
        instance.removeMatch(index);
        return this;
      }

      @Override
      public boolean hasPredictionPathGeometry() {
        return instance.hasPredictionPathGeometry();
      }
      @Override
      public MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry getPredictionPathGeometry() {
        return instance.getPredictionPathGeometry();
      }
      public Builder setPredictionPathGeometry(MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry value) {
        copyOnWrite();
        instance.setPredictionPathGeometry(value);
        return this;
        }
      public Builder setPredictionPathGeometry(
          MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry.Builder builderForValue) {
        copyOnWrite();
        instance.setPredictionPathGeometry(builderForValue.build());
        return this;
      }
      public Builder mergePredictionPathGeometry(MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry value) {
        copyOnWrite();
        instance.mergePredictionPathGeometry(value);
        return this;
      }
      public Builder clearPredictionPathGeometry() {  copyOnWrite();
        instance.clearPredictionPathGeometry();
        return this;
      }

      @Override
      public boolean hasTimestampTicks() {
        return instance.hasTimestampTicks();
      }
      @Override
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

      @Override
      public boolean hasMapId() {
        return instance.hasMapId();
      }
      @Override
      public int getMapId() {
        return instance.getMapId();
      }
      public Builder setMapId(int value) {
        copyOnWrite();
        instance.setMapId(value);
        return this;
      }
      public Builder clearMapId() {
        copyOnWrite();
        instance.clearMapId();
        return this;
      }

      @Override
      public boolean hasRouteId() {
        return instance.hasRouteId();
      }
      @Override
      public long getRouteId() {
        return instance.getRouteId();
      }
      public Builder setRouteId(long value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
      }
      public Builder clearRouteId() {
        copyOnWrite();
        instance.clearRouteId();
        return this;
      }

      @Override
      public boolean hasIsContinuous() {
        return instance.hasIsContinuous();
      }
      @Override
      public boolean getIsContinuous() {
        return instance.getIsContinuous();
      }
      public Builder setIsContinuous(boolean value) {
        copyOnWrite();
        instance.setIsContinuous(value);
        return this;
      }
      public Builder clearIsContinuous() {
        copyOnWrite();
        instance.clearIsContinuous();
        return this;
      }

      @Override
      public boolean hasEngine() {
        return instance.hasEngine();
      }
      @Override
      public MapMatcherResult.Engine getEngine() {
        return instance.getEngine();
      }
      public Builder setEngine(MapMatcherResult.Engine value) {
        copyOnWrite();
        instance.setEngine(value);
        return this;
      }
      public Builder clearEngine() {
        copyOnWrite();
        instance.clearEngine();
        return this;
      }

      @Override
      public boolean hasIsValid() {
        return instance.hasIsValid();
      }
      @Override
      public boolean getIsValid() {
        return instance.getIsValid();
      }
      public Builder setIsValid(boolean value) {
        copyOnWrite();
        instance.setIsValid(value);
        return this;
      }
      public Builder clearIsValid() {
        copyOnWrite();
        instance.clearIsValid();
        return this;
      }

      @Override
      public boolean hasIsSoftDR() {
        return instance.hasIsSoftDR();
      }
      @Override
      public boolean getIsSoftDR() {
        return instance.getIsSoftDR();
      }
      public Builder setIsSoftDR(boolean value) {
        copyOnWrite();
        instance.setIsSoftDR(value);
        return this;
      }
      public Builder clearIsSoftDR() {
        copyOnWrite();
        instance.clearIsSoftDR();
        return this;
      }

      @Override
      public boolean hasIsSimulation() {
        return instance.hasIsSimulation();
      }
      @Override
      public boolean getIsSimulation() {
        return instance.getIsSimulation();
      }
      public Builder setIsSimulation(boolean value) {
        copyOnWrite();
        instance.setIsSimulation(value);
        return this;
      }
      public Builder clearIsSimulation() {
        copyOnWrite();
        instance.clearIsSimulation();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapMatcherResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isValid_",
              "isSoftDR_",
              "isSimulation_",
              "inputDirectionForward_",
              "inputIsOnRoute_",
              "inputRouteIndex_",
              "inputRouteOffsetMeters_",
              "isMoving_",
              "isOnRoad_",
              "match_",
              MatchedPositionOuterClass.MatchedPosition.class,
              "predictionPathGeometry_",
              "timestampTicks_",
              "mapId_",
              "routeId_",
              "isContinuous_",
              "type_",
              MapMatcherResult.Type.internalGetVerifier(),
              "isInputAvailable_",
              "engine_",
              MapMatcherResult.Engine.internalGetVerifier(),
              "mapMatchedVelocityMpS_",
            };
            // Field layout in the protobuf-lite message info encoding
            String info =
                "\u0001\u0013\u0000\u0001\u0001\u0015\u0013\u0000\u0001\u0000\u0001\u1007\u000f\u0002"
                + "\u1007\u0010\u0003\u1007\u0011\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005"
                + "\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b\f\u001b\r\u1009\t\u000e\u1002\n\u000f"
                + "\u100b\u000b\u0010\u1003\f\u0011\u1007\r\u0012\u100c\u0000\u0013\u1007\u0001\u0014"
                + "\u100c\u000e\u0015\u1000\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapMatcherResult> parser = PARSER;
          if (parser == null) {
            synchronized (MapMatcherResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapMatcherResult>(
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


    private static final MapMatcherResult DEFAULT_INSTANCE;
    static {
      MapMatcherResult defaultInstance = new MapMatcherResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapMatcherResult.class, defaultInstance);
    }

    public static MapMatcherResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapMatcherResult> PARSER;

    public static com.google.protobuf.Parser<MapMatcherResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface MapMatcherResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    MapMatcherResult.Type getType();

    boolean hasIsInputAvailable();
    boolean getIsInputAvailable();

    boolean hasMapMatchedVelocityMpS();
    double getMapMatchedVelocityMpS();

    boolean hasInputDirectionForward();
    boolean getInputDirectionForward();

    boolean hasInputIsOnRoute();
    boolean getInputIsOnRoute();

    boolean hasInputRouteIndex();
    int getInputRouteIndex();

    boolean hasInputRouteOffsetMeters();
    int getInputRouteOffsetMeters();

    boolean hasIsMoving();
    boolean getIsMoving();

    boolean hasIsOnRoad();
    boolean getIsOnRoad();

    java.util.List<MatchedPositionOuterClass.MatchedPosition> 
        getMatchList();
    MatchedPositionOuterClass.MatchedPosition getMatch(int index);
    int getMatchCount();

    boolean hasPredictionPathGeometry();
    MatchedPositionPathGeometryOuterClass.MatchedPositionPathGeometry getPredictionPathGeometry();

    boolean hasTimestampTicks();
    long getTimestampTicks();

    boolean hasMapId();
    int getMapId();

    boolean hasRouteId();
    long getRouteId();

    boolean hasIsContinuous();
    boolean getIsContinuous();

    boolean hasEngine();
    MapMatcherResult.Engine getEngine();

    boolean hasIsValid();
    boolean getIsValid();

    boolean hasIsSoftDR();
    boolean getIsSoftDR();

    boolean hasIsSimulation();
    boolean getIsSimulation();
  }
}
