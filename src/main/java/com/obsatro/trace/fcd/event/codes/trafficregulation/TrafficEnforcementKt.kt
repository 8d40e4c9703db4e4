/*
 * Wraps a TrafficEnforcement.Builder as the receiver of builder blocks: _create wraps a builder
 * supplied by the caller and _build returns the finished TrafficEnforcement. The receiver exposes
 * no field accessors, so a block leaves every field as the builder had it.
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficEnforcementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.Builder): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement = _builder.build()
  }
}
