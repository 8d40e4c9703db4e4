/*
 * configuration runs the block on a Dsl around a new builder. copy does the same starting from
 * toBuilder() of an existing message, so the result differs only in the fields the block assigns
 * or clears, and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("ConfigurationKtKt")

package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializeconfiguration")
@kotlin.jvm.JvmSynthetic
inline fun configuration(block: com.obsatro.sdk.navigation.mapmatching.protos.ConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Configuration =
  com.obsatro.sdk.navigation.mapmatching.protos.ConfigurationKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Configuration.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Configuration.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.ConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Configuration =
  com.obsatro.sdk.navigation.mapmatching.protos.ConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
