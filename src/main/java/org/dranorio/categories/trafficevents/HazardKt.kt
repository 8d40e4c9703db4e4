/*
 * Lets Kotlin code fill in a Hazard message, and its nested TypeAndConfidence, by assigning
 * properties inside a lambda. Each Dsl holds only its builder and forwards every property and
 * method to it. The order is fixed: _create wraps a builder, the caller's block changes it, and
 * _build returns the finished message. The top-level hazard and copy functions run these steps,
 * and typeAndConfidence here builds the inner value so it can be assigned to the outer property.
 */
package org.dranorio.categories.trafficevents

public object HazardKt {
  /**
   * The constructor is private, so _create is the only way in. ProtoDslMarker stops code in a
   * nested block from setting this outer Dsl's fields through the implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.Hazard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.Hazard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.Hazard = _builder.build()

    /**
     * If envelope was never set, reading it gives the default instance rather than null. Use
     * hasEnvelope, or envelopeOrNull, to tell an unset field from an empty one.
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

    public var typeAndConfidence: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence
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
     * direction and directionValue are two views of the same enum field. The builder rejects
     * UNRECOGNIZED with an IllegalArgumentException, so a number outside the known constants must
     * go through directionValue.
     */
    public var direction: org.dranorio.categories.trafficevents.Hazard.Direction
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * A number that no Direction constant uses is stored as it is. direction then reads
     * UNRECOGNIZED, while directionValue returns the stored number.
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    /**
     * There is no hasDirection. Clearing resets the field to the constant numbered 0, which looks
     * the same as never having set it.
     */
    public fun clearDirection() {
      _builder.clearDirection()
    }
  }

  /**
   * Builds a standalone TypeAndConfidence from a fresh builder, for use as typeAndConfidence =
   * typeAndConfidence { ... } inside a hazard block. The dash in the JVM name means Java source
   * cannot call it.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence =
    org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.newBuilder()).apply { block() }._build()

  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence = _builder.build()

      /**
       * type works like direction. type and typeValue write one field, and without a hasType an
       * unset type reads as the constant numbered 0.
       */
      public var type: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.Type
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
       * confidence is a message field, so unlike type, hasConfidence can tell a value that was
       * assigned from the default.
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
      /**
       * @return Whether the confidence field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
