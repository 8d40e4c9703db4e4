/*
 * Kotlin DSL for a RouteProjectionConfig builder, holding three double settings and a string id.
 * Each property reads and writes the builder directly, and each clear function resets one field to
 * its default, so the last assignment inside a block wins. Instances come from _create and results
 * leave through _build, both called by routeProjectionConfig and copy.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

public object RouteProjectionConfigKt {
  /**
   * The private constructor and the ProtoDslMarker DSL marker keep creation inside _create and
   * stop nested lambdas from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig = _builder.build()

    /**
     * Only forwards the value. No range or sign check happens here, so a negative or NaN threshold
     * reaches the message as given.
     */
    public var headingDifferenceThreshold: kotlin.Double
      @JvmName("getHeadingDifferenceThreshold")
      get() = _builder.getHeadingDifferenceThreshold()
      @JvmName("setHeadingDifferenceThreshold")
      set(value) {
        _builder.setHeadingDifferenceThreshold(value)
      }
    public fun clearHeadingDifferenceThreshold() {
      _builder.clearHeadingDifferenceThreshold()
    }

    /**
     * Forwarded unchecked like the threshold; a value of zero is stored as it is.
     */
    public var maxSearchRadius: kotlin.Double
      @JvmName("getMaxSearchRadius")
      get() = _builder.getMaxSearchRadius()
      @JvmName("setMaxSearchRadius")
      set(value) {
        _builder.setMaxSearchRadius(value)
      }
    public fun clearMaxSearchRadius() {
      _builder.clearMaxSearchRadius()
    }

    public var initialSearchMultiplier: kotlin.Double
      @JvmName("getInitialSearchMultiplier")
      get() = _builder.getInitialSearchMultiplier()
      @JvmName("setInitialSearchMultiplier")
      set(value) {
        _builder.setInitialSearchMultiplier(value)
      }
    public fun clearInitialSearchMultiplier() {
      _builder.clearInitialSearchMultiplier()
    }

    /**
     * The non-null Kotlin String type keeps null from reaching the builder's setter at compile
     * time.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
