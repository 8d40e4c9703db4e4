package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PathConstructorUnsubscribeOuterClass {
  private PathConstructorUnsubscribeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class PathConstructorUnsubscribe extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorUnsubscribe, PathConstructorUnsubscribe.Builder> implements
      PathConstructorUnsubscribeOrBuilder {
    private PathConstructorUnsubscribe() {
    }
    private int bitField0_;
    public static final int UNSUBSCRIBEOBSERVER_FIELD_NUMBER = 1;
    private long unsubscribeObserver_;
    public boolean hasUnsubscribeObserver() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public long getUnsubscribeObserver() {
      return unsubscribeObserver_;
    }
    private void setUnsubscribeObserver(long value) {
      bitField0_ |= 0x00000001;
      unsubscribeObserver_ = value;
    }
    private void clearUnsubscribeObserver() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unsubscribeObserver_ = 0L;
    }
  
    public static final int SUBSCRIPTION_FIELD_NUMBER = 2;
    private long subscription_;
    public boolean hasSubscription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getSubscription() {
      return subscription_;
    }
    private void setSubscription(long value) {
      bitField0_ |= 0x00000002;
      subscription_ = value;
    }
    private void clearSubscription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subscription_ = 0L;
    }
  
    public static PathConstructorUnsubscribe parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorUnsubscribe parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorUnsubscribe parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorUnsubscribe parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorUnsubscribe parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathConstructorUnsubscribe parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorUnsubscribe parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorUnsubscribe parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorUnsubscribe parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorUnsubscribe parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorUnsubscribe parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorUnsubscribe parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorUnsubscribe prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathConstructorUnsubscribe, Builder> implements
        PathConstructorUnsubscribeOrBuilder {
      // Construct using PathConstructorUnsubscribe.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      public boolean hasUnsubscribeObserver() {
        return instance.hasUnsubscribeObserver();
      }
      public long getUnsubscribeObserver() {
        return instance.getUnsubscribeObserver();
      }
      public Builder setUnsubscribeObserver(long value) {
        copyOnWrite();
        instance.setUnsubscribeObserver(value);
        return this;
      }
      public Builder clearUnsubscribeObserver() {        copyOnWrite();
        instance.clearUnsubscribeObserver();
        return this;
      }
  
      public boolean hasSubscription() {
        return instance.hasSubscription();
      }
      public long getSubscription() {
        return instance.getSubscription();
      }
      public Builder setSubscription(long value) {
        copyOnWrite();
        instance.setSubscription(value);
        return this;
      }
      public Builder clearSubscription() {        copyOnWrite();
        instance.clearSubscription();
        return this;
      }
  
    }
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorUnsubscribe();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "unsubscribeObserver_",
              "subscription_",
            };
            // Encoded field schema read by the protobuf lite runtime
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorUnsubscribe> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorUnsubscribe.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathConstructorUnsubscribe>(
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
  
  
    private static final PathConstructorUnsubscribe DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PathConstructorUnsubscribe();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathConstructorUnsubscribe.class, DEFAULT_INSTANCE);
    }
  
    public static PathConstructorUnsubscribe getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<PathConstructorUnsubscribe> PARSER;
  
    public static com.google.protobuf.Parser<PathConstructorUnsubscribe> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathConstructorUnsubscribeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUnsubscribeObserver();
    long getUnsubscribeObserver();

    boolean hasSubscription();
    long getSubscription();
  }
}
