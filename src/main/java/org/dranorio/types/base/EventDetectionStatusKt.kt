/*
 * Builds and copies EventDetectionStatus protobuf messages through a Kotlin DSL. The
 * eventDetectionStatus function starts from a fresh builder, while copy starts from toBuilder of
 * an existing message; both wrap that builder in Dsl via _create, run the caller's block against
 * it, and then call _build. Every Dsl property and function forwards straight to the one wrapped
 * builder, so the block's edits reach a message only when _build runs.
 */
@file:kotlin.jvm.JvmName("EventDetectionStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * A name starting with a hyphen is not a valid Java identifier, so Java code cannot call this
 * function by that name.
 */
@kotlin.jvm.JvmName("-initializeeventDetectionStatus")
inline fun eventDetectionStatus(block: org.dranorio.types.base.EventDetectionStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventDetectionStatus =
  org.dranorio.types.base.EventDetectionStatusKt.Dsl._create(org.dranorio.types.base.EventDetectionStatus.newBuilder())
    .apply { block() }._build()
object EventDetectionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.EventDetectionStatus.Builder
  ) {
    companion object {
      /**
       * These helpers are PublishedApi internal so that the public inline functions can still
       * reach them after being inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.EventDetectionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.EventDetectionStatus = _builder.build()

    /**
     * <code>.org.dranorio.types.base.EventDetectionStatus.Type type = 1;</code>
     */
    var type: org.dranorio.types.base.EventDetectionStatus.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.org.dranorio.types.base.EventDetectionStatus.Type type = 1;</code>
     */
    var typeValue: kotlin.Int
      /**
       * This property and type are two views of the same field: one holds the enum constant, the
       * other its raw number.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.org.dranorio.types.base.EventDetectionStatus.Type type = 1;</code>
     */
    fun clearType() {
      // Unlike confidence, this field has no hasType, so an unset type cannot be told apart from
      // its default value.
      _builder.clearType()
    }

    /**
     * <pre>
     * Confidence in the detection status
     * </pre>
     *
     * <code>.org.dranorio.types.base.Confidence confidence = 2;</code>
     */
    var confidence: org.dranorio.types.base.Confidence
      @JvmName("getConfidence")
      get() = _builder.getConfidence()
      @JvmName("setConfidence")
      set(value) {
        _builder.setConfidence(value)
      }
    /**
     * <pre>
     * Confidence in the detection status
     * </pre>
     *
     * <code>.org.dranorio.types.base.Confidence confidence = 2;</code>
     */
    fun clearConfidence() {
      _builder.clearConfidence()
    }
    /**
     * <pre>
     * Confidence in the detection status
     * </pre>
     *
     * <code>.org.dranorio.types.base.Confidence confidence = 2;</code>
     * @return Whether the confidence field is set.
     */
    fun hasConfidence(): kotlin.Boolean {
      // confidenceOrNull relies on this check to return null when confidence is unset.
      return _builder.hasConfidence()
    }
  }
}
/**
 * The block edits a builder made from this message, so the receiver stays unchanged and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.EventDetectionStatus.copy(block: org.dranorio.types.base.EventDetectionStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.EventDetectionStatus =
  org.dranorio.types.base.EventDetectionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
