package org.dranorio.categories.roadattribution

/**
 * The kind of material the road surface is made of, coupled with the confidence that the estimated
 * was correct.
 */
public object SurfaceMaterialAndConfidenceKt {
  /**
   * Wraps a mutable builder so the surfaceMaterialAndConfidence and copy functions can set fields
   * inside a lambda; each wrapper owns one builder and is discarded once the message is built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic and PublishedApi keep this out of Java callers while letting the public
       * inline DSL functions call it from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence = _builder.build()

    /**
     * `.org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Type type;`
     */
    public var type: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Setting the enum also replaces any raw number written through typeValue, because both
        // write the same field.
        _builder.setType(value)
      }
    /**
     * `.org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Type type;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * `.org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.Type type;`
     * @return The enum numeric value on the wire for type.
     */
    public var typeValue: kotlin.Int
      /**
       * Reads the raw wire number, which can hold a value this build's Type enum does not list;
       * the type getter cannot show such a value as itself.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * `.org.dranorio.types.base.Confidence confidence;`
     */
     public var confidence: org.dranorio.types.base.Confidence
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        // Unlike type, this message field tracks presence, so assigning even a default Confidence
        // makes hasConfidence return true.
        _builder.setConfidence(value)
      }
    /**
     * `.org.dranorio.types.base.Confidence confidence;`
     */
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * `.org.dranorio.types.base.Confidence confidence;`
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
  }
}
