/*
 * Provides Kotlin DSLs over a Precipitation builder and over its nested TypeAndConfidence builder.
 * In each, the companion's _create wraps a builder, the caller's block sets, clears or tests
 * fields through properties that forward to it, and _build turns it into the message. The
 * typeAndConfidence function runs that sequence on a new builder, so its result can be assigned to
 * the outer typeAndConfidence property. The two Dsl classes share nothing except the finished
 * message passed from one to the other.
 */
package org.dranorio.categories.weather

/**
 * Kotlin DSL for building [Precipitation] messages.
 */
public object PrecipitationKt {
  /**
   * Each Dsl keeps one builder for its whole life, and _create is the only way to get one.
   * ProtoDslMarker stops the outer Dsl's members from being reached without a receiver inside a
   * nested typeAndConfidence block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.Precipitation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.Precipitation.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() takes a snapshot, so later edits through the same Dsl don't change a message that
     * has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.Precipitation = _builder.build()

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
      * detectionStatus has explicit presence: hasDetectionStatus tells an unset field from one set
      * to its default value.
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
      * Assigning a message built with typeAndConfidence stores it in the builder.
      * clearTypeAndConfidence removes it, and hasTypeAndConfidence then returns false.
      */
     public var typeAndConfidence: org.dranorio.categories.weather.Precipitation.TypeAndConfidence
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

     public var relativeIntensityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRelativeIntensityAndAccuracy")
      get() = _builder.getRelativeIntensityAndAccuracy()
      @JvmName("setRelativeIntensityAndAccuracy")
      set(value) {
        _builder.setRelativeIntensityAndAccuracy(value)
      }
    public fun clearRelativeIntensityAndAccuracy() {
      _builder.clearRelativeIntensityAndAccuracy()
    }
    /**
     * @return Whether the relativeIntensityAndAccuracy field is set.
     */
    public fun hasRelativeIntensityAndAccuracy(): kotlin.Boolean {
      return _builder.hasRelativeIntensityAndAccuracy()
    }

     public var absoluteIntensityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getAbsoluteIntensityAndAccuracy")
      get() = _builder.getAbsoluteIntensityAndAccuracy()
      @JvmName("setAbsoluteIntensityAndAccuracy")
      set(value) {
        _builder.setAbsoluteIntensityAndAccuracy(value)
      }
    public fun clearAbsoluteIntensityAndAccuracy() {
      _builder.clearAbsoluteIntensityAndAccuracy()
    }
    /**
     * @return Whether the absoluteIntensityAndAccuracy field is set.
     */
    public fun hasAbsoluteIntensityAndAccuracy(): kotlin.Boolean {
      return _builder.hasAbsoluteIntensityAndAccuracy()
    }

    /**
     * Reports which member of the intensity oneof is set. A oneof holds at most one value, so
     * setting a different member through its property replaces the one held before.
     */
    public val intensityCase: org.dranorio.categories.weather.Precipitation.IntensityCase
      @JvmName("getIntensityCase")
      get() = _builder.getIntensityCase()

    /**
     * Clears the oneof as a whole, so intensityCase moves to its not-set case whichever member was
     * held.
     */
    public fun clearIntensity() {
      _builder.clearIntensity()
    }
  }
  /**
   * Builds a [Precipitation.TypeAndConfidence] by applying `block` to a fresh DSL builder.
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.Precipitation.TypeAndConfidence =
    org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.weather.Precipitation.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Kotlin DSL for building [Precipitation.TypeAndConfidence] messages.
   */
  public object TypeAndConfidenceKt {
    // Works like the outer Dsl for the nested message: one builder per instance, reachable only
    // through _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.weather.Precipitation.TypeAndConfidence = _builder.build()

       /**
        * type has no has method, so an unset value looks the same as one set to the enum's
        * zero-numbered constant. clearType resets it to that constant.
        */
       public var type: org.dranorio.categories.weather.Precipitation.TypeAndConfidence.Type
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
         * Reads and writes the same field as type without going through the enum, so it can hold a
         * number that no constant declares; type then reads UNRECOGNIZED. Assigning UNRECOGNIZED
         * to type throws, so typeValue is the way to carry such numbers.
         */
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
        * Unlike type, confidence has presence, so check hasConfidence before trusting a read,
        * which otherwise returns the default.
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
