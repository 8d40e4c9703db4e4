package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * <pre>
 * MapPoint represents point on the map.
 * </pre>
 */
public object MapPointKt {
  /**
   * Latitude and longitude are stored as given. These setters do not check the ranges stated
   * below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint = _builder.build()

    /**
     * <pre>
     * Latitude should be a value between -90 and 90 degrees.
     * </pre>
     */
    public var latitude: kotlin.Double
      /**
       * An unset point reads 0.0, 0.0, which is itself a valid coordinate. A point that was never
       * set cannot be told from one on the equator at the prime meridian.
       */
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * <pre>
     * Latitude should be a value between -90 and 90 degrees.
     * </pre>
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    /**
     * <pre>
     * Longitude should be a value between -180 and 180 degrees.
     * </pre>
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    /**
     * <pre>
     * Longitude should be a value between -180 and 180 degrees.
     * </pre>
     */
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
