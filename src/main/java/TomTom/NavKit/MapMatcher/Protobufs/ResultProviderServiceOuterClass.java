package TomTom.NavKit.MapMatcher.Protobufs;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ResultProviderServiceOuterClass {
  private ResultProviderServiceOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class FixRequest extends
      GeneratedMessageLite<FixRequest, FixRequest.Builder> implements
      FixRequestOrBuilder {
    private FixRequest() {
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private GeoTypes.MapPoint location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public GeoTypes.MapPoint getLocation() {
      return location_ == null ? GeoTypes.MapPoint.getDefaultInstance() : location_;
    }
    private void setLocation(GeoTypes.MapPoint value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(GeoTypes.MapPoint value) {
      value.getClass();
  if (location_ != null &&
        location_ != GeoTypes.MapPoint.getDefaultInstance()) {
      location_ =
        GeoTypes.MapPoint.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HEADINGDEG_FIELD_NUMBER = 2;
    private float headingDeg_;
    @java.lang.Override
    public boolean hasHeadingDeg() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public float getHeadingDeg() {
      return headingDeg_;
    }
    private void setHeadingDeg(float value) {
      bitField0_ |= 0x00000002;
      headingDeg_ = value;
    }
    private void clearHeadingDeg() {
      bitField0_ = (bitField0_ & ~0x00000002);
      headingDeg_ = 0F;
    }

    public static final int SPEEDMPS_FIELD_NUMBER = 3;
    private float speedMpS_;
    @java.lang.Override
    public boolean hasSpeedMpS() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getSpeedMpS() {
      return speedMpS_;
    }
    private void setSpeedMpS(float value) {
      bitField0_ |= 0x00000004;
      speedMpS_ = value;
    }
    private void clearSpeedMpS() {
      bitField0_ = (bitField0_ & ~0x00000004);
      speedMpS_ = 0F;
    }

    public static final int LONGITUDEERRORMETERS_FIELD_NUMBER = 4;
    private float longitudeErrorMeters_;
    @java.lang.Override
    public boolean hasLongitudeErrorMeters() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getLongitudeErrorMeters() {
      return longitudeErrorMeters_;
    }
    private void setLongitudeErrorMeters(float value) {
      bitField0_ |= 0x00000008;
      longitudeErrorMeters_ = value;
    }
    private void clearLongitudeErrorMeters() {
      bitField0_ = (bitField0_ & ~0x00000008);
      longitudeErrorMeters_ = 0F;
    }

    public static final int ALTITUDEMETERS_FIELD_NUMBER = 5;
    private float altitudeMeters_;
    @java.lang.Override
    public boolean hasAltitudeMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public float getAltitudeMeters() {
      return altitudeMeters_;
    }
    private void setAltitudeMeters(float value) {
      bitField0_ |= 0x00000010;
      altitudeMeters_ = value;
    }
    private void clearAltitudeMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      altitudeMeters_ = 0F;
    }

    public static FixRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FixRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FixRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FixRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FixRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FixRequest, Builder> implements
        FixRequestOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ResultProviderServiceOuterClass.FixRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public GeoTypes.MapPoint getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasHeadingDeg() {
        return instance.hasHeadingDeg();
      }
      @java.lang.Override
      public float getHeadingDeg() {
        return instance.getHeadingDeg();
      }
      public Builder setHeadingDeg(float value) {
        copyOnWrite();
        instance.setHeadingDeg(value);
        return this;
      }
      public Builder clearHeadingDeg() {  copyOnWrite();
        instance.clearHeadingDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasSpeedMpS() {
        return instance.hasSpeedMpS();
      }
      @java.lang.Override
      public float getSpeedMpS() {
        return instance.getSpeedMpS();
      }
      public Builder setSpeedMpS(float value) {
        copyOnWrite();
        instance.setSpeedMpS(value);
        return this;
      }
      public Builder clearSpeedMpS() {  copyOnWrite();
        instance.clearSpeedMpS();
        return this;
      }

      @java.lang.Override
      public boolean hasLongitudeErrorMeters() {
        return instance.hasLongitudeErrorMeters();
      }
      @java.lang.Override
      public float getLongitudeErrorMeters() {
        return instance.getLongitudeErrorMeters();
      }
      public Builder setLongitudeErrorMeters(float value) {
        copyOnWrite();
        instance.setLongitudeErrorMeters(value);
        return this;
      }
      public Builder clearLongitudeErrorMeters() {  copyOnWrite();
        instance.clearLongitudeErrorMeters();
        return this;
      }

      @java.lang.Override
      public boolean hasAltitudeMeters() {
        return instance.hasAltitudeMeters();
      }
      @java.lang.Override
      public float getAltitudeMeters() {
        return instance.getAltitudeMeters();
      }
      public Builder setAltitudeMeters(float value) {
        copyOnWrite();
        instance.setAltitudeMeters(value);
        return this;
      }
      public Builder clearAltitudeMeters() {  copyOnWrite();
        instance.clearAltitudeMeters();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FixRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "location_",
              "headingDeg_",
              "speedMpS_",
              "longitudeErrorMeters_",
              "altitudeMeters_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FixRequest> parser = PARSER;
          if (parser == null) {
            synchronized (FixRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FixRequest>(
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


    private static final FixRequest DEFAULT_INSTANCE;
    static {
      FixRequest defaultInstance = new FixRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FixRequest.class, defaultInstance);
    }

    public static FixRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FixRequest> PARSER;

    public static com.google.protobuf.Parser<FixRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FixRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLocation();
    GeoTypes.MapPoint getLocation();

    boolean hasHeadingDeg();
    float getHeadingDeg();

    boolean hasSpeedMpS();
    float getSpeedMpS();

    boolean hasLongitudeErrorMeters();
    float getLongitudeErrorMeters();

    boolean hasAltitudeMeters();
    float getAltitudeMeters();
  }
  public static final class FixResponse extends
      GeneratedMessageLite<FixResponse, FixResponse.Builder> implements
      FixResponseOrBuilder {
    private FixResponse() {
    }

    public static FixResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FixResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FixResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FixResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FixResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FixResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FixResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FixResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FixResponse, Builder> implements
        FixResponseOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ResultProviderServiceOuterClass.FixResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FixResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FixResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FixResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FixResponse>(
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


    private static final FixResponse DEFAULT_INSTANCE;
    static {
      FixResponse defaultInstance = new FixResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FixResponse.class, defaultInstance);
    }

    public static FixResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FixResponse> PARSER;

    public static com.google.protobuf.Parser<FixResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FixResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ResetRequest extends
      GeneratedMessageLite<ResetRequest, ResetRequest.Builder> implements
      ResetRequestOrBuilder {
    private ResetRequest() {
    }

    public static ResetRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetRequest, Builder> implements
        ResetRequestOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ResultProviderServiceOuterClass.ResetRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ResetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResetRequest>(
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


    private static final ResetRequest DEFAULT_INSTANCE;
    static {
      ResetRequest defaultInstance = new ResetRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResetRequest.class, defaultInstance);
    }

    public static ResetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResetRequest> PARSER;

    public static com.google.protobuf.Parser<ResetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetRequestOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class ResetResponse extends
      GeneratedMessageLite<ResetResponse, ResetResponse.Builder> implements
      ResetResponseOrBuilder {
    private ResetResponse() {
    }

    public static ResetResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResetResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResetResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResetResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResetResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResetResponse, Builder> implements
        ResetResponseOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ResultProviderServiceOuterClass.ResetResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResetResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ResetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResetResponse>(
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


    private static final ResetResponse DEFAULT_INSTANCE;
    static {
      ResetResponse defaultInstance = new ResetResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ResetResponse.class, defaultInstance);
    }

    public static ResetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResetResponse> PARSER;

    public static com.google.protobuf.Parser<ResetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResetResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class FeedResultEmptyResponse extends
      GeneratedMessageLite<FeedResultEmptyResponse, FeedResultEmptyResponse.Builder> implements
      FeedResultEmptyResponseOrBuilder {
    private FeedResultEmptyResponse() {
    }

    public static FeedResultEmptyResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedResultEmptyResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedResultEmptyResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedResultEmptyResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedResultEmptyResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedResultEmptyResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedResultEmptyResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedResultEmptyResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedResultEmptyResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedResultEmptyResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedResultEmptyResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedResultEmptyResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedResultEmptyResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedResultEmptyResponse, Builder> implements
        FeedResultEmptyResponseOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ResultProviderServiceOuterClass.FeedResultEmptyResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedResultEmptyResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedResultEmptyResponse> parser = PARSER;
          if (parser == null) {
            synchronized (FeedResultEmptyResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedResultEmptyResponse>(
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


    private static final FeedResultEmptyResponse DEFAULT_INSTANCE;
    static {
      FeedResultEmptyResponse defaultInstance = new FeedResultEmptyResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedResultEmptyResponse.class, defaultInstance);
    }

    public static FeedResultEmptyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedResultEmptyResponse> PARSER;

    public static com.google.protobuf.Parser<FeedResultEmptyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedResultEmptyResponseOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class PredictionsUpdateRequest extends
      GeneratedMessageLite<PredictionsUpdateRequest, PredictionsUpdateRequest.Builder> implements
      PredictionsUpdateRequestOrBuilder {
    private PredictionsUpdateRequest() {
    }
    private int bitField0_;
    public static final int PREDICTIONID_FIELD_NUMBER = 1;
    private int predictionId_;
    @java.lang.Override
    public boolean hasPredictionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPredictionId() {
      return predictionId_;
    }
    private void setPredictionId(int value) {
      bitField0_ |= 0x00000001;
      predictionId_ = value;
    }
    private void clearPredictionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      predictionId_ = 0;
    }

    public static PredictionsUpdateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PredictionsUpdateRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictionsUpdateRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PredictionsUpdateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictionsUpdateRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PredictionsUpdateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictionsUpdateRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PredictionsUpdateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PredictionsUpdateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PredictionsUpdateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PredictionsUpdateRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PredictionsUpdateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PredictionsUpdateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PredictionsUpdateRequest, Builder> implements
        PredictionsUpdateRequestOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ResultProviderServiceOuterClass.PredictionsUpdateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPredictionId() {
        return instance.hasPredictionId();
      }
      @java.lang.Override
      public int getPredictionId() {
        return instance.getPredictionId();
      }
      public Builder setPredictionId(int value) {
        copyOnWrite();
        instance.setPredictionId(value);
        return this;
        }
      public Builder clearPredictionId() {  copyOnWrite();
        instance.clearPredictionId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PredictionsUpdateRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "predictionId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PredictionsUpdateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PredictionsUpdateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PredictionsUpdateRequest>(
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


    private static final PredictionsUpdateRequest DEFAULT_INSTANCE;
    static {
      PredictionsUpdateRequest defaultInstance = new PredictionsUpdateRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PredictionsUpdateRequest.class, defaultInstance);
    }

    public static PredictionsUpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PredictionsUpdateRequest> PARSER;

    public static com.google.protobuf.Parser<PredictionsUpdateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PredictionsUpdateRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPredictionId();
    int getPredictionId();
  }
  public static final class Prediction extends
      GeneratedMessageLite<Prediction, Prediction.Builder> implements
      PredictionOrBuilder {
    private Prediction() {
      keyframe_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int POSITIONINPUT_FIELD_NUMBER = 1;
    private PositionInputOuterClass.PositionInput positionInput_;
    @java.lang.Override
    public boolean hasPositionInput() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PositionInputOuterClass.PositionInput getPositionInput() {
      return positionInput_ == null ? PositionInputOuterClass.PositionInput.getDefaultInstance() : positionInput_;
    }
    private void setPositionInput(PositionInputOuterClass.PositionInput value) {
      value.getClass();
  positionInput_ = value;
      bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePositionInput(PositionInputOuterClass.PositionInput value) {
      value.getClass();
  if (positionInput_ != null &&
        positionInput_ != PositionInputOuterClass.PositionInput.getDefaultInstance()) {
      positionInput_ =
        PositionInputOuterClass.PositionInput.newBuilder(positionInput_).mergeFrom(value).buildPartial();
    } else {
      positionInput_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearPositionInput() {  positionInput_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAPMATCHERRESULT_FIELD_NUMBER = 2;
    private MapMatcherResultOuterClass.MapMatcherResult mapMatcherResult_;
    @java.lang.Override
    public boolean hasMapMatcherResult() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public MapMatcherResultOuterClass.MapMatcherResult getMapMatcherResult() {
      return mapMatcherResult_ == null ? MapMatcherResultOuterClass.MapMatcherResult.getDefaultInstance() : mapMatcherResult_;
    }
    private void setMapMatcherResult(MapMatcherResultOuterClass.MapMatcherResult value) {
      value.getClass();
  mapMatcherResult_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMapMatcherResult(MapMatcherResultOuterClass.MapMatcherResult value) {
      value.getClass();
  if (mapMatcherResult_ != null &&
        mapMatcherResult_ != MapMatcherResultOuterClass.MapMatcherResult.getDefaultInstance()) {
      mapMatcherResult_ =
        MapMatcherResultOuterClass.MapMatcherResult.newBuilder(mapMatcherResult_).mergeFrom(value).buildPartial();
    } else {
      mapMatcherResult_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearMapMatcherResult() {  mapMatcherResult_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int KEYFRAME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PredictionKeyframeOuterClass.PredictionKeyframe> keyframe_;
    @java.lang.Override
    public List<PredictionKeyframeOuterClass.PredictionKeyframe> getKeyframeList() {
      return keyframe_;
    }
    public List<? extends PredictionKeyframeOuterClass.PredictionKeyframeOrBuilder> 
        getKeyframeOrBuilderList() {
      return keyframe_;
    }
    @java.lang.Override
    public int getKeyframeCount() {
      return keyframe_.size();
    }
    @java.lang.Override
    public PredictionKeyframeOuterClass.PredictionKeyframe getKeyframe(int index) {
      return keyframe_.get(index);
    }
    public PredictionKeyframeOuterClass.PredictionKeyframeOrBuilder getKeyframeOrBuilder(
        int index) {
      return keyframe_.get(index);
    }
    private void ensureKeyframeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PredictionKeyframeOuterClass.PredictionKeyframe> tmp = keyframe_;
      if (!tmp.isModifiable()) {
        keyframe_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setKeyframe(
        int index, PredictionKeyframeOuterClass.PredictionKeyframe value) {
      value.getClass();
  ensureKeyframeIsMutable();
      keyframe_.set(index, value);
    }
    private void addKeyframe(PredictionKeyframeOuterClass.PredictionKeyframe value) {
      value.getClass();
  ensureKeyframeIsMutable();
      keyframe_.add(value);
    }
    private void addKeyframe(
        int index, PredictionKeyframeOuterClass.PredictionKeyframe value) {
      value.getClass();
  ensureKeyframeIsMutable();
      keyframe_.add(index, value);
    }
    private void addAllKeyframe(
        Iterable<? extends PredictionKeyframeOuterClass.PredictionKeyframe> values) {
      ensureKeyframeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyframe_);
    }
    private void clearKeyframe() {
      keyframe_ = emptyProtobufList();
    }
    private void removeKeyframe(int index) {
      ensureKeyframeIsMutable();
      keyframe_.remove(index);
    }

    public static final int NEXTPREDICTIONINVALIDATETIMESTAMPTICKS_FIELD_NUMBER = 4;
    private long nextPredictionInvalidateTimestampTicks_;
    @java.lang.Override
    public boolean hasNextPredictionInvalidateTimestampTicks() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getNextPredictionInvalidateTimestampTicks() {
      return nextPredictionInvalidateTimestampTicks_;
    }
    private void setNextPredictionInvalidateTimestampTicks(long value) {
      bitField0_ |= 0x00000004;
      nextPredictionInvalidateTimestampTicks_ = value;
    }
    private void clearNextPredictionInvalidateTimestampTicks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextPredictionInvalidateTimestampTicks_ = 0L;
    }

    public static final int NEXTPREDICTIONUPDATETIMESTAMPTICKS_FIELD_NUMBER = 5;
    private long nextPredictionUpdateTimestampTicks_;
    @java.lang.Override
    public boolean hasNextPredictionUpdateTimestampTicks() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getNextPredictionUpdateTimestampTicks() {
      return nextPredictionUpdateTimestampTicks_;
    }
    private void setNextPredictionUpdateTimestampTicks(long value) {
      bitField0_ |= 0x00000008;
      nextPredictionUpdateTimestampTicks_ = value;
    }
    private void clearNextPredictionUpdateTimestampTicks() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nextPredictionUpdateTimestampTicks_ = 0L;
    }

    public static final int PREDICTIONUPDATETIMESTAMPTICKS_FIELD_NUMBER = 6;
    private long predictionUpdateTimestampTicks_;
    @java.lang.Override
    public boolean hasPredictionUpdateTimestampTicks() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getPredictionUpdateTimestampTicks() {
      return predictionUpdateTimestampTicks_;
    }
    private void setPredictionUpdateTimestampTicks(long value) {
      bitField0_ |= 0x00000010;
      predictionUpdateTimestampTicks_ = value;
    }
    private void clearPredictionUpdateTimestampTicks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      predictionUpdateTimestampTicks_ = 0L;
    }

    public static Prediction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Prediction parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Prediction parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Prediction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Prediction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Prediction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Prediction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Prediction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Prediction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Prediction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Prediction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Prediction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Prediction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Prediction, Builder> implements
        PredictionOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ResultProviderServiceOuterClass.Prediction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPositionInput() {
        return instance.hasPositionInput();
      }
      @java.lang.Override
      public PositionInputOuterClass.PositionInput getPositionInput() {
        return instance.getPositionInput();
      }
      public Builder setPositionInput(PositionInputOuterClass.PositionInput value) {
        copyOnWrite();
        instance.setPositionInput(value);
        return this;
        }
      public Builder setPositionInput(
          PositionInputOuterClass.PositionInput.Builder builderForValue) {
        copyOnWrite();
        instance.setPositionInput(builderForValue.build());
        return this;
      }
      public Builder mergePositionInput(PositionInputOuterClass.PositionInput value) {
        copyOnWrite();
        instance.mergePositionInput(value);
        return this;
      }
      public Builder clearPositionInput() {  copyOnWrite();
        instance.clearPositionInput();
        return this;
      }

      @java.lang.Override
      public boolean hasMapMatcherResult() {
        return instance.hasMapMatcherResult();
      }
      @java.lang.Override
      public MapMatcherResultOuterClass.MapMatcherResult getMapMatcherResult() {
        return instance.getMapMatcherResult();
      }
      public Builder setMapMatcherResult(MapMatcherResultOuterClass.MapMatcherResult value) {
        copyOnWrite();
        instance.setMapMatcherResult(value);
        return this;
        }
      public Builder setMapMatcherResult(
          MapMatcherResultOuterClass.MapMatcherResult.Builder builderForValue) {
        copyOnWrite();
        instance.setMapMatcherResult(builderForValue.build());
        return this;
      }
      public Builder mergeMapMatcherResult(MapMatcherResultOuterClass.MapMatcherResult value) {
        copyOnWrite();
        instance.mergeMapMatcherResult(value);
        return this;
      }
      public Builder clearMapMatcherResult() {  copyOnWrite();
        instance.clearMapMatcherResult();
        return this;
      }

      @java.lang.Override
      public List<PredictionKeyframeOuterClass.PredictionKeyframe> getKeyframeList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeyframeList());
      }
      @java.lang.Override
      public int getKeyframeCount() {
        return instance.getKeyframeCount();
      }
      @java.lang.Override
      public PredictionKeyframeOuterClass.PredictionKeyframe getKeyframe(int index) {
        return instance.getKeyframe(index);
      }
      public Builder setKeyframe(
          int index, PredictionKeyframeOuterClass.PredictionKeyframe value) {
        copyOnWrite();
        instance.setKeyframe(index, value);
        return this;
      }
      public Builder setKeyframe(
          int index, PredictionKeyframeOuterClass.PredictionKeyframe.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyframe(index,
            builderForValue.build());
        return this;
      }
      public Builder addKeyframe(PredictionKeyframeOuterClass.PredictionKeyframe value) {
        copyOnWrite();
        instance.addKeyframe(value);
        return this;
      }
      public Builder addKeyframe(
          int index, PredictionKeyframeOuterClass.PredictionKeyframe value) {
        copyOnWrite();
        instance.addKeyframe(index, value);
        return this;
      }
      public Builder addKeyframe(
          PredictionKeyframeOuterClass.PredictionKeyframe.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyframe(builderForValue.build());
        return this;
      }
      public Builder addKeyframe(
          int index, PredictionKeyframeOuterClass.PredictionKeyframe.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyframe(index, builderForValue.build());
        return this;
      }
      public Builder addAllKeyframe(
          Iterable<? extends PredictionKeyframeOuterClass.PredictionKeyframe> values) {
        copyOnWrite();
        instance.addAllKeyframe(values);
        return this;
      }
      public Builder clearKeyframe() {
        copyOnWrite();
        instance.clearKeyframe();
        return this;
      }
      public Builder removeKeyframe(int index) {
        copyOnWrite();
        instance.removeKeyframe(index);
        return this;
      }

      @java.lang.Override
      public boolean hasNextPredictionInvalidateTimestampTicks() {
        return instance.hasNextPredictionInvalidateTimestampTicks();
      }
      @java.lang.Override
      public long getNextPredictionInvalidateTimestampTicks() {
        return instance.getNextPredictionInvalidateTimestampTicks();
      }
      public Builder setNextPredictionInvalidateTimestampTicks(long value) {
        copyOnWrite();
        instance.setNextPredictionInvalidateTimestampTicks(value);
        return this;
        }
      public Builder clearNextPredictionInvalidateTimestampTicks() {  copyOnWrite();
        instance.clearNextPredictionInvalidateTimestampTicks();
        return this;
      }

      @java.lang.Override
      public boolean hasNextPredictionUpdateTimestampTicks() {
        return instance.hasNextPredictionUpdateTimestampTicks();
      }
      @java.lang.Override
      public long getNextPredictionUpdateTimestampTicks() {
        return instance.getNextPredictionUpdateTimestampTicks();
      }
      public Builder setNextPredictionUpdateTimestampTicks(long value) {
        copyOnWrite();
        instance.setNextPredictionUpdateTimestampTicks(value);
        return this;
        }
      public Builder clearNextPredictionUpdateTimestampTicks() {  copyOnWrite();
        instance.clearNextPredictionUpdateTimestampTicks();
        return this;
      }

      @java.lang.Override
      public boolean hasPredictionUpdateTimestampTicks() {
        return instance.hasPredictionUpdateTimestampTicks();
      }
      @java.lang.Override
      public long getPredictionUpdateTimestampTicks() {
        return instance.getPredictionUpdateTimestampTicks();
      }
      public Builder setPredictionUpdateTimestampTicks(long value) {
        copyOnWrite();
        instance.setPredictionUpdateTimestampTicks(value);
        return this;
        }
      public Builder clearPredictionUpdateTimestampTicks() {  copyOnWrite();
        instance.clearPredictionUpdateTimestampTicks();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Prediction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "positionInput_",
              "mapMatcherResult_",
              "keyframe_",
              PredictionKeyframeOuterClass.PredictionKeyframe.class,
              "nextPredictionInvalidateTimestampTicks_",
              "nextPredictionUpdateTimestampTicks_",
              "predictionUpdateTimestampTicks_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u001b\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Prediction> parser = PARSER;
          if (parser == null) {
            synchronized (Prediction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Prediction>(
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


    private static final Prediction DEFAULT_INSTANCE;
    static {
      Prediction defaultInstance = new Prediction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Prediction.class, defaultInstance);
    }

    public static Prediction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Prediction> PARSER;

    public static com.google.protobuf.Parser<Prediction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PredictionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPositionInput();
    PositionInputOuterClass.PositionInput getPositionInput();

    boolean hasMapMatcherResult();
    MapMatcherResultOuterClass.MapMatcherResult getMapMatcherResult();

    List<PredictionKeyframeOuterClass.PredictionKeyframe> 
        getKeyframeList();
    PredictionKeyframeOuterClass.PredictionKeyframe getKeyframe(int index);
    int getKeyframeCount();

    boolean hasNextPredictionInvalidateTimestampTicks();
    long getNextPredictionInvalidateTimestampTicks();

    boolean hasNextPredictionUpdateTimestampTicks();
    long getNextPredictionUpdateTimestampTicks();

    boolean hasPredictionUpdateTimestampTicks();
    long getPredictionUpdateTimestampTicks();
  }
  public static final class PredictionsUpdate extends
      GeneratedMessageLite<PredictionsUpdate, PredictionsUpdate.Builder> implements
      PredictionsUpdateOrBuilder {
    private PredictionsUpdate() {
      prediction_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PREDICTIONID_FIELD_NUMBER = 1;
    private int predictionId_;
    @java.lang.Override
    public boolean hasPredictionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPredictionId() {
      return predictionId_;
    }
    private void setPredictionId(int value) {
      bitField0_ |= 0x00000001;
      predictionId_ = value;
    }
    private void clearPredictionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      predictionId_ = 0;
    }

    public static final int PREDICTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Prediction> prediction_;
    @java.lang.Override
    public List<Prediction> getPredictionList() {
      return prediction_;
    }
    public List<? extends PredictionOrBuilder> 
        getPredictionOrBuilderList() {
      return prediction_;
    }
    @java.lang.Override
    public int getPredictionCount() {
      return prediction_.size();
    }
    @java.lang.Override
    public Prediction getPrediction(int index) {
      return prediction_.get(index);
    }
    public PredictionOrBuilder getPredictionOrBuilder(
        int index) {
      return prediction_.get(index);
    }
    private void ensurePredictionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Prediction> tmp = prediction_;
      if (!tmp.isModifiable()) {
        prediction_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPrediction(
        int index, Prediction value) {
      value.getClass();
  ensurePredictionIsMutable();
      prediction_.set(index, value);
    }
    private void addPrediction(Prediction value) {
      value.getClass();
  ensurePredictionIsMutable();
      prediction_.add(value);
    }
    private void addPrediction(
        int index, Prediction value) {
      value.getClass();
  ensurePredictionIsMutable();
      prediction_.add(index, value);
    }
    private void addAllPrediction(
        Iterable<? extends Prediction> values) {
      ensurePredictionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, prediction_);
    }
    private void clearPrediction() {
      prediction_ = emptyProtobufList();
    }
    private void removePrediction(int index) {
      ensurePredictionIsMutable();
      prediction_.remove(index);
    }

    public static PredictionsUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PredictionsUpdate parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictionsUpdate parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PredictionsUpdate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictionsUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PredictionsUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PredictionsUpdate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PredictionsUpdate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PredictionsUpdate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PredictionsUpdate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PredictionsUpdate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PredictionsUpdate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PredictionsUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PredictionsUpdate, Builder> implements
        PredictionsUpdateOrBuilder {
      // Construct using TomTom.NavKit.MapMatcher.Protobufs.ResultProviderServiceOuterClass.PredictionsUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPredictionId() {
        return instance.hasPredictionId();
      }
      @java.lang.Override
      public int getPredictionId() {
        return instance.getPredictionId();
      }
      public Builder setPredictionId(int value) {
        copyOnWrite();
        instance.setPredictionId(value);
        return this;
        }
      public Builder clearPredictionId() {  copyOnWrite();
        instance.clearPredictionId();
        return this;
      }

      @java.lang.Override
      public List<Prediction> getPredictionList() {
        return java.util.Collections.unmodifiableList(
            instance.getPredictionList());
      }
      @java.lang.Override
      public int getPredictionCount() {
        return instance.getPredictionCount();
      }
      @java.lang.Override
      public Prediction getPrediction(int index) {
        return instance.getPrediction(index);
      }
      public Builder setPrediction(
          int index, Prediction value) {
        copyOnWrite();
        instance.setPrediction(index, value);
        return this;
      }
      public Builder setPrediction(
          int index, Prediction.Builder builderForValue) {
        copyOnWrite();
        instance.setPrediction(index,
            builderForValue.build());
        return this;
      }
      public Builder addPrediction(Prediction value) {
        copyOnWrite();
        instance.addPrediction(value);
        return this;
      }
      public Builder addPrediction(
          int index, Prediction value) {
        copyOnWrite();
        instance.addPrediction(index, value);
        return this;
      }
      public Builder addPrediction(
          Prediction.Builder builderForValue) {
        copyOnWrite();
        instance.addPrediction(builderForValue.build());
        return this;
      }
      public Builder addPrediction(
          int index, Prediction.Builder builderForValue) {
        copyOnWrite();
        instance.addPrediction(index, builderForValue.build());
        return this;
      }
      public Builder addAllPrediction(
          Iterable<? extends Prediction> values) {
        copyOnWrite();
        instance.addAllPrediction(values);
        return this;
      }
      public Builder clearPrediction() {
        copyOnWrite();
        instance.clearPrediction();
        return this;
      }
      public Builder removePrediction(int index) {
        copyOnWrite();
        instance.removePrediction(index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PredictionsUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "predictionId_",
              "prediction_",
              Prediction.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PredictionsUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (PredictionsUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PredictionsUpdate>(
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


    private static final PredictionsUpdate DEFAULT_INSTANCE;
    static {
      PredictionsUpdate defaultInstance = new PredictionsUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PredictionsUpdate.class, defaultInstance);
    }

    public static PredictionsUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PredictionsUpdate> PARSER;

    public static com.google.protobuf.Parser<PredictionsUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PredictionsUpdateOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPredictionId();
    int getPredictionId();

    List<Prediction> 
        getPredictionList();
    Prediction getPrediction(int index);
    int getPredictionCount();
  }
}
