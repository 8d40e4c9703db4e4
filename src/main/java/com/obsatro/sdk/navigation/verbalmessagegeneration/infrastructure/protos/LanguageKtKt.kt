@file:JvmName("LanguageKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Constructs a new [Language] using the [LanguageKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("_initializelanguage")
public inline fun language(block: LanguageKt.Dsl.() -> kotlin.Unit): LanguageOuterClass.Language =
  LanguageKt.Dsl._create(LanguageOuterClass.Language.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this [Language] with values altered by the [LanguageKt.Dsl] builder.
 */
public inline fun LanguageOuterClass.Language.copy(block: LanguageKt.Dsl.() -> kotlin.Unit): LanguageOuterClass.Language =
  LanguageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
