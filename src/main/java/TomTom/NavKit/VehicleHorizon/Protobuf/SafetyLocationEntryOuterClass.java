package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public final class SafetyLocationEntryOuterClass {
  private SafetyLocationEntryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SafetyLocationEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    GeoTypes.BoundingBox getBoundingBox();

    java.lang.String getCombinedId();

    com.google.protobuf.ByteString getCombinedIdBytes();

    GeoTypes.MapPoint getEndLocation();

    int getEndOffsetCm();

    PathElementOuterClass.PathElement getLocationPath(int index);

    int getLocationPathCount();

    java.util.List<PathElementOuterClass.PathElement> getLocationPathList();

    int getMaxLegalSpeedKmH();

    @java.lang.Deprecated
    boolean getOnActiveRoute();

    GeoTypes.MapPoint getStartLocation();

    int getStartOffsetCm();

    SafetyLocationEntry.CameraType getType();

    int getWarningDistanceCm();

    boolean hasBoundingBox();

    boolean hasCombinedId();

    boolean hasEndLocation();

    boolean hasEndOffsetCm();

    boolean hasMaxLegalSpeedKmH();

    @java.lang.Deprecated
    boolean hasOnActiveRoute();

    boolean hasStartLocation();

    boolean hasStartOffsetCm();

    boolean hasType();

    boolean hasWarningDistanceCm();
  }
  /**
   * <pre>
   * Entry representing a safety location on the map.
   * </pre>
   *
   * Protobuf type {@code SafetyLocationEntry}
   */
  public  static final class SafetyLocationEntry extends
      com.google.protobuf.GeneratedMessageLite<
          SafetyLocationEntry, SafetyLocationEntry.Builder> implements
      SafetyLocationEntryOrBuilder {
    private SafetyLocationEntry() {
      combinedId_ = "";
      locationPath_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The types of the safety location.
     * </pre>
     *
     * Protobuf enum {@code SafetyLocationEntry.CameraType}
     */
    public enum CameraType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <pre>
       * Default value.
       * </pre>
       *
       * <code>ECameraTypeUnspecified = 0;</code>
       */
      ECameraTypeUnspecified(0),
      /**
       * <pre>
       * Mobile enforcement camera
       * </pre>
       *
       * <code>ECameraTypeMobile = 1;</code>
       */
      ECameraTypeMobile(1),
      /**
       * <pre>
       * Speed enforcement camera
       * </pre>
       *
       * <code>ECameraTypeSpeedEnforcement = 2;</code>
       */
      ECameraTypeSpeedEnforcement(2),
      /**
       * <pre>
       * Traffic Light camera
       * </pre>
       *
       * <code>ECameraTypeTrafficLight = 3;</code>
       */
      ECameraTypeTrafficLight(3),
      /**
       * <pre>
       * Average speed camera
       * </pre>
       *
       * <code>ECameraTypeAverageSpeed = 4;</code>
       */
      ECameraTypeAverageSpeed(4),
      /**
       * <pre>
       * Restricted area camera
       * </pre>
       *
       * <code>ECameraTypeRestrictedArea = 5;</code>
       */
      ECameraTypeRestrictedArea(5),
      /**
       * <pre>
       * Blackspot camera
       * </pre>
       *
       * <code>ECameraTypeBlackspot = 6;</code>
       */
      ECameraTypeBlackspot(6),
      /**
       * <pre>
       * Railway camera
       * </pre>
       *
       * <code>ECameraTypeRailway = 7;</code>
       */
      ECameraTypeRailway(7),
      /**
       * <pre>
       * Dangerous area camera
       * </pre>
       *
       * <code>ECameraTypeDangerousArea = 8;</code>
       */
      ECameraTypeDangerousArea(8),
      /**
       * <pre>
       * Fixed danger zone camera
       * </pre>
       *
       * <code>ECameraTypeFixedDangerZone = 9;</code>
       */
      ECameraTypeFixedDangerZone(9),
      /**
       * <pre>
       * Mobile risk zone camera
       * </pre>
       *
       * <code>ECameraTypeMobileRiskZone = 10;</code>
       */
      ECameraTypeMobileRiskZone(10),
      /**
       * <pre>
       * Fixed certified zone camera
       * </pre>
       *
       * <code>ECameraTypeFixedCertifiedZone = 11;</code>
       */
      ECameraTypeFixedCertifiedZone(11),
      /**
       * <pre>
       * Bus Lane camera
       * </pre>
       *
       * <code>ECameraTypeBusLane = 12;</code>
       */
      ECameraTypeBusLane(12),
      /**
       * <pre>
       * Lane Violation camera
       * </pre>
       *
       * <code>ECameraTypeLaneViolation = 13;</code>
       */
      ECameraTypeLaneViolation(13),
      /**
       * <pre>
       * Traffic Information Collection (TIC) camera
       * </pre>
       *
       * <code>ECameraTypeTrafficInformationCollection = 14;</code>
       */
      ECameraTypeTrafficInformationCollection(14),
      /**
       * <pre>
       * Invalid value.
       * </pre>
       *
       * <code>ECameraTypeInvalid = 65535;</code>
       */
      ECameraTypeInvalid(65535),
      ;

      public static final int ECameraTypeUnspecified_VALUE = 0;
      public static final int ECameraTypeMobile_VALUE = 1;
      public static final int ECameraTypeSpeedEnforcement_VALUE = 2;
      public static final int ECameraTypeTrafficLight_VALUE = 3;
      public static final int ECameraTypeAverageSpeed_VALUE = 4;
      public static final int ECameraTypeRestrictedArea_VALUE = 5;
      public static final int ECameraTypeBlackspot_VALUE = 6;
      public static final int ECameraTypeRailway_VALUE = 7;
      public static final int ECameraTypeDangerousArea_VALUE = 8;
      public static final int ECameraTypeFixedDangerZone_VALUE = 9;
      public static final int ECameraTypeMobileRiskZone_VALUE = 10;
      public static final int ECameraTypeFixedCertifiedZone_VALUE = 11;
      public static final int ECameraTypeBusLane_VALUE = 12;
      public static final int ECameraTypeLaneViolation_VALUE = 13;
      public static final int ECameraTypeTrafficInformationCollection_VALUE = 14;
      public static final int ECameraTypeInvalid_VALUE = 65535;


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
          case 65535: return ECameraTypeInvalid;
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

      private CameraType(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int COMBINEDID_FIELD_NUMBER = 1;
    private java.lang.String combinedId_;
    /**
     * <code>optional string combinedId = 1;</code>
     */
    public boolean hasCombinedId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string combinedId = 1;</code>
     */
    public java.lang.String getCombinedId() {
      return combinedId_;
    }
    /**
     * <code>optional string combinedId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCombinedIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(combinedId_);
    }
    /**
     * <code>optional string combinedId = 1;</code>
     */
    private void setCombinedId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      combinedId_ = value;
    }
    /**
     * <code>optional string combinedId = 1;</code>
     */
    private void clearCombinedId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      combinedId_ = getDefaultInstance().getCombinedId();
    }
    /**
     * <code>optional string combinedId = 1;</code>
     */
    private void setCombinedIdBytes(
        com.google.protobuf.ByteString value) {
      combinedId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
      
    }

    public static final int STARTLOCATION_FIELD_NUMBER = 2;
    private GeoTypes.MapPoint startLocation_;
    /**
     * <pre>
     * Start map location.
     * </pre>
     *
     * <code>optional .MapPoint startLocation = 2;</code>
     */
    public boolean hasStartLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Start map location.
     * </pre>
     *
     * <code>optional .MapPoint startLocation = 2;</code>
     */
    public GeoTypes.MapPoint getStartLocation() {
      return startLocation_ == null ? GeoTypes.MapPoint.getDefaultInstance() : startLocation_;
    }
    /**
     * <pre>
     * Start map location.
     * </pre>
     *
     * <code>optional .MapPoint startLocation = 2;</code>
     */
    private void setStartLocation(GeoTypes.MapPoint value) {
      value.getClass();
  startLocation_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Start map location.
     * </pre>
     *
     * <code>optional .MapPoint startLocation = 2;</code>
     */
    private void mergeStartLocation(GeoTypes.MapPoint value) {
      value.getClass();
  if (startLocation_ != null &&
          startLocation_ != GeoTypes.MapPoint.getDefaultInstance()) {
        startLocation_ =
          GeoTypes.MapPoint.newBuilder(startLocation_).mergeFrom(value).buildPartial();
      } else {
        startLocation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Start map location.
     * </pre>
     *
     * <code>optional .MapPoint startLocation = 2;</code>
     */
    private void clearStartLocation() {  startLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ENDLOCATION_FIELD_NUMBER = 3;
    private GeoTypes.MapPoint endLocation_;
    /**
     * <pre>
     * End map location.
     * </pre>
     *
     * <code>optional .MapPoint endLocation = 3;</code>
     */
    public boolean hasEndLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * End map location.
     * </pre>
     *
     * <code>optional .MapPoint endLocation = 3;</code>
     */
    public GeoTypes.MapPoint getEndLocation() {
      return endLocation_ == null ? GeoTypes.MapPoint.getDefaultInstance() : endLocation_;
    }
    /**
     * <pre>
     * End map location.
     * </pre>
     *
     * <code>optional .MapPoint endLocation = 3;</code>
     */
    private void setEndLocation(GeoTypes.MapPoint value) {
      value.getClass();
  endLocation_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * End map location.
     * </pre>
     *
     * <code>optional .MapPoint endLocation = 3;</code>
     */
    private void mergeEndLocation(GeoTypes.MapPoint value) {
      value.getClass();
  if (endLocation_ != null &&
          endLocation_ != GeoTypes.MapPoint.getDefaultInstance()) {
        endLocation_ =
          GeoTypes.MapPoint.newBuilder(endLocation_).mergeFrom(value).buildPartial();
      } else {
        endLocation_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * End map location.
     * </pre>
     *
     * <code>optional .MapPoint endLocation = 3;</code>
     */
    private void clearEndLocation() {  endLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BOUNDINGBOX_FIELD_NUMBER = 4;
    private GeoTypes.BoundingBox boundingBox_;
    /**
     * <pre>
     * boundingBox that defines area for given location.
     * </pre>
     *
     * <code>optional .BoundingBox boundingBox = 4;</code>
     */
    public boolean hasBoundingBox() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * boundingBox that defines area for given location.
     * </pre>
     *
     * <code>optional .BoundingBox boundingBox = 4;</code>
     */
    public GeoTypes.BoundingBox getBoundingBox() {
      return boundingBox_ == null ? GeoTypes.BoundingBox.getDefaultInstance() : boundingBox_;
    }
    /**
     * <pre>
     * boundingBox that defines area for given location.
     * </pre>
     *
     * <code>optional .BoundingBox boundingBox = 4;</code>
     */
    private void setBoundingBox(GeoTypes.BoundingBox value) {
      value.getClass();
  boundingBox_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * boundingBox that defines area for given location.
     * </pre>
     *
     * <code>optional .BoundingBox boundingBox = 4;</code>
     */
    private void mergeBoundingBox(GeoTypes.BoundingBox value) {
      value.getClass();
  if (boundingBox_ != null &&
          boundingBox_ != GeoTypes.BoundingBox.getDefaultInstance()) {
        boundingBox_ =
          GeoTypes.BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
      } else {
        boundingBox_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * boundingBox that defines area for given location.
     * </pre>
     *
     * <code>optional .BoundingBox boundingBox = 4;</code>
     */
    private void clearBoundingBox() {  boundingBox_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <pre>
     * Camera type for the location.
     * </pre>
     *
     * <code>optional .SafetyLocationEntry.CameraType type = 5;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Camera type for the location.
     * </pre>
     *
     * <code>optional .SafetyLocationEntry.CameraType type = 5;</code>
     */
    public CameraType getType() {
      CameraType result = CameraType.forNumber(type_);
      return result == null ? CameraType.ECameraTypeUnspecified : result;
    }
    /**
     * <pre>
     * Camera type for the location.
     * </pre>
     *
     * <code>optional .SafetyLocationEntry.CameraType type = 5;</code>
     */
    private void setType(CameraType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Camera type for the location.
     * </pre>
     *
     * <code>optional .SafetyLocationEntry.CameraType type = 5;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
    }

    public static final int MAXLEGALSPEEDKMH_FIELD_NUMBER = 6;
    private int maxLegalSpeedKmH_;
    /**
     * <pre>
     * Maximum legal speed in km/h.
     * </pre>
     *
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     */
    public boolean hasMaxLegalSpeedKmH() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Maximum legal speed in km/h.
     * </pre>
     *
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     */
    public int getMaxLegalSpeedKmH() {
      return maxLegalSpeedKmH_;
    }
    /**
     * <pre>
     * Maximum legal speed in km/h.
     * </pre>
     *
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     */
    private void setMaxLegalSpeedKmH(int value) {
      bitField0_ |= 0x00000020;
      maxLegalSpeedKmH_ = value;
    }
    /**
     * <pre>
     * Maximum legal speed in km/h.
     * </pre>
     *
     * <code>optional int32 maxLegalSpeedKmH = 6;</code>
     */
    private void clearMaxLegalSpeedKmH() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxLegalSpeedKmH_ = 0;
    }

    public static final int WARNINGDISTANCECM_FIELD_NUMBER = 7;
    private int warningDistanceCm_;
    /**
     * <pre>
     * Warning distance, in cm.
     * </pre>
     *
     * <code>optional int32 warningDistanceCm = 7;</code>
     */
    public boolean hasWarningDistanceCm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Warning distance, in cm.
     * </pre>
     *
     * <code>optional int32 warningDistanceCm = 7;</code>
     */
    public int getWarningDistanceCm() {
      return warningDistanceCm_;
    }
    /**
     * <pre>
     * Warning distance, in cm.
     * </pre>
     *
     * <code>optional int32 warningDistanceCm = 7;</code>
     */
    private void setWarningDistanceCm(int value) {
      bitField0_ |= 0x00000040;
      warningDistanceCm_ = value;
    }
    /**
     * <pre>
     * Warning distance, in cm.
     * </pre>
     *
     * <code>optional int32 warningDistanceCm = 7;</code>
     */
    private void clearWarningDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      warningDistanceCm_ = 0;
    }

    public static final int ONACTIVEROUTE_FIELD_NUMBER = 8;
    private boolean onActiveRoute_;
    /**
     * <pre>
     * True if the safety location is on the active route, false otherwise.
     * </pre>
     *
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasOnActiveRoute() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * True if the safety location is on the active route, false otherwise.
     * </pre>
     *
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean getOnActiveRoute() {
      return onActiveRoute_;
    }
    /**
     * <pre>
     * True if the safety location is on the active route, false otherwise.
     * </pre>
     *
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     */
    private void setOnActiveRoute(boolean value) {
      bitField0_ |= 0x00000080;
      onActiveRoute_ = value;
    }
    /**
     * <pre>
     * True if the safety location is on the active route, false otherwise.
     * </pre>
     *
     * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
     */
    private void clearOnActiveRoute() {
      bitField0_ = (bitField0_ & ~0x00000080);
      onActiveRoute_ = false;
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 9;
    private int startOffsetCm_;
    /**
     * <pre>
     * Offset to the start of the safety location, in cm.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 9;</code>
     */
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Offset to the start of the safety location, in cm.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 9;</code>
     */
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    /**
     * <pre>
     * Offset to the start of the safety location, in cm.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 9;</code>
     */
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000100;
      startOffsetCm_ = value;
    }
    /**
     * <pre>
     * Offset to the start of the safety location, in cm.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 9;</code>
     */
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000100);
      startOffsetCm_ = 0;
    }

    public static final int ENDOFFSETCM_FIELD_NUMBER = 10;
    private int endOffsetCm_;
    /**
     * <pre>
     * Offset to the end of the safety location, in cm.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 10;</code>
     */
    public boolean hasEndOffsetCm() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Offset to the end of the safety location, in cm.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 10;</code>
     */
    public int getEndOffsetCm() {
      return endOffsetCm_;
    }
    /**
     * <pre>
     * Offset to the end of the safety location, in cm.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 10;</code>
     */
    private void setEndOffsetCm(int value) {
      bitField0_ |= 0x00000200;
      endOffsetCm_ = value;
    }
    /**
     * <pre>
     * Offset to the end of the safety location, in cm.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 10;</code>
     */
    private void clearEndOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000200);
      endOffsetCm_ = 0;
    }

    public static final int LOCATIONPATH_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<PathElementOuterClass.PathElement> locationPath_;
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    @java.lang.Override
    public java.util.List<PathElementOuterClass.PathElement> getLocationPathList() {
      return locationPath_;
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    public java.util.List<? extends PathElementOuterClass.PathElementOrBuilder> 
        getLocationPathOrBuilderList() {
      return locationPath_;
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    @java.lang.Override
    public int getLocationPathCount() {
      return locationPath_.size();
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    @java.lang.Override
    public PathElementOuterClass.PathElement getLocationPath(int index) {
      return locationPath_.get(index);
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    public PathElementOuterClass.PathElementOrBuilder getLocationPathOrBuilder(
        int index) {
      return locationPath_.get(index);
    }
    private void ensureLocationPathIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PathElementOuterClass.PathElement> tmp = locationPath_;
      if (!tmp.isModifiable()) {
        locationPath_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    private void setLocationPath(
        int index, PathElementOuterClass.PathElement value) {
      value.getClass();
  ensureLocationPathIsMutable();
      locationPath_.set(index, value);
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    private void addLocationPath(PathElementOuterClass.PathElement value) {
      value.getClass();
  ensureLocationPathIsMutable();
      locationPath_.add(value);
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    private void addLocationPath(
        int index, PathElementOuterClass.PathElement value) {
      value.getClass();
  ensureLocationPathIsMutable();
      locationPath_.add(index, value);
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    private void addAllLocationPath(
        Iterable<? extends PathElementOuterClass.PathElement> values) {
      ensureLocationPathIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, locationPath_);
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    private void clearLocationPath() {
      locationPath_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Path that defines position and geometry of this safety location.
     * </pre>
     *
     * <code>repeated .PathElement locationPath = 11;</code>
     */
    private void removeLocationPath(
        int index) {
      ensureLocationPathIsMutable();
      locationPath_.remove(index);
    }

    public static SafetyLocationEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyLocationEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyLocationEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyLocationEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyLocationEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyLocationEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyLocationEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyLocationEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafetyLocationEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafetyLocationEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafetyLocationEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyLocationEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafetyLocationEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Entry representing a safety location on the map.
     * </pre>
     *
     * Protobuf type {@code SafetyLocationEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SafetyLocationEntry, Builder> implements
        SafetyLocationEntryOrBuilder {
      // Construct using SafetyLocationEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string combinedId = 1;</code>
       */
      @java.lang.Override
      public boolean hasCombinedId() {
        return instance.hasCombinedId();
      }
      /**
       * <code>optional string combinedId = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCombinedId() {
        return instance.getCombinedId();
      }
      /**
       * <code>optional string combinedId = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCombinedIdBytes() {
        return instance.getCombinedIdBytes();
      }
      /**
       * <code>optional string combinedId = 1;</code>
       */
      public Builder setCombinedId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCombinedId(value);
        return this;
      }
      /**
       * <code>optional string combinedId = 1;</code>
       */
      public Builder clearCombinedId() {
        copyOnWrite();
        instance.clearCombinedId();
        return this;
      }
      /**
       * <code>optional string combinedId = 1;</code>
       */
      public Builder setCombinedIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCombinedIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Start map location.
       * </pre>
       *
       * <code>optional .MapPoint startLocation = 2;</code>
       */
      @java.lang.Override
      public boolean hasStartLocation() {
        return instance.hasStartLocation();
      }
      /**
       * <pre>
       * Start map location.
       * </pre>
       *
       * <code>optional .MapPoint startLocation = 2;</code>
       */
      @java.lang.Override
      public GeoTypes.MapPoint getStartLocation() {
        return instance.getStartLocation();
      }
      /**
       * <pre>
       * Start map location.
       * </pre>
       *
       * <code>optional .MapPoint startLocation = 2;</code>
       */
      public Builder setStartLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setStartLocation(value);
        return this;
        }
      /**
       * <pre>
       * Start map location.
       * </pre>
       *
       * <code>optional .MapPoint startLocation = 2;</code>
       */
      public Builder setStartLocation(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setStartLocation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Start map location.
       * </pre>
       *
       * <code>optional .MapPoint startLocation = 2;</code>
       */
      public Builder mergeStartLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeStartLocation(value);
        return this;
      }
      /**
       * <pre>
       * Start map location.
       * </pre>
       *
       * <code>optional .MapPoint startLocation = 2;</code>
       */
      public Builder clearStartLocation() {  copyOnWrite();
        instance.clearStartLocation();
        return this;
      }

      /**
       * <pre>
       * End map location.
       * </pre>
       *
       * <code>optional .MapPoint endLocation = 3;</code>
       */
      @java.lang.Override
      public boolean hasEndLocation() {
        return instance.hasEndLocation();
      }
      /**
       * <pre>
       * End map location.
       * </pre>
       *
       * <code>optional .MapPoint endLocation = 3;</code>
       */
      @java.lang.Override
      public GeoTypes.MapPoint getEndLocation() {
        return instance.getEndLocation();
      }
      /**
       * <pre>
       * End map location.
       * </pre>
       *
       * <code>optional .MapPoint endLocation = 3;</code>
       */
      public Builder setEndLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setEndLocation(value);
        return this;
        }
      /**
       * <pre>
       * End map location.
       * </pre>
       *
       * <code>optional .MapPoint endLocation = 3;</code>
       */
      public Builder setEndLocation(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setEndLocation(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * End map location.
       * </pre>
       *
       * <code>optional .MapPoint endLocation = 3;</code>
       */
      public Builder mergeEndLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeEndLocation(value);
        return this;
      }
      /**
       * <pre>
       * End map location.
       * </pre>
       *
       * <code>optional .MapPoint endLocation = 3;</code>
       */
      public Builder clearEndLocation() {  copyOnWrite();
        instance.clearEndLocation();
        return this;
      }

      /**
       * <pre>
       * boundingBox that defines area for given location.
       * </pre>
       *
       * <code>optional .BoundingBox boundingBox = 4;</code>
       */
      @java.lang.Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      /**
       * <pre>
       * boundingBox that defines area for given location.
       * </pre>
       *
       * <code>optional .BoundingBox boundingBox = 4;</code>
       */
      @java.lang.Override
      public GeoTypes.BoundingBox getBoundingBox() {
        return instance.getBoundingBox();
      }
      /**
       * <pre>
       * boundingBox that defines area for given location.
       * </pre>
       *
       * <code>optional .BoundingBox boundingBox = 4;</code>
       */
      public Builder setBoundingBox(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      /**
       * <pre>
       * boundingBox that defines area for given location.
       * </pre>
       *
       * <code>optional .BoundingBox boundingBox = 4;</code>
       */
      public Builder setBoundingBox(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * boundingBox that defines area for given location.
       * </pre>
       *
       * <code>optional .BoundingBox boundingBox = 4;</code>
       */
      public Builder mergeBoundingBox(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      /**
       * <pre>
       * boundingBox that defines area for given location.
       * </pre>
       *
       * <code>optional .BoundingBox boundingBox = 4;</code>
       */
      public Builder clearBoundingBox() {  copyOnWrite();
        instance.clearBoundingBox();
        return this;
      }

      /**
       * <pre>
       * Camera type for the location.
       * </pre>
       *
       * <code>optional .SafetyLocationEntry.CameraType type = 5;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Camera type for the location.
       * </pre>
       *
       * <code>optional .SafetyLocationEntry.CameraType type = 5;</code>
       */
      @java.lang.Override
      public CameraType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Camera type for the location.
       * </pre>
       *
       * <code>optional .SafetyLocationEntry.CameraType type = 5;</code>
       */
      public Builder setType(CameraType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Camera type for the location.
       * </pre>
       *
       * <code>optional .SafetyLocationEntry.CameraType type = 5;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Maximum legal speed in km/h.
       * </pre>
       *
       * <code>optional int32 maxLegalSpeedKmH = 6;</code>
       */
      @java.lang.Override
      public boolean hasMaxLegalSpeedKmH() {
        return instance.hasMaxLegalSpeedKmH();
      }
      /**
       * <pre>
       * Maximum legal speed in km/h.
       * </pre>
       *
       * <code>optional int32 maxLegalSpeedKmH = 6;</code>
       */
      @java.lang.Override
      public int getMaxLegalSpeedKmH() {
        return instance.getMaxLegalSpeedKmH();
      }
      /**
       * <pre>
       * Maximum legal speed in km/h.
       * </pre>
       *
       * <code>optional int32 maxLegalSpeedKmH = 6;</code>
       */
      public Builder setMaxLegalSpeedKmH(int value) {
        copyOnWrite();
        instance.setMaxLegalSpeedKmH(value);
        return this;
      }
      /**
       * <pre>
       * Maximum legal speed in km/h.
       * </pre>
       *
       * <code>optional int32 maxLegalSpeedKmH = 6;</code>
       */
      public Builder clearMaxLegalSpeedKmH() {
        copyOnWrite();
        instance.clearMaxLegalSpeedKmH();
        return this;
      }

      /**
       * <pre>
       * Warning distance, in cm.
       * </pre>
       *
       * <code>optional int32 warningDistanceCm = 7;</code>
       */
      @java.lang.Override
      public boolean hasWarningDistanceCm() {
        return instance.hasWarningDistanceCm();
      }
      /**
       * <pre>
       * Warning distance, in cm.
       * </pre>
       *
       * <code>optional int32 warningDistanceCm = 7;</code>
       */
      @java.lang.Override
      public int getWarningDistanceCm() {
        return instance.getWarningDistanceCm();
      }
      /**
       * <pre>
       * Warning distance, in cm.
       * </pre>
       *
       * <code>optional int32 warningDistanceCm = 7;</code>
       */
      public Builder setWarningDistanceCm(int value) {
        copyOnWrite();
        instance.setWarningDistanceCm(value);
        return this;
      }
      /**
       * <pre>
       * Warning distance, in cm.
       * </pre>
       *
       * <code>optional int32 warningDistanceCm = 7;</code>
       */
      public Builder clearWarningDistanceCm() {
        copyOnWrite();
        instance.clearWarningDistanceCm();
        return this;
      }

      /**
       * <pre>
       * True if the safety location is on the active route, false otherwise.
       * </pre>
       *
       * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasOnActiveRoute() {
        return instance.hasOnActiveRoute();
      }
      /**
       * <pre>
       * True if the safety location is on the active route, false otherwise.
       * </pre>
       *
       * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean getOnActiveRoute() {
        return instance.getOnActiveRoute();
      }
      /**
       * <pre>
       * True if the safety location is on the active route, false otherwise.
       * </pre>
       *
       * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated 
      public Builder setOnActiveRoute(boolean value) {
        copyOnWrite();
        instance.setOnActiveRoute(value);
        return this;
      }
      /**
       * <pre>
       * True if the safety location is on the active route, false otherwise.
       * </pre>
       *
       * <code>optional bool onActiveRoute = 8 [deprecated = true];</code>
       */
      @java.lang.Deprecated 
      public Builder clearOnActiveRoute() {
        copyOnWrite();
        instance.clearOnActiveRoute();
        return this;
      }

      /**
       * <pre>
       * Offset to the start of the safety location, in cm.
       * </pre>
       *
       * <code>optional int32 startOffsetCm = 9;</code>
       */
      @java.lang.Override
      public boolean hasStartOffsetCm() {
        return instance.hasStartOffsetCm();
      }
      /**
       * <pre>
       * Offset to the start of the safety location, in cm.
       * </pre>
       *
       * <code>optional int32 startOffsetCm = 9;</code>
       */
      @java.lang.Override
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      /**
       * <pre>
       * Offset to the start of the safety location, in cm.
       * </pre>
       *
       * <code>optional int32 startOffsetCm = 9;</code>
       */
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      /**
       * <pre>
       * Offset to the start of the safety location, in cm.
       * </pre>
       *
       * <code>optional int32 startOffsetCm = 9;</code>
       */
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      /**
       * <pre>
       * Offset to the end of the safety location, in cm.
       * </pre>
       *
       * <code>optional int32 endOffsetCm = 10;</code>
       */
      @java.lang.Override
      public boolean hasEndOffsetCm() {
        return instance.hasEndOffsetCm();
      }
      /**
       * <pre>
       * Offset to the end of the safety location, in cm.
       * </pre>
       *
       * <code>optional int32 endOffsetCm = 10;</code>
       */
      @java.lang.Override
      public int getEndOffsetCm() {
        return instance.getEndOffsetCm();
      }
      /**
       * <pre>
       * Offset to the end of the safety location, in cm.
       * </pre>
       *
       * <code>optional int32 endOffsetCm = 10;</code>
       */
      public Builder setEndOffsetCm(int value) {
        copyOnWrite();
        instance.setEndOffsetCm(value);
        return this;
      }
      /**
       * <pre>
       * Offset to the end of the safety location, in cm.
       * </pre>
       *
       * <code>optional int32 endOffsetCm = 10;</code>
       */
      public Builder clearEndOffsetCm() {
        copyOnWrite();
        instance.clearEndOffsetCm();
        return this;
      }

      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      @java.lang.Override
      public java.util.List<PathElementOuterClass.PathElement> getLocationPathList() {
        return java.util.Collections.unmodifiableList(
            instance.getLocationPathList());
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      @java.lang.Override
      public int getLocationPathCount() {
        return instance.getLocationPathCount();
      }/**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      @java.lang.Override
      public PathElementOuterClass.PathElement getLocationPath(int index) {
        return instance.getLocationPath(index);
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      public Builder setLocationPath(
          int index, PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.setLocationPath(index, value);
        return this;
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      public Builder setLocationPath(
          int index, PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setLocationPath(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      public Builder addLocationPath(PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.addLocationPath(value);
        return this;
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      public Builder addLocationPath(
          int index, PathElementOuterClass.PathElement value) {
        copyOnWrite();
        instance.addLocationPath(index, value);
        return this;
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      public Builder addLocationPath(
          PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationPath(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      public Builder addLocationPath(
          int index, PathElementOuterClass.PathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addLocationPath(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      public Builder addAllLocationPath(
          Iterable<? extends PathElementOuterClass.PathElement> values) {
        copyOnWrite();
        instance.addAllLocationPath(values);
        return this;
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
       */
      public Builder clearLocationPath() {
        copyOnWrite();
        instance.clearLocationPath();
        return this;
      }
      /**
       * <pre>
       * Path that defines position and geometry of this safety location.
       * </pre>
       *
       * <code>repeated .PathElement locationPath = 11;</code>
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
          return new SafetyLocationEntry();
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
              "startOffsetCm_",
              "endOffsetCm_",
              "locationPath_",
              PathElementOuterClass.PathElement.class,
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009" +
                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1004" +
                "\u0006\b\u1007\u0007\t\u1004\b\n\u1004\t\u000b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SafetyLocationEntry> parser = PARSER;
          if (parser == null) {
            synchronized (SafetyLocationEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafetyLocationEntry>(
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


    private static final SafetyLocationEntry DEFAULT_INSTANCE;
    static {
      SafetyLocationEntry defaultInstance = new SafetyLocationEntry();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SafetyLocationEntry.class, defaultInstance);
    }

    public static SafetyLocationEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafetyLocationEntry> PARSER;

    public static com.google.protobuf.Parser<SafetyLocationEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
