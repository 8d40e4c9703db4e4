/*
 * Entry points for building an Instruction with a lambda: each wraps a builder in a Dsl, applies
 * the block, and returns the built message.
 */
package com.obsatro.trace.fcd.event.codes.navkit

/**
 * apply returns the Dsl itself, so _build runs on the same builder the block just edited.
 */
@kotlin.jvm.JvmName("_initializeinstruction")
public inline fun instruction(block: com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.Instruction =
  com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navkit.Instruction.newBuilder()).apply { block() }._build()

public inline fun com.obsatro.trace.fcd.event.codes.navkit.Instruction.copy(block: com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.Instruction =
  com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
