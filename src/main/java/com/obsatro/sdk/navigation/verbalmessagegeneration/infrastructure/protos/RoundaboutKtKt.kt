/*
 * Provides the top-level entry points for building Roundabout messages through RoundaboutKt.Dsl.
 * One starts from an empty builder and the other from an existing message. Both run the caller's
 * block against the DSL and then build.
 */
@file:JvmName("RoundaboutKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * JvmSynthetic hides this from Java callers, who use Roundabout.newBuilder() directly instead.
 */
@kotlin.jvm.JvmName("_initializeroundabout")
@kotlin.jvm.JvmSynthetic
public inline fun roundabout(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundaboutKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only fields written in the block differ in the returned
 * message.
 */
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
