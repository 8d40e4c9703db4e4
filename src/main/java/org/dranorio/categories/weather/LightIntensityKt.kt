/*
 * Gives a Kotlin DSL over a LightIntensity builder: _create wraps the builder, the block sets or
 * clears envelope and relativeIntensityAndAccuracy, and _build produces the message. Every
 * accessor forwards to that single builder.
 */
package org.dranorio.categories.weather

/**
 * Kotlin DSL for building [LightIntensity] messages.
 */
public object LightIntensityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.weather.LightIntensity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.weather.LightIntensity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.weather.LightIntensity = _builder.build()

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

     /**
      * An unset field reads as a default instance here, so check hasRelativeIntensityAndAccuracy
      * before trusting the value.
      */
     public var relativeIntensityAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getRelativeIntensityAndAccuracy")
      get() = _builder.getRelativeIntensityAndAccuracy()
      @JvmName("setRelativeIntensityAndAccuracy")
      set(value) {
        _builder.setRelativeIntensityAndAccuracy(value)
      }
    public fun clearRelativeIntensityAndAccuracy() {
      _builder.clearRelativeIntensityAndAccuracy()
    }
    /**
     * @return Whether the relativeIntensityAndAccuracy field is set.
     */
    public fun hasRelativeIntensityAndAccuracy(): kotlin.Boolean {
      return _builder.hasRelativeIntensityAndAccuracy()
    }

    /**
     * Names which member of the intensity oneof the builder holds now. It is read-only and changes
     * only when a member is set or cleared.
     */
    public val intensityCase: org.dranorio.categories.weather.LightIntensity.IntensityCase
      @JvmName("getIntensityCase")
      get() = _builder.getIntensityCase()

    /**
     * Clears whichever intensity member is set, after which intensityCase reports the not-set
     * case. Fields outside the oneof stay as they were.
     */
    public fun clearIntensity() {
      _builder.clearIntensity()
    }
  }
}
