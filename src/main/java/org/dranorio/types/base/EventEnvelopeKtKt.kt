@file:kotlin.jvm.JvmName("EventEnvelopeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * Value of [id][org.dranorio.types.base.EventEnvelope.getId] or `null` if it hasn't been set.
 */
inline val org.dranorio.types.base.EventEnvelopeOrBuilder.idOrNull: com.google.protobuf.Int64Value?
  get() = if (hasId()) id else null

/**
 * Value of [timestamp][org.dranorio.types.base.EventEnvelope.getTimestamp] or `null` if it hasn't been set.
 */
inline val org.dranorio.types.base.EventEnvelopeOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasTimestamp()) timestamp else null

/**
 * Value of [detectionType][org.dranorio.types.base.EventEnvelope.getDetectionType] or `null` if it hasn't been set.
 */
inline val org.dranorio.types.base.EventEnvelopeOrBuilder.detectionTypeOrNull: org.dranorio.types.base.EventEnvelope.DetectionType?
  get() = if (hasDetectionType()) detectionType else null
