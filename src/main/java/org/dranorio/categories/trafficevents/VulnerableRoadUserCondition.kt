package org.dranorio.categories.trafficevents

/**
 * <pre>
 * A vulnerable road user condition message signals the presence of vulnerable road users (VRUs).
 * </pre>
 *
 * Protobuf type `sensoris.categories.TrafficEvents.VulnerableRoadUserCondition`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object VulnerableRoadUserConditionKt {
  /**
   * Wraps a single builder; the top-level entry functions create it and call _build() once the
   * block has run.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition = _builder.build()

    /**
     * <pre>
     * Common event metadata.
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * Reading an unset envelope yields the default instance rather than null.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Common event metadata.
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Common event metadata.
     * </pre>
     *
     * <code>.sensoris.types.base.EventEnvelope envelope = 1;</code>
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Data related to the temporal aspects of event detection.
     * </pre>
     *
     * <code>.sensoris.types.base.EventDetectionStatus detection_status = 2;</code>
     */
    var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    /**
     * <pre>
     * Data related to the temporal aspects of event detection.
     * </pre>
     *
     * <code>.sensoris.types.base.EventDetectionStatus detection_status = 2;</code>
     */
    fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * <pre>
     * Data related to the temporal aspects of event detection.
     * </pre>
     *
     * <code>.sensoris.types.base.EventDetectionStatus detection_status = 2;</code>
     * @return Whether the detectionStatus field is set.
     */
    fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    /**
     * Nested message field; an unset value reads as the default instance, so use
     * hasTypeAndConfidence() to test presence.
     */
    var typeAndConfidence: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    /**
     * Removes the nested message so that hasTypeAndConfidence() returns false.
     */
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }
  }
  /**
   * Builds a standalone TypeAndConfidence that can then be assigned to typeAndConfidence on the
   * outer condition.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  inline fun typeAndConfidence(block: org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence =
    org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl._create(org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.newBuilder()).apply { block() }._build()
  object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence = _builder.build()

      /**
       * Enum view of the type field; typeValue below exposes the same field as its raw number.
       */
      var type: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.Type
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Writes the raw enum number directly, so a value with no matching Type constant can still
       * be stored and read back.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets type to its default numeric value, which is zero; both type and typeValue then read
       * that default.
       */
      fun clearType() {
        _builder.clearType()
      }
      /**
       * <pre>
       * Confidence of the type.
       * </pre>
       *
       * <code>.sensoris.types.base.Confidence confidence = 2;</code>
       */
      var confidence: org.dranorio.types.base.Confidence
        /**
         * An unset confidence reads as the default instance; test with hasConfidence() when
         * absence must be detected.
         */
        @JvmName("getConfidence")
        get() = _builder.getConfidence()
        @JvmName("setConfidence")
        set(value) {
          _builder.setConfidence(value)
        }
      /**
       * <pre>
       * Confidence of the type.
       * </pre>
       *
       * <code>.sensoris.types.base.Confidence confidence = 2;</code>
       */
      fun clearConfidence() {
        _builder.clearConfidence()
      }
      /**
       * <pre>
       * Confidence of the type.
       * </pre>
       *
       * <code>.sensoris.types.base.Confidence confidence = 2;</code>
       * @return Whether the confidence field is set.
       */
      fun hasConfidence(): kotlin.Boolean {
        return _builder.hasConfidence()
      }
    }
  }
}
