/*
 * arcInfo starts from an empty builder, while copy starts from this message's toBuilder(). With
 * copy, fields the block leaves alone keep their original values, and the receiver message itself
 * stays as it was.
 */
@file:kotlin.jvm.JvmName("ArcInfoKtKt")

package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializearcInfo")
@kotlin.jvm.JvmSynthetic
inline fun arcInfo(block: com.obsatro.sdk.navigation.mapmatching.protos.ArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ArcInfo =
  com.obsatro.sdk.navigation.mapmatching.protos.ArcInfoKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ArcInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ArcInfo.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.ArcInfoKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ArcInfo =
  com.obsatro.sdk.navigation.mapmatching.protos.ArcInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
