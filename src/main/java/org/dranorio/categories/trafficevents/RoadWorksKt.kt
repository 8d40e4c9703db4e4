/*
 * Defines the DSL scopes used to fill in RoadWorks and its nested TypeAndConfidence message. Each
 * Dsl holds one protobuf builder and forwards every property read, write, clear and has-check
 * straight to it, so the scope keeps no state of its own. Instances come only from the companion
 * _create, and _build ends the sequence by producing the immutable message. The public inline
 * builder functions call these two around the caller's block.
 */
package org.dranorio.categories.trafficevents

/**
 * Kotlin DSL for building [RoadWorks] messages.
 */
public object RoadWorksKt {
  /**
   * Nested builder for use inside a roadWorks block, as in typeAndConfidence = typeAndConfidence {
   * ... }; it starts from an empty TypeAndConfidence builder.
   */
  @kotlin.jvm.JvmName("_initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence =
    org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Kotlin DSL for building [RoadWorks.TypeAndConfidence] messages.
   */
  public object TypeAndConfidenceKt {
    // The DSL marker stops code in a nested block from writing to an outer scope's fields without
    // an explicit receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.Builder
    ) {
      public companion object {
        /**
         * Internal but PublishedApi, so the public inline builder and copy functions can still
         * call it after being inlined into callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence = _builder.build()

      /**
       * No has-check exists for type, so an unset value reads back as the enum's default.
       */
      public var type: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw numeric form of the same field as type; writing either one changes what the other
       * reads.
       */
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
       * Unlike type, confidence is a message field, so this separates an explicit value from the
       * default instance the getter returns when unset.
       */
      public fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }

  /**
   * DSL scope wrapping a [RoadWorks.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadWorks.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadWorks.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has run; later changes to this builder do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadWorks = _builder.build()

    /**
     * The setter takes a non-null value, so from Kotlin a field is emptied with clearEnvelope, not
     * by assigning null.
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

    public var typeAndConfidence: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    /**
     * Assigning replaces the whole CountAndConfidence sub-message held by the builder; nothing is
     * merged with the old value.
     */
    public var lanesClosedAndConfidence: org.dranorio.types.base.CountAndConfidence
      @JvmName("getLanesClosedAndConfidence")
      get() = _builder.getLanesClosedAndConfidence()
      @JvmName("setLanesClosedAndConfidence")
      set(value) {
        _builder.setLanesClosedAndConfidence(value)
      }
    public fun clearLanesClosedAndConfidence() {
      _builder.clearLanesClosedAndConfidence()
    }
    public fun hasLanesClosedAndConfidence(): kotlin.Boolean {
      return _builder.hasLanesClosedAndConfidence()
    }
  }
}
