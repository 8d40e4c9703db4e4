@file:JvmName("AudioMessageKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Initializes audioMessage
 * @param block A block used to configure an instance of [AudioMessage]
 * @see [AudioMessage]
 * @see [AudioMessageKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializeaudioMessage")
inline fun audioMessage(block: AudioMessageKt.Dsl.() -> Unit): TextGeneration.AudioMessage =
    AudioMessageKt.Dsl._create(
        TextGeneration.AudioMessage.newBuilder()
    )
        .apply { block() }
        ._build()

/**
 * Unchanged fields are carried over from the receiver through toBuilder(); only what the block
 * assigns differs in the result.
 */
inline fun TextGeneration.AudioMessage.copy(
    block: AudioMessageKt.Dsl.() -> Unit
): TextGeneration.AudioMessage =
    AudioMessageKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()
