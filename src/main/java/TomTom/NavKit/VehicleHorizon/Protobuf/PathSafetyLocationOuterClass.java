package TomTom.NavKit.VehicleHorizon.Protobuf;

public  final class PathSafetyLocationOuterClass {
  private PathSafetyLocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.horizonAttribute);
  }
  public interface PathSafetyLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCombinedId();
    java.lang.String getCombinedId();
    com.google.protobuf.ByteString
        getCombinedIdBytes();

    /**
     * <pre>
     * Start location of segment safety warning
     * </pre>
     */
    boolean hasStartLocation();
    /**
     * <pre>
     * Start location of segment safety warning
     * </pre>
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getStartLocation();

    /**
     * <pre>
     * End location of segment safety warning
     * </pre>
     */
    boolean hasEndLocation();
    /**
     * <pre>
     * End location of segment safety warning
     * </pre>
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEndLocation();

    /**
     * <pre>
     * Bounding box around segment
     * </pre>
     */
    boolean hasBoundingBox();
    /**
     * <pre>
     * Bounding box around segment
     * </pre>
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getBoundingBox();

    /**
     * <pre>
     * Type of the safety location
     * </pre>
     */
    boolean hasType();
    /**
     * <pre>
     * Type of the safety location
     * </pre>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.CameraType getType();

    /**
     * <pre>
     * Speed limit associated with the safety location.
     * </pre>
     */
    boolean hasMaxLegalSpeedKmH();
    /**
     * <pre>
     * Speed limit associated with the safety location.
     * </pre>
     */
    int getMaxLegalSpeedKmH();

    /**
     * <pre>
     * Distance when safety warning appear before reaching the warning location
     * </pre>
     */
    boolean hasWarningDistanceCm();
    /**
     * <pre>
     * Distance when safety warning appear before reaching the warning location
     * </pre>
     */
    int getWarningDistanceCm();

    /**
     * <pre>
     * Indicates if the POI is on the active route
     * </pre>
     */
    @java.lang.Deprecated boolean hasOnActiveRoute();
    /**
     * <pre>
     * Indicates if the POI is on the active route
     * </pre>
     */
    @java.lang.Deprecated boolean getOnActiveRoute();

    /**
     * <pre>
     * True in case of a zone with start and end location
     * </pre>
     */
    boolean hasIsZone();
    /**
     * <pre>
     * True in case of a zone with start and end location
     * </pre>
     */
    boolean getIsZone();

    /**
     * <pre>
     * remaining distance to locationId
     * </pre>
     */
    @java.lang.Deprecated boolean hasRemainingDistanceCm();
    /**
     * <pre>
     * remaining distance to locationId
     * </pre>
     */
    @java.lang.Deprecated int getRemainingDistanceCm();

    /**
     * <pre>
     * Offset from start node ID to start location
     * </pre>
     */
    boolean hasStartOffsetCm();
    /**
     * <pre>
     * Offset from start node ID to start location
     * </pre>
     */
    int getStartOffsetCm();

    /**
     * <pre>
     * Offset from end node ID to end location
     * </pre>
     */
    boolean hasEndOffsetCm();
    /**
     * <pre>
     * Offset from end node ID to end location
     * </pre>
     */
    int getEndOffsetCm();

    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement> 
        getLocationPathList();
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement getLocationPath(int index);
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    int getLocationPathCount();
  }
  public  static final class PathSafetyLocation extends
      com.google.protobuf.GeneratedMessageLite<
          PathSafetyLocation, PathSafetyLocation.Builder> implements
      PathSafetyLocationOrBuilder {
    private PathSafetyLocation() {
      combinedId_ = "";
      locationPath_ = emptyProtobufList();
    }
    public enum CameraType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ECameraTypeUnspecified = 0;</code>
       */
      ECameraTypeUnspecified(0),
      /**
       * <code>ECameraTypeMobile = 1;</code>
       */
      ECameraTypeMobile(1),
      /**
       * <code>ECameraTypeSpeedEnforcement = 2;</code>
       */
      ECameraTypeSpeedEnforcement(2),
      /**
       * <code>ECameraTypeTrafficLight = 3;</code>
       */
      ECameraTypeTrafficLight(3),
      /**
       * <code>ECameraTypeAverageSpeed = 4;</code>
       */
      ECameraTypeAverageSpeed(4),
      /**
       * <code>ECameraTypeRestrictedArea = 5;</code>
       */
      ECameraTypeRestrictedArea(5),
      /**
       * <code>ECameraTypeBlackspot = 6;</code>
       */
      ECameraTypeBlackspot(6),
      /**
       * <code>ECameraTypeRailway = 7;</code>
       */
      ECameraTypeRailway(7),
      /**
       * <code>ECameraTypeDangerousArea = 8;</code>
       */
      ECameraTypeDangerousArea(8),
      /**
       * <code>ECameraTypeFixedDangerZone = 9;</code>
       */
      ECameraTypeFixedDangerZone(9),
      /**
       * <code>ECameraTypeMobileRiskZone = 10;</code>
       */
      ECameraTypeMobileRiskZone(10),
      /**
       * <code>ECameraTypeFixedCertifiedZone = 11;</code>
       */
      ECameraTypeFixedCertifiedZone(11),
      /**
       * <code>ECameraTypeBusLane = 12;</code>
       */
      ECameraTypeBusLane(12),
      /**
       * <code>ECameraTypeLaneViolation = 13;</code>
       */
      ECameraTypeLaneViolation(13),
      /**
       * <code>ECameraTypeTrafficInformationCollection = 14;</code>
       */
      ECameraTypeTrafficInformationCollection(14);

      /**
       * <code>ECameraTypeUnspecified = 0;</code>
       */
      public static final int ECameraTypeUnspecified_VALUE = 0;
      /**
       * <code>ECameraTypeMobile = 1;</code>
       */
      public static final int ECameraTypeMobile_VALUE = 1;
      /**
       * <code>ECameraTypeSpeedEnforcement = 2;</code>
       */
      public static final int ECameraTypeSpeedEnforcement_VALUE = 2;
      /**
       * <code>ECameraTypeTrafficLight = 3;</code>
       */
      public static final int ECameraTypeTrafficLight_VALUE = 3;
      /**
       * <code>ECameraTypeAverageSpeed = 4;</code>
       */
      public static final int ECameraTypeAverageSpeed_VALUE = 4;
      /**
       * <code>ECameraTypeRestrictedArea = 5;</code>
       */
      public static final int ECameraTypeRestrictedArea_VALUE = 5;
      /**
       * <code>ECameraTypeBlackspot = 6;</code>
       */
      public static final int ECameraTypeBlackspot_VALUE = 6;
      /**
       * <code>ECameraTypeRailway = 7;</code>
       */
      public static final int ECameraTypeRailway_VALUE = 7;
      /**
       * <code>ECameraTypeDangerousArea = 8;</code>
       */
      public static final int ECameraTypeDangerousArea_VALUE = 8;
      /**
       * <code>ECameraTypeFixedDangerZone = 9;</code>
       */
      public static final int ECameraTypeFixedDangerZone_VALUE = 9;
      /**
       * <code>ECameraTypeMobileRiskZone = 10;</code>
       */
      public static final int ECameraTypeMobileRiskZone_VALUE = 10;
      /**
       * <code>ECameraTypeFixedCertifiedZone = 11;</code>
       */
      public static final int ECameraTypeFixedCertifiedZone_VALUE = 11;
      /**
       * <code>ECameraTypeBusLane = 12;</code>
       */
      public static final int ECameraTypeBusLane_VALUE = 12;
      /**
       * <code>ECameraTypeLaneViolation = 13;</code>
       */
      public static final int ECameraTypeLaneViolation_VALUE = 13;
      /**
       * <code>ECameraTypeTrafficInformationCollection = 14;</code>
       */
      public static final int ECameraTypeTrafficInformationCollection_VALUE = 14;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CameraType valueOf(int value) {
        return forNumber(value);
      }

      public static CameraType forNumber(int value) {
        switch (value) {
          case 0: return ECameraTypeUnspecified;
          case 1: return ECameraTypeMobile;
          case 2: return ECameraTypeSpeedEnforcement;
          case 3: return ECameraTypeTrafficLight;
          case 4: return ECameraTypeAverageSpeed;
          case 5: return ECameraTypeRestrictedArea;
          case 6: return ECameraTypeBlackspot;
          case 7: return ECameraTypeRailway;
          case 8: return ECameraTypeDangerousArea;
          case 9: return ECameraTypeFixedDangerZone;
          case 10: return ECameraTypeMobileRiskZone;
          case 11: return ECameraTypeFixedCertifiedZone;
          case 12: return ECameraTypeBusLane;
          case 13: return ECameraTypeLaneViolation;
          case 14: return ECameraTypeTrafficInformationCollection;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<CameraType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CameraType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CameraType>() {
              @java.lang.Override
              public CameraType findValueByNumber(int number) {
                return CameraType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return CameraTypeVerifier.INSTANCE;
      }

      private static final class CameraTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CameraTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return CameraType.forNumber(number) != null;
              }
            };

      private final int value;

      CameraType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int COMBINEDID_FIELD_NUMBER = 1;
    private java.lang.String combinedId_;
    @java.lang.Override
    public boolean hasCombinedId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getCombinedId() {
      return combinedId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCombinedIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(combinedId_);
    }
    private void setCombinedId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      combinedId_ = value;
    }
    private void clearCombinedId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      combinedId_ = getDefaultInstance().getCombinedId();
    }
    private void setCombinedIdBytes(
        com.google.protobuf.ByteString value) {
      combinedId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STARTLOCATION_FIELD_NUMBER = 2;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint startLocation_;
    /**
     * <pre>
     * Start location of segment safety warning
     * </pre>
     */
    @java.lang.Override
    public boolean hasStartLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Start location of segment safety warning
     * </pre>
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getStartLocation() {
      return startLocation_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : startLocation_;
    }
    /**
     * <pre>
     * Start location of segment safety warning
     * </pre>
     */
    private void setStartLocation(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    startLocation_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Start location of segment safety warning
     * </pre>
     */
    private void mergeStartLocation(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    if (startLocation_ != null &&
        startLocation_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
      startLocation_ =
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(startLocation_).mergeFrom(value).buildPartial();
    } else {
      startLocation_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Start location of segment safety warning
     * </pre>
     */
    private void clearStartLocation() {  startLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENDLOCATION_FIELD_NUMBER = 3;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint endLocation_;
    /**
     * <pre>
     * End location of segment safety warning
     * </pre>
     */
    @java.lang.Override
    public boolean hasEndLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * End location of segment safety warning
     * </pre>
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEndLocation() {
      return endLocation_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance() : endLocation_;
    }
    /**
     * <pre>
     * End location of segment safety warning
     * </pre>
     */
    private void setEndLocation(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    endLocation_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * End location of segment safety warning
     * </pre>
     */
    private void mergeEndLocation(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    if (endLocation_ != null &&
        endLocation_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
      endLocation_ =
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder(endLocation_).mergeFrom(value).buildPartial();
    } else {
      endLocation_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * End location of segment safety warning
     * </pre>
     */
    private void clearEndLocation() {  endLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BOUNDINGBOX_FIELD_NUMBER = 4;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox boundingBox_;
    /**
     * <pre>
     * Bounding box around segment
     * </pre>
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Bounding box around segment
     * </pre>
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getBoundingBox() {
      return boundingBox_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.getDefaultInstance() : boundingBox_;
    }
    /**
     * <pre>
     * Bounding box around segment
     * </pre>
     */
    private void setBoundingBox(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
    boundingBox_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Bounding box around segment
     * </pre>
     */
    private void mergeBoundingBox(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
    if (boundingBox_ != null &&
        boundingBox_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.getDefaultInstance()) {
      boundingBox_ =
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
    } else {
      boundingBox_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Bounding box around segment
     * </pre>
     */
    private void clearBoundingBox() {  boundingBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <pre>
     * Type of the safety location
     * </pre>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Type of the safety location
     * </pre>
     */
    @java.lang.Override
    public CameraType getType() {
      CameraType result = CameraType.forNumber(type_);
      return result == null ? CameraType.ECameraTypeUnspecified : result;
    }
    /**
     * <pre>
     * Type of the safety location
     * </pre>
     */
    private void setType(CameraType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Type of the safety location
     * </pre>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
    }

    public static final int MAXLEGALSPEEDKMH_FIELD_NUMBER = 6;
    private int maxLegalSpeedKmH_;
    /**
     * <pre>
     * Speed limit associated with the safety location.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMaxLegalSpeedKmH() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Speed limit associated with the safety location.
     * </pre>
     */
    @java.lang.Override
    public int getMaxLegalSpeedKmH() {
      return maxLegalSpeedKmH_;
    }
    /**
     * <pre>
     * Speed limit associated with the safety location.
     * </pre>
     */
    private void setMaxLegalSpeedKmH(int value) {
      bitField0_ |= 0x00000020;
      maxLegalSpeedKmH_ = value;
    }
    /**
     * <pre>
     * Speed limit associated with the safety location.
     * </pre>
     */
    private void clearMaxLegalSpeedKmH() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxLegalSpeedKmH_ = 0;
    }

    public static final int WARNINGDISTANCECM_FIELD_NUMBER = 7;
    private int warningDistanceCm_;
    /**
     * <pre>
     * Distance when safety warning appear before reaching the warning location
     * </pre>
     */
    @java.lang.Override
    public boolean hasWarningDistanceCm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Distance when safety warning appear before reaching the warning location
     * </pre>
     */
    @java.lang.Override
    public int getWarningDistanceCm() {
      return warningDistanceCm_;
    }
    /**
     * <pre>
     * Distance when safety warning appear before reaching the warning location
     * </pre>
     */
    private void setWarningDistanceCm(int value) {
      bitField0_ |= 0x00000040;
      warningDistanceCm_ = value;
    }
    /**
     * <pre>
     * Distance when safety warning appear before reaching the warning location
     * </pre>
     */
    private void clearWarningDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      warningDistanceCm_ = 0;
    }

    public static final int ONACTIVEROUTE_FIELD_NUMBER = 8;
    private boolean onActiveRoute_;
    /**
     * <pre>
     * Indicates if the POI is on the active route
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasOnActiveRoute() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Indicates if the POI is on the active route
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getOnActiveRoute() {
      return onActiveRoute_;
    }
    /**
     * <pre>
     * Indicates if the POI is on the active route
     * </pre>
     */
    private void setOnActiveRoute(boolean value) {
      bitField0_ |= 0x00000080;
      onActiveRoute_ = value;
    }
    /**
     * <pre>
     * Indicates if the POI is on the active route
     * </pre>
     */
    private void clearOnActiveRoute() {
      bitField0_ = (bitField0_ & ~0x00000080);
      onActiveRoute_ = false;
    }

    public static final int ISZONE_FIELD_NUMBER = 9;
    private boolean isZone_;
    /**
     * <pre>
     * True in case of a zone with start and end location
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsZone() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * True in case of a zone with start and end location
     * </pre>
     */
    @java.lang.Override
    public boolean getIsZone() {
      return isZone_;
    }
    /**
     * <pre>
     * True in case of a zone with start and end location
     * </pre>
     */
    private void setIsZone(boolean value) {
      bitField0_ |= 0x00000100;
      isZone_ = value;
    }
    /**
     * <pre>
     * True in case of a zone with start and end location
     * </pre>
     */
    private void clearIsZone() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isZone_ = false;
    }

    public static final int REMAININGDISTANCECM_FIELD_NUMBER = 10;
    private int remainingDistanceCm_;
    /**
     * <pre>
     * remaining distance to locationId
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRemainingDistanceCm() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * remaining distance to locationId
     * </pre>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getRemainingDistanceCm() {
      return remainingDistanceCm_;
    }
    /**
     * <pre>
     * remaining distance to locationId
     * </pre>
     */
    private void setRemainingDistanceCm(int value) {
      bitField0_ |= 0x00000200;
      remainingDistanceCm_ = value;
    }
    /**
     * <pre>
     * remaining distance to locationId
     * </pre>
     */
    private void clearRemainingDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000200);
      remainingDistanceCm_ = 0;
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 11;
    private int startOffsetCm_;
    /**
     * <pre>
     * Offset from start node ID to start location
     * </pre>
     */
    @java.lang.Override
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Offset from start node ID to start location
     * </pre>
     */
    @java.lang.Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    /**
     * <pre>
     * Offset from start node ID to start location
     * </pre>
     */
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000400;
      startOffsetCm_ = value;
    }
    /**
     * <pre>
     * Offset from start node ID to start location
     * </pre>
     */
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000400);
      startOffsetCm_ = 0;
    }

    public static final int ENDOFFSETCM_FIELD_NUMBER = 12;
    private int endOffsetCm_;
    /**
     * <pre>
     * Offset from end node ID to end location
     * </pre>
     */
    @java.lang.Override
    public boolean hasEndOffsetCm() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Offset from end node ID to end location
     * </pre>
     */
    @java.lang.Override
    public int getEndOffsetCm() {
      return endOffsetCm_;
    }
    /**
     * <pre>
     * Offset from end node ID to end location
     * </pre>
     */
    private void setEndOffsetCm(int value) {
      bitField0_ |= 0x00000800;
      endOffsetCm_ = value;
    }
    /**
     * <pre>
     * Offset from end node ID to end location
     * </pre>
     */
    private void clearEndOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000800);
      endOffsetCm_ = 0;
    }

    public static final int LOCATIONPATH_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement> locationPath_;
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement> getLocationPathList() {
      return locationPath_;
    }
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElementOrBuilder> 
        getLocationPathOrBuilderList() {
      return locationPath_;
    }
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    @java.lang.Override
    public int getLocationPathCount() {
      return locationPath_.size();
    }
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement getLocationPath(int index) {
      return locationPath_.get(index);
    }
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElementOrBuilder getLocationPathOrBuilder(
        int index) {
      return locationPath_.get(index);
    }
    private void ensureLocationPathIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement> tmp = locationPath_;
      if (!tmp.isModifiable()) {
        locationPath_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    private void setLocationPath(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement value) {
      value.getClass();
    ensureLocationPathIsMutable();
      locationPath_.set(index, value);
    }
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    private void addLocationPath(TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement value) {
      value.getClass();
    ensureLocationPathIsMutable();
      locationPath_.add(value);
    }
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    private void addLocationPath(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement value) {
      value.getClass();
    ensureLocationPathIsMutable();
      locationPath_.add(index, value);
    }
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    private void addAllLocationPath(
        java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement> values) {
      ensureLocationPathIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, locationPath_);
    }
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    private void clearLocationPath() {
      locationPath_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Path details underlying location path
     * </pre>
     */
    private void removeLocationPath(int index) {
      ensureLocationPathIsMutable();
      locationPath_.remove(index);
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation> horizonAttribute;

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocationOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCombinedId() {
        return instance.hasCombinedId();
      }
      @java.lang.Override
      public java.lang.String getCombinedId() {
        return instance.getCombinedId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCombinedIdBytes() {
        return instance.getCombinedIdBytes();
      }
      public Builder setCombinedId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCombinedId(value);
        return this;
      }
      public Builder clearCombinedId() {
        copyOnWrite();
        instance.clearCombinedId();
        return this;
      }
      public Builder setCombinedIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCombinedIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Start location of segment safety warning
       * </pre>
       */
      @java.lang.Override
      public boolean hasStartLocation() {
        return instance.hasStartLocation();
      }
      /**
       * <pre>
       * Start location of segment safety warning
       * </pre>
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getStartLocation() {
        return instance.getStartLocation();
      }
      /**
       * <pre>
       * Start location of segment safety warning
       * </pre>
       */
      public Builder setStartLocation(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setStartLocation(value);
        return this;
        }
      /**
       * <pre>
       * Start location of segment safety warning
       * </pre>
       */
      public Builder setStartLocation(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setStartLocation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Start location of segment safety warning
       * </pre>
       */
      public Builder mergeStartLocation(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeStartLocation(value);
        return this;
      }
      /**
       * <pre>
       * Start location of segment safety warning
       * </pre>
       */
      public Builder clearStartLocation() {  copyOnWrite();
        instance.clearStartLocation();
        return this;
      }

      /**
       * <pre>
       * End location of segment safety warning
       * </pre>
       */
      @java.lang.Override
      public boolean hasEndLocation() {
        return instance.hasEndLocation();
      }
      /**
       * <pre>
       * End location of segment safety warning
       * </pre>
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getEndLocation() {
        return instance.getEndLocation();
      }
      /**
       * <pre>
       * End location of segment safety warning
       * </pre>
       */
      public Builder setEndLocation(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setEndLocation(value);
        return this;
        }
      /**
       * <pre>
       * End location of segment safety warning
       * </pre>
       */
      public Builder setEndLocation(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEndLocation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * End location of segment safety warning
       * </pre>
       */
      public Builder mergeEndLocation(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeEndLocation(value);
        return this;
      }
      /**
       * <pre>
       * End location of segment safety warning
       * </pre>
       */
      public Builder clearEndLocation() {  copyOnWrite();
        instance.clearEndLocation();
        return this;
      }

      /**
       * <pre>
       * Bounding box around segment
       * </pre>
       */
      @java.lang.Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      /**
       * <pre>
       * Bounding box around segment
       * </pre>
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getBoundingBox() {
        return instance.getBoundingBox();
      }
      /**
       * <pre>
       * Bounding box around segment
       * </pre>
       */
      public Builder setBoundingBox(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      /**
       * <pre>
       * Bounding box around segment
       * </pre>
       */
      public Builder setBoundingBox(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Bounding box around segment
       * </pre>
       */
      public Builder mergeBoundingBox(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      /**
       * <pre>
       * Bounding box around segment
       * </pre>
       */
      public Builder clearBoundingBox() {  copyOnWrite();
        instance.clearBoundingBox();
        return this;
      }

      /**
       * <pre>
       * Type of the safety location
       * </pre>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Type of the safety location
       * </pre>
       */
      @java.lang.Override
      public CameraType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of the safety location
       * </pre>
       */
      public Builder setType(CameraType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the safety location
       * </pre>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Speed limit associated with the safety location.
       * </pre>
       */
      @java.lang.Override
      public boolean hasMaxLegalSpeedKmH() {
        return instance.hasMaxLegalSpeedKmH();
      }
      /**
       * <pre>
       * Speed limit associated with the safety location.
       * </pre>
       */
      @java.lang.Override
      public int getMaxLegalSpeedKmH() {
        return instance.getMaxLegalSpeedKmH();
      }
      /**
       * <pre>
       * Speed limit associated with the safety location.
       * </pre>
       */
      public Builder setMaxLegalSpeedKmH(int value) {
        copyOnWrite();
        instance.setMaxLegalSpeedKmH(value);
        return this;
      }
      /**
       * <pre>
       * Speed limit associated with the safety location.
       * </pre>
       */
      public Builder clearMaxLegalSpeedKmH() {
        copyOnWrite();
        instance.clearMaxLegalSpeedKmH();
        return this;
      }

      /**
       * <pre>
       * Distance when safety warning appear before reaching the warning location
       * </pre>
       */
      @java.lang.Override
      public boolean hasWarningDistanceCm() {
        return instance.hasWarningDistanceCm();
      }
      /**
       * <pre>
       * Distance when safety warning appear before reaching the warning location
       * </pre>
       */
      @java.lang.Override
      public int getWarningDistanceCm() {
        return instance.getWarningDistanceCm();
      }
      /**
       * <pre>
       * Distance when safety warning appear before reaching the warning location
       * </pre>
       */
      public Builder setWarningDistanceCm(int value) {
        copyOnWrite();
        instance.setWarningDistanceCm(value);
        return this;
      }
      /**
       * <pre>
       * Distance when safety warning appear before reaching the warning location
       * </pre>
       */
      public Builder clearWarningDistanceCm() {
        copyOnWrite();
        instance.clearWarningDistanceCm();
        return this;
      }

      /**
       * <pre>
       * Indicates if the POI is on the active route
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasOnActiveRoute() {
        return instance.hasOnActiveRoute();
      }
      /**
       * <pre>
       * Indicates if the POI is on the active route
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean getOnActiveRoute() {
        return instance.getOnActiveRoute();
      }
      /**
       * <pre>
       * Indicates if the POI is on the active route
       * </pre>
       */
      @java.lang.Deprecated public Builder setOnActiveRoute(boolean value) {
        copyOnWrite();
        instance.setOnActiveRoute(value);
        return this;
      }
      /**
       * <pre>
       * Indicates if the POI is on the active route
       * </pre>
       */
      @java.lang.Deprecated public Builder clearOnActiveRoute() {
        copyOnWrite();
        instance.clearOnActiveRoute();
        return this;
      }

      /**
       * <pre>
       * True in case of a zone with start and end location
       * </pre>
       */
      @java.lang.Override
      public boolean hasIsZone() {
        return instance.hasIsZone();
      }
      /**
       * <pre>
       * True in case of a zone with start and end location
       * </pre>
       */
      @java.lang.Override
      public boolean getIsZone() {
        return instance.getIsZone();
      }
      /**
       * <pre>
       * True in case of a zone with start and end location
       * </pre>
       */
      public Builder setIsZone(boolean value) {
        copyOnWrite();
        instance.setIsZone(value);
        return this;
      }
      /**
       * <pre>
       * True in case of a zone with start and end location
       * </pre>
       */
      public Builder clearIsZone() {
        copyOnWrite();
        instance.clearIsZone();
        return this;
      }

      /**
       * <pre>
       * remaining distance to locationId
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasRemainingDistanceCm() {
        return instance.hasRemainingDistanceCm();
      }
      /**
       * <pre>
       * remaining distance to locationId
       * </pre>
       */
      @java.lang.Override
      @java.lang.Deprecated public int getRemainingDistanceCm() {
        return instance.getRemainingDistanceCm();
      }
      /**
       * <pre>
       * remaining distance to locationId
       * </pre>
       */
      @java.lang.Deprecated public Builder setRemainingDistanceCm(int value) {
        copyOnWrite();
        instance.setRemainingDistanceCm(value);
        return this;
      }
      /**
       * <pre>
       * remaining distance to locationId
       * </pre>
       */
      @java.lang.Deprecated public Builder clearRemainingDistanceCm() {
        copyOnWrite();
        instance.clearRemainingDistanceCm();
        return this;
      }

      /**
       * <pre>
       * Offset from start node ID to start location
       * </pre>
       */
      @java.lang.Override
      public boolean hasStartOffsetCm() {
        return instance.hasStartOffsetCm();
      }
      /**
       * <pre>
       * Offset from start node ID to start location
       * </pre>
       */
      @java.lang.Override
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      /**
       * <pre>
       * Offset from start node ID to start location
       * </pre>
       */
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      /**
       * <pre>
       * Offset from start node ID to start location
       * </pre>
       */
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      /**
       * <pre>
       * Offset from end node ID to end location
       * </pre>
       */
      @java.lang.Override
      public boolean hasEndOffsetCm() {
        return instance.hasEndOffsetCm();
      }
      /**
       * <pre>
       * Offset from end node ID to end location
       * </pre>
       */
      @java.lang.Override
      public int getEndOffsetCm() {
        return instance.getEndOffsetCm();
      }
      /**
       * <pre>
       * Offset from end node ID to end location
       * </pre>
       */
      public Builder setEndOffsetCm(int value) {
        copyOnWrite();
        instance.setEndOffsetCm(value);
        return this;
      }
      /**
       * <pre>
       * Offset from end node ID to end location
       * </pre>
       */
      public Builder clearEndOffsetCm() {
        copyOnWrite();
        instance.clearEndOffsetCm();
        return this;
      }

      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement> getLocationPathList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocationPathList());
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      @java.lang.Override
      public int getLocationPathCount() {
        return instance.getLocationPathCount();
      }/**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement getLocationPath(int index) {
        return instance.getLocationPath(index);
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      public Builder setLocationPath(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.setLocationPath(index, value);
        return this;
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      public Builder setLocationPath(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationPath(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      public Builder addLocationPath(TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.addLocationPath(value);
        return this;
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      public Builder addLocationPath(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.addLocationPath(index, value);
        return this;
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      public Builder addLocationPath(
          TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationPath(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      public Builder addLocationPath(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationPath(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      public Builder addAllLocationPath(
          java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement> values) {
        copyOnWrite();
        instance.addAllLocationPath(values);
        return this;
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      public Builder clearLocationPath() {
        copyOnWrite();
        instance.clearLocationPath();
        return this;
      }
      /**
       * <pre>
       * Path details underlying location path
       * </pre>
       */
      public Builder removeLocationPath(int index) {
        copyOnWrite();
        instance.removeLocationPath(index);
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "combinedId_",
              "startLocation_",
              "endLocation_",
              "boundingBox_",
              "type_",
              CameraType.internalGetVerifier(),
              "maxLegalSpeedKmH_",
              "warningDistanceCm_",
              "onActiveRoute_",
              "isZone_",
              "remainingDistanceCm_",
              "startOffsetCm_",
              "endOffsetCm_",
              "locationPath_",
              TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement.class,
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009" +
                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004\u0006\u1004\u0005" +
                "\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b\n\u1004\t\u000b\u1004\n\f\u1004" +
                "\u000b\r\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PathSafetyLocation();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathSafetyLocation.class, DEFAULT_INSTANCE);
      // The extension needs the default instance, so it is created after it.
      horizonAttribute = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.getDefaultInstance(),
          TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation.getDefaultInstance(),
          null,
          1018,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          PathSafetyLocation.class);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathSafetyLocation> PARSER;

    public static com.google.protobuf.Parser<PathSafetyLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
