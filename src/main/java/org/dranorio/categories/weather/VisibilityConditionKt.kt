/*
 * Lets Kotlin code fill in VisibilityCondition messages and their nested TypeAndConfidence
 * messages through property syntax. Each Dsl wraps one builder that the companion's _create hands
 * it. Every property and every clear and has function forwards straight to that builder, so the
 * Dsl keeps no state of its own. Use follows a fixed order: _create, then the caller's edits, then
 * _build. typeAndConfidence below and the top-level visibilityCondition and copy functions all
 * take this path.
 */
package org.dranorio.categories.weather

/**
 * Dsl for constructing a new [org.dranorio.categories.weather.VisibilityCondition].
 */
public object VisibilityConditionKt {
  /**
   * Construct a [org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence].
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence =
    org.dranorio.categories.weather.VisibilityConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * The private constructor means a Dsl can only come from _create, so it always wraps a builder
   * supplied by whoever called _create.
   */
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.VisibilityCondition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, because their
       * bodies are inlined into callers outside the module. JvmSynthetic keeps it out of view from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.VisibilityCondition.Builder): Dsl = Dsl(builder)
    }

    // Returns whatever the wrapped builder builds. The Dsl still holds the same builder
    // afterwards, so any later property set through this Dsl would still reach that builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.VisibilityCondition = _builder.build()

    /// Event envelope
    public var envelope: org.dranorio.types.base.EventEnvelope
      // JvmName pins the Java-visible accessor names to getEnvelope and setEnvelope, which match
      // the builder's own naming.
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    // clearEnvelope and hasEnvelope forward directly to the builder, and envelopeOrNull in the
    // companion file relies on the same has check.
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Returns whether the `envelope` field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /// Type and confidence information
    public var typeAndConfidence: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence
      // Reading this returns the builder's current nested message; for piecewise edits, the
      // typeAndConfidence function above builds a fresh nested value that can be assigned here.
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
     * Returns whether the `typeAndConfidence` field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /// Visible distance and accuracy
    public var visibleDistanceAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      // visibleDistanceAndAccuracy and sensorDetectionDistanceAndAccuracy are both
      // Int64ValueAndAccuracy, so assigning a value to the wrong one compiles without complaint.
      // Each field has its own setter, clear and has function.
      @JvmName("getVisibleDistanceAndAccuracy")
      get() = _builder.getVisibleDistanceAndAccuracy()
      @JvmName("setVisibleDistanceAndAccuracy")
      set(value) {
        _builder.setVisibleDistanceAndAccuracy(value)
      }
    public fun clearVisibleDistanceAndAccuracy() {
      _builder.clearVisibleDistanceAndAccuracy()
    }
    /**
     * Returns whether the `visibleDistanceAndAccuracy` field is set.
     */
    public fun hasVisibleDistanceAndAccuracy(): kotlin.Boolean {
      return _builder.hasVisibleDistanceAndAccuracy()
    }

    /// Sensor detection distance and accuracy
    public var sensorDetectionDistanceAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getSensorDetectionDistanceAndAccuracy")
      get() = _builder.getSensorDetectionDistanceAndAccuracy()
      @JvmName("setSensorDetectionDistanceAndAccuracy")
      set(value) {
        _builder.setSensorDetectionDistanceAndAccuracy(value)
      }
    public fun clearSensorDetectionDistanceAndAccuracy() {
      _builder.clearSensorDetectionDistanceAndAccuracy()
    }
    /**
     * Returns whether the `sensorDetectionDistanceAndAccuracy` field is set.
     */
    public fun hasSensorDetectionDistanceAndAccuracy(): kotlin.Boolean {
      return _builder.hasSensorDetectionDistanceAndAccuracy()
    }

  }
  /**
   * Holds the Dsl for the nested TypeAndConfidence message, reached through the typeAndConfidence
   * function above or through its copy extension.
   */
  public object TypeAndConfidenceKt {
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the nested message from the wrapped TypeAndConfidence builder, in the same way as
       * the outer _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence = _builder.build()

      /// Type
      public var type: org.dranorio.categories.weather.VisibilityCondition.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Exposes the type field as a raw Int through getTypeValue and setTypeValue instead of the
       * Type enum.
       */
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * type has no has function here, unlike confidence, so clearType is the only
       * presence-related call for it in this Dsl.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /// Confidence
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
       * Returns whether the `confidence` field is set.
       */
      public fun hasConfidence(): kotlin.Boolean {
        // This check backs confidenceOrNull on TypeAndConfidenceOrBuilder.
        return _builder.hasConfidence()
      }
    }

  }

}
