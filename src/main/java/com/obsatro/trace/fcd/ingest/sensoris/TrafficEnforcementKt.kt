/*
 * Wraps the mutable builders of TrafficEnforcement and its nested TypeAndConfidence in Kotlin
 * receiver classes, so a message can be filled inside a lambda and then frozen. A caller's block
 * runs against a Dsl that _create builds around a builder. Every property read or write goes
 * straight to that builder, and _build produces the immutable message. Message-typed fields come
 * with has and clear calls because reading an unset one gives a default instance rather than null.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object TrafficEnforcementKt {
  /**
   * ProtoDslMarker stops a nested block, such as one building typeAndConfidence, from quietly
   * writing fields on this outer receiver. The private constructor leaves _create as the only way
   * to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * they are inlined into other modules, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Writes made through this Dsl after this call reach only the builder and do not alter the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement = _builder.build()

    /**
     * Reading envelope when it was never set gives the default instance, not null, so use
     * hasEnvelope to tell the two apart.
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

    public var typeAndConfidence: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence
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
     * direction has no has method, so an unset value reads the same as the enum constant numbered
     * zero, and clearDirection resets it to that number.
     */
    public var direction: com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    /**
     * Exposes the raw number behind direction, so numbers that no enum constant names can still be
     * stored and read back. Writing either property changes what the other reports.
     */
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    public fun clearDirection() {
      _builder.clearDirection()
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
     * The Int64Value wrapper keeps presence. If an id of 0 is set explicitly, hasCameraLocationId
     * is true. After clearCameraLocationId, the getter still yields a value of 0, but
     * hasCameraLocationId is false.
     */
    public var cameraLocationId: com.google.protobuf.Int64Value
      @JvmName("getCameraLocationId")
      get() = _builder.getCameraLocationId()
      @JvmName("setCameraLocationId")
      set(value) {
        _builder.setCameraLocationId(value)
      }
    public fun clearCameraLocationId() {
      _builder.clearCameraLocationId()
    }
    /**
     * @return Whether the cameraLocationId field is set.
     */
    public fun hasCameraLocationId(): kotlin.Boolean {
      return _builder.hasCameraLocationId()
    }

    /**
     * Same presence rule as cameraLocationId: check hasBearing before trusting a 0 read from
     * bearing.
     */
    public var bearing: com.google.protobuf.Int64Value
      @JvmName("getBearing")
      get() = _builder.getBearing()
      @JvmName("setBearing")
      set(value) {
        _builder.setBearing(value)
      }
    public fun clearBearing() {
      _builder.clearBearing()
    }
    /**
     * @return Whether the bearing field is set.
     */
    public fun hasBearing(): kotlin.Boolean {
      return _builder.hasBearing()
    }
  }
  /**
   * Builds a standalone TypeAndConfidence from an empty builder, ready to assign to
   * typeAndConfidence. The hyphen in the JVM name keeps it uncallable from Java source.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence =
    com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.newBuilder()).apply { block() }._build()
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence = _builder.build()

      public var type: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number behind type, which can carry numbers the enum does not name.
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
    }
  }
}
