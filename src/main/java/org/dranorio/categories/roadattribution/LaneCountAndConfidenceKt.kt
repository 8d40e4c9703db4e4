/*
 * Wraps a LaneCountAndConfidence builder in a Kotlin DSL: laneCountAndConfidence and copy create a
 * Dsl around a new or prefilled builder, run the caller's block, then call _build. Each member
 * forwards straight to that builder, so the Dsl keeps no state of its own.
 */
package org.dranorio.categories.roadattribution

public object LaneCountAndConfidenceKt {
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.roadattribution.LaneCountAndConfidence.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call _create and _build
       * from code inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: org.dranorio.categories.roadattribution.LaneCountAndConfidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): org.dranorio.categories.roadattribution.LaneCountAndConfidence = _builder.build()

    /**
     * Reading an unset message field gives the protobuf default instance, not null; use
     * hasEnvelope, or envelopeOrNull, to tell unset apart.
     */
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

    public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }
    public fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    public fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    /**
     * type and typeValue share one enum field: typeValue also carries numbers with no enum
     * constant. No has check exists; clearType resets it to zero.
     */
    public var type: org.dranorio.categories.roadattribution.LaneCountAndConfidence.Type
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

    public var countAndConfidence: org.dranorio.types.base.CountAndConfidence
      @JvmName("getCountAndConfidence")
      get() = _builder.getCountAndConfidence()
      @JvmName("setCountAndConfidence")
      set(value) {
        _builder.setCountAndConfidence(value)
      }
    public fun clearCountAndConfidence() {
      _builder.clearCountAndConfidence()
    }
    public fun hasCountAndConfidence(): kotlin.Boolean {
      return _builder.hasCountAndConfidence()
    }
  }
}
