/*
 * Builds NavigationCategory messages by running a caller block on a Dsl that wraps a protobuf
 * builder, then building the result.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Begins from an empty builder, so both lists start empty.
 */
@kotlin.jvm.JvmName("-initializenavigationCategory")
inline fun navigationCategory(block: com.obsatro.trace.fcd.ingest.sensoris.NavigationCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory =
  com.obsatro.trace.fcd.ingest.sensoris.NavigationCategoryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so += appends after existing entries; call clear() in the block to
 * replace a list instead.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory.copy(block: com.obsatro.trace.fcd.ingest.sensoris.NavigationCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory =
  com.obsatro.trace.fcd.ingest.sensoris.NavigationCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
