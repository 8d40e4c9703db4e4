package org.dranorio.categories.localization

//@formatter:off

/**
 * Holds the builder DSL for VehicleRotationRate. It has only an envelope and a single
 * valueAndAccuracy field.
 */
object VehicleRotationRateKt {
  // Same write-through builder pattern as the other DSLs in this package. The marker keeps nested
  // DSL blocks from reaching this builder implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.localization.VehicleRotationRate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.localization.VehicleRotationRate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.VehicleRotationRate = _builder.build()

    /**
     * General SENSORIS event metadata for this rotation rate
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * General SENSORIS event metadata for this rotation rate
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * General SENSORIS event metadata for this rotation rate
     * Returns whether the field envelope is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * Vehicle Heading Rate quaternions/Angular Speed around x, y, z axis.
     * Vehicle rotation as it orthogonal axis are arranged in a x,y,z format according to ISO 8855:2011.
     * x pointing in front, y pointing right, z pointing down.
     * This means that positive roll rotation component means the car is tilting to the right.
     * Positive pitch rotation component means the car front is tilting upwards.
     * Value represents rotation rate in degrees per second.
     */
    var valueAndAccuracy: org.dranorio.types.spatial.RotationRateAndAccuracy
      /**
       * Per the field comment, axes follow ISO 8855 with x forward, y right and z down, and values
       * are in degrees per second. A producer working in radians must convert first: 1 rad/s is
       * about 57.3 deg/s.
       */
      @JvmName("getValueAndAccuracy")
      get() = _builder.getValueAndAccuracy()
      @JvmName("setValueAndAccuracy")
      set(value) {
        _builder.setValueAndAccuracy(value)
      }
    /**
     * Vehicle Heading Rate quaternions/Angular Speed around x, y, z axis.
     * Vehicle rotation as it orthogonal axis are arranged in a x,y,z format according to ISO 8855:2011.
     * x pointing in front, y pointing right, z pointing down.
     * This means that positive roll rotation component means the car is tilting to the right.
     * Positive pitch rotation component means the car front is tilting upwards.
     * Value represents rotation rate in degrees per second.
     */
    fun clearValueAndAccuracy() {
      _builder.clearValueAndAccuracy()
    }
    /**
     * Vehicle Heading Rate quaternions/Angular Speed around x, y, z axis.
     * Vehicle rotation as it orthogonal axis are arranged in a x,y,z format according to ISO 8855:2011.
     * x pointing in front, y pointing right, z pointing down.
     * This means that positive roll rotation component means the car is tilting to the right.
     * Positive pitch rotation component means the car front is tilting upwards.
     * Value represents rotation rate in degrees per second.
     * Returns whether the field valueAndAccuracy is set.
     */
    fun hasValueAndAccuracy(): kotlin.Boolean {
      return _builder.hasValueAndAccuracy()
    }
  }
}
//@formatter:on
