/*
 * Provides the scoped Kotlin receiver for filling a WindCondition. Envelope, detection status,
 * type and confidence, speed and direction are each a singular field with get, set, clear and
 * presence members, all forwarded to one wrapped builder. A nested TypeAndConfidenceKt.Dsl fills
 * the TypeAndConfidence sub-message the same way. The typeAndConfidence function builds that
 * sub-message from a fresh builder so it can be assigned to the outer field. Instances come only
 * from _create, the caller's block changes the builder, and _build produces the immutable message.
 */
package org.dranorio.categories.weather

/**
 * Kotlin DSL for building [WindCondition] messages.
 */
public object WindConditionKt {
  /**
   * Because of the DSL marker, a nested typeAndConfidence block cannot implicitly reach this outer
   * receiver's members, so an assignment inside it cannot land on the WindCondition by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.WindCondition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.WindCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the WindCondition from the builder's current state. Any field that was never set
     * comes out unset, so its has check on the result returns false.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.WindCondition = _builder.build()

    /**
     * <code>.sensoris.types.base.EventEnvelope envelope</code>
     */
     public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Reading an unset envelope gives the default EventEnvelope and never null.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <code>.sensoris.types.base.EventEnvelope envelope</code>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <code>.sensoris.types.base.EventEnvelope envelope</code>
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <code>.sensoris.types.base.EventDetectionStatus detection_status</code>
     */
     public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      /**
       * detectionStatus tracks presence through hasDetectionStatus, so a default-valued status
       * that was assigned still counts as set.
       */
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    /**
     * <code>.sensoris.types.base.EventDetectionStatus detection_status</code>
     */
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * <code>.sensoris.types.base.EventDetectionStatus detection_status</code>
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * <code>.sensoris.categories.weather.WindCondition.TypeAndConfidence type_and_confidence</code>
     */
     public var typeAndConfidence: org.dranorio.categories.weather.WindCondition.TypeAndConfidence
      /**
       * Assignment replaces the whole sub-message. To change only its type, read it, modify it
       * through toBuilder, and assign the result back.
       */
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * <code>.sensoris.categories.weather.WindCondition.TypeAndConfidence type_and_confidence</code>
     */
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * <code>.sensoris.categories.weather.WindCondition.TypeAndConfidence type_and_confidence</code>
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy speed_and_accuracy</code>
     */
     public var speedAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      /**
       * speed_and_accuracy and direction_and_accuracy share the Int64ValueAndAccuracy type but are
       * separate fields, so assigning one never changes the other.
       */
      @JvmName("getSpeedAndAccuracy")
      get() = _builder.getSpeedAndAccuracy()
      @JvmName("setSpeedAndAccuracy")
      set(value) {
        _builder.setSpeedAndAccuracy(value)
      }
    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy speed_and_accuracy</code>
     */
    public fun clearSpeedAndAccuracy() {
      _builder.clearSpeedAndAccuracy()
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy speed_and_accuracy</code>
     * @return Whether the speedAndAccuracy field is set.
     */
    public fun hasSpeedAndAccuracy(): kotlin.Boolean {
      // Returns true only after an assignment made since the last clearSpeedAndAccuracy.
      return _builder.hasSpeedAndAccuracy()
    }

    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy direction_and_accuracy</code>
     */
     public var directionAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getDirectionAndAccuracy")
      get() = _builder.getDirectionAndAccuracy()
      @JvmName("setDirectionAndAccuracy")
      set(value) {
        _builder.setDirectionAndAccuracy(value)
      }
    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy direction_and_accuracy</code>
     */
    public fun clearDirectionAndAccuracy() {
      _builder.clearDirectionAndAccuracy()
    }
    /**
     * <code>.sensoris.types.base.Int64ValueAndAccuracy direction_and_accuracy</code>
     * @return Whether the directionAndAccuracy field is set.
     */
    public fun hasDirectionAndAccuracy(): kotlin.Boolean {
      return _builder.hasDirectionAndAccuracy()
    }
  }
  /**
   * Builds a standalone TypeAndConfidence from an empty builder by running block against the
   * nested Dsl. The result is meant to be assigned to a WindCondition's typeAndConfidence.
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  @kotlin.jvm.JvmSynthetic
  public inline fun typeAndConfidence(block: org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit):
      org.dranorio.categories.weather.WindCondition.TypeAndConfidence =
    org.dranorio.categories.weather.WindConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.weather.WindCondition.TypeAndConfidence.newBuilder())
      .apply { block() }._build()
  /**
   * Holds the receiver for TypeAndConfidence, which uses the same create, change and build
   * sequence as the outer Dsl over TypeAndConfidence.Builder.
   */
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.weather.WindCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.weather.WindCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the finished sub-message. Nothing is attached to any WindCondition until the
       * caller assigns it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.weather.WindCondition.TypeAndConfidence = _builder.build()

      /**
       * <code>.sensoris.categories.weather.WindCondition.TypeAndConfidence.Type type</code>
       */
       public var type: org.dranorio.categories.weather.WindCondition.TypeAndConfidence.Type
        /**
         * If typeValue holds a number that no Type constant matches, reading type yields the
         * enum's UNRECOGNIZED entry instead of failing.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          // The builder rejects UNRECOGNIZED here; use typeValue to store a number that has no
          // matching constant.
          _builder.setType(value)
        }
      /**
       * <code>.sensoris.categories.weather.WindCondition.TypeAndConfidence.Type type</code>
       */
      public fun clearType() {
        // Resets type to its zero number. There is no hasType, so a cleared type looks the same as
        // one set to the constant numbered zero.
        _builder.clearType()
      }

      /**
       * Raw numeric value of [type].
       */
      public var typeValue: kotlin.Int
        /**
         * Reads and writes the same storage as type, as its numeric value, so type and typeValue
         * stay in step.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * <code>.sensoris.types.base.Confidence confidence</code>
       */
       public var confidence: org.dranorio.types.base.Confidence
        /**
         * Unlike type, confidence is a message field with presence; hasConfidence shows whether it
         * was set.
         */
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <code>.sensoris.types.base.Confidence confidence</code>
       */
      public fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <code>.sensoris.types.base.Confidence confidence</code>
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
