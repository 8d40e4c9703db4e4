/*
 * Defines the DSL scopes that fill in TrafficCondition and its nested TypeAndConfidence message,
 * following the same pattern as RoadWorksKt but with no lane-count field. Every property and
 * clear/has method forwards to the single wrapped protobuf builder, so reads inside a block see
 * writes made earlier in the same block. Scopes are created only through _create and finished with
 * _build by the inline builder functions.
 */
package org.dranorio.categories.trafficevents

/**
 * Kotlin DSL for building [TrafficCondition] messages.
 */
public object TrafficConditionKt {
  /**
   * Builds a standalone TypeAndConfidence from an empty builder, to be assigned to the outer
   * typeAndConfidence property.
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.TrafficConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.TrafficConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Kotlin DSL for building [TrafficCondition.TypeAndConfidence] messages.
   */
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence.Builder
    ) {
      /**
       * The constructor is private, so this factory is the only way to get a scope. Each scope
       * wraps exactly the builder it is given, so an existing message can be edited by passing its
       * toBuilder().
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Reads and writes the numeric value of the same field as type, so a number with no named
       * constant can still be carried.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets type to its default; with no has-check, a cleared type and one set to the default
       * look the same.
       */
      public fun clearType() {
        _builder.clearType()
      }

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

  /**
   * DSL scope wrapping a [TrafficCondition.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.TrafficCondition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.TrafficCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable TrafficCondition; later changes to
     * this builder do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.TrafficCondition = _builder.build()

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
     * Assigning replaces the whole detection-status sub-message and makes hasDetectionStatus
     * return true, even when the value equals the default instance.
     */
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    public var typeAndConfidence: org.dranorio.categories.trafficevents.TrafficCondition.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * Clearing makes hasTypeAndConfidence return false and the getter fall back to the default
     * instance.
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }
  }
}
