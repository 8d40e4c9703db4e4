package TomTom.NavKit.DrivingContext.Protobuf;

public final class AttributesOuterClass {
  private AttributesOuterClass() {}

  public static final class Attributes extends
      com.google.protobuf.GeneratedMessageLite<
          Attributes, Attributes.Builder> implements
      AttributesOrBuilder {
    private Attributes() {
    }
    public enum TArcAttributeTypeMirror
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>EArcAttributeTypeMirrorMapPoints = 1;</code>
       */
      EArcAttributeTypeMirrorMapPoints(1),
      /**
       * <code>EArcAttributeTypeMirrorAngleHeadTail = 2;</code>
       */
      EArcAttributeTypeMirrorAngleHeadTail(2),
      /**
       * <code>EArcAttributeTypeMirrorSlopeGradient = 4;</code>
       */
      EArcAttributeTypeMirrorSlopeGradient(4),
      /**
       * <code>EArcAttributeTypeMirrorIsTunnel = 8;</code>
       */
      EArcAttributeTypeMirrorIsTunnel(8),
      /**
       * <code>EArcAttributeTypeMirrorUnderpass = 16;</code>
       */
      EArcAttributeTypeMirrorUnderpass(16),
      /**
       * <code>EArcAttributeTypeMirrorOverpass = 32;</code>
       */
      EArcAttributeTypeMirrorOverpass(32),
      /**
       * <code>EArcAttributeTypeMirrorBridge = 64;</code>
       */
      EArcAttributeTypeMirrorBridge(64),
      ;

      /**
       * <code>EArcAttributeTypeMirrorMapPoints = 1;</code>
       */
      public static final int EArcAttributeTypeMirrorMapPoints_VALUE = 1;
      /**
       * <code>EArcAttributeTypeMirrorAngleHeadTail = 2;</code>
       */
      public static final int EArcAttributeTypeMirrorAngleHeadTail_VALUE = 2;
      /**
       * <code>EArcAttributeTypeMirrorSlopeGradient = 4;</code>
       */
      public static final int EArcAttributeTypeMirrorSlopeGradient_VALUE = 4;
      /**
       * <code>EArcAttributeTypeMirrorIsTunnel = 8;</code>
       */
      public static final int EArcAttributeTypeMirrorIsTunnel_VALUE = 8;
      /**
       * <code>EArcAttributeTypeMirrorUnderpass = 16;</code>
       */
      public static final int EArcAttributeTypeMirrorUnderpass_VALUE = 16;
      /**
       * <code>EArcAttributeTypeMirrorOverpass = 32;</code>
       */
      public static final int EArcAttributeTypeMirrorOverpass_VALUE = 32;
      /**
       * <code>EArcAttributeTypeMirrorBridge = 64;</code>
       */
      public static final int EArcAttributeTypeMirrorBridge_VALUE = 64;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TArcAttributeTypeMirror valueOf(int value) {
        return forNumber(value);
      }

      public static TArcAttributeTypeMirror forNumber(int value) {
        switch (value) {
          case 1: return EArcAttributeTypeMirrorMapPoints;
          case 2: return EArcAttributeTypeMirrorAngleHeadTail;
          case 4: return EArcAttributeTypeMirrorSlopeGradient;
          case 8: return EArcAttributeTypeMirrorIsTunnel;
          case 16: return EArcAttributeTypeMirrorUnderpass;
          case 32: return EArcAttributeTypeMirrorOverpass;
          case 64: return EArcAttributeTypeMirrorBridge;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeMirror>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TArcAttributeTypeMirror> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeMirror>() {
              @java.lang.Override
              public TArcAttributeTypeMirror findValueByNumber(int number) {
                return TArcAttributeTypeMirror.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TArcAttributeTypeMirrorVerifier.INSTANCE;
      }

      private static final class TArcAttributeTypeMirrorVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TArcAttributeTypeMirrorVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TArcAttributeTypeMirror.forNumber(number) != null;
          }
        };

      private final int value;

      private TArcAttributeTypeMirror(int value) {
        this.value = value;
      }
    }

    public enum TArcAttributeTypeDirected
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>EArcAttributeTypeDirectedFlags = 1;</code>
       */
      EArcAttributeTypeDirectedFlags(1),
      /**
       * <code>EArcAttributeTypeDirectedMaxLegalSpeed = 2;</code>
       */
      EArcAttributeTypeDirectedMaxLegalSpeed(2),
      /**
       * <code>EArcAttributeTypeDirectedRestrictedManeuvers = 4;</code>
       */
      EArcAttributeTypeDirectedRestrictedManeuvers(4),
      /**
       * <code>EArcAttributeTypeDirectedProfileSpeed = 8;</code>
       */
      EArcAttributeTypeDirectedProfileSpeed(8),
      /**
       * <code>EArcAttributeTypeDirectedLaneCount = 16;</code>
       */
      EArcAttributeTypeDirectedLaneCount(16),
      ;

      /**
       * <code>EArcAttributeTypeDirectedFlags = 1;</code>
       */
      public static final int EArcAttributeTypeDirectedFlags_VALUE = 1;
      /**
       * <code>EArcAttributeTypeDirectedMaxLegalSpeed = 2;</code>
       */
      public static final int EArcAttributeTypeDirectedMaxLegalSpeed_VALUE = 2;
      /**
       * <code>EArcAttributeTypeDirectedRestrictedManeuvers = 4;</code>
       */
      public static final int EArcAttributeTypeDirectedRestrictedManeuvers_VALUE = 4;
      /**
       * <code>EArcAttributeTypeDirectedProfileSpeed = 8;</code>
       */
      public static final int EArcAttributeTypeDirectedProfileSpeed_VALUE = 8;
      /**
       * <code>EArcAttributeTypeDirectedLaneCount = 16;</code>
       */
      public static final int EArcAttributeTypeDirectedLaneCount_VALUE = 16;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TArcAttributeTypeDirected valueOf(int value) {
        return forNumber(value);
      }

      public static TArcAttributeTypeDirected forNumber(int value) {
        switch (value) {
          case 1: return EArcAttributeTypeDirectedFlags;
          case 2: return EArcAttributeTypeDirectedMaxLegalSpeed;
          case 4: return EArcAttributeTypeDirectedRestrictedManeuvers;
          case 8: return EArcAttributeTypeDirectedProfileSpeed;
          case 16: return EArcAttributeTypeDirectedLaneCount;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeDirected>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TArcAttributeTypeDirected> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeDirected>() {
              @java.lang.Override
              public TArcAttributeTypeDirected findValueByNumber(int number) {
                return TArcAttributeTypeDirected.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TArcAttributeTypeDirectedVerifier.INSTANCE;
      }

      private static final class TArcAttributeTypeDirectedVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TArcAttributeTypeDirectedVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TArcAttributeTypeDirected.forNumber(number) != null;
          }
        };

      private final int value;

      private TArcAttributeTypeDirected(int value) {
        this.value = value;
      }
    }

    public enum TArcAttributeTypeUndirected
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>EArcAttributeTypeUndirectedFlags = 1;</code>
       */
      EArcAttributeTypeUndirectedFlags(1),
      /**
       * <code>EArcAttributeTypeUndirectedLength = 2;</code>
       */
      EArcAttributeTypeUndirectedLength(2),
      /**
       * <code>EArcAttributeTypeUndirectedRoadForm = 4;</code>
       */
      EArcAttributeTypeUndirectedRoadForm(4),
      /**
       * <code>EArcAttributeTypeUndirectedDisplayRoadClass = 8;</code>
       */
      EArcAttributeTypeUndirectedDisplayRoadClass(8),
      /**
       * <code>EArcAttributeTypeUndirectedFunctionalRoadClass = 16;</code>
       */
      EArcAttributeTypeUndirectedFunctionalRoadClass(16),
      /**
       * <code>EArcAttributeTypeUndirectedAdminRoadClass = 32;</code>
       */
      EArcAttributeTypeUndirectedAdminRoadClass(32),
      ;

      /**
       * <code>EArcAttributeTypeUndirectedFlags = 1;</code>
       */
      public static final int EArcAttributeTypeUndirectedFlags_VALUE = 1;
      /**
       * <code>EArcAttributeTypeUndirectedLength = 2;</code>
       */
      public static final int EArcAttributeTypeUndirectedLength_VALUE = 2;
      /**
       * <code>EArcAttributeTypeUndirectedRoadForm = 4;</code>
       */
      public static final int EArcAttributeTypeUndirectedRoadForm_VALUE = 4;
      /**
       * <code>EArcAttributeTypeUndirectedDisplayRoadClass = 8;</code>
       */
      public static final int EArcAttributeTypeUndirectedDisplayRoadClass_VALUE = 8;
      /**
       * <code>EArcAttributeTypeUndirectedFunctionalRoadClass = 16;</code>
       */
      public static final int EArcAttributeTypeUndirectedFunctionalRoadClass_VALUE = 16;
      /**
       * <code>EArcAttributeTypeUndirectedAdminRoadClass = 32;</code>
       */
      public static final int EArcAttributeTypeUndirectedAdminRoadClass_VALUE = 32;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TArcAttributeTypeUndirected valueOf(int value) {
        return forNumber(value);
      }

      public static TArcAttributeTypeUndirected forNumber(int value) {
        switch (value) {
          case 1: return EArcAttributeTypeUndirectedFlags;
          case 2: return EArcAttributeTypeUndirectedLength;
          case 4: return EArcAttributeTypeUndirectedRoadForm;
          case 8: return EArcAttributeTypeUndirectedDisplayRoadClass;
          case 16: return EArcAttributeTypeUndirectedFunctionalRoadClass;
          case 32: return EArcAttributeTypeUndirectedAdminRoadClass;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeUndirected>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TArcAttributeTypeUndirected> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TArcAttributeTypeUndirected>() {
              @java.lang.Override
              public TArcAttributeTypeUndirected findValueByNumber(int number) {
                return TArcAttributeTypeUndirected.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return TArcAttributeTypeUndirectedVerifier.INSTANCE;
      }

      private static final class TArcAttributeTypeUndirectedVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TArcAttributeTypeUndirectedVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TArcAttributeTypeUndirected.forNumber(number) != null;
          }
        };

      private final int value;

      private TArcAttributeTypeUndirected(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int REQUESTEDARCMIRRORATTRIBUTES_FIELD_NUMBER = 1;
    private int requestedArcMirrorAttributes_;
    /**
     * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
     */
    @java.lang.Override
    public boolean hasRequestedArcMirrorAttributes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
     */
    @java.lang.Override
    public int getRequestedArcMirrorAttributes() {
      return requestedArcMirrorAttributes_;
    }
    /**
     * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
     */
    private void setRequestedArcMirrorAttributes(int value) {
      bitField0_ |= 0x00000001;
      requestedArcMirrorAttributes_ = value;
    }
    /**
     * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
     */
    private void clearRequestedArcMirrorAttributes() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestedArcMirrorAttributes_ = 0;
    }

    public static final int REQUESTEDARCDIRECTEDATTRIBUTES_FIELD_NUMBER = 2;
    private int requestedArcDirectedAttributes_;
    /**
     * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
     */
    @java.lang.Override
    public boolean hasRequestedArcDirectedAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
     */
    @java.lang.Override
    public int getRequestedArcDirectedAttributes() {
      return requestedArcDirectedAttributes_;
    }
    /**
     * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
     */
    private void setRequestedArcDirectedAttributes(int value) {
      bitField0_ |= 0x00000002;
      requestedArcDirectedAttributes_ = value;
    }
    /**
     * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
     */
    private void clearRequestedArcDirectedAttributes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requestedArcDirectedAttributes_ = 0;
    }

    public static final int REQUESTEDARCUNDIRECTEDATTRIBUTES_FIELD_NUMBER = 3;
    private int requestedArcUndirectedAttributes_;
    /**
     * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
     */
    @java.lang.Override
    public boolean hasRequestedArcUndirectedAttributes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
     */
    @java.lang.Override
    public int getRequestedArcUndirectedAttributes() {
      return requestedArcUndirectedAttributes_;
    }
    /**
     * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
     */
    private void setRequestedArcUndirectedAttributes(int value) {
      bitField0_ |= 0x00000004;
      requestedArcUndirectedAttributes_ = value;
    }
    /**
     * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
     */
    private void clearRequestedArcUndirectedAttributes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      requestedArcUndirectedAttributes_ = 0;
    }

    public static Attributes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attributes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attributes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attributes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attributes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attributes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attributes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attributes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attributes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attributes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attributes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attributes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Attributes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Attributes, Builder> implements
        AttributesOrBuilder {
      // Construct using AttributesOuterClass.Attributes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
       */
      @java.lang.Override
      public boolean hasRequestedArcMirrorAttributes() {
        return instance.hasRequestedArcMirrorAttributes();
      }
      /**
       * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
       */
      @java.lang.Override
      public int getRequestedArcMirrorAttributes() {
        return instance.getRequestedArcMirrorAttributes();
      }
      /**
       * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
       */
      public Builder setRequestedArcMirrorAttributes(int value) {
        copyOnWrite();
        instance.setRequestedArcMirrorAttributes(value);
        return this;
      }
      /**
       * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
       */
      public Builder clearRequestedArcMirrorAttributes() {
        copyOnWrite();
        instance.clearRequestedArcMirrorAttributes();
        return this;
      }

      /**
       * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
       */
      @java.lang.Override
      public boolean hasRequestedArcDirectedAttributes() {
        return instance.hasRequestedArcDirectedAttributes();
      }
      /**
       * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
       */
      @java.lang.Override
      public int getRequestedArcDirectedAttributes() {
        return instance.getRequestedArcDirectedAttributes();
      }
      /**
       * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
       */
      public Builder setRequestedArcDirectedAttributes(int value) {
        copyOnWrite();
        instance.setRequestedArcDirectedAttributes(value);
        return this;
      }
      /**
       * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
       */
      public Builder clearRequestedArcDirectedAttributes() {
        copyOnWrite();
        instance.clearRequestedArcDirectedAttributes();
        return this;
      }

      /**
       * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
       */
      @java.lang.Override
      public boolean hasRequestedArcUndirectedAttributes() {
        return instance.hasRequestedArcUndirectedAttributes();
      }
      /**
       * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
       */
      @java.lang.Override
      public int getRequestedArcUndirectedAttributes() {
        return instance.getRequestedArcUndirectedAttributes();
      }
      /**
       * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
       */
      public Builder setRequestedArcUndirectedAttributes(int value) {
        copyOnWrite();
        instance.setRequestedArcUndirectedAttributes(value);
        return this;
      }
      /**
       * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
       */
      public Builder clearRequestedArcUndirectedAttributes() {
        copyOnWrite();
        instance.clearRequestedArcUndirectedAttributes();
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
          return new Attributes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "requestedArcMirrorAttributes_",
              "requestedArcDirectedAttributes_",
              "requestedArcUndirectedAttributes_",
            };
            // Encoded field layout read by the lite runtime
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attributes> parser = PARSER;
          if (parser == null) {
            synchronized (Attributes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Attributes>(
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


    private static final Attributes DEFAULT_INSTANCE;
    static {
      Attributes defaultInstance = new Attributes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Attributes.class, defaultInstance);
    }

    public static Attributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attributes> PARSER;

    public static com.google.protobuf.Parser<Attributes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface AttributesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
     */
    boolean hasRequestedArcMirrorAttributes();
    /**
     * <code>optional uint32 requestedArcMirrorAttributes = 1;</code>
     */
    int getRequestedArcMirrorAttributes();

    /**
     * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
     */
    boolean hasRequestedArcDirectedAttributes();
    /**
     * <code>optional uint32 requestedArcDirectedAttributes = 2;</code>
     */
    int getRequestedArcDirectedAttributes();

    /**
     * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
     */
    boolean hasRequestedArcUndirectedAttributes();
    /**
     * <code>optional uint32 requestedArcUndirectedAttributes = 3;</code>
     */
    int getRequestedArcUndirectedAttributes();
  }
}
