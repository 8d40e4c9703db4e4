/*
 * Supplies signpost { } and Signpost.copy { } builders over SignpostKt.Dsl, plus read accessors
 * that return null for the three optional message fields when they are unset. The accessors extend
 * SignpostOrBuilder, so they work on both a built Signpost and its Builder.
 */
@file:JvmName("SignpostKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Starts from newBuilder, so any field not set in the block stays unset.
 */
@kotlin.jvm.JvmName("_initializesignpost")
@kotlin.jvm.JvmSynthetic
public inline fun signpost(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.SignpostKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.SignpostKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost.newBuilder()).apply { block() }._build()
/**
 * The original message is not altered, and the result is a new message built from a builder copy
 * of it.
 */
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.SignpostKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.SignpostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when exitNumber is unset, instead of the empty default message the plain getter
 * gives. For example, a signpost with only towardName set gives null here.
 */
public val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.SignpostOrBuilder.exitNumberOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
  get() = if (hasExitNumber()) getExitNumber() else null

/**
 * Uses the same has-then-get check for exitName.
 */
public val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.SignpostOrBuilder.exitNameOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
  get() = if (hasExitName()) getExitName() else null

/**
 * Uses the same check for towardName.
 */
public val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.SignpostOrBuilder.towardNameOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
  get() = if (hasTowardName()) getTowardName() else null
