/*
 * Offers roundingSpecification { } to build a fresh message and RoundingSpecification.copy { } to
 * derive a changed one. Both wrap a builder in the DSL, apply the block and then call build.
 */
@file:JvmName("RoundingSpecificationKtKt")

package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Fields not assigned in the block keep protobuf defaults, so an empty block yields the same
 * contents as the default instance.
 */
@kotlin.jvm.JvmName("_initializeroundingSpecification")
@kotlin.jvm.JvmSynthetic
public inline fun roundingSpecification(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundingSpecificationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundingSpecificationKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the DSL with this message's values, which the block may then overwrite or clear.
 */
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundingSpecificationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RoundingSpecification =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.RoundingSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
