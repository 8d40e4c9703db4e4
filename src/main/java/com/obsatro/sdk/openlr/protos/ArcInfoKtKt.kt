@file:JvmName("ArcInfoKtKt")

package com.obsatro.sdk.openlr.protos

/**
 * Constructs a new [com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo] using a type-safe builder
 *
 * @see com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo
 */
@kotlin.jvm.JvmName("-initializearcInfo")
inline fun arcInfo(block: com.obsatro.sdk.openlr.protos.ArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo =
  com.obsatro.sdk.openlr.protos.ArcInfoKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo.copy(block: com.obsatro.sdk.openlr.protos.ArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.ArcInfo =
  com.obsatro.sdk.openlr.protos.ArcInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
