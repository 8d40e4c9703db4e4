/*
 * Lets a lambda fill a MetaCodes builder through a Dsl receiver: _create wraps the builder, and
 * _build calls build() on it once the block has run.
 */
package com.obsatro.trace.fcd.event.codes.meta

public object MetaCodesKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling members of this outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.meta.MetaCodes = _builder.build()

  }
}
