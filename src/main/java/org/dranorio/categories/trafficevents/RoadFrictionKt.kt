/*
 * Gives Kotlin code a property-style way to fill a RoadFriction builder. The message holds an
 * envelope and three Int64Value fields: a most probable value, a lower bound and an upper bound.
 * The Dsl only forwards each get, set, clear and has call to the wrapped builder. roadFriction and
 * copy create the Dsl, run the caller's block and call _build.
 */
package org.dranorio.categories.trafficevents

public object RoadFrictionKt {
  /**
   * Because the constructor is private, _create is the only way in, so every Dsl wraps a builder
   * supplied by the inline entry functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficevents.RoadFriction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficevents.RoadFriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficevents.RoadFriction = _builder.build()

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
     * Each of the three values is its own optional message, and setting one never touches the
     * others. An unset one reads back as a default instance, so check hasMostProbable rather than
     * inspecting the value.
     */
    public var mostProbable: org.dranorio.types.base.Int64Value
      @JvmName("getMostProbable")
      get() = _builder.getMostProbable()
      @JvmName("setMostProbable")
      set(value) {
        _builder.setMostProbable(value)
      }
    public fun clearMostProbable() {
      _builder.clearMostProbable()
    }
    /**
     * @return Whether the mostProbable field is set.
     */
    public fun hasMostProbable(): kotlin.Boolean {
      return _builder.hasMostProbable()
    }

    public var lowerBound: org.dranorio.types.base.Int64Value
      @JvmName("getLowerBound")
      get() = _builder.getLowerBound()
      @JvmName("setLowerBound")
      set(value) {
        _builder.setLowerBound(value)
      }
    public fun clearLowerBound() {
      _builder.clearLowerBound()
    }
    /**
     * @return Whether the lowerBound field is set.
     */
    public fun hasLowerBound(): kotlin.Boolean {
      return _builder.hasLowerBound()
    }

    public var upperBound: org.dranorio.types.base.Int64Value
      @JvmName("getUpperBound")
      get() = _builder.getUpperBound()
      @JvmName("setUpperBound")
      set(value) {
        _builder.setUpperBound(value)
      }
    /**
     * clearUpperBound puts the field back in the unset state, so hasUpperBound returns false
     * again.
     */
    public fun clearUpperBound() {
      _builder.clearUpperBound()
    }
    /**
     * @return Whether the upperBound field is set.
     */
    public fun hasUpperBound(): kotlin.Boolean {
      return _builder.hasUpperBound()
    }
  }
}
