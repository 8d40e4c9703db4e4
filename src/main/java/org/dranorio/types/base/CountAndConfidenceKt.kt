/*
 * Builds and edits CountAndConfidence messages, which pair an Int64Value count with a Confidence
 * message. countAndConfidence and copy wrap a Dsl around a new or toBuilder() builder, run the
 * block, then call build(). Both fields are messages, so each has a has method. countOrNull and
 * confidenceOrNull use these methods to return null for an unset field instead of a default
 * instance.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializecountAndConfidence")
inline fun countAndConfidence(
  block: org.dranorio.types.base.CountAndConfidenceKt.Dsl.() -> kotlin.Unit,
): org.dranorio.types.base.CountAndConfidence =
  org.dranorio.types.base.CountAndConfidenceKt.Dsl._create(org.dranorio.types.base.CountAndConfidence.newBuilder()).apply { block() }._build()
object CountAndConfidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.CountAndConfidence.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.CountAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.CountAndConfidence = _builder.build()

    /**
     * Reading an unset count yields a default Int64Value rather than null; check hasCount() first
     * when 0 and absent must differ.
     */
    var count: com.google.protobuf.Int64Value
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * Assigning replaces the whole Confidence message; the getter returns a built message, so it
     * cannot be edited in place.
     */
    var confidence: org.dranorio.types.base.Confidence
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * @return Whether the confidence field is set.
     */
    fun hasConfidence(): kotlin.Boolean {
      return _builder.hasConfidence()
    }
  }
}
inline fun org.dranorio.types.base.CountAndConfidence.copy(block: org.dranorio.types.base.CountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CountAndConfidence =
  org.dranorio.types.base.CountAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset count gives null, while a count set to 0 gives an Int64Value whose value is 0.
 */
val org.dranorio.types.base.CountAndConfidenceOrBuilder.countOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCount()) getCount() else null
val org.dranorio.types.base.CountAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
