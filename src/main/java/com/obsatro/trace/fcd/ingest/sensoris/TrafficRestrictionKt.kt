/*
 * Gives TrafficRestriction and its nested TypeAndConfidence builder-backed Dsl receivers: a block
 * writes through a wrapped builder, and _build turns it into an immutable message. Besides the
 * envelope, type and detection status fields, the message holds a geometry choice whose active
 * member is tracked by geometryCase. polylineAndAccuracy is the member exposed here.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object TrafficRestrictionKt {
  /**
   * ProtoDslMarker keeps a nested typeAndConfidence block from writing to this outer receiver by
   * accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets inline callers outside the module reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction = _builder.build()

    /**
     * An unset envelope reads as a default instance, and hasEnvelope tells that apart from a real
     * one.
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

    public var typeAndConfidence: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence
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
     * Setting this makes the polyline the active geometry member, so geometryCase then reports it.
     * hasPolylineAndAccuracy is true only while it stays the active member.
     */
    public var polylineAndAccuracy: org.dranorio.types.spatial.PolylineAndAccuracy
      @JvmName("getPolylineAndAccuracy")
      get() = _builder.getPolylineAndAccuracy()
      @JvmName("setPolylineAndAccuracy")
      set(value) {
        _builder.setPolylineAndAccuracy(value)
      }
    public fun clearPolylineAndAccuracy() {
      _builder.clearPolylineAndAccuracy()
    }
    /**
     * @return Whether the polylineAndAccuracy field is set.
     */
    public fun hasPolylineAndAccuracy(): kotlin.Boolean {
      return _builder.hasPolylineAndAccuracy()
    }

    /**
     * Read-only: the case changes only when a geometry member is set or cleared. After
     * clearGeometry it reports the not-set case.
     */
    public val geometryCase: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.GeometryCase
      @JvmName("getGeometryCase")
      get() = _builder.getGeometryCase()

    /**
     * Resets the whole geometry choice whichever member is active. clearPolylineAndAccuracy, by
     * contrast, acts only when the polyline is the active member.
     */
    public fun clearGeometry() {
      _builder.clearGeometry()
    }
  }
  /**
   * Creates a fresh TypeAndConfidence for assigning to typeAndConfidence. The hyphenated JVM name
   * keeps it out of reach of Java source.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence =
    com.obsatro.trace.fcd.ingest.sensoris.TrafficRestrictionKt.TypeAndConfidenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.newBuilder()).apply { block() }._build()
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficRestriction.TypeAndConfidence = _builder.build()

      public var type: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.TrafficRestrictionType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Raw number behind type, able to hold values the enum lacks. Setting type or typeValue
       * updates both views.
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
