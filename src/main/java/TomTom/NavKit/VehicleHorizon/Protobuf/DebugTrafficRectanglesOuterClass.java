package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class DebugTrafficRectanglesOuterClass {
  private DebugTrafficRectanglesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.horizonAttribute);
  }
  /**
   * <pre>
   * Debugging information for the traffic vehicle horizon attribute
   * </pre>
   */
  public static final class DebugTrafficRectangles extends
      com.google.protobuf.GeneratedMessageLite<
          DebugTrafficRectangles, DebugTrafficRectangles.Builder> implements
      DebugTrafficRectanglesOrBuilder {
    private DebugTrafficRectangles() {
    }
    public static final int SEARCHRECTANGLES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> searchRectangles_ =
        emptyProtobufList();
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getSearchRectanglesList() {
      return searchRectangles_;
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    public java.util.List<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder> 
        getSearchRectanglesOrBuilderList() {
      return searchRectangles_;
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    public int getSearchRectanglesCount() {
      return searchRectangles_.size();
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getSearchRectangles(int index) {
      return searchRectangles_.get(index);
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder getSearchRectanglesOrBuilder(
        int index) {
      return searchRectangles_.get(index);
    }
    private void ensureSearchRectanglesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> tmp = searchRectangles_;
      if (!tmp.isModifiable()) {
        searchRectangles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    private void setSearchRectangles(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureSearchRectanglesIsMutable();
      searchRectangles_.set(index, value);
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    private void addSearchRectangles(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureSearchRectanglesIsMutable();
      searchRectangles_.add(value);
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    private void addSearchRectangles(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureSearchRectanglesIsMutable();
      searchRectangles_.add(index, value);
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    private void addAllSearchRectangles(
        Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
      ensureSearchRectanglesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, searchRectangles_);
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    private void clearSearchRectangles() {
      searchRectangles_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    private void removeSearchRectangles(int index) {
      ensureSearchRectanglesIsMutable();
      searchRectangles_.remove(index);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Debugging information for the traffic vehicle horizon attribute
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles, Builder>
        implements
        TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectanglesOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getSearchRectanglesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSearchRectanglesList());
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      @java.lang.Override
      public int getSearchRectanglesCount() {
        return instance.getSearchRectanglesCount();
      }/**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getSearchRectangles(int index) {
        return instance.getSearchRectangles(index);
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      public Builder setSearchRectangles(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setSearchRectangles(index, value);
        return this;
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      public Builder setSearchRectangles(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchRectangles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      public Builder addSearchRectangles(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addSearchRectangles(value);
        return this;
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      public Builder addSearchRectangles(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addSearchRectangles(index, value);
        return this;
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      public Builder addSearchRectangles(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchRectangles(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      public Builder addSearchRectangles(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addSearchRectangles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      public Builder addAllSearchRectangles(
          Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllSearchRectangles(values);
        return this;
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      public Builder clearSearchRectangles() {
        copyOnWrite();
        instance.clearSearchRectangles();
        return this;
      }
      /**
       * <pre>
       * Bounding boxes
       * </pre>
       */
      public Builder removeSearchRectangles(int index) {
        copyOnWrite();
        instance.removeSearchRectangles(index);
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          // Field layout read by the schema-based parser
          java.lang.Object[] objects = new java.lang.Object[] {
            "searchRectangles_",
            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.class,
          };
          java.lang.String info =
              "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles DEFAULT_INSTANCE;
    static {
      DebugTrafficRectangles defaultInstance = new DebugTrafficRectangles();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DebugTrafficRectangles.class, defaultInstance);
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1017;
    /**
     * Extension of {@code HorizonAttribute} that carries this message.
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HorizonAttributeOuterClass.HorizonAttribute,
        DebugTrafficRectangles> horizonAttribute = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
              DebugTrafficRectangles.getDefaultInstance(),
              DebugTrafficRectangles.getDefaultInstance(),
              null,
              1017,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              DebugTrafficRectangles.class);

    public static TomTom.NavKit.VehicleHorizon.Protobuf.DebugTrafficRectanglesOuterClass.DebugTrafficRectangles getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DebugTrafficRectangles> PARSER;

    public static com.google.protobuf.Parser<DebugTrafficRectangles> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface DebugTrafficRectanglesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> 
        getSearchRectanglesList();
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getSearchRectangles(int index);
    /**
     * <pre>
     * Bounding boxes
     * </pre>
     */
    int getSearchRectanglesCount();
  }

}
