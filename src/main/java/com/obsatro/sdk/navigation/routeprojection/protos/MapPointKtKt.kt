/*
 * Builds MapPoint messages by running a Kotlin block against MapPointKt.Dsl over a protobuf
 * builder, then building the result.
 */
@file:kotlin.jvm.JvmName("MapPointKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * The hyphen makes this name unusable from Java source; copy differs only in seeding the builder
 * via toBuilder, so setting just latitude keeps the old longitude.
 */
@kotlin.jvm.JvmName("-initializemapPoint")
public inline fun mapPoint(block: MapPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint =
  MapPointKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * MapPoint represents point on the map.
 * </pre>
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.MapPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint =
  com.obsatro.sdk.navigation.routeprojection.protos.MapPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
