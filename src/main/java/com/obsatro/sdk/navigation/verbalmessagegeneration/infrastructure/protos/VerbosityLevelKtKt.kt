/*
 * Builder DSL entry points for VerbosityLevel: verbosityLevel applies the block to
 * VerbosityLevelKt.Dsl over a new builder, while copy starts from the receiver, so fields left
 * untouched keep its values.
 */
@file:JvmName("VerbosityLevelKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

import com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.VerbosityLevel

@JvmName("-initializeverbosityLevel")
inline fun verbosityLevel(block: VerbosityLevelKt.Dsl.() -> Unit): VerbosityLevel =
    VerbosityLevelKt.Dsl._create(VerbosityLevel.newBuilder()).apply { block() }._build()
inline fun VerbosityLevel.copy(block: VerbosityLevelKt.Dsl.() -> Unit): VerbosityLevel =
    VerbosityLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
