/*
 * Two entry points for MetaCodes: metaCodes starts from an empty builder, and copy starts from an
 * existing message; both run the block on a Dsl, then build.
 */
package com.obsatro.trace.fcd.event.codes.meta

@kotlin.jvm.JvmName("_initializemetaCodes")
public inline fun metaCodes(block: com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.meta.MetaCodes =
  com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.newBuilder()).apply { block() }._build()

/**
 * If the block throws, _build is never reached and no message is returned; the receiver stays as
 * it was.
 */
public inline fun com.obsatro.trace.fcd.event.codes.meta.MetaCodes.copy(block: com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.meta.MetaCodes =
  com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
