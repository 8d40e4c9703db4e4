/*
 * Wraps a MapMatcherConfiguration builder in a Kotlin DSL receiver: _create binds a Dsl to a
 * builder, and _build turns that builder into the finished message after the caller's block has
 * run.
 */
package com.obsatro.trace.fcd.event.codes.mapmatcher

public object MapMatcherConfigurationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration = _builder.build()

  }
}
