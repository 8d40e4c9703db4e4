/*
 * Wraps an OnlineDataEvent builder as a DSL receiver: _create binds the Dsl to a builder, and
 * after the caller's block has run, _build returns the built message.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

public object OnlineDataEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent = _builder.build()

  }
}
