/*
 * Defines the enum of producer identifiers recorded in horizon trace messages, each constant tied
 * to a fixed wire number from 1 to 8. forNumber is the one lookup from number to constant.
 * valueOf, the value map and the verifier all go through it, so a new constant also needs a new
 * case there. Unknown numbers give null rather than an exception.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class ProducerId {
  private ProducerId() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId}
   */
  public enum TProducerId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EAttributeProducer = 1;</code>
     */
    EAttributeProducer(1),
    /**
     * <code>EGeometryProducer = 2;</code>
     */
    EGeometryProducer(2),
    /**
     * <code>EGeometrySource = 3;</code>
     */
    EGeometrySource(3),
    /**
     * <code>EPathConstructor = 4;</code>
     */
    EPathConstructor(4),
    /**
     * <code>EPoiProducer = 5;</code>
     */
    EPoiProducer(5),
    /**
     * <code>ESafetyLocationProducer = 6;</code>
     */
    ESafetyLocationProducer(6),
    /**
     * <code>ETrafficProducer = 7;</code>
     */
    ETrafficProducer(7),
    /**
     * <code>ECustomDataProducer = 8;</code>
     */
    ECustomDataProducer(8),
    ;

    /**
     * <code>EAttributeProducer = 1;</code>
     */
    public static final int EAttributeProducer_VALUE = 1;
    /**
     * <code>EGeometryProducer = 2;</code>
     */
    public static final int EGeometryProducer_VALUE = 2;
    /**
     * <code>EGeometrySource = 3;</code>
     */
    public static final int EGeometrySource_VALUE = 3;
    /**
     * <code>EPathConstructor = 4;</code>
     */
    public static final int EPathConstructor_VALUE = 4;
    /**
     * <code>EPoiProducer = 5;</code>
     */
    public static final int EPoiProducer_VALUE = 5;
    /**
     * <code>ESafetyLocationProducer = 6;</code>
     */
    public static final int ESafetyLocationProducer_VALUE = 6;
    /**
     * <code>ETrafficProducer = 7;</code>
     */
    public static final int ETrafficProducer_VALUE = 7;
    /**
     * <code>ECustomDataProducer = 8;</code>
     */
    public static final int ECustomDataProducer_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number given to the constructor, so ETrafficProducer yields 7 here and in
      // ETrafficProducer_VALUE.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TProducerId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(3) returns EGeometrySource, while 0, 9 or a negative number fall to
     * default and return null. ProducerHorizonUpdate.getProducerId turns that null into
     * EAttributeProducer.
     */
    public static TProducerId forNumber(int value) {
      switch (value) {
        case 1: return EAttributeProducer;
        case 2: return EGeometryProducer;
        case 3: return EGeometrySource;
        case 4: return EPathConstructor;
        case 5: return EPoiProducer;
        case 6: return ESafetyLocationProducer;
        case 7: return ETrafficProducer;
        case 8: return ECustomDataProducer;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TProducerId>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once per class load and stateless, because each lookup just delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TProducerId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TProducerId>() {
            @java.lang.Override
            public TProducerId findValueByNumber(int number) {
              return TProducerId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TProducerIdVerifier.INSTANCE;
    }

    /**
     * Handed to ProducerHorizonUpdate's message info beside its producerId field, so range checks
     * for that field follow this class.
     */
    private static final class TProducerIdVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TProducerIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // True only for 1 through 8, the numbers forNumber maps to a constant.
              return TProducerId.forNumber(number) != null;
            }
          };

    /**
     * Final and set only by the constructor, so a constant's wire number never changes at run
     * time.
     */
    private final int value;

    private TProducerId(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TProducerId)
  }
}
