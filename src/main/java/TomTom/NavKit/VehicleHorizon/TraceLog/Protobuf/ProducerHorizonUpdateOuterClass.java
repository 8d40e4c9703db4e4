package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonDataOuterClass;

public final class ProducerHorizonUpdateOuterClass {
  private ProducerHorizonUpdateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdate}
   */
  public static final class ProducerHorizonUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          ProducerHorizonUpdate, ProducerHorizonUpdate.Builder> implements
      // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdate)
      ProducerHorizonUpdateOrBuilder {
    private ProducerHorizonUpdate() {
      producerId_ = 1;
    }
    private int bitField0_;
    public static final int PRODUCERID_FIELD_NUMBER = 1;
    private int producerId_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    @java.lang.Override public boolean hasProducerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    @java.lang.Override public ProducerId.TProducerId getProducerId() {
      ProducerId.TProducerId result = ProducerId.TProducerId.forNumber(producerId_);
      return result == null ? ProducerId.TProducerId.EAttributeProducer : result;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    private void setProducerId(ProducerId.TProducerId value) {
      producerId_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    private void clearProducerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      producerId_ = 1;
    }

    public static final int ADDEDELEMENTSCOUNT_FIELD_NUMBER = 2;
    private int addedElementsCount_;
    /**
     * <code>optional uint32 addedElementsCount = 2;</code>
     */
    @java.lang.Override public boolean hasAddedElementsCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 addedElementsCount = 2;</code>
     */
    @java.lang.Override public int getAddedElementsCount() {
      return addedElementsCount_;
    }
    /**
     * <code>optional uint32 addedElementsCount = 2;</code>
     */
    private void setAddedElementsCount(int value) {
      bitField0_ |= 0x00000002;
      addedElementsCount_ = value;
    }
    /**
     * <code>optional uint32 addedElementsCount = 2;</code>
     */
    private void clearAddedElementsCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      addedElementsCount_ = 0;
    }

    public static final int REMOVEDELEMENTSCOUNT_FIELD_NUMBER = 3;
    private int removedElementsCount_;
    /**
     * <code>optional uint32 removedElementsCount = 3;</code>
     */
    @java.lang.Override public boolean hasRemovedElementsCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 removedElementsCount = 3;</code>
     */
    @java.lang.Override public int getRemovedElementsCount() {
      return removedElementsCount_;
    }
    /**
     * <code>optional uint32 removedElementsCount = 3;</code>
     */
    private void setRemovedElementsCount(int value) {
      bitField0_ |= 0x00000004;
      removedElementsCount_ = value;
    }
    /**
     * <code>optional uint32 removedElementsCount = 3;</code>
     */
    private void clearRemovedElementsCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      removedElementsCount_ = 0;
    }

    public static final int ACTIVEPATHSCOUNT_FIELD_NUMBER = 4;
    private int activePathsCount_;
    /**
     * <code>optional uint32 activePathsCount = 4;</code>
     */
    @java.lang.Override public boolean hasActivePathsCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 activePathsCount = 4;</code>
     */
    @java.lang.Override public int getActivePathsCount() {
      return activePathsCount_;
    }
    /**
     * <code>optional uint32 activePathsCount = 4;</code>
     */
    private void setActivePathsCount(int value) {
      bitField0_ |= 0x00000008;
      activePathsCount_ = value;
    }
    /**
     * <code>optional uint32 activePathsCount = 4;</code>
     */
    private void clearActivePathsCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      activePathsCount_ = 0;
    }

    public static final int GLOBALHORIZONDATA_FIELD_NUMBER = 5;
    private GlobalHorizonDataOuterClass.GlobalHorizonData globalHorizonData_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
     */
    @java.lang.Override public boolean hasGlobalHorizonData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
     */
    @java.lang.Override public GlobalHorizonDataOuterClass.GlobalHorizonData getGlobalHorizonData() {
      return globalHorizonData_ == null ? GlobalHorizonDataOuterClass.GlobalHorizonData.getDefaultInstance() : globalHorizonData_;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
     */
    private void setGlobalHorizonData(GlobalHorizonDataOuterClass.GlobalHorizonData value) {
      value.getClass();
    globalHorizonData_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGlobalHorizonData(GlobalHorizonDataOuterClass.GlobalHorizonData value) {
      value.getClass();
  if (globalHorizonData_ != null &&
        globalHorizonData_ != GlobalHorizonDataOuterClass.GlobalHorizonData.getDefaultInstance()) {
      globalHorizonData_ =
        GlobalHorizonDataOuterClass.GlobalHorizonData.newBuilder(globalHorizonData_).mergeFrom(value).buildPartial();
    } else {
      globalHorizonData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
     */
    private void clearGlobalHorizonData() {  globalHorizonData_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static ProducerHorizonUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProducerHorizonUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProducerHorizonUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProducerHorizonUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProducerHorizonUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProducerHorizonUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProducerHorizonUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProducerHorizonUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProducerHorizonUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProducerHorizonUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProducerHorizonUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProducerHorizonUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProducerHorizonUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProducerHorizonUpdate, Builder> implements
        // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdate)
        ProducerHorizonUpdateOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
       */
      @java.lang.Override
      public boolean hasProducerId() {
        return instance.hasProducerId();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
       */
      @java.lang.Override
      public ProducerId.TProducerId getProducerId() {
        return instance.getProducerId();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
       */
      public Builder setProducerId(ProducerId.TProducerId value) {
        copyOnWrite();
        instance.setProducerId(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
       */
      public Builder clearProducerId() {
        copyOnWrite();
        instance.clearProducerId();
        return this;
      }

      /**
       * <code>optional uint32 addedElementsCount = 2;</code>
       */
      @java.lang.Override
      public boolean hasAddedElementsCount() {
        return instance.hasAddedElementsCount();
      }
      /**
       * <code>optional uint32 addedElementsCount = 2;</code>
       */
      @java.lang.Override
      public int getAddedElementsCount() {
        return instance.getAddedElementsCount();
      }
      /**
       * <code>optional uint32 addedElementsCount = 2;</code>
       */
      public Builder setAddedElementsCount(int value) {
        copyOnWrite();
        instance.setAddedElementsCount(value);
        return this;
      }
      /**
       * <code>optional uint32 addedElementsCount = 2;</code>
       */
      public Builder clearAddedElementsCount() {
        copyOnWrite();
        instance.clearAddedElementsCount();
        return this;
      }

      /**
       * <code>optional uint32 removedElementsCount = 3;</code>
       */
      @java.lang.Override
      public boolean hasRemovedElementsCount() {
        return instance.hasRemovedElementsCount();
      }
      /**
       * <code>optional uint32 removedElementsCount = 3;</code>
       */
      @java.lang.Override
      public int getRemovedElementsCount() {
        return instance.getRemovedElementsCount();
      }
      /**
       * <code>optional uint32 removedElementsCount = 3;</code>
       */
      public Builder setRemovedElementsCount(int value) {
        copyOnWrite();
        instance.setRemovedElementsCount(value);
        return this;
      }
      /**
       * <code>optional uint32 removedElementsCount = 3;</code>
       */
      public Builder clearRemovedElementsCount() {
        copyOnWrite();
        instance.clearRemovedElementsCount();
        return this;
      }

      /**
       * <code>optional uint32 activePathsCount = 4;</code>
       */
      @java.lang.Override
      public boolean hasActivePathsCount() {
        return instance.hasActivePathsCount();
      }
      /**
       * <code>optional uint32 activePathsCount = 4;</code>
       */
      @java.lang.Override
      public int getActivePathsCount() {
        return instance.getActivePathsCount();
      }
      /**
       * <code>optional uint32 activePathsCount = 4;</code>
       */
      public Builder setActivePathsCount(int value) {
        copyOnWrite();
        instance.setActivePathsCount(value);
        return this;
      }
      /**
       * <code>optional uint32 activePathsCount = 4;</code>
       */
      public Builder clearActivePathsCount() {
        copyOnWrite();
        instance.clearActivePathsCount();
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
       */
      @java.lang.Override
      public boolean hasGlobalHorizonData() {
        return instance.hasGlobalHorizonData();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
       */
      @java.lang.Override
      public GlobalHorizonDataOuterClass.GlobalHorizonData getGlobalHorizonData() {
        return instance.getGlobalHorizonData();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
       */
      public Builder setGlobalHorizonData(GlobalHorizonDataOuterClass.GlobalHorizonData value) {
        copyOnWrite();
        instance.setGlobalHorizonData(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
       */
      public Builder setGlobalHorizonData(
          GlobalHorizonDataOuterClass.GlobalHorizonData.Builder builderForValue) {
        copyOnWrite();
        instance.setGlobalHorizonData(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
       */
      public Builder mergeGlobalHorizonData(GlobalHorizonDataOuterClass.GlobalHorizonData value) {
        copyOnWrite();
        instance.mergeGlobalHorizonData(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
       */
      public Builder clearGlobalHorizonData() {  copyOnWrite();
        instance.clearGlobalHorizonData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdate)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProducerHorizonUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "producerId_",
              ProducerId.TProducerId.internalGetVerifier(),
              "addedElementsCount_",
              "removedElementsCount_",
              "activePathsCount_",
              "globalHorizonData_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProducerHorizonUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (ProducerHorizonUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProducerHorizonUpdate>(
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


    // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdate)
    private static final ProducerHorizonUpdate DEFAULT_INSTANCE;
    static {
      ProducerHorizonUpdate defaultInstance = new ProducerHorizonUpdate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProducerHorizonUpdate.class, defaultInstance);
    }

    public static ProducerHorizonUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProducerHorizonUpdate> PARSER;

    public static com.google.protobuf.Parser<ProducerHorizonUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ProducerHorizonUpdateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdate)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    boolean hasProducerId();
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    ProducerId.TProducerId getProducerId();

    /**
     * <code>optional uint32 addedElementsCount = 2;</code>
     */
    boolean hasAddedElementsCount();
    /**
     * <code>optional uint32 addedElementsCount = 2;</code>
     */
    int getAddedElementsCount();

    /**
     * <code>optional uint32 removedElementsCount = 3;</code>
     */
    boolean hasRemovedElementsCount();
    /**
     * <code>optional uint32 removedElementsCount = 3;</code>
     */
    int getRemovedElementsCount();

    /**
     * <code>optional uint32 activePathsCount = 4;</code>
     */
    boolean hasActivePathsCount();
    /**
     * <code>optional uint32 activePathsCount = 4;</code>
     */
    int getActivePathsCount();

    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
     */
    boolean hasGlobalHorizonData();
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.GlobalHorizonData globalHorizonData = 5;</code>
     */
    GlobalHorizonDataOuterClass.GlobalHorizonData getGlobalHorizonData();
  }
}
