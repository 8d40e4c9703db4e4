/*
 * Turns a Kotlin block into an ArcIdentifier message: each function wraps a protobuf builder in
 * ArcIdentifierKt.Dsl, runs the block on it, then builds once.
 */
@file:kotlin.jvm.JvmName("ArcIdentifierKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Starts from newBuilder, so fields the block never sets keep their defaults, while copy starts
 * from toBuilder, so they keep this message's values.
 */
@kotlin.jvm.JvmName("-initializearcIdentifier")
public inline fun arcIdentifier(block: ArcIdentifierKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier =
  ArcIdentifierKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * The ArcIdentifier message identifies an arc within a road network.
 * </pre>
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.ArcIdentifierKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcIdentifier =
  com.obsatro.sdk.navigation.routeprojection.protos.ArcIdentifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
