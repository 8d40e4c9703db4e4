/*
 * Provides entry points that run a block on a CoordinateKt.Dsl and return the built Coordinate.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Starts from the receiver's fields, so properties the block leaves alone keep their old values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsliveMap.Coordinate.copy(block: `com`.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl.() -> kotlin.Unit): NdsliveMap.Coordinate =
  `com`.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializecoordinate")
public inline fun coordinate(block: `com`.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl.() -> kotlin.Unit): NdsliveMap.Coordinate =
  `com`.obsatro.sdk.datamanagement.ndslivemap.protos.CoordinateKt.Dsl._create(NdsliveMap.Coordinate.newBuilder()).apply { block() }._build()
