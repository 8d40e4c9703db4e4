/*
 * Provides a Kotlin block syntax for building NavigationTileStore.Coordinate messages. The
 * coordinate function starts from a new builder, and copy starts from an existing message's
 * builder. Both wrap the builder in Dsl, run the caller's block on it, and then build the message.
 * Dsl only forwards reads, writes and clears of latitude and longitude to the wrapped builder, so
 * the message is fixed only when _build runs.
 */
package com.obsatro.sdk.datamanagement.navigationtile.protos

@kotlin.jvm.JvmName("-initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.newBuilder()).apply { block() }._build()
public object CoordinateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline functions can still call it after they are
       * inlined into callers outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.Builder): Dsl = Dsl(builder)

    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate = _builder.build()

     public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * Resets the field on the builder to its default value, not to the value it had before the
     * block ran.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

     public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
/**
 * Messages are immutable: toBuilder copies the receiver's fields, so the block only changes the
 * returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.copy(block: com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
