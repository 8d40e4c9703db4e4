/*
 * Builder functions for RouteProjectionConfig messages, starting either empty or from an existing
 * config.
 */
@file:kotlin.jvm.JvmName("RouteProjectionConfigKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Starts from newBuilder, so any setting the block does not assign keeps its default, and _build
 * returns the message.
 */
@kotlin.jvm.JvmName("_initializerouteProjectionConfig")
public inline fun routeProjectionConfig(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionConfigKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionConfigKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder. For example, copy { maxSearchRadius = 50.0 } keeps the id and the other
 * two settings and changes only the radius.
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionConfigKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
