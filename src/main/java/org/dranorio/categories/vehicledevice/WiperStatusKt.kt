/*
 * Wraps a WiperStatus builder in a Kotlin DSL for an event envelope, an enum speed setting, and a
 * speed value with accuracy. Each property reads or writes the builder at once, and _build turns
 * the builder into an immutable message. No entry function appears here, so wrappers come from
 * _create, which this object makes public.
 */
package org.dranorio.categories.vehicledevice

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object WiperStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.vehicledevice.WiperStatus.Builder,
  ) {
    public companion object {
      /**
       * Unlike the other Dsl companions, _create here is public and has no PublishedApi.
       * JvmSynthetic still hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: org.dranorio.categories.vehicledevice.WiperStatus.Builder): org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.vehicledevice.WiperStatus {
      val result = _builder.build()
      return result
    }

    /**
     * An unset read returns the default EventEnvelope; hasEnvelope is what separates unset from
     * empty.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
    @kotlin.jvm.JvmName("getEnvelope")
    get() = _builder.getEnvelope()
    @kotlin.jvm.JvmName("setEnvelope")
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
     * <pre>
     * This refers to the speed setting of the wiper.
     * </pre>
     */
    public var speedType: org.dranorio.categories.vehicledevice.WiperStatus.SpeedType
    /**
     * speedType and speedTypeValue share one field. A number with no constant, set through
     * speedTypeValue, reads back here as UNRECOGNIZED.
     */
    @kotlin.jvm.JvmName("getSpeedType")
    get() = _builder.getSpeedType()
    @kotlin.jvm.JvmName("setSpeedType")
    set(value) {
      _builder.setSpeedType(value)
    }
    /**
     * <pre>
     * This refers to the speed setting of the wiper.
     * </pre>
     */
    public var speedTypeValue: kotlin.Int
    @kotlin.jvm.JvmName("getSpeedTypeValue")
    get() = _builder.getSpeedTypeValue()
    @kotlin.jvm.JvmName("setSpeedTypeValue")
    set(value) {
      // Stores the raw number as given, with no check against the enum's constants.
      _builder.setSpeedTypeValue(value)
    }
    /**
     * <pre>
     * This refers to the speed setting of the wiper.
     * </pre>
     */
    public fun clearSpeedType() {
      // Resets the field to number 0, which changes speedTypeValue as well.
      _builder.clearSpeedType()
    }

    /**
     * A message field: when unset, the getter returns the default Int64ValueAndAccuracy, so use
     * hasSpeedAndAccuracy to test presence.
     */
    public var speedAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
    @kotlin.jvm.JvmName("getSpeedAndAccuracy")
    get() = _builder.getSpeedAndAccuracy()
    @kotlin.jvm.JvmName("setSpeedAndAccuracy")
    set(value) {
      _builder.setSpeedAndAccuracy(value)
    }
    public fun clearSpeedAndAccuracy() {
      // After this, hasSpeedAndAccuracy returns false until a new value is set.
      _builder.clearSpeedAndAccuracy()
    }
    /**
     * @return Whether the speedAndAccuracy field is set.
     */
    public fun hasSpeedAndAccuracy(): kotlin.Boolean {
      return _builder.hasSpeedAndAccuracy()
    }
  }
}
