/*
 * Adds copy, which starts a builder from an existing EngineStatus and applies a block's changes to
 * a new message. Also adds envelopeOrNull, which yields null when no envelope is set.
 */
@file:kotlin.jvm.JvmName("EngineStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.powertrain

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.powertrain.EngineStatus.copy(block: org.dranorio.categories.powertrain.EngineStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.EngineStatus =
  org.dranorio.categories.powertrain.EngineStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.powertrain.EngineStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
