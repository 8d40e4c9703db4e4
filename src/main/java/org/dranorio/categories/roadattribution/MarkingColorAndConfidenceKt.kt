/*
 * Wraps a MarkingColorAndConfidence builder in a Kotlin DSL used by markingColorAndConfidence and
 * copy: the caller's block sets fields through the Dsl, whose members all forward to the builder,
 * and _build finishes it.
 */
package org.dranorio.categories.roadattribution

public object MarkingColorAndConfidenceKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.MarkingColorAndConfidence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: org.dranorio.categories.roadattribution.MarkingColorAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): org.dranorio.categories.roadattribution.MarkingColorAndConfidence = _builder.build()

    /**
     * type and typeValue write the same enum field; typeValue also takes numbers with no enum
     * constant, and clearType resets it to zero.
     */
    public var type: org.dranorio.categories.roadattribution.MarkingColorAndConfidence.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Unlike type, confidence is a message, so hasConfidence reports whether it was set.
     */
    public var confidence: org.dranorio.types.base.Confidence
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    public fun clearConfidence() {
      _builder.clearConfidence()
    }
    public fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
  }
}
