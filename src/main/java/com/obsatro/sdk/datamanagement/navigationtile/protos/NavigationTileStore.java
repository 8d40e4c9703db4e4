package com.obsatro.sdk.datamanagement.navigationtile.protos;

public final class NavigationTileStore {
  private NavigationTileStore() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Polyline extends
      com.google.protobuf.GeneratedMessageLite<
          Polyline, Polyline.Builder> implements
      PolylineOrBuilder {
    private Polyline() {
      points_ = emptyProtobufList();
    }
    public static final int POINTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Coordinate> points_;
    @java.lang.Override
    public java.util.List<Coordinate> getPointsList() {
      return points_;
    }
    public java.util.List<? extends CoordinateOrBuilder>
        getPointsOrBuilderList() {
      return points_;
    }
    @java.lang.Override
    public int getPointsCount() {
      return points_.size();
    }
    @java.lang.Override
    public Coordinate getPoints(int index) {
      return points_.get(index);
    }
    public CoordinateOrBuilder getPointsOrBuilder(
        int index) {
      return points_.get(index);
    }
    private void ensurePointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Coordinate> tmp = points_;
      if (!tmp.isModifiable()) {
        points_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPoints(
        int index, Coordinate value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.set(index, value);
    }
    private void addPoints(Coordinate value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(value);
    }
    private void addPoints(
        int index, Coordinate value) {
      value.getClass();
  ensurePointsIsMutable();
      points_.add(index, value);
    }
    private void addAllPoints(
        java.lang.Iterable<? extends Coordinate> values) {
      ensurePointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, points_);
    }
    private void clearPoints() {
      points_ = emptyProtobufList();
    }
    private void removePoints(int index) {
      ensurePointsIsMutable();
      points_.remove(index);
    }

    public static Polyline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Polyline parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Polyline parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Polyline parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Polyline parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Polyline parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Polyline parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Polyline parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Polyline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Polyline parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Polyline parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Polyline parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Polyline prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Polyline, Builder> implements
        PolylineOrBuilder {
      // Construct using com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<Coordinate> getPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPointsList());
      }
      @java.lang.Override
      public int getPointsCount() {
        return instance.getPointsCount();
      }/**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      @java.lang.Override
      public Coordinate getPoints(int index) {
        return instance.getPoints(index);
      }
      /**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      public Builder setPoints(
          int index, Coordinate value) {
        copyOnWrite();
        instance.setPoints(index, value);
        return this;
      }
      /**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      public Builder setPoints(
          int index, Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.setPoints(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      public Builder addPoints(Coordinate value) {
        copyOnWrite();
        instance.addPoints(value);
        return this;
      }
      /**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      public Builder addPoints(
          int index, Coordinate value) {
        copyOnWrite();
        instance.addPoints(index, value);
        return this;
      }
      /**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      public Builder addPoints(
          Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      public Builder addPoints(
          int index, Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.addPoints(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      public Builder addAllPoints(
          java.lang.Iterable<? extends Coordinate> values) {
        copyOnWrite();
        instance.addAllPoints(values);
        return this;
      }
      /**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      public Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
      }
      /**
       * <pre>
       * Coordinates defining the polyline.
       * </pre>
       *
       * <code>repeated Coordinate points = 1;</code>
       */
      public Builder removePoints(int index) {
        copyOnWrite();
        instance.removePoints(index);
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
          return new Polyline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "points_",
              Coordinate.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Polyline> parser = PARSER;
          if (parser == null) {
            synchronized (Polyline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Polyline>(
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


    private static final Polyline DEFAULT_INSTANCE;
    static {
      Polyline defaultInstance = new Polyline();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Polyline.class, defaultInstance);
    }

    public static Polyline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Polyline> PARSER;

    public static com.google.protobuf.Parser<Polyline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PolylineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Coordinates defining the polyline.
     * </pre>
     *
     * <code>repeated Coordinate points = 1;</code>
     */
    java.util.List<Coordinate> 
        getPointsList();/**
     * <pre>
     * Coordinates defining the polyline.
     * </pre>
     *
     * <code>repeated Coordinate points = 1;</code>
     */
    Coordinate getPoints(int index);
    /**
     * <pre>
     * Coordinates defining the polyline.
     * </pre>
     *
     * <code>repeated Coordinate points = 1;</code>
     */
    int getPointsCount();
  }
  public  static final class Coordinate extends
      com.google.protobuf.GeneratedMessageLite<
          Coordinate, Coordinate.Builder> implements
      CoordinateOrBuilder {
    private Coordinate() {
    }
    public static final int LATITUDE_FIELD_NUMBER = 1;
    private double latitude_;
    /**
     * <code>double latitude = 1;</code>
     */
    @java.lang.Override
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <code>double latitude = 1;</code>
     */
    private void setLatitude(double value) {
      
      latitude_ = value;
    }
    /**
     * <code>double latitude = 1;</code>
     */
    private void clearLatitude() {

      latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;
    /**
     * <code>double longitude = 2;</code>
     */
    @java.lang.Override
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <code>double longitude = 2;</code>
     */
    private void setLongitude(double value) {
      
      longitude_ = value;
    }
    /**
     * <code>double longitude = 2;</code>
     */
    private void clearLongitude() {

      longitude_ = 0D;
    }

    public static Coordinate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Coordinate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Coordinate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coordinate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Coordinate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Coordinate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Coordinate, Builder> implements
        CoordinateOrBuilder {
      // Construct using com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>double latitude = 1;</code>
       */
      @java.lang.Override
      public double getLatitude() {
        return instance.getLatitude();
      }
      /**
       * <code>double latitude = 1;</code>
       */
      public Builder setLatitude(double value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      /**
       * <code>double latitude = 1;</code>
       */
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }

      /**
       * <code>double longitude = 2;</code>
       */
      @java.lang.Override
      public double getLongitude() {
        return instance.getLongitude();
      }
      /**
       * <code>double longitude = 2;</code>
       */
      public Builder setLongitude(double value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      /**
       * <code>double longitude = 2;</code>
       */
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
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
          return new Coordinate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "latitude_",
              "longitude_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Coordinate> parser = PARSER;
          if (parser == null) {
            synchronized (Coordinate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Coordinate>(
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


    private static final Coordinate DEFAULT_INSTANCE;
    static {
      Coordinate defaultInstance = new Coordinate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Coordinate.class, defaultInstance);
    }

    public static Coordinate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Coordinate> PARSER;

    public static com.google.protobuf.Parser<Coordinate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CoordinateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double latitude = 1;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 2;</code>
     */
    double getLongitude();
  }
  /**
   * <pre>
   * Configuration of the Navigation Tile Store.
   * </pre>
   */
  public  static final class NavigationTileStoreConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          NavigationTileStoreConfiguration, NavigationTileStoreConfiguration.Builder> implements
      NavigationTileStoreConfigurationOrBuilder {
    private NavigationTileStoreConfiguration() {
      baseUri_ = "";
      authToken_ = "";
      initialLanguageTag_ = "";
      storageKey_ = "";
      storagePath_ = "";
    }
    private int bitField0_;
    public static final int BASE_URI_FIELD_NUMBER = 1;
    private java.lang.String baseUri_;
    /**
     * <pre>
     * Base URI of the navigation tiles service.
     * </pre>
     *
     * <code>string base_uri = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getBaseUri() {
      return baseUri_;
    }
    /**
     * <pre>
     * Base URI of the navigation tiles service.
     * </pre>
     *
     * <code>string base_uri = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baseUri_);
    }
    /**
     * <pre>
     * Base URI of the navigation tiles service.
     * </pre>
     *
     * <code>string base_uri = 1;</code>
     */
    private void setBaseUri(
        java.lang.String value) {
      value.getClass();
  
      baseUri_ = value;
    }
    /**
     * <pre>
     * Base URI of the navigation tiles service.
     * </pre>
     *
     * <code>string base_uri = 1;</code>
     */
    private void clearBaseUri() {
      
      baseUri_ = getDefaultInstance().getBaseUri();
    }
    /**
     * <pre>
     * Base URI of the navigation tiles service.
     * </pre>
     *
     * <code>string base_uri = 1;</code>
     */
    private void setBaseUriBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      baseUri_ = value.toStringUtf8();
      
    }

    public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String authToken_;
    /**
     * <pre>
     * Authorization token.
     * </pre>
     *
     * <code>string auth_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthToken() {
      return authToken_;
    }
    /**
     * <pre>
     * Authorization token.
     * </pre>
     *
     * <code>string auth_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
    }
    /**
     * <pre>
     * Authorization token.
     * </pre>
     *
     * <code>string auth_token = 2;</code>
     */
    private void setAuthToken(
        java.lang.String value) {
      value.getClass();
  
      authToken_ = value;
    }
    /**
     * <pre>
     * Authorization token.
     * </pre>
     *
     * <code>string auth_token = 2;</code>
     */
    private void clearAuthToken() {
      
      authToken_ = getDefaultInstance().getAuthToken();
    }
    /**
     * <pre>
     * Authorization token.
     * </pre>
     *
     * <code>string auth_token = 2;</code>
     */
    private void setAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      authToken_ = value.toStringUtf8();
      
    }

    public static final int INITIAL_LANGUAGE_TAG_FIELD_NUMBER = 3;
    private java.lang.String initialLanguageTag_;
    /**
     * <pre>
     * Initial language tag of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string initial_language_tag = 3;</code>
     */
    @java.lang.Override
    public boolean hasInitialLanguageTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Initial language tag of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string initial_language_tag = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getInitialLanguageTag() {
      return initialLanguageTag_;
    }
    /**
     * <pre>
     * Initial language tag of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string initial_language_tag = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialLanguageTagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initialLanguageTag_);
    }
    /**
     * <pre>
     * Initial language tag of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string initial_language_tag = 3;</code>
     */
    private void setInitialLanguageTag(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      initialLanguageTag_ = value;
    }
    /**
     * <pre>
     * Initial language tag of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string initial_language_tag = 3;</code>
     */
    private void clearInitialLanguageTag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      initialLanguageTag_ = getDefaultInstance().getInitialLanguageTag();
    }
    /**
     * <pre>
     * Initial language tag of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string initial_language_tag = 3;</code>
     */
    private void setInitialLanguageTagBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initialLanguageTag_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PREFETCHED_AREA_RADIUS_METERS_FIELD_NUMBER = 4;
    private int prefetchedAreaRadiusMeters_;
    /**
     * <pre>
     * Prefetched area radius in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
     */
    @java.lang.Override
    public boolean hasPrefetchedAreaRadiusMeters() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Prefetched area radius in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
     */
    @java.lang.Override
    public int getPrefetchedAreaRadiusMeters() {
      return prefetchedAreaRadiusMeters_;
    }
    /**
     * <pre>
     * Prefetched area radius in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
     */
    private void setPrefetchedAreaRadiusMeters(int value) {
      bitField0_ |= 0x00000002;
      prefetchedAreaRadiusMeters_ = value;
    }
    /**
     * <pre>
     * Prefetched area radius in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
     */
    private void clearPrefetchedAreaRadiusMeters() {
      bitField0_ = (bitField0_ & ~0x00000002);
      prefetchedAreaRadiusMeters_ = 0;
    }

    public static final int CACHE_MEMORY_MB_FIELD_NUMBER = 5;
    private int cacheMemoryMb_;
    /**
     * <pre>
     * Navigation Tile Store cache memory in MB.
     * </pre>
     *
     * <code>optional uint32 cache_memory_mb = 5;</code>
     */
    @java.lang.Override
    public boolean hasCacheMemoryMb() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Navigation Tile Store cache memory in MB.
     * </pre>
     *
     * <code>optional uint32 cache_memory_mb = 5;</code>
     */
    @java.lang.Override
    public int getCacheMemoryMb() {
      return cacheMemoryMb_;
    }
    /**
     * <pre>
     * Navigation Tile Store cache memory in MB.
     * </pre>
     *
     * <code>optional uint32 cache_memory_mb = 5;</code>
     */
    private void setCacheMemoryMb(int value) {
      bitField0_ |= 0x00000004;
      cacheMemoryMb_ = value;
    }
    /**
     * <pre>
     * Navigation Tile Store cache memory in MB.
     * </pre>
     *
     * <code>optional uint32 cache_memory_mb = 5;</code>
     */
    private void clearCacheMemoryMb() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cacheMemoryMb_ = 0;
    }

    public static final int CACHE_STORAGE_MB_FIELD_NUMBER = 6;
    private int cacheStorageMb_;
    /**
     * <pre>
     * Navigation Tile Store cache storage in MB.
     * </pre>
     *
     * <code>optional uint32 cache_storage_mb = 6;</code>
     */
    @java.lang.Override
    public boolean hasCacheStorageMb() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Navigation Tile Store cache storage in MB.
     * </pre>
     *
     * <code>optional uint32 cache_storage_mb = 6;</code>
     */
    @java.lang.Override
    public int getCacheStorageMb() {
      return cacheStorageMb_;
    }
    /**
     * <pre>
     * Navigation Tile Store cache storage in MB.
     * </pre>
     *
     * <code>optional uint32 cache_storage_mb = 6;</code>
     */
    private void setCacheStorageMb(int value) {
      bitField0_ |= 0x00000008;
      cacheStorageMb_ = value;
    }
    /**
     * <pre>
     * Navigation Tile Store cache storage in MB.
     * </pre>
     *
     * <code>optional uint32 cache_storage_mb = 6;</code>
     */
    private void clearCacheStorageMb() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cacheStorageMb_ = 0;
    }

    public static final int STORAGE_KEY_FIELD_NUMBER = 7;
    private java.lang.String storageKey_;
    /**
     * <pre>
     * Storage key of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_key = 7;</code>
     */
    @java.lang.Override
    public boolean hasStorageKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Storage key of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_key = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getStorageKey() {
      return storageKey_;
    }
    /**
     * <pre>
     * Storage key of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_key = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStorageKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(storageKey_);
    }
    /**
     * <pre>
     * Storage key of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_key = 7;</code>
     */
    private void setStorageKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      storageKey_ = value;
    }
    /**
     * <pre>
     * Storage key of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_key = 7;</code>
     */
    private void clearStorageKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      storageKey_ = getDefaultInstance().getStorageKey();
    }
    /**
     * <pre>
     * Storage key of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_key = 7;</code>
     */
    private void setStorageKeyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      storageKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int STORAGE_PATH_FIELD_NUMBER = 8;
    private java.lang.String storagePath_;
    /**
     * <pre>
     * Storage path of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_path = 8;</code>
     */
    @java.lang.Override
    public boolean hasStoragePath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Storage path of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_path = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getStoragePath() {
      return storagePath_;
    }
    /**
     * <pre>
     * Storage path of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_path = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStoragePathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(storagePath_);
    }
    /**
     * <pre>
     * Storage path of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_path = 8;</code>
     */
    private void setStoragePath(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      storagePath_ = value;
    }
    /**
     * <pre>
     * Storage path of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_path = 8;</code>
     */
    private void clearStoragePath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      storagePath_ = getDefaultInstance().getStoragePath();
    }
    /**
     * <pre>
     * Storage path of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_path = 8;</code>
     */
    private void setStoragePathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      storagePath_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int LANE_TILE_REQUEST_FIELD_NUMBER = 9;
    private boolean laneTileRequest_;
    /**
     * <pre>
     * Initial value of Lane Tile Request property.
     * </pre>
     *
     * <code>optional bool lane_tile_request = 9;</code>
     */
    @java.lang.Override
    public boolean hasLaneTileRequest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Initial value of Lane Tile Request property.
     * </pre>
     *
     * <code>optional bool lane_tile_request = 9;</code>
     */
    @java.lang.Override
    public boolean getLaneTileRequest() {
      return laneTileRequest_;
    }
    /**
     * <pre>
     * Initial value of Lane Tile Request property.
     * </pre>
     *
     * <code>optional bool lane_tile_request = 9;</code>
     */
    private void setLaneTileRequest(boolean value) {
      bitField0_ |= 0x00000040;
      laneTileRequest_ = value;
    }
    /**
     * <pre>
     * Initial value of Lane Tile Request property.
     * </pre>
     *
     * <code>optional bool lane_tile_request = 9;</code>
     */
    private void clearLaneTileRequest() {
      bitField0_ = (bitField0_ & ~0x00000040);
      laneTileRequest_ = false;
    }

    public static final int PREFETCHED_AREA_RADIUS_ALONG_POLYLINE_METERS_FIELD_NUMBER = 10;
    private int prefetchedAreaRadiusAlongPolylineMeters_;
    /**
     * <pre>
     * Initial value of Prefetched Area Radius Along Polyline in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
     */
    @java.lang.Override
    public boolean hasPrefetchedAreaRadiusAlongPolylineMeters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Initial value of Prefetched Area Radius Along Polyline in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
     */
    @java.lang.Override
    public int getPrefetchedAreaRadiusAlongPolylineMeters() {
      return prefetchedAreaRadiusAlongPolylineMeters_;
    }
    /**
     * <pre>
     * Initial value of Prefetched Area Radius Along Polyline in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
     */
    private void setPrefetchedAreaRadiusAlongPolylineMeters(int value) {
      bitField0_ |= 0x00000080;
      prefetchedAreaRadiusAlongPolylineMeters_ = value;
    }
    /**
     * <pre>
     * Initial value of Prefetched Area Radius Along Polyline in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
     */
    private void clearPrefetchedAreaRadiusAlongPolylineMeters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      prefetchedAreaRadiusAlongPolylineMeters_ = 0;
    }

    public static NavigationTileStoreConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationTileStoreConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationTileStoreConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationTileStoreConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationTileStoreConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationTileStoreConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationTileStoreConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationTileStoreConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationTileStoreConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationTileStoreConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationTileStoreConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationTileStoreConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationTileStoreConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Configuration of the Navigation Tile Store.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NavigationTileStoreConfiguration, Builder> implements
        NavigationTileStoreConfigurationOrBuilder {
      // Construct using com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Base URI of the navigation tiles service.
       * </pre>
       *
       * <code>string base_uri = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getBaseUri() {
        return instance.getBaseUri();
      }
      /**
       * <pre>
       * Base URI of the navigation tiles service.
       * </pre>
       *
       * <code>string base_uri = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBaseUriBytes() {
        return instance.getBaseUriBytes();
      }
      /**
       * <pre>
       * Base URI of the navigation tiles service.
       * </pre>
       *
       * <code>string base_uri = 1;</code>
       */
      public Builder setBaseUri(
          java.lang.String value) {
        copyOnWrite();
        instance.setBaseUri(value);
        return this;
      }
      /**
       * <pre>
       * Base URI of the navigation tiles service.
       * </pre>
       *
       * <code>string base_uri = 1;</code>
       */
      public Builder clearBaseUri() {
        copyOnWrite();
        instance.clearBaseUri();
        return this;
      }
      /**
       * <pre>
       * Base URI of the navigation tiles service.
       * </pre>
       *
       * <code>string base_uri = 1;</code>
       */
      public Builder setBaseUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseUriBytes(value);
        return this;
      }

      /**
       * <pre>
       * Authorization token.
       * </pre>
       *
       * <code>string auth_token = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <pre>
       * Authorization token.
       * </pre>
       *
       * <code>string auth_token = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthTokenBytes() {
        return instance.getAuthTokenBytes();
      }
      /**
       * <pre>
       * Authorization token.
       * </pre>
       *
       * <code>string auth_token = 2;</code>
       */
      public Builder setAuthToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <pre>
       * Authorization token.
       * </pre>
       *
       * <code>string auth_token = 2;</code>
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }
      /**
       * <pre>
       * Authorization token.
       * </pre>
       *
       * <code>string auth_token = 2;</code>
       */
      public Builder setAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthTokenBytes(value);
        return this;
      }

      /**
       * <pre>
       * Initial language tag of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string initial_language_tag = 3;</code>
       */
      @java.lang.Override
      public boolean hasInitialLanguageTag() {
        return instance.hasInitialLanguageTag();
      }
      /**
       * <pre>
       * Initial language tag of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string initial_language_tag = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getInitialLanguageTag() {
        return instance.getInitialLanguageTag();
      }
      /**
       * <pre>
       * Initial language tag of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string initial_language_tag = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitialLanguageTagBytes() {
        return instance.getInitialLanguageTagBytes();
      }
      /**
       * <pre>
       * Initial language tag of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string initial_language_tag = 3;</code>
       */
      public Builder setInitialLanguageTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitialLanguageTag(value);
        return this;
      }
      /**
       * <pre>
       * Initial language tag of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string initial_language_tag = 3;</code>
       */
      public Builder clearInitialLanguageTag() {
        copyOnWrite();
        instance.clearInitialLanguageTag();
        return this;
      }
      /**
       * <pre>
       * Initial language tag of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string initial_language_tag = 3;</code>
       */
      public Builder setInitialLanguageTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitialLanguageTagBytes(value);
        return this;
      }

      /**
       * <pre>
       * Prefetched area radius in meters.
       * </pre>
       *
       * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
       */
      @java.lang.Override
      public boolean hasPrefetchedAreaRadiusMeters() {
        return instance.hasPrefetchedAreaRadiusMeters();
      }
      /**
       * <pre>
       * Prefetched area radius in meters.
       * </pre>
       *
       * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
       */
      @java.lang.Override
      public int getPrefetchedAreaRadiusMeters() {
        return instance.getPrefetchedAreaRadiusMeters();
      }
      /**
       * <pre>
       * Prefetched area radius in meters.
       * </pre>
       *
       * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
       */
      public Builder setPrefetchedAreaRadiusMeters(int value) {
        copyOnWrite();
        instance.setPrefetchedAreaRadiusMeters(value);
        return this;
      }
      /**
       * <pre>
       * Prefetched area radius in meters.
       * </pre>
       *
       * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
       */
      public Builder clearPrefetchedAreaRadiusMeters() {
        copyOnWrite();
        instance.clearPrefetchedAreaRadiusMeters();
        return this;
      }

      /**
       * <pre>
       * Navigation Tile Store cache memory in MB.
       * </pre>
       *
       * <code>optional uint32 cache_memory_mb = 5;</code>
       */
      @java.lang.Override
      public boolean hasCacheMemoryMb() {
        return instance.hasCacheMemoryMb();
      }
      /**
       * <pre>
       * Navigation Tile Store cache memory in MB.
       * </pre>
       *
       * <code>optional uint32 cache_memory_mb = 5;</code>
       */
      @java.lang.Override
      public int getCacheMemoryMb() {
        return instance.getCacheMemoryMb();
      }
      /**
       * <pre>
       * Navigation Tile Store cache memory in MB.
       * </pre>
       *
       * <code>optional uint32 cache_memory_mb = 5;</code>
       */
      public Builder setCacheMemoryMb(int value) {
        copyOnWrite();
        instance.setCacheMemoryMb(value);
        return this;
      }
      /**
       * <pre>
       * Navigation Tile Store cache memory in MB.
       * </pre>
       *
       * <code>optional uint32 cache_memory_mb = 5;</code>
       */
      public Builder clearCacheMemoryMb() {
        copyOnWrite();
        instance.clearCacheMemoryMb();
        return this;
      }

      /**
       * <pre>
       * Navigation Tile Store cache storage in MB.
       * </pre>
       *
       * <code>optional uint32 cache_storage_mb = 6;</code>
       */
      @java.lang.Override
      public boolean hasCacheStorageMb() {
        return instance.hasCacheStorageMb();
      }
      /**
       * <pre>
       * Navigation Tile Store cache storage in MB.
       * </pre>
       *
       * <code>optional uint32 cache_storage_mb = 6;</code>
       */
      @java.lang.Override
      public int getCacheStorageMb() {
        return instance.getCacheStorageMb();
      }
      /**
       * <pre>
       * Navigation Tile Store cache storage in MB.
       * </pre>
       *
       * <code>optional uint32 cache_storage_mb = 6;</code>
       */
      public Builder setCacheStorageMb(int value) {
        copyOnWrite();
        instance.setCacheStorageMb(value);
        return this;
      }
      /**
       * <pre>
       * Navigation Tile Store cache storage in MB.
       * </pre>
       *
       * <code>optional uint32 cache_storage_mb = 6;</code>
       */
      public Builder clearCacheStorageMb() {
        copyOnWrite();
        instance.clearCacheStorageMb();
        return this;
      }

      /**
       * <pre>
       * Storage key of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_key = 7;</code>
       */
      @java.lang.Override
      public boolean hasStorageKey() {
        return instance.hasStorageKey();
      }
      /**
       * <pre>
       * Storage key of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_key = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getStorageKey() {
        return instance.getStorageKey();
      }
      /**
       * <pre>
       * Storage key of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_key = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStorageKeyBytes() {
        return instance.getStorageKeyBytes();
      }
      /**
       * <pre>
       * Storage key of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_key = 7;</code>
       */
      public Builder setStorageKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setStorageKey(value);
        return this;
      }
      /**
       * <pre>
       * Storage key of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_key = 7;</code>
       */
      public Builder clearStorageKey() {
        copyOnWrite();
        instance.clearStorageKey();
        return this;
      }
      /**
       * <pre>
       * Storage key of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_key = 7;</code>
       */
      public Builder setStorageKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStorageKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Storage path of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_path = 8;</code>
       */
      @java.lang.Override
      public boolean hasStoragePath() {
        return instance.hasStoragePath();
      }
      /**
       * <pre>
       * Storage path of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_path = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getStoragePath() {
        return instance.getStoragePath();
      }
      /**
       * <pre>
       * Storage path of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_path = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStoragePathBytes() {
        return instance.getStoragePathBytes();
      }
      /**
       * <pre>
       * Storage path of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_path = 8;</code>
       */
      public Builder setStoragePath(
          java.lang.String value) {
        copyOnWrite();
        instance.setStoragePath(value);
        return this;
      }
      /**
       * <pre>
       * Storage path of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_path = 8;</code>
       */
      public Builder clearStoragePath() {
        copyOnWrite();
        instance.clearStoragePath();
        return this;
      }
      /**
       * <pre>
       * Storage path of the Navigation Tile Store.
       * </pre>
       *
       * <code>optional string storage_path = 8;</code>
       */
      public Builder setStoragePathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStoragePathBytes(value);
        return this;
      }

      /**
       * <pre>
       * Initial value of Lane Tile Request property.
       * </pre>
       *
       * <code>optional bool lane_tile_request = 9;</code>
       */
      @java.lang.Override
      public boolean hasLaneTileRequest() {
        return instance.hasLaneTileRequest();
      }
      /**
       * <pre>
       * Initial value of Lane Tile Request property.
       * </pre>
       *
       * <code>optional bool lane_tile_request = 9;</code>
       */
      @java.lang.Override
      public boolean getLaneTileRequest() {
        return instance.getLaneTileRequest();
      }
      /**
       * <pre>
       * Initial value of Lane Tile Request property.
       * </pre>
       *
       * <code>optional bool lane_tile_request = 9;</code>
       */
      public Builder setLaneTileRequest(boolean value) {
        copyOnWrite();
        instance.setLaneTileRequest(value);
        return this;
      }
      /**
       * <pre>
       * Initial value of Lane Tile Request property.
       * </pre>
       *
       * <code>optional bool lane_tile_request = 9;</code>
       */
      public Builder clearLaneTileRequest() {
        copyOnWrite();
        instance.clearLaneTileRequest();
        return this;
      }

      /**
       * <pre>
       * Initial value of Prefetched Area Radius Along Polyline in meters.
       * </pre>
       *
       * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
       */
      @java.lang.Override
      public boolean hasPrefetchedAreaRadiusAlongPolylineMeters() {
        return instance.hasPrefetchedAreaRadiusAlongPolylineMeters();
      }
      /**
       * <pre>
       * Initial value of Prefetched Area Radius Along Polyline in meters.
       * </pre>
       *
       * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
       */
      @java.lang.Override
      public int getPrefetchedAreaRadiusAlongPolylineMeters() {
        return instance.getPrefetchedAreaRadiusAlongPolylineMeters();
      }
      /**
       * <pre>
       * Initial value of Prefetched Area Radius Along Polyline in meters.
       * </pre>
       *
       * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
       */
      public Builder setPrefetchedAreaRadiusAlongPolylineMeters(int value) {
        copyOnWrite();
        instance.setPrefetchedAreaRadiusAlongPolylineMeters(value);
        return this;
      }
      /**
       * <pre>
       * Initial value of Prefetched Area Radius Along Polyline in meters.
       * </pre>
       *
       * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
       */
      public Builder clearPrefetchedAreaRadiusAlongPolylineMeters() {
        copyOnWrite();
        instance.clearPrefetchedAreaRadiusAlongPolylineMeters();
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
          return new NavigationTileStoreConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "baseUri_",
              "authToken_",
              "initialLanguageTag_",
              "prefetchedAreaRadiusMeters_",
              "cacheMemoryMb_",
              "cacheStorageMb_",
              "storageKey_",
              "storagePath_",
              "laneTileRequest_",
              "prefetchedAreaRadiusAlongPolylineMeters_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u1208\u0000\u0004\u100b\u0001\u0005\u100b\u0002\u0006\u100b\u0003\u0007\u1208" +
                "\u0004\b\u1208\u0005\t\u1007\u0006\n\u100b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NavigationTileStoreConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationTileStoreConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NavigationTileStoreConfiguration>(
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


    private static final NavigationTileStoreConfiguration DEFAULT_INSTANCE;
    static {
      NavigationTileStoreConfiguration defaultInstance = new NavigationTileStoreConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NavigationTileStoreConfiguration.class, defaultInstance);
    }

    public static NavigationTileStoreConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NavigationTileStoreConfiguration> PARSER;

    public static com.google.protobuf.Parser<NavigationTileStoreConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NavigationTileStoreConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Base URI of the navigation tiles service.
     * </pre>
     *
     * <code>string base_uri = 1;</code>
     */
    java.lang.String getBaseUri();/**
     * <pre>
     * Base URI of the navigation tiles service.
     * </pre>
     *
     * <code>string base_uri = 1;</code>
     */
    com.google.protobuf.ByteString
        getBaseUriBytes();

    /**
     * <pre>
     * Authorization token.
     * </pre>
     *
     * <code>string auth_token = 2;</code>
     */
    java.lang.String getAuthToken();/**
     * <pre>
     * Authorization token.
     * </pre>
     *
     * <code>string auth_token = 2;</code>
     */
    com.google.protobuf.ByteString
        getAuthTokenBytes();

    /**
     * <pre>
     * Initial language tag of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string initial_language_tag = 3;</code>
     */
    boolean hasInitialLanguageTag();/**
     * <pre>
     * Initial language tag of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string initial_language_tag = 3;</code>
     */
    java.lang.String getInitialLanguageTag();/**
     * <pre>
     * Initial language tag of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string initial_language_tag = 3;</code>
     */
    com.google.protobuf.ByteString
        getInitialLanguageTagBytes();

    /**
     * <pre>
     * Prefetched area radius in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
     */
    boolean hasPrefetchedAreaRadiusMeters();/**
     * <pre>
     * Prefetched area radius in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_meters = 4;</code>
     */
    int getPrefetchedAreaRadiusMeters();

    /**
     * <pre>
     * Navigation Tile Store cache memory in MB.
     * </pre>
     *
     * <code>optional uint32 cache_memory_mb = 5;</code>
     */
    boolean hasCacheMemoryMb();/**
     * <pre>
     * Navigation Tile Store cache memory in MB.
     * </pre>
     *
     * <code>optional uint32 cache_memory_mb = 5;</code>
     */
    int getCacheMemoryMb();

    /**
     * <pre>
     * Navigation Tile Store cache storage in MB.
     * </pre>
     *
     * <code>optional uint32 cache_storage_mb = 6;</code>
     */
    boolean hasCacheStorageMb();/**
     * <pre>
     * Navigation Tile Store cache storage in MB.
     * </pre>
     *
     * <code>optional uint32 cache_storage_mb = 6;</code>
     */
    int getCacheStorageMb();

    /**
     * <pre>
     * Storage key of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_key = 7;</code>
     */
    boolean hasStorageKey();/**
     * <pre>
     * Storage key of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_key = 7;</code>
     */
    java.lang.String getStorageKey();/**
     * <pre>
     * Storage key of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_key = 7;</code>
     */
    com.google.protobuf.ByteString
        getStorageKeyBytes();

    /**
     * <pre>
     * Storage path of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_path = 8;</code>
     */
    boolean hasStoragePath();/**
     * <pre>
     * Storage path of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_path = 8;</code>
     */
    java.lang.String getStoragePath();/**
     * <pre>
     * Storage path of the Navigation Tile Store.
     * </pre>
     *
     * <code>optional string storage_path = 8;</code>
     */
    com.google.protobuf.ByteString
        getStoragePathBytes();

    /**
     * <pre>
     * Initial value of Lane Tile Request property.
     * </pre>
     *
     * <code>optional bool lane_tile_request = 9;</code>
     */
    boolean hasLaneTileRequest();/**
     * <pre>
     * Initial value of Lane Tile Request property.
     * </pre>
     *
     * <code>optional bool lane_tile_request = 9;</code>
     */
    boolean getLaneTileRequest();

    /**
     * <pre>
     * Initial value of Prefetched Area Radius Along Polyline in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
     */
    boolean hasPrefetchedAreaRadiusAlongPolylineMeters();/**
     * <pre>
     * Initial value of Prefetched Area Radius Along Polyline in meters.
     * </pre>
     *
     * <code>optional uint32 prefetched_area_radius_along_polyline_meters = 10;</code>
     */
    int getPrefetchedAreaRadiusAlongPolylineMeters();
  }

}
