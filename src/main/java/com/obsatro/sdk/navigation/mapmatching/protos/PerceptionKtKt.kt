/*
 * Builds Mapmatching.Perception messages by running a caller block on a PerceptionKt.Dsl that
 * wraps a builder, then calling build on it.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Protobuf type `Mapmatching.Perception`
 */
@kotlin.jvm.JvmName("_initializeperception")
public inline fun perception(block: com.obsatro.sdk.navigation.mapmatching.protos.PerceptionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception =
  com.obsatro.sdk.navigation.mapmatching.protos.PerceptionKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so fields the block leaves untouched keep their values
 * and the receiver stays unchanged.
 */
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.PerceptionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception =
  com.obsatro.sdk.navigation.mapmatching.protos.PerceptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
