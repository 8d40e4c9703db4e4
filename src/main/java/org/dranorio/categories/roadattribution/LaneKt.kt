/*
 * Gives Kotlin DSL access to a Lane builder: lane and copy wrap a new or prefilled builder in a
 * Dsl, run the caller's block and then build. Each member forwards to that builder, and every
 * field here is a message with its own has and clear pair.
 */
package org.dranorio.categories.roadattribution

public object LaneKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so the builder it wraps
   * always comes from the caller.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.Lane.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: org.dranorio.categories.roadattribution.Lane.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): org.dranorio.categories.roadattribution.Lane = _builder.build()

    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * relativeLaneId is a wrapped Int64Value, so hasRelativeLaneId separates an unset id from one
     * set to 0; getting it when unset yields the default instance, whose value is 0.
     */
    public var relativeLaneId: com.google.protobuf.Int64Value
      @JvmName("getRelativeLaneId")
      get() = _builder.getRelativeLaneId()
      @JvmName("setRelativeLaneId")
      set(value) {
        _builder.setRelativeLaneId(value)
      }
    public fun clearRelativeLaneId() {
      _builder.clearRelativeLaneId()
    }
    public fun hasRelativeLaneId(): kotlin.Boolean {
      return _builder.hasRelativeLaneId()
    }

    public var widthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getWidthAndAccuracy")
      get() = _builder.getWidthAndAccuracy()
      @JvmName("setWidthAndAccuracy")
      set(value) {
        _builder.setWidthAndAccuracy(value)
      }
    public fun clearWidthAndAccuracy() {
      _builder.clearWidthAndAccuracy()
    }
    public fun hasWidthAndAccuracy(): kotlin.Boolean {
      return _builder.hasWidthAndAccuracy()
    }

    public var inclinationAndCurvature: org.dranorio.categories.roadattribution.InclinationAndCurvature
      @JvmName("getInclinationAndCurvature")
      get() = _builder.getInclinationAndCurvature()
      @JvmName("setInclinationAndCurvature")
      set(value) {
        _builder.setInclinationAndCurvature(value)
      }
    public fun clearInclinationAndCurvature() {
      _builder.clearInclinationAndCurvature()
    }
    public fun hasInclinationAndCurvature(): kotlin.Boolean {
      return _builder.hasInclinationAndCurvature()
    }
  }
}
