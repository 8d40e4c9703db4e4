/*
 * Adds a copy function that rebuilds a CruiseControlStatus from its own fields with a block's
 * changes applied. Also adds null-returning readers for its three message fields, which test the
 * has method first because the plain getter never yields null.
 */
@file:kotlin.jvm.JvmName("CruiseControlStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.powertrain

/**
 * Example: s.copy { clearSelectedSpeed() } returns a new message equal to s except that
 * selectedSpeed is unset, and s itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.powertrain.CruiseControlStatus.copy(block: org.dranorio.categories.powertrain.CruiseControlStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.CruiseControlStatus =
  org.dranorio.categories.powertrain.CruiseControlStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.powertrain.CruiseControlStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val org.dranorio.categories.powertrain.CruiseControlStatusOrBuilder.selectedSpeedOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasSelectedSpeed()) getSelectedSpeed() else null

public val org.dranorio.categories.powertrain.CruiseControlStatusOrBuilder.selectedTimeToLeadVehicleOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasSelectedTimeToLeadVehicle()) getSelectedTimeToLeadVehicle() else null
