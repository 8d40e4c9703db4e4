/*
 * Builds or copies a MetaCategory through MetaCategoryKt.Dsl, whose vehicleProfile and
 * routingProfile lists are edited inside the block.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializemetaCategory")
inline fun metaCategory(block: MetaCategoryKt.Dsl.() -> Unit): MetaCategory =
  MetaCategoryKt.Dsl._create(MetaCategory.newBuilder()).apply { block() }._build()

inline fun MetaCategory.copy(block: MetaCategoryKt.Dsl.() -> Unit): MetaCategory =
  MetaCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
