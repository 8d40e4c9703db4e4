package TomTom.NavKit.VehicleHorizon.Protobuf;

/**
 * @exclude
 */
public final class TrafficSignOuterClass {
  private TrafficSignOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TrafficSignOuterClass.TrafficSign.horizonAttribute);
  }
  public interface TrafficSignOrBuilder extends
      // @@protoc_insertion_point(interface_extends:navkit.TrafficSign)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
     */
    boolean hasTrafficSignType();
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
     */
    TrafficSignOuterClass.TrafficSign.TrafficSignType getTrafficSignType();

    /**
     * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
     */
    boolean hasTrafficSignLocation();
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
     */
    TrafficSignOuterClass.TrafficSign.TrafficSignLocation getTrafficSignLocation();
  }
  /**
   * Protobuf type {@code navkit.TrafficSign}
   */
  public  static final class TrafficSign extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficSign, TrafficSign.Builder> implements
      // @@protoc_insertion_point(message_implements:navkit.TrafficSign)
      TrafficSignOrBuilder {
    private TrafficSign() {
      trafficSignType_ = 1;
      trafficSignLocation_ = 1;
    }
    /**
     * Protobuf enum {@code navkit.TrafficSign.TrafficSignLocation}
     */
    public enum TrafficSignLocation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kTrafficSignLocationUnknown = 1;</code>
       */
      kTrafficSignLocationUnknown(1),
      /**
       * <code>kTrafficSignLocationRightOfTheRoad = 2;</code>
       */
      kTrafficSignLocationRightOfTheRoad(2),
      /**
       * <code>kTrafficSignLocationLeftOfTheRoad = 3;</code>
       */
      kTrafficSignLocationLeftOfTheRoad(3),
      /**
       * <code>kTrafficSignLocationAboveTheRoad = 4;</code>
       */
      kTrafficSignLocationAboveTheRoad(4),
      /**
       * <code>kTrafficSignLocationOnTheRoadSurface = 5;</code>
       */
      kTrafficSignLocationOnTheRoadSurface(5),
      ;

      /**
       * <code>kTrafficSignLocationUnknown = 1;</code>
       */
      public static final int kTrafficSignLocationUnknown_VALUE = 1;
      /**
       * <code>kTrafficSignLocationRightOfTheRoad = 2;</code>
       */
      public static final int kTrafficSignLocationRightOfTheRoad_VALUE = 2;
      /**
       * <code>kTrafficSignLocationLeftOfTheRoad = 3;</code>
       */
      public static final int kTrafficSignLocationLeftOfTheRoad_VALUE = 3;
      /**
       * <code>kTrafficSignLocationAboveTheRoad = 4;</code>
       */
      public static final int kTrafficSignLocationAboveTheRoad_VALUE = 4;
      /**
       * <code>kTrafficSignLocationOnTheRoadSurface = 5;</code>
       */
      public static final int kTrafficSignLocationOnTheRoadSurface_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TrafficSignLocation valueOf(int value) {
        return forNumber(value);
      }

      public static TrafficSignLocation forNumber(int value) {
        switch (value) {
          case 1: return kTrafficSignLocationUnknown;
          case 2: return kTrafficSignLocationRightOfTheRoad;
          case 3: return kTrafficSignLocationLeftOfTheRoad;
          case 4: return kTrafficSignLocationAboveTheRoad;
          case 5: return kTrafficSignLocationOnTheRoadSurface;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrafficSignLocation>
          internalGetValueMap() {
            return internalValueMap;
          }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              TrafficSignLocation> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TrafficSignLocation>() {
                  public TrafficSignLocation findValueByNumber(int number) {
                    return TrafficSignLocation.forNumber(number);
                  }
                };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
            return TrafficSignLocationVerifier.INSTANCE;
          }

      private static final class TrafficSignLocationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new TrafficSignLocationVerifier();
        @Override
        public boolean isInRange(int number) {
          return TrafficSignLocation.forNumber(number) != null;
        }
      };

      private final int value;

      private TrafficSignLocation(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:navkit.TrafficSign.TrafficSignLocation)
    }

    /**
     * Protobuf enum {@code navkit.TrafficSign.TrafficSignType}
     */
    public enum TrafficSignType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kTrafficSignGeneralHazard = 1;</code>
       */
      kTrafficSignGeneralHazard(1),
      /**
       * <code>kTrafficSignAnimals = 2;</code>
       */
      kTrafficSignAnimals(2),
      /**
       * <code>kTrafficSignCurveRight = 3;</code>
       */
      kTrafficSignCurveRight(3),
      /**
       * <code>kTrafficSignCurveLeft = 4;</code>
       */
      kTrafficSignCurveLeft(4),
      /**
       * <code>kTrafficSignCurveRightThenLeft = 5;</code>
       */
      kTrafficSignCurveRightThenLeft(5),
      /**
       * <code>kTrafficSignCurveLeftThenRight = 6;</code>
       */
      kTrafficSignCurveLeftThenRight(6),
      /**
       * <code>kTrafficSignCurvyRoad = 7;</code>
       */
      kTrafficSignCurvyRoad(7),
      /**
       * <code>kTrafficSignTunnel = 8;</code>
       */
      kTrafficSignTunnel(8),
      /**
       * <code>kTrafficSignLightSignals = 9;</code>
       */
      kTrafficSignLightSignals(9),
      /**
       * <code>kTrafficSignYield = 10;</code>
       */
      kTrafficSignYield(10),
      /**
       * <code>kTrafficSignStop = 11;</code>
       */
      kTrafficSignStop(11),
      /**
       * <code>kTrafficSignPriorityRoad = 12;</code>
       */
      kTrafficSignPriorityRoad(12),
      /**
       * <code>kTrafficSignCrossingWithPriorityFromTheRight = 13;</code>
       */
      kTrafficSignCrossingWithPriorityFromTheRight(13),
      /**
       * <code>kTrafficSignCarriagewayNarrows = 14;</code>
       */
      kTrafficSignCarriagewayNarrows(14),
      /**
       * <code>kTrafficSignCarriagewayNarrowsRight = 15;</code>
       */
      kTrafficSignCarriagewayNarrowsRight(15),
      /**
       * <code>kTrafficSignCarriagewayNarrowsLeft = 16;</code>
       */
      kTrafficSignCarriagewayNarrowsLeft(16),
      /**
       * <code>kTrafficSignLaneMergeFromRight = 17;</code>
       */
      kTrafficSignLaneMergeFromRight(17),
      /**
       * <code>kTrafficSignLaneMergeFromLeft = 18;</code>
       */
      kTrafficSignLaneMergeFromLeft(18),
      /**
       * <code>kTrafficSignLaneMergeCenter = 19;</code>
       */
      kTrafficSignLaneMergeCenter(19),
      /**
       * <code>kTrafficSignNoOvertaking = 20;</code>
       */
      kTrafficSignNoOvertaking(20),
      /**
       * <code>kTrafficSignProtectedPassing = 21;</code>
       */
      kTrafficSignProtectedPassing(21),
      /**
       * <code>kTrafficSignPedestrianCrossing = 22;</code>
       */
      kTrafficSignPedestrianCrossing(22),
      /**
       * <code>kTrafficSignChildren = 23;</code>
       */
      kTrafficSignChildren(23),
      /**
       * <code>kTrafficSignCyclists = 24;</code>
       */
      kTrafficSignCyclists(24),
      /**
       * <code>kTrafficSignRailroadCrossingWithGates = 25;</code>
       */
      kTrafficSignRailroadCrossingWithGates(25),
      /**
       * <code>kTrafficSignRailroadCrossingWithoutGates = 26;</code>
       */
      kTrafficSignRailroadCrossingWithoutGates(26),
      /**
       * <code>kTrafficSignTramwayCrossing = 27;</code>
       */
      kTrafficSignTramwayCrossing(27),
      /**
       * <code>kTrafficSignFallingRocks = 28;</code>
       */
      kTrafficSignFallingRocks(28),
      /**
       * <code>kTrafficSignSlipperyRoad = 29;</code>
       */
      kTrafficSignSlipperyRoad(29),
      /**
       * <code>kTrafficSignSlope = 30;</code>
       */
      kTrafficSignSlope(30),
      /**
       * <code>kTrafficSignDowngrade = 31;</code>
       */
      kTrafficSignDowngrade(31),
      /**
       * <code>kTrafficSignIcyRoad = 32;</code>
       */
      kTrafficSignIcyRoad(32),
      /**
       * <code>kTrafficSignWind = 33;</code>
       */
      kTrafficSignWind(33),
      /**
       * <code>kTrafficSignTrafficCongestion = 34;</code>
       */
      kTrafficSignTrafficCongestion(34),
      /**
       * <code>kTrafficSignHighAccidentArea = 35;</code>
       */
      kTrafficSignHighAccidentArea(35),
      /**
       * <code>kTrafficSignEndOfAllRestrictions = 36;</code>
       */
      kTrafficSignEndOfAllRestrictions(36),
      /**
       * <code>kTrafficSignVariableSignLightElements = 37;</code>
       */
      kTrafficSignVariableSignLightElements(37),
      /**
       * <code>kTrafficSignHavePriorityAtNarrowRoad = 38;</code>
       */
      kTrafficSignHavePriorityAtNarrowRoad(38),
      /**
       * <code>kTrafficSignGivePriorityAtNarrowRoad = 39;</code>
       */
      kTrafficSignGivePriorityAtNarrowRoad(39),
      /**
       * <pre>
       * 40 is left open
       * </pre>
       *
       * <code>kTrafficSignSpeedLimit = 41;</code>
       */
      kTrafficSignSpeedLimit(41),
      /**
       * <code>kTrafficSignSpeedLimitEnd = 42;</code>
       */
      kTrafficSignSpeedLimitEnd(42),
      /**
       * <code>kTrafficSignSwingBridge = 43;</code>
       */
      kTrafficSignSwingBridge(43),
      /**
       * <code>kTrafficSignRailroadCrossing = 44;</code>
       */
      kTrafficSignRailroadCrossing(44),
      /**
       * <code>kTrafficSignCityEntry = 45;</code>
       */
      kTrafficSignCityEntry(45),
      /**
       * <code>kTrafficSignCityExit = 46;</code>
       */
      kTrafficSignCityExit(46),
      /**
       * <code>kTrafficSignNoOvertakingEnd = 47;</code>
       */
      kTrafficSignNoOvertakingEnd(47),
      ;

      /**
       * <code>kTrafficSignGeneralHazard = 1;</code>
       */
      public static final int kTrafficSignGeneralHazard_VALUE = 1;
      /**
       * <code>kTrafficSignAnimals = 2;</code>
       */
      public static final int kTrafficSignAnimals_VALUE = 2;
      /**
       * <code>kTrafficSignCurveRight = 3;</code>
       */
      public static final int kTrafficSignCurveRight_VALUE = 3;
      /**
       * <code>kTrafficSignCurveLeft = 4;</code>
       */
      public static final int kTrafficSignCurveLeft_VALUE = 4;
      /**
       * <code>kTrafficSignCurveRightThenLeft = 5;</code>
       */
      public static final int kTrafficSignCurveRightThenLeft_VALUE = 5;
      /**
       * <code>kTrafficSignCurveLeftThenRight = 6;</code>
       */
      public static final int kTrafficSignCurveLeftThenRight_VALUE = 6;
      /**
       * <code>kTrafficSignCurvyRoad = 7;</code>
       */
      public static final int kTrafficSignCurvyRoad_VALUE = 7;
      /**
       * <code>kTrafficSignTunnel = 8;</code>
       */
      public static final int kTrafficSignTunnel_VALUE = 8;
      /**
       * <code>kTrafficSignLightSignals = 9;</code>
       */
      public static final int kTrafficSignLightSignals_VALUE = 9;
      /**
       * <code>kTrafficSignYield = 10;</code>
       */
      public static final int kTrafficSignYield_VALUE = 10;
      /**
       * <code>kTrafficSignStop = 11;</code>
       */
      public static final int kTrafficSignStop_VALUE = 11;
      /**
       * <code>kTrafficSignPriorityRoad = 12;</code>
       */
      public static final int kTrafficSignPriorityRoad_VALUE = 12;
      /**
       * <code>kTrafficSignCrossingWithPriorityFromTheRight = 13;</code>
       */
      public static final int kTrafficSignCrossingWithPriorityFromTheRight_VALUE = 13;
      /**
       * <code>kTrafficSignCarriagewayNarrows = 14;</code>
       */
      public static final int kTrafficSignCarriagewayNarrows_VALUE = 14;
      /**
       * <code>kTrafficSignCarriagewayNarrowsRight = 15;</code>
       */
      public static final int kTrafficSignCarriagewayNarrowsRight_VALUE = 15;
      /**
       * <code>kTrafficSignCarriagewayNarrowsLeft = 16;</code>
       */
      public static final int kTrafficSignCarriagewayNarrowsLeft_VALUE = 16;
      /**
       * <code>kTrafficSignLaneMergeFromRight = 17;</code>
       */
      public static final int kTrafficSignLaneMergeFromRight_VALUE = 17;
      /**
       * <code>kTrafficSignLaneMergeFromLeft = 18;</code>
       */
      public static final int kTrafficSignLaneMergeFromLeft_VALUE = 18;
      /**
       * <code>kTrafficSignLaneMergeCenter = 19;</code>
       */
      public static final int kTrafficSignLaneMergeCenter_VALUE = 19;
      /**
       * <code>kTrafficSignNoOvertaking = 20;</code>
       */
      public static final int kTrafficSignNoOvertaking_VALUE = 20;
      /**
       * <code>kTrafficSignProtectedPassing = 21;</code>
       */
      public static final int kTrafficSignProtectedPassing_VALUE = 21;
      /**
       * <code>kTrafficSignPedestrianCrossing = 22;</code>
       */
      public static final int kTrafficSignPedestrianCrossing_VALUE = 22;
      /**
       * <code>kTrafficSignChildren = 23;</code>
       */
      public static final int kTrafficSignChildren_VALUE = 23;
      /**
       * <code>kTrafficSignCyclists = 24;</code>
       */
      public static final int kTrafficSignCyclists_VALUE = 24;
      /**
       * <code>kTrafficSignRailroadCrossingWithGates = 25;</code>
       */
      public static final int kTrafficSignRailroadCrossingWithGates_VALUE = 25;
      /**
       * <code>kTrafficSignRailroadCrossingWithoutGates = 26;</code>
       */
      public static final int kTrafficSignRailroadCrossingWithoutGates_VALUE = 26;
      /**
       * <code>kTrafficSignTramwayCrossing = 27;</code>
       */
      public static final int kTrafficSignTramwayCrossing_VALUE = 27;
      /**
       * <code>kTrafficSignFallingRocks = 28;</code>
       */
      public static final int kTrafficSignFallingRocks_VALUE = 28;
      /**
       * <code>kTrafficSignSlipperyRoad = 29;</code>
       */
      public static final int kTrafficSignSlipperyRoad_VALUE = 29;
      /**
       * <code>kTrafficSignSlope = 30;</code>
       */
      public static final int kTrafficSignSlope_VALUE = 30;
      /**
       * <code>kTrafficSignDowngrade = 31;</code>
       */
      public static final int kTrafficSignDowngrade_VALUE = 31;
      /**
       * <code>kTrafficSignIcyRoad = 32;</code>
       */
      public static final int kTrafficSignIcyRoad_VALUE = 32;
      /**
       * <code>kTrafficSignWind = 33;</code>
       */
      public static final int kTrafficSignWind_VALUE = 33;
      /**
       * <code>kTrafficSignTrafficCongestion = 34;</code>
       */
      public static final int kTrafficSignTrafficCongestion_VALUE = 34;
      /**
       * <code>kTrafficSignHighAccidentArea = 35;</code>
       */
      public static final int kTrafficSignHighAccidentArea_VALUE = 35;
      /**
       * <code>kTrafficSignEndOfAllRestrictions = 36;</code>
       */
      public static final int kTrafficSignEndOfAllRestrictions_VALUE = 36;
      /**
       * <code>kTrafficSignVariableSignLightElements = 37;</code>
       */
      public static final int kTrafficSignVariableSignLightElements_VALUE = 37;
      /**
       * <code>kTrafficSignHavePriorityAtNarrowRoad = 38;</code>
       */
      public static final int kTrafficSignHavePriorityAtNarrowRoad_VALUE = 38;
      /**
       * <code>kTrafficSignGivePriorityAtNarrowRoad = 39;</code>
       */
      public static final int kTrafficSignGivePriorityAtNarrowRoad_VALUE = 39;
      /**
       * <pre>
       * 40 is left open
       * </pre>
       *
       * <code>kTrafficSignSpeedLimit = 41;</code>
       */
      public static final int kTrafficSignSpeedLimit_VALUE = 41;
      /**
       * <code>kTrafficSignSpeedLimitEnd = 42;</code>
       */
      public static final int kTrafficSignSpeedLimitEnd_VALUE = 42;
      /**
       * <code>kTrafficSignSwingBridge = 43;</code>
       */
      public static final int kTrafficSignSwingBridge_VALUE = 43;
      /**
       * <code>kTrafficSignRailroadCrossing = 44;</code>
       */
      public static final int kTrafficSignRailroadCrossing_VALUE = 44;
      /**
       * <code>kTrafficSignCityEntry = 45;</code>
       */
      public static final int kTrafficSignCityEntry_VALUE = 45;
      /**
       * <code>kTrafficSignCityExit = 46;</code>
       */
      public static final int kTrafficSignCityExit_VALUE = 46;
      /**
       * <code>kTrafficSignNoOvertakingEnd = 47;</code>
       */
      public static final int kTrafficSignNoOvertakingEnd_VALUE = 47;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TrafficSignType valueOf(int value) {
        return forNumber(value);
      }

      public static TrafficSignType forNumber(int value) {
        switch (value) {
          case 1: return kTrafficSignGeneralHazard;
          case 2: return kTrafficSignAnimals;
          case 3: return kTrafficSignCurveRight;
          case 4: return kTrafficSignCurveLeft;
          case 5: return kTrafficSignCurveRightThenLeft;
          case 6: return kTrafficSignCurveLeftThenRight;
          case 7: return kTrafficSignCurvyRoad;
          case 8: return kTrafficSignTunnel;
          case 9: return kTrafficSignLightSignals;
          case 10: return kTrafficSignYield;
          case 11: return kTrafficSignStop;
          case 12: return kTrafficSignPriorityRoad;
          case 13: return kTrafficSignCrossingWithPriorityFromTheRight;
          case 14: return kTrafficSignCarriagewayNarrows;
          case 15: return kTrafficSignCarriagewayNarrowsRight;
          case 16: return kTrafficSignCarriagewayNarrowsLeft;
          case 17: return kTrafficSignLaneMergeFromRight;
          case 18: return kTrafficSignLaneMergeFromLeft;
          case 19: return kTrafficSignLaneMergeCenter;
          case 20: return kTrafficSignNoOvertaking;
          case 21: return kTrafficSignProtectedPassing;
          case 22: return kTrafficSignPedestrianCrossing;
          case 23: return kTrafficSignChildren;
          case 24: return kTrafficSignCyclists;
          case 25: return kTrafficSignRailroadCrossingWithGates;
          case 26: return kTrafficSignRailroadCrossingWithoutGates;
          case 27: return kTrafficSignTramwayCrossing;
          case 28: return kTrafficSignFallingRocks;
          case 29: return kTrafficSignSlipperyRoad;
          case 30: return kTrafficSignSlope;
          case 31: return kTrafficSignDowngrade;
          case 32: return kTrafficSignIcyRoad;
          case 33: return kTrafficSignWind;
          case 34: return kTrafficSignTrafficCongestion;
          case 35: return kTrafficSignHighAccidentArea;
          case 36: return kTrafficSignEndOfAllRestrictions;
          case 37: return kTrafficSignVariableSignLightElements;
          case 38: return kTrafficSignHavePriorityAtNarrowRoad;
          case 39: return kTrafficSignGivePriorityAtNarrowRoad;
          case 41: return kTrafficSignSpeedLimit;
          case 42: return kTrafficSignSpeedLimitEnd;
          case 43: return kTrafficSignSwingBridge;
          case 44: return kTrafficSignRailroadCrossing;
          case 45: return kTrafficSignCityEntry;
          case 46: return kTrafficSignCityExit;
          case 47: return kTrafficSignNoOvertakingEnd;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TrafficSignType>
          internalGetValueMap() {
            return internalValueMap;
          }
      private static final com.google.protobuf.Internal.EnumLiteMap<
              TrafficSignType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TrafficSignType>() {
                  public TrafficSignType findValueByNumber(int number) {
                    return TrafficSignType.forNumber(number);
                  }
                };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
            return TrafficSignTypeVerifier.INSTANCE;
          }

      private static final class TrafficSignTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new TrafficSignTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return TrafficSignType.forNumber(number) != null;
        }
      };

      private final int value;

      private TrafficSignType(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:navkit.TrafficSign.TrafficSignType)
    }

    private int bitField0_;
    public static final int TRAFFICSIGNTYPE_FIELD_NUMBER = 1;
    private int trafficSignType_;
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
     */
    @Override
    public boolean hasTrafficSignType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
     */
    @Override
    public TrafficSignType getTrafficSignType() {
      TrafficSignType result = TrafficSignType.forNumber(trafficSignType_);
      return result == null ? TrafficSignType.kTrafficSignGeneralHazard : result;
    }
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
     */
    private void setTrafficSignType(TrafficSignType value) {
      trafficSignType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
     */
    private void clearTrafficSignType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      trafficSignType_ = 1;
    }

    public static final int TRAFFICSIGNLOCATION_FIELD_NUMBER = 2;
    private int trafficSignLocation_;
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
     */
    @Override
    public boolean hasTrafficSignLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
     */
    @Override
    public TrafficSignLocation getTrafficSignLocation() {
      TrafficSignLocation result = TrafficSignLocation.forNumber(trafficSignLocation_);
      return result == null ? TrafficSignLocation.kTrafficSignLocationUnknown : result;
    }
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
     */
    private void setTrafficSignLocation(TrafficSignLocation value) {
      trafficSignLocation_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
     */
    private void clearTrafficSignLocation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      trafficSignLocation_ = 1;
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1011;
    /**
     * <code>.navkit.HorizonAttribute horizonAttribute = 1011;</code>
     */
    public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        TrafficSign> horizonAttribute;
    public static TrafficSign parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficSign parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficSign parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficSign parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficSign parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrafficSign parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficSign parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficSign parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficSign parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficSign parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficSign parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficSign parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficSign prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code navkit.TrafficSign}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficSign, Builder> implements
        // @@protoc_insertion_point(builder_implements:navkit.TrafficSign)
        TrafficSignOuterClass.TrafficSignOrBuilder {
      // Construct using TrafficSignOuterClass.TrafficSign.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
       */
      @Override
      public boolean hasTrafficSignType() {
        return instance.hasTrafficSignType();
      }
      /**
       * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
       */
      @Override
      public TrafficSignType getTrafficSignType() {
        return instance.getTrafficSignType();
      }
      /**
       * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
       */
      public Builder setTrafficSignType(TrafficSignType value) {
        copyOnWrite();
        instance.setTrafficSignType(value);
        return this;
      }
      /**
       * <code>optional .navkit.TrafficSign.TrafficSignType trafficSignType = 1 [default = kTrafficSignGeneralHazard];</code>
       */
      public Builder clearTrafficSignType() {
        copyOnWrite();
        instance.clearTrafficSignType();
        return this;
      }

      /**
       * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
       */
      @Override
      public boolean hasTrafficSignLocation() {
        return instance.hasTrafficSignLocation();
      }
      /**
       * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
       */
      @Override
      public TrafficSignLocation getTrafficSignLocation() {
        return instance.getTrafficSignLocation();
      }
      /**
       * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
       */
      public Builder setTrafficSignLocation(TrafficSignLocation value) {
        copyOnWrite();
        instance.setTrafficSignLocation(value);
        return this;
      }
      /**
       * <code>optional .navkit.TrafficSign.TrafficSignLocation trafficSignLocation = 2 [default = kTrafficSignLocationUnknown];</code>
       */
      public Builder clearTrafficSignLocation() {
        copyOnWrite();
        instance.clearTrafficSignLocation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:navkit.TrafficSign)
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrafficSign();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "trafficSignType_",
              TrafficSignType.internalGetVerifier(),
              "trafficSignLocation_",
              TrafficSignLocation.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrafficSign> parser = PARSER;
          if (parser == null) {
            synchronized (TrafficSign.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrafficSign>(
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


    // @@protoc_insertion_point(class_scope:navkit.TrafficSign)
    private static final TrafficSign DEFAULT_INSTANCE;
    static {
      TrafficSign defaultInstance = new TrafficSign();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficSign.class, defaultInstance);
      // The extension needs the default instance, so it is created after it
      horizonAttribute = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          getDefaultInstance(),
          getDefaultInstance(),
          null,
          1011,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          TrafficSign.class);
    }

    public static TrafficSign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficSign> PARSER;

    public static com.google.protobuf.Parser<TrafficSign> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
