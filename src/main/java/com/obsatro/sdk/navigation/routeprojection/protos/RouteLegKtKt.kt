/*
 * Builder functions for RouteLeg messages, starting from scratch or from an existing leg.
 */
@file:kotlin.jvm.JvmName("RouteLegKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Fresh builder, block applied with the Dsl as receiver, then built.
 */
@kotlin.jvm.JvmName("_initializerouteLeg")
public inline fun routeLeg(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteLegKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteLegKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg.newBuilder()).apply { block() }._build()
/**
 * Starts from this leg's fields, so copy { points += p } appends to the existing points and leaves
 * the receiver unchanged.
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteLegKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteLeg =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()
