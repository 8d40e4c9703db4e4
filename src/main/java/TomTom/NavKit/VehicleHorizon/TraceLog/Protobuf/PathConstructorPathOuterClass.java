package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PathConstructorPathOuterClass {
  private PathConstructorPathOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PathConstructorPathOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint32 id = 1;</code>
     */
    int getId();

    /**
     * <code>optional uint32 parentId = 2;</code>
     */
    boolean hasParentId();
    /**
     * <code>optional uint32 parentId = 2;</code>
     */
    int getParentId();

    /**
     * <code>optional int32 level = 3;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional int32 level = 3;</code>
     */
    int getLevel();

    /**
     * <code>optional int32 startOffsetCm = 4;</code>
     */
    boolean hasStartOffsetCm();
    /**
     * <code>optional int32 startOffsetCm = 4;</code>
     */
    int getStartOffsetCm();

    /**
     * <code>optional int32 offsetOnParentPathCm = 5;</code>
     */
    boolean hasOffsetOnParentPathCm();
    /**
     * <code>optional int32 offsetOnParentPathCm = 5;</code>
     */
    int getOffsetOnParentPathCm();

    /**
     * <code>optional int64 treeDistanceCm = 6;</code>
     */
    boolean hasTreeDistanceCm();
    /**
     * <code>optional int64 treeDistanceCm = 6;</code>
     */
    long getTreeDistanceCm();

    /**
     * <code>optional int64 treeTimeSeconds = 7;</code>
     */
    boolean hasTreeTimeSeconds();
    /**
     * <code>optional int64 treeTimeSeconds = 7;</code>
     */
    long getTreeTimeSeconds();

    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    java.util.List<PathConstructorPathElementOuterClass.PathConstructorPathElement> 
        getPathElementsList();
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    PathConstructorPathElementOuterClass.PathConstructorPathElement getPathElements(int index);
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    int getPathElementsCount();

    /**
     * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
     */
    boolean hasSearchOffsetCalculatorCache();
    /**
     * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
     */
    PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache getSearchOffsetCalculatorCache();
  }
  /**
   * Protobuf type {@code PathConstructorPath}
   */
  public  static final class PathConstructorPath extends
      com.google.protobuf.GeneratedMessageLite<
          PathConstructorPath, PathConstructorPath.Builder> implements
      PathConstructorPathOrBuilder {
    private PathConstructorPath() {
      pathElements_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>optional uint32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int PARENTID_FIELD_NUMBER = 2;
    private int parentId_;
    /**
     * <code>optional uint32 parentId = 2;</code>
     */
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 parentId = 2;</code>
     */
    public int getParentId() {
      return parentId_;
    }
    /**
     * <code>optional uint32 parentId = 2;</code>
     */
    private void setParentId(int value) {
      bitField0_ |= 0x00000002;
      parentId_ = value;
    }
    /**
     * <code>optional uint32 parentId = 2;</code>
     */
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    /**
     * <code>optional int32 level = 3;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 level = 3;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>optional int32 level = 3;</code>
     */
    private void setLevel(int value) {
      bitField0_ |= 0x00000004;
      level_ = value;
    }
    /**
     * <code>optional int32 level = 3;</code>
     */
    private void clearLevel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      level_ = 0;
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 4;
    private int startOffsetCm_;
    /**
     * <code>optional int32 startOffsetCm = 4;</code>
     */
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 startOffsetCm = 4;</code>
     */
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    /**
     * <code>optional int32 startOffsetCm = 4;</code>
     */
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000008;
      startOffsetCm_ = value;
    }
    /**
     * <code>optional int32 startOffsetCm = 4;</code>
     */
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startOffsetCm_ = 0;
    }

    public static final int OFFSETONPARENTPATHCM_FIELD_NUMBER = 5;
    private int offsetOnParentPathCm_;
    /**
     * <code>optional int32 offsetOnParentPathCm = 5;</code>
     */
    public boolean hasOffsetOnParentPathCm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 offsetOnParentPathCm = 5;</code>
     */
    public int getOffsetOnParentPathCm() {
      return offsetOnParentPathCm_;
    }
    /**
     * <code>optional int32 offsetOnParentPathCm = 5;</code>
     */
    private void setOffsetOnParentPathCm(int value) {
      bitField0_ |= 0x00000010;
      offsetOnParentPathCm_ = value;
    }
    /**
     * <code>optional int32 offsetOnParentPathCm = 5;</code>
     */
    private void clearOffsetOnParentPathCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      offsetOnParentPathCm_ = 0;
    }

    public static final int TREEDISTANCECM_FIELD_NUMBER = 6;
    private long treeDistanceCm_;
    /**
     * <code>optional int64 treeDistanceCm = 6;</code>
     */
    public boolean hasTreeDistanceCm() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 treeDistanceCm = 6;</code>
     */
    public long getTreeDistanceCm() {
      return treeDistanceCm_;
    }
    /**
     * <code>optional int64 treeDistanceCm = 6;</code>
     */
    private void setTreeDistanceCm(long value) {
      bitField0_ |= 0x00000020;
      treeDistanceCm_ = value;
    }
    /**
     * <code>optional int64 treeDistanceCm = 6;</code>
     */
    private void clearTreeDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000020);
      treeDistanceCm_ = 0L;
    }

    public static final int TREETIMESECONDS_FIELD_NUMBER = 7;
    private long treeTimeSeconds_;
    /**
     * <code>optional int64 treeTimeSeconds = 7;</code>
     */
    public boolean hasTreeTimeSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 treeTimeSeconds = 7;</code>
     */
    public long getTreeTimeSeconds() {
      return treeTimeSeconds_;
    }
    /**
     * <code>optional int64 treeTimeSeconds = 7;</code>
     */
    private void setTreeTimeSeconds(long value) {
      bitField0_ |= 0x00000040;
      treeTimeSeconds_ = value;
    }
    /**
     * <code>optional int64 treeTimeSeconds = 7;</code>
     */
    private void clearTreeTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      treeTimeSeconds_ = 0L;
    }

    public static final int PATHELEMENTS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<PathConstructorPathElementOuterClass.PathConstructorPathElement> pathElements_;
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    public java.util.List<PathConstructorPathElementOuterClass.PathConstructorPathElement> getPathElementsList() {
      return pathElements_;
    }
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    public java.util.List<? extends PathConstructorPathElementOuterClass.PathConstructorPathElementOrBuilder> 
        getPathElementsOrBuilderList() {
      return pathElements_;
    }
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    public int getPathElementsCount() {
      return pathElements_.size();
    }
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathElements(int index) {
      return pathElements_.get(index);
    }
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    public PathConstructorPathElementOuterClass.PathConstructorPathElementOrBuilder getPathElementsOrBuilder(
        int index) {
      return pathElements_.get(index);
    }
    private void ensurePathElementsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PathConstructorPathElementOuterClass.PathConstructorPathElement> tmp = pathElements_;
      if (!tmp.isModifiable()) {
        pathElements_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    private void setPathElements(
        int index, PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();
  ensurePathElementsIsMutable();
      pathElements_.set(index, value);
    }
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    private void addPathElements(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();
  ensurePathElementsIsMutable();
      pathElements_.add(value);
    }
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    private void addPathElements(
        int index, PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();
  ensurePathElementsIsMutable();
      pathElements_.add(index, value);
    }
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    private void addAllPathElements(
        Iterable<? extends PathConstructorPathElementOuterClass.PathConstructorPathElement> values) {
      ensurePathElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pathElements_);
    }
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    private void clearPathElements() {
      pathElements_ = emptyProtobufList();
    }
    /**
     * <code>repeated PathConstructorPathElement pathElements = 8;</code>
     */
    private void removePathElements(int index) {
      ensurePathElementsIsMutable();
      pathElements_.remove(index);
    }

    public static final int SEARCHOFFSETCALCULATORCACHE_FIELD_NUMBER = 9;
    private PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache_;
    /**
     * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
     */
    public boolean hasSearchOffsetCalculatorCache() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
     */
    public PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache getSearchOffsetCalculatorCache() {
      return searchOffsetCalculatorCache_ == null ? PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.getDefaultInstance() : searchOffsetCalculatorCache_;
    }
    /**
     * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
     */
    private void setSearchOffsetCalculatorCache(PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache value) {
      value.getClass();
  searchOffsetCalculatorCache_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
     */
    private void mergeSearchOffsetCalculatorCache(PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache value) {
      value.getClass();
  if (searchOffsetCalculatorCache_ != null &&
          searchOffsetCalculatorCache_ != PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.getDefaultInstance()) {
        searchOffsetCalculatorCache_ =
          PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.newBuilder(searchOffsetCalculatorCache_).mergeFrom(value).buildPartial();
      } else {
        searchOffsetCalculatorCache_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
     */
    private void clearSearchOffsetCalculatorCache() {  searchOffsetCalculatorCache_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static PathConstructorPath parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPath parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPath parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPath parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPath parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathConstructorPath parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathConstructorPath parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPath parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPath parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPath parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathConstructorPath parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathConstructorPath parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathConstructorPath prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PathConstructorPath}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathConstructorPath, Builder> implements
        PathConstructorPathOrBuilder {
      // Construct using PathConstructorPathOuterClass.PathConstructorPath.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 id = 1;</code>
       */
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional uint32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional uint32 parentId = 2;</code>
       */
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      /**
       * <code>optional uint32 parentId = 2;</code>
       */
      public int getParentId() {
        return instance.getParentId();
      }
      /**
       * <code>optional uint32 parentId = 2;</code>
       */
      public Builder setParentId(int value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }
      /**
       * <code>optional uint32 parentId = 2;</code>
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      /**
       * <code>optional int32 level = 3;</code>
       */
      public boolean hasLevel() {
        return instance.hasLevel();
      }
      /**
       * <code>optional int32 level = 3;</code>
       */
      public int getLevel() {
        return instance.getLevel();
      }
      /**
       * <code>optional int32 level = 3;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }
      /**
       * <code>optional int32 level = 3;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>optional int32 startOffsetCm = 4;</code>
       */
      public boolean hasStartOffsetCm() {
        return instance.hasStartOffsetCm();
      }
      /**
       * <code>optional int32 startOffsetCm = 4;</code>
       */
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      /**
       * <code>optional int32 startOffsetCm = 4;</code>
       */
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      /**
       * <code>optional int32 startOffsetCm = 4;</code>
       */
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      /**
       * <code>optional int32 offsetOnParentPathCm = 5;</code>
       */
      public boolean hasOffsetOnParentPathCm() {
        return instance.hasOffsetOnParentPathCm();
      }
      /**
       * <code>optional int32 offsetOnParentPathCm = 5;</code>
       */
      public int getOffsetOnParentPathCm() {
        return instance.getOffsetOnParentPathCm();
      }
      /**
       * <code>optional int32 offsetOnParentPathCm = 5;</code>
       */
      public Builder setOffsetOnParentPathCm(int value) {
        copyOnWrite();
        instance.setOffsetOnParentPathCm(value);
        return this;
      }
      /**
       * <code>optional int32 offsetOnParentPathCm = 5;</code>
       */
      public Builder clearOffsetOnParentPathCm() {
        copyOnWrite();
        instance.clearOffsetOnParentPathCm();
        return this;
      }

      /**
       * <code>optional int64 treeDistanceCm = 6;</code>
       */
      public boolean hasTreeDistanceCm() {
        return instance.hasTreeDistanceCm();
      }
      /**
       * <code>optional int64 treeDistanceCm = 6;</code>
       */
      public long getTreeDistanceCm() {
        return instance.getTreeDistanceCm();
      }
      /**
       * <code>optional int64 treeDistanceCm = 6;</code>
       */
      public Builder setTreeDistanceCm(long value) {
        copyOnWrite();
        instance.setTreeDistanceCm(value);
        return this;
      }
      /**
       * <code>optional int64 treeDistanceCm = 6;</code>
       */
      public Builder clearTreeDistanceCm() {
        copyOnWrite();
        instance.clearTreeDistanceCm();
        return this;
      }

      /**
       * <code>optional int64 treeTimeSeconds = 7;</code>
       */
      public boolean hasTreeTimeSeconds() {
        return instance.hasTreeTimeSeconds();
      }
      /**
       * <code>optional int64 treeTimeSeconds = 7;</code>
       */
      public long getTreeTimeSeconds() {
        return instance.getTreeTimeSeconds();
      }
      /**
       * <code>optional int64 treeTimeSeconds = 7;</code>
       */
      public Builder setTreeTimeSeconds(long value) {
        copyOnWrite();
        instance.setTreeTimeSeconds(value);
        return this;
      }
      /**
       * <code>optional int64 treeTimeSeconds = 7;</code>
       */
      public Builder clearTreeTimeSeconds() {
        copyOnWrite();
        instance.clearTreeTimeSeconds();
        return this;
      }

      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public java.util.List<PathConstructorPathElementOuterClass.PathConstructorPathElement> getPathElementsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPathElementsList());
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public int getPathElementsCount() {
        return instance.getPathElementsCount();
      }/**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathElements(int index) {
        return instance.getPathElements(index);
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public Builder setPathElements(
          int index, PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
        copyOnWrite();
        instance.setPathElements(index, value);
        return this;
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public Builder setPathElements(
          int index, PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
        copyOnWrite();
        instance.setPathElements(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public Builder addPathElements(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
        copyOnWrite();
        instance.addPathElements(value);
        return this;
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public Builder addPathElements(
          int index, PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
        copyOnWrite();
        instance.addPathElements(index, value);
        return this;
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public Builder addPathElements(
          PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addPathElements(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public Builder addPathElements(
          int index, PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
        copyOnWrite();
        instance.addPathElements(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public Builder addAllPathElements(
          Iterable<? extends PathConstructorPathElementOuterClass.PathConstructorPathElement> values) {
        copyOnWrite();
        instance.addAllPathElements(values);
        return this;
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public Builder clearPathElements() {
        copyOnWrite();
        instance.clearPathElements();
        return this;
      }
      /**
       * <code>repeated PathConstructorPathElement pathElements = 8;</code>
       */
      public Builder removePathElements(int index) {
        copyOnWrite();
        instance.removePathElements(index);
        return this;
      }

      /**
       * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
       */
      public boolean hasSearchOffsetCalculatorCache() {
        return instance.hasSearchOffsetCalculatorCache();
      }
      /**
       * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
       */
      public PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache getSearchOffsetCalculatorCache() {
        return instance.getSearchOffsetCalculatorCache();
      }
      /**
       * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
       */
      public Builder setSearchOffsetCalculatorCache(PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache value) {
        copyOnWrite();
        instance.setSearchOffsetCalculatorCache(value);
        return this;
        }
      /**
       * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
       */
      public Builder setSearchOffsetCalculatorCache(
          PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchOffsetCalculatorCache(builderForValue.build());
        return this;
      }
      /**
       * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
       */
      public Builder mergeSearchOffsetCalculatorCache(PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache value) {
        copyOnWrite();
        instance.mergeSearchOffsetCalculatorCache(value);
        return this;
      }
      /**
       * <code>optional PathConstructorSearchOffsetCalculatorCache searchOffsetCalculatorCache = 9;</code>
       */
      public Builder clearSearchOffsetCalculatorCache() {  copyOnWrite();
        instance.clearSearchOffsetCalculatorCache();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathConstructorPath();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "parentId_",
              "level_",
              "startOffsetCm_",
              "offsetOnParentPathCm_",
              "treeDistanceCm_",
              "treeTimeSeconds_",
              "pathElements_",
              PathConstructorPathElementOuterClass.PathConstructorPathElement.class,
              "searchOffsetCalculatorCache_",
            };
            String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005" +
                "\u0007\u1002\u0006\b\u001b\t\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathConstructorPath> parser = PARSER;
          if (parser == null) {
            synchronized (PathConstructorPath.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathConstructorPath>(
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


    private static final PathConstructorPath DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new PathConstructorPath();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathConstructorPath.class, DEFAULT_INSTANCE);
    }

    public static PathConstructorPath getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathConstructorPath> PARSER;

    public static com.google.protobuf.Parser<PathConstructorPath> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
