/*
 * Kotlin builder DSL entry points and null-safe field readers for TextWithPhonetic messages.
 * textWithPhonetic starts from an empty builder, while copy starts from toBuilder of an existing
 * message. Both wrap the builder in TextWithPhoneticKt.Dsl, run the block on it and build once, so
 * copy returns a new message and leaves the receiver unchanged.
 */
@file:JvmName("TextWithPhoneticKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticString
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.PhoneticStringWithPreposition
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhoneticOrBuilder

@JvmName("-initializetextWithPhonetic")
inline fun textWithPhonetic(block: TextWithPhoneticKt.Dsl.() -> Unit): TextWithPhonetic =
    TextWithPhoneticKt.Dsl._create(TextWithPhonetic.newBuilder()).apply { block() }._build()
inline fun TextWithPhonetic.copy(block: TextWithPhoneticKt.Dsl.() -> Unit): TextWithPhonetic =
    TextWithPhoneticKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks the matching has-method first, so an unset field reads as null
 * rather than as the field's default instance.
 */
val TextWithPhoneticOrBuilder.textLanguageOrNull: LanguageOuterClass.Language?
    get() = if (hasTextLanguage()) getTextLanguage() else null
val TextWithPhoneticOrBuilder.genericUseCasePhoneticStringOrNull: PhoneticString?
    get() = if (hasGenericUseCasePhoneticString()) getGenericUseCasePhoneticString() else null
val TextWithPhoneticOrBuilder.intoUseCasePhoneticStringOrNull: PhoneticStringWithPreposition?
    get() = if (hasIntoUseCasePhoneticString()) getIntoUseCasePhoneticString() else null
val TextWithPhoneticOrBuilder.followUseCasePhoneticStringOrNull: PhoneticStringWithPreposition?
    get() = if (hasFollowUseCasePhoneticString()) getFollowUseCasePhoneticString() else null
