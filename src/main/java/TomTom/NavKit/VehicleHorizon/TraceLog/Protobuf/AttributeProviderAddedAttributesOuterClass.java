package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass;
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass;

public final class AttributeProviderAddedAttributesOuterClass {
  private AttributeProviderAddedAttributesOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface AttributeProviderAddedAttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    AttributeIdOuterClass.AttributeId getAttributeId();

    HorizonAttributeOuterClass.HorizonAttribute getAttributes(int index);

    int getAttributesCount();

    java.util.List<HorizonAttributeOuterClass.HorizonAttribute> getAttributesList();

    int getPathId();

    boolean hasAttributeId();

    boolean hasPathId();
  }
  public  static final class AttributeProviderAddedAttributes extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeProviderAddedAttributes, AttributeProviderAddedAttributes.Builder> implements
      AttributeProviderAddedAttributesOrBuilder {
    private AttributeProviderAddedAttributes() {
      attributes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ATTRIBUTEID_FIELD_NUMBER = 1;
    private AttributeIdOuterClass.AttributeId attributeId_;
    @java.lang.Override
    public boolean hasAttributeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public AttributeIdOuterClass.AttributeId getAttributeId() {
      return attributeId_ == null ? AttributeIdOuterClass.AttributeId.getDefaultInstance() : attributeId_;
    }
    private void setAttributeId(AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  attributeId_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributeId(AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  if (attributeId_ != null &&
          attributeId_ != AttributeIdOuterClass.AttributeId.getDefaultInstance()) {
      attributeId_ =
      AttributeIdOuterClass.AttributeId.newBuilder(attributeId_).mergeFrom(value).buildPartial();
      } else {
        attributeId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearAttributeId() {  attributeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PATHID_FIELD_NUMBER = 2;
    private int pathId_;
    @java.lang.Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getPathId() {
      return pathId_;
    }
    private void setPathId(int value) {
      bitField0_ |= 0x00000002;
      pathId_ = value;
      }
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pathId_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<HorizonAttributeOuterClass.HorizonAttribute> attributes_;
    @java.lang.Override
    public java.util.List<HorizonAttributeOuterClass.HorizonAttribute> getAttributesList() {
      return attributes_;
    }
    public java.util.List<? extends HorizonAttributeOuterClass.HorizonAttributeOrBuilder>
        getAttributesOrBuilderList() {
      return attributes_;
    }
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    @java.lang.Override
    public HorizonAttributeOuterClass.HorizonAttribute getAttributes(int index) {
      return attributes_.get(index);
    }
    public HorizonAttributeOuterClass.HorizonAttributeOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {  
      com.google.protobuf.Internal.ProtobufList<HorizonAttributeOuterClass.HorizonAttribute> tmp = attributes_;  
      if (!tmp.isModifiable()) {
        attributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAttributes(
        int index, HorizonAttributeOuterClass.HorizonAttribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    private void addAttributes(HorizonAttributeOuterClass.HorizonAttribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(value);
    }
    private void addAttributes(
        int index, HorizonAttributeOuterClass.HorizonAttribute value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    private void addAllAttributes(
        Iterable<? extends HorizonAttributeOuterClass.HorizonAttribute> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    private void clearAttributes() {  
      attributes_ = emptyProtobufList();
    }
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }

    public static AttributeProviderAddedAttributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAddedAttributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderAddedAttributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderAddedAttributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAddedAttributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderAddedAttributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeProviderAddedAttributes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AttributeProviderAddedAttributes, Builder> implements
        AttributeProviderAddedAttributesOrBuilder {
      // Construct using AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasAttributeId() {
        return instance.hasAttributeId();
      }
      @java.lang.Override
      public AttributeIdOuterClass.AttributeId getAttributeId() {
        return instance.getAttributeId();
      }
      public Builder setAttributeId(AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setAttributeId(value);
        return this;
      }
      public Builder setAttributeId(
          AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeId(builderForValue.build());
        return this;
      }
      public Builder mergeAttributeId(AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.mergeAttributeId(value);
        return this;
      }
      public Builder clearAttributeId() {  copyOnWrite();
        instance.clearAttributeId();
        return this;
      }

      @java.lang.Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      @java.lang.Override
      public int getPathId() {
        return instance.getPathId();
      }
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      public Builder clearPathId() {  copyOnWrite();
        instance.clearPathId();
        return this;
      }

      @java.lang.Override
      public java.util.List<HorizonAttributeOuterClass.HorizonAttribute> getAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesList());
      }
      @java.lang.Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      @java.lang.Override
      public HorizonAttributeOuterClass.HorizonAttribute getAttributes(int index) {
        return instance.getAttributes(index);
      }
      public Builder setAttributes(
          int index, HorizonAttributeOuterClass.HorizonAttribute value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder setAttributes(
          int index, HorizonAttributeOuterClass.HorizonAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAttributes(HorizonAttributeOuterClass.HorizonAttribute value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAttributes(
          int index, HorizonAttributeOuterClass.HorizonAttribute value) {
        copyOnWrite();
        instance.addAttributes(index, value);
        return this;
      }
      public Builder addAttributes(
          HorizonAttributeOuterClass.HorizonAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      public Builder addAttributes(
          int index, HorizonAttributeOuterClass.HorizonAttribute.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAttributes(
          Iterable<? extends HorizonAttributeOuterClass.HorizonAttribute> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      public Builder removeAttributes(int index) {
        copyOnWrite();
        instance.removeAttributes(index);
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeProviderAddedAttributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema for the lite runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "attributeId_",
              "pathId_",
              "attributes_",
              HorizonAttributeOuterClass.HorizonAttribute.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1009\u0000" +
                "\u0002\u100b\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeProviderAddedAttributes> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeProviderAddedAttributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttributeProviderAddedAttributes>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AttributeProviderAddedAttributes DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AttributeProviderAddedAttributes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AttributeProviderAddedAttributes.class, DEFAULT_INSTANCE);
    }

    public static AttributeProviderAddedAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeProviderAddedAttributes> PARSER;

    public static com.google.protobuf.Parser<AttributeProviderAddedAttributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
