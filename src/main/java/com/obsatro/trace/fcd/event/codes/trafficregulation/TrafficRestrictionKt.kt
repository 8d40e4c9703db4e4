/*
 * Wraps a TrafficRestriction.Builder so builder blocks run with it as receiver; _create is the
 * only way in, since the constructor is private, and _build turns the builder state into a
 * TrafficRestriction. No fields are exposed to the block.
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficRestrictionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.Builder): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction = _builder.build()
  }
}
