package org.dranorio.messages.job

/**
 * ```
 * ATTENTION: this wrapper does not contain the 'messages' field.
 * ```
 *
 * Protobuf type `org.dranorio.messages.job.JobMessageEnvelope`
 */
@kotlin.jvm.JvmName("-initializejobMessageEnvelope")
public inline fun jobMessageEnvelope(block: org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobMessageEnvelope =
  org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl._create(org.dranorio.messages.job.JobMessageEnvelope.newBuilder()).apply { block() }._build()
/**
 * ```
 * ATTENTION: this wrapper does not contain the 'messages' field.
 * ```
 *
 * Protobuf type `org.dranorio.messages.job.JobMessageEnvelope`
 */
public inline fun org.dranorio.messages.job.JobMessageEnvelope.copy(block: org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobMessageEnvelope =
  org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ids may not be empty, see: sensoris.types.job.Ids
 * ```
 *
 * `.sensoris.types.job.Ids job_ids = 1;`
 */
public val org.dranorio.messages.job.JobMessageEnvelopeOrBuilder.jobIdsOrNull: org.dranorio.types.job.Ids?
  get() = if (hasJobIds()) getJobIds() else null
