package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class CountryInformationOuterClass {
  private CountryInformationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(CountryInformationOuterClass.CountryInformation.horizonAttribute);
  }
  public  static final class CountryInformation extends
      com.google.protobuf.GeneratedMessageLite<
          CountryInformation, CountryInformation.Builder> implements
      CountryInformationOrBuilder {
    private CountryInformation() {
    }
    public enum TollFeeType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kTollFeeUnknown = 1;</code>
       */
      kTollFeeUnknown(1),
      /**
       * <code>kTollFeeFree = 2;</code>
       */
      kTollFeeFree(2),
      /**
       * <code>kTollFeePaymentAtTheGates = 3;</code>
       */
      kTollFeePaymentAtTheGates(3),
      /**
       * <code>kTollFeeVignette = 4;</code>
       */
      kTollFeeVignette(4),
      ;

      /**
       * <code>kTollFeeUnknown = 1;</code>
       */
      public static final int kTollFeeUnknown_VALUE = 1;
      /**
       * <code>kTollFeeFree = 2;</code>
       */
      public static final int kTollFeeFree_VALUE = 2;
      /**
       * <code>kTollFeePaymentAtTheGates = 3;</code>
       */
      public static final int kTollFeePaymentAtTheGates_VALUE = 3;
      /**
       * <code>kTollFeeVignette = 4;</code>
       */
      public static final int kTollFeeVignette_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TollFeeType valueOf(int value) {
        return forNumber(value);
      }

      public static TollFeeType forNumber(int value) {
        switch (value) {
          case 1: return kTollFeeUnknown;
          case 2: return kTollFeeFree;
          case 3: return kTollFeePaymentAtTheGates;
          case 4: return kTollFeeVignette;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TollFeeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TollFeeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TollFeeType>() {
              @Override
              public TollFeeType findValueByNumber(int number) {
                return TollFeeType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TollFeeTypeVerifier.INSTANCE;
      }

      private static final class TollFeeTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TollFeeTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TollFeeType.forNumber(number) != null;
              }
            };

      private final int value;

      private TollFeeType(int value) {
        this.value = value;
      }
    }

    public enum ReflectiveSafetyVestRequirement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kReflectiveSafetyVestUnknown = 1;</code>
       */
      kReflectiveSafetyVestUnknown(1),
      /**
       * <code>kReflectiveSafetyVestOptional = 2;</code>
       */
      kReflectiveSafetyVestOptional(2),
      /**
       * <code>kReflectiveSafetyVestMandatoryForDriver = 3;</code>
       */
      kReflectiveSafetyVestMandatoryForDriver(3),
      /**
       * <code>kReflectiveSafetyVestMandatoryForDriverAndPassengers = 4;</code>
       */
      kReflectiveSafetyVestMandatoryForDriverAndPassengers(4),
      ;

      /**
       * <code>kReflectiveSafetyVestUnknown = 1;</code>
       */
      public static final int kReflectiveSafetyVestUnknown_VALUE = 1;
      /**
       * <code>kReflectiveSafetyVestOptional = 2;</code>
       */
      public static final int kReflectiveSafetyVestOptional_VALUE = 2;
      /**
       * <code>kReflectiveSafetyVestMandatoryForDriver = 3;</code>
       */
      public static final int kReflectiveSafetyVestMandatoryForDriver_VALUE = 3;
      /**
       * <code>kReflectiveSafetyVestMandatoryForDriverAndPassengers = 4;</code>
       */
      public static final int kReflectiveSafetyVestMandatoryForDriverAndPassengers_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ReflectiveSafetyVestRequirement valueOf(int value) {
        return forNumber(value);
      }

      public static ReflectiveSafetyVestRequirement forNumber(int value) {
        switch (value) {
          case 1: return kReflectiveSafetyVestUnknown;
          case 2: return kReflectiveSafetyVestOptional;
          case 3: return kReflectiveSafetyVestMandatoryForDriver;
          case 4: return kReflectiveSafetyVestMandatoryForDriverAndPassengers;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReflectiveSafetyVestRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReflectiveSafetyVestRequirement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReflectiveSafetyVestRequirement>() {
              @Override
              public ReflectiveSafetyVestRequirement findValueByNumber(int number) {
                return ReflectiveSafetyVestRequirement.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReflectiveSafetyVestRequirementVerifier.INSTANCE;
      }

      private static final class ReflectiveSafetyVestRequirementVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReflectiveSafetyVestRequirementVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReflectiveSafetyVestRequirement.forNumber(number) != null;
              }
            };

      private final int value;

      private ReflectiveSafetyVestRequirement(int value) {
        this.value = value;
      }
    }

    public enum FirstAidKitRequirement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kFirstAidKitUnknown = 1;</code>
       */
      kFirstAidKitUnknown(1),
      /**
       * <code>kFirstAidKitOptional = 2;</code>
       */
      kFirstAidKitOptional(2),
      /**
       * <code>kFirstAidKitMandatory = 3;</code>
       */
      kFirstAidKitMandatory(3),
      ;

      /**
       * <code>kFirstAidKitUnknown = 1;</code>
       */
      public static final int kFirstAidKitUnknown_VALUE = 1;
      /**
       * <code>kFirstAidKitOptional = 2;</code>
       */
      public static final int kFirstAidKitOptional_VALUE = 2;
      /**
       * <code>kFirstAidKitMandatory = 3;</code>
       */
      public static final int kFirstAidKitMandatory_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FirstAidKitRequirement valueOf(int value) {
        return forNumber(value);
      }

      public static FirstAidKitRequirement forNumber(int value) {
        switch (value) {
          case 1: return kFirstAidKitUnknown;
          case 2: return kFirstAidKitOptional;
          case 3: return kFirstAidKitMandatory;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<FirstAidKitRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          FirstAidKitRequirement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FirstAidKitRequirement>() {
              @Override
              public FirstAidKitRequirement findValueByNumber(int number) {
                return FirstAidKitRequirement.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return FirstAidKitRequirementVerifier.INSTANCE;
      }

      private static final class FirstAidKitRequirementVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FirstAidKitRequirementVerifier();
              @Override
              public boolean isInRange(int number) {
                return FirstAidKitRequirement.forNumber(number) != null;
              }
            };

      private final int value;

      private FirstAidKitRequirement(int value) {
        this.value = value;
      }
    }

    public enum WarningTriangleRequirement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kWarningTriangleUnknown = 1;</code>
       */
      kWarningTriangleUnknown(1),
      /**
       * <code>kWarningTriangleOptional = 2;</code>
       */
      kWarningTriangleOptional(2),
      /**
       * <code>kWarningTriangleMandatory = 3;</code>
       */
      kWarningTriangleMandatory(3),
      ;

      /**
       * <code>kWarningTriangleUnknown = 1;</code>
       */
      public static final int kWarningTriangleUnknown_VALUE = 1;
      /**
       * <code>kWarningTriangleOptional = 2;</code>
       */
      public static final int kWarningTriangleOptional_VALUE = 2;
      /**
       * <code>kWarningTriangleMandatory = 3;</code>
       */
      public static final int kWarningTriangleMandatory_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static WarningTriangleRequirement valueOf(int value) {
        return forNumber(value);
      }

      public static WarningTriangleRequirement forNumber(int value) {
        switch (value) {
          case 1: return kWarningTriangleUnknown;
          case 2: return kWarningTriangleOptional;
          case 3: return kWarningTriangleMandatory;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WarningTriangleRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          WarningTriangleRequirement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<WarningTriangleRequirement>() {
              @Override
              public WarningTriangleRequirement findValueByNumber(int number) {
                return WarningTriangleRequirement.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return WarningTriangleRequirementVerifier.INSTANCE;
      }

      private static final class WarningTriangleRequirementVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WarningTriangleRequirementVerifier();
              @Override
              public boolean isInRange(int number) {
                return WarningTriangleRequirement.forNumber(number) != null;
              }
            };

      private final int value;

      private WarningTriangleRequirement(int value) {
        this.value = value;
      }
    }

    public enum HeadlightUsageDuringDaytimeRequirement
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kHeadlightUsageDuringDaytimeUnknown = 1;</code>
       */
      kHeadlightUsageDuringDaytimeUnknown(1),
      /**
       * <code>kHeadlightUsageDuringDaytimeOptional = 2;</code>
       */
      kHeadlightUsageDuringDaytimeOptional(2),
      /**
       * <code>kHeadlightUsageDuringDaytimeMandatory = 3;</code>
       */
      kHeadlightUsageDuringDaytimeMandatory(3),
      ;

      /**
       * <code>kHeadlightUsageDuringDaytimeUnknown = 1;</code>
       */
      public static final int kHeadlightUsageDuringDaytimeUnknown_VALUE = 1;
      /**
       * <code>kHeadlightUsageDuringDaytimeOptional = 2;</code>
       */
      public static final int kHeadlightUsageDuringDaytimeOptional_VALUE = 2;
      /**
       * <code>kHeadlightUsageDuringDaytimeMandatory = 3;</code>
       */
      public static final int kHeadlightUsageDuringDaytimeMandatory_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static HeadlightUsageDuringDaytimeRequirement valueOf(int value) {
        return forNumber(value);
      }

      public static HeadlightUsageDuringDaytimeRequirement forNumber(int value) {
        switch (value) {
          case 1: return kHeadlightUsageDuringDaytimeUnknown;
          case 2: return kHeadlightUsageDuringDaytimeOptional;
          case 3: return kHeadlightUsageDuringDaytimeMandatory;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HeadlightUsageDuringDaytimeRequirement>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HeadlightUsageDuringDaytimeRequirement> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HeadlightUsageDuringDaytimeRequirement>() {
              @Override
              public HeadlightUsageDuringDaytimeRequirement findValueByNumber(int number) {
                return HeadlightUsageDuringDaytimeRequirement.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return HeadlightUsageDuringDaytimeRequirementVerifier.INSTANCE;
      }

      private static final class HeadlightUsageDuringDaytimeRequirementVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HeadlightUsageDuringDaytimeRequirementVerifier();
              @Override
              public boolean isInRange(int number) {
                return HeadlightUsageDuringDaytimeRequirement.forNumber(number) != null;
              }
            };

      private final int value;

      private HeadlightUsageDuringDaytimeRequirement(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TOLLFEETYPE_FIELD_NUMBER = 1;
    private int tollFeeType_ = 1;
    /**
     * @return Whether the tollFeeType field is set.
     */
    @java.lang.Override
    public boolean hasTollFeeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The tollFeeType.
     */
    @java.lang.Override
    public TollFeeType getTollFeeType() {
      TollFeeType result = TollFeeType.forNumber(tollFeeType_);
      return result == null ? TollFeeType.kTollFeeUnknown : result;
    }
    /**
     * @param value The tollFeeType to set.
     */
    private void setTollFeeType(TollFeeType value) {
      tollFeeType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTollFeeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tollFeeType_ = 1;
    }

    public static final int REFLECTIVESAFETYVESTREQUIREMENT_FIELD_NUMBER = 2;
    private int reflectiveSafetyVestRequirement_ = 1;
    /**
     * @return Whether the reflectiveSafetyVestRequirement field is set.
     */
    @java.lang.Override
    public boolean hasReflectiveSafetyVestRequirement() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The reflectiveSafetyVestRequirement.
     */
    @java.lang.Override
    public ReflectiveSafetyVestRequirement getReflectiveSafetyVestRequirement() {
      ReflectiveSafetyVestRequirement result = ReflectiveSafetyVestRequirement.forNumber(reflectiveSafetyVestRequirement_);
      return result == null ? ReflectiveSafetyVestRequirement.kReflectiveSafetyVestUnknown : result;
    }
    /**
     * @param value The reflectiveSafetyVestRequirement to set.
     */
    private void setReflectiveSafetyVestRequirement(ReflectiveSafetyVestRequirement value) {
      reflectiveSafetyVestRequirement_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearReflectiveSafetyVestRequirement() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reflectiveSafetyVestRequirement_ = 1;
    }

    public static final int FIRSTAIDKITREQUIREMENT_FIELD_NUMBER = 3;
    private int firstAidKitRequirement_ = 1;
    /**
     * @return Whether the firstAidKitRequirement field is set.
     */
    @java.lang.Override
    public boolean hasFirstAidKitRequirement() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The firstAidKitRequirement.
     */
    @java.lang.Override
    public FirstAidKitRequirement getFirstAidKitRequirement() {
      FirstAidKitRequirement result = FirstAidKitRequirement.forNumber(firstAidKitRequirement_);
      return result == null ? FirstAidKitRequirement.kFirstAidKitUnknown : result;
    }
    /**
     * @param value The firstAidKitRequirement to set.
     */
    private void setFirstAidKitRequirement(FirstAidKitRequirement value) {
      firstAidKitRequirement_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearFirstAidKitRequirement() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstAidKitRequirement_ = 1;
    }

    public static final int WARNINGTRIANGLEREQUIREMENT_FIELD_NUMBER = 4;
    private int warningTriangleRequirement_ = 1;
    /**
     * @return Whether the warningTriangleRequirement field is set.
     */
    @java.lang.Override
    public boolean hasWarningTriangleRequirement() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The warningTriangleRequirement.
     */
    @java.lang.Override
    public WarningTriangleRequirement getWarningTriangleRequirement() {
      WarningTriangleRequirement result = WarningTriangleRequirement.forNumber(warningTriangleRequirement_);
      return result == null ? WarningTriangleRequirement.kWarningTriangleUnknown : result;
    }
    /**
     * @param value The warningTriangleRequirement to set.
     */
    private void setWarningTriangleRequirement(WarningTriangleRequirement value) {
      warningTriangleRequirement_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearWarningTriangleRequirement() {
      bitField0_ = (bitField0_ & ~0x00000008);
      warningTriangleRequirement_ = 1;
    }

    public static final int HEADLIGHTUSAGEDURINGDAYTIMEREQUIREMENT_FIELD_NUMBER = 5;
    private int headlightUsageDuringDaytimeRequirement_ = 1;
    /**
     * @return Whether the headlightUsageDuringDaytimeRequirement field is set.
     */
    @java.lang.Override
    public boolean hasHeadlightUsageDuringDaytimeRequirement() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The headlightUsageDuringDaytimeRequirement.
     */
    @java.lang.Override
    public HeadlightUsageDuringDaytimeRequirement getHeadlightUsageDuringDaytimeRequirement() {
      HeadlightUsageDuringDaytimeRequirement result = HeadlightUsageDuringDaytimeRequirement.forNumber(headlightUsageDuringDaytimeRequirement_);
      return result == null ? HeadlightUsageDuringDaytimeRequirement.kHeadlightUsageDuringDaytimeUnknown : result;
    }
    /**
     * @param value The headlightUsageDuringDaytimeRequirement to set.
     */
    private void setHeadlightUsageDuringDaytimeRequirement(HeadlightUsageDuringDaytimeRequirement value) {
      headlightUsageDuringDaytimeRequirement_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearHeadlightUsageDuringDaytimeRequirement() {
      bitField0_ = (bitField0_ & ~0x00000010);
      headlightUsageDuringDaytimeRequirement_ = 1;
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1030;
    /**
     * Extension of {@code HorizonAttribute} carrying this message under field 1030.
     * Initialized in the static block once the default instance exists.
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          HorizonAttributeOuterClass.HorizonAttribute,
          CountryInformation> horizonAttribute;


    public static CountryInformation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryInformation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInformation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryInformation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInformation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CountryInformation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CountryInformation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryInformation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryInformation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CountryInformation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryInformation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CountryInformation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryInformation.Builder newBuilder() {
      return (CountryInformation.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CountryInformation.Builder newBuilder(CountryInformation prototype) {
      return (CountryInformation.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CountryInformation, CountryInformation.Builder> implements
        CountryInformationOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the tollFeeType field is set.
       */
      @java.lang.Override
      public boolean hasTollFeeType() {
        return instance.hasTollFeeType();
      }
      /**
       * @return The tollFeeType.
       */
      @java.lang.Override
      public TollFeeType getTollFeeType() {
        return instance.getTollFeeType();
      }
      /**
       * @param value The tollFeeType to set.
       * @return This builder for chaining.
       */
      public Builder setTollFeeType(TollFeeType value) {
        copyOnWrite();
        instance.setTollFeeType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTollFeeType() {
        copyOnWrite();
        instance.clearTollFeeType();
        return this;
      }

      /**
       * @return Whether the reflectiveSafetyVestRequirement field is set.
       */
      @java.lang.Override
      public boolean hasReflectiveSafetyVestRequirement() {
        return instance.hasReflectiveSafetyVestRequirement();
      }
      /**
       * @return The reflectiveSafetyVestRequirement.
       */
      @java.lang.Override
      public ReflectiveSafetyVestRequirement getReflectiveSafetyVestRequirement() {
        return instance.getReflectiveSafetyVestRequirement();
      }
      /**
       * @param value The reflectiveSafetyVestRequirement to set.
       * @return This builder for chaining.
       */
      public Builder setReflectiveSafetyVestRequirement(ReflectiveSafetyVestRequirement value) {
        copyOnWrite();
        instance.setReflectiveSafetyVestRequirement(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReflectiveSafetyVestRequirement() {
        copyOnWrite();
        instance.clearReflectiveSafetyVestRequirement();
        return this;
      }

      /**
       * @return Whether the firstAidKitRequirement field is set.
       */
      @java.lang.Override
      public boolean hasFirstAidKitRequirement() {
        return instance.hasFirstAidKitRequirement();
      }
      /**
       * @return The firstAidKitRequirement.
       */
      @java.lang.Override
      public FirstAidKitRequirement getFirstAidKitRequirement() {
        return instance.getFirstAidKitRequirement();
      }
      /**
       * @param value The firstAidKitRequirement to set.
       * @return This builder for chaining.
       */
      public Builder setFirstAidKitRequirement(FirstAidKitRequirement value) {
        copyOnWrite();
        instance.setFirstAidKitRequirement(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirstAidKitRequirement() {
        copyOnWrite();
        instance.clearFirstAidKitRequirement();
        return this;
      }

      /**
       * @return Whether the warningTriangleRequirement field is set.
       */
      @java.lang.Override
      public boolean hasWarningTriangleRequirement() {
        return instance.hasWarningTriangleRequirement();
      }
      /**
       * @return The warningTriangleRequirement.
       */
      @java.lang.Override
      public WarningTriangleRequirement getWarningTriangleRequirement() {
        return instance.getWarningTriangleRequirement();
      }
      /**
       * @param value The warningTriangleRequirement to set.
       * @return This builder for chaining.
       */
      public Builder setWarningTriangleRequirement(WarningTriangleRequirement value) {
        copyOnWrite();
        instance.setWarningTriangleRequirement(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWarningTriangleRequirement() {
        copyOnWrite();
        instance.clearWarningTriangleRequirement();
        return this;
      }

      /**
       * @return Whether the headlightUsageDuringDaytimeRequirement field is set.
       */
      @java.lang.Override
      public boolean hasHeadlightUsageDuringDaytimeRequirement() {
        return instance.hasHeadlightUsageDuringDaytimeRequirement();
      }
      /**
       * @return The headlightUsageDuringDaytimeRequirement.
       */
      @java.lang.Override
      public HeadlightUsageDuringDaytimeRequirement getHeadlightUsageDuringDaytimeRequirement() {
        return instance.getHeadlightUsageDuringDaytimeRequirement();
      }
      /**
       * @param value The headlightUsageDuringDaytimeRequirement to set.
       * @return This builder for chaining.
       */
      public Builder setHeadlightUsageDuringDaytimeRequirement(HeadlightUsageDuringDaytimeRequirement value) {
        copyOnWrite();
        instance.setHeadlightUsageDuringDaytimeRequirement(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeadlightUsageDuringDaytimeRequirement() {
        copyOnWrite();
        instance.clearHeadlightUsageDuringDaytimeRequirement();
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
          return new CountryInformation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tollFeeType_",
              TollFeeType.internalGetVerifier(),
              "reflectiveSafetyVestRequirement_",
              ReflectiveSafetyVestRequirement.internalGetVerifier(),
              "firstAidKitRequirement_",
              FirstAidKitRequirement.internalGetVerifier(),
              "warningTriangleRequirement_",
              WarningTriangleRequirement.internalGetVerifier(),
              "headlightUsageDuringDaytimeRequirement_",
              HeadlightUsageDuringDaytimeRequirement.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CountryInformation> parser = PARSER;
          if (parser == null) {
            synchronized (CountryInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryInformation>(DEFAULT_INSTANCE);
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


    private static final CountryInformation DEFAULT_INSTANCE;
    static {
      CountryInformation defaultInstance = new CountryInformation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CountryInformation.class, defaultInstance);
      horizonAttribute = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
          CountryInformation.getDefaultInstance(),
          CountryInformation.getDefaultInstance(),
          null,
          1030,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          CountryInformation.class);
    }

    public static CountryInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CountryInformation> PARSER;

    public static com.google.protobuf.Parser<CountryInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CountryInformationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the tollFeeType field is set.
     */
    boolean hasTollFeeType();
    /**
     * @return The tollFeeType.
     */
    CountryInformation.TollFeeType getTollFeeType();

    /**
     * @return Whether the reflectiveSafetyVestRequirement field is set.
     */
    boolean hasReflectiveSafetyVestRequirement();
    /**
     * @return The reflectiveSafetyVestRequirement.
     */
    CountryInformation.ReflectiveSafetyVestRequirement getReflectiveSafetyVestRequirement();

    /**
     * @return Whether the firstAidKitRequirement field is set.
     */
    boolean hasFirstAidKitRequirement();
    /**
     * @return The firstAidKitRequirement.
     */
    CountryInformation.FirstAidKitRequirement getFirstAidKitRequirement();

    /**
     * @return Whether the warningTriangleRequirement field is set.
     */
    boolean hasWarningTriangleRequirement();
    /**
     * @return The warningTriangleRequirement.
     */
    CountryInformation.WarningTriangleRequirement getWarningTriangleRequirement();

    /**
     * @return Whether the headlightUsageDuringDaytimeRequirement field is set.
     */
    boolean hasHeadlightUsageDuringDaytimeRequirement();
    /**
     * @return The headlightUsageDuringDaytimeRequirement.
     */
    CountryInformation.HeadlightUsageDuringDaytimeRequirement getHeadlightUsageDuringDaytimeRequirement();
  }
}
