package TomTom.NavKit.VehicleHorizon.Protobuf;

public  final class AdrTunnelCategoryOuterClass {
  private AdrTunnelCategoryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AdrTunnelCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the adrTunnelCategoryType field is set.
     */
    boolean hasAdrTunnelCategoryType();
    /**
     * @return The adrTunnelCategoryType.
     */
    AdrTunnelCategory.AdrTunnelCategoryType getAdrTunnelCategoryType();

    /**
     * @return Whether the isRestrictionViolated field is set.
     */
    boolean hasIsRestrictionViolated();
    /**
     * @return The isRestrictionViolated.
     */
    boolean getIsRestrictionViolated();

    /**
     * @return Whether the timeCondition field is set.
     */
    boolean hasTimeCondition();
    /**
     * @return The timeCondition.
     */
    TimeConditionOuterClass.TimeCondition getTimeCondition();

    /**
     * @return Whether the vehicleCondition field is set.
     */
    boolean hasVehicleCondition();
    /**
     * @return The vehicleCondition.
     */
    VehicleConditionOuterClass.VehicleCondition getVehicleCondition();
  }
  public static final class AdrTunnelCategory extends
      com.google.protobuf.GeneratedMessageLite<
          AdrTunnelCategory, AdrTunnelCategory.Builder> implements
      AdrTunnelCategoryOrBuilder {
    private AdrTunnelCategory() {
      adrTunnelCategoryType_ = 1;
    }
    public enum AdrTunnelCategoryType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kAdrTunnelCategoryA = 1;</code>
       */
      kAdrTunnelCategoryA(1),
      /**
       * <code>kAdrTunnelCategoryB = 2;</code>
       */
      kAdrTunnelCategoryB(2),
      /**
       * <code>kAdrTunnelCategoryC = 3;</code>
       */
      kAdrTunnelCategoryC(3),
      /**
       * <code>kAdrTunnelCategoryD = 4;</code>
       */
      kAdrTunnelCategoryD(4),
      /**
       * <code>kAdrTunnelCategoryE = 5;</code>
       */
      kAdrTunnelCategoryE(5),
      ;

      /**
       * <code>kAdrTunnelCategoryA = 1;</code>
       */
      public static final int kAdrTunnelCategoryA_VALUE = 1;
      /**
       * <code>kAdrTunnelCategoryB = 2;</code>
       */
      public static final int kAdrTunnelCategoryB_VALUE = 2;
      /**
       * <code>kAdrTunnelCategoryC = 3;</code>
       */
      public static final int kAdrTunnelCategoryC_VALUE = 3;
      /**
       * <code>kAdrTunnelCategoryD = 4;</code>
       */
      public static final int kAdrTunnelCategoryD_VALUE = 4;
      /**
       * <code>kAdrTunnelCategoryE = 5;</code>
       */
      public static final int kAdrTunnelCategoryE_VALUE = 5;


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
      public static AdrTunnelCategoryType valueOf(int value) {
        return forNumber(value);
      }

      public static AdrTunnelCategoryType forNumber(int value) {
        switch (value) {
          case 1: return kAdrTunnelCategoryA;
          case 2: return kAdrTunnelCategoryB;
          case 3: return kAdrTunnelCategoryC;
          case 4: return kAdrTunnelCategoryD;
          case 5: return kAdrTunnelCategoryE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AdrTunnelCategoryType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AdrTunnelCategoryType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AdrTunnelCategoryType>() {
              @Override
              public AdrTunnelCategoryType findValueByNumber(int number) {
                return AdrTunnelCategoryType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AdrTunnelCategoryTypeVerifier.INSTANCE;
      }

      private static final class AdrTunnelCategoryTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdrTunnelCategoryTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return AdrTunnelCategoryType.forNumber(number) != null;
                  }
                };

      private final int value;

      private AdrTunnelCategoryType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ADRTUNNELCATEGORYTYPE_FIELD_NUMBER = 1;
    private int adrTunnelCategoryType_;
    /**
     * @return Whether the adrTunnelCategoryType field is set.
     */
    @Override
    public boolean hasAdrTunnelCategoryType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The adrTunnelCategoryType, or kAdrTunnelCategoryA if the stored number is unknown.
     */
    @Override
    @SuppressWarnings("deprecation")
    public AdrTunnelCategoryType getAdrTunnelCategoryType() {
      AdrTunnelCategoryType result = AdrTunnelCategoryType.forNumber(adrTunnelCategoryType_);
      return result == null ? AdrTunnelCategoryType.kAdrTunnelCategoryA : result;
    }
    /**
     * @param value The adrTunnelCategoryType to set.
     */
    private void setAdrTunnelCategoryType(AdrTunnelCategoryType value) {
      adrTunnelCategoryType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearAdrTunnelCategoryType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      adrTunnelCategoryType_ = 1;
    }

    public static final int ISRESTRICTIONVIOLATED_FIELD_NUMBER = 2;
    private boolean isRestrictionViolated_;
    /**
     * @return Whether the isRestrictionViolated field is set.
     */
    @Override
    public boolean hasIsRestrictionViolated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The isRestrictionViolated.
     */
    @Override
    public boolean getIsRestrictionViolated() {
      return isRestrictionViolated_;
    }
    /**
     * @param value The isRestrictionViolated to set.
     */
    private void setIsRestrictionViolated(boolean value) {
      bitField0_ |= 0x00000002;
      isRestrictionViolated_ = value;
    }
    private void clearIsRestrictionViolated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRestrictionViolated_ = false;
    }

    public static final int TIMECONDITION_FIELD_NUMBER = 3;
    private TimeConditionOuterClass.TimeCondition timeCondition_;
    /**
     * @return Whether the timeCondition field is set.
     */
    @Override
    public boolean hasTimeCondition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The timeCondition.
     */
    @Override
    @SuppressWarnings("deprecation")
    public TimeConditionOuterClass.TimeCondition getTimeCondition() {
      return timeCondition_ == null ? TimeConditionOuterClass.TimeCondition.getDefaultInstance() : timeCondition_;
    }
    private void setTimeCondition(TimeConditionOuterClass.TimeCondition value) {
      value.getClass();
      timeCondition_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeTimeCondition(TimeConditionOuterClass.TimeCondition value) {
      value.getClass();
      if (timeCondition_ != null &&
          timeCondition_ != TimeConditionOuterClass.TimeCondition.getDefaultInstance()) {
        timeCondition_ =
          TimeConditionOuterClass.TimeCondition.newBuilder(timeCondition_).mergeFrom(value).buildPartial();
      } else {
        timeCondition_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTimeCondition() {  timeCondition_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VEHICLECONDITION_FIELD_NUMBER = 4;
    private VehicleConditionOuterClass.VehicleCondition vehicleCondition_;
    /**
     * @return Whether the vehicleCondition field is set.
     */
    @Override
    public boolean hasVehicleCondition() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The vehicleCondition.
     */
    @Override
    @SuppressWarnings("deprecation")
    public VehicleConditionOuterClass.VehicleCondition getVehicleCondition() {
      return vehicleCondition_ == null ? VehicleConditionOuterClass.VehicleCondition.getDefaultInstance() : vehicleCondition_;
    }
    private void setVehicleCondition(VehicleConditionOuterClass.VehicleCondition value) {
      value.getClass();
      vehicleCondition_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeVehicleCondition(VehicleConditionOuterClass.VehicleCondition value) {
      value.getClass();
      if (vehicleCondition_ != null &&
          vehicleCondition_ != VehicleConditionOuterClass.VehicleCondition.getDefaultInstance()) {
        vehicleCondition_ =
          VehicleConditionOuterClass.VehicleCondition.newBuilder(vehicleCondition_).mergeFrom(value).buildPartial();
      } else {
        vehicleCondition_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearVehicleCondition() {  vehicleCondition_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static AdrTunnelCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdrTunnelCategory parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdrTunnelCategory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdrTunnelCategory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdrTunnelCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdrTunnelCategory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdrTunnelCategory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdrTunnelCategory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdrTunnelCategory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdrTunnelCategory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdrTunnelCategory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdrTunnelCategory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdrTunnelCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdrTunnelCategory, Builder> implements
        AdrTunnelCategoryOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the adrTunnelCategoryType field is set.
       */
      @Override
      public boolean hasAdrTunnelCategoryType() {
        return instance.hasAdrTunnelCategoryType();
      }
      /**
       * @return The adrTunnelCategoryType.
       */
      @Override
      public AdrTunnelCategoryType getAdrTunnelCategoryType() {
        return instance.getAdrTunnelCategoryType();
      }
      /**
       * @param value The adrTunnelCategoryType to set.
       * @return This builder for chaining.
       */
      public Builder setAdrTunnelCategoryType(AdrTunnelCategory.AdrTunnelCategoryType value) {
        copyOnWrite();
        instance.setAdrTunnelCategoryType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAdrTunnelCategoryType() {
        copyOnWrite();
        instance.clearAdrTunnelCategoryType();
        return this;
      }

      /**
       * @return Whether the isRestrictionViolated field is set.
       */
      @Override
      public boolean hasIsRestrictionViolated() {
        return instance.hasIsRestrictionViolated();
      }
      /**
       * @return The isRestrictionViolated.
       */
      @Override
      public boolean getIsRestrictionViolated() {
        return instance.getIsRestrictionViolated();
      }
      /**
       * @param value The isRestrictionViolated to set.
       * @return This builder for chaining.
       */
      public Builder setIsRestrictionViolated(boolean value) {
        copyOnWrite();
        instance.setIsRestrictionViolated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsRestrictionViolated() {
        copyOnWrite();
        instance.clearIsRestrictionViolated();
        return this;
      }

      /**
       * @return Whether the timeCondition field is set.
       */
      @Override
      public boolean hasTimeCondition() {
        return instance.hasTimeCondition();
      }
      /**
       * @return The timeCondition.
       */
      @Override
      public TimeConditionOuterClass.TimeCondition getTimeCondition() {
        return instance.getTimeCondition();
      }
      public Builder setTimeCondition(TimeConditionOuterClass.TimeCondition value) {
        copyOnWrite();
        instance.setTimeCondition(value);
        return this;
        }
      public Builder setTimeCondition(
          TimeConditionOuterClass.TimeCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeCondition(builderForValue.build());
        return this;
      }
      public Builder mergeTimeCondition(TimeConditionOuterClass.TimeCondition value) {
        copyOnWrite();
        instance.mergeTimeCondition(value);
        return this;
      }
      public Builder clearTimeCondition() {  copyOnWrite();
        instance.clearTimeCondition();
        return this;
      }

      /**
       * @return Whether the vehicleCondition field is set.
       */
      @Override
      public boolean hasVehicleCondition() {
        return instance.hasVehicleCondition();
      }
      /**
       * @return The vehicleCondition.
       */
      @Override
      public VehicleConditionOuterClass.VehicleCondition getVehicleCondition() {
        return instance.getVehicleCondition();
      }
      public Builder setVehicleCondition(VehicleConditionOuterClass.VehicleCondition value) {
        copyOnWrite();
        instance.setVehicleCondition(value);
        return this;
        }
      public Builder setVehicleCondition(
          VehicleConditionOuterClass.VehicleCondition.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleCondition(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleCondition(VehicleConditionOuterClass.VehicleCondition value) {
        copyOnWrite();
        instance.mergeVehicleCondition(value);
        return this;
      }
      public Builder clearVehicleCondition() {  copyOnWrite();
        instance.clearVehicleCondition();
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
          return new AdrTunnelCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "adrTunnelCategoryType_",
              AdrTunnelCategoryType.internalGetVerifier(),
              "isRestrictionViolated_",
              "timeCondition_",
              "vehicleCondition_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1007\u0001" +
                "\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdrTunnelCategory> parser = PARSER;
          if (parser == null) {
            synchronized (AdrTunnelCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdrTunnelCategory>(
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


    private static final AdrTunnelCategory DEFAULT_INSTANCE;
    static {
      AdrTunnelCategory defaultInstance = new AdrTunnelCategory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdrTunnelCategory.class, defaultInstance);
    }

    public static AdrTunnelCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdrTunnelCategory> PARSER;

    public static com.google.protobuf.Parser<AdrTunnelCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
