@file:kotlin.jvm.JvmName("ProjectedRouteKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * With a new builder, sections begin empty, so the block alone decides their order. copy starts
 * from the existing sections, so += there appends after them.
 */
@kotlin.jvm.JvmName("-initializeprojectedRoute")
public inline fun projectedRoute(block: ProjectedRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute =
  ProjectedRouteKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * The ProjectedRoute message contains the route sections from the result of a route
 * planning instruction projected onto the NDS road network
 * </pre>
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ProjectedRoute =
  com.obsatro.sdk.navigation.routeprojection.protos.ProjectedRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
