/*
 * Wraps a VehicleSpeed builder in a Kotlin DSL scope so that fields can be set with property
 * syntax inside a builder block. The companion's _create wraps a builder, the block runs against
 * that scope, and _build turns the same builder into the immutable message. Every accessor
 * forwards straight to that one builder, so all changes made in the block land on it. Reading an
 * unset sub-message yields its default instance, and the has-methods tell an unset field apart
 * from one set to a default value.
 */
package org.dranorio.categories.localization

object VehicleSpeedKt {
/**
 * ProtoDslMarker stops a nested builder block from implicitly calling this outer scope's members.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
  private val _builder: org.dranorio.categories.localization.VehicleSpeed.Builder
) {
  companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: org.dranorio.categories.localization.VehicleSpeed.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): org.dranorio.categories.localization.VehicleSpeed = _builder.build()

  /**
   * <code>.sensoris.types.base.EventEnvelope envelope</code>
   */
  var envelope: org.dranorio.types.base.EventEnvelope
    @JvmName("getEnvelope")
    get() = _builder.getEnvelope()
    @JvmName("setEnvelope")
    set(value) {
      _builder.setEnvelope(value)
    }
  /**
   * <code>.sensoris.types.base.EventEnvelope envelope</code>
   */
  fun clearEnvelope() {
    _builder.clearEnvelope()
  }
  /**
   * <code>.sensoris.types.base.EventEnvelope envelope</code>
   * @return Whether the envelope field is set.
   */
  fun hasEnvelope(): kotlin.Boolean {
    return _builder.hasEnvelope()
  }

  /**
   * <code>.sensoris.types.spatial.XyzVectorAndAccuracy value_and_accuracy</code>
   */
  var valueAndAccuracy: org.dranorio.types.spatial.XyzVectorAndAccuracy
    @JvmName("getValueAndAccuracy")
    get() = _builder.getValueAndAccuracy()
    @JvmName("setValueAndAccuracy")
    set(value) {
      _builder.setValueAndAccuracy(value)
    }
  /**
   * <code>.sensoris.types.spatial.XyzVectorAndAccuracy value_and_accuracy</code>
   */
  fun clearValueAndAccuracy() {
    _builder.clearValueAndAccuracy()
  }
  /**
   * <code>.sensoris.types.spatial.XyzVectorAndAccuracy value_and_accuracy</code>
   * @return Whether the valueAndAccuracy field is set.
   */
  fun hasValueAndAccuracy(): kotlin.Boolean {
    return _builder.hasValueAndAccuracy()
  }
}
}
