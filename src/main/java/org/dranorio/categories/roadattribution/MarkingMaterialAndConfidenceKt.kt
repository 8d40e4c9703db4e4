/*
 * Wraps a MarkingMaterialAndConfidence builder in a scoped DSL whose properties read and write
 * straight through to that builder, so every assignment in a block lands on the one builder.
 * Instances come only from _create, and _build ends the sequence by building a message from
 * whatever the block set.
 */
package org.dranorio.categories.roadattribution

object MarkingMaterialAndConfidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence = _builder.build()

    public var type: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.Type
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The same field as type, read and written as its number. Setting a number here changes what
     * type returns, and setting type changes this number.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.typeValue
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }

    public var confidence: org.dranorio.types.base.Confidence
      @JvmName("getConfidence")
      get() = _builder.confidence
      @JvmName("setConfidence")
      set(value) {
        _builder.confidence = value
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * @return Whether the confidence field is set.
     */
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
  }
}
