package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class AttributeProviderChangeParametersOuterClass {
  private AttributeProviderChangeParametersOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParameters}
   */
  public static final class AttributeProviderChangeParameters extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeProviderChangeParameters, AttributeProviderChangeParameters.Builder> implements
      // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParameters)
      AttributeProviderChangeParametersOrBuilder {
    private AttributeProviderChangeParameters() {
      attributes_ = emptyProtobufList();
      invalidAttributes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CHANGEPARAMETERSOBSERVER_FIELD_NUMBER = 1;
    private long changeParametersObserver_;
    /**
     * <code>optional int64 changeParametersObserver = 1;</code>
     * @return Whether the changeParametersObserver field is set.
     */
    @java.lang.Override
    public boolean hasChangeParametersObserver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 changeParametersObserver = 1;</code>
     * @return The changeParametersObserver.
     */
    @java.lang.Override
    public long getChangeParametersObserver() {
      return changeParametersObserver_;
    }
    /**
     * <code>optional int64 changeParametersObserver = 1;</code>
     * @param value The changeParametersObserver to set.
     */
    private void setChangeParametersObserver(long value) {
      bitField0_ |= 0x00000001;
      changeParametersObserver_ = value;
    }
    /**
     * <code>optional int64 changeParametersObserver = 1;</code>
     */
    private void clearChangeParametersObserver() {
      bitField0_ = (bitField0_ & ~0x00000001);
      changeParametersObserver_ = 0L;
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
    private long subscription_;
    /**
     * <code>optional int64 subscription = 2;</code>
     * @return Whether the subscription field is set.
     */
    @java.lang.Override
    public boolean hasSubscription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 subscription = 2;</code>
     * @return The subscription.
     */
    @java.lang.Override
    public long getSubscription() {
      return subscription_;
    }
    /**
     * <code>optional int64 subscription = 2;</code>
     * @param value The subscription to set.
     */
    private void setSubscription(long value) {
      bitField0_ |= 0x00000002;
      subscription_ = value;
    }
    /**
     * <code>optional int64 subscription = 2;</code>
     */
    private void clearSubscription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subscription_ = 0L;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> attributes_;
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getAttributesList() {
      return attributes_;
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder> 
        getAttributesOrBuilderList() {
      return attributes_;
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    @java.lang.Override
    public int getAttributesCount() {
      return attributes_.size();
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index) {
      return attributes_.get(index);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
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
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    private void setAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.set(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    private void addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    private void addAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureAttributesIsMutable();
      attributes_.add(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    private void addAllAttributes(
        Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
      ensureAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, attributes_);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    private void clearAttributes() {
      attributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    private void removeAttributes(int index) {
      ensureAttributesIsMutable();
      attributes_.remove(index);
    }

    public static final int SUBSCRIPTIONPARAMETERS_FIELD_NUMBER = 4;
    private TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters subscriptionParameters_;
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
     * @return Whether the subscriptionParameters field is set.
     */
    @java.lang.Override
    public boolean hasSubscriptionParameters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
     * @return The subscriptionParameters.
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
      return subscriptionParameters_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance() : subscriptionParameters_;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
     */
    private void setSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
  subscriptionParameters_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
      value.getClass();
  if (subscriptionParameters_ != null &&
          subscriptionParameters_ != TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.getDefaultInstance()) {
        subscriptionParameters_ =
          TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder(subscriptionParameters_).mergeFrom(value).buildPartial();
      } else {
        subscriptionParameters_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
     */
    private void clearSubscriptionParameters() {  subscriptionParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int INVALIDATTRIBUTES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> invalidAttributes_;
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
      return invalidAttributes_;
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeIdOrBuilder> 
        getInvalidAttributesOrBuilderList() {
      return invalidAttributes_;
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    @java.lang.Override
    public int getInvalidAttributesCount() {
      return invalidAttributes_.size();
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index) {
      return invalidAttributes_.get(index);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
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
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void setInvalidAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureInvalidAttributesIsMutable();
      invalidAttributes_.set(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void addInvalidAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureInvalidAttributesIsMutable();
      invalidAttributes_.add(value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void addInvalidAttributes(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
  ensureInvalidAttributesIsMutable();
      invalidAttributes_.add(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void addAllInvalidAttributes(
        Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
      ensureInvalidAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, invalidAttributes_);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void clearInvalidAttributes() {
      invalidAttributes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    private void removeInvalidAttributes(int index) {
      ensureInvalidAttributesIsMutable();
      invalidAttributes_.remove(index);
    }

    public static AttributeProviderChangeParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderChangeParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderChangeParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderChangeParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderChangeParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderChangeParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderChangeParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderChangeParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderChangeParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderChangeParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderChangeParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderChangeParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeProviderChangeParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParameters}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AttributeProviderChangeParameters, Builder> implements
        // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParameters)
        AttributeProviderChangeParametersOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 changeParametersObserver = 1;</code>
       * @return Whether the changeParametersObserver field is set.
       */
      @java.lang.Override
      public boolean hasChangeParametersObserver() {
        return instance.hasChangeParametersObserver();
      }
      /**
       * <code>optional int64 changeParametersObserver = 1;</code>
       * @return The changeParametersObserver.
       */
      @java.lang.Override
      public long getChangeParametersObserver() {
        return instance.getChangeParametersObserver();
      }
      /**
       * <code>optional int64 changeParametersObserver = 1;</code>
       * @param value The changeParametersObserver to set.
       * @return This builder for chaining.
       */
      public Builder setChangeParametersObserver(long value) {
        copyOnWrite();
        instance.setChangeParametersObserver(value);
        return this;
      }
      /**
       * <code>optional int64 changeParametersObserver = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangeParametersObserver() {
        copyOnWrite();
        instance.clearChangeParametersObserver();
        return this;
      }

      /**
       * <code>optional int64 subscription = 2;</code>
       * @return Whether the subscription field is set.
       */
      @java.lang.Override
      public boolean hasSubscription() {
        return instance.hasSubscription();
      }
      /**
       * <code>optional int64 subscription = 2;</code>
       * @return The subscription.
       */
      @java.lang.Override
      public long getSubscription() {
        return instance.getSubscription();
      }
      /**
       * <code>optional int64 subscription = 2;</code>
       * @param value The subscription to set.
       * @return This builder for chaining.
       */
      public Builder setSubscription(long value) {
        copyOnWrite();
        instance.setSubscription(value);
        return this;
      }
      /**
       * <code>optional int64 subscription = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscription() {
        copyOnWrite();
        instance.clearSubscription();
        return this;
      }

      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAttributesList());
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      @java.lang.Override
      public int getAttributesCount() {
        return instance.getAttributesCount();
      }/**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index) {
        return instance.getAttributes(index);
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      public Builder setAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      public Builder addAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addAttributes(value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      public Builder addAttributes(
          TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      public Builder addAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      public Builder addAllAttributes(
          Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
        copyOnWrite();
        instance.addAllAttributes(values);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
       */
      public Builder removeAttributes(int index) {
        copyOnWrite();
        instance.removeAttributes(index);
        return this;
      }

      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
       * @return Whether the subscriptionParameters field is set.
       */
      @java.lang.Override
      public boolean hasSubscriptionParameters() {
        return instance.hasSubscriptionParameters();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
       * @return The subscriptionParameters.
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters() {
        return instance.getSubscriptionParameters();
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
       */
      public Builder setSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.setSubscriptionParameters(value);
        return this;
        }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
       */
      public Builder setSubscriptionParameters(
          TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptionParameters(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
       */
      public Builder mergeSubscriptionParameters(TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters value) {
        copyOnWrite();
        instance.mergeSubscriptionParameters(value);
        return this;
      }
      /**
       * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
       */
      public Builder clearSubscriptionParameters() {  copyOnWrite();
        instance.clearSubscriptionParameters();
        return this;
      }

      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> getInvalidAttributesList() {
        return java.util.Collections.unmodifiableList(
            instance.getInvalidAttributesList());
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      @java.lang.Override
      public int getInvalidAttributesCount() {
        return instance.getInvalidAttributesCount();
      }/**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index) {
        return instance.getInvalidAttributes(index);
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder setInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setInvalidAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder setInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setInvalidAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addInvalidAttributes(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addInvalidAttributes(value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.addInvalidAttributes(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addInvalidAttributes(
          TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addInvalidAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addInvalidAttributes(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.addInvalidAttributes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder addAllInvalidAttributes(
          Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> values) {
        copyOnWrite();
        instance.addAllInvalidAttributes(values);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder clearInvalidAttributes() {
        copyOnWrite();
        instance.clearInvalidAttributes();
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
       */
      public Builder removeInvalidAttributes(int index) {
        copyOnWrite();
        instance.removeInvalidAttributes(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParameters)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeProviderChangeParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "changeParametersObserver_",
              "subscription_",
              "attributes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.class,
              "subscriptionParameters_",
              "invalidAttributes_",
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeProviderChangeParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeProviderChangeParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttributeProviderChangeParameters>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParameters)
    private static final AttributeProviderChangeParameters DEFAULT_INSTANCE;
    static {
      AttributeProviderChangeParameters defaultInstance = new AttributeProviderChangeParameters();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttributeProviderChangeParameters.class, defaultInstance);
    }

    public static AttributeProviderChangeParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeProviderChangeParameters> PARSER;

    public static com.google.protobuf.Parser<AttributeProviderChangeParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttributeProviderChangeParametersOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParameters)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 changeParametersObserver = 1;</code>
     * @return Whether the changeParametersObserver field is set.
     */
    boolean hasChangeParametersObserver();
    /**
     * <code>optional int64 changeParametersObserver = 1;</code>
     * @return The changeParametersObserver.
     */
    long getChangeParametersObserver();

    /**
     * <code>optional int64 subscription = 2;</code>
     * @return Whether the subscription field is set.
     */
    boolean hasSubscription();
    /**
     * <code>optional int64 subscription = 2;</code>
     * @return The subscription.
     */
    long getSubscription();

    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> 
        getAttributesList();
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributes(int index);
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId attributes = 3;</code>
     */
    int getAttributesCount();

    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
     * @return Whether the subscriptionParameters field is set.
     */
    boolean hasSubscriptionParameters();
    /**
     * <code>optional .TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParameters subscriptionParameters = 4;</code>
     * @return The subscriptionParameters.
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters getSubscriptionParameters();

    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId> 
        getInvalidAttributesList();
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getInvalidAttributes(int index);
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.AttributeId invalidAttributes = 5;</code>
     */
    int getInvalidAttributesCount();
  }

}
