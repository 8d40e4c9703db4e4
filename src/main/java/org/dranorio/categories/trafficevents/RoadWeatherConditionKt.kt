/*
 * Wraps RoadWeatherCondition builders, and their nested TypeAndConfidence builders, in Kotlin DSL
 * classes. Each property forwards straight to the one builder the Dsl holds. A caller's block runs
 * between _create, which wraps a builder, and _build, which produces the message, so all
 * assignments in the block end up in a single built result. Message fields come with get/set,
 * clear and has. The nested type enum can also be read and written as a raw integer.
 */
package org.dranorio.categories.trafficevents

public object RoadWeatherConditionKt {
  /**
   * Marked as a DSL receiver, so inside a nested typeAndConfidence { } block, names resolve only
   * against the inner Dsl unless the outer one is named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.Builder
  ) {
    /**
     * The private constructor leaves _create as the sole factory. PublishedApi exposes it to
     * public inline functions despite being internal, and JvmSynthetic keeps it out of Java's
     * view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; the returned message does not change if the builder is
     * edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadWeatherCondition = _builder.build()

    /**
     * An unset envelope reads back as a default EventEnvelope; only hasEnvelope shows whether one
     * was really assigned.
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
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * The getter returns a default status when the field is unset, so callers that care about
     * absence should check hasDetectionStatus first.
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
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * Assign the result of typeAndConfidence { } to fill this field.
     */
    public var typeAndConfidence: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * This field has no OrNull reader of its own, so hasDepthAndAccuracy is the way to tell an
     * unset field from a default Int64ValueAndAccuracy.
     */
    public var depthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getDepthAndAccuracy")
      get() = _builder.getDepthAndAccuracy()
      @JvmName("setDepthAndAccuracy")
      set(value) {
        _builder.setDepthAndAccuracy(value)
      }
    /**
     * Removes the field so that hasDepthAndAccuracy returns false and the getter falls back to the
     * default instance.
     */
    public fun clearDepthAndAccuracy() {
      _builder.clearDepthAndAccuracy()
    }
    /**
     * @return Whether the depthAndAccuracy field is set.
     */
    public fun hasDepthAndAccuracy(): kotlin.Boolean {
      return _builder.hasDepthAndAccuracy()
    }
  }

  /**
   * Starts from an empty TypeAndConfidence builder, so any field the block leaves untouched stays
   * at its default in the result.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested TypeAndConfidence message, kept apart from the outer Dsl so that
   * their property names do not clash.
   */
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw numeric value of the type field.
       */
      public var typeValue: kotlin.Int
        /**
         * Writes the enum's number directly; a value outside the Type enum is kept as is, and type
         * then reports UNRECOGNIZED.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * With no has-check for type, a cleared field cannot be told from one explicitly set to the
       * entry numbered 0.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * An unset confidence reads as a default Confidence; hasConfidence shows whether a value was
       * assigned.
       */
      public var confidence: org.dranorio.types.base.Confidence
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * After this call, hasConfidence returns false until confidence is assigned again.
       */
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
}
