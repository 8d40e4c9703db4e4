package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * DSL for building [Mapmatching.RouteWindow] instances.
 *
 * @param block Function that mutates a [RouteWindowKt.Dsl] instance to configure the route window.
 * @return The constructed proto [Mapmatching.RouteWindow] message.
 */
@kotlin.jvm.JvmName("-initializerouteWindow")
inline fun routeWindow(block: RouteWindowKt.Dsl.() -> Unit): Mapmatching.RouteWindow =
    RouteWindowKt.Dsl._create(Mapmatching.RouteWindow.newBuilder()).apply { block() }._build()
/**
 * DSL for updating an existing [Mapmatching.RouteWindow] instance.
 *
 * @param block Function that mutates a [RouteWindowKt.Dsl] instance to update the route window.
 * @return A new [Mapmatching.RouteWindow] instance with updated values.
 */
inline fun Mapmatching.RouteWindow.copy(block: RouteWindowKt.Dsl.() -> Unit): Mapmatching.RouteWindow =
    RouteWindowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
