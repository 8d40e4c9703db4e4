package TomTom.NavKit.VehicleHorizon.Protobuf;

public  final class MetaDataAttributesOuterClass {
  private MetaDataAttributesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.horizonAttribute);
  }

  /**
   * <pre>
   * The attributes of metadata class.
   * </pre>
   */
  public  static final class MetaDataAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          MetaDataAttributes, MetaDataAttributes.Builder> implements
      MetaDataAttributesOrBuilder {
    private MetaDataAttributes() {
      countryCode_ = "";
      regionCode_ = "";
      mapProvider_ = 1;
      regionalSpeedLimits_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Enum of the different map provider profiles.
     * kMapProviderUnknown - Typical for a test data.
     * kNokiaHERE          - Nokia Here Map.
     * kTomTom             - TomTom Digital Map.
     * kZenrin             - Zenrin Map.
     * kIPC                - IPC Map.
     * kNavInfo            - NavInformatics(NavInfo) Map.
     * kOtherMapProvider   - For either the provider is not listed in the list.
     * kMapProviderNA      - when the producer can't fill out this attribute.
     * </pre>
     */
    public  enum MapProvider
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kMapProviderUnknown = 1;</code>
       */
      kMapProviderUnknown(1),
      /**
       * <code>kNokiaHERE = 2;</code>
       */
      kNokiaHERE(2),
      /**
       * <code>kTomTom = 3;</code>
       */
      kTomTom(3),
      /**
       * <code>kZenrin = 4;</code>
       */
      kZenrin(4),
      /**
       * <code>kIPC = 5;</code>
       */
      kIPC(5),
      /**
       * <code>kNavInfo = 6;</code>
       */
      kNavInfo(6),
      /**
       * <code>kOtherMapProvider = 7;</code>
       */
      kOtherMapProvider(7),
      /**
       * <code>kMapProviderNA = 8;</code>
       */
      kMapProviderNA(8),
      ;

      /**
       * <code>kMapProviderUnknown = 1;</code>
       */
      public static final int kMapProviderUnknown_VALUE = 1;
      /**
       * <code>kNokiaHERE = 2;</code>
       */
      public static final int kNokiaHERE_VALUE = 2;
      /**
       * <code>kTomTom = 3;</code>
       */
      public static final int kTomTom_VALUE = 3;
      /**
       * <code>kZenrin = 4;</code>
       */
      public static final int kZenrin_VALUE = 4;
      /**
       * <code>kIPC = 5;</code>
       */
      public static final int kIPC_VALUE = 5;
      /**
       * <code>kNavInfo = 6;</code>
       */
      public static final int kNavInfo_VALUE = 6;
      /**
       * <code>kOtherMapProvider = 7;</code>
       */
      public static final int kOtherMapProvider_VALUE = 7;
      /**
       * <code>kMapProviderNA = 8;</code>
       */
      public static final int kMapProviderNA_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MapProvider valueOf(int value) {
        return forNumber(value);
      }

      public static MapProvider forNumber(int value) {
        switch (value) {
          case 1: return kMapProviderUnknown;
          case 2: return kNokiaHERE;
          case 3: return kTomTom;
          case 4: return kZenrin;
          case 5: return kIPC;
          case 6: return kNavInfo;
          case 7: return kOtherMapProvider;
          case 8: return kMapProviderNA;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MapProvider>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MapProvider> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MapProvider>() {
              public MapProvider findValueByNumber(int number) {
                return MapProvider.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return MapProviderVerifier.INSTANCE;
      }

      private static final class MapProviderVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapProviderVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return MapProvider.forNumber(number) != null;
              }
            };

      private final int value;

      private MapProvider(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    private java.lang.String countryCode_;
    /**
     * <pre>
     * The Country code of the region this metadata spatially correlates with.
     * </pre>
     * <pre>
     * This field contains the ISO-3166-1-alpha-2 code.
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The Country code of the region this metadata spatially correlates with.
     * </pre>
     * <pre>
     * This field contains the ISO-3166-1-alpha-2 code.
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     * The Country code of the region this metadata spatially correlates with.
     * </pre>
     * <pre>
     * This field contains the ISO-3166-1-alpha-2 code.
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
    }
    /**
     * <pre>
     * The Country code of the region this metadata spatially correlates with.
     * </pre>
     * <pre>
     * This field contains the ISO-3166-1-alpha-2 code.
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    private void setCountryCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      countryCode_ = value;
    }
    /**
     * <pre>
     * The Country code of the region this metadata spatially correlates with.
     * </pre>
     * <pre>
     * This field contains the ISO-3166-1-alpha-2 code.
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    private void clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      countryCode_ = getDefaultInstance().getCountryCode();
    }
    /**
     * <pre>
     * The Country code of the region this metadata spatially correlates with.
     * </pre>
     * <pre>
     * This field contains the ISO-3166-1-alpha-2 code.
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    private void setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      countryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REGIONCODE_FIELD_NUMBER = 2;
    private java.lang.String regionCode_;
    /**
     * <pre>
     * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
     * </pre>
     * <pre>
     * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
     * </pre>
     *
     * <code>optional string regionCode = 2;</code>
     */
    @java.lang.Override
    public boolean hasRegionCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
     * </pre>
     * <pre>
     * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
     * </pre>
     *
     * <code>optional string regionCode = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRegionCode() {
      return regionCode_;
    }
    /**
     * <pre>
     * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
     * </pre>
     * <pre>
     * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
     * </pre>
     *
     * <code>optional string regionCode = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegionCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(regionCode_);
    }
    /**
     * <pre>
     * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
     * </pre>
     * <pre>
     * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
     * </pre>
     *
     * <code>optional string regionCode = 2;</code>
     */
    private void setRegionCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      regionCode_ = value;
    }
    /**
     * <pre>
     * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
     * </pre>
     * <pre>
     * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
     * </pre>
     *
     * <code>optional string regionCode = 2;</code>
     */
    private void clearRegionCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      regionCode_ = getDefaultInstance().getRegionCode();
    }
    /**
     * <pre>
     * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
     * </pre>
     * <pre>
     * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
     * </pre>
     *
     * <code>optional string regionCode = 2;</code>
     */
    private void setRegionCodeBytes(
        com.google.protobuf.ByteString value) {
      regionCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ISRIGHTHANDDRIVING_FIELD_NUMBER = 3;
    private boolean isRightHandDriving_;
    /**
     * <pre>
     * Determines if the side-of-the-road for the XB is left or right.
     * </pre>
     * <pre>
     * A value of true means right-hand driving.
     * </pre>
     *
     * <code>optional bool isRightHandDriving = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsRightHandDriving() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Determines if the side-of-the-road for the XB is left or right.
     * </pre>
     * <pre>
     * A value of true means right-hand driving.
     * </pre>
     *
     * <code>optional bool isRightHandDriving = 3;</code>
     */
    @java.lang.Override
    public boolean getIsRightHandDriving() {
      return isRightHandDriving_;
    }
    /**
     * <pre>
     * Determines if the side-of-the-road for the XB is left or right.
     * </pre>
     * <pre>
     * A value of true means right-hand driving.
     * </pre>
     *
     * <code>optional bool isRightHandDriving = 3;</code>
     */
    private void setIsRightHandDriving(boolean value) {
      bitField0_ |= 0x00000004;
      isRightHandDriving_ = value;
    }
    /**
     * <pre>
     * Determines if the side-of-the-road for the XB is left or right.
     * </pre>
     * <pre>
     * A value of true means right-hand driving.
     * </pre>
     *
     * <code>optional bool isRightHandDriving = 3;</code>
     */
    private void clearIsRightHandDriving() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isRightHandDriving_ = false;
    }

    public static final int ISUNITKMPH_FIELD_NUMBER = 4;
    private boolean isUnitKmph_;
    /**
     * <pre>
     * Determines if speed unit is represented in kilometers per hour or miles per hour.
     * </pre>
     * <pre>
     * A value of true means Kilometers per hour.
     * </pre>
     * <pre>
     * A value of false means Miles per hour.
     * </pre>
     *
     * <code>optional bool isUnitKmph = 4;</code>
     */
    @java.lang.Override
    public boolean hasIsUnitKmph() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Determines if speed unit is represented in kilometers per hour or miles per hour.
     * </pre>
     * <pre>
     * A value of true means Kilometers per hour.
     * </pre>
     * <pre>
     * A value of false means Miles per hour.
     * </pre>
     *
     * <code>optional bool isUnitKmph = 4;</code>
     */
    @java.lang.Override
    public boolean getIsUnitKmph() {
      return isUnitKmph_;
    }
    /**
     * <pre>
     * Determines if speed unit is represented in kilometers per hour or miles per hour.
     * </pre>
     * <pre>
     * A value of true means Kilometers per hour.
     * </pre>
     * <pre>
     * A value of false means Miles per hour.
     * </pre>
     *
     * <code>optional bool isUnitKmph = 4;</code>
     */
    private void setIsUnitKmph(boolean value) {
      bitField0_ |= 0x00000008;
      isUnitKmph_ = value;
    }
    /**
     * <pre>
     * Determines if speed unit is represented in kilometers per hour or miles per hour.
     * </pre>
     * <pre>
     * A value of true means Kilometers per hour.
     * </pre>
     * <pre>
     * A value of false means Miles per hour.
     * </pre>
     *
     * <code>optional bool isUnitKmph = 4;</code>
     */
    private void clearIsUnitKmph() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isUnitKmph_ = false;
    }

    public static final int MAPVERSIONYEAR_FIELD_NUMBER = 5;
    private int mapVersionYear_;
    /**
     * <pre>
     * Year of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionYear = 5;</code>
     */
    @java.lang.Override
    public boolean hasMapVersionYear() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Year of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionYear = 5;</code>
     */
    @java.lang.Override
    public int getMapVersionYear() {
      return mapVersionYear_;
    }
    /**
     * <pre>
     * Year of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionYear = 5;</code>
     */
    private void setMapVersionYear(int value) {
      bitField0_ |= 0x00000010;
      mapVersionYear_ = value;
    }
    /**
     * <pre>
     * Year of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionYear = 5;</code>
     */
    private void clearMapVersionYear() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mapVersionYear_ = 0;
    }

    public static final int MAPVERSIONMONTH_FIELD_NUMBER = 6;
    private int mapVersionMonth_;
    /**
     * <pre>
     * Month of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionMonth = 6;</code>
     */
    @java.lang.Override
    public boolean hasMapVersionMonth() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Month of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionMonth = 6;</code>
     */
    @java.lang.Override
    public int getMapVersionMonth() {
      return mapVersionMonth_;
    }
    /**
     * <pre>
     * Month of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionMonth = 6;</code>
     */
    private void setMapVersionMonth(int value) {
      bitField0_ |= 0x00000020;
      mapVersionMonth_ = value;
    }
    /**
     * <pre>
     * Month of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionMonth = 6;</code>
     */
    private void clearMapVersionMonth() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mapVersionMonth_ = 0;
    }

    public static final int MAPPROVIDER_FIELD_NUMBER = 7;
    private int mapProvider_;
    /**
     * <pre>
     * The Map Provider, which has produced the map data.
     * </pre>
     *
     * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
     */
    @java.lang.Override
    public boolean hasMapProvider() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The Map Provider, which has produced the map data.
     * </pre>
     *
     * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
     */
    @java.lang.Override
    public MapProvider getMapProvider() {
      MapProvider result = MapProvider.forNumber(mapProvider_);
      return result == null ? MapProvider.kMapProviderUnknown : result;
    }
    /**
     * <pre>
     * The Map Provider, which has produced the map data.
     * </pre>
     *
     * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
     */
    private void setMapProvider(MapProvider value) {
      mapProvider_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The Map Provider, which has produced the map data.
     * </pre>
     *
     * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
     */
    private void clearMapProvider() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mapProvider_ = 1;
    }

    public static final int REGIONALSPEEDLIMITS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MetaDataRegionalSpeedLimit> regionalSpeedLimits_;
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    @java.lang.Override
    public java.util.List<MetaDataRegionalSpeedLimit> getRegionalSpeedLimitsList() {
      return regionalSpeedLimits_;
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    public java.util.List<? extends MetaDataRegionalSpeedLimitOrBuilder>
        getRegionalSpeedLimitsOrBuilderList() {
      return regionalSpeedLimits_;
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    @java.lang.Override
    public int getRegionalSpeedLimitsCount() {
      return regionalSpeedLimits_.size();
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    @java.lang.Override
    public MetaDataRegionalSpeedLimit getRegionalSpeedLimits(int index) {
      return regionalSpeedLimits_.get(index);
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    public MetaDataRegionalSpeedLimitOrBuilder getRegionalSpeedLimitsOrBuilder(
        int index) {
      return regionalSpeedLimits_.get(index);
    }
    private void ensureRegionalSpeedLimitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MetaDataRegionalSpeedLimit> tmp = regionalSpeedLimits_;
      if (!tmp.isModifiable()) {
        regionalSpeedLimits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    private void setRegionalSpeedLimits(
        int index, MetaDataRegionalSpeedLimit value) {
      value.getClass();
    ensureRegionalSpeedLimitsIsMutable();
    regionalSpeedLimits_.set(index, value);
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    private void addRegionalSpeedLimits(MetaDataRegionalSpeedLimit value) {
      value.getClass();
    ensureRegionalSpeedLimitsIsMutable();
    regionalSpeedLimits_.add(value);
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    private void addRegionalSpeedLimits(
        int index, MetaDataRegionalSpeedLimit value) {
      value.getClass();
    ensureRegionalSpeedLimitsIsMutable();
    regionalSpeedLimits_.add(index, value);
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    private void addAllRegionalSpeedLimits(
        java.lang.Iterable<? extends MetaDataRegionalSpeedLimit> values) {
      ensureRegionalSpeedLimitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, regionalSpeedLimits_);
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    private void clearRegionalSpeedLimits() {
      regionalSpeedLimits_ = emptyProtobufList();
    }
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    private void removeRegionalSpeedLimits(int index) {
      ensureRegionalSpeedLimitsIsMutable();
      regionalSpeedLimits_.remove(index);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The attributes of metadata class.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributesOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The Country code of the region this metadata spatially correlates with.
       * </pre>
       * <pre>
       * This field contains the ISO-3166-1-alpha-2 code.
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      @java.lang.Override
      public boolean hasCountryCode() {
        return instance.hasCountryCode();
      }
      /**
       * <pre>
       * The Country code of the region this metadata spatially correlates with.
       * </pre>
       * <pre>
       * This field contains the ISO-3166-1-alpha-2 code.
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCountryCode() {
        return instance.getCountryCode();
      }
      /**
       * <pre>
       * The Country code of the region this metadata spatially correlates with.
       * </pre>
       * <pre>
       * This field contains the ISO-3166-1-alpha-2 code.
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryCodeBytes() {
        return instance.getCountryCodeBytes();
      }
      /**
       * <pre>
       * The Country code of the region this metadata spatially correlates with.
       * </pre>
       * <pre>
       * This field contains the ISO-3166-1-alpha-2 code.
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      public Builder setCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountryCode(value);
        return this;
      }
      /**
       * <pre>
       * The Country code of the region this metadata spatially correlates with.
       * </pre>
       * <pre>
       * This field contains the ISO-3166-1-alpha-2 code.
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      public Builder clearCountryCode() {
        copyOnWrite();
        instance.clearCountryCode();
        return this;
      }
      /**
       * <pre>
       * The Country code of the region this metadata spatially correlates with.
       * </pre>
       * <pre>
       * This field contains the ISO-3166-1-alpha-2 code.
       * </pre>
       *
       * <code>optional string countryCode = 1;</code>
       */
      public Builder setCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
       * </pre>
       * <pre>
       * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
       * </pre>
       *
       * <code>optional string regionCode = 2;</code>
       */
      @java.lang.Override
      public boolean hasRegionCode() {
        return instance.hasRegionCode();
      }
      /**
       * <pre>
       * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
       * </pre>
       * <pre>
       * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
       * </pre>
       *
       * <code>optional string regionCode = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRegionCode() {
        return instance.getRegionCode();
      }
      /**
       * <pre>
       * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
       * </pre>
       * <pre>
       * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
       * </pre>
       *
       * <code>optional string regionCode = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegionCodeBytes() {
        return instance.getRegionCodeBytes();
      }
      /**
       * <pre>
       * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
       * </pre>
       * <pre>
       * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
       * </pre>
       *
       * <code>optional string regionCode = 2;</code>
       */
      public Builder setRegionCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegionCode(value);
        return this;
      }
      /**
       * <pre>
       * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
       * </pre>
       * <pre>
       * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
       * </pre>
       *
       * <code>optional string regionCode = 2;</code>
       */
      public Builder clearRegionCode() {
        copyOnWrite();
        instance.clearRegionCode();
        return this;
      }
      /**
       * <pre>
       * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
       * </pre>
       * <pre>
       * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
       * </pre>
       *
       * <code>optional string regionCode = 2;</code>
       */
      public Builder setRegionCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Determines if the side-of-the-road for the XB is left or right.
       * </pre>
       * <pre>
       * A value of true means right-hand driving.
       * </pre>
       *
       * <code>optional bool isRightHandDriving = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsRightHandDriving() {
        return instance.hasIsRightHandDriving();
      }
      /**
       * <pre>
       * Determines if the side-of-the-road for the XB is left or right.
       * </pre>
       * <pre>
       * A value of true means right-hand driving.
       * </pre>
       *
       * <code>optional bool isRightHandDriving = 3;</code>
       */
      @java.lang.Override
      public boolean getIsRightHandDriving() {
        return instance.getIsRightHandDriving();
      }
      /**
       * <pre>
       * Determines if the side-of-the-road for the XB is left or right.
       * </pre>
       * <pre>
       * A value of true means right-hand driving.
       * </pre>
       *
       * <code>optional bool isRightHandDriving = 3;</code>
       */
      public Builder setIsRightHandDriving(boolean value) {
        copyOnWrite();
        instance.setIsRightHandDriving(value);
        return this;
      }
      /**
       * <pre>
       * Determines if the side-of-the-road for the XB is left or right.
       * </pre>
       * <pre>
       * A value of true means right-hand driving.
       * </pre>
       *
       * <code>optional bool isRightHandDriving = 3;</code>
       */
      public Builder clearIsRightHandDriving() {
        copyOnWrite();
        instance.clearIsRightHandDriving();
        return this;
      }

      /**
       * <pre>
       * Determines if speed unit is represented in kilometers per hour or miles per hour.
       * </pre>
       * <pre>
       * A value of true means Kilometers per hour.
       * </pre>
       * <pre>
       * A value of false means Miles per hour.
       * </pre>
       *
       * <code>optional bool isUnitKmph = 4;</code>
       */
      @java.lang.Override
      public boolean hasIsUnitKmph() {
        return instance.hasIsUnitKmph();
      }
      /**
       * <pre>
       * Determines if speed unit is represented in kilometers per hour or miles per hour.
       * </pre>
       * <pre>
       * A value of true means Kilometers per hour.
       * </pre>
       * <pre>
       * A value of false means Miles per hour.
       * </pre>
       *
       * <code>optional bool isUnitKmph = 4;</code>
       */
      @java.lang.Override
      public boolean getIsUnitKmph() {
        return instance.getIsUnitKmph();
      }
      /**
       * <pre>
       * Determines if speed unit is represented in kilometers per hour or miles per hour.
       * </pre>
       * <pre>
       * A value of true means Kilometers per hour.
       * </pre>
       * <pre>
       * A value of false means Miles per hour.
       * </pre>
       *
       * <code>optional bool isUnitKmph = 4;</code>
       */
      public Builder setIsUnitKmph(boolean value) {
        copyOnWrite();
        instance.setIsUnitKmph(value);
        return this;
      }
      /**
       * <pre>
       * Determines if speed unit is represented in kilometers per hour or miles per hour.
       * </pre>
       * <pre>
       * A value of true means Kilometers per hour.
       * </pre>
       * <pre>
       * A value of false means Miles per hour.
       * </pre>
       *
       * <code>optional bool isUnitKmph = 4;</code>
       */
      public Builder clearIsUnitKmph() {
        copyOnWrite();
        instance.clearIsUnitKmph();
        return this;
      }

      /**
       * <pre>
       * Year of map version matching the produced horizon data disseminated in the protocol.
       * </pre>
       *
       * <code>optional uint32 mapVersionYear = 5;</code>
       */
      @java.lang.Override
      public boolean hasMapVersionYear() {
        return instance.hasMapVersionYear();
      }
      /**
       * <pre>
       * Year of map version matching the produced horizon data disseminated in the protocol.
       * </pre>
       *
       * <code>optional uint32 mapVersionYear = 5;</code>
       */
      @java.lang.Override
      public int getMapVersionYear() {
        return instance.getMapVersionYear();
      }
      /**
       * <pre>
       * Year of map version matching the produced horizon data disseminated in the protocol.
       * </pre>
       *
       * <code>optional uint32 mapVersionYear = 5;</code>
       */
      public Builder setMapVersionYear(int value) {
        copyOnWrite();
        instance.setMapVersionYear(value);
        return this;
      }
      /**
       * <pre>
       * Year of map version matching the produced horizon data disseminated in the protocol.
       * </pre>
       *
       * <code>optional uint32 mapVersionYear = 5;</code>
       */
      public Builder clearMapVersionYear() {
        copyOnWrite();
        instance.clearMapVersionYear();
        return this;
      }

      /**
       * <pre>
       * Month of map version matching the produced horizon data disseminated in the protocol.
       * </pre>
       *
       * <code>optional uint32 mapVersionMonth = 6;</code>
       */
      @java.lang.Override
      public boolean hasMapVersionMonth() {
        return instance.hasMapVersionMonth();
      }
      /**
       * <pre>
       * Month of map version matching the produced horizon data disseminated in the protocol.
       * </pre>
       *
       * <code>optional uint32 mapVersionMonth = 6;</code>
       */
      @java.lang.Override
      public int getMapVersionMonth() {
        return instance.getMapVersionMonth();
      }
      /**
       * <pre>
       * Month of map version matching the produced horizon data disseminated in the protocol.
       * </pre>
       *
       * <code>optional uint32 mapVersionMonth = 6;</code>
       */
      public Builder setMapVersionMonth(int value) {
        copyOnWrite();
        instance.setMapVersionMonth(value);
        return this;
      }
      /**
       * <pre>
       * Month of map version matching the produced horizon data disseminated in the protocol.
       * </pre>
       *
       * <code>optional uint32 mapVersionMonth = 6;</code>
       */
      public Builder clearMapVersionMonth() {
        copyOnWrite();
        instance.clearMapVersionMonth();
        return this;
      }

      /**
       * <pre>
       * The Map Provider, which has produced the map data.
       * </pre>
       *
       * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
       */
      @java.lang.Override
      public boolean hasMapProvider() {
        return instance.hasMapProvider();
      }
      /**
       * <pre>
       * The Map Provider, which has produced the map data.
       * </pre>
       *
       * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
       */
      @java.lang.Override
      public MapProvider getMapProvider() {
        return instance.getMapProvider();
      }
      /**
       * <pre>
       * The Map Provider, which has produced the map data.
       * </pre>
       *
       * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
       */
      public Builder setMapProvider(MapProvider value) {
        copyOnWrite();
        instance.setMapProvider(value);
        return this;
      }
      /**
       * <pre>
       * The Map Provider, which has produced the map data.
       * </pre>
       *
       * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
       */
      public Builder clearMapProvider() {
        copyOnWrite();
        instance.clearMapProvider();
        return this;
      }

      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      @java.lang.Override
      public java.util.List<MetaDataRegionalSpeedLimit> getRegionalSpeedLimitsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRegionalSpeedLimitsList());
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      @java.lang.Override
      public int getRegionalSpeedLimitsCount() {
        return instance.getRegionalSpeedLimitsCount();
      }/**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      @java.lang.Override
      public MetaDataRegionalSpeedLimit getRegionalSpeedLimits(int index) {
        return instance.getRegionalSpeedLimits(index);
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      public Builder setRegionalSpeedLimits(
          int index, MetaDataRegionalSpeedLimit value) {
        copyOnWrite();
        instance.setRegionalSpeedLimits(index, value);
        return this;
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      public Builder setRegionalSpeedLimits(
          int index, MetaDataRegionalSpeedLimit.Builder builderForValue) {
        copyOnWrite();
        instance.setRegionalSpeedLimits(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      public Builder addRegionalSpeedLimits(MetaDataRegionalSpeedLimit value) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(value);
        return this;
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      public Builder addRegionalSpeedLimits(
          int index, MetaDataRegionalSpeedLimit value) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(index, value);
        return this;
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      public Builder addRegionalSpeedLimits(
          MetaDataRegionalSpeedLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      public Builder addRegionalSpeedLimits(
          int index, MetaDataRegionalSpeedLimit.Builder builderForValue) {
        copyOnWrite();
        instance.addRegionalSpeedLimits(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      public Builder addAllRegionalSpeedLimits(
          java.lang.Iterable<? extends MetaDataRegionalSpeedLimit> values) {
        copyOnWrite();
        instance.addAllRegionalSpeedLimits(values);
        return this;
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      public Builder clearRegionalSpeedLimits() {
        copyOnWrite();
        instance.clearRegionalSpeedLimits();
        return this;
      }
      /**
       * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
       */
      public Builder removeRegionalSpeedLimits(int index) {
        copyOnWrite();
        instance.removeRegionalSpeedLimits(index);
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "countryCode_",
              "regionCode_",
              "isRightHandDriving_",
              "isUnitKmph_",
              "mapVersionYear_",
              "mapVersionMonth_",
              "mapProvider_",
              MapProvider.internalGetVerifier(),
              "regionalSpeedLimits_",
              MetaDataRegionalSpeedLimit.class,
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100c" +
                "\u0006\b\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes DEFAULT_INSTANCE;
    static {
      MetaDataAttributes defaultInstance = new MetaDataAttributes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetaDataAttributes.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetaDataAttributes> PARSER;

    public static com.google.protobuf.Parser<MetaDataAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1008;
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes> horizonAttribute = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
            TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
            TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.getDefaultInstance(),
            TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.getDefaultInstance(),
            null,
            1008,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes.class);
  }

  public interface MetaDataAttributesOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The Country code of the region this metadata spatially correlates with.
     * </pre>
     * <pre>
     * This field contains the ISO-3166-1-alpha-2 code.
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    boolean hasCountryCode();
    /**
     * <pre>
     * The Country code of the region this metadata spatially correlates with.
     * </pre>
     * <pre>
     * This field contains the ISO-3166-1-alpha-2 code.
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    java.lang.String getCountryCode();
    /**
     * <pre>
     * The Country code of the region this metadata spatially correlates with.
     * </pre>
     * <pre>
     * This field contains the ISO-3166-1-alpha-2 code.
     * </pre>
     *
     * <code>optional string countryCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
     * </pre>
     * <pre>
     * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
     * </pre>
     *
     * <code>optional string regionCode = 2;</code>
     */
    boolean hasRegionCode();
    /**
     * <pre>
     * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
     * </pre>
     * <pre>
     * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
     * </pre>
     *
     * <code>optional string regionCode = 2;</code>
     */
    java.lang.String getRegionCode();
    /**
     * <pre>
     * The Region code of the region this metadata spatially correlates to the ISO 3166-2 code.
     * </pre>
     * <pre>
     * Note : examples of ISO 3166-2 region codes ... California is 'US-CA', Texas is 'US-TX', or 'US-TX'.
     * </pre>
     *
     * <code>optional string regionCode = 2;</code>
     */
    com.google.protobuf.ByteString
        getRegionCodeBytes();

    /**
     * <pre>
     * Determines if the side-of-the-road for the XB is left or right.
     * </pre>
     * <pre>
     * A value of true means right-hand driving.
     * </pre>
     *
     * <code>optional bool isRightHandDriving = 3;</code>
     */
    boolean hasIsRightHandDriving();
    /**
     * <pre>
     * Determines if the side-of-the-road for the XB is left or right.
     * </pre>
     * <pre>
     * A value of true means right-hand driving.
     * </pre>
     *
     * <code>optional bool isRightHandDriving = 3;</code>
     */
    boolean getIsRightHandDriving();

    /**
     * <pre>
     * Determines if speed unit is represented in kilometers per hour or miles per hour.
     * </pre>
     * <pre>
     * A value of true means Kilometers per hour.
     * </pre>
     * <pre>
     * A value of false means Miles per hour.
     * </pre>
     *
     * <code>optional bool isUnitKmph = 4;</code>
     */
    boolean hasIsUnitKmph();
    /**
     * <pre>
     * Determines if speed unit is represented in kilometers per hour or miles per hour.
     * </pre>
     * <pre>
     * A value of true means Kilometers per hour.
     * </pre>
     * <pre>
     * A value of false means Miles per hour.
     * </pre>
     *
     * <code>optional bool isUnitKmph = 4;</code>
     */
    boolean getIsUnitKmph();

    /**
     * <pre>
     * Year of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionYear = 5;</code>
     */
    boolean hasMapVersionYear();
    /**
     * <pre>
     * Year of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionYear = 5;</code>
     */
    int getMapVersionYear();

    /**
     * <pre>
     * Month of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionMonth = 6;</code>
     */
    boolean hasMapVersionMonth();
    /**
     * <pre>
     * Month of map version matching the produced horizon data disseminated in the protocol.
     * </pre>
     *
     * <code>optional uint32 mapVersionMonth = 6;</code>
     */
    int getMapVersionMonth();

    /**
     * <pre>
     * The Map Provider, which has produced the map data.
     * </pre>
     *
     * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
     */
    boolean hasMapProvider();
    /**
     * <pre>
     * The Map Provider, which has produced the map data.
     * </pre>
     *
     * <code>optional MetaDataAttributes.MapProvider mapProvider = 7;</code>
     */
    MetaDataAttributes.MapProvider getMapProvider();

    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    java.util.List<MetaDataRegionalSpeedLimit> 
        getRegionalSpeedLimitsList();
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    MetaDataRegionalSpeedLimit getRegionalSpeedLimits(int index);
    /**
     * <code>repeated MetaDataRegionalSpeedLimit regionalSpeedLimits = 8;</code>
     */
    int getRegionalSpeedLimitsCount();
  }

  /**
   * <pre>
   * MetaData's region speed limits for generating the TXB.
   * </pre>
   */
  public  static final class MetaDataRegionalSpeedLimit extends
      com.google.protobuf.GeneratedMessageLite<
          MetaDataRegionalSpeedLimit, MetaDataRegionalSpeedLimit.Builder> implements
      MetaDataRegionalSpeedLimitOrBuilder {
    private MetaDataRegionalSpeedLimit() {
      roadType_ = 1;
      roadTypes_ = emptyIntList();
    }
    /**
     * <pre>
     * Road types of horizon to be grouped for TXB.
     * </pre>
     */
    public  enum RoadType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kMotorway = 1;</code>
       */
      kMotorway(1),
      /**
       * <code>kControlledAccess = 2;</code>
       */
      kControlledAccess(2),
      /**
       * <code>kOutsideUrban = 3;</code>
       */
      kOutsideUrban(3),
      /**
       * <code>kUrban = 4;</code>
       */
      kUrban(4),
      /**
       * <code>kUnknown = 5;</code>
       */
      kUnknown(5),
      ;

      /**
       * <code>kMotorway = 1;</code>
       */
      public static final int kMotorway_VALUE = 1;
      /**
       * <code>kControlledAccess = 2;</code>
       */
      public static final int kControlledAccess_VALUE = 2;
      /**
       * <code>kOutsideUrban = 3;</code>
       */
      public static final int kOutsideUrban_VALUE = 3;
      /**
       * <code>kUrban = 4;</code>
       */
      public static final int kUrban_VALUE = 4;
      /**
       * <code>kUnknown = 5;</code>
       */
      public static final int kUnknown_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static RoadType valueOf(int value) {
        return forNumber(value);
      }

      public static RoadType forNumber(int value) {
        switch (value) {
          case 1: return kMotorway;
          case 2: return kControlledAccess;
          case 3: return kOutsideUrban;
          case 4: return kUrban;
          case 5: return kUnknown;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RoadType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RoadType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RoadType>() {
              public RoadType findValueByNumber(int number) {
                return RoadType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RoadTypeVerifier.INSTANCE;
      }

      private static final class RoadTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RoadTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return RoadType.forNumber(number) != null;
              }
            };

      private final int value;

      private RoadType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ROADTYPE_FIELD_NUMBER = 1;
    private int roadType_;
    /**
     * <pre>
     * Road type, which is not using anymore.
     * </pre>
     *
     * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRoadType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Road type, which is not using anymore.
     * </pre>
     *
     * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType getRoadType() {
      TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType result = TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.forNumber(roadType_);
      return result == null ? TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType.kMotorway : result;
    }
    /**
     * <pre>
     * Road type, which is not using anymore.
     * </pre>
     *
     * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void setRoadType(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.RoadType value) {
      roadType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Road type, which is not using anymore.
     * </pre>
     *
     * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated private void clearRoadType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      roadType_ = 1;
    }

    public static final int WEATHERDEPENDENT_FIELD_NUMBER = 2;
    private boolean weatherDependent_;
    /**
     * <pre>
     * Is the speed limit is dependent on weather.
     * </pre>
     *
     * <code>optional bool weatherDependent = 2;</code>
     */
    @java.lang.Override
    public boolean hasWeatherDependent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Is the speed limit is dependent on weather.
     * </pre>
     *
     * <code>optional bool weatherDependent = 2;</code>
     */
    @java.lang.Override
    public boolean getWeatherDependent() {
      return weatherDependent_;
    }
    /**
     * <pre>
     * Is the speed limit is dependent on weather.
     * </pre>
     *
     * <code>optional bool weatherDependent = 2;</code>
     */
    private void setWeatherDependent(boolean value) {
      bitField0_ |= 0x00000002;
      weatherDependent_ = value;
    }
    /**
     * <pre>
     * Is the speed limit is dependent on weather.
     * </pre>
     *
     * <code>optional bool weatherDependent = 2;</code>
     */
    private void clearWeatherDependent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weatherDependent_ = false;
    }

    public static final int TIMEDEPENDENT_FIELD_NUMBER = 3;
    private boolean timeDependent_;
    /**
     * <pre>
     * Is the speed limit is dependent on time.
     * </pre>
     *
     * <code>optional bool timeDependent = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimeDependent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Is the speed limit is dependent on time.
     * </pre>
     *
     * <code>optional bool timeDependent = 3;</code>
     */
    @java.lang.Override
    public boolean getTimeDependent() {
      return timeDependent_;
    }
    /**
     * <pre>
     * Is the speed limit is dependent on time.
     * </pre>
     *
     * <code>optional bool timeDependent = 3;</code>
     */
    private void setTimeDependent(boolean value) {
      bitField0_ |= 0x00000004;
      timeDependent_ = value;
    }
    /**
     * <pre>
     * Is the speed limit is dependent on time.
     * </pre>
     *
     * <code>optional bool timeDependent = 3;</code>
     */
    private void clearTimeDependent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeDependent_ = false;
    }

    public static final int SPEED_FIELD_NUMBER = 4;
    private int speed_;
    /**
     * <pre>
     * Speed of the speed limit.
     * </pre>
     *
     * <code>optional uint32 speed = 4;</code>
     */
    @java.lang.Override
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Speed of the speed limit.
     * </pre>
     *
     * <code>optional uint32 speed = 4;</code>
     */
    @java.lang.Override
    public int getSpeed() {
      return speed_;
    }
    /**
     * <pre>
     * Speed of the speed limit.
     * </pre>
     *
     * <code>optional uint32 speed = 4;</code>
     */
    private void setSpeed(int value) {
      bitField0_ |= 0x00000008;
      speed_ = value;
    }
    /**
     * <pre>
     * Speed of the speed limit.
     * </pre>
     *
     * <code>optional uint32 speed = 4;</code>
     */
    private void clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      speed_ = 0;
    }

    public static final int ISADVISORY_FIELD_NUMBER = 5;
    private boolean isAdvisory_;
    /**
     * <pre>
     * Is the speed limit is advisory.
     * </pre>
     *
     * <code>optional bool isAdvisory = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsAdvisory() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Is the speed limit is advisory.
     * </pre>
     *
     * <code>optional bool isAdvisory = 5;</code>
     */
    @java.lang.Override
    public boolean getIsAdvisory() {
      return isAdvisory_;
    }
    /**
     * <pre>
     * Is the speed limit is advisory.
     * </pre>
     *
     * <code>optional bool isAdvisory = 5;</code>
     */
    private void setIsAdvisory(boolean value) {
      bitField0_ |= 0x00000010;
      isAdvisory_ = value;
    }
    /**
     * <pre>
     * Is the speed limit is advisory.
     * </pre>
     *
     * <code>optional bool isAdvisory = 5;</code>
     */
    private void clearIsAdvisory() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isAdvisory_ = false;
    }

    public static final int APPLIESTODUALCARRIAGEWAY_FIELD_NUMBER = 6;
    private boolean appliesToDualCarriageway_;
    /**
     * <pre>
     * Is the speed limit is applied to dual carriage ways.
     * </pre>
     *
     * <code>optional bool appliesToDualCarriageway = 6;</code>
     */
    @java.lang.Override
    public boolean hasAppliesToDualCarriageway() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Is the speed limit is applied to dual carriage ways.
     * </pre>
     *
     * <code>optional bool appliesToDualCarriageway = 6;</code>
     */
    @java.lang.Override
    public boolean getAppliesToDualCarriageway() {
      return appliesToDualCarriageway_;
    }
    /**
     * <pre>
     * Is the speed limit is applied to dual carriage ways.
     * </pre>
     *
     * <code>optional bool appliesToDualCarriageway = 6;</code>
     */
    private void setAppliesToDualCarriageway(boolean value) {
      bitField0_ |= 0x00000020;
      appliesToDualCarriageway_ = value;
    }
    /**
     * <pre>
     * Is the speed limit is applied to dual carriage ways.
     * </pre>
     *
     * <code>optional bool appliesToDualCarriageway = 6;</code>
     */
    private void clearAppliesToDualCarriageway() {
      bitField0_ = (bitField0_ & ~0x00000020);
      appliesToDualCarriageway_ = false;
    }

    public static final int APPLIESTOBEGINNERS_FIELD_NUMBER = 7;
    private boolean appliesToBeginners_;
    /**
     * <pre>
     * Is the speed limit is applied to beginners.
     * </pre>
     *
     * <code>optional bool appliesToBeginners = 7;</code>
     */
    @java.lang.Override
    public boolean hasAppliesToBeginners() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Is the speed limit is applied to beginners.
     * </pre>
     *
     * <code>optional bool appliesToBeginners = 7;</code>
     */
    @java.lang.Override
    public boolean getAppliesToBeginners() {
      return appliesToBeginners_;
    }
    /**
     * <pre>
     * Is the speed limit is applied to beginners.
     * </pre>
     *
     * <code>optional bool appliesToBeginners = 7;</code>
     */
    private void setAppliesToBeginners(boolean value) {
      bitField0_ |= 0x00000040;
      appliesToBeginners_ = value;
    }
    /**
     * <pre>
     * Is the speed limit is applied to beginners.
     * </pre>
     *
     * <code>optional bool appliesToBeginners = 7;</code>
     */
    private void clearAppliesToBeginners() {
      bitField0_ = (bitField0_ & ~0x00000040);
      appliesToBeginners_ = false;
    }

    public static final int APPLIESTOROADSWITHSHOULDERLANE_FIELD_NUMBER = 8;
    private boolean appliesToRoadsWithShoulderLane_;
    /**
     * <pre>
     * Is the speed limit is applied to roads with shoulder lanes.
     * </pre>
     *
     * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
     */
    @java.lang.Override
    public boolean hasAppliesToRoadsWithShoulderLane() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Is the speed limit is applied to roads with shoulder lanes.
     * </pre>
     *
     * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
     */
    @java.lang.Override
    public boolean getAppliesToRoadsWithShoulderLane() {
      return appliesToRoadsWithShoulderLane_;
    }
    /**
     * <pre>
     * Is the speed limit is applied to roads with shoulder lanes.
     * </pre>
     *
     * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
     */
    private void setAppliesToRoadsWithShoulderLane(boolean value) {
      bitField0_ |= 0x00000080;
      appliesToRoadsWithShoulderLane_ = value;
    }
    /**
     * <pre>
     * Is the speed limit is applied to roads with shoulder lanes.
     * </pre>
     *
     * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
     */
    private void clearAppliesToRoadsWithShoulderLane() {
      bitField0_ = (bitField0_ & ~0x00000080);
      appliesToRoadsWithShoulderLane_ = false;
    }

    public static final int APPLIESTOUNPAVEDROADS_FIELD_NUMBER = 9;
    private boolean appliesToUnpavedRoads_;
    /**
     * <pre>
     * Is the speed limit is applied to unpaved roads.
     * </pre>
     *
     * <code>optional bool appliesToUnpavedRoads = 9;</code>
     */
    @java.lang.Override
    public boolean hasAppliesToUnpavedRoads() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Is the speed limit is applied to unpaved roads.
     * </pre>
     *
     * <code>optional bool appliesToUnpavedRoads = 9;</code>
     */
    @java.lang.Override
    public boolean getAppliesToUnpavedRoads() {
      return appliesToUnpavedRoads_;
    }
    /**
     * <pre>
     * Is the speed limit is applied to unpaved roads.
     * </pre>
     *
     * <code>optional bool appliesToUnpavedRoads = 9;</code>
     */
    private void setAppliesToUnpavedRoads(boolean value) {
      bitField0_ |= 0x00000100;
      appliesToUnpavedRoads_ = value;
    }
    /**
     * <pre>
     * Is the speed limit is applied to unpaved roads.
     * </pre>
     *
     * <code>optional bool appliesToUnpavedRoads = 9;</code>
     */
    private void clearAppliesToUnpavedRoads() {
      bitField0_ = (bitField0_ & ~0x00000100);
      appliesToUnpavedRoads_ = false;
    }

    public static final int APPLIESTOROADSWITHSPECIFIEDNUMOFLANES_FIELD_NUMBER = 10;
    private int appliesToRoadsWithSpecifiedNumOfLanes_;
    /**
     * <pre>
     * To which road type number of specified lanes, the speed limit is applied.
     * </pre>
     *
     * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
     */
    @java.lang.Override
    public boolean hasAppliesToRoadsWithSpecifiedNumOfLanes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * To which road type number of specified lanes, the speed limit is applied.
     * </pre>
     *
     * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
     */
    @java.lang.Override
    public int getAppliesToRoadsWithSpecifiedNumOfLanes() {
      return appliesToRoadsWithSpecifiedNumOfLanes_;
    }
    /**
     * <pre>
     * To which road type number of specified lanes, the speed limit is applied.
     * </pre>
     *
     * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
     */
    private void setAppliesToRoadsWithSpecifiedNumOfLanes(int value) {
      bitField0_ |= 0x00000200;
      appliesToRoadsWithSpecifiedNumOfLanes_ = value;
    }
    /**
     * <pre>
     * To which road type number of specified lanes, the speed limit is applied.
     * </pre>
     *
     * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
     */
    private void clearAppliesToRoadsWithSpecifiedNumOfLanes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      appliesToRoadsWithSpecifiedNumOfLanes_ = 0;
    }

    public static final int ROADTYPES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList roadTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, RoadType> roadTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, RoadType>() {
              @java.lang.Override
              public RoadType convert(java.lang.Integer from) {
                RoadType result = RoadType.forNumber(from);
                return result == null ? RoadType.kMotorway : result;
              }
            };
    /**
     * <pre>
     * Road types of horizon to be grouped for TXB.
     * </pre>
     *
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    @java.lang.Override
    public java.util.List<RoadType> getRoadTypesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, RoadType>(roadTypes_, roadTypes_converter_);
    }
    /**
     * <pre>
     * Road types of horizon to be grouped for TXB.
     * </pre>
     *
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    @java.lang.Override
    public int getRoadTypesCount() {
      return roadTypes_.size();
    }
    /**
     * <pre>
     * Road types of horizon to be grouped for TXB.
     * </pre>
     *
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    @java.lang.Override
    public RoadType getRoadTypes(int index) {
      return roadTypes_converter_.convert(roadTypes_.getInt(index));
    }
    private void ensureRoadTypesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = roadTypes_;
      if (!tmp.isModifiable()) {
        roadTypes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * Road types of horizon to be grouped for TXB.
     * </pre>
     *
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    private void setRoadTypes(
        int index, RoadType value) {
      value.getClass();
  ensureRoadTypesIsMutable();
  roadTypes_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * Road types of horizon to be grouped for TXB.
     * </pre>
     *
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    private void addRoadTypes(RoadType value) {
      value.getClass();
  ensureRoadTypesIsMutable();
  roadTypes_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * Road types of horizon to be grouped for TXB.
     * </pre>
     *
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    private void addAllRoadTypes(
        java.lang.Iterable<? extends RoadType> values) {
      ensureRoadTypesIsMutable();
      for (RoadType value : values) {
        roadTypes_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * Road types of horizon to be grouped for TXB.
     * </pre>
     *
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    private void clearRoadTypes() {
      roadTypes_ = emptyIntList();
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * MetaData's region speed limits for generating the TXB.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimitOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Road type, which is not using anymore.
       * </pre>
       *
       * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasRoadType() {
        return instance.hasRoadType();
      }
      /**
       * <pre>
       * Road type, which is not using anymore.
       * </pre>
       *
       * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public RoadType getRoadType() {
        return instance.getRoadType();
      }
      /**
       * <pre>
       * Road type, which is not using anymore.
       * </pre>
       *
       * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setRoadType(RoadType value) {
        copyOnWrite();
        instance.setRoadType(value);
        return this;
      }
      /**
       * <pre>
       * Road type, which is not using anymore.
       * </pre>
       *
       * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearRoadType() {
        copyOnWrite();
        instance.clearRoadType();
        return this;
      }

      /**
       * <pre>
       * Is the speed limit is dependent on weather.
       * </pre>
       *
       * <code>optional bool weatherDependent = 2;</code>
       */
      @java.lang.Override
      public boolean hasWeatherDependent() {
        return instance.hasWeatherDependent();
      }
      /**
       * <pre>
       * Is the speed limit is dependent on weather.
       * </pre>
       *
       * <code>optional bool weatherDependent = 2;</code>
       */
      @java.lang.Override
      public boolean getWeatherDependent() {
        return instance.getWeatherDependent();
      }
      /**
       * <pre>
       * Is the speed limit is dependent on weather.
       * </pre>
       *
       * <code>optional bool weatherDependent = 2;</code>
       */
      public Builder setWeatherDependent(boolean value) {
        copyOnWrite();
        instance.setWeatherDependent(value);
        return this;
      }
      /**
       * <pre>
       * Is the speed limit is dependent on weather.
       * </pre>
       *
       * <code>optional bool weatherDependent = 2;</code>
       */
      public Builder clearWeatherDependent() {
        copyOnWrite();
        instance.clearWeatherDependent();
        return this;
      }

      /**
       * <pre>
       * Is the speed limit is dependent on time.
       * </pre>
       *
       * <code>optional bool timeDependent = 3;</code>
       */
      @java.lang.Override
      public boolean hasTimeDependent() {
        return instance.hasTimeDependent();
      }
      /**
       * <pre>
       * Is the speed limit is dependent on time.
       * </pre>
       *
       * <code>optional bool timeDependent = 3;</code>
       */
      @java.lang.Override
      public boolean getTimeDependent() {
        return instance.getTimeDependent();
      }
      /**
       * <pre>
       * Is the speed limit is dependent on time.
       * </pre>
       *
       * <code>optional bool timeDependent = 3;</code>
       */
      public Builder setTimeDependent(boolean value) {
        copyOnWrite();
        instance.setTimeDependent(value);
        return this;
      }
      /**
       * <pre>
       * Is the speed limit is dependent on time.
       * </pre>
       *
       * <code>optional bool timeDependent = 3;</code>
       */
      public Builder clearTimeDependent() {
        copyOnWrite();
        instance.clearTimeDependent();
        return this;
      }

      /**
       * <pre>
       * Speed of the speed limit.
       * </pre>
       *
       * <code>optional uint32 speed = 4;</code>
       */
      @java.lang.Override
      public boolean hasSpeed() {
        return instance.hasSpeed();
      }
      /**
       * <pre>
       * Speed of the speed limit.
       * </pre>
       *
       * <code>optional uint32 speed = 4;</code>
       */
      @java.lang.Override
      public int getSpeed() {
        return instance.getSpeed();
      }
      /**
       * <pre>
       * Speed of the speed limit.
       * </pre>
       *
       * <code>optional uint32 speed = 4;</code>
       */
      public Builder setSpeed(int value) {
        copyOnWrite();
        instance.setSpeed(value);
        return this;
      }
      /**
       * <pre>
       * Speed of the speed limit.
       * </pre>
       *
       * <code>optional uint32 speed = 4;</code>
       */
      public Builder clearSpeed() {
        copyOnWrite();
        instance.clearSpeed();
        return this;
      }

      /**
       * <pre>
       * Is the speed limit is advisory.
       * </pre>
       *
       * <code>optional bool isAdvisory = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsAdvisory() {
        return instance.hasIsAdvisory();
      }
      /**
       * <pre>
       * Is the speed limit is advisory.
       * </pre>
       *
       * <code>optional bool isAdvisory = 5;</code>
       */
      @java.lang.Override
      public boolean getIsAdvisory() {
        return instance.getIsAdvisory();
      }
      /**
       * <pre>
       * Is the speed limit is advisory.
       * </pre>
       *
       * <code>optional bool isAdvisory = 5;</code>
       */
      public Builder setIsAdvisory(boolean value) {
        copyOnWrite();
        instance.setIsAdvisory(value);
        return this;
      }
      /**
       * <pre>
       * Is the speed limit is advisory.
       * </pre>
       *
       * <code>optional bool isAdvisory = 5;</code>
       */
      public Builder clearIsAdvisory() {
        copyOnWrite();
        instance.clearIsAdvisory();
        return this;
      }

      /**
       * <pre>
       * Is the speed limit is applied to dual carriage ways.
       * </pre>
       *
       * <code>optional bool appliesToDualCarriageway = 6;</code>
       */
      @java.lang.Override
      public boolean hasAppliesToDualCarriageway() {
        return instance.hasAppliesToDualCarriageway();
      }
      /**
       * <pre>
       * Is the speed limit is applied to dual carriage ways.
       * </pre>
       *
       * <code>optional bool appliesToDualCarriageway = 6;</code>
       */
      @java.lang.Override
      public boolean getAppliesToDualCarriageway() {
        return instance.getAppliesToDualCarriageway();
      }
      /**
       * <pre>
       * Is the speed limit is applied to dual carriage ways.
       * </pre>
       *
       * <code>optional bool appliesToDualCarriageway = 6;</code>
       */
      public Builder setAppliesToDualCarriageway(boolean value) {
        copyOnWrite();
        instance.setAppliesToDualCarriageway(value);
        return this;
      }
      /**
       * <pre>
       * Is the speed limit is applied to dual carriage ways.
       * </pre>
       *
       * <code>optional bool appliesToDualCarriageway = 6;</code>
       */
      public Builder clearAppliesToDualCarriageway() {
        copyOnWrite();
        instance.clearAppliesToDualCarriageway();
        return this;
      }

      /**
       * <pre>
       * Is the speed limit is applied to beginners.
       * </pre>
       *
       * <code>optional bool appliesToBeginners = 7;</code>
       */
      @java.lang.Override
      public boolean hasAppliesToBeginners() {
        return instance.hasAppliesToBeginners();
      }
      /**
       * <pre>
       * Is the speed limit is applied to beginners.
       * </pre>
       *
       * <code>optional bool appliesToBeginners = 7;</code>
       */
      @java.lang.Override
      public boolean getAppliesToBeginners() {
        return instance.getAppliesToBeginners();
      }
      /**
       * <pre>
       * Is the speed limit is applied to beginners.
       * </pre>
       *
       * <code>optional bool appliesToBeginners = 7;</code>
       */
      public Builder setAppliesToBeginners(boolean value) {
        copyOnWrite();
        instance.setAppliesToBeginners(value);
        return this;
      }
      /**
       * <pre>
       * Is the speed limit is applied to beginners.
       * </pre>
       *
       * <code>optional bool appliesToBeginners = 7;</code>
       */
      public Builder clearAppliesToBeginners() {
        copyOnWrite();
        instance.clearAppliesToBeginners();
        return this;
      }

      /**
       * <pre>
       * Is the speed limit is applied to roads with shoulder lanes.
       * </pre>
       *
       * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
       */
      @java.lang.Override
      public boolean hasAppliesToRoadsWithShoulderLane() {
        return instance.hasAppliesToRoadsWithShoulderLane();
      }
      /**
       * <pre>
       * Is the speed limit is applied to roads with shoulder lanes.
       * </pre>
       *
       * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
       */
      @java.lang.Override
      public boolean getAppliesToRoadsWithShoulderLane() {
        return instance.getAppliesToRoadsWithShoulderLane();
      }
      /**
       * <pre>
       * Is the speed limit is applied to roads with shoulder lanes.
       * </pre>
       *
       * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
       */
      public Builder setAppliesToRoadsWithShoulderLane(boolean value) {
        copyOnWrite();
        instance.setAppliesToRoadsWithShoulderLane(value);
        return this;
      }
      /**
       * <pre>
       * Is the speed limit is applied to roads with shoulder lanes.
       * </pre>
       *
       * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
       */
      public Builder clearAppliesToRoadsWithShoulderLane() {
        copyOnWrite();
        instance.clearAppliesToRoadsWithShoulderLane();
        return this;
      }

      /**
       * <pre>
       * Is the speed limit is applied to unpaved roads.
       * </pre>
       *
       * <code>optional bool appliesToUnpavedRoads = 9;</code>
       */
      @java.lang.Override
      public boolean hasAppliesToUnpavedRoads() {
        return instance.hasAppliesToUnpavedRoads();
      }
      /**
       * <pre>
       * Is the speed limit is applied to unpaved roads.
       * </pre>
       *
       * <code>optional bool appliesToUnpavedRoads = 9;</code>
       */
      @java.lang.Override
      public boolean getAppliesToUnpavedRoads() {
        return instance.getAppliesToUnpavedRoads();
      }
      /**
       * <pre>
       * Is the speed limit is applied to unpaved roads.
       * </pre>
       *
       * <code>optional bool appliesToUnpavedRoads = 9;</code>
       */
      public Builder setAppliesToUnpavedRoads(boolean value) {
        copyOnWrite();
        instance.setAppliesToUnpavedRoads(value);
        return this;
      }
      /**
       * <pre>
       * Is the speed limit is applied to unpaved roads.
       * </pre>
       *
       * <code>optional bool appliesToUnpavedRoads = 9;</code>
       */
      public Builder clearAppliesToUnpavedRoads() {
        copyOnWrite();
        instance.clearAppliesToUnpavedRoads();
        return this;
      }

      /**
       * <pre>
       * To which road type number of specified lanes, the speed limit is applied.
       * </pre>
       *
       * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
       */
      @java.lang.Override
      public boolean hasAppliesToRoadsWithSpecifiedNumOfLanes() {
        return instance.hasAppliesToRoadsWithSpecifiedNumOfLanes();
      }
      /**
       * <pre>
       * To which road type number of specified lanes, the speed limit is applied.
       * </pre>
       *
       * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
       */
      @java.lang.Override
      public int getAppliesToRoadsWithSpecifiedNumOfLanes() {
        return instance.getAppliesToRoadsWithSpecifiedNumOfLanes();
      }
      /**
       * <pre>
       * To which road type number of specified lanes, the speed limit is applied.
       * </pre>
       *
       * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
       */
      public Builder setAppliesToRoadsWithSpecifiedNumOfLanes(int value) {
        copyOnWrite();
        instance.setAppliesToRoadsWithSpecifiedNumOfLanes(value);
        return this;
      }
      /**
       * <pre>
       * To which road type number of specified lanes, the speed limit is applied.
       * </pre>
       *
       * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
       */
      public Builder clearAppliesToRoadsWithSpecifiedNumOfLanes() {
        copyOnWrite();
        instance.clearAppliesToRoadsWithSpecifiedNumOfLanes();
        return this;
      }

      /**
       * <pre>
       * Road types of horizon to be grouped for TXB.
       * </pre>
       *
       * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
       */
      @java.lang.Override
      public java.util.List<RoadType> getRoadTypesList() {
        return instance.getRoadTypesList();
      }
      /**
       * <pre>
       * Road types of horizon to be grouped for TXB.
       * </pre>
       *
       * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
       */
      @java.lang.Override
      public int getRoadTypesCount() {
        return instance.getRoadTypesCount();
      }
      /**
       * <pre>
       * Road types of horizon to be grouped for TXB.
       * </pre>
       *
       * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
       */
      @java.lang.Override
      public RoadType getRoadTypes(int index) {
        return instance.getRoadTypes(index);
      }
      /**
       * <pre>
       * Road types of horizon to be grouped for TXB.
       * </pre>
       *
       * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
       */
      public Builder setRoadTypes(
          int index, RoadType value) {
        copyOnWrite();
        instance.setRoadTypes(index, value);
        return this;
      }
      /**
       * <pre>
       * Road types of horizon to be grouped for TXB.
       * </pre>
       *
       * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
       */
      public Builder addRoadTypes(RoadType value) {
        copyOnWrite();
        instance.addRoadTypes(value);
        return this;
      }
      /**
       * <pre>
       * Road types of horizon to be grouped for TXB.
       * </pre>
       *
       * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
       */
      public Builder addAllRoadTypes(
          java.lang.Iterable<? extends RoadType> values) {
        copyOnWrite();
        instance.addAllRoadTypes(values);
        return this;
      }
      /**
       * <pre>
       * Road types of horizon to be grouped for TXB.
       * </pre>
       *
       * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
       */
      public Builder clearRoadTypes() {
        copyOnWrite();
        instance.clearRoadTypes();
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "roadType_",
              RoadType.internalGetVerifier(),
              "weatherDependent_",
              "timeDependent_",
              "speed_",
              "isAdvisory_",
              "appliesToDualCarriageway_",
              "appliesToBeginners_",
              "appliesToRoadsWithShoulderLane_",
              "appliesToUnpavedRoads_",
              "appliesToRoadsWithSpecifiedNumOfLanes_",
              "roadTypes_",
              RoadType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
                "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u100b\t\u000b\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit DEFAULT_INSTANCE;
    static {
      MetaDataRegionalSpeedLimit defaultInstance = new MetaDataRegionalSpeedLimit();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MetaDataRegionalSpeedLimit.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MetaDataRegionalSpeedLimit> PARSER;

    public static com.google.protobuf.Parser<MetaDataRegionalSpeedLimit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetaDataRegionalSpeedLimitOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasRoadType();
    /**
     * <code>optional MetaDataRegionalSpeedLimit.RoadType roadType = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated MetaDataRegionalSpeedLimit.RoadType getRoadType();

    /**
     * <code>optional bool weatherDependent = 2;</code>
     */
    boolean hasWeatherDependent();
    /**
     * <code>optional bool weatherDependent = 2;</code>
     */
    boolean getWeatherDependent();

    /**
     * <code>optional bool timeDependent = 3;</code>
     */
    boolean hasTimeDependent();
    /**
     * <code>optional bool timeDependent = 3;</code>
     */
    boolean getTimeDependent();

    /**
     * <code>optional uint32 speed = 4;</code>
     */
    boolean hasSpeed();
    /**
     * <code>optional uint32 speed = 4;</code>
     */
    int getSpeed();

    /**
     * <code>optional bool isAdvisory = 5;</code>
     */
    boolean hasIsAdvisory();
    /**
     * <code>optional bool isAdvisory = 5;</code>
     */
    boolean getIsAdvisory();

    /**
     * <code>optional bool appliesToDualCarriageway = 6;</code>
     */
    boolean hasAppliesToDualCarriageway();
    /**
     * <code>optional bool appliesToDualCarriageway = 6;</code>
     */
    boolean getAppliesToDualCarriageway();

    /**
     * <code>optional bool appliesToBeginners = 7;</code>
     */
    boolean hasAppliesToBeginners();
    /**
     * <code>optional bool appliesToBeginners = 7;</code>
     */
    boolean getAppliesToBeginners();

    /**
     * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
     */
    boolean hasAppliesToRoadsWithShoulderLane();
    /**
     * <code>optional bool appliesToRoadsWithShoulderLane = 8;</code>
     */
    boolean getAppliesToRoadsWithShoulderLane();

    /**
     * <code>optional bool appliesToUnpavedRoads = 9;</code>
     */
    boolean hasAppliesToUnpavedRoads();
    /**
     * <code>optional bool appliesToUnpavedRoads = 9;</code>
     */
    boolean getAppliesToUnpavedRoads();

    /**
     * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
     */
    boolean hasAppliesToRoadsWithSpecifiedNumOfLanes();
    /**
     * <code>optional uint32 appliesToRoadsWithSpecifiedNumOfLanes = 10;</code>
     */
    int getAppliesToRoadsWithSpecifiedNumOfLanes();

    /**
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    java.util.List<MetaDataRegionalSpeedLimit.RoadType> getRoadTypesList();
    /**
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    int getRoadTypesCount();
    /**
     * <code>repeated MetaDataRegionalSpeedLimit.RoadType roadTypes = 11;</code>
     */
    MetaDataRegionalSpeedLimit.RoadType getRoadTypes(int index);
  }
}
