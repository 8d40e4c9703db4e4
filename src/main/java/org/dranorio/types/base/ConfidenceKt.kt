/*
 * Builds and edits Confidence messages. confidence starts from an empty builder and copy from
 * toBuilder() of an existing one; both run the block on a Dsl and then call build(). The single
 * field is a plain Long with no has method here, so this Dsl cannot tell an explicit default from
 * an unset value.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeconfidence")
inline fun confidence(block: org.dranorio.types.base.ConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Confidence =
  org.dranorio.types.base.ConfidenceKt.Dsl._create(org.dranorio.types.base.Confidence.newBuilder()).apply { block() }._build()
object ConfidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Confidence.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Confidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Confidence = _builder.build()

    var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets value to the field default, not to whatever it held before copy.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
inline fun org.dranorio.types.base.Confidence.copy(block: org.dranorio.types.base.ConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Confidence =
  org.dranorio.types.base.ConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
