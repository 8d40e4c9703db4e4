package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class VehicleProfileOuterClass {
    private VehicleProfileOuterClass() {
    }

public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
}
public interface VehicleProfileOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehicleType();
    VehicleProfileOuterClass.VehicleProfile.VehicleType getVehicleType();

    boolean hasIsCommercial();
    boolean getIsCommercial();

    boolean hasEngineType();
    VehicleProfileOuterClass.VehicleProfile.EngineType getEngineType();

    boolean hasDimensions();
    VehicleProfileOuterClass.VehicleDimensions getDimensions();

    /**
     * <pre>
     * The maximum speed in m/h that the vehicle speed can reach.
     * </pre>
     */
    boolean hasMaxSpeedMetersPerHour();
    /**
     * <pre>
     * The maximum speed in m/h that the vehicle speed can reach.
     * </pre>
     */
    int getMaxSpeedMetersPerHour();

    /**
     * <pre>
     * Restriction of ADR code for tunnel.
     * </pre>
     */
    boolean hasAdrTunnelRestrictionCode();
    /**
     * <pre>
     * Restriction of ADR code for tunnel.
     * </pre>
     */
    VehicleProfileOuterClass.VehicleProfile.AdrCode getAdrTunnelRestrictionCode();

    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    java.util.List<VehicleProfileOuterClass.VehicleProfile.HazmatLoadType> getHazmatLoadTypesList();
    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    int getHazmatLoadTypesCount();
    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    VehicleProfileOuterClass.VehicleProfile.HazmatLoadType getHazmatLoadTypes(int index);

    /**
     * <pre>
     * Current number of occupants inside the vehicle.
     * </pre>
     */
    boolean hasOccupancy();
    /**
     * <pre>
     * Current number of occupants inside the vehicle.
     * </pre>
     */
    int getOccupancy();
}
/**
 * <pre>
 * The Vehicle Profile message 
 * </pre>
 */
public  static final class VehicleProfile extends
        com.google.protobuf.GeneratedMessageLite<
                VehicleProfile, VehicleProfile.Builder> implements
        VehicleProfileOrBuilder {
    private VehicleProfile() {
        hazmatLoadTypes_ = emptyIntList();
    }
    /**
     * <pre>
     * The enum that defines a vehicle type
     * </pre>
     */
    public enum VehicleType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kCar = 0;</code>
         */
        kCar(0),
        /**
         * <code>kTruck = 1;</code>
         */
        kTruck(1),
        /**
         * <code>kTaxi = 2;</code>
         */
        kTaxi(2),
        /**
         * <code>kBus = 3;</code>
         */
        kBus(3),
        /**
         * <code>kVan = 4;</code>
         */
        kVan(4),
        /**
         * <code>kMotorcycle = 5;</code>
         */
        kMotorcycle(5),
        /**
         * <code>kBicycle = 6;</code>
         */
        kBicycle(6),
        /**
         * <code>kPedestrian = 7;</code>
         */
        kPedestrian(7),
        ;

        /**
         * <code>kCar = 0;</code>
         */
        public static final int kCar_VALUE = 0;
        /**
         * <code>kTruck = 1;</code>
         */
        public static final int kTruck_VALUE = 1;
        /**
         * <code>kTaxi = 2;</code>
         */
        public static final int kTaxi_VALUE = 2;
        /**
         * <code>kBus = 3;</code>
         */
        public static final int kBus_VALUE = 3;
        /**
         * <code>kVan = 4;</code>
         */
        public static final int kVan_VALUE = 4;
        /**
         * <code>kMotorcycle = 5;</code>
         */
        public static final int kMotorcycle_VALUE = 5;
        /**
         * <code>kBicycle = 6;</code>
         */
        public static final int kBicycle_VALUE = 6;
        /**
         * <code>kPedestrian = 7;</code>
         */
        public static final int kPedestrian_VALUE = 7;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VehicleType valueOf(int value) {
            return forNumber(value);
        }

        public static VehicleType forNumber(int value) {
            switch (value) {
                case 0: return kCar;
                case 1: return kTruck;
                case 2: return kTaxi;
                case 3: return kBus;
                case 4: return kVan;
                case 5: return kMotorcycle;
                case 6: return kBicycle;
                case 7: return kPedestrian;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VehicleType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VehicleType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VehicleType>() {
                    @Override
                    public VehicleType findValueByNumber(int number) {
                        return VehicleType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VehicleTypeVerifier.INSTANCE;
        }

        private static final class VehicleTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new VehicleTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return VehicleType.forNumber(number) != null;
            }
        }

        private final int value;

        private VehicleType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Type of engine.
     * </pre>
     */
    public enum EngineType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kElectric = 0;</code>
         */
        kElectric(0),
        /**
         * <code>kCombustion = 1;</code>
         */
        kCombustion(1),
        /**
         * <code>kHybrid = 2;</code>
         */
        kHybrid(2),
        ;

        /**
         * <code>kElectric = 0;</code>
         */
        public static final int kElectric_VALUE = 0;
        /**
         * <code>kCombustion = 1;</code>
         */
        public static final int kCombustion_VALUE = 1;
        /**
         * <code>kHybrid = 2;</code>
         */
        public static final int kHybrid_VALUE = 2;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EngineType valueOf(int value) {
            return forNumber(value);
        }

        public static EngineType forNumber(int value) {
            switch (value) {
                case 0: return kElectric;
                case 1: return kCombustion;
                case 2: return kHybrid;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EngineType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EngineType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EngineType>() {
                    @Override
                    public EngineType findValueByNumber(int number) {
                        return EngineType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return EngineTypeVerifier.INSTANCE;
        }

        private static final class EngineTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new EngineTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return EngineType.forNumber(number) != null;
            }
        }

        private final int value;

        private EngineType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Restriction code for tunnel 
     * </pre>
     */
    public enum AdrCode
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kCodeNone = 0;</code>
         */
        kCodeNone(0),
        /**
         * <code>kCodeB = 1;</code>
         */
        kCodeB(1),
        /**
         * <code>kCodeC = 2;</code>
         */
        kCodeC(2),
        /**
         * <code>kCodeD = 3;</code>
         */
        kCodeD(3),
        /**
         * <code>kCodeE = 4;</code>
         */
        kCodeE(4),
        ;

        /**
         * <code>kCodeNone = 0;</code>
         */
        public static final int kCodeNone_VALUE = 0;
        /**
         * <code>kCodeB = 1;</code>
         */
        public static final int kCodeB_VALUE = 1;
        /**
         * <code>kCodeC = 2;</code>
         */
        public static final int kCodeC_VALUE = 2;
        /**
         * <code>kCodeD = 3;</code>
         */
        public static final int kCodeD_VALUE = 3;
        /**
         * <code>kCodeE = 4;</code>
         */
        public static final int kCodeE_VALUE = 4;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AdrCode valueOf(int value) {
            return forNumber(value);
        }

        public static AdrCode forNumber(int value) {
            switch (value) {
                case 0: return kCodeNone;
                case 1: return kCodeB;
                case 2: return kCodeC;
                case 3: return kCodeD;
                case 4: return kCodeE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AdrCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                AdrCode> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AdrCode>() {
                    @Override
                    public AdrCode findValueByNumber(int number) {
                        return AdrCode.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return AdrCodeVerifier.INSTANCE;
        }

        private static final class AdrCodeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new AdrCodeVerifier();
            @Override
            public boolean isInRange(int number) {
                return AdrCode.forNumber(number) != null;
            }
        }

        private final int value;

        private AdrCode(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * The Hazmat classes 
     * </pre>
     */
    public enum HazmatLoadType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>kUNHazmatClass1 = 0;</code>
         */
        kUNHazmatClass1(0),
        /**
         * <code>kUNHazmatClass2 = 1;</code>
         */
        kUNHazmatClass2(1),
        /**
         * <code>kUNHazmatClass3 = 2;</code>
         */
        kUNHazmatClass3(2),
        /**
         * <code>kUNHazmatClass4 = 3;</code>
         */
        kUNHazmatClass4(3),
        /**
         * <code>kUNHazmatClass5 = 4;</code>
         */
        kUNHazmatClass5(4),
        /**
         * <code>kUNHazmatClass6 = 5;</code>
         */
        kUNHazmatClass6(5),
        /**
         * <code>kUNHazmatClass7 = 6;</code>
         */
        kUNHazmatClass7(6),
        /**
         * <code>kUNHazmatClass8 = 7;</code>
         */
        kUNHazmatClass8(7),
        /**
         * <code>kUNHazmatClass9 = 8;</code>
         */
        kUNHazmatClass9(8),
        /**
         * <code>kOtherGeneralHazmat = 9;</code>
         */
        kOtherGeneralHazmat(9),
        /**
         * <code>kOtherExplosive = 10;</code>
         */
        kOtherExplosive(10),
        /**
         * <code>kOtherHarmWater = 11;</code>
         */
        kOtherHarmWater(11),
        ;

        /**
         * <code>kUNHazmatClass1 = 0;</code>
         */
        public static final int kUNHazmatClass1_VALUE = 0;
        /**
         * <code>kUNHazmatClass2 = 1;</code>
         */
        public static final int kUNHazmatClass2_VALUE = 1;
        /**
         * <code>kUNHazmatClass3 = 2;</code>
         */
        public static final int kUNHazmatClass3_VALUE = 2;
        /**
         * <code>kUNHazmatClass4 = 3;</code>
         */
        public static final int kUNHazmatClass4_VALUE = 3;
        /**
         * <code>kUNHazmatClass5 = 4;</code>
         */
        public static final int kUNHazmatClass5_VALUE = 4;
        /**
         * <code>kUNHazmatClass6 = 5;</code>
         */
        public static final int kUNHazmatClass6_VALUE = 5;
        /**
         * <code>kUNHazmatClass7 = 6;</code>
         */
        public static final int kUNHazmatClass7_VALUE = 6;
        /**
         * <code>kUNHazmatClass8 = 7;</code>
         */
        public static final int kUNHazmatClass8_VALUE = 7;
        /**
         * <code>kUNHazmatClass9 = 8;</code>
         */
        public static final int kUNHazmatClass9_VALUE = 8;
        /**
         * <code>kOtherGeneralHazmat = 9;</code>
         */
        public static final int kOtherGeneralHazmat_VALUE = 9;
        /**
         * <code>kOtherExplosive = 10;</code>
         */
        public static final int kOtherExplosive_VALUE = 10;
        /**
         * <code>kOtherHarmWater = 11;</code>
         */
        public static final int kOtherHarmWater_VALUE = 11;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static HazmatLoadType valueOf(int value) {
            return forNumber(value);
        }

        public static HazmatLoadType forNumber(int value) {
            switch (value) {
                case 0: return kUNHazmatClass1;
                case 1: return kUNHazmatClass2;
                case 2: return kUNHazmatClass3;
                case 3: return kUNHazmatClass4;
                case 4: return kUNHazmatClass5;
                case 5: return kUNHazmatClass6;
                case 6: return kUNHazmatClass7;
                case 7: return kUNHazmatClass8;
                case 8: return kUNHazmatClass9;
                case 9: return kOtherGeneralHazmat;
                case 10: return kOtherExplosive;
                case 11: return kOtherHarmWater;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HazmatLoadType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                HazmatLoadType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HazmatLoadType>() {
                    @Override
                    public HazmatLoadType findValueByNumber(int number) {
                        return HazmatLoadType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return HazmatLoadTypeVerifier.INSTANCE;
        }

        private static final class HazmatLoadTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new HazmatLoadTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return HazmatLoadType.forNumber(number) != null;
            }
        }

        private final int value;

        private HazmatLoadType(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int VEHICLETYPE_FIELD_NUMBER = 1;
    private int vehicleType_;
    @java.lang.Override
    public boolean hasVehicleType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public VehicleProfileOuterClass.VehicleProfile.VehicleType getVehicleType() {
        VehicleProfileOuterClass.VehicleProfile.VehicleType result = VehicleProfileOuterClass.VehicleProfile.VehicleType.forNumber(vehicleType_);
        return result == null ? VehicleProfileOuterClass.VehicleProfile.VehicleType.kCar : result;
    }
    private void setVehicleType(VehicleProfileOuterClass.VehicleProfile.VehicleType value) {
        vehicleType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearVehicleType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehicleType_ = 0;
    }

    public static final int ISCOMMERCIAL_FIELD_NUMBER = 2;
    private boolean isCommercial_;
    @java.lang.Override
    public boolean hasIsCommercial() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getIsCommercial() {
        return isCommercial_;
    }
    private void setIsCommercial(boolean value) {
        bitField0_ |= 0x00000002;
        isCommercial_ = value;
    }
    private void clearIsCommercial() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isCommercial_ = false;
    }

    public static final int ENGINETYPE_FIELD_NUMBER = 3;
    private int engineType_;
    @java.lang.Override
    public boolean hasEngineType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public VehicleProfileOuterClass.VehicleProfile.EngineType getEngineType() {
        VehicleProfileOuterClass.VehicleProfile.EngineType result = VehicleProfileOuterClass.VehicleProfile.EngineType.forNumber(engineType_);
        return result == null ? VehicleProfileOuterClass.VehicleProfile.EngineType.kElectric : result;
    }
    private void setEngineType(VehicleProfileOuterClass.VehicleProfile.EngineType value) {
        engineType_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearEngineType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        engineType_ = 0;
    }

    public static final int DIMENSIONS_FIELD_NUMBER = 4;
    private VehicleProfileOuterClass.VehicleDimensions dimensions_;
    @java.lang.Override
    public boolean hasDimensions() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public VehicleProfileOuterClass.VehicleDimensions getDimensions() {
        return dimensions_ == null ? VehicleProfileOuterClass.VehicleDimensions.getDefaultInstance() : dimensions_;
    }
    private void setDimensions(VehicleProfileOuterClass.VehicleDimensions value) {
        value.getClass();
        dimensions_ = value;
        bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDimensions(VehicleProfileOuterClass.VehicleDimensions value) {
        value.getClass();
        if (dimensions_ != null &&
                dimensions_ != VehicleProfileOuterClass.VehicleDimensions.getDefaultInstance()) {
            dimensions_ =
                    VehicleProfileOuterClass.VehicleDimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
        } else {
            dimensions_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearDimensions() {  dimensions_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MAXSPEEDMETERSPERHOUR_FIELD_NUMBER = 5;
    private int maxSpeedMetersPerHour_;
    /**
     * <pre>
     * The maximum speed in m/h that the vehicle speed can reach.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMaxSpeedMetersPerHour() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The maximum speed in m/h that the vehicle speed can reach.
     * </pre>
     */
    @java.lang.Override
    public int getMaxSpeedMetersPerHour() {
        return maxSpeedMetersPerHour_;
    }
    /**
     * <pre>
     * The maximum speed in m/h that the vehicle speed can reach.
     * </pre>
     */
    private void setMaxSpeedMetersPerHour(int value) {
        bitField0_ |= 0x00000010;
        maxSpeedMetersPerHour_ = value;
    }
    /**
     * <pre>
     * The maximum speed in m/h that the vehicle speed can reach.
     * </pre>
     */
    private void clearMaxSpeedMetersPerHour() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxSpeedMetersPerHour_ = 0;
    }

    public static final int ADRTUNNELRESTRICTIONCODE_FIELD_NUMBER = 6;
    private int adrTunnelRestrictionCode_;
    /**
     * <pre>
     * Restriction of ADR code for tunnel.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAdrTunnelRestrictionCode() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Restriction of ADR code for tunnel.
     * </pre>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public VehicleProfileOuterClass.VehicleProfile.AdrCode getAdrTunnelRestrictionCode() {
        VehicleProfileOuterClass.VehicleProfile.AdrCode result = VehicleProfileOuterClass.VehicleProfile.AdrCode.forNumber(adrTunnelRestrictionCode_);
        return result == null ? VehicleProfileOuterClass.VehicleProfile.AdrCode.kCodeNone : result;
    }
    /**
     * <pre>
     * Restriction of ADR code for tunnel.
     * </pre>
     */
    private void setAdrTunnelRestrictionCode(VehicleProfileOuterClass.VehicleProfile.AdrCode value) {
        adrTunnelRestrictionCode_ = value.getNumber();
        bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Restriction of ADR code for tunnel.
     * </pre>
     */
    private void clearAdrTunnelRestrictionCode() {
        bitField0_ = (bitField0_ & ~0x00000020);
        adrTunnelRestrictionCode_ = 0;
    }

    public static final int HAZMATLOADTYPES_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList hazmatLoadTypes_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, VehicleProfileOuterClass.VehicleProfile.HazmatLoadType> hazmatLoadTypes_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, VehicleProfileOuterClass.VehicleProfile.HazmatLoadType>() {
                @Override
                public VehicleProfileOuterClass.VehicleProfile.HazmatLoadType convert(java.lang.Integer from) {
                    VehicleProfileOuterClass.VehicleProfile.HazmatLoadType result = VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.forNumber(from);
                    return result == null ? VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.kUNHazmatClass1 : result;
                }
            };
    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<VehicleProfileOuterClass.VehicleProfile.HazmatLoadType> getHazmatLoadTypesList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, VehicleProfileOuterClass.VehicleProfile.HazmatLoadType>(hazmatLoadTypes_, hazmatLoadTypes_converter_);
    }
    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    @java.lang.Override
    public int getHazmatLoadTypesCount() {
        return hazmatLoadTypes_.size();
    }
    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    @java.lang.Override
    public VehicleProfileOuterClass.VehicleProfile.HazmatLoadType getHazmatLoadTypes(int index) {
        return hazmatLoadTypes_converter_.convert(hazmatLoadTypes_.getInt(index));
    }
    private void ensureHazmatLoadTypesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = hazmatLoadTypes_;
        if (!tmp.isModifiable()) {
            hazmatLoadTypes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    private void setHazmatLoadTypes(
            int index, VehicleProfileOuterClass.VehicleProfile.HazmatLoadType value) {
        value.getClass();
        ensureHazmatLoadTypesIsMutable();
        hazmatLoadTypes_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    private void addHazmatLoadTypes(VehicleProfileOuterClass.VehicleProfile.HazmatLoadType value) {
        value.getClass();
        ensureHazmatLoadTypesIsMutable();
        hazmatLoadTypes_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    private void addAllHazmatLoadTypes(
            java.lang.Iterable<? extends VehicleProfileOuterClass.VehicleProfile.HazmatLoadType> values) {
        ensureHazmatLoadTypesIsMutable();
        for (VehicleProfileOuterClass.VehicleProfile.HazmatLoadType value : values) {
            hazmatLoadTypes_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * The list of hazmat load types.
     * </pre>
     */
    private void clearHazmatLoadTypes() {
        hazmatLoadTypes_ = emptyIntList();
    }

    public static final int OCCUPANCY_FIELD_NUMBER = 8;
    private int occupancy_;
    /**
     * <pre>
     * Current number of occupants inside the vehicle.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOccupancy() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Current number of occupants inside the vehicle.
     * </pre>
     */
    @java.lang.Override
    public int getOccupancy() {
        return occupancy_;
    }
    /**
     * <pre>
     * Current number of occupants inside the vehicle.
     * </pre>
     */
    private void setOccupancy(int value) {
        bitField0_ |= 0x00000040;
        occupancy_ = value;
    }
    /**
     * <pre>
     * Current number of occupants inside the vehicle.
     * </pre>
     */
    private void clearOccupancy() {
        bitField0_ = (bitField0_ & ~0x00000040);
        occupancy_ = 0;
    }

    public static VehicleProfileOuterClass.VehicleProfile parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VehicleProfileOuterClass.VehicleProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleProfileOuterClass.VehicleProfile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The Vehicle Profile message 
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VehicleProfileOuterClass.VehicleProfile, Builder> implements
            VehicleProfileOuterClass.VehicleProfileOrBuilder {
        // Construct using VehicleProfileOuterClass.VehicleProfile.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasVehicleType() {
            return instance.hasVehicleType();
        }
        @Override
        public VehicleProfileOuterClass.VehicleProfile.VehicleType getVehicleType() {
            return instance.getVehicleType();
        }
        public Builder setVehicleType(VehicleProfileOuterClass.VehicleProfile.VehicleType value) {
            copyOnWrite();
            instance.setVehicleType(value);
            return this;
        }
        public Builder clearVehicleType() {
            copyOnWrite();
            instance.clearVehicleType();
            return this;
        }

        @Override
        public boolean hasIsCommercial() {
            return instance.hasIsCommercial();
        }
        @Override
        public boolean getIsCommercial() {
            return instance.getIsCommercial();
        }
        public Builder setIsCommercial(boolean value) {
            copyOnWrite();
            instance.setIsCommercial(value);
            return this;
        }
        public Builder clearIsCommercial() {
            copyOnWrite();
            instance.clearIsCommercial();
            return this;
        }

        @Override
        public boolean hasEngineType() {
            return instance.hasEngineType();
        }
        @Override
        public VehicleProfileOuterClass.VehicleProfile.EngineType getEngineType() {
            return instance.getEngineType();
        }
        public Builder setEngineType(VehicleProfileOuterClass.VehicleProfile.EngineType value) {
            copyOnWrite();
            instance.setEngineType(value);
            return this;
        }
        public Builder clearEngineType() {
            copyOnWrite();
            instance.clearEngineType();
            return this;
        }

        @Override
        public boolean hasDimensions() {
            return instance.hasDimensions();
        }
        @Override
        public VehicleProfileOuterClass.VehicleDimensions getDimensions() {
            return instance.getDimensions();
        }
        public Builder setDimensions(VehicleProfileOuterClass.VehicleDimensions value) {
            copyOnWrite();
            instance.setDimensions(value);
            return this;
        }
        public Builder setDimensions(
                VehicleProfileOuterClass.VehicleDimensions.Builder builderForValue) {
            copyOnWrite();
            instance.setDimensions(builderForValue.build());
            return this;
        }
        public Builder mergeDimensions(VehicleProfileOuterClass.VehicleDimensions value) {
            copyOnWrite();
            instance.mergeDimensions(value);
            return this;
        }
        public Builder clearDimensions() { copyOnWrite();
            instance.clearDimensions();
            return this;
        }

        /**
         * <pre>
         * The maximum speed in m/h that the vehicle speed can reach.
         * </pre>
         */
        @Override
        public boolean hasMaxSpeedMetersPerHour() {
            return instance.hasMaxSpeedMetersPerHour();
        }
        /**
         * <pre>
         * The maximum speed in m/h that the vehicle speed can reach.
         * </pre>
         */
        @Override
        public int getMaxSpeedMetersPerHour() {
            return instance.getMaxSpeedMetersPerHour();
        }
        /**
         * <pre>
         * The maximum speed in m/h that the vehicle speed can reach.
         * </pre>
         */
        public Builder setMaxSpeedMetersPerHour(int value) {
            copyOnWrite();
            instance.setMaxSpeedMetersPerHour(value);
            return this;
        }
        /**
         * <pre>
         * The maximum speed in m/h that the vehicle speed can reach.
         * </pre>
         */
        public Builder clearMaxSpeedMetersPerHour() {
            copyOnWrite();
            instance.clearMaxSpeedMetersPerHour();
            return this;
        }

        /**
         * <pre>
         * Restriction of ADR code for tunnel.
         * </pre>
         */
        @Override
        public boolean hasAdrTunnelRestrictionCode() {
            return instance.hasAdrTunnelRestrictionCode();
        }
        /**
         * <pre>
         * Restriction of ADR code for tunnel.
         * </pre>
         */
        @Override
        public VehicleProfileOuterClass.VehicleProfile.AdrCode getAdrTunnelRestrictionCode() {
            return instance.getAdrTunnelRestrictionCode();
        }
        /**
         * <pre>
         * Restriction of ADR code for tunnel.
         * </pre>
         */
        public Builder setAdrTunnelRestrictionCode(VehicleProfileOuterClass.VehicleProfile.AdrCode value) {
            copyOnWrite();
            instance.setAdrTunnelRestrictionCode(value);
            return this;
        }
        /**
         * <pre>
         * Restriction of ADR code for tunnel.
         * </pre>
         */
        public Builder clearAdrTunnelRestrictionCode() {
            copyOnWrite();
            instance.clearAdrTunnelRestrictionCode();
            return this;
        }

        /**
         * <pre>
         * The list of hazmat load types.
         * </pre>
         */
        @Override
        public java.util.List<VehicleProfileOuterClass.VehicleProfile.HazmatLoadType> getHazmatLoadTypesList() {
            return instance.getHazmatLoadTypesList();
        }
        /**
         * <pre>
         * The list of hazmat load types.
         * </pre>
         */
        @Override
        public int getHazmatLoadTypesCount() {
            return instance.getHazmatLoadTypesCount();
        }
        /**
         * <pre>
         * The list of hazmat load types.
         * </pre>
         */
        @Override
        public VehicleProfileOuterClass.VehicleProfile.HazmatLoadType getHazmatLoadTypes(int index) {
            return instance.getHazmatLoadTypes(index);
        }
        /**
         * <pre>
         * The list of hazmat load types.
         * </pre>
         */
        public Builder setHazmatLoadTypes(
                int index, VehicleProfileOuterClass.VehicleProfile.HazmatLoadType value) {
            copyOnWrite();
            instance.setHazmatLoadTypes(index, value);
            return this;
        }
        /**
         * <pre>
         * The list of hazmat load types.
         * </pre>
         */
        public Builder addHazmatLoadTypes(VehicleProfileOuterClass.VehicleProfile.HazmatLoadType value) {
            copyOnWrite();
            instance.addHazmatLoadTypes(value);
            return this;
        }
        /**
         * <pre>
         * The list of hazmat load types.
         * </pre>
         */
        public Builder addAllHazmatLoadTypes(
                java.lang.Iterable<? extends VehicleProfileOuterClass.VehicleProfile.HazmatLoadType> values) {
            copyOnWrite();
            instance.addAllHazmatLoadTypes(values);
            return this;
        }
        /**
         * <pre>
         * The list of hazmat load types.
         * </pre>
         */
        public Builder clearHazmatLoadTypes() {
            copyOnWrite();
            instance.clearHazmatLoadTypes();
            return this;
        }

        /**
         * <pre>
         * Current number of occupants inside the vehicle.
         * </pre>
         */
        @Override
        public boolean hasOccupancy() {
            return instance.hasOccupancy();
        }
        /**
         * <pre>
         * Current number of occupants inside the vehicle.
         * </pre>
         */
        @Override
        public int getOccupancy() {
            return instance.getOccupancy();
        }
        /**
         * <pre>
         * Current number of occupants inside the vehicle.
         * </pre>
         */
        public Builder setOccupancy(int value) {
            copyOnWrite();
            instance.setOccupancy(value);
            return this;
        }
        /**
         * <pre>
         * Current number of occupants inside the vehicle.
         * </pre>
         */
        public Builder clearOccupancy() {
            copyOnWrite();
            instance.clearOccupancy();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleProfileOuterClass.VehicleProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "vehicleType_",
                        VehicleProfileOuterClass.VehicleProfile.VehicleType.internalGetVerifier(),
                        "isCommercial_",
                        "engineType_",
                        VehicleProfileOuterClass.VehicleProfile.EngineType.internalGetVerifier(),
                        "dimensions_",
                        "maxSpeedMetersPerHour_",
                        "adrTunnelRestrictionCode_",
                        VehicleProfileOuterClass.VehicleProfile.AdrCode.internalGetVerifier(),
                        "hazmatLoadTypes_",
                        VehicleProfileOuterClass.VehicleProfile.HazmatLoadType.internalGetVerifier(),
                        "occupancy_",
                };
                java.lang.String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1007" +
                                "\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u100c" +
                                "\u0005\u0007\u001e\b\u100b\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VehicleProfileOuterClass.VehicleProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleProfileOuterClass.VehicleProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VehicleProfileOuterClass.VehicleProfile>(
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


    private static final VehicleProfileOuterClass.VehicleProfile DEFAULT_INSTANCE;
    static {
        VehicleProfile defaultInstance = new VehicleProfile();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VehicleProfile.class, defaultInstance);
    }

    public static VehicleProfileOuterClass.VehicleProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleProfile> PARSER;

    public static com.google.protobuf.Parser<VehicleProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface VehicleDimensionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLengthCm();
    int getLengthCm();

    boolean hasWidthCm();
    int getWidthCm();

    boolean hasHeightCm();
    int getHeightCm();

    boolean hasWeightKg();
    int getWeightKg();

    boolean hasAxleWeightKg();
    int getAxleWeightKg();
}
/**
 * <pre>
 * The dimensions message
 * </pre>
 */
public  static final class VehicleDimensions extends
        com.google.protobuf.GeneratedMessageLite<
                VehicleDimensions, VehicleDimensions.Builder> implements
        VehicleDimensionsOrBuilder {
    private VehicleDimensions() {
    }
    private int bitField0_;
    public static final int LENGTHCM_FIELD_NUMBER = 1;
    private int lengthCm_;
    @java.lang.Override
    public boolean hasLengthCm() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getLengthCm() {
        return lengthCm_;
    }
    private void setLengthCm(int value) {
        bitField0_ |= 0x00000001;
        lengthCm_ = value;
    }
    private void clearLengthCm() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lengthCm_ = 0;
    }

    public static final int WIDTHCM_FIELD_NUMBER = 2;
    private int widthCm_;
    @java.lang.Override
    public boolean hasWidthCm() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getWidthCm() {
        return widthCm_;
    }
    private void setWidthCm(int value) {
        bitField0_ |= 0x00000002;
        widthCm_ = value;
    }
    private void clearWidthCm() {
        bitField0_ = (bitField0_ & ~0x00000002);
        widthCm_ = 0;
    }

    public static final int HEIGHTCM_FIELD_NUMBER = 3;
    private int heightCm_;
    @java.lang.Override
    public boolean hasHeightCm() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getHeightCm() {
        return heightCm_;
    }
    private void setHeightCm(int value) {
        bitField0_ |= 0x00000004;
        heightCm_ = value;
    }
    private void clearHeightCm() {
        bitField0_ = (bitField0_ & ~0x00000004);
        heightCm_ = 0;
    }

    public static final int WEIGHTKG_FIELD_NUMBER = 4;
    private int weightKg_;
    @java.lang.Override
    public boolean hasWeightKg() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getWeightKg() {
        return weightKg_;
    }
    private void setWeightKg(int value) {
        bitField0_ |= 0x00000008;
        weightKg_ = value;
    }
    private void clearWeightKg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        weightKg_ = 0;
    }

    public static final int AXLEWEIGHTKG_FIELD_NUMBER = 5;
    private int axleWeightKg_;
    @java.lang.Override
    public boolean hasAxleWeightKg() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getAxleWeightKg() {
        return axleWeightKg_;
    }
    private void setAxleWeightKg(int value) {
        bitField0_ |= 0x00000010;
        axleWeightKg_ = value;
    }
    private void clearAxleWeightKg() {
        bitField0_ = (bitField0_ & ~0x00000010);
        axleWeightKg_ = 0;
    }

    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VehicleProfileOuterClass.VehicleDimensions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleProfileOuterClass.VehicleDimensions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * The dimensions message
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VehicleProfileOuterClass.VehicleDimensions, Builder> implements
            VehicleProfileOuterClass.VehicleDimensionsOrBuilder {
        // Construct using VehicleProfileOuterClass.VehicleDimensions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLengthCm() {
            return instance.hasLengthCm();
        }
        @Override
        public int getLengthCm() {
            return instance.getLengthCm();
        }
        public Builder setLengthCm(int value) {
            copyOnWrite();
            instance.setLengthCm(value);
            return this;
        }
        public Builder clearLengthCm() {
            copyOnWrite();
            instance.clearLengthCm();
            return this;
        }

        @Override
        public boolean hasWidthCm() {
            return instance.hasWidthCm();
        }
        @Override
        public int getWidthCm() {
            return instance.getWidthCm();
        }
        public Builder setWidthCm(int value) {
            copyOnWrite();
            instance.setWidthCm(value);
            return this;
        }
        public Builder clearWidthCm() {
            copyOnWrite();
            instance.clearWidthCm();
            return this;
        }

        @Override
        public boolean hasHeightCm() {
            return instance.hasHeightCm();
        }
        @Override
        public int getHeightCm() {
            return instance.getHeightCm();
        }
        public Builder setHeightCm(int value) {
            copyOnWrite();
            instance.setHeightCm(value);
            return this;
        }
        public Builder clearHeightCm() {
            copyOnWrite();
            instance.clearHeightCm();
            return this;
        }

        @Override
        public boolean hasWeightKg() {
            return instance.hasWeightKg();
        }
        @Override
        public int getWeightKg() {
            return instance.getWeightKg();
        }
        public Builder setWeightKg(int value) {
            copyOnWrite();
            instance.setWeightKg(value);
            return this;
        }
        public Builder clearWeightKg() {
            copyOnWrite();
            instance.clearWeightKg();
            return this;
        }

        @Override
        public boolean hasAxleWeightKg() {
            return instance.hasAxleWeightKg();
        }
        @Override
        public int getAxleWeightKg() {
            return instance.getAxleWeightKg();
        }
        public Builder setAxleWeightKg(int value) {
            copyOnWrite();
            instance.setAxleWeightKg(value);
            return this;
        }
        public Builder clearAxleWeightKg() {
            copyOnWrite();
            instance.clearAxleWeightKg();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleProfileOuterClass.VehicleDimensions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "lengthCm_",
                        "widthCm_",
                        "heightCm_",
                        "weightKg_",
                        "axleWeightKg_",
                };
                java.lang.String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VehicleProfileOuterClass.VehicleDimensions> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleProfileOuterClass.VehicleDimensions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VehicleProfileOuterClass.VehicleDimensions>(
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


    private static final VehicleProfileOuterClass.VehicleDimensions DEFAULT_INSTANCE;
    static {
        VehicleDimensions defaultInstance = new VehicleDimensions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VehicleDimensions.class, defaultInstance);
    }

    public static VehicleProfileOuterClass.VehicleDimensions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleDimensions> PARSER;

    public static com.google.protobuf.Parser<VehicleDimensions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}


}
