package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PoiProducerHorizonUpdateOuterClass {
  private PoiProducerHorizonUpdateOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class PoiProducerHorizonUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          PoiProducerHorizonUpdate, PoiProducerHorizonUpdate.Builder> implements
      PoiProducerHorizonUpdateOrBuilder {
    private PoiProducerHorizonUpdate() {
    }
    private int bitField0_;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private int categoryId_;
    public boolean hasCategoryId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getCategoryId() {
      return categoryId_;
    }
    private void setCategoryId(int value) {
      bitField0_ |= 0x00000001;
      categoryId_ = value;
    }
    private void clearCategoryId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryId_ = 0;
    }
  
    public static final int BUFFERRADIUSCM_FIELD_NUMBER = 2;
    private int bufferRadiusCm_;
    public boolean hasBufferRadiusCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getBufferRadiusCm() {
      return bufferRadiusCm_;
    }
    private void setBufferRadiusCm(int value) {
      bitField0_ |= 0x00000002;
      bufferRadiusCm_ = value;
    }
    private void clearBufferRadiusCm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      bufferRadiusCm_ = 0;
    }
  
    public static final int PRODUCERHORIZONUPDATE_FIELD_NUMBER = 3;
    private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;
    public boolean hasProducerHorizonUpdate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
      return producerHorizonUpdate_ == null ? ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance() : producerHorizonUpdate_;
    }
    private void setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
      value.getClass();
      producerHorizonUpdate_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
      value.getClass();
      if (producerHorizonUpdate_ != null &&
          producerHorizonUpdate_ != ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance()) {
        producerHorizonUpdate_ = ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder(producerHorizonUpdate_).mergeFrom(value).buildPartial();
      } else {
        producerHorizonUpdate_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearProducerHorizonUpdate() {  producerHorizonUpdate_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
  
    public static PoiProducerHorizonUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerHorizonUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerHorizonUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerHorizonUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerHorizonUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PoiProducerHorizonUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerHorizonUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerHorizonUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerHorizonUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerHorizonUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerHorizonUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerHorizonUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PoiProducerHorizonUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PoiProducerHorizonUpdate, Builder> implements
        PoiProducerHorizonUpdateOrBuilder {
      // Construct using PoiProducerHorizonUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      public Builder clearCategoryId() {        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }
  
      public boolean hasBufferRadiusCm() {
        return instance.hasBufferRadiusCm();
      }
      public int getBufferRadiusCm() {
        return instance.getBufferRadiusCm();
      }
      public Builder setBufferRadiusCm(int value) {
        copyOnWrite();
        instance.setBufferRadiusCm(value);
        return this;
      }
      public Builder clearBufferRadiusCm() {        copyOnWrite();
        instance.clearBufferRadiusCm();
        return this;
      }
  
      public boolean hasProducerHorizonUpdate() {
        return instance.hasProducerHorizonUpdate();
      }
      public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
        return instance.getProducerHorizonUpdate();
      }
      public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
        copyOnWrite();
        instance.setProducerHorizonUpdate(value);
        return this;
        }
      public Builder setProducerHorizonUpdate(
          ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerHorizonUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
        copyOnWrite();
        instance.mergeProducerHorizonUpdate(value);
        return this;
      }
      public Builder clearProducerHorizonUpdate() {  copyOnWrite();
        instance.clearProducerHorizonUpdate();
        return this;
      }
  
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PoiProducerHorizonUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "categoryId_",
              "bufferRadiusCm_",
              "producerHorizonUpdate_",
            };
            // Encoded field schema read by the protobuf lite runtime
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PoiProducerHorizonUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (PoiProducerHorizonUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PoiProducerHorizonUpdate>(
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
  
  
    private static final PoiProducerHorizonUpdate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PoiProducerHorizonUpdate();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiProducerHorizonUpdate.class, DEFAULT_INSTANCE);
    }
  
    public static PoiProducerHorizonUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<PoiProducerHorizonUpdate> PARSER;
  
    public static com.google.protobuf.Parser<PoiProducerHorizonUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PoiProducerHorizonUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCategoryId();
    int getCategoryId();

    boolean hasBufferRadiusCm();
    int getBufferRadiusCm();

    boolean hasProducerHorizonUpdate();
    ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate();
  }
}
