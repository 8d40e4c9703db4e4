/*
 * Wraps RoadSurfaceCondition builders, and their nested TypeAndConfidence builders, in Kotlin DSL
 * classes whose properties read and write straight through to the wrapped builder. A Dsl can be
 * made only by _create and turned into a message only by _build. The top-level builder functions
 * call these two around the caller's block, so every assignment inside the block lands on one
 * builder, which is built once at the end. Each message field offers get/set, clear and has, and
 * the enum field adds a raw integer view.
 */
package org.dranorio.categories.trafficevents

public object RoadSurfaceConditionKt {
  /**
   * The DSL marker keeps a nested block, such as typeAndConfidence { } inside the outer block,
   * from silently reaching the outer Dsl's properties, so an unqualified name always targets the
   * innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadSurfaceCondition.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to obtain a Dsl. PublishedApi
     * lets public inline functions call it even though it is internal, and JvmSynthetic hides it
     * from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadSurfaceCondition.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message that stays fixed; later edits through this Dsl change only the builder,
     * not messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadSurfaceCondition = _builder.build()

    /**
     * Reading this while it is unset gives a default EventEnvelope, not null; use hasEnvelope or
     * envelopeOrNull to tell the two cases apart.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After this call hasEnvelope reports false until the property is assigned again.
     */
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

    public var typeAndConfidence: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence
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
   * Builds a standalone TypeAndConfidence from an empty builder, ready to assign to the outer
   * property, as in typeAndConfidence = typeAndConfidence { typeValue = 2 }.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence = _builder.build()

      public var type: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.Type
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
         * A number that the Type enum does not list is still stored; type then reads UNRECOGNIZED
         * while typeValue returns the stored number.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * The type field has no has-check, so after clearing it reads back as the enum entry
       * numbered 0, and typeValue reads 0.
       */
      public fun clearType() {
        _builder.clearType()
      }

      /**
       * Unset, this reads as a default Confidence; hasConfidence separates that from an explicit
       * value.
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
