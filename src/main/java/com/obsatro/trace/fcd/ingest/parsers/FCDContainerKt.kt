package com.obsatro.trace.fcd.ingest.parsers

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FCDContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.Builder): com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer = _builder.build()

    /**
     * <pre>
     * Enum referring to an FCD type
     * </pre>
     */
    public var code: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <pre>
     * Enum referring to an FCD type
     * </pre>
     */
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * <pre>
     * Enum referring to an FCD type
     * </pre>
     */
    public var codeValue: kotlin.Int
      /**
       * This is the raw number behind code. It can hold numbers that have no Codebook constant;
       * code then reads as UNRECOGNIZED. clearCode resets both.
       */
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }

    /**
     * <pre>
     * Actual encoded FCD data
     * </pre>
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * <pre>
     * Actual encoded FCD data
     * </pre>
     */
    public fun clearData() {
      _builder.clearData()
    }

    /**
     * <pre>
     * Present for spatial data types
     * </pre>
     */
    public var m10: kotlin.Int
      /**
       * When spatial holds no m10, this reads 0. Use hasM10 to tell an unset value from a real
       * zero.
       */
      @JvmName("getM10")
      get() = _builder.getM10()
      @JvmName("setM10")
      set(value) {
        _builder.setM10(value)
      }
    /**
     * <pre>
     * Present for spatial data types
     * </pre>
     */
    public fun clearM10() {
      _builder.clearM10()
    }
    /**
     * <pre>
     * Present for spatial data types
     * </pre>
     *
     * @return Whether the m10 field is set.
     */
    public fun hasM10(): kotlin.Boolean {
      return _builder.hasM10()
    }

    /**
     * Reports which member of the spatial oneof is set, or that none is. hasM10 is true only when
     * this case is m10.
     */
    public val spatialCase: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.SpatialCase
      @JvmName("getSpatialCase")
      get() = _builder.getSpatialCase()

    public fun clearSpatial() {
      // Clears whichever spatial member is set, leaving spatialCase at none and hasM10 false.
      _builder.clearSpatial()
    }
  }
}
