package TomTom.NavKit.DrivingContext.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import java.nio.ByteBuffer;

public final class ArcOuterClass {
  private ArcOuterClass() {
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Arc}
   */
  public  static final class Arc extends
          com.google.protobuf.GeneratedMessageLite<
                  Arc, Arc.Builder> implements
          // @@protoc_insertion_point(message_implements:Arc)
          ArcOrBuilder {
    private Arc() {
      serializedArcKey_ = com.google.protobuf.ByteString.EMPTY;
      serializedOppositeArcKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;

    /**
     * Protobuf type {@code Arc.MirrorAttributes}
     */
    public  static final class MirrorAttributes extends
            com.google.protobuf.GeneratedMessageLite<
                    MirrorAttributes, MirrorAttributes.Builder> implements
            // @@protoc_insertion_point(message_implements:Arc.MirrorAttributes)
            MirrorAttributesOrBuilder {
      private MirrorAttributes() {
        point_ = emptyProtobufList();
        attribute_ = emptyProtobufList();
      }
      /**
       * Protobuf enum {@code Arc.MirrorAttributes.TPointLimits}
       */
      public enum TPointLimits
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EPointLimitsMinCount = 2;</code>
         */
        EPointLimitsMinCount(2),
        /**
         * <code>EPointLimitsMaxCount = 65537;</code>
         */
        EPointLimitsMaxCount(65537),
        ;

        /**
         * <code>EPointLimitsMinCount = 2;</code>
         */
        public static final int EPointLimitsMinCount_VALUE = 2;
        /**
         * <code>EPointLimitsMaxCount = 65537;</code>
         */
        public static final int EPointLimitsMaxCount_VALUE = 65537;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TPointLimits valueOf(int value) {
          return forNumber(value);
        }

        public static TPointLimits forNumber(int value) {
          switch (value) {
            case 2: return EPointLimitsMinCount;
            case 65537: return EPointLimitsMaxCount;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TPointLimits>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TPointLimits> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TPointLimits>() {
                  public TPointLimits findValueByNumber(int number) {
                    return TPointLimits.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TPointLimitsVerifier.INSTANCE;
        }

        private static final class TPointLimitsVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TPointLimitsVerifier();
          @Override
          public boolean isInRange(int number) {
            return TPointLimits.forNumber(number) != null;
          }
        };

        private final int value;

        private TPointLimits(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.MirrorAttributes.TPointLimits)
      }

      /**
       * Protobuf enum {@code Arc.MirrorAttributes.TAngleDegreeLimits}
       */
      public enum TAngleDegreeLimits
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EAngleDegreeLimitsMinValue = 0;</code>
         */
        EAngleDegreeLimitsMinValue(0),
        /**
         * <code>EAngleDegreeLimitsMaxValue = 359;</code>
         */
        EAngleDegreeLimitsMaxValue(359),
        ;

        /**
         * <code>EAngleDegreeLimitsMinValue = 0;</code>
         */
        public static final int EAngleDegreeLimitsMinValue_VALUE = 0;
        /**
         * <code>EAngleDegreeLimitsMaxValue = 359;</code>
         */
        public static final int EAngleDegreeLimitsMaxValue_VALUE = 359;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TAngleDegreeLimits valueOf(int value) {
          return forNumber(value);
        }

        public static TAngleDegreeLimits forNumber(int value) {
          switch (value) {
            case 0: return EAngleDegreeLimitsMinValue;
            case 359: return EAngleDegreeLimitsMaxValue;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TAngleDegreeLimits>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TAngleDegreeLimits> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TAngleDegreeLimits>() {
                  public TAngleDegreeLimits findValueByNumber(int number) {
                    return TAngleDegreeLimits.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TAngleDegreeLimitsVerifier.INSTANCE;
        }

        private static final class TAngleDegreeLimitsVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TAngleDegreeLimitsVerifier();
          @Override
          public boolean isInRange(int number) {
            return TAngleDegreeLimits.forNumber(number) != null;
          }
        };

        private final int value;

        private TAngleDegreeLimits(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.MirrorAttributes.TAngleDegreeLimits)
      }

      private int bitField0_;
      public static final int POINT_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<GeoTypes.MapPoint> point_;
      @Override
      public java.util.List<GeoTypes.MapPoint> getPointList() {
        return point_;
      }
      public java.util.List<? extends GeoTypes.MapPointOrBuilder>
      getPointOrBuilderList() {
        return point_;
      }
      @Override
      public int getPointCount() {
        return point_.size();
      }
      @Override
      public GeoTypes.MapPoint getPoint(int index) {
        return point_.get(index);
      }
      public GeoTypes.MapPointOrBuilder getPointOrBuilder(
              int index) {
        return point_.get(index);
      }
      private void ensurePointIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GeoTypes.MapPoint> tmp = point_;
        if (!tmp.isModifiable()) {
          point_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setPoint(
              int index, GeoTypes.MapPoint value) {
        value.getClass();
        ensurePointIsMutable();
        point_.set(index, value);
      }
      private void addPoint(GeoTypes.MapPoint value) {
        value.getClass();
        ensurePointIsMutable();
        point_.add(value);
      }
      private void addPoint(
              int index, GeoTypes.MapPoint value) {
        value.getClass();
        ensurePointIsMutable();
        point_.add(index, value);
      }
      private void addAllPoint(
              Iterable<? extends GeoTypes.MapPoint> values) {
        ensurePointIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, point_);
      }
      private void clearPoint() {
        point_ = emptyProtobufList();
      }
      private void removePoint(int index) {
        ensurePointIsMutable();
        point_.remove(index);
      }

      public static final int ANGLEATTAILDEGREE_FIELD_NUMBER = 2;
      private int angleAtTailDegree_;
      @Override
      public boolean hasAngleAtTailDegree() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getAngleAtTailDegree() {
        return angleAtTailDegree_;
      }
      private void setAngleAtTailDegree(int value) {
        bitField0_ |= 0x00000001;
        angleAtTailDegree_ = value;
      }
      private void clearAngleAtTailDegree() {
        bitField0_ = (bitField0_ & ~0x00000001);
        angleAtTailDegree_ = 0;
      }

      public static final int ANGLEATHEADDEGREE_FIELD_NUMBER = 3;
      private int angleAtHeadDegree_;
      @Override
      public boolean hasAngleAtHeadDegree() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getAngleAtHeadDegree() {
        return angleAtHeadDegree_;
      }
      private void setAngleAtHeadDegree(int value) {
        bitField0_ |= 0x00000002;
        angleAtHeadDegree_ = value;
      }
      private void clearAngleAtHeadDegree() {
        bitField0_ = (bitField0_ & ~0x00000002);
        angleAtHeadDegree_ = 0;
      }

      public static final int ATTRIBUTE_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<StepAttribute> attribute_;
      @Override
      public java.util.List<StepAttribute> getAttributeList() {
        return attribute_;
      }
      public java.util.List<? extends StepAttributeOrBuilder>
      getAttributeOrBuilderList() {
        return attribute_;
      }
      @Override
      public int getAttributeCount() {
        return attribute_.size();
      }
      @Override
      public StepAttribute getAttribute(int index) {
        return attribute_.get(index);
      }
      public StepAttributeOrBuilder getAttributeOrBuilder(
              int index) {
        return attribute_.get(index);
      }
      private void ensureAttributeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<StepAttribute> tmp = attribute_;
        if (!tmp.isModifiable()) {
          attribute_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setAttribute(
              int index, StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.set(index, value);
      }
      private void addAttribute(StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(value);
      }
      private void addAttribute(
              int index, StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(index, value);
      }
      private void addAllAttribute(
              Iterable<? extends StepAttribute> values) {
        ensureAttributeIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, attribute_);
      }
      private void clearAttribute() {
        attribute_ = emptyProtobufList();
      }
      private void removeAttribute(int index) {
        ensureAttributeIsMutable();
        attribute_.remove(index);
      }

      public static MirrorAttributes parseFrom(
              ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MirrorAttributes parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MirrorAttributes parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MirrorAttributes parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MirrorAttributes parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static MirrorAttributes parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MirrorAttributes parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static MirrorAttributes parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MirrorAttributes parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MirrorAttributes parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MirrorAttributes parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static MirrorAttributes parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MirrorAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Arc.MirrorAttributes}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      MirrorAttributes, Builder> implements
              // @@protoc_insertion_point(builder_implements:Arc.MirrorAttributes)
              MirrorAttributesOrBuilder {
        // Construct using TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        @Override
        public java.util.List<GeoTypes.MapPoint> getPointList() {
          return java.util.Collections.unmodifiableList(
                  instance.getPointList());
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        @Override
        public int getPointCount() {
          return instance.getPointCount();
        }/**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        @Override
        public GeoTypes.MapPoint getPoint(int index) {
          return instance.getPoint(index);
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        public Builder setPoint(
                int index, GeoTypes.MapPoint value) {
          copyOnWrite();
          instance.setPoint(index, value);
          return this;
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        public Builder setPoint(
                int index, GeoTypes.MapPoint.Builder builderForValue) {
          copyOnWrite();
          instance.setPoint(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        public Builder addPoint(GeoTypes.MapPoint value) {
          copyOnWrite();
          instance.addPoint(value);
          return this;
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        public Builder addPoint(
                int index, GeoTypes.MapPoint value) {
          copyOnWrite();
          instance.addPoint(index, value);
          return this;
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        public Builder addPoint(
                GeoTypes.MapPoint.Builder builderForValue) {
          copyOnWrite();
          instance.addPoint(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        public Builder addPoint(
                int index, GeoTypes.MapPoint.Builder builderForValue) {
          copyOnWrite();
          instance.addPoint(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        public Builder addAllPoint(
                Iterable<? extends GeoTypes.MapPoint> values) {
          copyOnWrite();
          instance.addAllPoint(values);
          return this;
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        public Builder clearPoint() {
          copyOnWrite();
          instance.clearPoint();
          return this;
        }
        /**
         * <code>repeated .GeoTypes.MapPoint Point = 1;</code>
         */
        public Builder removePoint(int index) {
          copyOnWrite();
          instance.removePoint(index);
          return this;
        }

        @Override
        public boolean hasAngleAtTailDegree() {
          return instance.hasAngleAtTailDegree();
        }
        @Override
        public int getAngleAtTailDegree() {
          return instance.getAngleAtTailDegree();
        }
        public Builder setAngleAtTailDegree(int value) {
          copyOnWrite();
          instance.setAngleAtTailDegree(value);
          return this;
        }
        public Builder clearAngleAtTailDegree() {
          copyOnWrite();
          instance.clearAngleAtTailDegree();
          return this;
        }

        @Override
        public boolean hasAngleAtHeadDegree() {
          return instance.hasAngleAtHeadDegree();
        }
        @Override
        public int getAngleAtHeadDegree() {
          return instance.getAngleAtHeadDegree();
        }
        public Builder setAngleAtHeadDegree(int value) {
          copyOnWrite();
          instance.setAngleAtHeadDegree(value);
          return this;
        }
        public Builder clearAngleAtHeadDegree() {
          copyOnWrite();
          instance.clearAngleAtHeadDegree();
          return this;
        }

        @Override
        public java.util.List<StepAttribute> getAttributeList() {
          return java.util.Collections.unmodifiableList(
                  instance.getAttributeList());
        }
        @Override
        public int getAttributeCount() {
          return instance.getAttributeCount();
        }
        @Override
        public StepAttribute getAttribute(int index) {
          return instance.getAttribute(index);
        }
        public Builder setAttribute(
                int index, StepAttribute value) {
          copyOnWrite();
          instance.setAttribute(index, value);
          return this;
        }
        public Builder setAttribute(
                int index, StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.setAttribute(index, builderForValue.build());
          return this;
        }
        public Builder addAttribute(StepAttribute value) {
          copyOnWrite();
          instance.addAttribute(value);
          return this;
        }
        public Builder addAttribute(
                int index, StepAttribute value) {
          copyOnWrite();
          instance.addAttribute(index, value);
          return this;
        }
        public Builder addAttribute(
                StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addAttribute(builderForValue.build());
          return this;
        }
        public Builder addAttribute(
                int index, StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addAttribute(index, builderForValue.build());
          return this;
        }
        public Builder addAllAttribute(
                Iterable<? extends StepAttribute> values) {
          copyOnWrite();
          instance.addAllAttribute(values);
          return this;
        }
        public Builder clearAttribute() {
          copyOnWrite();
          instance.clearAttribute();
          return this;
        }
        public Builder removeAttribute(int index) {
          copyOnWrite();
          instance.removeAttribute(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Arc.MirrorAttributes)
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MirrorAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "point_",
                    GeoTypes.MapPoint.class,
                    "angleAtTailDegree_",
                    "angleAtHeadDegree_",
                    "attribute_",
                    StepAttribute.class,
            };
            java.lang.String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                            "\u1004\u0000\u0003\u1004\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MirrorAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (MirrorAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<MirrorAttributes>(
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


      // @@protoc_insertion_point(class_scope:Arc.MirrorAttributes)
      private static final MirrorAttributes DEFAULT_INSTANCE;
      static {
        MirrorAttributes defaultInstance = new MirrorAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MirrorAttributes.class, defaultInstance);
      }

      public static MirrorAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MirrorAttributes> PARSER;

      public static com.google.protobuf.Parser<MirrorAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MirrorAttributesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
      java.util.List<GeoTypes.MapPoint> getPointList();
      GeoTypes.MapPoint getPoint(int index);
      int getPointCount();

      boolean hasAngleAtTailDegree();
      int getAngleAtTailDegree();

      boolean hasAngleAtHeadDegree();
      int getAngleAtHeadDegree();

      java.util.List<StepAttribute> getAttributeList();
      StepAttribute getAttribute(int index);
      int getAttributeCount();
    }

    /**
     * Protobuf type {@code Arc.UndirectedAttributes}
     */
    public static final class UndirectedAttributes extends
            com.google.protobuf.GeneratedMessageLite<
                    UndirectedAttributes, UndirectedAttributes.Builder> implements
            // @@protoc_insertion_point(message_implements:Arc.UndirectedAttributes)
            UndirectedAttributesOrBuilder {
      private UndirectedAttributes() {
        roadForm_ = 0;
      }

      /**
       * Protobuf enum {@code Arc.UndirectedAttributes.TAdminRoadClassLimits}
       */
      public enum TAdminRoadClassLimits
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EAdminRoadClassMostImportant = 0;</code>
         */
        EAdminRoadClassMostImportant(0),
        /**
         * <code>EAdminRoadClassLeastImportant = 6;</code>
         */
        EAdminRoadClassLeastImportant(6),
        /**
         * <code>EAdminRoadClassUnknown = 7;</code>
         */
        EAdminRoadClassUnknown(7),
        ;

        /**
         * <code>EAdminRoadClassMostImportant = 0;</code>
         */
        public static final int EAdminRoadClassMostImportant_VALUE = 0;
        /**
         * <code>EAdminRoadClassLeastImportant = 6;</code>
         */
        public static final int EAdminRoadClassLeastImportant_VALUE = 6;
        /**
         * <code>EAdminRoadClassUnknown = 7;</code>
         */
        public static final int EAdminRoadClassUnknown_VALUE = 7;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TAdminRoadClassLimits valueOf(int value) {
          return forNumber(value);
        }

        public static TAdminRoadClassLimits forNumber(int value) {
          switch (value) {
            case 0: return EAdminRoadClassMostImportant;
            case 6: return EAdminRoadClassLeastImportant;
            case 7: return EAdminRoadClassUnknown;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TAdminRoadClassLimits>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TAdminRoadClassLimits> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TAdminRoadClassLimits>() {
                  public TAdminRoadClassLimits findValueByNumber(int number) {
                    return TAdminRoadClassLimits.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TAdminRoadClassLimitsVerifier.INSTANCE;
        }

        private static final class TAdminRoadClassLimitsVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TAdminRoadClassLimitsVerifier();
          @Override
          public boolean isInRange(int number) {
            return TAdminRoadClassLimits.forNumber(number) != null;
          }
        };

        private final int value;

        private TAdminRoadClassLimits(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.UndirectedAttributes.TAdminRoadClassLimits)
      }

      /**
       * Protobuf enum {@code Arc.UndirectedAttributes.TFunctionalRoadClass}
       */
      public enum TFunctionalRoadClass
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EFunctionalRoadClassHighest = 0;</code>
         */
        EFunctionalRoadClassHighest(0),
        /**
         * <code>EFunctionalRoadClassLowest = 7;</code>
         */
        EFunctionalRoadClassLowest(7),
        ;

        /**
         * <code>EFunctionalRoadClassHighest = 0;</code>
         */
        public static final int EFunctionalRoadClassHighest_VALUE = 0;
        /**
         * <code>EFunctionalRoadClassLowest = 7;</code>
         */
        public static final int EFunctionalRoadClassLowest_VALUE = 7;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TFunctionalRoadClass valueOf(int value) {
          return forNumber(value);
        }

        public static TFunctionalRoadClass forNumber(int value) {
          switch (value) {
            case 0: return EFunctionalRoadClassHighest;
            case 7: return EFunctionalRoadClassLowest;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TFunctionalRoadClass>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TFunctionalRoadClass> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TFunctionalRoadClass>() {
                  public TFunctionalRoadClass findValueByNumber(int number) {
                    return TFunctionalRoadClass.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TFunctionalRoadClassVerifier.INSTANCE;
        }

        private static final class TFunctionalRoadClassVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TFunctionalRoadClassVerifier();
          @Override
          public boolean isInRange(int number) {
            return TFunctionalRoadClass.forNumber(number) != null;
          }
        };

        private final int value;

        private TFunctionalRoadClass(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.UndirectedAttributes.TFunctionalRoadClass)
      }

      /**
       * Protobuf enum {@code Arc.UndirectedAttributes.TLengthCmLimits}
       */
      public enum TLengthCmLimits
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ELengthCmLimitsMinValue = 1;</code>
         */
        ELengthCmLimitsMinValue(1),
        /**
         * <code>ELengthCmLimitsMaxValue = 100000000;</code>
         */
        ELengthCmLimitsMaxValue(100000000),
        ;

        /**
         * <code>ELengthCmLimitsMinValue = 1;</code>
         */
        public static final int ELengthCmLimitsMinValue_VALUE = 1;
        /**
         * <code>ELengthCmLimitsMaxValue = 100000000;</code>
         */
        public static final int ELengthCmLimitsMaxValue_VALUE = 100000000;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TLengthCmLimits valueOf(int value) {
          return forNumber(value);
        }

        public static TLengthCmLimits forNumber(int value) {
          switch (value) {
            case 1: return ELengthCmLimitsMinValue;
            case 100000000: return ELengthCmLimitsMaxValue;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TLengthCmLimits>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TLengthCmLimits> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TLengthCmLimits>() {
                  public TLengthCmLimits findValueByNumber(int number) {
                    return TLengthCmLimits.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TLengthCmLimitsVerifier.INSTANCE;
        }

        private static final class TLengthCmLimitsVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TLengthCmLimitsVerifier();
          @Override
          public boolean isInRange(int number) {
            return TLengthCmLimits.forNumber(number) != null;
          }
        };

        private final int value;

        private TLengthCmLimits(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.UndirectedAttributes.TLengthCmLimits)
      }

      /**
       * Protobuf enum {@code Arc.UndirectedAttributes.TRoadForm}
       */
      public enum TRoadForm
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ERoadFormFreeway = 0;</code>
         */
        ERoadFormFreeway(0),
        /**
         * <code>ERoadFormMultiCarriageRoad = 1;</code>
         */
        ERoadFormMultiCarriageRoad(1),
        /**
         * <code>ERoadFormSingleCarriageRoad = 2;</code>
         */
        ERoadFormSingleCarriageRoad(2),
        /**
         * <code>ERoadFormRoundabout = 3;</code>
         */
        ERoadFormRoundabout(3),
        /**
         * <code>ERoadFormRamp = 4;</code>
         */
        ERoadFormRamp(4),
        /**
         * <code>ERoadFormParallelRoad = 5;</code>
         */
        ERoadFormParallelRoad(5),
        /**
         * <code>ERoadFormSlipRoad = 6;</code>
         */
        ERoadFormSlipRoad(6),
        /**
         * <code>ERoadFormFerryShip = 8;</code>
         */
        ERoadFormFerryShip(8),
        /**
         * <code>ERoadFormFerryTrain = 9;</code>
         */
        ERoadFormFerryTrain(9),
        /**
         * <code>ERoadFormFerryCable = 10;</code>
         */
        ERoadFormFerryCable(10),
        /**
         * <code>ERoadFormSquare = 11;</code>
         */
        ERoadFormSquare(11),
        /**
         * <code>ERoadFormUnknown = 15;</code>
         */
        ERoadFormUnknown(15),
        ;

        /**
         * <code>ERoadFormFreeway = 0;</code>
         */
        public static final int ERoadFormFreeway_VALUE = 0;
        /**
         * <code>ERoadFormMultiCarriageRoad = 1;</code>
         */
        public static final int ERoadFormMultiCarriageRoad_VALUE = 1;
        /**
         * <code>ERoadFormSingleCarriageRoad = 2;</code>
         */
        public static final int ERoadFormSingleCarriageRoad_VALUE = 2;
        /**
         * <code>ERoadFormRoundabout = 3;</code>
         */
        public static final int ERoadFormRoundabout_VALUE = 3;
        /**
         * <code>ERoadFormRamp = 4;</code>
         */
        public static final int ERoadFormRamp_VALUE = 4;
        /**
         * <code>ERoadFormParallelRoad = 5;</code>
         */
        public static final int ERoadFormParallelRoad_VALUE = 5;
        /**
         * <code>ERoadFormSlipRoad = 6;</code>
         */
        public static final int ERoadFormSlipRoad_VALUE = 6;
        /**
         * <code>ERoadFormFerryShip = 8;</code>
         */
        public static final int ERoadFormFerryShip_VALUE = 8;
        /**
         * <code>ERoadFormFerryTrain = 9;</code>
         */
        public static final int ERoadFormFerryTrain_VALUE = 9;
        /**
         * <code>ERoadFormFerryCable = 10;</code>
         */
        public static final int ERoadFormFerryCable_VALUE = 10;
        /**
         * <code>ERoadFormSquare = 11;</code>
         */
        public static final int ERoadFormSquare_VALUE = 11;
        /**
         * <code>ERoadFormUnknown = 15;</code>
         */
        public static final int ERoadFormUnknown_VALUE = 15;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TRoadForm valueOf(int value) {
          return forNumber(value);
        }

        public static TRoadForm forNumber(int value) {
          switch (value) {
            case 0: return ERoadFormFreeway;
            case 1: return ERoadFormMultiCarriageRoad;
            case 2: return ERoadFormSingleCarriageRoad;
            case 3: return ERoadFormRoundabout;
            case 4: return ERoadFormRamp;
            case 5: return ERoadFormParallelRoad;
            case 6: return ERoadFormSlipRoad;
            case 8: return ERoadFormFerryShip;
            case 9: return ERoadFormFerryTrain;
            case 10: return ERoadFormFerryCable;
            case 11: return ERoadFormSquare;
            case 15: return ERoadFormUnknown;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TRoadForm>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TRoadForm> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TRoadForm>() {
                  public TRoadForm findValueByNumber(int number) {
                    return TRoadForm.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TRoadFormVerifier.INSTANCE;
        }

        private static final class TRoadFormVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TRoadFormVerifier();
          @Override
          public boolean isInRange(int number) {
            return TRoadForm.forNumber(number) != null;
          }
        };

        private final int value;

        private TRoadForm(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.UndirectedAttributes.TRoadForm)
      }

      /**
       * Protobuf enum {@code Arc.UndirectedAttributes.TUndirectedBit}
       */
      public enum TUndirectedBit
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EUndirectedBitInPedestrianZone = 1;</code>
         */
        EUndirectedBitInPedestrianZone(1),
        /**
         * <code>EUndirectedBitIsBlockedForDriving = 2;</code>
         */
        EUndirectedBitIsBlockedForDriving(2),
        /**
         * <code>EUndirectedBitInUrbanArea = 4;</code>
         */
        EUndirectedBitInUrbanArea(4),
        /**
         * <code>EUndirectedBitInPluralJunction = 8;</code>
         */
        EUndirectedBitInPluralJunction(8),
        /**
         * <code>EUndirectedBitInComplexIntersection = 16;</code>
         */
        EUndirectedBitInComplexIntersection(16),
        /**
         * <code>EUndirectedBitIsUnpaved = 32;</code>
         */
        EUndirectedBitIsUnpaved(32),
        /**
         * <code>EUndirectedBitIsMotorway = 64;</code>
         */
        EUndirectedBitIsMotorway(64),
        /**
         * <code>EUndirectedBitIsCarPoolOnly = 128;</code>
         */
        EUndirectedBitIsCarPoolOnly(128),
        /**
         * <code>EUndirectedBitIsRightHandDriving = 256;</code>
         */
        EUndirectedBitIsRightHandDriving(256),
        ;

        /**
         * <code>EUndirectedBitInPedestrianZone = 1;</code>
         */
        public static final int EUndirectedBitInPedestrianZone_VALUE = 1;
        /**
         * <code>EUndirectedBitIsBlockedForDriving = 2;</code>
         */
        public static final int EUndirectedBitIsBlockedForDriving_VALUE = 2;
        /**
         * <code>EUndirectedBitInUrbanArea = 4;</code>
         */
        public static final int EUndirectedBitInUrbanArea_VALUE = 4;
        /**
         * <code>EUndirectedBitInPluralJunction = 8;</code>
         */
        public static final int EUndirectedBitInPluralJunction_VALUE = 8;
        /**
         * <code>EUndirectedBitInComplexIntersection = 16;</code>
         */
        public static final int EUndirectedBitInComplexIntersection_VALUE = 16;
        /**
         * <code>EUndirectedBitIsUnpaved = 32;</code>
         */
        public static final int EUndirectedBitIsUnpaved_VALUE = 32;
        /**
         * <code>EUndirectedBitIsMotorway = 64;</code>
         */
        public static final int EUndirectedBitIsMotorway_VALUE = 64;
        /**
         * <code>EUndirectedBitIsCarPoolOnly = 128;</code>
         */
        public static final int EUndirectedBitIsCarPoolOnly_VALUE = 128;
        /**
         * <code>EUndirectedBitIsRightHandDriving = 256;</code>
         */
        public static final int EUndirectedBitIsRightHandDriving_VALUE = 256;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TUndirectedBit valueOf(int value) {
          return forNumber(value);
        }

        public static TUndirectedBit forNumber(int value) {
          switch (value) {
            case 1: return EUndirectedBitInPedestrianZone;
            case 2: return EUndirectedBitIsBlockedForDriving;
            case 4: return EUndirectedBitInUrbanArea;
            case 8: return EUndirectedBitInPluralJunction;
            case 16: return EUndirectedBitInComplexIntersection;
            case 32: return EUndirectedBitIsUnpaved;
            case 64: return EUndirectedBitIsMotorway;
            case 128: return EUndirectedBitIsCarPoolOnly;
            case 256: return EUndirectedBitIsRightHandDriving;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TUndirectedBit>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TUndirectedBit> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TUndirectedBit>() {
                  public TUndirectedBit findValueByNumber(int number) {
                    return TUndirectedBit.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TUndirectedBitVerifier.INSTANCE;
        }

        private static final class TUndirectedBitVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TUndirectedBitVerifier();
          @Override
          public boolean isInRange(int number) {
            return TUndirectedBit.forNumber(number) != null;
          }
        };

        private final int value;

        private TUndirectedBit(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.UndirectedAttributes.TUndirectedBit)
      }

      private int bitField0_;
      public static final int LENGTHCM_FIELD_NUMBER = 1;
      private int lengthCm_;
      @Override
      public boolean hasLengthCm() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getLengthCm() {
        return lengthCm_;
      }
      private void setLengthCm(int value) {
        bitField0_ |= 0x00000001;
        lengthCm_ = value;
      }
      private void clearLengthCm() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lengthCm_ = 0;
      }

      public static final int ROADFORM_FIELD_NUMBER = 2;
      private int roadForm_;
      /**
       * <code>optional .Arc.UndirectedAttributes.TRoadForm RoadForm = 2;</code>
       */
      @Override
      public boolean hasRoadForm() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .Arc.UndirectedAttributes.TRoadForm RoadForm = 2;</code>
       */
      @Override
      public TRoadForm getRoadForm() {
        TRoadForm result = TRoadForm.forNumber(roadForm_);
        return result == null ? TRoadForm.ERoadFormFreeway : result;
      }
      /**
       * <code>optional .Arc.UndirectedAttributes.TRoadForm RoadForm = 2;</code>
       */
      private void setRoadForm(TRoadForm value) {
        roadForm_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .Arc.UndirectedAttributes.TRoadForm RoadForm = 2;</code>
       */
      private void clearRoadForm() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roadForm_ = 0;
      }

      public static final int FLAGS_FIELD_NUMBER = 3;
      private int flags_;
      @Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getFlags() {
        return flags_;
      }
      private void setFlags(int value) {
        bitField0_ |= 0x00000004;
        flags_ = value;
      }
      private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000004);
        flags_ = 0;
      }

      public static final int DISPLAYROADCLASS_FIELD_NUMBER = 4;
      private int displayRoadClass_;
      @Override
      public boolean hasDisplayRoadClass() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getDisplayRoadClass() {
        return displayRoadClass_;
      }
      private void setDisplayRoadClass(int value) {
        bitField0_ |= 0x00000008;
        displayRoadClass_ = value;
      }
      private void clearDisplayRoadClass() {
        bitField0_ = (bitField0_ & ~0x00000008);
        displayRoadClass_ = 0;
      }

      public static final int FUNCTIONALROADCLASS_FIELD_NUMBER = 5;
      private int functionalRoadClass_;
      @Override
      public boolean hasFunctionalRoadClass() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getFunctionalRoadClass() {
        return functionalRoadClass_;
      }
      private void setFunctionalRoadClass(int value) {
        bitField0_ |= 0x00000010;
        functionalRoadClass_ = value;
      }
      private void clearFunctionalRoadClass() {
        bitField0_ = (bitField0_ & ~0x00000010);
        functionalRoadClass_ = 0;
      }

      public static final int ADMINROADCLASS_FIELD_NUMBER = 6;
      private int adminRoadClass_;
      @Override
      public boolean hasAdminRoadClass() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getAdminRoadClass() {
        return adminRoadClass_;
      }
      private void setAdminRoadClass(int value) {
        bitField0_ |= 0x00000020;
        adminRoadClass_ = value;
      }
      private void clearAdminRoadClass() {
        bitField0_ = (bitField0_ & ~0x00000020);
        adminRoadClass_ = 0;
      }

      public static UndirectedAttributes parseFrom(
              ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static UndirectedAttributes parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UndirectedAttributes parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static UndirectedAttributes parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UndirectedAttributes parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static UndirectedAttributes parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UndirectedAttributes parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static UndirectedAttributes parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UndirectedAttributes parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UndirectedAttributes parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UndirectedAttributes parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static UndirectedAttributes parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(UndirectedAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Arc.UndirectedAttributes}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      UndirectedAttributes, Builder> implements
              // @@protoc_insertion_point(builder_implements:Arc.UndirectedAttributes)
              UndirectedAttributesOrBuilder {
        // Construct using TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasLengthCm() {
          return instance.hasLengthCm();
        }
        @Override
        public int getLengthCm() {
          return instance.getLengthCm();
        }
        public Builder setLengthCm(int value) {
          copyOnWrite();
          instance.setLengthCm(value);
          return this;
        }
        public Builder clearLengthCm() {
          copyOnWrite();
          instance.clearLengthCm();
          return this;
        }

        /**
         * <code>optional .Arc.UndirectedAttributes.TRoadForm RoadForm = 2;</code>
         */
        @Override
        public boolean hasRoadForm() {
          return instance.hasRoadForm();
        }
        /**
         * <code>optional .Arc.UndirectedAttributes.TRoadForm RoadForm = 2;</code>
         */
        @Override
        public TRoadForm getRoadForm() {
          return instance.getRoadForm();
        }
        /**
         * <code>optional .Arc.UndirectedAttributes.TRoadForm RoadForm = 2;</code>
         */
        public Builder setRoadForm(TRoadForm value) {
          copyOnWrite();
          instance.setRoadForm(value);
          return this;
        }
        /**
         * <code>optional .Arc.UndirectedAttributes.TRoadForm RoadForm = 2;</code>
         */
        public Builder clearRoadForm() {
          copyOnWrite();
          instance.clearRoadForm();
          return this;
        }

        @Override
        public boolean hasFlags() {
          return instance.hasFlags();
        }
        @Override
        public int getFlags() {
          return instance.getFlags();
        }
        public Builder setFlags(int value) {
          copyOnWrite();
          instance.setFlags(value);
          return this;
        }
        public Builder clearFlags() {
          copyOnWrite();
          instance.clearFlags();
          return this;
        }

        @Override
        public boolean hasDisplayRoadClass() {
          return instance.hasDisplayRoadClass();
        }
        @Override
        public int getDisplayRoadClass() {
          return instance.getDisplayRoadClass();
        }
        public Builder setDisplayRoadClass(int value) {
          copyOnWrite();
          instance.setDisplayRoadClass(value);
          return this;
        }
        public Builder clearDisplayRoadClass() {
          copyOnWrite();
          instance.clearDisplayRoadClass();
          return this;
        }

        @Override
        public boolean hasFunctionalRoadClass() {
          return instance.hasFunctionalRoadClass();
        }
        @Override
        public int getFunctionalRoadClass() {
          return instance.getFunctionalRoadClass();
        }
        public Builder setFunctionalRoadClass(int value) {
          copyOnWrite();
          instance.setFunctionalRoadClass(value);
          return this;
        }
        public Builder clearFunctionalRoadClass() {
          copyOnWrite();
          instance.clearFunctionalRoadClass();
          return this;
        }

        @Override
        public boolean hasAdminRoadClass() {
          return instance.hasAdminRoadClass();
        }
        @Override
        public int getAdminRoadClass() {
          return instance.getAdminRoadClass();
        }
        public Builder setAdminRoadClass(int value) {
          copyOnWrite();
          instance.setAdminRoadClass(value);
          return this;
        }
        public Builder clearAdminRoadClass() {
          copyOnWrite();
          instance.clearAdminRoadClass();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Arc.UndirectedAttributes)
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new UndirectedAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "lengthCm_",
                    "roadForm_",
                    TRoadForm.internalGetVerifier(),
                    "flags_",
                    "displayRoadClass_",
                    "functionalRoadClass_",
                    "adminRoadClass_",
            };
            java.lang.String info =
                    "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b" +
                            "\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005" +
                            "\u100b\u0004\u0006\u100b\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<UndirectedAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (UndirectedAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<UndirectedAttributes>(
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


      // @@protoc_insertion_point(class_scope:Arc.UndirectedAttributes)
      private static final UndirectedAttributes DEFAULT_INSTANCE;
      static {
        UndirectedAttributes defaultInstance = new UndirectedAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UndirectedAttributes.class, defaultInstance);
      }

      public static UndirectedAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UndirectedAttributes> PARSER;

      public static com.google.protobuf.Parser<UndirectedAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UndirectedAttributesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
      boolean hasLengthCm();
      int getLengthCm();

      boolean hasRoadForm();
      UndirectedAttributes.TRoadForm getRoadForm();

      boolean hasFlags();
      int getFlags();

      boolean hasDisplayRoadClass();
      int getDisplayRoadClass();

      boolean hasFunctionalRoadClass();
      int getFunctionalRoadClass();

      boolean hasAdminRoadClass();
      int getAdminRoadClass();
    }

    /**
     * Protobuf type {@code Arc.DirectedAttributes}
     */
    public static final class DirectedAttributes extends
            com.google.protobuf.GeneratedMessageLite<
                    DirectedAttributes, DirectedAttributes.Builder> implements
            // @@protoc_insertion_point(message_implements:Arc.DirectedAttributes)
            DirectedAttributesOrBuilder {
      private DirectedAttributes() {
        attribute_ = emptyProtobufList();
        restrictedManeuver_ = emptyProtobufList();
      }

      /**
       * Protobuf enum {@code Arc.DirectedAttributes.TDirectedBit}
       */
      public enum TDirectedBit
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EDirectedBitIsTollRoad = 1;</code>
         */
        EDirectedBitIsTollRoad(1),
        /**
         * <code>EDirectedBitIsBidirectional = 2;</code>
         */
        EDirectedBitIsBidirectional(2),
        /**
         * <code>EDirectedBitIsOneway = 4;</code>
         */
        EDirectedBitIsOneway(4),
        /**
         * <code>EDirectedBitIsNoThrough = 8;</code>
         */
        EDirectedBitIsNoThrough(8),
        /**
         * <code>EDirectedBitIsPassageAllowed = 16;</code>
         */
        EDirectedBitIsPassageAllowed(16),
        /**
         * <code>EDirectedBitIsParkingLot = 32;</code>
         */
        EDirectedBitIsParkingLot(32),
        /**
         * <code>EDirectedBitIsParkingLotEntrance = 64;</code>
         */
        EDirectedBitIsParkingLotEntrance(64),
        /**
         * <code>EDirectedBitIsParkingLotExit = 128;</code>
         */
        EDirectedBitIsParkingLotExit(128),
        ;

        /**
         * <code>EDirectedBitIsTollRoad = 1;</code>
         */
        public static final int EDirectedBitIsTollRoad_VALUE = 1;
        /**
         * <code>EDirectedBitIsBidirectional = 2;</code>
         */
        public static final int EDirectedBitIsBidirectional_VALUE = 2;
        /**
         * <code>EDirectedBitIsOneway = 4;</code>
         */
        public static final int EDirectedBitIsOneway_VALUE = 4;
        /**
         * <code>EDirectedBitIsNoThrough = 8;</code>
         */
        public static final int EDirectedBitIsNoThrough_VALUE = 8;
        /**
         * <code>EDirectedBitIsPassageAllowed = 16;</code>
         */
        public static final int EDirectedBitIsPassageAllowed_VALUE = 16;
        /**
         * <code>EDirectedBitIsParkingLot = 32;</code>
         */
        public static final int EDirectedBitIsParkingLot_VALUE = 32;
        /**
         * <code>EDirectedBitIsParkingLotEntrance = 64;</code>
         */
        public static final int EDirectedBitIsParkingLotEntrance_VALUE = 64;
        /**
         * <code>EDirectedBitIsParkingLotExit = 128;</code>
         */
        public static final int EDirectedBitIsParkingLotExit_VALUE = 128;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TDirectedBit valueOf(int value) {
          return forNumber(value);
        }

        public static TDirectedBit forNumber(int value) {
          switch (value) {
            case 1: return EDirectedBitIsTollRoad;
            case 2: return EDirectedBitIsBidirectional;
            case 4: return EDirectedBitIsOneway;
            case 8: return EDirectedBitIsNoThrough;
            case 16: return EDirectedBitIsPassageAllowed;
            case 32: return EDirectedBitIsParkingLot;
            case 64: return EDirectedBitIsParkingLotEntrance;
            case 128: return EDirectedBitIsParkingLotExit;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TDirectedBit>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TDirectedBit> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TDirectedBit>() {
                  public TDirectedBit findValueByNumber(int number) {
                    return TDirectedBit.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TDirectedBitVerifier.INSTANCE;
        }

        private static final class TDirectedBitVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TDirectedBitVerifier();
          @Override
          public boolean isInRange(int number) {
            return TDirectedBit.forNumber(number) != null;
          }
        };

        private final int value;

        private TDirectedBit(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.DirectedAttributes.TDirectedBit)
      }

      private int bitField0_;
      public static final int FLAGS_FIELD_NUMBER = 1;
      private int flags_;
      @Override
      public boolean hasFlags() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getFlags() {
        return flags_;
      }
      private void setFlags(int value) {
        bitField0_ |= 0x00000001;
        flags_ = value;
      }
      private void clearFlags() {
        bitField0_ = (bitField0_ & ~0x00000001);
        flags_ = 0;
      }

      public static final int ATTRIBUTE_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<StepAttribute> attribute_;
      @Override
      public java.util.List<StepAttribute> getAttributeList() {
        return attribute_;
      }
      public java.util.List<? extends StepAttributeOrBuilder>
      getAttributeOrBuilderList() {
        return attribute_;
      }
      @Override
      public int getAttributeCount() {
        return attribute_.size();
      }
      @Override
      public StepAttribute getAttribute(int index) {
        return attribute_.get(index);
      }
      public StepAttributeOrBuilder getAttributeOrBuilder(
              int index) {
        return attribute_.get(index);
      }
      private void ensureAttributeIsMutable() {
        com.google.protobuf.Internal.ProtobufList<StepAttribute> tmp = attribute_;
        if (!tmp.isModifiable()) {
          attribute_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setAttribute(
              int index, StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.set(index, value);
      }
      private void addAttribute(StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(value);
      }
      private void addAttribute(
              int index, StepAttribute value) {
        value.getClass();
        ensureAttributeIsMutable();
        attribute_.add(index, value);
      }
      private void addAllAttribute(
              Iterable<? extends StepAttribute> values) {
        ensureAttributeIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, attribute_);
      }
      private void clearAttribute() {
        attribute_ = emptyProtobufList();
      }
      private void removeAttribute(int index) {
        ensureAttributeIsMutable();
        attribute_.remove(index);
      }

      public static final int RESTRICTEDMANEUVER_FIELD_NUMBER = 3;
      private com.google.protobuf.Internal.ProtobufList<RestrictedManeuver> restrictedManeuver_;
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      @Override
      public java.util.List<RestrictedManeuver> getRestrictedManeuverList() {
        return restrictedManeuver_;
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      public java.util.List<? extends RestrictedManeuverOrBuilder>
      getRestrictedManeuverOrBuilderList() {
        return restrictedManeuver_;
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      @Override
      public int getRestrictedManeuverCount() {
        return restrictedManeuver_.size();
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      @Override
      public RestrictedManeuver getRestrictedManeuver(int index) {
        return restrictedManeuver_.get(index);
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      public RestrictedManeuverOrBuilder getRestrictedManeuverOrBuilder(
              int index) {
        return restrictedManeuver_.get(index);
      }
      private void ensureRestrictedManeuverIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RestrictedManeuver> tmp = restrictedManeuver_;
        if (!tmp.isModifiable()) {
          restrictedManeuver_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      private void setRestrictedManeuver(
              int index, RestrictedManeuver value) {
        value.getClass();
        ensureRestrictedManeuverIsMutable();
        restrictedManeuver_.set(index, value);
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      private void addRestrictedManeuver(RestrictedManeuver value) {
        value.getClass();
        ensureRestrictedManeuverIsMutable();
        restrictedManeuver_.add(value);
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      private void addRestrictedManeuver(
              int index, RestrictedManeuver value) {
        value.getClass();
        ensureRestrictedManeuverIsMutable();
        restrictedManeuver_.add(index, value);
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      private void addAllRestrictedManeuver(
              Iterable<? extends RestrictedManeuver> values) {
        ensureRestrictedManeuverIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, restrictedManeuver_);
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      private void clearRestrictedManeuver() {
        restrictedManeuver_ = emptyProtobufList();
      }
      /**
       * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
       */
      private void removeRestrictedManeuver(int index) {
        ensureRestrictedManeuverIsMutable();
        restrictedManeuver_.remove(index);
      }

      public static final int PROFILESPEED_FIELD_NUMBER = 4;
      private int profileSpeed_;
      @Override
      public boolean hasProfileSpeed() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getProfileSpeed() {
        return profileSpeed_;
      }
      private void setProfileSpeed(int value) {
        bitField0_ |= 0x00000002;
        profileSpeed_ = value;
      }
      private void clearProfileSpeed() {
        bitField0_ = (bitField0_ & ~0x00000002);
        profileSpeed_ = 0;
      }

      public static DirectedAttributes parseFrom(
              ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static DirectedAttributes parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DirectedAttributes parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static DirectedAttributes parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DirectedAttributes parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static DirectedAttributes parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DirectedAttributes parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static DirectedAttributes parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DirectedAttributes parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DirectedAttributes parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DirectedAttributes parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static DirectedAttributes parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DirectedAttributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Arc.DirectedAttributes}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      DirectedAttributes, Builder> implements
              // @@protoc_insertion_point(builder_implements:Arc.DirectedAttributes)
              DirectedAttributesOrBuilder {
        // Construct using TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasFlags() {
          return instance.hasFlags();
        }
        @Override
        public int getFlags() {
          return instance.getFlags();
        }
        public Builder setFlags(int value) {
          copyOnWrite();
          instance.setFlags(value);
          return this;
        }
        public Builder clearFlags() {
          copyOnWrite();
          instance.clearFlags();
          return this;
        }

        @Override
        public java.util.List<StepAttribute> getAttributeList() {
          return java.util.Collections.unmodifiableList(
                  instance.getAttributeList());
        }
        @Override
        public int getAttributeCount() {
          return instance.getAttributeCount();
        }
        @Override
        public StepAttribute getAttribute(int index) {
          return instance.getAttribute(index);
        }
        public Builder setAttribute(
                int index, StepAttribute value) {
          copyOnWrite();
          instance.setAttribute(index, value);
          return this;
        }
        public Builder setAttribute(
                int index, StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.setAttribute(index, builderForValue.build());
          return this;
        }
        public Builder addAttribute(StepAttribute value) {
          copyOnWrite();
          instance.addAttribute(value);
          return this;
        }
        public Builder addAttribute(
                int index, StepAttribute value) {
          copyOnWrite();
          instance.addAttribute(index, value);
          return this;
        }
        public Builder addAttribute(
                StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addAttribute(builderForValue.build());
          return this;
        }
        public Builder addAttribute(
                int index, StepAttribute.Builder builderForValue) {
          copyOnWrite();
          instance.addAttribute(index, builderForValue.build());
          return this;
        }
        public Builder addAllAttribute(
                Iterable<? extends StepAttribute> values) {
          copyOnWrite();
          instance.addAllAttribute(values);
          return this;
        }
        public Builder clearAttribute() {
          copyOnWrite();
          instance.clearAttribute();
          return this;
        }
        public Builder removeAttribute(int index) {
          copyOnWrite();
          instance.removeAttribute(index);
          return this;
        }

        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        @Override
        public java.util.List<RestrictedManeuver> getRestrictedManeuverList() {
          return java.util.Collections.unmodifiableList(
                  instance.getRestrictedManeuverList());
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        @Override
        public int getRestrictedManeuverCount() {
          return instance.getRestrictedManeuverCount();
        }/**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        @Override
        public RestrictedManeuver getRestrictedManeuver(int index) {
          return instance.getRestrictedManeuver(index);
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        public Builder setRestrictedManeuver(
                int index, RestrictedManeuver value) {
          copyOnWrite();
          instance.setRestrictedManeuver(index, value);
          return this;
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        public Builder setRestrictedManeuver(
                int index, RestrictedManeuver.Builder builderForValue) {
          copyOnWrite();
          instance.setRestrictedManeuver(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        public Builder addRestrictedManeuver(RestrictedManeuver value) {
          copyOnWrite();
          instance.addRestrictedManeuver(value);
          return this;
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        public Builder addRestrictedManeuver(
                int index, RestrictedManeuver value) {
          copyOnWrite();
          instance.addRestrictedManeuver(index, value);
          return this;
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        public Builder addRestrictedManeuver(
                RestrictedManeuver.Builder builderForValue) {
          copyOnWrite();
          instance.addRestrictedManeuver(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        public Builder addRestrictedManeuver(
                int index, RestrictedManeuver.Builder builderForValue) {
          copyOnWrite();
          instance.addRestrictedManeuver(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        public Builder addAllRestrictedManeuver(
                Iterable<? extends RestrictedManeuver> values) {
          copyOnWrite();
          instance.addAllRestrictedManeuver(values);
          return this;
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        public Builder clearRestrictedManeuver() {
          copyOnWrite();
          instance.clearRestrictedManeuver();
          return this;
        }
        /**
         * <code>repeated .Arc.RestrictedManeuver RestrictedManeuver = 3;</code>
         */
        public Builder removeRestrictedManeuver(int index) {
          copyOnWrite();
          instance.removeRestrictedManeuver(index);
          return this;
        }

        @Override
        public boolean hasProfileSpeed() {
          return instance.hasProfileSpeed();
        }
        @Override
        public int getProfileSpeed() {
          return instance.getProfileSpeed();
        }
        public Builder setProfileSpeed(int value) {
          copyOnWrite();
          instance.setProfileSpeed(value);
          return this;
        }
        public Builder clearProfileSpeed() {
          copyOnWrite();
          instance.clearProfileSpeed();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Arc.DirectedAttributes)
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DirectedAttributes();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "flags_",
                    "attribute_",
                    StepAttribute.class,
                    "restrictedManeuver_",
                    RestrictedManeuver.class,
                    "profileSpeed_",
            };
            java.lang.String info =
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1004\u0000" +
                            "\u0002\u001b\u0003\u001b\u0004\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DirectedAttributes> parser = PARSER;
            if (parser == null) {
              synchronized (DirectedAttributes.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<DirectedAttributes>(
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


      // @@protoc_insertion_point(class_scope:Arc.DirectedAttributes)
      private static final DirectedAttributes DEFAULT_INSTANCE;
      static {
        DirectedAttributes defaultInstance = new DirectedAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DirectedAttributes.class, defaultInstance);
      }

      public static DirectedAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DirectedAttributes> PARSER;

      public static com.google.protobuf.Parser<DirectedAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DirectedAttributesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
      boolean hasFlags();
      int getFlags();

      java.util.List<StepAttribute> getAttributeList();
      StepAttribute getAttribute(int index);
      int getAttributeCount();

      java.util.List<RestrictedManeuver> getRestrictedManeuverList();
      RestrictedManeuver getRestrictedManeuver(int index);
      int getRestrictedManeuverCount();

      boolean hasProfileSpeed();
      int getProfileSpeed();
    }

    /**
     * Protobuf type {@code Arc.StepAttribute}
     */
    public static final class StepAttribute extends
            com.google.protobuf.GeneratedMessageLite<
                    StepAttribute, StepAttribute.Builder> implements
            // @@protoc_insertion_point(message_implements:Arc.StepAttribute)
            StepAttributeOrBuilder {
      private StepAttribute() {
        type_ = 1;
        interval_ = emptyProtobufList();
      }
      private int bitField0_;
      /**
       * Protobuf enum {@code Arc.StepAttribute.TSlopeType}
       */
      public enum TSlopeType
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ESlopeTypeUnknown = 32767;</code>
         */
        ESlopeTypeUnknown(32767),
        /**
         * <code>ESlopeTypeUnknownIncline = 32766;</code>
         */
        ESlopeTypeUnknownIncline(32766),
        /**
         * <code>ESlopeTypeUnknownDecline = 32765;</code>
         */
        ESlopeTypeUnknownDecline(32765),
        /**
         * <code>ESlopeTypeHighIncline = 4096;</code>
         */
        ESlopeTypeHighIncline(4096),
        /**
         * <code>ESlopeTypeExtremeIncline = 4097;</code>
         */
        ESlopeTypeExtremeIncline(4097),
        /**
         * <code>ESlopeTypeHighDecline = 4098;</code>
         */
        ESlopeTypeHighDecline(4098),
        /**
         * <code>ESlopeTypeExtremeDecline = 4099;</code>
         */
        ESlopeTypeExtremeDecline(4099),
        /**
         * <code>ESlopeTypeMinValue = -900;</code>
         */
        ESlopeTypeMinValue(-900),
        /**
         * <code>ESlopeTypeMaxValue = 900;</code>
         */
        ESlopeTypeMaxValue(900),
        ;

        /**
         * <code>ESlopeTypeUnknown = 32767;</code>
         */
        public static final int ESlopeTypeUnknown_VALUE = 32767;
        /**
         * <code>ESlopeTypeUnknownIncline = 32766;</code>
         */
        public static final int ESlopeTypeUnknownIncline_VALUE = 32766;
        /**
         * <code>ESlopeTypeUnknownDecline = 32765;</code>
         */
        public static final int ESlopeTypeUnknownDecline_VALUE = 32765;
        /**
         * <code>ESlopeTypeHighIncline = 4096;</code>
         */
        public static final int ESlopeTypeHighIncline_VALUE = 4096;
        /**
         * <code>ESlopeTypeExtremeIncline = 4097;</code>
         */
        public static final int ESlopeTypeExtremeIncline_VALUE = 4097;
        /**
         * <code>ESlopeTypeHighDecline = 4098;</code>
         */
        public static final int ESlopeTypeHighDecline_VALUE = 4098;
        /**
         * <code>ESlopeTypeExtremeDecline = 4099;</code>
         */
        public static final int ESlopeTypeExtremeDecline_VALUE = 4099;
        /**
         * <code>ESlopeTypeMinValue = -900;</code>
         */
        public static final int ESlopeTypeMinValue_VALUE = -900;
        /**
         * <code>ESlopeTypeMaxValue = 900;</code>
         */
        public static final int ESlopeTypeMaxValue_VALUE = 900;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TSlopeType valueOf(int value) {
          return forNumber(value);
        }

        public static TSlopeType forNumber(int value) {
          switch (value) {
            case 32767: return ESlopeTypeUnknown;
            case 32766: return ESlopeTypeUnknownIncline;
            case 32765: return ESlopeTypeUnknownDecline;
            case 4096: return ESlopeTypeHighIncline;
            case 4097: return ESlopeTypeExtremeIncline;
            case 4098: return ESlopeTypeHighDecline;
            case 4099: return ESlopeTypeExtremeDecline;
            case -900: return ESlopeTypeMinValue;
            case 900: return ESlopeTypeMaxValue;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TSlopeType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TSlopeType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TSlopeType>() {
                  public TSlopeType findValueByNumber(int number) {
                    return TSlopeType.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TSlopeTypeVerifier.INSTANCE;
        }

        private static final class TSlopeTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TSlopeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TSlopeType.forNumber(number) != null;
          }
        };

        private final int value;

        private TSlopeType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.StepAttribute.TSlopeType)
      }

      /**
       * Protobuf enum {@code Arc.StepAttribute.TLegalSpeedType}
       */
      public enum TLegalSpeedType
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>ELegalSpeedTypeUnknown = 32767;</code>
         */
        ELegalSpeedTypeUnknown(32767),
        /**
         * <code>ELegalSpeedTypeNoLimit = 4096;</code>
         */
        ELegalSpeedTypeNoLimit(4096),
        /**
         * <code>ELegalSpeedTypeMinValue = 1;</code>
         */
        ELegalSpeedTypeMinValue(1),
        /**
         * <code>ELegalSpeedTypeMaxValue = 250;</code>
         */
        ELegalSpeedTypeMaxValue(250),
        ;

        /**
         * <code>ELegalSpeedTypeUnknown = 32767;</code>
         */
        public static final int ELegalSpeedTypeUnknown_VALUE = 32767;
        /**
         * <code>ELegalSpeedTypeNoLimit = 4096;</code>
         */
        public static final int ELegalSpeedTypeNoLimit_VALUE = 4096;
        /**
         * <code>ELegalSpeedTypeMinValue = 1;</code>
         */
        public static final int ELegalSpeedTypeMinValue_VALUE = 1;
        /**
         * <code>ELegalSpeedTypeMaxValue = 250;</code>
         */
        public static final int ELegalSpeedTypeMaxValue_VALUE = 250;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TLegalSpeedType valueOf(int value) {
          return forNumber(value);
        }

        public static TLegalSpeedType forNumber(int value) {
          switch (value) {
            case 32767: return ELegalSpeedTypeUnknown;
            case 4096: return ELegalSpeedTypeNoLimit;
            case 1: return ELegalSpeedTypeMinValue;
            case 250: return ELegalSpeedTypeMaxValue;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TLegalSpeedType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TLegalSpeedType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TLegalSpeedType>() {
                  public TLegalSpeedType findValueByNumber(int number) {
                    return TLegalSpeedType.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TLegalSpeedTypeVerifier.INSTANCE;
        }

        private static final class TLegalSpeedTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TLegalSpeedTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TLegalSpeedType.forNumber(number) != null;
          }
        };

        private final int value;

        private TLegalSpeedType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.StepAttribute.TLegalSpeedType)
      }

      /**
       * Protobuf enum {@code Arc.StepAttribute.TBooleanType}
       */
      public enum TBooleanType
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EBooleanTypeUnknown = 32767;</code>
         */
        EBooleanTypeUnknown(32767),
        /**
         * <code>EBooleanTypeFalse = 0;</code>
         */
        EBooleanTypeFalse(0),
        /**
         * <code>EBooleanTypeTrue = 1;</code>
         */
        EBooleanTypeTrue(1),
        ;

        /**
         * <code>EBooleanTypeUnknown = 32767;</code>
         */
        public static final int EBooleanTypeUnknown_VALUE = 32767;
        /**
         * <code>EBooleanTypeFalse = 0;</code>
         */
        public static final int EBooleanTypeFalse_VALUE = 0;
        public static final TBooleanType EBooleanTypeMinValue
                = TBooleanType.EBooleanTypeFalse; public static final int EBooleanTypeMinValue_VALUE = 0;

        /**
         * <code>EBooleanTypeTrue = 1;</code>
         */
        public static final int EBooleanTypeTrue_VALUE = 1;
        public static final TBooleanType EBooleanTypeMaxValue
                = TBooleanType.EBooleanTypeTrue; public static final int EBooleanTypeMaxValue_VALUE = 1;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TBooleanType valueOf(int value) {
          return forNumber(value);
        }

        public static TBooleanType forNumber(int value) {
          switch (value) {
            case 32767: return EBooleanTypeUnknown;
            case 0: return EBooleanTypeFalse;
            case 1: return EBooleanTypeTrue;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TBooleanType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TBooleanType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TBooleanType>() {
                  public TBooleanType findValueByNumber(int number) {
                    return TBooleanType.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TBooleanTypeVerifier.INSTANCE;
        }

        private static final class TBooleanTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TBooleanTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TBooleanType.forNumber(number) != null;
          }
        };

        private final int value;

        private TBooleanType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.StepAttribute.TBooleanType)
      }

      /**
       * Protobuf enum {@code Arc.StepAttribute.TAttributeType}
       */
      public enum TAttributeType
              implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>EAttributeTypeIsTunnel = 1;</code>
         */
        EAttributeTypeIsTunnel(1),
        /**
         * <code>EAttributeTypeSlopeGradient = 2;</code>
         */
        EAttributeTypeSlopeGradient(2),
        /**
         * <code>EAttributeTypeMaxLegalSpeed = 3;</code>
         */
        EAttributeTypeMaxLegalSpeed(3),
        /**
         * <code>EAttributeTypeLaneCount = 4;</code>
         */
        EAttributeTypeLaneCount(4),
        /**
         * <code>EAttributeTypeIsUnderpass = 5;</code>
         */
        EAttributeTypeIsUnderpass(5),
        /**
         * <code>EAttributeTypeIsOverpass = 6;</code>
         */
        EAttributeTypeIsOverpass(6),
        /**
         * <code>EAttributeTypeBridge = 7;</code>
         */
        EAttributeTypeBridge(7),
        ;

        /**
         * <code>EAttributeTypeIsTunnel = 1;</code>
         */
        public static final int EAttributeTypeIsTunnel_VALUE = 1;
        /**
         * <code>EAttributeTypeSlopeGradient = 2;</code>
         */
        public static final int EAttributeTypeSlopeGradient_VALUE = 2;
        /**
         * <code>EAttributeTypeMaxLegalSpeed = 3;</code>
         */
        public static final int EAttributeTypeMaxLegalSpeed_VALUE = 3;
        /**
         * <code>EAttributeTypeLaneCount = 4;</code>
         */
        public static final int EAttributeTypeLaneCount_VALUE = 4;
        /**
         * <code>EAttributeTypeIsUnderpass = 5;</code>
         */
        public static final int EAttributeTypeIsUnderpass_VALUE = 5;
        /**
         * <code>EAttributeTypeIsOverpass = 6;</code>
         */
        public static final int EAttributeTypeIsOverpass_VALUE = 6;
        /**
         * <code>EAttributeTypeBridge = 7;</code>
         */
        public static final int EAttributeTypeBridge_VALUE = 7;


        @Override
        public final int getNumber() { return value; }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TAttributeType valueOf(int value) {
          return forNumber(value);
        }

        public static TAttributeType forNumber(int value) {
          switch (value) {
            case 1: return EAttributeTypeIsTunnel;
            case 2: return EAttributeTypeSlopeGradient;
            case 3: return EAttributeTypeMaxLegalSpeed;
            case 4: return EAttributeTypeLaneCount;
            case 5: return EAttributeTypeIsUnderpass;
            case 6: return EAttributeTypeIsOverpass;
            case 7: return EAttributeTypeBridge;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TAttributeType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                TAttributeType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TAttributeType>() {
                  public TAttributeType findValueByNumber(int number) {
                    return TAttributeType.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
          return TAttributeTypeVerifier.INSTANCE;
        }

        private static final class TAttributeTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TAttributeTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TAttributeType.forNumber(number) != null;
          }
        };

        private final int value;

        private TAttributeType(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:Arc.StepAttribute.TAttributeType)
      }

      /**
       * Protobuf type {@code Arc.StepAttribute.Interval}
       */
      public static final class Interval extends
              com.google.protobuf.GeneratedMessageLite<
                      Interval, Interval.Builder> implements
              // @@protoc_insertion_point(message_implements:Arc.StepAttribute.Interval)
              IntervalOrBuilder {
        private Interval() {
        }
        private int bitField0_;
        private int valueCase_ = 0;
        private Object value_;
        public enum ValueCase {
          INTVALUE(2),
          DOUBLEVALUE(3),
          VALUE_NOT_SET(0);
          private final int value;
          private ValueCase(int value) {
            this.value = value;
          }
          /**
           * @deprecated Use {@link #forNumber(int)} instead.
           */
          @Deprecated
          public static ValueCase valueOf(int value) {
            return forNumber(value);
          }

          public static ValueCase forNumber(int value) {
            switch (value) {
              case 2: return INTVALUE;
              case 3: return DOUBLEVALUE;
              case 0: return VALUE_NOT_SET;
              default: return null;
            }
          }
          public int getNumber() {
            return this.value;
          }
        };

        @Override
        public ValueCase
        getValueCase() {
          return ValueCase.forNumber(
                  valueCase_);
        }

        private void clearValue() {
          valueCase_ = 0;
          value_ = null;
        }

        public static final int OFFSETCM_FIELD_NUMBER = 1;
        private int offsetCm_;
        @Override
        public boolean hasOffsetCm() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getOffsetCm() {
          return offsetCm_;
        }
        private void setOffsetCm(int value) {
          bitField0_ |= 0x00000001;
          offsetCm_ = value;
        }
        private void clearOffsetCm() {
          bitField0_ = (bitField0_ & ~0x00000001);
          offsetCm_ = 0;
        }

        public static final int INTVALUE_FIELD_NUMBER = 2;
        @Override
        public boolean hasIntValue() {
          return valueCase_ == 2;
        }
        @Override
        public int getIntValue() {
          if (valueCase_ == 2) {
            return (Integer) value_;
          }
          return 0;
        }
        private void setIntValue(int value) {
          valueCase_ = 2;
          value_ = value;
        }
        private void clearIntValue() {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
          }
        }

        public static final int DOUBLEVALUE_FIELD_NUMBER = 3;
        @Override
        public boolean hasDoubleValue() {
          return valueCase_ == 3;
        }
        @Override
        public double getDoubleValue() {
          if (valueCase_ == 3) {
            return (Double) value_;
          }
          return 0D;
        }
        private void setDoubleValue(double value) {
          valueCase_ = 3;
          value_ = value;
        }
        private void clearDoubleValue() {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
          }
        }

        public static Interval parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static Interval parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interval parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static Interval parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interval parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static Interval parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Interval parseFrom(java.io.InputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
        }
        public static Interval parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Interval parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Interval parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Interval parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
        }
        public static Interval parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Interval prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Arc.StepAttribute.Interval}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Interval, Builder> implements
                // @@protoc_insertion_point(builder_implements:Arc.StepAttribute.Interval)
                IntervalOrBuilder {
          // Construct using TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public ValueCase
          getValueCase() {
            return instance.getValueCase();
          }

          public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
          }

          @Override
          public boolean hasOffsetCm() {
            return instance.hasOffsetCm();
          }
          @Override
          public int getOffsetCm() {
            return instance.getOffsetCm();
          }
          public Builder setOffsetCm(int value) {
            copyOnWrite();
            instance.setOffsetCm(value);
            return this;
          }
          public Builder clearOffsetCm() {
            copyOnWrite();
            instance.clearOffsetCm();
            return this;
          }

          @Override
          public boolean hasIntValue() {
            return instance.hasIntValue();
          }
          @Override
          public int getIntValue() {
            return instance.getIntValue();
          }
          public Builder setIntValue(int value) {
            copyOnWrite();
            instance.setIntValue(value);
            return this;
          }
          public Builder clearIntValue() {
            copyOnWrite();
            instance.clearIntValue();
            return this;
          }

          @Override
          public boolean hasDoubleValue() {
            return instance.hasDoubleValue();
          }
          @Override
          public double getDoubleValue() {
            return instance.getDoubleValue();
          }
          public Builder setDoubleValue(double value) {
            copyOnWrite();
            instance.setDoubleValue(value);
            return this;
          }
          public Builder clearDoubleValue() {
            copyOnWrite();
            instance.clearDoubleValue();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:Arc.StepAttribute.Interval)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Interval();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                      "value_",
                      "valueCase_",
                      "bitField0_",
                      "offsetCm_",
              };
              java.lang.String info =
                      "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                              "\u0002\u1037\u0000\u0003\u1033\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<Interval> parser = PARSER;
              if (parser == null) {
                synchronized (Interval.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                            new DefaultInstanceBasedParser<Interval>(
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


        // @@protoc_insertion_point(class_scope:Arc.StepAttribute.Interval)
        private static final Interval DEFAULT_INSTANCE;
        static {
          Interval defaultInstance = new Interval();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                  Interval.class, defaultInstance);
        }

        public static Interval getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Interval> PARSER;

        public static com.google.protobuf.Parser<Interval> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface IntervalOrBuilder extends
              com.google.protobuf.MessageLiteOrBuilder {
        boolean hasOffsetCm();
        int getOffsetCm();

        boolean hasIntValue();
        int getIntValue();

        boolean hasDoubleValue();
        double getDoubleValue();

        Interval.ValueCase getValueCase();
      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * <code>optional .Arc.StepAttribute.TAttributeType Type = 1 [default = EAttributeTypeIsTunnel];</code>
       */
      @Override
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Arc.StepAttribute.TAttributeType Type = 1 [default = EAttributeTypeIsTunnel];</code>
       */
      @Override
      public TAttributeType getType() {
        TAttributeType result = TAttributeType.forNumber(type_);
        return result == null ? TAttributeType.EAttributeTypeIsTunnel : result;
      }
      /**
       * <code>optional .Arc.StepAttribute.TAttributeType Type = 1 [default = EAttributeTypeIsTunnel];</code>
       */
      private void setType(TAttributeType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .Arc.StepAttribute.TAttributeType Type = 1 [default = EAttributeTypeIsTunnel];</code>
       */
      private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 1;
      }

      public static final int INTERVAL_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<Interval> interval_;
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      @Override
      public java.util.List<Interval> getIntervalList() {
        return interval_;
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      public java.util.List<? extends IntervalOrBuilder>
      getIntervalOrBuilderList() {
        return interval_;
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      @Override
      public int getIntervalCount() {
        return interval_.size();
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      @Override
      public Interval getInterval(int index) {
        return interval_.get(index);
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      public IntervalOrBuilder getIntervalOrBuilder(
              int index) {
        return interval_.get(index);
      }
      private void ensureIntervalIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Interval> tmp = interval_;
        if (!tmp.isModifiable()) {
          interval_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      private void setInterval(
              int index, Interval value) {
        value.getClass();
        ensureIntervalIsMutable();
        interval_.set(index, value);
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      private void addInterval(Interval value) {
        value.getClass();
        ensureIntervalIsMutable();
        interval_.add(value);
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      private void addInterval(
              int index, Interval value) {
        value.getClass();
        ensureIntervalIsMutable();
        interval_.add(index, value);
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      private void addAllInterval(
              Iterable<? extends Interval> values) {
        ensureIntervalIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, interval_);
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      private void clearInterval() {
        interval_ = emptyProtobufList();
      }
      /**
       * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
       */
      private void removeInterval(int index) {
        ensureIntervalIsMutable();
        interval_.remove(index);
      }

      public static StepAttribute parseFrom(
              ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static StepAttribute parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StepAttribute parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static StepAttribute parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StepAttribute parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static StepAttribute parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StepAttribute parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static StepAttribute parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StepAttribute parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StepAttribute parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StepAttribute parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static StepAttribute parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StepAttribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Arc.StepAttribute}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      StepAttribute, Builder> implements
              // @@protoc_insertion_point(builder_implements:Arc.StepAttribute)
              StepAttributeOrBuilder {
        // Construct using TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .Arc.StepAttribute.TAttributeType Type = 1 [default = EAttributeTypeIsTunnel];</code>
         */
        @Override
        public boolean hasType() {
          return instance.hasType();
        }
        /**
         * <code>optional .Arc.StepAttribute.TAttributeType Type = 1 [default = EAttributeTypeIsTunnel];</code>
         */
        @Override
        public TAttributeType getType() {
          return instance.getType();
        }
        /**
         * <code>optional .Arc.StepAttribute.TAttributeType Type = 1 [default = EAttributeTypeIsTunnel];</code>
         */
        public Builder setType(TAttributeType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional .Arc.StepAttribute.TAttributeType Type = 1 [default = EAttributeTypeIsTunnel];</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        @Override
        public java.util.List<Interval> getIntervalList() {
          return java.util.Collections.unmodifiableList(
                  instance.getIntervalList());
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        @Override
        public int getIntervalCount() {
          return instance.getIntervalCount();
        }/**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        @Override
        public Interval getInterval(int index) {
          return instance.getInterval(index);
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        public Builder setInterval(
                int index, Interval value) {
          copyOnWrite();
          instance.setInterval(index, value);
          return this;
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        public Builder setInterval(
                int index, Interval.Builder builderForValue) {
          copyOnWrite();
          instance.setInterval(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        public Builder addInterval(Interval value) {
          copyOnWrite();
          instance.addInterval(value);
          return this;
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        public Builder addInterval(
                int index, Interval value) {
          copyOnWrite();
          instance.addInterval(index, value);
          return this;
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        public Builder addInterval(
                Interval.Builder builderForValue) {
          copyOnWrite();
          instance.addInterval(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        public Builder addInterval(
                int index, Interval.Builder builderForValue) {
          copyOnWrite();
          instance.addInterval(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        public Builder addAllInterval(
                Iterable<? extends Interval> values) {
          copyOnWrite();
          instance.addAllInterval(values);
          return this;
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        public Builder clearInterval() {
          copyOnWrite();
          instance.clearInterval();
          return this;
        }
        /**
         * <code>repeated .Arc.StepAttribute.Interval interval = 2;</code>
         */
        public Builder removeInterval(int index) {
          copyOnWrite();
          instance.removeInterval(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Arc.StepAttribute)
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new StepAttribute();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "bitField0_",
                    "type_",
                    TAttributeType.internalGetVerifier(),
                    "interval_",
                    Interval.class,
            };
            java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000" +
                            "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StepAttribute> parser = PARSER;
            if (parser == null) {
              synchronized (StepAttribute.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<StepAttribute>(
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


      // @@protoc_insertion_point(class_scope:Arc.StepAttribute)
      private static final StepAttribute DEFAULT_INSTANCE;
      static {
        StepAttribute defaultInstance = new StepAttribute();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StepAttribute.class, defaultInstance);
      }

      public static StepAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StepAttribute> PARSER;

      public static com.google.protobuf.Parser<StepAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StepAttributeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
      boolean hasType();
      StepAttribute.TAttributeType getType();

      java.util.List<StepAttribute.Interval> getIntervalList();
      StepAttribute.Interval getInterval(int index);
      int getIntervalCount();
    }

    /**
     * Protobuf type {@code Arc.RestrictedManeuver}
     */
    public static final class RestrictedManeuver extends
            com.google.protobuf.GeneratedMessageLite<
                    RestrictedManeuver, RestrictedManeuver.Builder> implements
            // @@protoc_insertion_point(message_implements:Arc.RestrictedManeuver)
            RestrictedManeuverOrBuilder {
      private RestrictedManeuver() {
        arcKey_ = emptyLongList();
      }
      public static final int ARCKEY_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.LongList arcKey_;
      @Override
      public java.util.List<Long>
      getArcKeyList() {
        return arcKey_;
      }
      @Override
      public int getArcKeyCount() {
        return arcKey_.size();
      }
      @Override
      public long getArcKey(int index) {
        return arcKey_.getLong(index);
      }
      private void ensureArcKeyIsMutable() {
        com.google.protobuf.Internal.LongList tmp = arcKey_;
        if (!tmp.isModifiable()) {
          arcKey_ =
                  com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setArcKey(
              int index, long value) {
        ensureArcKeyIsMutable();
        arcKey_.setLong(index, value);
      }
      private void addArcKey(long value) {
        ensureArcKeyIsMutable();
        arcKey_.addLong(value);
      }
      private void addAllArcKey(
              Iterable<? extends Long> values) {
        ensureArcKeyIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, arcKey_);
      }
      private void clearArcKey() {
        arcKey_ = emptyLongList();
      }

      public static RestrictedManeuver parseFrom(
              ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static RestrictedManeuver parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RestrictedManeuver parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static RestrictedManeuver parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RestrictedManeuver parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static RestrictedManeuver parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RestrictedManeuver parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static RestrictedManeuver parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RestrictedManeuver parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RestrictedManeuver parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RestrictedManeuver parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static RestrictedManeuver parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RestrictedManeuver prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Arc.RestrictedManeuver}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      RestrictedManeuver, Builder> implements
              // @@protoc_insertion_point(builder_implements:Arc.RestrictedManeuver)
              RestrictedManeuverOrBuilder {
        // Construct using TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Long> getArcKeyList() {
          return java.util.Collections.unmodifiableList(
                  instance.getArcKeyList());
        }
        @Override
        public int getArcKeyCount() {
          return instance.getArcKeyCount();
        }
        @Override
        public long getArcKey(int index) {
          return instance.getArcKey(index);
        }
        public Builder setArcKey(
                int index, long value) {
          copyOnWrite();
          instance.setArcKey(index, value);
          return this;
        }
        public Builder addArcKey(long value) {
          copyOnWrite();
          instance.addArcKey(value);
          return this;
        }
        public Builder addAllArcKey(
                Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllArcKey(values);
          return this;
        }
        public Builder clearArcKey() {
          copyOnWrite();
          instance.clearArcKey();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:Arc.RestrictedManeuver)
      }

      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RestrictedManeuver();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                    "arcKey_",
            };
            java.lang.String info =
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0017";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RestrictedManeuver> parser = PARSER;
            if (parser == null) {
              synchronized (RestrictedManeuver.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new DefaultInstanceBasedParser<RestrictedManeuver>(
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


      // @@protoc_insertion_point(class_scope:Arc.RestrictedManeuver)
      private static final RestrictedManeuver DEFAULT_INSTANCE;
      static {
        RestrictedManeuver defaultInstance = new RestrictedManeuver();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RestrictedManeuver.class, defaultInstance);
      }

      public static RestrictedManeuver getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RestrictedManeuver> PARSER;

      public static com.google.protobuf.Parser<RestrictedManeuver> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RestrictedManeuverOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
      java.util.List<Long> getArcKeyList();
      int getArcKeyCount();
      long getArcKey(int index);
    }

    public static final int ARCKEY_FIELD_NUMBER = 1;
    private long arcKey_;
    @Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getArcKey() {
      return arcKey_;
    }
    private void setArcKey(long value) {
      bitField0_ |= 0x00000001;
      arcKey_ = value;
    }
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      arcKey_ = 0L;
    }

    public static final int OPPOSITEARCKEY_FIELD_NUMBER = 2;
    private long oppositeArcKey_;
    @Override
    public boolean hasOppositeArcKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getOppositeArcKey() {
      return oppositeArcKey_;
    }
    private void setOppositeArcKey(long value) {
      bitField0_ |= 0x00000002;
      oppositeArcKey_ = value;
    }
    private void clearOppositeArcKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      oppositeArcKey_ = 0L;
    }

    public static final int NODEKEYTAIL_FIELD_NUMBER = 3;
    private long nodeKeyTail_;
    @Override
    public boolean hasNodeKeyTail() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getNodeKeyTail() {
      return nodeKeyTail_;
    }
    private void setNodeKeyTail(long value) {
      bitField0_ |= 0x00000004;
      nodeKeyTail_ = value;
    }
    private void clearNodeKeyTail() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nodeKeyTail_ = 0L;
    }

    public static final int NODEKEYHEAD_FIELD_NUMBER = 4;
    private long nodeKeyHead_;
    @Override
    public boolean hasNodeKeyHead() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getNodeKeyHead() {
      return nodeKeyHead_;
    }
    private void setNodeKeyHead(long value) {
      bitField0_ |= 0x00000008;
      nodeKeyHead_ = value;
    }
    private void clearNodeKeyHead() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeKeyHead_ = 0L;
    }

    public static final int UNDIRECTEDATTRIBUTES_FIELD_NUMBER = 5;
    private UndirectedAttributes undirectedAttributes_;
    /**
     * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
     */
    @Override
    public boolean hasUndirectedAttributes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
     */
    @Override
    public UndirectedAttributes getUndirectedAttributes() {
      return undirectedAttributes_ == null ? UndirectedAttributes.getDefaultInstance() : undirectedAttributes_;
    }
    /**
     * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
     */
    private void setUndirectedAttributes(UndirectedAttributes value) {
      value.getClass();
      undirectedAttributes_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUndirectedAttributes(UndirectedAttributes value) {
      value.getClass();
      if (undirectedAttributes_ != null &&
              undirectedAttributes_ != UndirectedAttributes.getDefaultInstance()) {
        undirectedAttributes_ =
                UndirectedAttributes.newBuilder(undirectedAttributes_).mergeFrom(value).buildPartial();
      } else {
        undirectedAttributes_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
     */
    private void clearUndirectedAttributes() {  undirectedAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MIRRORATTRIBUTES_FIELD_NUMBER = 6;
    private MirrorAttributes mirrorAttributes_;
    /**
     * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
     */
    @Override
    public boolean hasMirrorAttributes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
     */
    @Override
    public MirrorAttributes getMirrorAttributes() {
      return mirrorAttributes_ == null ? MirrorAttributes.getDefaultInstance() : mirrorAttributes_;
    }
    /**
     * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
     */
    private void setMirrorAttributes(MirrorAttributes value) {
      value.getClass();
      mirrorAttributes_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMirrorAttributes(MirrorAttributes value) {
      value.getClass();
      if (mirrorAttributes_ != null &&
              mirrorAttributes_ != MirrorAttributes.getDefaultInstance()) {
        mirrorAttributes_ =
                MirrorAttributes.newBuilder(mirrorAttributes_).mergeFrom(value).buildPartial();
      } else {
        mirrorAttributes_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
     */
    private void clearMirrorAttributes() {  mirrorAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int DIRECTEDATTRIBUTES_FIELD_NUMBER = 7;
    private DirectedAttributes directedAttributes_;
    @Override
    public boolean hasDirectedAttributes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public DirectedAttributes getDirectedAttributes() {
      return directedAttributes_ == null ? DirectedAttributes.getDefaultInstance() : directedAttributes_;
    }
    private void setDirectedAttributes(DirectedAttributes value) {
      value.getClass();
      directedAttributes_ = value;
      bitField0_ |= 0x00000040;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDirectedAttributes(DirectedAttributes value) {
      value.getClass();
      if (directedAttributes_ != null &&
              directedAttributes_ != DirectedAttributes.getDefaultInstance()) {
        directedAttributes_ =
                DirectedAttributes.newBuilder(directedAttributes_).mergeFrom(value).buildPartial();
      } else {
        directedAttributes_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearDirectedAttributes() {  directedAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int OPPOSITEDIRECTEDATTRIBUTES_FIELD_NUMBER = 8;
    private DirectedAttributes oppositeDirectedAttributes_;
    /**
     * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
     */
    @Override
    public boolean hasOppositeDirectedAttributes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
     */
    @Override
    public DirectedAttributes getOppositeDirectedAttributes() {
      return oppositeDirectedAttributes_ == null ? DirectedAttributes.getDefaultInstance() : oppositeDirectedAttributes_;
    }
    /**
     * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
     */
    private void setOppositeDirectedAttributes(DirectedAttributes value) {
      value.getClass();
      oppositeDirectedAttributes_ = value;
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOppositeDirectedAttributes(DirectedAttributes value) {
      value.getClass();
      if (oppositeDirectedAttributes_ != null &&
              oppositeDirectedAttributes_ != DirectedAttributes.getDefaultInstance()) {
        oppositeDirectedAttributes_ =
                DirectedAttributes.newBuilder(oppositeDirectedAttributes_).mergeFrom(value).buildPartial();
      } else {
        oppositeDirectedAttributes_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
     */
    private void clearOppositeDirectedAttributes() {  oppositeDirectedAttributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 9;
    private int updateRegionVersionId_;
    /**
     * <code>optional int32 UpdateRegionVersionId = 9;</code>
     */
    @Override
    public boolean hasUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 UpdateRegionVersionId = 9;</code>
     */
    @Override
    public int getUpdateRegionVersionId() {
      return updateRegionVersionId_;
    }
    /**
     * <code>optional int32 UpdateRegionVersionId = 9;</code>
     */
    private void setUpdateRegionVersionId(int value) {
      bitField0_ |= 0x00000100;
      updateRegionVersionId_ = value;
    }
    /**
     * <code>optional int32 UpdateRegionVersionId = 9;</code>
     */
    private void clearUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000100);
      updateRegionVersionId_ = 0;
    }

    public static final int OPPOSITEARCUPDATEREGIONVERSIONID_FIELD_NUMBER = 10;
    private int oppositeArcUpdateRegionVersionId_;
    /**
     * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
     */
    @Override
    public boolean hasOppositeArcUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
     */
    @Override
    public int getOppositeArcUpdateRegionVersionId() {
      return oppositeArcUpdateRegionVersionId_;
    }
    /**
     * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
     */
    private void setOppositeArcUpdateRegionVersionId(int value) {
      bitField0_ |= 0x00000200;
      oppositeArcUpdateRegionVersionId_ = value;
    }
    /**
     * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
     */
    private void clearOppositeArcUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      oppositeArcUpdateRegionVersionId_ = 0;
    }

    public static final int SERIALIZEDARCKEY_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString serializedArcKey_;
    /**
     * <code>optional bytes serializedArcKey = 11;</code>
     */
    @Override
    public boolean hasSerializedArcKey() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bytes serializedArcKey = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSerializedArcKey() {
      return serializedArcKey_;
    }
    /**
     * <code>optional bytes serializedArcKey = 11;</code>
     */
    private void setSerializedArcKey(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      serializedArcKey_ = value;
    }
    /**
     * <code>optional bytes serializedArcKey = 11;</code>
     */
    private void clearSerializedArcKey() {
      bitField0_ = (bitField0_ & ~0x00000400);
      serializedArcKey_ = getDefaultInstance().getSerializedArcKey();
    }

    public static final int SERIALIZEDOPPOSITEARCKEY_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString serializedOppositeArcKey_;
    /**
     * <code>optional bytes serializedOppositeArcKey = 12;</code>
     */
    @Override
    public boolean hasSerializedOppositeArcKey() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bytes serializedOppositeArcKey = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSerializedOppositeArcKey() {
      return serializedOppositeArcKey_;
    }
    /**
     * <code>optional bytes serializedOppositeArcKey = 12;</code>
     */
    private void setSerializedOppositeArcKey(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000800;
      serializedOppositeArcKey_ = value;
    }
    /**
     * <code>optional bytes serializedOppositeArcKey = 12;</code>
     */
    private void clearSerializedOppositeArcKey() {
      bitField0_ = (bitField0_ & ~0x00000800);
      serializedOppositeArcKey_ = getDefaultInstance().getSerializedOppositeArcKey();
    }

    public static Arc parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Arc parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Arc parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Arc parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arc parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Arc parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Arc parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Arc parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Arc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Arc}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Arc, Builder> implements
            // @@protoc_insertion_point(builder_implements:Arc)
            ArcOrBuilder {
      // Construct using TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      @Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      @Override
      public boolean hasOppositeArcKey() {
        return instance.hasOppositeArcKey();
      }
      @Override
      public long getOppositeArcKey() {
        return instance.getOppositeArcKey();
      }
      public Builder setOppositeArcKey(long value) {
        copyOnWrite();
        instance.setOppositeArcKey(value);
        return this;
      }
      public Builder clearOppositeArcKey() {
        copyOnWrite();
        instance.clearOppositeArcKey();
        return this;
      }

      @Override
      public boolean hasNodeKeyTail() {
        return instance.hasNodeKeyTail();
      }
      @Override
      public long getNodeKeyTail() {
        return instance.getNodeKeyTail();
      }
      public Builder setNodeKeyTail(long value) {
        copyOnWrite();
        instance.setNodeKeyTail(value);
        return this;
      }
      public Builder clearNodeKeyTail() {
        copyOnWrite();
        instance.clearNodeKeyTail();
        return this;
      }

      @Override
      public boolean hasNodeKeyHead() {
        return instance.hasNodeKeyHead();
      }
      @Override
      public long getNodeKeyHead() {
        return instance.getNodeKeyHead();
      }
      public Builder setNodeKeyHead(long value) {
        copyOnWrite();
        instance.setNodeKeyHead(value);
        return this;
      }
      public Builder clearNodeKeyHead() {
        copyOnWrite();
        instance.clearNodeKeyHead();
        return this;
      }

      /**
       * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
       */
      @Override
      public boolean hasUndirectedAttributes() {
        return instance.hasUndirectedAttributes();
      }
      /**
       * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
       */
      @Override
      public UndirectedAttributes getUndirectedAttributes() {
        return instance.getUndirectedAttributes();
      }
      /**
       * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
       */
      public Builder setUndirectedAttributes(UndirectedAttributes value) {
        copyOnWrite();
        instance.setUndirectedAttributes(value);
        return this;
      }
      /**
       * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
       */
      public Builder setUndirectedAttributes(
              UndirectedAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setUndirectedAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
       */
      public Builder mergeUndirectedAttributes(UndirectedAttributes value) {
        copyOnWrite();
        instance.mergeUndirectedAttributes(value);
        return this;
      }
      /**
       * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
       */
      public Builder clearUndirectedAttributes() {  copyOnWrite();
        instance.clearUndirectedAttributes();
        return this;
      }

      /**
       * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
       */
      @Override
      public boolean hasMirrorAttributes() {
        return instance.hasMirrorAttributes();
      }
      /**
       * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
       */
      @Override
      public MirrorAttributes getMirrorAttributes() {
        return instance.getMirrorAttributes();
      }
      /**
       * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
       */
      public Builder setMirrorAttributes(MirrorAttributes value) {
        copyOnWrite();
        instance.setMirrorAttributes(value);
        return this;
      }
      /**
       * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
       */
      public Builder setMirrorAttributes(
              MirrorAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setMirrorAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
       */
      public Builder mergeMirrorAttributes(MirrorAttributes value) {
        copyOnWrite();
        instance.mergeMirrorAttributes(value);
        return this;
      }
      /**
       * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
       */
      public Builder clearMirrorAttributes() {  copyOnWrite();
        instance.clearMirrorAttributes();
        return this;
      }

      @Override
      public boolean hasDirectedAttributes() {
        return instance.hasDirectedAttributes();
      }
      @Override
      public DirectedAttributes getDirectedAttributes() {
        return instance.getDirectedAttributes();
      }
      public Builder setDirectedAttributes(DirectedAttributes value) {
        copyOnWrite();
        instance.setDirectedAttributes(value);
        return this;
      }
      public Builder setDirectedAttributes(
              DirectedAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setDirectedAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeDirectedAttributes(DirectedAttributes value) {
        copyOnWrite();
        instance.mergeDirectedAttributes(value);
        return this;
      }
      public Builder clearDirectedAttributes() {  copyOnWrite();
        instance.clearDirectedAttributes();
        return this;
      }

      /**
       * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
       */
      @Override
      public boolean hasOppositeDirectedAttributes() {
        return instance.hasOppositeDirectedAttributes();
      }
      /**
       * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
       */
      @Override
      public DirectedAttributes getOppositeDirectedAttributes() {
        return instance.getOppositeDirectedAttributes();
      }
      /**
       * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
       */
      public Builder setOppositeDirectedAttributes(DirectedAttributes value) {
        copyOnWrite();
        instance.setOppositeDirectedAttributes(value);
        return this;
      }
      /**
       * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
       */
      public Builder setOppositeDirectedAttributes(
              DirectedAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setOppositeDirectedAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
       */
      public Builder mergeOppositeDirectedAttributes(DirectedAttributes value) {
        copyOnWrite();
        instance.mergeOppositeDirectedAttributes(value);
        return this;
      }
      /**
       * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
       */
      public Builder clearOppositeDirectedAttributes() {  copyOnWrite();
        instance.clearOppositeDirectedAttributes();
        return this;
      }

      /**
       * <code>optional int32 UpdateRegionVersionId = 9;</code>
       */
      @Override
      public boolean hasUpdateRegionVersionId() {
        return instance.hasUpdateRegionVersionId();
      }
      /**
       * <code>optional int32 UpdateRegionVersionId = 9;</code>
       */
      @Override
      public int getUpdateRegionVersionId() {
        return instance.getUpdateRegionVersionId();
      }
      /**
       * <code>optional int32 UpdateRegionVersionId = 9;</code>
       */
      public Builder setUpdateRegionVersionId(int value) {
        copyOnWrite();
        instance.setUpdateRegionVersionId(value);
        return this;
      }
      /**
       * <code>optional int32 UpdateRegionVersionId = 9;</code>
       */
      public Builder clearUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearUpdateRegionVersionId();
        return this;
      }

      /**
       * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
       */
      @Override
      public boolean hasOppositeArcUpdateRegionVersionId() {
        return instance.hasOppositeArcUpdateRegionVersionId();
      }
      /**
       * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
       */
      @Override
      public int getOppositeArcUpdateRegionVersionId() {
        return instance.getOppositeArcUpdateRegionVersionId();
      }
      /**
       * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
       */
      public Builder setOppositeArcUpdateRegionVersionId(int value) {
        copyOnWrite();
        instance.setOppositeArcUpdateRegionVersionId(value);
        return this;
      }
      /**
       * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
       */
      public Builder clearOppositeArcUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearOppositeArcUpdateRegionVersionId();
        return this;
      }

      /**
       * <code>optional bytes serializedArcKey = 11;</code>
       */
      @Override
      public boolean hasSerializedArcKey() {
        return instance.hasSerializedArcKey();
      }
      /**
       * <code>optional bytes serializedArcKey = 11;</code>
       */
      @Override
      public com.google.protobuf.ByteString getSerializedArcKey() {
        return instance.getSerializedArcKey();
      }
      /**
       * <code>optional bytes serializedArcKey = 11;</code>
       */
      public Builder setSerializedArcKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerializedArcKey(value);
        return this;
      }
      /**
       * <code>optional bytes serializedArcKey = 11;</code>
       */
      public Builder clearSerializedArcKey() {
        copyOnWrite();
        instance.clearSerializedArcKey();
        return this;
      }

      /**
       * <code>optional bytes serializedOppositeArcKey = 12;</code>
       */
      @Override
      public boolean hasSerializedOppositeArcKey() {
        return instance.hasSerializedOppositeArcKey();
      }
      /**
       * <code>optional bytes serializedOppositeArcKey = 12;</code>
       */
      @Override
      public com.google.protobuf.ByteString getSerializedOppositeArcKey() {
        return instance.getSerializedOppositeArcKey();
      }
      /**
       * <code>optional bytes serializedOppositeArcKey = 12;</code>
       */
      public Builder setSerializedOppositeArcKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerializedOppositeArcKey(value);
        return this;
      }
      /**
       * <code>optional bytes serializedOppositeArcKey = 12;</code>
       */
      public Builder clearSerializedOppositeArcKey() {
        copyOnWrite();
        instance.clearSerializedOppositeArcKey();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Arc)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Arc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "arcKey_",
                  "oppositeArcKey_",
                  "nodeKeyTail_",
                  "nodeKeyHead_",
                  "undirectedAttributes_",
                  "mirrorAttributes_",
                  "directedAttributes_",
                  "oppositeDirectedAttributes_",
                  "updateRegionVersionId_",
                  "oppositeArcUpdateRegionVersionId_",
                  "serializedArcKey_",
                  "serializedOppositeArcKey_",
          };
          java.lang.String info =
                  "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u1005" +
                          "\u0001\u0003\u1005\u0002\u0004\u1005\u0003\u0005\u1009\u0004\u0006\u1009" +
                          "\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1004\b\n\u1004\t\u000b\u100a\n" +
                          "\f\u100a\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Arc> parser = PARSER;
          if (parser == null) {
            synchronized (Arc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<Arc>(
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


    // @@protoc_insertion_point(class_scope:Arc)
    private static final Arc DEFAULT_INSTANCE;
    static {
      Arc defaultInstance = new Arc();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Arc.class, defaultInstance);
    }

    public static Arc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Arc> PARSER;

    public static com.google.protobuf.Parser<Arc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface ArcOrBuilder extends
          // @@protoc_insertion_point(interface_extends:Arc)
          com.google.protobuf.MessageLiteOrBuilder {

    boolean hasArcKey();
    long getArcKey();

    boolean hasOppositeArcKey();
    long getOppositeArcKey();

    boolean hasNodeKeyTail();
    long getNodeKeyTail();

    boolean hasNodeKeyHead();
    long getNodeKeyHead();

    /**
     * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
     */
    boolean hasUndirectedAttributes();
    /**
     * <code>optional .Arc.UndirectedAttributes UndirectedAttributes = 5;</code>
     */
    Arc.UndirectedAttributes getUndirectedAttributes();

    /**
     * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
     */
    boolean hasMirrorAttributes();
    /**
     * <code>optional .Arc.MirrorAttributes MirrorAttributes = 6;</code>
     */
    Arc.MirrorAttributes getMirrorAttributes();

    boolean hasDirectedAttributes();
    Arc.DirectedAttributes getDirectedAttributes();

    /**
     * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
     */
    boolean hasOppositeDirectedAttributes();
    /**
     * <code>optional .Arc.DirectedAttributes OppositeDirectedAttributes = 8;</code>
     */
    Arc.DirectedAttributes getOppositeDirectedAttributes();

    /**
     * <code>optional int32 UpdateRegionVersionId = 9;</code>
     */
    boolean hasUpdateRegionVersionId();
    /**
     * <code>optional int32 UpdateRegionVersionId = 9;</code>
     */
    int getUpdateRegionVersionId();

    /**
     * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
     */
    boolean hasOppositeArcUpdateRegionVersionId();
    /**
     * <code>optional int32 OppositeArcUpdateRegionVersionId = 10;</code>
     */
    int getOppositeArcUpdateRegionVersionId();

    /**
     * <code>optional bytes serializedArcKey = 11;</code>
     */
    boolean hasSerializedArcKey();
    /**
     * <code>optional bytes serializedArcKey = 11;</code>
     */
    com.google.protobuf.ByteString getSerializedArcKey();

    /**
     * <code>optional bytes serializedOppositeArcKey = 12;</code>
     */
    boolean hasSerializedOppositeArcKey();
    /**
     * <code>optional bytes serializedOppositeArcKey = 12;</code>
     */
    com.google.protobuf.ByteString getSerializedOppositeArcKey();
  }
}
