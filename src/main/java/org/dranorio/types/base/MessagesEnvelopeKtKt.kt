/*
 * Kotlin entry points for MessagesEnvelope: messagesEnvelope builds a new message and copy edits a
 * clone, both by running the block on a MessagesEnvelopeKt.Dsl and building afterwards.
 */
@file:kotlin.jvm.JvmName("MessagesEnvelopeKtKt")

package org.dranorio.types.base

/**
 * ```
 * // Outermost container that holds messages and metadata.
 * ```
 *
 * Protobuf type `org.dranorio.types.base.MessagesEnvelope`
 */
@kotlin.jvm.JvmName("-initializemessagesEnvelope")
inline fun messagesEnvelope(block: org.dranorio.types.base.MessagesEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.MessagesEnvelope =
  org.dranorio.types.base.MessagesEnvelopeKt.Dsl._create(org.dranorio.types.base.MessagesEnvelope.newBuilder()).apply { block() }._build()
/**
 * Null when no version is present, so callers can tell an absent version from a default one.
 */
inline val org.dranorio.types.base.MessagesEnvelopeOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) getVersion() else null

/**
 * Starts from toBuilder(), so existing submitter and extension entries stay, and adding to those
 * lists in the block appends unless clear() is called first.
 */
inline fun org.dranorio.types.base.MessagesEnvelope.copy(block: org.dranorio.types.base.MessagesEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.MessagesEnvelope =
  org.dranorio.types.base.MessagesEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
