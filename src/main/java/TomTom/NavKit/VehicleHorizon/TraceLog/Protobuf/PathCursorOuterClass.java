package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class PathCursorOuterClass {
  private PathCursorOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ProcessedDistanceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Tree distance in centimeters.
     * </pre>
     *
     * <code>optional int64 treeDistanceCm = 1;</code>
     * @return Whether the treeDistanceCm field is set.
     */
    boolean hasTreeDistanceCm();
    /**
     * <pre>
     * Tree distance in centimeters.
     * </pre>
     *
     * <code>optional int64 treeDistanceCm = 1;</code>
     * @return The treeDistanceCm.
     */
    long getTreeDistanceCm();

    /**
     * <pre>
     * Tree travel time in seconds.
     * </pre>
     *
     * <code>optional int64 treeTimeSeconds = 2;</code>
     * @return Whether the treeTimeSeconds field is set.
     */
    boolean hasTreeTimeSeconds();
    /**
     * <pre>
     * Tree travel time in seconds.
     * </pre>
     *
     * <code>optional int64 treeTimeSeconds = 2;</code>
     * @return The treeTimeSeconds.
     */
    long getTreeTimeSeconds();
  }
  public static final class ProcessedDistance extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessedDistance, ProcessedDistance.Builder> implements
      ProcessedDistanceOrBuilder {
    private ProcessedDistance() {
    }
    private int bitField0_;
    public static final int TREEDISTANCECM_FIELD_NUMBER = 1;
    private long treeDistanceCm_;
    /**
     * <pre>
     * Tree distance in centimeters.
     * </pre>
     *
     * <code>optional int64 treeDistanceCm = 1;</code>
     * @return Whether the treeDistanceCm field is set.
     */
    @java.lang.Override
    public boolean hasTreeDistanceCm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Tree distance in centimeters.
     * </pre>
     *
     * <code>optional int64 treeDistanceCm = 1;</code>
     * @return The treeDistanceCm.
     */
    @java.lang.Override
    public long getTreeDistanceCm() {
      return treeDistanceCm_;
    }
    /**
     * <pre>
     * Tree distance in centimeters.
     * </pre>
     *
     * <code>optional int64 treeDistanceCm = 1;</code>
     * @param value The treeDistanceCm to set.
     */
    private void setTreeDistanceCm(long value) {
      bitField0_ |= 0x00000001;
      treeDistanceCm_ = value;
    }
    /**
     * <pre>
     * Tree distance in centimeters.
     * </pre>
     *
     * <code>optional int64 treeDistanceCm = 1;</code>
     */
    private void clearTreeDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      treeDistanceCm_ = 0L;
    }

    public static final int TREETIMESECONDS_FIELD_NUMBER = 2;
    private long treeTimeSeconds_;
    /**
     * <pre>
     * Tree travel time in seconds.
     * </pre>
     *
     * <code>optional int64 treeTimeSeconds = 2;</code>
     * @return Whether the treeTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasTreeTimeSeconds() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Tree travel time in seconds.
     * </pre>
     *
     * <code>optional int64 treeTimeSeconds = 2;</code>
     * @return The treeTimeSeconds.
     */
    @java.lang.Override
    public long getTreeTimeSeconds() {
      return treeTimeSeconds_;
    }
    /**
     * <pre>
     * Tree travel time in seconds.
     * </pre>
     *
     * <code>optional int64 treeTimeSeconds = 2;</code>
     * @param value The treeTimeSeconds to set.
     */
    private void setTreeTimeSeconds(long value) {
      bitField0_ |= 0x00000002;
      treeTimeSeconds_ = value;
    }
    /**
     * <pre>
     * Tree travel time in seconds.
     * </pre>
     *
     * <code>optional int64 treeTimeSeconds = 2;</code>
     */
    private void clearTreeTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000002);
      treeTimeSeconds_ = 0L;
    }

    public static ProcessedDistance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessedDistance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessedDistance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessedDistance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessedDistance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessedDistance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessedDistance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessedDistance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessedDistance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessedDistance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessedDistance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessedDistance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessedDistance prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessedDistance, Builder> implements
        ProcessedDistanceOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.ProcessedDistance.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Tree distance in centimeters.
       * </pre>
       *
       * <code>optional int64 treeDistanceCm = 1;</code>
       * @return Whether the treeDistanceCm field is set.
       */
      @java.lang.Override
      public boolean hasTreeDistanceCm() {
        return instance.hasTreeDistanceCm();
      }
      /**
       * <pre>
       * Tree distance in centimeters.
       * </pre>
       *
       * <code>optional int64 treeDistanceCm = 1;</code>
       * @return The treeDistanceCm.
       */
      @java.lang.Override
      public long getTreeDistanceCm() {
        return instance.getTreeDistanceCm();
      }
      /**
       * <pre>
       * Tree distance in centimeters.
       * </pre>
       *
       * <code>optional int64 treeDistanceCm = 1;</code>
       * @param value The treeDistanceCm to set.
       * @return This builder for chaining.
       */
      public Builder setTreeDistanceCm(long value) {
        copyOnWrite();
        instance.setTreeDistanceCm(value);
        return this;
      }
      /**
       * <pre>
       * Tree distance in centimeters.
       * </pre>
       *
       * <code>optional int64 treeDistanceCm = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTreeDistanceCm() {
        copyOnWrite();
        instance.clearTreeDistanceCm();
        return this;
      }

      /**
       * <pre>
       * Tree travel time in seconds.
       * </pre>
       *
       * <code>optional int64 treeTimeSeconds = 2;</code>
       * @return Whether the treeTimeSeconds field is set.
       */
      @java.lang.Override
      public boolean hasTreeTimeSeconds() {
        return instance.hasTreeTimeSeconds();
      }
      /**
       * <pre>
       * Tree travel time in seconds.
       * </pre>
       *
       * <code>optional int64 treeTimeSeconds = 2;</code>
       * @return The treeTimeSeconds.
       */
      @java.lang.Override
      public long getTreeTimeSeconds() {
        return instance.getTreeTimeSeconds();
      }
      /**
       * <pre>
       * Tree travel time in seconds.
       * </pre>
       *
       * <code>optional int64 treeTimeSeconds = 2;</code>
       * @param value The treeTimeSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTreeTimeSeconds(long value) {
        copyOnWrite();
        instance.setTreeTimeSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Tree travel time in seconds.
       * </pre>
       *
       * <code>optional int64 treeTimeSeconds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTreeTimeSeconds() {
        copyOnWrite();
        instance.clearTreeTimeSeconds();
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
          return new ProcessedDistance();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "treeDistanceCm_",
              "treeTimeSeconds_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessedDistance> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessedDistance.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessedDistance>(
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


    private static final ProcessedDistance DEFAULT_INSTANCE;
    static {
      ProcessedDistance defaultInstance = new ProcessedDistance();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProcessedDistance.class, defaultInstance);
    }

    public static ProcessedDistance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessedDistance> PARSER;

    public static com.google.protobuf.Parser<ProcessedDistance> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathCursorOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // Optional fields that hasbits will be tracked for
    // (i.e. they are not repeated or have other special treatment)

    /**
     * <pre>
     * Whether the path cursor is deleted.
     * </pre>
     *
     * <code>optional bool deleted = 1;</code>
     * @return Whether the deleted field is set.
     */
    boolean hasDeleted();
    /**
     * <pre>
     * Whether the path cursor is deleted.
     * </pre>
     *
     * <code>optional bool deleted = 1;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <pre>
     * Id of the path.
     * </pre>
     *
     * <code>optional uint32 pathId = 2;</code>
     * @return Whether the pathId field is set.
     */
    boolean hasPathId();
    /**
     * <pre>
     * Id of the path.
     * </pre>
     *
     * <code>optional uint32 pathId = 2;</code>
     * @return The pathId.
     */
    int getPathId();

    /**
     * <pre>
     * Id of the parent path.
     * </pre>
     *
     * <code>optional uint32 parentPathId = 3;</code>
     * @return Whether the parentPathId field is set.
     */
    boolean hasParentPathId();
    /**
     * <pre>
     * Id of the parent path.
     * </pre>
     *
     * <code>optional uint32 parentPathId = 3;</code>
     * @return The parentPathId.
     */
    int getParentPathId();

    /**
     * <pre>
     * Depth of cursor within the tree hierarchy
     * </pre>
     *
     * <code>optional int32 pathLevel = 4;</code>
     * @return Whether the pathLevel field is set.
     */
    boolean hasPathLevel();
    /**
     * <pre>
     * Depth of cursor within the tree hierarchy
     * </pre>
     *
     * <code>optional int32 pathLevel = 4;</code>
     * @return The pathLevel.
     */
    int getPathLevel();

    /**
     * <pre>
     * Processed distance of the path.
     * </pre>
     *
     * <code>optional ProcessedDistance pathDistance = 5;</code>
     * @return Whether the pathDistance field is set.
     */
    boolean hasPathDistance();
    /**
     * <pre>
     * Processed distance of the path.
     * </pre>
     *
     * <code>optional ProcessedDistance pathDistance = 5;</code>
     * @return The pathDistance.
     */
    ProcessedDistance getPathDistance();

    /**
     * <pre>
     * Processed distance of the stub.
     * </pre>
     *
     * <code>optional ProcessedDistance stubDistance = 6;</code>
     * @return Whether the stubDistance field is set.
     */
    boolean hasStubDistance();
    /**
     * <pre>
     * Processed distance of the stub.
     * </pre>
     *
     * <code>optional ProcessedDistance stubDistance = 6;</code>
     * @return The stubDistance.
     */
    ProcessedDistance getStubDistance();

    /**
     * <pre>
     * Start offset in centimeters.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 7;</code>
     * @return Whether the startOffsetCm field is set.
     */
    boolean hasStartOffsetCm();
    /**
     * <pre>
     * Start offset in centimeters.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 7;</code>
     * @return The startOffsetCm.
     */
    int getStartOffsetCm();

    /**
     * <pre>
     * Start time of the path in seconds.
     * </pre>
     *
     * <code>optional int32 startPathTimeSeconds = 8;</code>
     * @return Whether the startPathTimeSeconds field is set.
     */
    boolean hasStartPathTimeSeconds();
    /**
     * <pre>
     * Start time of the path in seconds.
     * </pre>
     *
     * <code>optional int32 startPathTimeSeconds = 8;</code>
     * @return The startPathTimeSeconds.
     */
    int getStartPathTimeSeconds();

    /**
     * <pre>
     * End offset in centimeters.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 9;</code>
     * @return Whether the endOffsetCm field is set.
     */
    boolean hasEndOffsetCm();
    /**
     * <pre>
     * End offset in centimeters.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 9;</code>
     * @return The endOffsetCm.
     */
    int getEndOffsetCm();

    /**
     * <pre>
     * Offset on the parent path in centimeters.
     * </pre>
     *
     * <code>optional int32 offsetOnParentPathCm = 10;</code>
     * @return Whether the offsetOnParentPathCm field is set.
     */
    boolean hasOffsetOnParentPathCm();
    /**
     * <pre>
     * Offset on the parent path in centimeters.
     * </pre>
     *
     * <code>optional int32 offsetOnParentPathCm = 10;</code>
     * @return The offsetOnParentPathCm.
     */
    int getOffsetOnParentPathCm();
  }
  public static final class PathCursor extends
      com.google.protobuf.GeneratedMessageLite<
          PathCursor, PathCursor.Builder> implements
      PathCursorOrBuilder {
    private PathCursor() {
    }
    private int bitField0_;
    public static final int DELETED_FIELD_NUMBER = 1;
    private boolean deleted_;
    /**
     * <pre>
     * Whether the path cursor is deleted.
     * </pre>
     *
     * <code>optional bool deleted = 1;</code>
     * @return Whether the deleted field is set.
     */
    @java.lang.Override
    public boolean hasDeleted() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the path cursor is deleted.
     * </pre>
     *
     * <code>optional bool deleted = 1;</code>
     * @return The deleted.
     */
    @java.lang.Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     * Whether the path cursor is deleted.
     * </pre>
     *
     * <code>optional bool deleted = 1;</code>
     * @param value The deleted to set.
     */
    private void setDeleted(boolean value) {
      bitField0_ |= 0x00000001;
      deleted_ = value;
    }
    /**
     * <pre>
     * Whether the path cursor is deleted.
     * </pre>
     *
     * <code>optional bool deleted = 1;</code>
     */
    private void clearDeleted() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deleted_ = false;
    }

    public static final int PATHID_FIELD_NUMBER = 2;
    private int pathId_;
    /**
     * <pre>
     * Id of the path.
     * </pre>
     *
     * <code>optional uint32 pathId = 2;</code>
     * @return Whether the pathId field is set.
     */
    @java.lang.Override
    public boolean hasPathId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Id of the path.
     * </pre>
     *
     * <code>optional uint32 pathId = 2;</code>
     * @return The pathId.
     */
    @java.lang.Override
    public int getPathId() {
      return pathId_;
    }
    /**
     * <pre>
     * Id of the path.
     * </pre>
     *
     * <code>optional uint32 pathId = 2;</code>
     * @param value The pathId to set.
     */
    private void setPathId(int value) {
      bitField0_ |= 0x00000002;
      pathId_ = value;
    }
    /**
     * <pre>
     * Id of the path.
     * </pre>
     *
     * <code>optional uint32 pathId = 2;</code>
     */
    private void clearPathId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pathId_ = 0;
    }

    public static final int PARENTPATHID_FIELD_NUMBER = 3;
    private int parentPathId_;
    /**
     * <pre>
     * Id of the parent path.
     * </pre>
     *
     * <code>optional uint32 parentPathId = 3;</code>
     * @return Whether the parentPathId field is set.
     */
    @java.lang.Override
    public boolean hasParentPathId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Id of the parent path.
     * </pre>
     *
     * <code>optional uint32 parentPathId = 3;</code>
     * @return The parentPathId.
     */
    @java.lang.Override
    public int getParentPathId() {
      return parentPathId_;
    }
    /**
     * <pre>
     * Id of the parent path.
     * </pre>
     *
     * <code>optional uint32 parentPathId = 3;</code>
     * @param value The parentPathId to set.
     */
    private void setParentPathId(int value) {
      bitField0_ |= 0x00000004;
      parentPathId_ = value;
    }
    /**
     * <pre>
     * Id of the parent path.
     * </pre>
     *
     * <code>optional uint32 parentPathId = 3;</code>
     */
    private void clearParentPathId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parentPathId_ = 0;
    }

    public static final int PATHLEVEL_FIELD_NUMBER = 4;
    private int pathLevel_;
    /**
     * <pre>
     * Depth of cursor within the tree hierarchy
     * </pre>
     *
     * <code>optional int32 pathLevel = 4;</code>
     * @return Whether the pathLevel field is set.
     */
    @java.lang.Override
    public boolean hasPathLevel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Depth of cursor within the tree hierarchy
     * </pre>
     *
     * <code>optional int32 pathLevel = 4;</code>
     * @return The pathLevel.
     */
    @java.lang.Override
    public int getPathLevel() {
      return pathLevel_;
    }
    /**
     * <pre>
     * Depth of cursor within the tree hierarchy
     * </pre>
     *
     * <code>optional int32 pathLevel = 4;</code>
     * @param value The pathLevel to set.
     */
    private void setPathLevel(int value) {
      bitField0_ |= 0x00000008;
      pathLevel_ = value;
    }
    /**
     * <pre>
     * Depth of cursor within the tree hierarchy
     * </pre>
     *
     * <code>optional int32 pathLevel = 4;</code>
     */
    private void clearPathLevel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pathLevel_ = 0;
    }

    public static final int PATHDISTANCE_FIELD_NUMBER = 5;
    private ProcessedDistance pathDistance_;
    /**
     * <pre>
     * Processed distance of the path.
     * </pre>
     *
     * <code>optional ProcessedDistance pathDistance = 5;</code>
     * @return Whether the pathDistance field is set.
     */
    @java.lang.Override
    public boolean hasPathDistance() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Processed distance of the path.
     * </pre>
     *
     * <code>optional ProcessedDistance pathDistance = 5;</code>
     * @return The pathDistance.
     */
    @java.lang.Override
    public ProcessedDistance getPathDistance() {
      return pathDistance_ == null ? ProcessedDistance.getDefaultInstance() : pathDistance_;
    }
    /**
     * <pre>
     * Processed distance of the path.
     * </pre>
     *
     * <code>optional ProcessedDistance pathDistance = 5;</code>
     */
    private void setPathDistance(ProcessedDistance value) {
      value.getClass();
      pathDistance_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Processed distance of the path.
     * </pre>
     *
     * <code>optional ProcessedDistance pathDistance = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePathDistance(ProcessedDistance value) {
      value.getClass();
      if (pathDistance_ != null &&
          pathDistance_ != ProcessedDistance.getDefaultInstance()) {
        pathDistance_ =
            ProcessedDistance.newBuilder(pathDistance_).mergeFrom(value).buildPartial();
      } else {
        pathDistance_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Processed distance of the path.
     * </pre>
     *
     * <code>optional ProcessedDistance pathDistance = 5;</code>
     */
    private void clearPathDistance() {  pathDistance_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int STUBDISTANCE_FIELD_NUMBER = 6;
    private ProcessedDistance stubDistance_;
    /**
     * <pre>
     * Processed distance of the stub.
     * </pre>
     *
     * <code>optional ProcessedDistance stubDistance = 6;</code>
     * @return Whether the stubDistance field is set.
     */
    @java.lang.Override
    public boolean hasStubDistance() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Processed distance of the stub.
     * </pre>
     *
     * <code>optional ProcessedDistance stubDistance = 6;</code>
     * @return The stubDistance.
     */
    @java.lang.Override
    public ProcessedDistance getStubDistance() {
      return stubDistance_ == null ? ProcessedDistance.getDefaultInstance() : stubDistance_;
    }
    /**
     * <pre>
     * Processed distance of the stub.
     * </pre>
     *
     * <code>optional ProcessedDistance stubDistance = 6;</code>
     */
    private void setStubDistance(ProcessedDistance value) {
      value.getClass();
      stubDistance_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Processed distance of the stub.
     * </pre>
     *
     * <code>optional ProcessedDistance stubDistance = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStubDistance(ProcessedDistance value) {
      value.getClass();
      if (stubDistance_ != null &&
          stubDistance_ != ProcessedDistance.getDefaultInstance()) {
        stubDistance_ =
            ProcessedDistance.newBuilder(stubDistance_).mergeFrom(value).buildPartial();
      } else {
        stubDistance_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Processed distance of the stub.
     * </pre>
     *
     * <code>optional ProcessedDistance stubDistance = 6;</code>
     */
    private void clearStubDistance() {  stubDistance_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 7;
    private int startOffsetCm_;
    /**
     * <pre>
     * Start offset in centimeters.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 7;</code>
     * @return Whether the startOffsetCm field is set.
     */
    @java.lang.Override
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Start offset in centimeters.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 7;</code>
     * @return The startOffsetCm.
     */
    @java.lang.Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    /**
     * <pre>
     * Start offset in centimeters.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 7;</code>
     * @param value The startOffsetCm to set.
     */
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000040;
      startOffsetCm_ = value;
    }
    /**
     * <pre>
     * Start offset in centimeters.
     * </pre>
     *
     * <code>optional int32 startOffsetCm = 7;</code>
     */
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      startOffsetCm_ = 0;
    }

    public static final int STARTPATHTIMESECONDS_FIELD_NUMBER = 8;
    private int startPathTimeSeconds_;
    /**
     * <pre>
     * Start time of the path in seconds.
     * </pre>
     *
     * <code>optional int32 startPathTimeSeconds = 8;</code>
     * @return Whether the startPathTimeSeconds field is set.
     */
    @java.lang.Override
    public boolean hasStartPathTimeSeconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Start time of the path in seconds.
     * </pre>
     *
     * <code>optional int32 startPathTimeSeconds = 8;</code>
     * @return The startPathTimeSeconds.
     */
    @java.lang.Override
    public int getStartPathTimeSeconds() {
      return startPathTimeSeconds_;
    }
    /**
     * <pre>
     * Start time of the path in seconds.
     * </pre>
     *
     * <code>optional int32 startPathTimeSeconds = 8;</code>
     * @param value The startPathTimeSeconds to set.
     */
    private void setStartPathTimeSeconds(int value) {
      bitField0_ |= 0x00000080;
      startPathTimeSeconds_ = value;
    }
    /**
     * <pre>
     * Start time of the path in seconds.
     * </pre>
     *
     * <code>optional int32 startPathTimeSeconds = 8;</code>
     */
    private void clearStartPathTimeSeconds() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startPathTimeSeconds_ = 0;
    }

    public static final int ENDOFFSETCM_FIELD_NUMBER = 9;
    private int endOffsetCm_;
    /**
     * <pre>
     * End offset in centimeters.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 9;</code>
     * @return Whether the endOffsetCm field is set.
     */
    @java.lang.Override
    public boolean hasEndOffsetCm() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * End offset in centimeters.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 9;</code>
     * @return The endOffsetCm.
     */
    @java.lang.Override
    public int getEndOffsetCm() {
      return endOffsetCm_;
    }
    /**
     * <pre>
     * End offset in centimeters.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 9;</code>
     * @param value The endOffsetCm to set.
     */
    private void setEndOffsetCm(int value) {
      bitField0_ |= 0x00000100;
      endOffsetCm_ = value;
    }
    /**
     * <pre>
     * End offset in centimeters.
     * </pre>
     *
     * <code>optional int32 endOffsetCm = 9;</code>
     */
    private void clearEndOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000100);
      endOffsetCm_ = 0;
    }

    public static final int OFFSETONPARENTPATHCM_FIELD_NUMBER = 10;
    private int offsetOnParentPathCm_;
    /**
     * <pre>
     * Offset on the parent path in centimeters.
     * </pre>
     *
     * <code>optional int32 offsetOnParentPathCm = 10;</code>
     * @return Whether the offsetOnParentPathCm field is set.
     */
    @java.lang.Override
    public boolean hasOffsetOnParentPathCm() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Offset on the parent path in centimeters.
     * </pre>
     *
     * <code>optional int32 offsetOnParentPathCm = 10;</code>
     * @return The offsetOnParentPathCm.
     */
    @java.lang.Override
    public int getOffsetOnParentPathCm() {
      return offsetOnParentPathCm_;
    }
    /**
     * <pre>
     * Offset on the parent path in centimeters.
     * </pre>
     *
     * <code>optional int32 offsetOnParentPathCm = 10;</code>
     * @param value The offsetOnParentPathCm to set.
     */
    private void setOffsetOnParentPathCm(int value) {
      bitField0_ |= 0x00000200;
      offsetOnParentPathCm_ = value;
    }
    /**
     * <pre>
     * Offset on the parent path in centimeters.
     * </pre>
     *
     * <code>optional int32 offsetOnParentPathCm = 10;</code>
     */
    private void clearOffsetOnParentPathCm() {
      bitField0_ = (bitField0_ & ~0x00000200);
      offsetOnParentPathCm_ = 0;
    }

    public static PathCursor parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathCursor parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathCursor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathCursor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathCursor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PathCursor parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathCursor parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathCursor parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathCursor parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathCursor parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathCursor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PathCursor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathCursor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PathCursor, Builder> implements
        PathCursorOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathCursorOuterClass.PathCursor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // Optional fields that hasbits will be tracked for
      // (i.e. they are not repeated or have other special treatment)

      /**
       * <pre>
       * Whether the path cursor is deleted.
       * </pre>
       *
       * <code>optional bool deleted = 1;</code>
       * @return Whether the deleted field is set.
       */
      @java.lang.Override
      public boolean hasDeleted() {
        return instance.hasDeleted();
      }
      /**
       * <pre>
       * Whether the path cursor is deleted.
       * </pre>
       *
       * <code>optional bool deleted = 1;</code>
       * @return The deleted.
       */
      @java.lang.Override
      public boolean getDeleted() {
        return instance.getDeleted();
      }
      /**
       * <pre>
       * Whether the path cursor is deleted.
       * </pre>
       *
       * <code>optional bool deleted = 1;</code>
       * @param value The deleted to set.
       * @return This builder for chaining.
       */
      public Builder setDeleted(boolean value) {
        copyOnWrite();
        instance.setDeleted(value);
        return this;
      }
      /**
       * <pre>
       * Whether the path cursor is deleted.
       * </pre>
       *
       * <code>optional bool deleted = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleted() {
        copyOnWrite();
        instance.clearDeleted();
        return this;
      }

      /**
       * <pre>
       * Id of the path.
       * </pre>
       *
       * <code>optional uint32 pathId = 2;</code>
       * @return Whether the pathId field is set.
       */
      @java.lang.Override
      public boolean hasPathId() {
        return instance.hasPathId();
      }
      /**
       * <pre>
       * Id of the path.
       * </pre>
       *
       * <code>optional uint32 pathId = 2;</code>
       * @return The pathId.
       */
      @java.lang.Override
      public int getPathId() {
        return instance.getPathId();
      }
      /**
       * <pre>
       * Id of the path.
       * </pre>
       *
       * <code>optional uint32 pathId = 2;</code>
       * @param value The pathId to set.
       * @return This builder for chaining.
       */
      public Builder setPathId(int value) {
        copyOnWrite();
        instance.setPathId(value);
        return this;
      }
      /**
       * <pre>
       * Id of the path.
       * </pre>
       *
       * <code>optional uint32 pathId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPathId() {
        copyOnWrite();
        instance.clearPathId();
        return this;
      }

      /**
       * <pre>
       * Id of the parent path.
       * </pre>
       *
       * <code>optional uint32 parentPathId = 3;</code>
       * @return Whether the parentPathId field is set.
       */
      @java.lang.Override
      public boolean hasParentPathId() {
        return instance.hasParentPathId();
      }
      /**
       * <pre>
       * Id of the parent path.
       * </pre>
       *
       * <code>optional uint32 parentPathId = 3;</code>
       * @return The parentPathId.
       */
      @java.lang.Override
      public int getParentPathId() {
        return instance.getParentPathId();
      }
      /**
       * <pre>
       * Id of the parent path.
       * </pre>
       *
       * <code>optional uint32 parentPathId = 3;</code>
       * @param value The parentPathId to set.
       * @return This builder for chaining.
       */
      public Builder setParentPathId(int value) {
        copyOnWrite();
        instance.setParentPathId(value);
        return this;
      }
      /**
       * <pre>
       * Id of the parent path.
       * </pre>
       *
       * <code>optional uint32 parentPathId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentPathId() {
        copyOnWrite();
        instance.clearParentPathId();
        return this;
      }

      /**
       * <pre>
       * Depth of cursor within the tree hierarchy
       * </pre>
       *
       * <code>optional int32 pathLevel = 4;</code>
       * @return Whether the pathLevel field is set.
       */
      @java.lang.Override
      public boolean hasPathLevel() {
        return instance.hasPathLevel();
      }
      /**
       * <pre>
       * Depth of cursor within the tree hierarchy
       * </pre>
       *
       * <code>optional int32 pathLevel = 4;</code>
       * @return The pathLevel.
       */
      @java.lang.Override
      public int getPathLevel() {
        return instance.getPathLevel();
      }
      /**
       * <pre>
       * Depth of cursor within the tree hierarchy
       * </pre>
       *
       * <code>optional int32 pathLevel = 4;</code>
       * @param value The pathLevel to set.
       * @return This builder for chaining.
       */
      public Builder setPathLevel(int value) {
        copyOnWrite();
        instance.setPathLevel(value);
        return this;
      }
      /**
       * <pre>
       * Depth of cursor within the tree hierarchy
       * </pre>
       *
       * <code>optional int32 pathLevel = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPathLevel() {
        copyOnWrite();
        instance.clearPathLevel();
        return this;
      }

      /**
       * <pre>
       * Processed distance of the path.
       * </pre>
       *
       * <code>optional ProcessedDistance pathDistance = 5;</code>
       * @return Whether the pathDistance field is set.
       */
      @java.lang.Override
      public boolean hasPathDistance() {
        return instance.hasPathDistance();
      }
      /**
       * <pre>
       * Processed distance of the path.
       * </pre>
       *
       * <code>optional ProcessedDistance pathDistance = 5;</code>
       * @return The pathDistance.
       */
      @java.lang.Override
      public ProcessedDistance getPathDistance() {
        return instance.getPathDistance();
      }
      /**
       * <pre>
       * Processed distance of the path.
       * </pre>
       *
       * <code>optional ProcessedDistance pathDistance = 5;</code>
       */
      public Builder setPathDistance(ProcessedDistance value) {
        copyOnWrite();
        instance.setPathDistance(value);
        return this;
        }
      /**
       * <pre>
       * Processed distance of the path.
       * </pre>
       *
       * <code>optional ProcessedDistance pathDistance = 5;</code>
       */
      public Builder setPathDistance(
          ProcessedDistance.Builder builderForValue) {
        copyOnWrite();
        instance.setPathDistance(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Processed distance of the path.
       * </pre>
       *
       * <code>optional ProcessedDistance pathDistance = 5;</code>
       */
      public Builder mergePathDistance(ProcessedDistance value) {
        copyOnWrite();
        instance.mergePathDistance(value);
        return this;
      }
      /**
       * <pre>
       * Processed distance of the path.
       * </pre>
       *
       * <code>optional ProcessedDistance pathDistance = 5;</code>
       */
      public Builder clearPathDistance() {  copyOnWrite();
        instance.clearPathDistance();
        return this;
      }

      /**
       * <pre>
       * Processed distance of the stub.
       * </pre>
       *
       * <code>optional ProcessedDistance stubDistance = 6;</code>
       * @return Whether the stubDistance field is set.
       */
      @java.lang.Override
      public boolean hasStubDistance() {
        return instance.hasStubDistance();
      }
      /**
       * <pre>
       * Processed distance of the stub.
       * </pre>
       *
       * <code>optional ProcessedDistance stubDistance = 6;</code>
       * @return The stubDistance.
       */
      @java.lang.Override
      public ProcessedDistance getStubDistance() {
        return instance.getStubDistance();
      }
      /**
       * <pre>
       * Processed distance of the stub.
       * </pre>
       *
       * <code>optional ProcessedDistance stubDistance = 6;</code>
       */
      public Builder setStubDistance(ProcessedDistance value) {
        copyOnWrite();
        instance.setStubDistance(value);
        return this;
        }
      /**
       * <pre>
       * Processed distance of the stub.
       * </pre>
       *
       * <code>optional ProcessedDistance stubDistance = 6;</code>
       */
      public Builder setStubDistance(
          ProcessedDistance.Builder builderForValue) {
        copyOnWrite();
        instance.setStubDistance(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Processed distance of the stub.
       * </pre>
       *
       * <code>optional ProcessedDistance stubDistance = 6;</code>
       */
      public Builder mergeStubDistance(ProcessedDistance value) {
        copyOnWrite();
        instance.mergeStubDistance(value);
        return this;
      }
      /**
       * <pre>
       * Processed distance of the stub.
       * </pre>
       *
       * <code>optional ProcessedDistance stubDistance = 6;</code>
       */
      public Builder clearStubDistance() {  copyOnWrite();
        instance.clearStubDistance();
        return this;
      }

      /**
       * <pre>
       * Start offset in centimeters.
       * </pre>
       *
       * <code>optional int32 startOffsetCm = 7;</code>
       * @return Whether the startOffsetCm field is set.
       */
      @java.lang.Override
      public boolean hasStartOffsetCm() {
        return instance.hasStartOffsetCm();
      }
      /**
       * <pre>
       * Start offset in centimeters.
       * </pre>
       *
       * <code>optional int32 startOffsetCm = 7;</code>
       * @return The startOffsetCm.
       */
      @java.lang.Override
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      /**
       * <pre>
       * Start offset in centimeters.
       * </pre>
       *
       * <code>optional int32 startOffsetCm = 7;</code>
       * @param value The startOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      /**
       * <pre>
       * Start offset in centimeters.
       * </pre>
       *
       * <code>optional int32 startOffsetCm = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      /**
       * <pre>
       * Start time of the path in seconds.
       * </pre>
       *
       * <code>optional int32 startPathTimeSeconds = 8;</code>
       * @return Whether the startPathTimeSeconds field is set.
       */
      @java.lang.Override
      public boolean hasStartPathTimeSeconds() {
        return instance.hasStartPathTimeSeconds();
      }
      /**
       * <pre>
       * Start time of the path in seconds.
       * </pre>
       *
       * <code>optional int32 startPathTimeSeconds = 8;</code>
       * @return The startPathTimeSeconds.
       */
      @java.lang.Override
      public int getStartPathTimeSeconds() {
        return instance.getStartPathTimeSeconds();
      }
      /**
       * <pre>
       * Start time of the path in seconds.
       * </pre>
       *
       * <code>optional int32 startPathTimeSeconds = 8;</code>
       * @param value The startPathTimeSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setStartPathTimeSeconds(int value) {
        copyOnWrite();
        instance.setStartPathTimeSeconds(value);
        return this;
      }
      /**
       * <pre>
       * Start time of the path in seconds.
       * </pre>
       *
       * <code>optional int32 startPathTimeSeconds = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartPathTimeSeconds() {
        copyOnWrite();
        instance.clearStartPathTimeSeconds();
        return this;
      }

      /**
       * <pre>
       * End offset in centimeters.
       * </pre>
       *
       * <code>optional int32 endOffsetCm = 9;</code>
       * @return Whether the endOffsetCm field is set.
       */
      @java.lang.Override
      public boolean hasEndOffsetCm() {
        return instance.hasEndOffsetCm();
      }
      /**
       * <pre>
       * End offset in centimeters.
       * </pre>
       *
       * <code>optional int32 endOffsetCm = 9;</code>
       * @return The endOffsetCm.
       */
      @java.lang.Override
      public int getEndOffsetCm() {
        return instance.getEndOffsetCm();
      }
      /**
       * <pre>
       * End offset in centimeters.
       * </pre>
       *
       * <code>optional int32 endOffsetCm = 9;</code>
       * @param value The endOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setEndOffsetCm(int value) {
        copyOnWrite();
        instance.setEndOffsetCm(value);
        return this;
      }
      /**
       * <pre>
       * End offset in centimeters.
       * </pre>
       *
       * <code>optional int32 endOffsetCm = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndOffsetCm() {
        copyOnWrite();
        instance.clearEndOffsetCm();
        return this;
      }

      /**
       * <pre>
       * Offset on the parent path in centimeters.
       * </pre>
       *
       * <code>optional int32 offsetOnParentPathCm = 10;</code>
       * @return Whether the offsetOnParentPathCm field is set.
       */
      @java.lang.Override
      public boolean hasOffsetOnParentPathCm() {
        return instance.hasOffsetOnParentPathCm();
      }
      /**
       * <pre>
       * Offset on the parent path in centimeters.
       * </pre>
       *
       * <code>optional int32 offsetOnParentPathCm = 10;</code>
       * @return The offsetOnParentPathCm.
       */
      @java.lang.Override
      public int getOffsetOnParentPathCm() {
        return instance.getOffsetOnParentPathCm();
      }
      /**
       * <pre>
       * Offset on the parent path in centimeters.
       * </pre>
       *
       * <code>optional int32 offsetOnParentPathCm = 10;</code>
       * @param value The offsetOnParentPathCm to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetOnParentPathCm(int value) {
        copyOnWrite();
        instance.setOffsetOnParentPathCm(value);
        return this;
      }
      /**
       * <pre>
       * Offset on the parent path in centimeters.
       * </pre>
       *
       * <code>optional int32 offsetOnParentPathCm = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetOnParentPathCm() {
        copyOnWrite();
        instance.clearOffsetOnParentPathCm();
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
          return new PathCursor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "deleted_",
              "pathId_",
              "parentPathId_",
              "pathLevel_",
              "pathDistance_",
              "stubDistance_",
              "startOffsetCm_",
              "startPathTimeSeconds_",
              "endOffsetCm_",
              "offsetOnParentPathCm_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001" +
                "\u0003\u100b\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004" +
                "\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathCursor> parser = PARSER;
          if (parser == null) {
            synchronized (PathCursor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathCursor>(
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


    private static final PathCursor DEFAULT_INSTANCE;
    static {
      PathCursor defaultInstance = new PathCursor();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathCursor.class, defaultInstance);
    }

    public static PathCursor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathCursor> PARSER;

    public static com.google.protobuf.Parser<PathCursor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
