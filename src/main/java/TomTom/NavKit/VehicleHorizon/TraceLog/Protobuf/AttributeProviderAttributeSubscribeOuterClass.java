package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class AttributeProviderAttributeSubscribeOuterClass {
  private AttributeProviderAttributeSubscribeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class AttributeProviderAttributeSubscribe extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeProviderAttributeSubscribe, AttributeProviderAttributeSubscribe.Builder> implements
      AttributeProviderAttributeSubscribeOrBuilder {
    private AttributeProviderAttributeSubscribe() {
      attributes_ = emptyProtobufList();
      invalidAttributes_ = emptyProtobufList();
      subscriptionName_ = "";
    }
    private int bitField0_;
    public static final int SUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
    private long subscribeObserver_;
    @java.lang.Override
    public boolean hasSubscribeObserver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getSubscribeObserver() {
      return subscribeObserver_;
    }
    private void setSubscribeObserver(long value) {
      bitField0_ |= 0x00000001;
      subscribeObserver_ = value;
    }
    private void clearSubscribeObserver() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscribeObserver_ = 0L;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> attributes_;
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getAttributesList() {
      return attributes_;
    }
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder> getAttributesOrBuilderList() {
      return attributes_;
    }
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index) {
      return attributes_.get(index);
    }
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder getAttributesOrBuilder(
        int index) {
      return attributes_.get(index);
    }
    private void ensureAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> tmp = attributes_;
      if (!tmp.isModifiable()) {
        attributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    private void addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(value);
    }
    private void addAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    private void addAllAttributes(
        java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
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

    public static final int SUBSCRIPTIONPARAMETERS_FIELD_NUMBER = 3;
    private TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters_;
    @java.lang.Override
    public boolean hasSubscriptionParameters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
      return subscriptionParameters_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance() : subscriptionParameters_;
    }
    private void setSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
  subscriptionParameters_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
  if (subscriptionParameters_ != null &&
          subscriptionParameters_ != TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance()) {
        subscriptionParameters_ =
          TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder(subscriptionParameters_).mergeFrom(value).buildPartial();
      } else {
        subscriptionParameters_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSubscriptionParameters() {  subscriptionParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 4;
    private long subscription_;
    @java.lang.Override
    public boolean hasSubscription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getSubscription() {
      return subscription_;
    }
    private void setSubscription(long value) {
      bitField0_ |= 0x00000004;
      subscription_ = value;
    }
    private void clearSubscription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subscription_ = 0L;
    }

    public static final int INVALIDATTRIBUTES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> invalidAttributes_;
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
      return invalidAttributes_;
    }
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder> getInvalidAttributesOrBuilderList() {
      return invalidAttributes_;
    }
    @java.lang.Override
    public int getInvalidAttributesCount() {
      return invalidAttributes_.size();
    }
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index) {
      return invalidAttributes_.get(index);
    }
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder getInvalidAttributesOrBuilder(
        int index) {
      return invalidAttributes_.get(index);
    }
    private void ensureInvalidAttributesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> tmp = invalidAttributes_;
      if (!tmp.isModifiable()) {
        invalidAttributes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInvalidAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureInvalidAttributesIsMutable();
      invalidAttributes_.set(index, value);
    }
    private void addInvalidAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureInvalidAttributesIsMutable();
      invalidAttributes_.add(value);
    }
    private void addInvalidAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureInvalidAttributesIsMutable();
      invalidAttributes_.add(index, value);
    }
    private void addAllInvalidAttributes(
        java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
      ensureInvalidAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, invalidAttributes_);
    }
    private void clearInvalidAttributes() {
      invalidAttributes_ = emptyProtobufList();
    }
    private void removeInvalidAttributes(int index) {
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.remove(index);
    }

    public static final int SUBSCRIPTIONNAME_FIELD_NUMBER = 6;
    private java.lang.String subscriptionName_;
    @java.lang.Override
    public boolean hasSubscriptionName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubscriptionName() {
      return subscriptionName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionName_);
    }
    private void setSubscriptionName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      subscriptionName_ = value;
    }
    private void clearSubscriptionName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subscriptionName_ = getDefaultInstance().getSubscriptionName();
    }
    private void setSubscriptionNameBytes(
        com.google.protobuf.ByteString value) {
      subscriptionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe, Builder> implements
        TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasSubscribeObserver() {
        return instance.hasSubscribeObserver();
      }
      @java.lang.Override
      public long getSubscribeObserver() {
        return instance.getSubscribeObserver();
      }
      public Builder setSubscribeObserver(long value) {
        copyOnWrite();
        instance.setSubscribeObserver(value);
        return this;
      }
      public Builder clearSubscribeObserver() {
        copyOnWrite();
        instance.clearSubscribeObserver();
        return this;
      }

      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesList());
      }
      @java.lang.Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index) {
        return instance.getAttributes(index);
      }
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addAttributes(index, value);
        return this;
      }
      public Builder addAttributes(
          TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAttributes(
          java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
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

      @java.lang.Override
      public boolean hasSubscriptionParameters() {
        return instance.hasSubscriptionParameters();
      }
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
        return instance.getSubscriptionParameters();
      }
      public Builder setSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.setSubscriptionParameters(value);
        return this;
        }
      public Builder setSubscriptionParameters(
          TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionParameters(builderForValue.build());
        return this;
      }
      public Builder mergeSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.mergeSubscriptionParameters(value);
        return this;
      }
      public Builder clearSubscriptionParameters() {  copyOnWrite();
        instance.clearSubscriptionParameters();
        return this;
      }

      @java.lang.Override
      public boolean hasSubscription() {
        return instance.hasSubscription();
      }
      @java.lang.Override
      public long getSubscription() {
        return instance.getSubscription();
      }
      public Builder setSubscription(long value) {
        copyOnWrite();
        instance.setSubscription(value);
        return this;
      }
      public Builder clearSubscription() {
        copyOnWrite();
        instance.clearSubscription();
        return this;
      }

      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInvalidAttributesList());
      }
      @java.lang.Override
      public int getInvalidAttributesCount() {
        return instance.getInvalidAttributesCount();
      }
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index) {
        return instance.getInvalidAttributes(index);
      }
      public Builder setInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setInvalidAttributes(index, value);
        return this;
      }
      public Builder setInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setInvalidAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addInvalidAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addInvalidAttributes(value);
        return this;
      }
      public Builder addInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addInvalidAttributes(index, value);
        return this;
      }
      public Builder addInvalidAttributes(
          TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addInvalidAttributes(builderForValue.build());
        return this;
      }
      public Builder addInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addInvalidAttributes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInvalidAttributes(
          java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
        copyOnWrite();
        instance.addAllInvalidAttributes(values);
        return this;
      }
      public Builder clearInvalidAttributes() {
        copyOnWrite();
        instance.clearInvalidAttributes();
        return this;
      }
      public Builder removeInvalidAttributes(int index) {
        copyOnWrite();
        instance.removeInvalidAttributes(index);
        return this;
      }

      @java.lang.Override
      public boolean hasSubscriptionName() {
        return instance.hasSubscriptionName();
      }
      @java.lang.Override
      public java.lang.String getSubscriptionName() {
        return instance.getSubscriptionName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubscriptionNameBytes() {
        return instance.getSubscriptionNameBytes();
      }
      public Builder setSubscriptionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubscriptionName(value);
        return this;
      }
      public Builder clearSubscriptionName() {
        copyOnWrite();
        instance.clearSubscriptionName();
        return this;
      }
      public Builder setSubscriptionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionNameBytes(value);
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
          return new TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "subscribeObserver_",
              "attributes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.class,
              "subscriptionParameters_",
              "subscription_",
              "invalidAttributes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.class,
              "subscriptionName_",
            };
            // Encoded field layout read by the lite runtime, matched to the names above
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u001b" +
                "\u0003\u1009\u0001\u0004\u1002\u0002\u0005\u001b\u0006\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe>(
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


    private static final TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AttributeProviderAttributeSubscribe();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttributeProviderAttributeSubscribe.class, DEFAULT_INSTANCE);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeProviderAttributeSubscribe> PARSER;

    public static com.google.protobuf.Parser<AttributeProviderAttributeSubscribe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AttributeProviderAttributeSubscribeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSubscribeObserver();
    long getSubscribeObserver();

    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> 
        getAttributesList();
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index);
    int getAttributesCount();

    boolean hasSubscriptionParameters();
    TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters();

    boolean hasSubscription();
    long getSubscription();

    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> 
        getInvalidAttributesList();
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index);
    int getInvalidAttributesCount();

    boolean hasSubscriptionName();
    java.lang.String getSubscriptionName();
    com.google.protobuf.ByteString
        getSubscriptionNameBytes();
  }
}
