/*
 * Builder DSL entry points for UnitSystem: unitSystem runs the block on UnitSystemKt.Dsl over a
 * fresh builder, and copy runs it over toBuilder of the receiver, building once.
 */
@file:JvmName("UnitSystemKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.UnitSystem

@JvmName("-initializeunitSystem")
inline fun unitSystem(block: UnitSystemKt.Dsl.() -> Unit): UnitSystem =
    UnitSystemKt.Dsl._create(UnitSystem.newBuilder()).apply { block() }._build()
inline fun UnitSystem.copy(block: UnitSystemKt.Dsl.() -> Unit): UnitSystem =
    UnitSystemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
