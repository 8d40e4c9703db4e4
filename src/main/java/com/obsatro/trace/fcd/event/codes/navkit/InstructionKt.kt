/*
 * Holds the Dsl receiver for Instruction: it keeps one Instruction.Builder, which only _create can
 * supply and which _build turns into the message.
 */
package com.obsatro.trace.fcd.event.codes.navkit

public object InstructionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navkit.Instruction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navkit.Instruction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navkit.Instruction = _builder.build()

  }
}
