@file:JvmName("ExitRoundaboutKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Initializes exitRoundabout
 * @param block A block used to configure an instance of [ExitRoundabout]
 * @see [ExitRoundabout]
 * @see [ExitRoundaboutKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializeexitRoundabout")
inline fun exitRoundabout(block: ExitRoundaboutKt.Dsl.() -> Unit):
        AudioInstructionOuterClass.ExitRoundabout =
    ExitRoundaboutKt.Dsl._create(
        AudioInstructionOuterClass.ExitRoundabout.newBuilder()
    )
        .apply { block() }
        ._build()

/**
 * The block edits a builder copy, so the returned ExitRoundabout differs from the receiver only
 * where assigned.
 */
inline fun AudioInstructionOuterClass.ExitRoundabout.copy(
    block: ExitRoundaboutKt.Dsl.() -> Unit
): AudioInstructionOuterClass.ExitRoundabout =
    ExitRoundaboutKt.Dsl._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "roundabout" field if it exists,
 * otherwise `null`.
 */
val AudioInstructionOuterClass.ExitRoundaboutOrBuilder.roundaboutOrNull:
        AudioInstructionOuterClass.Roundabout?
    get() = if (hasRoundabout()) {
        // Null only when the roundabout field was never set; a set but empty Roundabout is still
        // returned.
        roundabout
    } else {
        null
    }
