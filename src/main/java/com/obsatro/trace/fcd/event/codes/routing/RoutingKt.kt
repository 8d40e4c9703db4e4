/*
 * Wraps a Routing.Builder as the receiver of builder blocks: _create takes the builder in and
 * _build returns the Routing. No field accessors exist here, so a block changes no field.
 */
package com.obsatro.trace.fcd.event.codes.routing

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RoutingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.routing.Routing.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline routing() and copy() call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.routing.Routing.Builder): com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.routing.Routing = _builder.build()
  }
}
