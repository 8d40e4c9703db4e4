/*
 * Builder functions for RouteProjectionRequest messages, starting from scratch or from an existing
 * request.
 */
@file:kotlin.jvm.JvmName("RouteProjectionRequestKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Fresh builder, so the request starts with no legs unless the block adds some.
 */
@kotlin.jvm.JvmName("_initializerouteProjectionRequest")
public inline fun routeProjectionRequest(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionRequestKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's legs. For a request with two legs, copy { routeLegs += leg } gives
 * three, and the receiver stays unchanged.
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionRequest =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
