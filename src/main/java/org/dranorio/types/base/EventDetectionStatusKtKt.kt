@file:kotlin.jvm.JvmName("EventDetectionStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.types.base

/**
 * Value of [confidence][org.dranorio.types.base.EventDetectionStatus.getConfidence] or `null` if it hasn't been set.
 */
inline val org.dranorio.types.base.EventDetectionStatusOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) confidence else null
