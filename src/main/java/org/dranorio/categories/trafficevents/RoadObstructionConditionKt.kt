/*
 * Supplies the builder-block interface for RoadObstructionCondition. The message has an envelope,
 * a detection status and a nested TypeAndConfidence holding an enum type and a confidence. Both
 * Dsl classes hold only their wrapped builder and forward every access to it, so whatever the
 * block assigns goes straight into that builder. A caller gets the Dsl through _create, lets the
 * block run against it and ends with _build; the nested typeAndConfidence function follows the
 * same steps for the inner message.
 */
package org.dranorio.categories.trafficevents

public object RoadObstructionConditionKt {
  /**
   * ProtoDslMarker keeps a block written for the nested Dsl from reaching this outer Dsl's
   * properties implicitly. An outer field then has to be set through an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadObstructionCondition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadObstructionCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at that moment, so any field the block did not set comes
     * out as its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadObstructionCondition = _builder.build()

    /**
     * Each of the three message fields has a has method. Reading an unset one gives a default
     * instance that looks the same as an explicitly empty value.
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

    /**
     * Assign a value built by the typeAndConfidence function below, or one taken from an existing
     * message. clearTypeAndConfidence puts the field back in the unset state.
     */
    public var typeAndConfidence: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence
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
  }

  /**
   * Starts from a new empty builder on every call, so fields not set in the block stay at their
   * defaults.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.RoadObstructionConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadObstructionConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()

  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence = _builder.build()

      /**
       * The field can be written through type or through typeValue. Setting type to UNRECOGNIZED
       * throws, while typeValue accepts any Int; for a number with no constant, type then reads
       * UNRECOGNIZED.
       */
      public var type: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.Type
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
      /**
       * Clearing sets the number back to 0. Since there is no hasType, that looks the same as a
       * field that was never written.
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
      /**
       * After clearConfidence, hasConfidence returns false and confidence returns the default
       * instance.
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
