package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PoiProducerPoiDataChangedOuterClass {
  private PoiProducerPoiDataChangedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PoiProducerPoiDataChangedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 requestId = 1;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>optional int32 requestId = 1;</code>
     * @return The requestId.
     */
    int getRequestId();

    /**
     * <code>optional uint32 snapshotId = 2;</code>
     * @return Whether the snapshotId field is set.
     */
    boolean hasSnapshotId();
    /**
     * <code>optional uint32 snapshotId = 2;</code>
     * @return The snapshotId.
     */
    int getSnapshotId();

    /**
     * <code>optional int32 poiCategoryId = 3;</code>
     * @return Whether the poiCategoryId field is set.
     */
    boolean hasPoiCategoryId();
    /**
     * <code>optional int32 poiCategoryId = 3;</code>
     * @return The poiCategoryId.
     */
    int getPoiCategoryId();

    /**
     * <pre>
     * Radius of the POI buffer area
     * </pre>
     *
     * <code>optional int32 bufferRadiusCm = 4;</code>
     * @return Whether the bufferRadiusCm field is set.
     */
    boolean hasBufferRadiusCm();
    /**
     * <pre>
     * Radius of the POI buffer area
     * </pre>
     *
     * <code>optional int32 bufferRadiusCm = 4;</code>
     * @return The bufferRadiusCm.
     */
    int getBufferRadiusCm();

    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> 
        getMapAreaList();
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea(int index);
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    int getMapAreaCount();
  }
  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChanged}
   */
  public  static final class PoiProducerPoiDataChanged extends
      com.google.protobuf.GeneratedMessageLite<
          PoiProducerPoiDataChanged, PoiProducerPoiDataChanged.Builder> implements
      PoiProducerPoiDataChangedOrBuilder {
    private PoiProducerPoiDataChanged() {
      mapArea_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int requestId_;
    /**
     * <code>optional int32 requestId = 1;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 requestId = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional int32 requestId = 1;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(int value) {
      bitField0_ |= 0x00000001;
      requestId_ = value;
    }
    /**
     * <code>optional int32 requestId = 1;</code>
     */
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
    }

    public static final int SNAPSHOTID_FIELD_NUMBER = 2;
    private int snapshotId_;
    /**
     * <code>optional uint32 snapshotId = 2;</code>
     * @return Whether the snapshotId field is set.
     */
    @java.lang.Override
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 snapshotId = 2;</code>
     * @return The snapshotId.
     */
    @java.lang.Override
    public int getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>optional uint32 snapshotId = 2;</code>
     * @param value The snapshotId to set.
     */
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000002;
      snapshotId_ = value;
    }
    /**
     * <code>optional uint32 snapshotId = 2;</code>
     */
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      snapshotId_ = 0;
    }

    public static final int POICATEGORYID_FIELD_NUMBER = 3;
    private int poiCategoryId_;
    /**
     * <code>optional int32 poiCategoryId = 3;</code>
     * @return Whether the poiCategoryId field is set.
     */
    @java.lang.Override
    public boolean hasPoiCategoryId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 poiCategoryId = 3;</code>
     * @return The poiCategoryId.
     */
    @java.lang.Override
    public int getPoiCategoryId() {
      return poiCategoryId_;
    }
    /**
     * <code>optional int32 poiCategoryId = 3;</code>
     * @param value The poiCategoryId to set.
     */
    private void setPoiCategoryId(int value) {
      bitField0_ |= 0x00000004;
      poiCategoryId_ = value;
    }
    /**
     * <code>optional int32 poiCategoryId = 3;</code>
     */
    private void clearPoiCategoryId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      poiCategoryId_ = 0;
    }

    public static final int BUFFERRADIUSCM_FIELD_NUMBER = 4;
    private int bufferRadiusCm_;
    /**
     * <pre>
     * Radius of the POI buffer area
     * </pre>
     *
     * <code>optional int32 bufferRadiusCm = 4;</code>
     * @return Whether the bufferRadiusCm field is set.
     */
    @java.lang.Override
    public boolean hasBufferRadiusCm() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Radius of the POI buffer area
     * </pre>
     *
     * <code>optional int32 bufferRadiusCm = 4;</code>
     * @return The bufferRadiusCm.
     */
    @java.lang.Override
    public int getBufferRadiusCm() {
      return bufferRadiusCm_;
    }
    /**
     * <pre>
     * Radius of the POI buffer area
     * </pre>
     *
     * <code>optional int32 bufferRadiusCm = 4;</code>
     * @param value The bufferRadiusCm to set.
     */
    private void setBufferRadiusCm(int value) {
      bitField0_ |= 0x00000008;
      bufferRadiusCm_ = value;
    }
    /**
     * <pre>
     * Radius of the POI buffer area
     * </pre>
     *
     * <code>optional int32 bufferRadiusCm = 4;</code>
     */
    private void clearBufferRadiusCm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bufferRadiusCm_ = 0;
    }

    public static final int MAPAREA_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> mapArea_;
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreaList() {
      return mapArea_;
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    public java.util.List<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder> 
        getMapAreaOrBuilderList() {
      return mapArea_;
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    @java.lang.Override
    public int getMapAreaCount() {
      return mapArea_.size();
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea(int index) {
      return mapArea_.get(index);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
        int index) {
      return mapArea_.get(index);
    }
    private void ensureMapAreaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> tmp = mapArea_;
      if (!tmp.isModifiable()) {
        mapArea_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    private void setMapArea(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.set(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    private void addMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(value);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    private void addMapArea(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    private void addAllMapArea(
        Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
      ensureMapAreaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapArea_);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    private void clearMapArea() {
      mapArea_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
     */
    private void removeMapArea(int index) {
      ensureMapAreaIsMutable();
      mapArea_.remove(index);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChanged}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged, Builder> implements
        TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChangedOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 requestId = 1;</code>
       * @return Whether the requestId field is set.
       */
      @java.lang.Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      /**
       * <code>optional int32 requestId = 1;</code>
       * @return The requestId.
       */
      @java.lang.Override
      public int getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>optional int32 requestId = 1;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>optional int32 requestId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      /**
       * <code>optional uint32 snapshotId = 2;</code>
       * @return Whether the snapshotId field is set.
       */
      @java.lang.Override
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      /**
       * <code>optional uint32 snapshotId = 2;</code>
       * @return The snapshotId.
       */
      @java.lang.Override
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      /**
       * <code>optional uint32 snapshotId = 2;</code>
       * @param value The snapshotId to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      /**
       * <code>optional uint32 snapshotId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnapshotId() {
        copyOnWrite();
        instance.clearSnapshotId();
        return this;
      }

      /**
       * <code>optional int32 poiCategoryId = 3;</code>
       * @return Whether the poiCategoryId field is set.
       */
      @java.lang.Override
      public boolean hasPoiCategoryId() {
        return instance.hasPoiCategoryId();
      }
      /**
       * <code>optional int32 poiCategoryId = 3;</code>
       * @return The poiCategoryId.
       */
      @java.lang.Override
      public int getPoiCategoryId() {
        return instance.getPoiCategoryId();
      }
      /**
       * <code>optional int32 poiCategoryId = 3;</code>
       * @param value The poiCategoryId to set.
       * @return This builder for chaining.
       */
      public Builder setPoiCategoryId(int value) {
        copyOnWrite();
        instance.setPoiCategoryId(value);
        return this;
      }
      /**
       * <code>optional int32 poiCategoryId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPoiCategoryId() {
        copyOnWrite();
        instance.clearPoiCategoryId();
        return this;
      }

      /**
       * <pre>
       * Radius of the POI buffer area
       * </pre>
       *
       * <code>optional int32 bufferRadiusCm = 4;</code>
       * @return Whether the bufferRadiusCm field is set.
       */
      @java.lang.Override
      public boolean hasBufferRadiusCm() {
        return instance.hasBufferRadiusCm();
      }
      /**
       * <pre>
       * Radius of the POI buffer area
       * </pre>
       *
       * <code>optional int32 bufferRadiusCm = 4;</code>
       * @return The bufferRadiusCm.
       */
      @java.lang.Override
      public int getBufferRadiusCm() {
        return instance.getBufferRadiusCm();
      }
      /**
       * <pre>
       * Radius of the POI buffer area
       * </pre>
       *
       * <code>optional int32 bufferRadiusCm = 4;</code>
       * @param value The bufferRadiusCm to set.
       * @return This builder for chaining.
       */
      public Builder setBufferRadiusCm(int value) {
        copyOnWrite();
        instance.setBufferRadiusCm(value);
        return this;
      }
      /**
       * <pre>
       * Radius of the POI buffer area
       * </pre>
       *
       * <code>optional int32 bufferRadiusCm = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBufferRadiusCm() {
        copyOnWrite();
        instance.clearBufferRadiusCm();
        return this;
      }

      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMapAreaList());
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      @java.lang.Override
      public int getMapAreaCount() {
        return instance.getMapAreaCount();
      }/**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea(int index) {
        return instance.getMapArea(index);
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      public Builder setMapArea(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapArea(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      public Builder setMapArea(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapArea(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      public Builder addMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      public Builder addMapArea(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      public Builder addMapArea(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      public Builder addMapArea(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      public Builder addAllMapArea(
          Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllMapArea(values);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      public Builder clearMapArea() {
        copyOnWrite();
        instance.clearMapArea();
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox mapArea = 5;</code>
       */
      public Builder removeMapArea(int index) {
        copyOnWrite();
        instance.removeMapArea(index);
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
          return new TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestId_",
              "snapshotId_",
              "poiCategoryId_",
              "bufferRadiusCm_",
              "mapArea_",
              TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.class,
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged>(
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


    private static final TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PoiProducerPoiDataChanged();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiProducerPoiDataChanged.class, DEFAULT_INSTANCE);
    }

    public static TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoiProducerPoiDataChanged> PARSER;

    public static com.google.protobuf.Parser<PoiProducerPoiDataChanged> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
