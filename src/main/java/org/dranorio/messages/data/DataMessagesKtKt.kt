/*
 * Adds Kotlin extensions for DataMessages and Envelope: copy functions that return a changed
 * message, OrNull readers that map an unset message field to null, and a top-level builder entry.
 */
@file:kotlin.jvm.JvmName("DataMessagesKtKt")

package org.dranorio.messages.data

/**
 * toBuilder starts from this message's fields, so the block edits a copy and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DataMessages.copy(block: org.dranorio.messages.data.DataMessagesKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessages =
  org.dranorio.messages.data.DataMessagesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public fun org.dranorio.messages.data.DataMessagesOrBuilder.getEnvelopeOrNull(): org.dranorio.messages.data.DataMessages.Envelope? {
  // The has check is needed because the getter returns a default instance and never null.
  return if (this.hasEnvelope()) this.getEnvelope() else null
}

/**
 * Works like DataMessages.copy, but over the Envelope DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DataMessages.Envelope.copy(block: org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessages.Envelope =
  org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public fun org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder.getVersionOrNull(): org.dranorio.types.base.Version? {
  // Returns null only when version is unset.
  return if (this.hasVersion()) this.getVersion() else null
}

/**
 * Starts from an empty builder, so untouched fields keep their defaults.
 */
inline fun _initializedataMessages(block: org.dranorio.messages.data.DataMessagesKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessages =
  org.dranorio.messages.data.DataMessagesKt.Dsl._create(org.dranorio.messages.data.DataMessages.newBuilder()).apply { block() }._build()
