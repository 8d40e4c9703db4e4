/*
 * Wraps an AtmosphereCondition builder in a Kotlin DSL so a block can set, clear and test its
 * envelope and three Int64ValueAndAccuracy readings. The companion's _create wraps a builder, the
 * caller's block changes it through the properties, and _build turns it into the message;
 * atmosphereCondition and copy run the calls in that order. Every property, clear and has call
 * goes straight to the one builder, so changes take effect at once and the Dsl keeps no copy of
 * its own.
 */
package org.dranorio.categories.weather

/**
 * Kotlin DSL for building [AtmosphereCondition] messages.
 */
public object AtmosphereConditionKt {
  /**
   * ProtoDslMarker acts as a DSL marker, so inside nested DSL blocks an outer Dsl's members can't
   * be called without an explicit receiver. The private constructor leaves _create as the only way
   * to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.AtmosphereCondition.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.AtmosphereCondition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.AtmosphereCondition = _builder.build()

     /**
      * Reading an unset message field through the builder gives its default instance, not null, so
      * use hasEnvelope or envelopeOrNull to tell an unset field from an empty one.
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

     public var outsideAirTemperature: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getOutsideAirTemperature")
      get() = _builder.getOutsideAirTemperature()
      @JvmName("setOutsideAirTemperature")
      set(value) {
        _builder.setOutsideAirTemperature(value)
      }
    public fun clearOutsideAirTemperature() {
      _builder.clearOutsideAirTemperature()
    }
    /**
     * @return Whether the outsideAirTemperature field is set.
     */
    public fun hasOutsideAirTemperature(): kotlin.Boolean {
      return _builder.hasOutsideAirTemperature()
    }

     public var relativeHumidity: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRelativeHumidity")
      get() = _builder.getRelativeHumidity()
      @JvmName("setRelativeHumidity")
      set(value) {
        _builder.setRelativeHumidity(value)
      }
    public fun clearRelativeHumidity() {
      _builder.clearRelativeHumidity()
    }
    /**
     * @return Whether the relativeHumidity field is set.
     */
    public fun hasRelativeHumidity(): kotlin.Boolean {
      return _builder.hasRelativeHumidity()
    }

     public var staticAirPressure: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getStaticAirPressure")
      get() = _builder.getStaticAirPressure()
      @JvmName("setStaticAirPressure")
      set(value) {
        _builder.setStaticAirPressure(value)
      }
    public fun clearStaticAirPressure() {
      _builder.clearStaticAirPressure()
    }
    /**
     * @return Whether the staticAirPressure field is set.
     */
    public fun hasStaticAirPressure(): kotlin.Boolean {
      return _builder.hasStaticAirPressure()
    }
  }
}
