package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class VehicleRestrictionOuterClass {
  private VehicleRestrictionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(VehicleRestriction.horizonAttribute);
  }
  public interface VehicleRestrictionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    java.util.List<VehicleRestrictionEntry> 
        getRestrictionsList();
    /**
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    VehicleRestrictionEntry getRestrictions(int index);
    /**
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    int getRestrictionsCount();
  }
  public  static final class VehicleRestriction extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleRestriction, VehicleRestriction.Builder> implements
      VehicleRestrictionOrBuilder {
    private VehicleRestriction() {
    }
    public static final int RESTRICTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<VehicleRestrictionEntry> restrictions_ =
        emptyProtobufList();
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    @java.lang.Override
    public java.util.List<VehicleRestrictionEntry> getRestrictionsList() {
      return restrictions_;
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    public java.util.List<? extends VehicleRestrictionEntryOrBuilder> 
        getRestrictionsOrBuilderList() {
      return restrictions_;
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    @java.lang.Override
    public int getRestrictionsCount() {
      return restrictions_.size();
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    @java.lang.Override
    public VehicleRestrictionEntry getRestrictions(int index) {
      return restrictions_.get(index);
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    public VehicleRestrictionEntryOrBuilder getRestrictionsOrBuilder(
        int index) {
      return restrictions_.get(index);
    }
    private void ensureRestrictionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<VehicleRestrictionEntry> tmp = restrictions_;
      if (!tmp.isModifiable()) {
        restrictions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    private void setRestrictions(
        int index, VehicleRestrictionEntry value) {
      value.getClass();
  ensureRestrictionsIsMutable();
      restrictions_.set(index, value);
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    private void addRestrictions(VehicleRestrictionEntry value) {
      value.getClass();
  ensureRestrictionsIsMutable();
      restrictions_.add(value);
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    private void addRestrictions(
        int index, VehicleRestrictionEntry value) {
      value.getClass();
  ensureRestrictionsIsMutable();
      restrictions_.add(index, value);
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    private void addAllRestrictions(
        Iterable<? extends VehicleRestrictionEntry> values) {
      ensureRestrictionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, restrictions_);
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    private void clearRestrictions() {
      restrictions_ = emptyProtobufList();
    }
    /**
     * <pre>
     * A restriction of a certain type, like heightRestriction, loadRestriction etc.
     * A vehicle will either be impacted or not impacted by a set of such restrictions
     * </pre>
     *
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
     */
    private void removeRestrictions(
        int index) {
      ensureRestrictionsIsMutable();
      restrictions_.remove(index);
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1027;
    /**
     * <pre>
     * Vehicle contribution to Horizon, accessed via the extension registry.
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestriction horizonAttribute = 1027;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        VehicleRestriction> horizonAttribute;

    public static VehicleRestriction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleRestriction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRestriction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleRestriction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRestriction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleRestriction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRestriction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleRestriction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleRestriction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleRestriction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleRestriction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleRestriction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleRestriction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleRestriction, Builder> implements
        VehicleRestrictionOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionOuterClass.VehicleRestriction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      @java.lang.Override
      public java.util.List<VehicleRestrictionEntry> getRestrictionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRestrictionsList());
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      @java.lang.Override
      public int getRestrictionsCount() {
        return instance.getRestrictionsCount();
      }/**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      @java.lang.Override
      public VehicleRestrictionEntry getRestrictions(int index) {
        return instance.getRestrictions(index);
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      public Builder setRestrictions(
          int index, VehicleRestrictionEntry value) {
        copyOnWrite();
        instance.setRestrictions(index, value);
        return this;
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      public Builder setRestrictions(
          int index, VehicleRestrictionEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setRestrictions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      public Builder addRestrictions(VehicleRestrictionEntry value) {
        copyOnWrite();
        instance.addRestrictions(value);
        return this;
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      public Builder addRestrictions(
          int index, VehicleRestrictionEntry value) {
        copyOnWrite();
        instance.addRestrictions(index, value);
        return this;
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      public Builder addRestrictions(
          VehicleRestrictionEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addRestrictions(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      public Builder addRestrictions(
          int index, VehicleRestrictionEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addRestrictions(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      public Builder addAllRestrictions(
          Iterable<? extends VehicleRestrictionEntry> values) {
        copyOnWrite();
        instance.addAllRestrictions(values);
        return this;
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      public Builder clearRestrictions() {
        copyOnWrite();
        instance.clearRestrictions();
        return this;
      }
      /**
       * <pre>
       * A restriction of a certain type, like heightRestriction, loadRestriction etc.
       * A vehicle will either be impacted or not impacted by a set of such restrictions
       * </pre>
       *
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionEntry restrictions = 1;</code>
       */
      public Builder removeRestrictions(
          int index) {
        copyOnWrite();
        instance.removeRestrictions(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleRestriction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "restrictions_",
              VehicleRestrictionEntry.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleRestriction> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleRestriction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleRestriction>(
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


    private static final VehicleRestriction DEFAULT_INSTANCE;
    static {
      VehicleRestriction defaultInstance = new VehicleRestriction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleRestriction.class, defaultInstance);
      // The extension needs the default instance, so it is created only after it exists.
      horizonAttribute = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
        VehicleRestriction.getDefaultInstance(),
        VehicleRestriction.getDefaultInstance(),
        null,
        1027,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        VehicleRestriction.class);
    }

    public static VehicleRestriction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleRestriction> PARSER;

    public static com.google.protobuf.Parser<VehicleRestriction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VehicleRestrictionEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * true when one or more vehicle parameters interfere with some restriction
     * </pre>
     *
     * <code>optional bool restrictionViolated = 1;</code>
     */
    boolean hasRestrictionViolated();
    /**
     * <pre>
     * true when one or more vehicle parameters interfere with some restriction
     * </pre>
     *
     * <code>optional bool restrictionViolated = 1;</code>
     */
    boolean getRestrictionViolated();

    /**
     * <pre>
     * Additional vehicle properties for detailed restriction information
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
     */
    boolean hasVehicleWeight();
    /**
     * <pre>
     * Additional vehicle properties for detailed restriction information
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
     */
    VehicleConditionOuterClass.VehicleWeight getVehicleWeight();

    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
     */
    boolean hasVehicleWeightPerAxle();
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
     */
    VehicleConditionOuterClass.VehicleWeightPerAxle getVehicleWeightPerAxle();

    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
     */
    boolean hasVehicleLength();
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
     */
    VehicleConditionOuterClass.VehicleLength getVehicleLength();

    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
     */
    boolean hasVehicleWidth();
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
     */
    VehicleConditionOuterClass.VehicleWidth getVehicleWidth();

    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
     */
    boolean hasVehicleHeight();
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
     */
    VehicleConditionOuterClass.VehicleHeight getVehicleHeight();

    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
     */
    boolean hasVehicleType();
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
     */
    VehicleConditionOuterClass.VehicleType getVehicleType();
  }
  public  static final class VehicleRestrictionEntry extends
      com.google.protobuf.GeneratedMessageLite<
          VehicleRestrictionEntry, VehicleRestrictionEntry.Builder> implements
      VehicleRestrictionEntryOrBuilder {
    private VehicleRestrictionEntry() {
    }
    private int bitField0_;
    public static final int RESTRICTIONVIOLATED_FIELD_NUMBER = 1;
    private boolean restrictionViolated_;
    /**
     * <pre>
     * true when one or more vehicle parameters interfere with some restriction
     * </pre>
     *
     * <code>optional bool restrictionViolated = 1;</code>
     */
    @java.lang.Override
    public boolean hasRestrictionViolated() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * true when one or more vehicle parameters interfere with some restriction
     * </pre>
     *
     * <code>optional bool restrictionViolated = 1;</code>
     */
    @java.lang.Override
    public boolean getRestrictionViolated() {
      return restrictionViolated_;
    }
    /**
     * <pre>
     * true when one or more vehicle parameters interfere with some restriction
     * </pre>
     *
     * <code>optional bool restrictionViolated = 1;</code>
     */
    private void setRestrictionViolated(boolean value) {
      bitField0_ |= 0x00000001;
      restrictionViolated_ = value;
    }
    /**
     * <pre>
     * true when one or more vehicle parameters interfere with some restriction
     * </pre>
     *
     * <code>optional bool restrictionViolated = 1;</code>
     */
    private void clearRestrictionViolated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      restrictionViolated_ = false;
    }

    public static final int VEHICLEWEIGHT_FIELD_NUMBER = 2;
    private VehicleConditionOuterClass.VehicleWeight vehicleWeight_;
    /**
     * <pre>
     * Additional vehicle properties for detailed restriction information
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
     */
    @java.lang.Override
    public boolean hasVehicleWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Additional vehicle properties for detailed restriction information
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
     */
    @java.lang.Override
    public VehicleConditionOuterClass.VehicleWeight getVehicleWeight() {
      return vehicleWeight_ == null ? VehicleConditionOuterClass.VehicleWeight.getDefaultInstance() : vehicleWeight_;
    }
    /**
     * <pre>
     * Additional vehicle properties for detailed restriction information
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
     */
    private void setVehicleWeight(VehicleConditionOuterClass.VehicleWeight value) {
      value.getClass();
  vehicleWeight_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Additional vehicle properties for detailed restriction information
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleWeight(VehicleConditionOuterClass.VehicleWeight value) {
      value.getClass();
  if (vehicleWeight_ != null &&
          vehicleWeight_ != VehicleConditionOuterClass.VehicleWeight.getDefaultInstance()) {
        vehicleWeight_ =
          VehicleConditionOuterClass.VehicleWeight.newBuilder(vehicleWeight_).mergeFrom(value).buildPartial();
      } else {
        vehicleWeight_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Additional vehicle properties for detailed restriction information
     * </pre>
     *
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
     */
    private void clearVehicleWeight() {  vehicleWeight_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VEHICLEWEIGHTPERAXLE_FIELD_NUMBER = 3;
    private VehicleConditionOuterClass.VehicleWeightPerAxle vehicleWeightPerAxle_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
     */
    @java.lang.Override
    public boolean hasVehicleWeightPerAxle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
     */
    @java.lang.Override
    public VehicleConditionOuterClass.VehicleWeightPerAxle getVehicleWeightPerAxle() {
      return vehicleWeightPerAxle_ == null ? VehicleConditionOuterClass.VehicleWeightPerAxle.getDefaultInstance() : vehicleWeightPerAxle_;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
     */
    private void setVehicleWeightPerAxle(VehicleConditionOuterClass.VehicleWeightPerAxle value) {
      value.getClass();
  vehicleWeightPerAxle_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleWeightPerAxle(VehicleConditionOuterClass.VehicleWeightPerAxle value) {
      value.getClass();
  if (vehicleWeightPerAxle_ != null &&
          vehicleWeightPerAxle_ != VehicleConditionOuterClass.VehicleWeightPerAxle.getDefaultInstance()) {
        vehicleWeightPerAxle_ =
          VehicleConditionOuterClass.VehicleWeightPerAxle.newBuilder(vehicleWeightPerAxle_).mergeFrom(value).buildPartial();
      } else {
        vehicleWeightPerAxle_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
     */
    private void clearVehicleWeightPerAxle() {  vehicleWeightPerAxle_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int VEHICLELENGTH_FIELD_NUMBER = 4;
    private VehicleConditionOuterClass.VehicleLength vehicleLength_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
     */
    @java.lang.Override
    public boolean hasVehicleLength() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
     */
    @java.lang.Override
    public VehicleConditionOuterClass.VehicleLength getVehicleLength() {
      return vehicleLength_ == null ? VehicleConditionOuterClass.VehicleLength.getDefaultInstance() : vehicleLength_;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
     */
    private void setVehicleLength(VehicleConditionOuterClass.VehicleLength value) {
      value.getClass();
  vehicleLength_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleLength(VehicleConditionOuterClass.VehicleLength value) {
      value.getClass();
  if (vehicleLength_ != null &&
          vehicleLength_ != VehicleConditionOuterClass.VehicleLength.getDefaultInstance()) {
        vehicleLength_ =
          VehicleConditionOuterClass.VehicleLength.newBuilder(vehicleLength_).mergeFrom(value).buildPartial();
      } else {
        vehicleLength_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
     */
    private void clearVehicleLength() {  vehicleLength_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int VEHICLEWIDTH_FIELD_NUMBER = 5;
    private VehicleConditionOuterClass.VehicleWidth vehicleWidth_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
     */
    @java.lang.Override
    public boolean hasVehicleWidth() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
     */
    @java.lang.Override
    public VehicleConditionOuterClass.VehicleWidth getVehicleWidth() {
      return vehicleWidth_ == null ? VehicleConditionOuterClass.VehicleWidth.getDefaultInstance() : vehicleWidth_;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
     */
    private void setVehicleWidth(VehicleConditionOuterClass.VehicleWidth value) {
      value.getClass();
  vehicleWidth_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleWidth(VehicleConditionOuterClass.VehicleWidth value) {
      value.getClass();
  if (vehicleWidth_ != null &&
          vehicleWidth_ != VehicleConditionOuterClass.VehicleWidth.getDefaultInstance()) {
        vehicleWidth_ =
          VehicleConditionOuterClass.VehicleWidth.newBuilder(vehicleWidth_).mergeFrom(value).buildPartial();
      } else {
        vehicleWidth_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
     */
    private void clearVehicleWidth() {  vehicleWidth_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int VEHICLEHEIGHT_FIELD_NUMBER = 6;
    private VehicleConditionOuterClass.VehicleHeight vehicleHeight_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
     */
    @java.lang.Override
    public boolean hasVehicleHeight() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
     */
    @java.lang.Override
    public VehicleConditionOuterClass.VehicleHeight getVehicleHeight() {
      return vehicleHeight_ == null ? VehicleConditionOuterClass.VehicleHeight.getDefaultInstance() : vehicleHeight_;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
     */
    private void setVehicleHeight(VehicleConditionOuterClass.VehicleHeight value) {
      value.getClass();
  vehicleHeight_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleHeight(VehicleConditionOuterClass.VehicleHeight value) {
      value.getClass();
  if (vehicleHeight_ != null &&
          vehicleHeight_ != VehicleConditionOuterClass.VehicleHeight.getDefaultInstance()) {
        vehicleHeight_ =
          VehicleConditionOuterClass.VehicleHeight.newBuilder(vehicleHeight_).mergeFrom(value).buildPartial();
      } else {
        vehicleHeight_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
     */
    private void clearVehicleHeight() {  vehicleHeight_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int VEHICLETYPE_FIELD_NUMBER = 7;
    private int vehicleType_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
     */
    @java.lang.Override
    public boolean hasVehicleType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
     */
    @java.lang.Override
    public VehicleConditionOuterClass.VehicleType getVehicleType() {
      VehicleConditionOuterClass.VehicleType result = VehicleConditionOuterClass.VehicleType.forNumber(vehicleType_);
      return result == null ? VehicleConditionOuterClass.VehicleType.UnknownVehicleType : result;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
     */
    private void setVehicleType(VehicleConditionOuterClass.VehicleType value) {
      vehicleType_ = value.getNumber();
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
     */
    private void clearVehicleType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      vehicleType_ = 0;
    }

    public static VehicleRestrictionEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleRestrictionEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRestrictionEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleRestrictionEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRestrictionEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VehicleRestrictionEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VehicleRestrictionEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleRestrictionEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleRestrictionEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VehicleRestrictionEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VehicleRestrictionEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static VehicleRestrictionEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VehicleRestrictionEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          VehicleRestrictionEntry, Builder> implements
        VehicleRestrictionEntryOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionOuterClass.VehicleRestrictionEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * true when one or more vehicle parameters interfere with some restriction
       * </pre>
       *
       * <code>optional bool restrictionViolated = 1;</code>
       */
      @java.lang.Override
      public boolean hasRestrictionViolated() {
        return instance.hasRestrictionViolated();
      }
      /**
       * <pre>
       * true when one or more vehicle parameters interfere with some restriction
       * </pre>
       *
       * <code>optional bool restrictionViolated = 1;</code>
       */
      @java.lang.Override
      public boolean getRestrictionViolated() {
        return instance.getRestrictionViolated();
      }
      /**
       * <pre>
       * true when one or more vehicle parameters interfere with some restriction
       * </pre>
       *
       * <code>optional bool restrictionViolated = 1;</code>
       */
      public Builder setRestrictionViolated(boolean value) {
        copyOnWrite();
        instance.setRestrictionViolated(value);
        return this;
      }
      /**
       * <pre>
       * true when one or more vehicle parameters interfere with some restriction
       * </pre>
       *
       * <code>optional bool restrictionViolated = 1;</code>
       */
      public Builder clearRestrictionViolated() {
        copyOnWrite();
        instance.clearRestrictionViolated();
        return this;
      }

      /**
       * <pre>
       * Additional vehicle properties for detailed restriction information
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
       */
      @java.lang.Override
      public boolean hasVehicleWeight() {
        return instance.hasVehicleWeight();
      }
      /**
       * <pre>
       * Additional vehicle properties for detailed restriction information
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
       */
      @java.lang.Override
      public VehicleConditionOuterClass.VehicleWeight getVehicleWeight() {
        return instance.getVehicleWeight();
      }
      /**
       * <pre>
       * Additional vehicle properties for detailed restriction information
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
       */
      public Builder setVehicleWeight(VehicleConditionOuterClass.VehicleWeight value) {
        copyOnWrite();
        instance.setVehicleWeight(value);
        return this;
        }
      /**
       * <pre>
       * Additional vehicle properties for detailed restriction information
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
       */
      public Builder setVehicleWeight(
          VehicleConditionOuterClass.VehicleWeight.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleWeight(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Additional vehicle properties for detailed restriction information
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
       */
      public Builder mergeVehicleWeight(VehicleConditionOuterClass.VehicleWeight value) {
        copyOnWrite();
        instance.mergeVehicleWeight(value);
        return this;
      }
      /**
       * <pre>
       * Additional vehicle properties for detailed restriction information
       * </pre>
       *
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeight vehicleWeight = 2;</code>
       */
      public Builder clearVehicleWeight() {  copyOnWrite();
        instance.clearVehicleWeight();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
       */
      @java.lang.Override
      public boolean hasVehicleWeightPerAxle() {
        return instance.hasVehicleWeightPerAxle();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
       */
      @java.lang.Override
      public VehicleConditionOuterClass.VehicleWeightPerAxle getVehicleWeightPerAxle() {
        return instance.getVehicleWeightPerAxle();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
       */
      public Builder setVehicleWeightPerAxle(VehicleConditionOuterClass.VehicleWeightPerAxle value) {
        copyOnWrite();
        instance.setVehicleWeightPerAxle(value);
        return this;
        }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
       */
      public Builder setVehicleWeightPerAxle(
          VehicleConditionOuterClass.VehicleWeightPerAxle.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleWeightPerAxle(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
       */
      public Builder mergeVehicleWeightPerAxle(VehicleConditionOuterClass.VehicleWeightPerAxle value) {
        copyOnWrite();
        instance.mergeVehicleWeightPerAxle(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWeightPerAxle vehicleWeightPerAxle = 3;</code>
       */
      public Builder clearVehicleWeightPerAxle() {  copyOnWrite();
        instance.clearVehicleWeightPerAxle();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
       */
      @java.lang.Override
      public boolean hasVehicleLength() {
        return instance.hasVehicleLength();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
       */
      @java.lang.Override
      public VehicleConditionOuterClass.VehicleLength getVehicleLength() {
        return instance.getVehicleLength();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
       */
      public Builder setVehicleLength(VehicleConditionOuterClass.VehicleLength value) {
        copyOnWrite();
        instance.setVehicleLength(value);
        return this;
        }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
       */
      public Builder setVehicleLength(
          VehicleConditionOuterClass.VehicleLength.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleLength(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
       */
      public Builder mergeVehicleLength(VehicleConditionOuterClass.VehicleLength value) {
        copyOnWrite();
        instance.mergeVehicleLength(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleLength vehicleLength = 4;</code>
       */
      public Builder clearVehicleLength() {  copyOnWrite();
        instance.clearVehicleLength();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
       */
      @java.lang.Override
      public boolean hasVehicleWidth() {
        return instance.hasVehicleWidth();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
       */
      @java.lang.Override
      public VehicleConditionOuterClass.VehicleWidth getVehicleWidth() {
        return instance.getVehicleWidth();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
       */
      public Builder setVehicleWidth(VehicleConditionOuterClass.VehicleWidth value) {
        copyOnWrite();
        instance.setVehicleWidth(value);
        return this;
        }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
       */
      public Builder setVehicleWidth(
          VehicleConditionOuterClass.VehicleWidth.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleWidth(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
       */
      public Builder mergeVehicleWidth(VehicleConditionOuterClass.VehicleWidth value) {
        copyOnWrite();
        instance.mergeVehicleWidth(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleWidth vehicleWidth = 5;</code>
       */
      public Builder clearVehicleWidth() {  copyOnWrite();
        instance.clearVehicleWidth();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
       */
      @java.lang.Override
      public boolean hasVehicleHeight() {
        return instance.hasVehicleHeight();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
       */
      @java.lang.Override
      public VehicleConditionOuterClass.VehicleHeight getVehicleHeight() {
        return instance.getVehicleHeight();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
       */
      public Builder setVehicleHeight(VehicleConditionOuterClass.VehicleHeight value) {
        copyOnWrite();
        instance.setVehicleHeight(value);
        return this;
        }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
       */
      public Builder setVehicleHeight(
          VehicleConditionOuterClass.VehicleHeight.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleHeight(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
       */
      public Builder mergeVehicleHeight(VehicleConditionOuterClass.VehicleHeight value) {
        copyOnWrite();
        instance.mergeVehicleHeight(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHeight vehicleHeight = 6;</code>
       */
      public Builder clearVehicleHeight() {  copyOnWrite();
        instance.clearVehicleHeight();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
       */
      @java.lang.Override
      public boolean hasVehicleType() {
        return instance.hasVehicleType();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
       */
      @java.lang.Override
      public VehicleConditionOuterClass.VehicleType getVehicleType() {
        return instance.getVehicleType();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
       */
      public Builder setVehicleType(VehicleConditionOuterClass.VehicleType value) {
        copyOnWrite();
        instance.setVehicleType(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.VehicleType vehicleType = 7;</code>
       */
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VehicleRestrictionEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "restrictionViolated_",
              "vehicleWeight_",
              "vehicleWeightPerAxle_",
              "vehicleLength_",
              "vehicleWidth_",
              "vehicleHeight_",
              "vehicleType_",
              VehicleConditionOuterClass.VehicleType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
                "\u0005\u0007\u100c\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VehicleRestrictionEntry> parser = PARSER;
          if (parser == null) {
            synchronized (VehicleRestrictionEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VehicleRestrictionEntry>(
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


    private static final VehicleRestrictionEntry DEFAULT_INSTANCE;
    static {
      VehicleRestrictionEntry defaultInstance = new VehicleRestrictionEntry();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleRestrictionEntry.class, defaultInstance);
    }

    public static VehicleRestrictionEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleRestrictionEntry> PARSER;

    public static com.google.protobuf.Parser<VehicleRestrictionEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
