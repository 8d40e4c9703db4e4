/*
 * Gives Kotlin callers two ways to build a PhoneticStringWithPreposition. One starts from an empty
 * builder and the other from toBuilder of an existing message, and both run the caller's block on
 * the Dsl before building, so the source message is left unchanged.
 */
@file:JvmName("PhoneticStringWithPrepositionKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPreposition

/**
 * Constructs a new [PhoneticStringWithPreposition] using the [PhoneticStringWithPrepositionKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("_initializephoneticStringWithPreposition")
public inline fun phoneticStringWithPreposition(block: PhoneticStringWithPrepositionKt.Dsl.() -> kotlin.Unit): PhoneticStringWithPreposition =
  PhoneticStringWithPrepositionKt.Dsl._create(PhoneticStringWithPreposition.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [PhoneticStringWithPreposition] with values altered by the [PhoneticStringWithPrepositionKt.Dsl] builder.
 */
public inline fun PhoneticStringWithPreposition.copy(block: PhoneticStringWithPrepositionKt.Dsl.() -> kotlin.Unit): PhoneticStringWithPreposition =
  PhoneticStringWithPrepositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance rather than null when the field is unset, so this
 * reports an unset field as null.
 */
val AudioInstructionOuterClass.PhoneticStringWithPrepositionOrBuilder.phoneticStringOrNull: AudioInstructionOuterClass.PhoneticString?
    get() = if (hasPhoneticString()) this.phoneticString else null
