/*
 * Top-level entry points build a new JobStatusMessage from a Dsl block, or copy one by seeding the
 * Dsl with toBuilder so the original stays unchanged. The OrNull properties return null instead of
 * the default instance when a message field is unset.
 */
@file:kotlin.jvm.JvmName("JobStatusMessageKtKt")

package org.dranorio.messages.job

/**
 * The hyphenated JVM name is not a valid Java identifier, which keeps this builder function
 * Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializejobStatusMessage")
inline fun jobStatusMessage(block: JobStatusMessageKt.Dsl.() -> kotlin.Unit): JobStatusMessage =
  JobStatusMessageKt.Dsl._create(org.dranorio.messages.job.JobStatusMessage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.messages.job.JobStatusMessage.copy(block: JobStatusMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobStatusMessage =
  JobStatusMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.messages.job.JobStatusMessageOrBuilder.envelopeOrNull: org.dranorio.messages.job.JobMessageEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.messages.job.JobStatusMessageOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

val org.dranorio.messages.job.JobStatusMessageOrBuilder.detailsOrNull: com.google.protobuf.StringValue?
  get() = if (hasDetails()) getDetails() else null
