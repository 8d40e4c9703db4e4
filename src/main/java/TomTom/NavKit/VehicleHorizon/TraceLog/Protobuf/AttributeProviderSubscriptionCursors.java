package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttributeProviderSubscriptionCursors {
  private AttributeProviderSubscriptionCursors() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public interface AttributeProviderUpdatedCursorsOrBuilder
          extends MessageLiteOrBuilder {

    /**
     * @return Whether the subscriptionId field is set.
     */
    boolean hasSubscriptionId();
    /**
     * @return The subscriptionId.
     */
    long getSubscriptionId();

    java.util.List<AttributeCursor>
    getCursorsList();
    AttributeCursor getCursors(int index);
    int getCursorsCount();
  }

  public  static final class AttributeProviderUpdatedCursors extends
          GeneratedMessageLite<
                  AttributeProviderUpdatedCursors, AttributeProviderUpdatedCursors.Builder> implements
          AttributeProviderUpdatedCursorsOrBuilder {
    private AttributeProviderUpdatedCursors() {
      cursors_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 1;
    private long subscriptionId_;
    /**
     * @return Whether the subscriptionId field is set.
     */
    @Override
    public boolean hasSubscriptionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The subscriptionId.
     */
    @Override
    public long getSubscriptionId() {
      return subscriptionId_;
    }
    /**
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(long value) {
      bitField0_ |= 0x00000001;
      subscriptionId_ = value;
    }
    private void clearSubscriptionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionId_ = 0L;
    }

    public static final int CURSORS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AttributeCursor> cursors_;
    @Override
    public java.util.List<AttributeCursor> getCursorsList() {
      return cursors_;
    }
    public java.util.List<? extends AttributeCursorOrBuilder>
    getCursorsOrBuilderList() {
      return cursors_;
    }
    @Override
    public int getCursorsCount() {
      return cursors_.size();
    }
    @Override
    public AttributeCursor getCursors(int index) {
      return cursors_.get(index);
    }
    public AttributeCursorOrBuilder getCursorsOrBuilder(
            int index) {
      return cursors_.get(index);
    }
    private void ensureCursorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<AttributeCursor> tmp = cursors_;
      if (!tmp.isModifiable()) {
        cursors_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCursors(
            int index, AttributeCursor value) {
      value.getClass();
      ensureCursorsIsMutable();
      cursors_.set(index, value);
    }
    private void addCursors(AttributeCursor value) {
      value.getClass();
      ensureCursorsIsMutable();
      cursors_.add(value);
    }
    private void addCursors(
            int index, AttributeCursor value) {
      value.getClass();
      ensureCursorsIsMutable();
      cursors_.add(index, value);
    }
    private void addAllCursors(
            Iterable<? extends AttributeCursor> values) {
      ensureCursorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, cursors_);
    }
    private void clearCursors() {
      cursors_ = emptyProtobufList();
    }
    private void removeCursors(int index) {
      ensureCursorsIsMutable();
      cursors_.remove(index);
    }

    public static AttributeProviderUpdatedCursors parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderUpdatedCursors parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderUpdatedCursors parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderUpdatedCursors parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderUpdatedCursors parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderUpdatedCursors parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderUpdatedCursors parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderUpdatedCursors parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderUpdatedCursors parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderUpdatedCursors parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderUpdatedCursors parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderUpdatedCursors parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeProviderUpdatedCursors prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttributeProviderUpdatedCursors, Builder> implements
            AttributeProviderUpdatedCursorsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the subscriptionId field is set.
       */
      @Override
      public boolean hasSubscriptionId() {
        return instance.hasSubscriptionId();
      }
      /**
       * @return The subscriptionId.
       */
      @Override
      public long getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      /**
       * @param value The subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionId(long value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }

      @Override
      public java.util.List<AttributeCursor> getCursorsList() {
        return java.util.Collections.unmodifiableList(
                instance.getCursorsList());
      }
      @Override
      public int getCursorsCount() {
        return instance.getCursorsCount();
      }
      @Override
      public AttributeCursor getCursors(int index) {
        return instance.getCursors(index);
      }
      public Builder setCursors(
              int index, AttributeCursor value) {
        copyOnWrite();
        instance.setCursors(index, value);
        return this;
      }
      public Builder setCursors(
              int index, AttributeCursor.Builder builderForValue) {
        copyOnWrite();
        instance.setCursors(index, builderForValue.build());
        return this;
      }
      public Builder addCursors(AttributeCursor value) {
        copyOnWrite();
        instance.addCursors(value);
        return this;
      }
      public Builder addCursors(
              int index, AttributeCursor value) {
        copyOnWrite();
        instance.addCursors(index, value);
        return this;
      }
      public Builder addCursors(
              AttributeCursor.Builder builderForValue) {
        copyOnWrite();
        instance.addCursors(builderForValue.build());
        return this;
      }
      public Builder addCursors(
              int index, AttributeCursor.Builder builderForValue) {
        copyOnWrite();
        instance.addCursors(index, builderForValue.build());
        return this;
      }
      public Builder addAllCursors(
              Iterable<? extends AttributeCursor> values) {
        copyOnWrite();
        instance.addAllCursors(values);
        return this;
      }
      public Builder clearCursors() {
        copyOnWrite();
        instance.clearCursors();
        return this;
      }
      public Builder removeCursors(int index) {
        copyOnWrite();
        instance.removeCursors(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeProviderUpdatedCursors();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "subscriptionId_",
                  "cursors_",
                  AttributeCursor.class,
          };
          String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000" +
                          "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeProviderUpdatedCursors> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeProviderUpdatedCursors.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<AttributeProviderUpdatedCursors>(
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


    private static final AttributeProviderUpdatedCursors DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AttributeProviderUpdatedCursors();
      GeneratedMessageLite.registerDefaultInstance(
              AttributeProviderUpdatedCursors.class, DEFAULT_INSTANCE);
    }

    public static AttributeProviderUpdatedCursors getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeProviderUpdatedCursors> PARSER;

    public static com.google.protobuf.Parser<AttributeProviderUpdatedCursors> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AttributeProviderRemovedCursorsOrBuilder
          extends MessageLiteOrBuilder {

    /**
     * @return Whether the subscriptionId field is set.
     */
    boolean hasSubscriptionId();
    /**
     * @return The subscriptionId.
     */
    long getSubscriptionId();

    java.util.List<RemovedAttributeCursor>
    getRemovedCursorsList();
    RemovedAttributeCursor getRemovedCursors(int index);
    int getRemovedCursorsCount();
  }

  public  static final class AttributeProviderRemovedCursors extends
          GeneratedMessageLite<
                  AttributeProviderRemovedCursors, AttributeProviderRemovedCursors.Builder> implements
          AttributeProviderRemovedCursorsOrBuilder {
    private AttributeProviderRemovedCursors() {
      removedCursors_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SUBSCRIPTIONID_FIELD_NUMBER = 1;
    private long subscriptionId_;
    /**
     * @return Whether the subscriptionId field is set.
     */
    @Override
    public boolean hasSubscriptionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The subscriptionId.
     */
    @Override
    public long getSubscriptionId() {
      return subscriptionId_;
    }
    /**
     * @param value The subscriptionId to set.
     */
    private void setSubscriptionId(long value) {
      bitField0_ |= 0x00000001;
      subscriptionId_ = value;
    }
    private void clearSubscriptionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionId_ = 0L;
    }

    public static final int REMOVEDCURSORS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<RemovedAttributeCursor> removedCursors_;
    @Override
    public java.util.List<RemovedAttributeCursor> getRemovedCursorsList() {
      return removedCursors_;
    }
    public java.util.List<? extends RemovedAttributeCursorOrBuilder>
    getRemovedCursorsOrBuilderList() {
      return removedCursors_;
    }
    @Override
    public int getRemovedCursorsCount() {
      return removedCursors_.size();
    }
    @Override
    public RemovedAttributeCursor getRemovedCursors(int index) {
      return removedCursors_.get(index);
    }
    public RemovedAttributeCursorOrBuilder getRemovedCursorsOrBuilder(
            int index) {
      return removedCursors_.get(index);
    }
    private void ensureRemovedCursorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RemovedAttributeCursor> tmp = removedCursors_;
      if (!tmp.isModifiable()) {
        removedCursors_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRemovedCursors(
            int index, RemovedAttributeCursor value) {
      value.getClass();
      ensureRemovedCursorsIsMutable();
      removedCursors_.set(index, value);
    }
    private void addRemovedCursors(RemovedAttributeCursor value) {
      value.getClass();
      ensureRemovedCursorsIsMutable();
      removedCursors_.add(value);
    }
    private void addRemovedCursors(
            int index, RemovedAttributeCursor value) {
      value.getClass();
      ensureRemovedCursorsIsMutable();
      removedCursors_.add(index, value);
    }
    private void addAllRemovedCursors(
            Iterable<? extends RemovedAttributeCursor> values) {
      ensureRemovedCursorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, removedCursors_);
    }
    private void clearRemovedCursors() {
      removedCursors_ = emptyProtobufList();
    }
    private void removeRemovedCursors(int index) {
      ensureRemovedCursorsIsMutable();
      removedCursors_.remove(index);
    }

    public static AttributeProviderRemovedCursors parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderRemovedCursors parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderRemovedCursors parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderRemovedCursors parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderRemovedCursors parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AttributeProviderRemovedCursors parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeProviderRemovedCursors parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderRemovedCursors parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderRemovedCursors parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderRemovedCursors parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeProviderRemovedCursors parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AttributeProviderRemovedCursors parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeProviderRemovedCursors prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttributeProviderRemovedCursors, Builder> implements
            AttributeProviderRemovedCursorsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the subscriptionId field is set.
       */
      @Override
      public boolean hasSubscriptionId() {
        return instance.hasSubscriptionId();
      }
      /**
       * @return The subscriptionId.
       */
      @Override
      public long getSubscriptionId() {
        return instance.getSubscriptionId();
      }
      /**
       * @param value The subscriptionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubscriptionId(long value) {
        copyOnWrite();
        instance.setSubscriptionId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubscriptionId() {
        copyOnWrite();
        instance.clearSubscriptionId();
        return this;
      }

      @Override
      public java.util.List<RemovedAttributeCursor> getRemovedCursorsList() {
        return java.util.Collections.unmodifiableList(
                instance.getRemovedCursorsList());
      }
      @Override
      public int getRemovedCursorsCount() {
        return instance.getRemovedCursorsCount();
      }
      @Override
      public RemovedAttributeCursor getRemovedCursors(int index) {
        return instance.getRemovedCursors(index);
      }
      public Builder setRemovedCursors(
              int index, RemovedAttributeCursor value) {
        copyOnWrite();
        instance.setRemovedCursors(index, value);
        return this;
      }
      public Builder setRemovedCursors(
              int index, RemovedAttributeCursor.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovedCursors(index, builderForValue.build());
        return this;
      }
      public Builder addRemovedCursors(RemovedAttributeCursor value) {
        copyOnWrite();
        instance.addRemovedCursors(value);
        return this;
      }
      public Builder addRemovedCursors(
              int index, RemovedAttributeCursor value) {
        copyOnWrite();
        instance.addRemovedCursors(index, value);
        return this;
      }
      public Builder addRemovedCursors(
              RemovedAttributeCursor.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedCursors(builderForValue.build());
        return this;
      }
      public Builder addRemovedCursors(
              int index, RemovedAttributeCursor.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedCursors(index, builderForValue.build());
        return this;
      }
      public Builder addAllRemovedCursors(
              Iterable<? extends RemovedAttributeCursor> values) {
        copyOnWrite();
        instance.addAllRemovedCursors(values);
        return this;
      }
      public Builder clearRemovedCursors() {
        copyOnWrite();
        instance.clearRemovedCursors();
        return this;
      }
      public Builder removeRemovedCursors(int index) {
        copyOnWrite();
        instance.removeRemovedCursors(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeProviderRemovedCursors();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "subscriptionId_",
                  "removedCursors_",
                  RemovedAttributeCursor.class,
          };
          String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1002\u0000" +
                          "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeProviderRemovedCursors> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeProviderRemovedCursors.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<AttributeProviderRemovedCursors>(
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


    private static final AttributeProviderRemovedCursors DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AttributeProviderRemovedCursors();
      GeneratedMessageLite.registerDefaultInstance(
              AttributeProviderRemovedCursors.class, DEFAULT_INSTANCE);
    }

    public static AttributeProviderRemovedCursors getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeProviderRemovedCursors> PARSER;

    public static com.google.protobuf.Parser<AttributeProviderRemovedCursors> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface RemovedAttributeCursorOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the pathId field is set.
     */
    boolean hasPathId();
    /**
     * @return The pathId.
     */
    int getPathId();

    /**
     * @return Whether the attributeId field is set.
     */
    boolean hasAttributeId();
    /**
     * @return The attributeId.
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributeId();
  }

  public  static final class RemovedAttributeCursor extends
          GeneratedMessageLite<
                  RemovedAttributeCursor, RemovedAttributeCursor.Builder> implements
          RemovedAttributeCursorOrBuilder {
    private RemovedAttributeCursor() {
    }
    private int bitField0_;
    public static final int PATHID_FIELD_NUMBER = 1;
    private int pathId_;
    /**
     * @return Whether the pathId field is set.
     */
    @Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The pathId.
     */
    @Override
    public int getPathId() {
      return pathId_;
    }
    /**
     * @param value The pathId to set.
     */
    private void setPathId(int value) {
      bitField0_ |= 0x00000001;
      pathId_ = value;
    }
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pathId_ = 0;
    }

    public static final int ATTRIBUTEID_FIELD_NUMBER = 2;
    private TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId attributeId_;
    /**
     * @return Whether the attributeId field is set.
     */
    @Override
    public boolean hasAttributeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The attributeId.
     */
    @Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributeId() {
      return attributeId_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.getDefaultInstance() : attributeId_;
    }
    private void setAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      attributeId_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      if (attributeId_ != null &&
              attributeId_ != TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.getDefaultInstance()) {
        attributeId_ =
                TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.newBuilder(attributeId_).mergeFrom(value).buildPartial();
      } else {
        attributeId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAttributeId() {  attributeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static RemovedAttributeCursor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RemovedAttributeCursor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovedAttributeCursor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RemovedAttributeCursor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovedAttributeCursor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static RemovedAttributeCursor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovedAttributeCursor parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RemovedAttributeCursor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovedAttributeCursor parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovedAttributeCursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovedAttributeCursor parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static RemovedAttributeCursor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovedAttributeCursor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RemovedAttributeCursor, Builder> implements
            RemovedAttributeCursorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the pathId field is set.
       */
      @Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      /**
       * @return The pathId.
       */
      @Override
      public int getPathId() {
        return instance.getPathId();
      }
      /**
       * @param value The pathId to set.
       * @return This builder for chaining.
       */
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      /**
       * @return Whether the attributeId field is set.
       */
      @Override
      public boolean hasAttributeId() {
        return instance.hasAttributeId();
      }
      /**
       * @return The attributeId.
       */
      @Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributeId() {
        return instance.getAttributeId();
      }
      public Builder setAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setAttributeId(value);
        return this;
      }
      public Builder setAttributeId(
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeId(builderForValue.build());
        return this;
      }
      public Builder mergeAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.mergeAttributeId(value);
        return this;
      }
      public Builder clearAttributeId() { copyOnWrite();
        instance.clearAttributeId();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemovedAttributeCursor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "pathId_",
                  "attributeId_",
          };
          String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                          "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RemovedAttributeCursor> parser = PARSER;
          if (parser == null) {
            synchronized (RemovedAttributeCursor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<RemovedAttributeCursor>(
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


    private static final RemovedAttributeCursor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RemovedAttributeCursor();
      GeneratedMessageLite.registerDefaultInstance(
              RemovedAttributeCursor.class, DEFAULT_INSTANCE);
    }

    public static RemovedAttributeCursor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemovedAttributeCursor> PARSER;

    public static com.google.protobuf.Parser<RemovedAttributeCursor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface AttributeCursorOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the pathId field is set.
     */
    boolean hasPathId();
    /**
     * @return The pathId.
     */
    int getPathId();

    /**
     * @return Whether the attributeId field is set.
     */
    boolean hasAttributeId();
    /**
     * @return The attributeId.
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributeId();

    /**
     * @return Whether the startOffsetCm field is set.
     */
    boolean hasStartOffsetCm();
    /**
     * @return The startOffsetCm.
     */
    int getStartOffsetCm();

    /**
     * @return Whether the currentOffsetCm field is set.
     */
    boolean hasCurrentOffsetCm();
    /**
     * @return The currentOffsetCm.
     */
    int getCurrentOffsetCm();

    /**
     * @return Whether the tableOffsetCm field is set.
     */
    boolean hasTableOffsetCm();
    /**
     * @return The tableOffsetCm.
     */
    int getTableOffsetCm();

    /**
     * @return Whether the endOffsetCm field is set.
     */
    boolean hasEndOffsetCm();
    /**
     * @return The endOffsetCm.
     */
    int getEndOffsetCm();
  }

  public  static final class AttributeCursor extends
          GeneratedMessageLite<
                  AttributeCursor, AttributeCursor.Builder> implements
          AttributeCursorOrBuilder {
    private AttributeCursor() {
    }
    private int bitField0_;
    public static final int PATHID_FIELD_NUMBER = 1;
    private int pathId_;
    /**
     * @return Whether the pathId field is set.
     */
    @Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The pathId.
     */
    @Override
    public int getPathId() {
      return pathId_;
    }
    /**
     * @param value The pathId to set.
     */
    private void setPathId(int value) {
      bitField0_ |= 0x00000001;
      pathId_ = value;
    }
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pathId_ = 0;
    }

    public static final int ATTRIBUTEID_FIELD_NUMBER = 2;
    private TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId attributeId_;
    /**
     * @return Whether the attributeId field is set.
     */
    @Override
    public boolean hasAttributeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The attributeId.
     */
    @Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributeId() {
      return attributeId_ == null ? TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.getDefaultInstance() : attributeId_;
    }
    private void setAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      attributeId_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
      value.getClass();
      if (attributeId_ != null &&
              attributeId_ != TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.getDefaultInstance()) {
        attributeId_ =
                TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.newBuilder(attributeId_).mergeFrom(value).buildPartial();
      } else {
        attributeId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAttributeId() {  attributeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 3;
    private int startOffsetCm_;
    /**
     * @return Whether the startOffsetCm field is set.
     */
    @Override
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The startOffsetCm.
     */
    @Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    /**
     * @param value The startOffsetCm to set.
     */
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000004;
      startOffsetCm_ = value;
    }
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startOffsetCm_ = 0;
    }

    public static final int CURRENTOFFSETCM_FIELD_NUMBER = 4;
    private int currentOffsetCm_;
    /**
     * @return Whether the currentOffsetCm field is set.
     */
    @Override
    public boolean hasCurrentOffsetCm() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The currentOffsetCm.
     */
    @Override
    public int getCurrentOffsetCm() {
      return currentOffsetCm_;
    }
    /**
     * @param value The currentOffsetCm to set.
     */
    private void setCurrentOffsetCm(int value) {
      bitField0_ |= 0x00000008;
      currentOffsetCm_ = value;
    }
    private void clearCurrentOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      currentOffsetCm_ = 0;
    }

    public static final int TABLEOFFSETCM_FIELD_NUMBER = 5;
    private int tableOffsetCm_;
    /**
     * @return Whether the tableOffsetCm field is set.
     */
    @Override
    public boolean hasTableOffsetCm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The tableOffsetCm.
     */
    @Override
    public int getTableOffsetCm() {
      return tableOffsetCm_;
    }
    /**
     * @param value The tableOffsetCm to set.
     */
    private void setTableOffsetCm(int value) {
      bitField0_ |= 0x00000010;
      tableOffsetCm_ = value;
    }
    private void clearTableOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tableOffsetCm_ = 0;
    }

    public static final int ENDOFFSETCM_FIELD_NUMBER = 6;
    private int endOffsetCm_;
    /**
     * @return Whether the endOffsetCm field is set.
     */
    @Override
    public boolean hasEndOffsetCm() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The endOffsetCm.
     */
    @Override
    public int getEndOffsetCm() {
      return endOffsetCm_;
    }
    /**
     * @param value The endOffsetCm to set.
     */
    private void setEndOffsetCm(int value) {
      bitField0_ |= 0x00000020;
      endOffsetCm_ = value;
    }
    private void clearEndOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000020);
      endOffsetCm_ = 0;
    }

    public static AttributeCursor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AttributeCursor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeCursor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AttributeCursor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeCursor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static AttributeCursor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeCursor parseFrom(InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AttributeCursor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeCursor parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeCursor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeCursor parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static AttributeCursor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeCursor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttributeCursor, Builder> implements
            AttributeCursorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the pathId field is set.
       */
      @Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      /**
       * @return The pathId.
       */
      @Override
      public int getPathId() {
        return instance.getPathId();
      }
      /**
       * @param value The pathId to set.
       * @return This builder for chaining.
       */
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      /**
       * @return Whether the attributeId field is set.
       */
      @Override
      public boolean hasAttributeId() {
        return instance.hasAttributeId();
      }
      /**
       * @return The attributeId.
       */
      @Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId getAttributeId() {
        return instance.getAttributeId();
      }
      public Builder setAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.setAttributeId(value);
        return this;
      }
      public Builder setAttributeId(
              TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeId(builderForValue.build());
        return this;
      }
      public Builder mergeAttributeId(TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId value) {
        copyOnWrite();
        instance.mergeAttributeId(value);
        return this;
      }
      public Builder clearAttributeId() { copyOnWrite();
        instance.clearAttributeId();
        return this;
      }

      /**
       * @return Whether the startOffsetCm field is set.
       */
      @Override
      public boolean hasStartOffsetCm() {
        return instance.hasStartOffsetCm();
      }
      /**
       * @return The startOffsetCm.
       */
      @Override
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      /**
       * @param value The startOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      /**
       * @return Whether the currentOffsetCm field is set.
       */
      @Override
      public boolean hasCurrentOffsetCm() {
        return instance.hasCurrentOffsetCm();
      }
      /**
       * @return The currentOffsetCm.
       */
      @Override
      public int getCurrentOffsetCm() {
        return instance.getCurrentOffsetCm();
      }
      /**
       * @param value The currentOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentOffsetCm(int value) {
        copyOnWrite();
        instance.setCurrentOffsetCm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCurrentOffsetCm() {
        copyOnWrite();
        instance.clearCurrentOffsetCm();
        return this;
      }

      /**
       * @return Whether the tableOffsetCm field is set.
       */
      @Override
      public boolean hasTableOffsetCm() {
        return instance.hasTableOffsetCm();
      }
      /**
       * @return The tableOffsetCm.
       */
      @Override
      public int getTableOffsetCm() {
        return instance.getTableOffsetCm();
      }
      /**
       * @param value The tableOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setTableOffsetCm(int value) {
        copyOnWrite();
        instance.setTableOffsetCm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTableOffsetCm() {
        copyOnWrite();
        instance.clearTableOffsetCm();
        return this;
      }

      /**
       * @return Whether the endOffsetCm field is set.
       */
      @Override
      public boolean hasEndOffsetCm() {
        return instance.hasEndOffsetCm();
      }
      /**
       * @return The endOffsetCm.
       */
      @Override
      public int getEndOffsetCm() {
        return instance.getEndOffsetCm();
      }
      /**
       * @param value The endOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setEndOffsetCm(int value) {
        copyOnWrite();
        instance.setEndOffsetCm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndOffsetCm() {
        copyOnWrite();
        instance.clearEndOffsetCm();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeCursor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "pathId_",
                  "attributeId_",
                  "startOffsetCm_",
                  "currentOffsetCm_",
                  "tableOffsetCm_",
                  "endOffsetCm_",
          };
          String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
                          "\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
                          "\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeCursor> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeCursor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<AttributeCursor>(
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


    private static final AttributeCursor DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AttributeCursor();
      GeneratedMessageLite.registerDefaultInstance(
              AttributeCursor.class, DEFAULT_INSTANCE);
    }

    public static AttributeCursor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeCursor> PARSER;

    public static com.google.protobuf.Parser<AttributeCursor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
