package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class GeneralRoadAttributesOuterClass {
  private GeneralRoadAttributesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(GeneralRoadAttributes.horizonAttribute);
  }
  /**
   * Protobuf type {@code GeneralRoadAttributes}
   */
  public static final class GeneralRoadAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          GeneralRoadAttributes, GeneralRoadAttributes.Builder> implements
      GeneralRoadAttributesOrBuilder {
    private GeneralRoadAttributes() {
    }
    /**
     * Protobuf enum {@code GeneralRoadAttributes.FormOfWayType}
     */
    public enum FormOfWayType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kFormOfWayUnknown = 1;</code>
       */
      kFormOfWayUnknown(1),
      /**
       * <code>kFormOfWayFreeway = 2;</code>
       */
      kFormOfWayFreeway(2),
      /**
       * <code>kFormOfWayMultiCarriageRoad = 3;</code>
       */
      kFormOfWayMultiCarriageRoad(3),
      /**
       * <code>kFormOfWaySingleCarriageRoad = 4;</code>
       */
      kFormOfWaySingleCarriageRoad(4),
      /**
       * <code>kFormOfWayRoundabout = 5;</code>
       */
      kFormOfWayRoundabout(5),
      /**
       * <code>kFormOfWayTrafficSquare = 6;</code>
       */
      kFormOfWayTrafficSquare(6),
      /**
       * <code>kFormOfWayParallelRoad = 7;</code>
       */
      kFormOfWayParallelRoad(7),
      /**
       * <code>kFormOfWayRampOnFreewayOrControlledAccessRoad = 8;</code>
       */
      kFormOfWayRampOnFreewayOrControlledAccessRoad(8),
      /**
       * <code>kFormOfWayOtherRamp = 9;</code>
       */
      kFormOfWayOtherRamp(9),
      /**
       * <code>kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad = 10;</code>
       */
      kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad(10),
      /**
       * <code>kFormOfWayOtherSlipRoad = 11;</code>
       */
      kFormOfWayOtherSlipRoad(11),
      /**
       * <code>kFormOfWayServiceRoad = 12;</code>
       */
      kFormOfWayServiceRoad(12),
      /**
       * <code>kFormOfWayEntryOrExitParking = 13;</code>
       */
      kFormOfWayEntryOrExitParking(13),
      /**
       * <code>kFormOfWayEntranceExitToService = 14;</code>
       */
      kFormOfWayEntranceExitToService(14),
      /**
       * <code>kFormOfWayPedestrianZone = 15;</code>
       */
      kFormOfWayPedestrianZone(15),
      /**
       * <code>kFormOfWayFerryTrain = 16;</code>
       */
      kFormOfWayFerryTrain(16),
      /**
       * <code>kFormOfWayFerryShipOrHovercraft = 17;</code>
       */
      kFormOfWayFerryShipOrHovercraft(17),
      /**
       * <code>kFormOfWayFerrySkyCableRail = 18;</code>
       */
      kFormOfWayFerrySkyCableRail(18),
      /**
       * <code>kFormOfWayParkingLot = 19;</code>
       */
      kFormOfWayParkingLot(19),
      /**
       * <code>kFormOfWaySpecialTrafficFigure = 20;</code>
       */
      kFormOfWaySpecialTrafficFigure(20),
      /**
       * <code>kFormOfWayPedestrianPath = 21;</code>
       */
      kFormOfWayPedestrianPath(21),
      ;

      /**
       * <code>kFormOfWayUnknown = 1;</code>
       */
      public static final int kFormOfWayUnknown_VALUE = 1;
      /**
       * <code>kFormOfWayFreeway = 2;</code>
       */
      public static final int kFormOfWayFreeway_VALUE = 2;
      /**
       * <code>kFormOfWayMultiCarriageRoad = 3;</code>
       */
      public static final int kFormOfWayMultiCarriageRoad_VALUE = 3;
      /**
       * <code>kFormOfWaySingleCarriageRoad = 4;</code>
       */
      public static final int kFormOfWaySingleCarriageRoad_VALUE = 4;
      /**
       * <code>kFormOfWayRoundabout = 5;</code>
       */
      public static final int kFormOfWayRoundabout_VALUE = 5;
      /**
       * <code>kFormOfWayTrafficSquare = 6;</code>
       */
      public static final int kFormOfWayTrafficSquare_VALUE = 6;
      /**
       * <code>kFormOfWayParallelRoad = 7;</code>
       */
      public static final int kFormOfWayParallelRoad_VALUE = 7;
      /**
       * <code>kFormOfWayRampOnFreewayOrControlledAccessRoad = 8;</code>
       */
      public static final int kFormOfWayRampOnFreewayOrControlledAccessRoad_VALUE = 8;
      /**
       * <code>kFormOfWayOtherRamp = 9;</code>
       */
      public static final int kFormOfWayOtherRamp_VALUE = 9;
      /**
       * <code>kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad = 10;</code>
       */
      public static final int kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad_VALUE = 10;
      /**
       * <code>kFormOfWayOtherSlipRoad = 11;</code>
       */
      public static final int kFormOfWayOtherSlipRoad_VALUE = 11;
      /**
       * <code>kFormOfWayServiceRoad = 12;</code>
       */
      public static final int kFormOfWayServiceRoad_VALUE = 12;
      /**
       * <code>kFormOfWayEntryOrExitParking = 13;</code>
       */
      public static final int kFormOfWayEntryOrExitParking_VALUE = 13;
      /**
       * <code>kFormOfWayEntranceExitToService = 14;</code>
       */
      public static final int kFormOfWayEntranceExitToService_VALUE = 14;
      /**
       * <code>kFormOfWayPedestrianZone = 15;</code>
       */
      public static final int kFormOfWayPedestrianZone_VALUE = 15;
      /**
       * <code>kFormOfWayFerryTrain = 16;</code>
       */
      public static final int kFormOfWayFerryTrain_VALUE = 16;
      /**
       * <code>kFormOfWayFerryShipOrHovercraft = 17;</code>
       */
      public static final int kFormOfWayFerryShipOrHovercraft_VALUE = 17;
      /**
       * <code>kFormOfWayFerrySkyCableRail = 18;</code>
       */
      public static final int kFormOfWayFerrySkyCableRail_VALUE = 18;
      /**
       * <code>kFormOfWayParkingLot = 19;</code>
       */
      public static final int kFormOfWayParkingLot_VALUE = 19;
      /**
       * <code>kFormOfWaySpecialTrafficFigure = 20;</code>
       */
      public static final int kFormOfWaySpecialTrafficFigure_VALUE = 20;
      /**
       * <code>kFormOfWayPedestrianPath = 21;</code>
       */
      public static final int kFormOfWayPedestrianPath_VALUE = 21;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FormOfWayType valueOf(int value) {
        return forNumber(value);
      }

      public static FormOfWayType forNumber(int value) {
        switch (value) {
          case 1: return kFormOfWayUnknown;
          case 2: return kFormOfWayFreeway;
          case 3: return kFormOfWayMultiCarriageRoad;
          case 4: return kFormOfWaySingleCarriageRoad;
          case 5: return kFormOfWayRoundabout;
          case 6: return kFormOfWayTrafficSquare;
          case 7: return kFormOfWayParallelRoad;
          case 8: return kFormOfWayRampOnFreewayOrControlledAccessRoad;
          case 9: return kFormOfWayOtherRamp;
          case 10: return kFormOfWaySlipRoadOnFreewayOrControlledAccessRoad;
          case 11: return kFormOfWayOtherSlipRoad;
          case 12: return kFormOfWayServiceRoad;
          case 13: return kFormOfWayEntryOrExitParking;
          case 14: return kFormOfWayEntranceExitToService;
          case 15: return kFormOfWayPedestrianZone;
          case 16: return kFormOfWayFerryTrain;
          case 17: return kFormOfWayFerryShipOrHovercraft;
          case 18: return kFormOfWayFerrySkyCableRail;
          case 19: return kFormOfWayParkingLot;
          case 20: return kFormOfWaySpecialTrafficFigure;
          case 21: return kFormOfWayPedestrianPath;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FormOfWayType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FormOfWayType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FormOfWayType>() {
              public FormOfWayType findValueByNumber(int number) {
                return FormOfWayType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FormOfWayTypeVerifier.INSTANCE;
      }

      private static final class FormOfWayTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FormOfWayTypeVerifier();
                  public boolean isInRange(int number) {
                    return FormOfWayType.forNumber(number) != null;
                  }
                };

      private final int value;

      private FormOfWayType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code GeneralRoadAttributes.RoadConditionType}
     */
    public enum RoadConditionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kRoadConditionUnknown = 1;</code>
       */
      kRoadConditionUnknown(1),
      /**
       * <code>kRoadConditionSandy = 2;</code>
       */
      kRoadConditionSandy(2),
      /**
       * <code>kRoadConditionGravel = 3;</code>
       */
      kRoadConditionGravel(3),
      /**
       * <code>kRoadConditionCobblestone = 4;</code>
       */
      kRoadConditionCobblestone(4),
      /**
       * <code>kRoadConditionConcrete = 5;</code>
       */
      kRoadConditionConcrete(5),
      /**
       * <code>kRoadConditionAsphalt = 6;</code>
       */
      kRoadConditionAsphalt(6),
      /**
       * <code>kRoadConditionPaved = 7;</code>
       */
      kRoadConditionPaved(7),
      /**
       * <code>kRoadConditionUnpaved = 8;</code>
       */
      kRoadConditionUnpaved(8),
      /**
       * <code>kRoadConditionPoor = 9;</code>
       */
      kRoadConditionPoor(9),
      /**
       * <code>kRoadConditionOther = 10;</code>
       */
      kRoadConditionOther(10),
      ;

      /**
       * <code>kRoadConditionUnknown = 1;</code>
       */
      public static final int kRoadConditionUnknown_VALUE = 1;
      /**
       * <code>kRoadConditionSandy = 2;</code>
       */
      public static final int kRoadConditionSandy_VALUE = 2;
      /**
       * <code>kRoadConditionGravel = 3;</code>
       */
      public static final int kRoadConditionGravel_VALUE = 3;
      /**
       * <code>kRoadConditionCobblestone = 4;</code>
       */
      public static final int kRoadConditionCobblestone_VALUE = 4;
      /**
       * <code>kRoadConditionConcrete = 5;</code>
       */
      public static final int kRoadConditionConcrete_VALUE = 5;
      /**
       * <code>kRoadConditionAsphalt = 6;</code>
       */
      public static final int kRoadConditionAsphalt_VALUE = 6;
      /**
       * <code>kRoadConditionPaved = 7;</code>
       */
      public static final int kRoadConditionPaved_VALUE = 7;
      /**
       * <code>kRoadConditionUnpaved = 8;</code>
       */
      public static final int kRoadConditionUnpaved_VALUE = 8;
      /**
       * <code>kRoadConditionPoor = 9;</code>
       */
      public static final int kRoadConditionPoor_VALUE = 9;
      /**
       * <code>kRoadConditionOther = 10;</code>
       */
      public static final int kRoadConditionOther_VALUE = 10;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RoadConditionType valueOf(int value) {
        return forNumber(value);
      }

      public static RoadConditionType forNumber(int value) {
        switch (value) {
          case 1: return kRoadConditionUnknown;
          case 2: return kRoadConditionSandy;
          case 3: return kRoadConditionGravel;
          case 4: return kRoadConditionCobblestone;
          case 5: return kRoadConditionConcrete;
          case 6: return kRoadConditionAsphalt;
          case 7: return kRoadConditionPaved;
          case 8: return kRoadConditionUnpaved;
          case 9: return kRoadConditionPoor;
          case 10: return kRoadConditionOther;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RoadConditionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RoadConditionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoadConditionType>() {
              public RoadConditionType findValueByNumber(int number) {
                return RoadConditionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RoadConditionTypeVerifier.INSTANCE;
      }

      private static final class RoadConditionTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadConditionTypeVerifier();
                  public boolean isInRange(int number) {
                    return RoadConditionType.forNumber(number) != null;
                  }
                };

      private final int value;

      private RoadConditionType(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code GeneralRoadAttributes.AdminRoadClassType}
     */
    public enum AdminRoadClassType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kAdminRoadClassUnknown = 1;</code>
       */
      kAdminRoadClassUnknown(1),
      /**
       * <code>kAdminRoadClassMostImportant = 2;</code>
       */
      kAdminRoadClassMostImportant(2),
      /**
       * <code>kAdminRoadClassSecondImportant = 3;</code>
       */
      kAdminRoadClassSecondImportant(3),
      /**
       * <code>kAdminRoadClassThirdImportant = 4;</code>
       */
      kAdminRoadClassThirdImportant(4),
      /**
       * <code>kAdminRoadClassFourthImportant = 5;</code>
       */
      kAdminRoadClassFourthImportant(5),
      /**
       * <code>kAdminRoadClassFifthImportant = 6;</code>
       */
      kAdminRoadClassFifthImportant(6),
      /**
       * <code>kAdminRoadClassSixthImportant = 7;</code>
       */
      kAdminRoadClassSixthImportant(7),
      /**
       * <code>kAdminRoadClassLeastImportant = 8;</code>
       */
      kAdminRoadClassLeastImportant(8),
      ;

      /**
       * <code>kAdminRoadClassUnknown = 1;</code>
       */
      public static final int kAdminRoadClassUnknown_VALUE = 1;
      /**
       * <code>kAdminRoadClassMostImportant = 2;</code>
       */
      public static final int kAdminRoadClassMostImportant_VALUE = 2;
      /**
       * <code>kAdminRoadClassSecondImportant = 3;</code>
       */
      public static final int kAdminRoadClassSecondImportant_VALUE = 3;
      /**
       * <code>kAdminRoadClassThirdImportant = 4;</code>
       */
      public static final int kAdminRoadClassThirdImportant_VALUE = 4;
      /**
       * <code>kAdminRoadClassFourthImportant = 5;</code>
       */
      public static final int kAdminRoadClassFourthImportant_VALUE = 5;
      /**
       * <code>kAdminRoadClassFifthImportant = 6;</code>
       */
      public static final int kAdminRoadClassFifthImportant_VALUE = 6;
      /**
       * <code>kAdminRoadClassSixthImportant = 7;</code>
       */
      public static final int kAdminRoadClassSixthImportant_VALUE = 7;
      /**
       * <code>kAdminRoadClassLeastImportant = 8;</code>
       */
      public static final int kAdminRoadClassLeastImportant_VALUE = 8;


      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AdminRoadClassType valueOf(int value) {
        return forNumber(value);
      }

      public static AdminRoadClassType forNumber(int value) {
        switch (value) {
          case 1: return kAdminRoadClassUnknown;
          case 2: return kAdminRoadClassMostImportant;
          case 3: return kAdminRoadClassSecondImportant;
          case 4: return kAdminRoadClassThirdImportant;
          case 5: return kAdminRoadClassFourthImportant;
          case 6: return kAdminRoadClassFifthImportant;
          case 7: return kAdminRoadClassSixthImportant;
          case 8: return kAdminRoadClassLeastImportant;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdminRoadClassType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdminRoadClassType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdminRoadClassType>() {
              public AdminRoadClassType findValueByNumber(int number) {
                return AdminRoadClassType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AdminRoadClassTypeVerifier.INSTANCE;
      }

      private static final class AdminRoadClassTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdminRoadClassTypeVerifier();
                  public boolean isInRange(int number) {
                    return AdminRoadClassType.forNumber(number) != null;
                  }
                };

      private final int value;

      private AdminRoadClassType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int NUMLANESDRIVINGDIRECTION_FIELD_NUMBER = 1;
    private int numLanesDrivingDirection_;
    /**
     * <code>optional uint32 numLanesDrivingDirection = 1;</code>
     * @return Whether the numLanesDrivingDirection field is set.
     */
    @java.lang.Override
    public boolean hasNumLanesDrivingDirection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 numLanesDrivingDirection = 1;</code>
     * @return The numLanesDrivingDirection.
     */
    @java.lang.Override
    public int getNumLanesDrivingDirection() {
      return numLanesDrivingDirection_;
    }
    /**
     * <code>optional uint32 numLanesDrivingDirection = 1;</code>
     * @param value The numLanesDrivingDirection to set.
     */
    private void setNumLanesDrivingDirection(int value) {
      bitField0_ |= 0x00000001;
      numLanesDrivingDirection_ = value;
    }
    /**
     * <code>optional uint32 numLanesDrivingDirection = 1;</code>
     */
    private void clearNumLanesDrivingDirection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numLanesDrivingDirection_ = 0;
    }

    public static final int NUMLANESOPPOSITEDIRECTION_FIELD_NUMBER = 2;
    private int numLanesOppositeDirection_;
    /**
     * <code>optional uint32 numLanesOppositeDirection = 2;</code>
     * @return Whether the numLanesOppositeDirection field is set.
     */
    @java.lang.Override
    public boolean hasNumLanesOppositeDirection() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 numLanesOppositeDirection = 2;</code>
     * @return The numLanesOppositeDirection.
     */
    @java.lang.Override
    public int getNumLanesOppositeDirection() {
      return numLanesOppositeDirection_;
    }
    /**
     * <code>optional uint32 numLanesOppositeDirection = 2;</code>
     * @param value The numLanesOppositeDirection to set.
     */
    private void setNumLanesOppositeDirection(int value) {
      bitField0_ |= 0x00000002;
      numLanesOppositeDirection_ = value;
    }
    /**
     * <code>optional uint32 numLanesOppositeDirection = 2;</code>
     */
    private void clearNumLanesOppositeDirection() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numLanesOppositeDirection_ = 0;
    }

    public static final int FUNCTIONALROADCLASS_FIELD_NUMBER = 3;
    private int functionalRoadClass_;
    /**
     * <code>optional uint32 functionalRoadClass = 3;</code>
     * @return Whether the functionalRoadClass field is set.
     */
    @java.lang.Override
    public boolean hasFunctionalRoadClass() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 functionalRoadClass = 3;</code>
     * @return The functionalRoadClass.
     */
    @java.lang.Override
    public int getFunctionalRoadClass() {
      return functionalRoadClass_;
    }
    /**
     * <code>optional uint32 functionalRoadClass = 3;</code>
     * @param value The functionalRoadClass to set.
     */
    private void setFunctionalRoadClass(int value) {
      bitField0_ |= 0x00000004;
      functionalRoadClass_ = value;
    }
    /**
     * <code>optional uint32 functionalRoadClass = 3;</code>
     */
    private void clearFunctionalRoadClass() {
      bitField0_ = (bitField0_ & ~0x00000004);
      functionalRoadClass_ = 0;
    }

    public static final int ISRIGHTHANDDRIVING_FIELD_NUMBER = 4;
    private boolean isRightHandDriving_;
    /**
     * <code>optional bool isRightHandDriving = 4;</code>
     * @return Whether the isRightHandDriving field is set.
     */
    @java.lang.Override
    public boolean hasIsRightHandDriving() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool isRightHandDriving = 4;</code>
     * @return The isRightHandDriving.
     */
    @java.lang.Override
    public boolean getIsRightHandDriving() {
      return isRightHandDriving_;
    }
    /**
     * <code>optional bool isRightHandDriving = 4;</code>
     * @param value The isRightHandDriving to set.
     */
    private void setIsRightHandDriving(boolean value) {
      bitField0_ |= 0x00000008;
      isRightHandDriving_ = value;
    }
    /**
     * <code>optional bool isRightHandDriving = 4;</code>
     */
    private void clearIsRightHandDriving() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isRightHandDriving_ = false;
    }

    public static final int FORMOFWAY_FIELD_NUMBER = 5;
    private int formOfWay_ = 1;
    /**
     * <code>optional FormOfWayType formOfWay = 5;</code>
     * @return Whether the formOfWay field is set.
     */
    @java.lang.Override
    public boolean hasFormOfWay() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional FormOfWayType formOfWay = 5;</code>
     * @return The formOfWay.
     */
    @java.lang.Override
    public FormOfWayType getFormOfWay() {
      FormOfWayType result = FormOfWayType.forNumber(formOfWay_);
      return result == null ? FormOfWayType.kFormOfWayUnknown : result;
    }
    /**
     * <code>optional FormOfWayType formOfWay = 5;</code>
     * @param value The formOfWay to set.
     */
    private void setFormOfWay(FormOfWayType value) {
      formOfWay_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional FormOfWayType formOfWay = 5;</code>
     */
    private void clearFormOfWay() {
      bitField0_ = (bitField0_ & ~0x00000010);
      formOfWay_ = 1;
    }

    public static final int ROADCONDITION_FIELD_NUMBER = 6;
    private int roadCondition_ = 1;
    /**
     * <code>optional RoadConditionType roadCondition = 6;</code>
     * @return Whether the roadCondition field is set.
     */
    @java.lang.Override
    public boolean hasRoadCondition() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional RoadConditionType roadCondition = 6;</code>
     * @return The roadCondition.
     */
    @java.lang.Override
    public RoadConditionType getRoadCondition() {
      RoadConditionType result = RoadConditionType.forNumber(roadCondition_);
      return result == null ? RoadConditionType.kRoadConditionUnknown : result;
    }
    /**
     * <code>optional RoadConditionType roadCondition = 6;</code>
     * @param value The roadCondition to set.
     */
    private void setRoadCondition(RoadConditionType value) {
      roadCondition_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional RoadConditionType roadCondition = 6;</code>
     */
    private void clearRoadCondition() {
      bitField0_ = (bitField0_ & ~0x00000020);
      roadCondition_ = 1;
    }

    public static final int TUNNEL_FIELD_NUMBER = 7;
    private boolean tunnel_;
    /**
     * <code>optional bool tunnel = 7;</code>
     * @return Whether the tunnel field is set.
     */
    @java.lang.Override
    public boolean hasTunnel() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool tunnel = 7;</code>
     * @return The tunnel.
     */
    @java.lang.Override
    public boolean getTunnel() {
      return tunnel_;
    }
    /**
     * <code>optional bool tunnel = 7;</code>
     * @param value The tunnel to set.
     */
    private void setTunnel(boolean value) {
      bitField0_ |= 0x00000040;
      tunnel_ = value;
    }
    /**
     * <code>optional bool tunnel = 7;</code>
     */
    private void clearTunnel() {
      bitField0_ = (bitField0_ & ~0x00000040);
      tunnel_ = false;
    }

    public static final int BRIDGE_FIELD_NUMBER = 8;
    private boolean bridge_;
    /**
     * <code>optional bool bridge = 8;</code>
     * @return Whether the bridge field is set.
     */
    @java.lang.Override
    public boolean hasBridge() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool bridge = 8;</code>
     * @return The bridge.
     */
    @java.lang.Override
    public boolean getBridge() {
      return bridge_;
    }
    /**
     * <code>optional bool bridge = 8;</code>
     * @param value The bridge to set.
     */
    private void setBridge(boolean value) {
      bitField0_ |= 0x00000080;
      bridge_ = value;
    }
    /**
     * <code>optional bool bridge = 8;</code>
     */
    private void clearBridge() {
      bitField0_ = (bitField0_ & ~0x00000080);
      bridge_ = false;
    }

    public static final int OVERPASS_FIELD_NUMBER = 10;
    private boolean overpass_;
    /**
     * <code>optional bool overpass = 10;</code>
     * @return Whether the overpass field is set.
     */
    @java.lang.Override
    public boolean hasOverpass() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool overpass = 10;</code>
     * @return The overpass.
     */
    @java.lang.Override
    public boolean getOverpass() {
      return overpass_;
    }
    /**
     * <code>optional bool overpass = 10;</code>
     * @param value The overpass to set.
     */
    private void setOverpass(boolean value) {
      bitField0_ |= 0x00000100;
      overpass_ = value;
    }
    /**
     * <code>optional bool overpass = 10;</code>
     */
    private void clearOverpass() {
      bitField0_ = (bitField0_ & ~0x00000100);
      overpass_ = false;
    }

    public static final int UNDERPASS_FIELD_NUMBER = 11;
    private boolean underpass_;
    /**
     * <code>optional bool underpass = 11;</code>
     * @return Whether the underpass field is set.
     */
    @java.lang.Override
    public boolean hasUnderpass() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool underpass = 11;</code>
     * @return The underpass.
     */
    @java.lang.Override
    public boolean getUnderpass() {
      return underpass_;
    }
    /**
     * <code>optional bool underpass = 11;</code>
     * @param value The underpass to set.
     */
    private void setUnderpass(boolean value) {
      bitField0_ |= 0x00000200;
      underpass_ = value;
    }
    /**
     * <code>optional bool underpass = 11;</code>
     */
    private void clearUnderpass() {
      bitField0_ = (bitField0_ & ~0x00000200);
      underpass_ = false;
    }

    public static final int DIVIDEDROAD_FIELD_NUMBER = 9;
    private boolean dividedRoad_;
    /**
     * <code>optional bool dividedRoad = 9;</code>
     * @return Whether the dividedRoad field is set.
     */
    @java.lang.Override
    public boolean hasDividedRoad() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool dividedRoad = 9;</code>
     * @return The dividedRoad.
     */
    @java.lang.Override
    public boolean getDividedRoad() {
      return dividedRoad_;
    }
    /**
     * <code>optional bool dividedRoad = 9;</code>
     * @param value The dividedRoad to set.
     */
    private void setDividedRoad(boolean value) {
      bitField0_ |= 0x00000400;
      dividedRoad_ = value;
    }
    /**
     * <code>optional bool dividedRoad = 9;</code>
     */
    private void clearDividedRoad() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dividedRoad_ = false;
    }

    public static final int TRANSITPROHIBITED_FIELD_NUMBER = 12;
    private boolean transitProhibited_;
    /**
     * <code>optional bool transitProhibited = 12;</code>
     * @return Whether the transitProhibited field is set.
     */
    @java.lang.Override
    public boolean hasTransitProhibited() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool transitProhibited = 12;</code>
     * @return The transitProhibited.
     */
    @java.lang.Override
    public boolean getTransitProhibited() {
      return transitProhibited_;
    }
    /**
     * <code>optional bool transitProhibited = 12;</code>
     * @param value The transitProhibited to set.
     */
    private void setTransitProhibited(boolean value) {
      bitField0_ |= 0x00000800;
      transitProhibited_ = value;
    }
    /**
     * <code>optional bool transitProhibited = 12;</code>
     */
    private void clearTransitProhibited() {
      bitField0_ = (bitField0_ & ~0x00000800);
      transitProhibited_ = false;
    }

    public static final int TOLLROAD_FIELD_NUMBER = 13;
    private boolean tollRoad_;
    /**
     * <code>optional bool tollRoad = 13;</code>
     * @return Whether the tollRoad field is set.
     */
    @java.lang.Override
    public boolean hasTollRoad() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool tollRoad = 13;</code>
     * @return The tollRoad.
     */
    @java.lang.Override
    public boolean getTollRoad() {
      return tollRoad_;
    }
    /**
     * <code>optional bool tollRoad = 13;</code>
     * @param value The tollRoad to set.
     */
    private void setTollRoad(boolean value) {
      bitField0_ |= 0x00001000;
      tollRoad_ = value;
    }
    /**
     * <code>optional bool tollRoad = 13;</code>
     */
    private void clearTollRoad() {
      bitField0_ = (bitField0_ & ~0x00001000);
      tollRoad_ = false;
    }

    public static final int URBANAREA_FIELD_NUMBER = 14;
    private boolean urbanArea_;
    /**
     * <code>optional bool urbanArea = 14;</code>
     * @return Whether the urbanArea field is set.
     */
    @java.lang.Override
    public boolean hasUrbanArea() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool urbanArea = 14;</code>
     * @return The urbanArea.
     */
    @java.lang.Override
    public boolean getUrbanArea() {
      return urbanArea_;
    }
    /**
     * <code>optional bool urbanArea = 14;</code>
     * @param value The urbanArea to set.
     */
    private void setUrbanArea(boolean value) {
      bitField0_ |= 0x00002000;
      urbanArea_ = value;
    }
    /**
     * <code>optional bool urbanArea = 14;</code>
     */
    private void clearUrbanArea() {
      bitField0_ = (bitField0_ & ~0x00002000);
      urbanArea_ = false;
    }

    public static final int COMPLEXINTERSECTION_FIELD_NUMBER = 15;
    private boolean complexIntersection_;
    /**
     * <code>optional bool complexIntersection = 15;</code>
     * @return Whether the complexIntersection field is set.
     */
    @java.lang.Override
    public boolean hasComplexIntersection() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool complexIntersection = 15;</code>
     * @return The complexIntersection.
     */
    @java.lang.Override
    public boolean getComplexIntersection() {
      return complexIntersection_;
    }
    /**
     * <code>optional bool complexIntersection = 15;</code>
     * @param value The complexIntersection to set.
     */
    private void setComplexIntersection(boolean value) {
      bitField0_ |= 0x00004000;
      complexIntersection_ = value;
    }
    /**
     * <code>optional bool complexIntersection = 15;</code>
     */
    private void clearComplexIntersection() {
      bitField0_ = (bitField0_ & ~0x00004000);
      complexIntersection_ = false;
    }

    public static final int ADMINROADCLASS_FIELD_NUMBER = 16;
    private int adminRoadClass_ = 1;
    /**
     * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
     * @return Whether the adminRoadClass field is set.
     */
    @java.lang.Override
    public boolean hasAdminRoadClass() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
     * @return The adminRoadClass.
     */
    @java.lang.Override
    public AdminRoadClassType getAdminRoadClass() {
      AdminRoadClassType result = AdminRoadClassType.forNumber(adminRoadClass_);
      return result == null ? AdminRoadClassType.kAdminRoadClassUnknown : result;
    }
    /**
     * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
     * @param value The adminRoadClass to set.
     */
    private void setAdminRoadClass(AdminRoadClassType value) {
      adminRoadClass_ = value.getNumber();
      bitField0_ |= 0x00008000;
    }
    /**
     * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
     */
    private void clearAdminRoadClass() {
      bitField0_ = (bitField0_ & ~0x00008000);
      adminRoadClass_ = 1;
    }

    public static final int TRAIL_FIELD_NUMBER = 17;
    private boolean trail_;
    /**
     * <code>optional bool trail = 17;</code>
     * @return Whether the trail field is set.
     */
    @java.lang.Override
    public boolean hasTrail() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool trail = 17;</code>
     * @return The trail.
     */
    @java.lang.Override
    public boolean getTrail() {
      return trail_;
    }
    /**
     * <code>optional bool trail = 17;</code>
     * @param value The trail to set.
     */
    private void setTrail(boolean value) {
      bitField0_ |= 0x00010000;
      trail_ = value;
    }
    /**
     * <code>optional bool trail = 17;</code>
     */
    private void clearTrail() {
      bitField0_ = (bitField0_ & ~0x00010000);
      trail_ = false;
    }

    public static final int TUNNELNAME_FIELD_NUMBER = 18;
    private java.lang.String tunnelName_ = "";
    /**
     * <code>optional string tunnelName = 18;</code>
     * @return Whether the tunnelName field is set.
     */
    @java.lang.Override
    public boolean hasTunnelName() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string tunnelName = 18;</code>
     * @return The tunnelName.
     */
    @java.lang.Override
    public java.lang.String getTunnelName() {
      return tunnelName_;
    }
    /**
     * <code>optional string tunnelName = 18;</code>
     * @return The bytes for tunnelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTunnelNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tunnelName_);
    }
    /**
     * <code>optional string tunnelName = 18;</code>
     * @param value The tunnelName to set.
     */
    private void setTunnelName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00020000;
      tunnelName_ = value;
    }
    /**
     * <code>optional string tunnelName = 18;</code>
     */
    private void clearTunnelName() {
      bitField0_ = (bitField0_ & ~0x00020000);
      tunnelName_ = getDefaultInstance().getTunnelName();
    }
    /**
     * <code>optional string tunnelName = 18;</code>
     * @param value The bytes for tunnelName to set.
     */
    private void setTunnelNameBytes(
        com.google.protobuf.ByteString value) {
      tunnelName_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    public static final int BRIDGENAME_FIELD_NUMBER = 19;
    private java.lang.String bridgeName_ = "";
    /**
     * <code>optional string bridgeName = 19;</code>
     * @return Whether the bridgeName field is set.
     */
    @java.lang.Override
    public boolean hasBridgeName() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string bridgeName = 19;</code>
     * @return The bridgeName.
     */
    @java.lang.Override
    public java.lang.String getBridgeName() {
      return bridgeName_;
    }
    /**
     * <code>optional string bridgeName = 19;</code>
     * @return The bytes for bridgeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBridgeNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bridgeName_);
    }
    /**
     * <code>optional string bridgeName = 19;</code>
     * @param value The bridgeName to set.
     */
    private void setBridgeName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00040000;
      bridgeName_ = value;
    }
    /**
     * <code>optional string bridgeName = 19;</code>
     */
    private void clearBridgeName() {
      bitField0_ = (bitField0_ & ~0x00040000);
      bridgeName_ = getDefaultInstance().getBridgeName();
    }
    /**
     * <code>optional string bridgeName = 19;</code>
     * @param value The bytes for bridgeName to set.
     */
    private void setBridgeNameBytes(
        com.google.protobuf.ByteString value) {
      bridgeName_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GeneralRoadAttributes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributesOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 numLanesDrivingDirection = 1;</code>
       * @return Whether the numLanesDrivingDirection field is set.
       */
      @java.lang.Override
      public boolean hasNumLanesDrivingDirection() {
        return instance.hasNumLanesDrivingDirection();
      }
      /**
       * <code>optional uint32 numLanesDrivingDirection = 1;</code>
       * @return The numLanesDrivingDirection.
       */
      @java.lang.Override
      public int getNumLanesDrivingDirection() {
        return instance.getNumLanesDrivingDirection();
      }
      /**
       * <code>optional uint32 numLanesDrivingDirection = 1;</code>
       * @param value The numLanesDrivingDirection to set.
       * @return This builder for chaining.
       */
      public Builder setNumLanesDrivingDirection(int value) {
        copyOnWrite();
        instance.setNumLanesDrivingDirection(value);
        return this;
      }
      /**
       * <code>optional uint32 numLanesDrivingDirection = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumLanesDrivingDirection() {
        copyOnWrite();
        instance.clearNumLanesDrivingDirection();
        return this;
      }

      /**
       * <code>optional uint32 numLanesOppositeDirection = 2;</code>
       * @return Whether the numLanesOppositeDirection field is set.
       */
      @java.lang.Override
      public boolean hasNumLanesOppositeDirection() {
        return instance.hasNumLanesOppositeDirection();
      }
      /**
       * <code>optional uint32 numLanesOppositeDirection = 2;</code>
       * @return The numLanesOppositeDirection.
       */
      @java.lang.Override
      public int getNumLanesOppositeDirection() {
        return instance.getNumLanesOppositeDirection();
      }
      /**
       * <code>optional uint32 numLanesOppositeDirection = 2;</code>
       * @param value The numLanesOppositeDirection to set.
       * @return This builder for chaining.
       */
      public Builder setNumLanesOppositeDirection(int value) {
        copyOnWrite();
        instance.setNumLanesOppositeDirection(value);
        return this;
      }
      /**
       * <code>optional uint32 numLanesOppositeDirection = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumLanesOppositeDirection() {
        copyOnWrite();
        instance.clearNumLanesOppositeDirection();
        return this;
      }

      /**
       * <code>optional uint32 functionalRoadClass = 3;</code>
       * @return Whether the functionalRoadClass field is set.
       */
      @java.lang.Override
      public boolean hasFunctionalRoadClass() {
        return instance.hasFunctionalRoadClass();
      }
      /**
       * <code>optional uint32 functionalRoadClass = 3;</code>
       * @return The functionalRoadClass.
       */
      @java.lang.Override
      public int getFunctionalRoadClass() {
        return instance.getFunctionalRoadClass();
      }
      /**
       * <code>optional uint32 functionalRoadClass = 3;</code>
       * @param value The functionalRoadClass to set.
       * @return This builder for chaining.
       */
      public Builder setFunctionalRoadClass(int value) {
        copyOnWrite();
        instance.setFunctionalRoadClass(value);
        return this;
      }
      /**
       * <code>optional uint32 functionalRoadClass = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFunctionalRoadClass() {
        copyOnWrite();
        instance.clearFunctionalRoadClass();
        return this;
      }

      /**
       * <code>optional bool isRightHandDriving = 4;</code>
       * @return Whether the isRightHandDriving field is set.
       */
      @java.lang.Override
      public boolean hasIsRightHandDriving() {
        return instance.hasIsRightHandDriving();
      }
      /**
       * <code>optional bool isRightHandDriving = 4;</code>
       * @return The isRightHandDriving.
       */
      @java.lang.Override
      public boolean getIsRightHandDriving() {
        return instance.getIsRightHandDriving();
      }
      /**
       * <code>optional bool isRightHandDriving = 4;</code>
       * @param value The isRightHandDriving to set.
       * @return This builder for chaining.
       */
      public Builder setIsRightHandDriving(boolean value) {
        copyOnWrite();
        instance.setIsRightHandDriving(value);
        return this;
      }
      /**
       * <code>optional bool isRightHandDriving = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRightHandDriving() {
        copyOnWrite();
        instance.clearIsRightHandDriving();
        return this;
      }

      /**
       * <code>optional FormOfWayType formOfWay = 5;</code>
       * @return Whether the formOfWay field is set.
       */
      @java.lang.Override
      public boolean hasFormOfWay() {
        return instance.hasFormOfWay();
      }
      /**
       * <code>optional FormOfWayType formOfWay = 5;</code>
       * @return The formOfWay.
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.FormOfWayType getFormOfWay() {
        return instance.getFormOfWay();
      }
      /**
       * <code>optional FormOfWayType formOfWay = 5;</code>
       * @param value The formOfWay to set.
       * @return This builder for chaining.
       */
      public Builder setFormOfWay(TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.FormOfWayType value) {
        copyOnWrite();
        instance.setFormOfWay(value);
        return this;
      }
      /**
       * <code>optional FormOfWayType formOfWay = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormOfWay() {
        copyOnWrite();
        instance.clearFormOfWay();
        return this;
      }

      /**
       * <code>optional RoadConditionType roadCondition = 6;</code>
       * @return Whether the roadCondition field is set.
       */
      @java.lang.Override
      public boolean hasRoadCondition() {
        return instance.hasRoadCondition();
      }
      /**
       * <code>optional RoadConditionType roadCondition = 6;</code>
       * @return The roadCondition.
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.RoadConditionType getRoadCondition() {
        return instance.getRoadCondition();
      }
      /**
       * <code>optional RoadConditionType roadCondition = 6;</code>
       * @param value The roadCondition to set.
       * @return This builder for chaining.
       */
      public Builder setRoadCondition(TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.RoadConditionType value) {
        copyOnWrite();
        instance.setRoadCondition(value);
        return this;
      }
      /**
       * <code>optional RoadConditionType roadCondition = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoadCondition() {
        copyOnWrite();
        instance.clearRoadCondition();
        return this;
      }

      /**
       * <code>optional bool tunnel = 7;</code>
       * @return Whether the tunnel field is set.
       */
      @java.lang.Override
      public boolean hasTunnel() {
        return instance.hasTunnel();
      }
      /**
       * <code>optional bool tunnel = 7;</code>
       * @return The tunnel.
       */
      @java.lang.Override
      public boolean getTunnel() {
        return instance.getTunnel();
      }
      /**
       * <code>optional bool tunnel = 7;</code>
       * @param value The tunnel to set.
       * @return This builder for chaining.
       */
      public Builder setTunnel(boolean value) {
        copyOnWrite();
        instance.setTunnel(value);
        return this;
      }
      /**
       * <code>optional bool tunnel = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTunnel() {
        copyOnWrite();
        instance.clearTunnel();
        return this;
      }

      /**
       * <code>optional bool bridge = 8;</code>
       * @return Whether the bridge field is set.
       */
      @java.lang.Override
      public boolean hasBridge() {
        return instance.hasBridge();
      }
      /**
       * <code>optional bool bridge = 8;</code>
       * @return The bridge.
       */
      @java.lang.Override
      public boolean getBridge() {
        return instance.getBridge();
      }
      /**
       * <code>optional bool bridge = 8;</code>
       * @param value The bridge to set.
       * @return This builder for chaining.
       */
      public Builder setBridge(boolean value) {
        copyOnWrite();
        instance.setBridge(value);
        return this;
      }
      /**
       * <code>optional bool bridge = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridge() {
        copyOnWrite();
        instance.clearBridge();
        return this;
      }

      /**
       * <code>optional bool overpass = 10;</code>
       * @return Whether the overpass field is set.
       */
      @java.lang.Override
      public boolean hasOverpass() {
        return instance.hasOverpass();
      }
      /**
       * <code>optional bool overpass = 10;</code>
       * @return The overpass.
       */
      @java.lang.Override
      public boolean getOverpass() {
        return instance.getOverpass();
      }
      /**
       * <code>optional bool overpass = 10;</code>
       * @param value The overpass to set.
       * @return This builder for chaining.
       */
      public Builder setOverpass(boolean value) {
        copyOnWrite();
        instance.setOverpass(value);
        return this;
      }
      /**
       * <code>optional bool overpass = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverpass() {
        copyOnWrite();
        instance.clearOverpass();
        return this;
      }

      /**
       * <code>optional bool underpass = 11;</code>
       * @return Whether the underpass field is set.
       */
      @java.lang.Override
      public boolean hasUnderpass() {
        return instance.hasUnderpass();
      }
      /**
       * <code>optional bool underpass = 11;</code>
       * @return The underpass.
       */
      @java.lang.Override
      public boolean getUnderpass() {
        return instance.getUnderpass();
      }
      /**
       * <code>optional bool underpass = 11;</code>
       * @param value The underpass to set.
       * @return This builder for chaining.
       */
      public Builder setUnderpass(boolean value) {
        copyOnWrite();
        instance.setUnderpass(value);
        return this;
      }
      /**
       * <code>optional bool underpass = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnderpass() {
        copyOnWrite();
        instance.clearUnderpass();
        return this;
      }

      /**
       * <code>optional bool dividedRoad = 9;</code>
       * @return Whether the dividedRoad field is set.
       */
      @java.lang.Override
      public boolean hasDividedRoad() {
        return instance.hasDividedRoad();
      }
      /**
       * <code>optional bool dividedRoad = 9;</code>
       * @return The dividedRoad.
       */
      @java.lang.Override
      public boolean getDividedRoad() {
        return instance.getDividedRoad();
      }
      /**
       * <code>optional bool dividedRoad = 9;</code>
       * @param value The dividedRoad to set.
       * @return This builder for chaining.
       */
      public Builder setDividedRoad(boolean value) {
        copyOnWrite();
        instance.setDividedRoad(value);
        return this;
      }
      /**
       * <code>optional bool dividedRoad = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDividedRoad() {
        copyOnWrite();
        instance.clearDividedRoad();
        return this;
      }

      /**
       * <code>optional bool transitProhibited = 12;</code>
       * @return Whether the transitProhibited field is set.
       */
      @java.lang.Override
      public boolean hasTransitProhibited() {
        return instance.hasTransitProhibited();
      }
      /**
       * <code>optional bool transitProhibited = 12;</code>
       * @return The transitProhibited.
       */
      @java.lang.Override
      public boolean getTransitProhibited() {
        return instance.getTransitProhibited();
      }
      /**
       * <code>optional bool transitProhibited = 12;</code>
       * @param value The transitProhibited to set.
       * @return This builder for chaining.
       */
      public Builder setTransitProhibited(boolean value) {
        copyOnWrite();
        instance.setTransitProhibited(value);
        return this;
      }
      /**
       * <code>optional bool transitProhibited = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransitProhibited() {
        copyOnWrite();
        instance.clearTransitProhibited();
        return this;
      }

      /**
       * <code>optional bool tollRoad = 13;</code>
       * @return Whether the tollRoad field is set.
       */
      @java.lang.Override
      public boolean hasTollRoad() {
        return instance.hasTollRoad();
      }
      /**
       * <code>optional bool tollRoad = 13;</code>
       * @return The tollRoad.
       */
      @java.lang.Override
      public boolean getTollRoad() {
        return instance.getTollRoad();
      }
      /**
       * <code>optional bool tollRoad = 13;</code>
       * @param value The tollRoad to set.
       * @return This builder for chaining.
       */
      public Builder setTollRoad(boolean value) {
        copyOnWrite();
        instance.setTollRoad(value);
        return this;
      }
      /**
       * <code>optional bool tollRoad = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTollRoad() {
        copyOnWrite();
        instance.clearTollRoad();
        return this;
      }

      /**
       * <code>optional bool urbanArea = 14;</code>
       * @return Whether the urbanArea field is set.
       */
      @java.lang.Override
      public boolean hasUrbanArea() {
        return instance.hasUrbanArea();
      }
      /**
       * <code>optional bool urbanArea = 14;</code>
       * @return The urbanArea.
       */
      @java.lang.Override
      public boolean getUrbanArea() {
        return instance.getUrbanArea();
      }
      /**
       * <code>optional bool urbanArea = 14;</code>
       * @param value The urbanArea to set.
       * @return This builder for chaining.
       */
      public Builder setUrbanArea(boolean value) {
        copyOnWrite();
        instance.setUrbanArea(value);
        return this;
      }
      /**
       * <code>optional bool urbanArea = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrbanArea() {
        copyOnWrite();
        instance.clearUrbanArea();
        return this;
      }

      /**
       * <code>optional bool complexIntersection = 15;</code>
       * @return Whether the complexIntersection field is set.
       */
      @java.lang.Override
      public boolean hasComplexIntersection() {
        return instance.hasComplexIntersection();
      }
      /**
       * <code>optional bool complexIntersection = 15;</code>
       * @return The complexIntersection.
       */
      @java.lang.Override
      public boolean getComplexIntersection() {
        return instance.getComplexIntersection();
      }
      /**
       * <code>optional bool complexIntersection = 15;</code>
       * @param value The complexIntersection to set.
       * @return This builder for chaining.
       */
      public Builder setComplexIntersection(boolean value) {
        copyOnWrite();
        instance.setComplexIntersection(value);
        return this;
      }
      /**
       * <code>optional bool complexIntersection = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearComplexIntersection() {
        copyOnWrite();
        instance.clearComplexIntersection();
        return this;
      }

      /**
       * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
       * @return Whether the adminRoadClass field is set.
       */
      @java.lang.Override
      public boolean hasAdminRoadClass() {
        return instance.hasAdminRoadClass();
      }
      /**
       * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
       * @return The adminRoadClass.
       */
      @java.lang.Override
      public AdminRoadClassType getAdminRoadClass() {
        return instance.getAdminRoadClass();
      }
      /**
       * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
       * @param value The adminRoadClass to set.
       * @return This builder for chaining.
       */
      public Builder setAdminRoadClass(AdminRoadClassType value) {
        copyOnWrite();
        instance.setAdminRoadClass(value);
        return this;
      }
      /**
       * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdminRoadClass() {
        copyOnWrite();
        instance.clearAdminRoadClass();
        return this;
      }

      /**
       * <code>optional bool trail = 17;</code>
       * @return Whether the trail field is set.
       */
      @java.lang.Override
      public boolean hasTrail() {
        return instance.hasTrail();
      }
      /**
       * <code>optional bool trail = 17;</code>
       * @return The trail.
       */
      @java.lang.Override
      public boolean getTrail() {
        return instance.getTrail();
      }
      /**
       * <code>optional bool trail = 17;</code>
       * @param value The trail to set.
       * @return This builder for chaining.
       */
      public Builder setTrail(boolean value) {
        copyOnWrite();
        instance.setTrail(value);
        return this;
      }
      /**
       * <code>optional bool trail = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrail() {
        copyOnWrite();
        instance.clearTrail();
        return this;
      }

      /**
       * <code>optional string tunnelName = 18;</code>
       * @return Whether the tunnelName field is set.
       */
      @java.lang.Override
      public boolean hasTunnelName() {
        return instance.hasTunnelName();
      }
      /**
       * <code>optional string tunnelName = 18;</code>
       * @return The tunnelName.
       */
      @java.lang.Override
      public java.lang.String getTunnelName() {
        return instance.getTunnelName();
      }
      /**
       * <code>optional string tunnelName = 18;</code>
       * @return The bytes for tunnelName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTunnelNameBytes() {
        return instance.getTunnelNameBytes();
      }
      /**
       * <code>optional string tunnelName = 18;</code>
       * @param value The tunnelName to set.
       * @return This builder for chaining.
       */
      public Builder setTunnelName(
          java.lang.String value) {
        copyOnWrite();
        instance.setTunnelName(value);
        return this;
      }
      /**
       * <code>optional string tunnelName = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearTunnelName() {
        copyOnWrite();
        instance.clearTunnelName();
        return this;
      }
      /**
       * <code>optional string tunnelName = 18;</code>
       * @param value The bytes for tunnelName to set.
       * @return This builder for chaining.
       */
      public Builder setTunnelNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTunnelNameBytes(value);
        return this;
      }

      /**
       * <code>optional string bridgeName = 19;</code>
       * @return Whether the bridgeName field is set.
       */
      @java.lang.Override
      public boolean hasBridgeName() {
        return instance.hasBridgeName();
      }
      /**
       * <code>optional string bridgeName = 19;</code>
       * @return The bridgeName.
       */
      @java.lang.Override
      public java.lang.String getBridgeName() {
        return instance.getBridgeName();
      }
      /**
       * <code>optional string bridgeName = 19;</code>
       * @return The bytes for bridgeName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBridgeNameBytes() {
        return instance.getBridgeNameBytes();
      }
      /**
       * <code>optional string bridgeName = 19;</code>
       * @param value The bridgeName to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeName(
          java.lang.String value) {
        copyOnWrite();
        instance.setBridgeName(value);
        return this;
      }
      /**
       * <code>optional string bridgeName = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearBridgeName() {
        copyOnWrite();
        instance.clearBridgeName();
        return this;
      }
      /**
       * <code>optional string bridgeName = 19;</code>
       * @param value The bytes for bridgeName to set.
       * @return This builder for chaining.
       */
      public Builder setBridgeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBridgeNameBytes(value);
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "numLanesDrivingDirection_",
              "numLanesOppositeDirection_",
              "functionalRoadClass_",
              "isRightHandDriving_",
              "formOfWay_",
              FormOfWayType.internalGetVerifier(),
              "roadCondition_",
              RoadConditionType.internalGetVerifier(),
              "tunnel_",
              "bridge_",
              "dividedRoad_",
              "overpass_",
              "underpass_",
              "transitProhibited_",
              "tollRoad_",
              "urbanArea_",
              "complexIntersection_",
              "adminRoadClass_",
              AdminRoadClassType.internalGetVerifier(),
              "trail_",
              "tunnelName_",
              "bridgeName_",
            };
            java.lang.String info =
                "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                "\u100b\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u100c\u0004\u0006\u100c" +
                "\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\n\n\u1007\b\u000b\u1007\t\f\u1007" +
                "\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u100c\u000f\u0011\u1007" +
                "\u0010\u0012\u1008\u0011\u0013\u1008\u0012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes DEFAULT_INSTANCE;
    static {
      GeneralRoadAttributes defaultInstance = new GeneralRoadAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeneralRoadAttributes.class, defaultInstance);
    }

    // Declared after DEFAULT_INSTANCE so the extension sees the initialized default instance.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes> horizonAttribute = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
        GeneralRoadAttributes.getDefaultInstance(),
        GeneralRoadAttributes.getDefaultInstance(),
        null,
        1007,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        GeneralRoadAttributes.class);

    public static TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeneralRoadAttributes> PARSER;

    public static com.google.protobuf.Parser<GeneralRoadAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeneralRoadAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 numLanesDrivingDirection = 1;</code>
     * @return Whether the numLanesDrivingDirection field is set.
     */
    boolean hasNumLanesDrivingDirection();
    /**
     * <code>optional uint32 numLanesDrivingDirection = 1;</code>
     * @return The numLanesDrivingDirection.
     */
    int getNumLanesDrivingDirection();

    /**
     * <code>optional uint32 numLanesOppositeDirection = 2;</code>
     * @return Whether the numLanesOppositeDirection field is set.
     */
    boolean hasNumLanesOppositeDirection();
    /**
     * <code>optional uint32 numLanesOppositeDirection = 2;</code>
     * @return The numLanesOppositeDirection.
     */
    int getNumLanesOppositeDirection();

    /**
     * <code>optional uint32 functionalRoadClass = 3;</code>
     * @return Whether the functionalRoadClass field is set.
     */
    boolean hasFunctionalRoadClass();
    /**
     * <code>optional uint32 functionalRoadClass = 3;</code>
     * @return The functionalRoadClass.
     */
    int getFunctionalRoadClass();

    /**
     * <code>optional bool isRightHandDriving = 4;</code>
     * @return Whether the isRightHandDriving field is set.
     */
    boolean hasIsRightHandDriving();
    /**
     * <code>optional bool isRightHandDriving = 4;</code>
     * @return The isRightHandDriving.
     */
    boolean getIsRightHandDriving();

    /**
     * <code>optional FormOfWayType formOfWay = 5;</code>
     * @return Whether the formOfWay field is set.
     */
    boolean hasFormOfWay();
    /**
     * <code>optional FormOfWayType formOfWay = 5;</code>
     * @return The formOfWay.
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.FormOfWayType getFormOfWay();

    /**
     * <code>optional RoadConditionType roadCondition = 6;</code>
     * @return Whether the roadCondition field is set.
     */
    boolean hasRoadCondition();
    /**
     * <code>optional RoadConditionType roadCondition = 6;</code>
     * @return The roadCondition.
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.RoadConditionType getRoadCondition();

    /**
     * <code>optional bool tunnel = 7;</code>
     * @return Whether the tunnel field is set.
     */
    boolean hasTunnel();
    /**
     * <code>optional bool tunnel = 7;</code>
     * @return The tunnel.
     */
    boolean getTunnel();

    /**
     * <code>optional bool bridge = 8;</code>
     * @return Whether the bridge field is set.
     */
    boolean hasBridge();
    /**
     * <code>optional bool bridge = 8;</code>
     * @return The bridge.
     */
    boolean getBridge();

    /**
     * <code>optional bool overpass = 10;</code>
     * @return Whether the overpass field is set.
     */
    boolean hasOverpass();
    /**
     * <code>optional bool overpass = 10;</code>
     * @return The overpass.
     */
    boolean getOverpass();

    /**
     * <code>optional bool underpass = 11;</code>
     * @return Whether the underpass field is set.
     */
    boolean hasUnderpass();
    /**
     * <code>optional bool underpass = 11;</code>
     * @return The underpass.
     */
    boolean getUnderpass();

    /**
     * <code>optional bool dividedRoad = 9;</code>
     * @return Whether the dividedRoad field is set.
     */
    boolean hasDividedRoad();
    /**
     * <code>optional bool dividedRoad = 9;</code>
     * @return The dividedRoad.
     */
    boolean getDividedRoad();

    /**
     * <code>optional bool transitProhibited = 12;</code>
     * @return Whether the transitProhibited field is set.
     */
    boolean hasTransitProhibited();
    /**
     * <code>optional bool transitProhibited = 12;</code>
     * @return The transitProhibited.
     */
    boolean getTransitProhibited();

    /**
     * <code>optional bool tollRoad = 13;</code>
     * @return Whether the tollRoad field is set.
     */
    boolean hasTollRoad();
    /**
     * <code>optional bool tollRoad = 13;</code>
     * @return The tollRoad.
     */
    boolean getTollRoad();

    /**
     * <code>optional bool urbanArea = 14;</code>
     * @return Whether the urbanArea field is set.
     */
    boolean hasUrbanArea();
    /**
     * <code>optional bool urbanArea = 14;</code>
     * @return The urbanArea.
     */
    boolean getUrbanArea();

    /**
     * <code>optional bool complexIntersection = 15;</code>
     * @return Whether the complexIntersection field is set.
     */
    boolean hasComplexIntersection();
    /**
     * <code>optional bool complexIntersection = 15;</code>
     * @return The complexIntersection.
     */
    boolean getComplexIntersection();

    /**
     * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
     * @return Whether the adminRoadClass field is set.
     */
    boolean hasAdminRoadClass();
    /**
     * <code>optional AdminRoadClassType adminRoadClass = 16;</code>
     * @return The adminRoadClass.
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.AdminRoadClassType getAdminRoadClass();

    /**
     * <code>optional bool trail = 17;</code>
     * @return Whether the trail field is set.
     */
    boolean hasTrail();
    /**
     * <code>optional bool trail = 17;</code>
     * @return The trail.
     */
    boolean getTrail();

    /**
     * <code>optional string tunnelName = 18;</code>
     * @return Whether the tunnelName field is set.
     */
    boolean hasTunnelName();
    /**
     * <code>optional string tunnelName = 18;</code>
     * @return The tunnelName.
     */
    java.lang.String getTunnelName();
    /**
     * <code>optional string tunnelName = 18;</code>
     * @return The bytes for tunnelName.
     */
    com.google.protobuf.ByteString
        getTunnelNameBytes();

    /**
     * <code>optional string bridgeName = 19;</code>
     * @return Whether the bridgeName field is set.
     */
    boolean hasBridgeName();
    /**
     * <code>optional string bridgeName = 19;</code>
     * @return The bridgeName.
     */
    java.lang.String getBridgeName();
    /**
     * <code>optional string bridgeName = 19;</code>
     * @return The bytes for bridgeName.
     */
    com.google.protobuf.ByteString
        getBridgeNameBytes();
  }
}
