/*
 * Offers two ways to build an NdsLiveMapConfiguration with the Dsl: edit a copy of an existing
 * configuration, or fill in a fresh one.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

@kotlin.jvm.JvmSynthetic
public inline fun NdsliveMap.NdsLiveMapConfiguration.copy(block: `com`.obsatro.sdk.datamanagement.ndslivemap.protos.NdsLiveMapConfigurationKt.Dsl.() -> kotlin.Unit): NdsliveMap.NdsLiveMapConfiguration =
  `com`.obsatro.sdk.datamanagement.ndslivemap.protos.NdsLiveMapConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unset fields keep their defaults, and has checks such as hasCacheMemoryMb return false for them.
 */
@kotlin.jvm.JvmName("_initializendsLiveMapConfiguration")
public inline fun ndsLiveMapConfiguration(block: `com`.obsatro.sdk.datamanagement.ndslivemap.protos.NdsLiveMapConfigurationKt.Dsl.() -> kotlin.Unit): NdsliveMap.NdsLiveMapConfiguration =
  `com`.obsatro.sdk.datamanagement.ndslivemap.protos.NdsLiveMapConfigurationKt.Dsl._create(NdsliveMap.NdsLiveMapConfiguration.newBuilder()).apply { block() }._build()
