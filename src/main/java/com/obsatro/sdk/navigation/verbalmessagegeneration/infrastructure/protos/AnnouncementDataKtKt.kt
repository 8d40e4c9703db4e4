/*
 * Builds and edits TextGeneration.AnnouncementData messages through the AnnouncementDataKt.Dsl
 * receiver, and gives nullable reads of its two instruction fields. AnnouncementData starts from a
 * new builder and copy starts from toBuilder(); both run the block on a Dsl that wraps the
 * builder, then build it. The OrNull properties check the has-flag first, so an unset field reads
 * as null instead of as a default instance.
 */
@file:JvmName("AnnouncementDataKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * <pre>
 * A structure for storing message information.
 * </pre>
 */
@kotlin.jvm.JvmName("_initializeannouncementData")
public inline fun AnnouncementData(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AnnouncementDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AnnouncementDataKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not changed: fields that the block does not touch keep the receiver's
 * values in the returned message.
 */
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AnnouncementDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementData =
    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AnnouncementDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through the OrBuilder interface, so it works on both built messages and builders.
 */
public val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementDataOrBuilder.instructionOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction?
  get() = if (hasInstruction()) getInstruction() else null
/**
 * Uses the same has-check on the instruction that may follow the main one.
 */
public val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.AnnouncementDataOrBuilder.nextInstructionOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction?
  get() = if (hasNextInstruction()) getNextInstruction() else null
