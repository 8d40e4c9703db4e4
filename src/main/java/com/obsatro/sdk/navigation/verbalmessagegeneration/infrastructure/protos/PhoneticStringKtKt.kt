@file:JvmName("PhoneticStringKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString

/**
 * Constructs a new [PhoneticString] using the [PhoneticStringKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("_initializephoneticString")
public inline fun phoneticString(block: PhoneticStringKt.Dsl.() -> kotlin.Unit): PhoneticString =
  PhoneticStringKt.Dsl._create(PhoneticString.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [PhoneticString] with values altered by the [PhoneticStringKt.Dsl] builder.
 */
public inline fun PhoneticString.copy(block: PhoneticStringKt.Dsl.() -> kotlin.Unit): PhoneticString =
  PhoneticStringKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when language is unset, since the plain getter would yield a default instance instead;
 * works on both messages and builders.
 */
val AudioInstructionOuterClass.PhoneticStringOrBuilder.languageOrNull: LanguageOuterClass.Language?
    get() = if (hasLanguage()) this.language else null
