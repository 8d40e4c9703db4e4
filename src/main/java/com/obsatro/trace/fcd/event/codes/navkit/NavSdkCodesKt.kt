/*
 * Wraps a NavSdkCodes builder as a DSL receiver: the inline builders in the companion file create
 * it through _create and finish with _build, which calls build() on the wrapped builder.
 */
package com.obsatro.trace.fcd.event.codes.navkit

public object NavSdkCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes = _builder.build()

  }
}
