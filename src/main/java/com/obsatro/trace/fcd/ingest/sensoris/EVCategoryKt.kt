/*
 * Builds EVCategory messages through the Kotlin DSL by wrapping a protobuf builder in a Dsl,
 * running the caller's block on it, then calling _build. eVCategory starts from an empty builder,
 * while copy starts from an existing message.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Generates a new [com.obsatro.trace.fcd.ingest.sensoris.EVCategory] instance using the builder syntax.
 * @see com.obsatro.trace.fcd.ingest.sensoris.EVCategory
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("-initializeeVCategory")
public inline fun eVCategory(block: com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVCategory {
  // The contract tells the compiler the block runs exactly once, so vals assigned inside it count
  // as initialized.
  kotlin.contracts.contract { callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE) }
  return com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.EVCategory.newBuilder()).apply { block() }._build()
}
/**
 * toBuilder seeds the builder with the receiver's fields, so any field the block leaves alone
 * keeps its value in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.EVCategory.copy(block: com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVCategory =
  com.obsatro.trace.fcd.ingest.sensoris.EVCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
