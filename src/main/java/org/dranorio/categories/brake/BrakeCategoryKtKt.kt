@file:JvmName("BrakeCategoryKtKt")

package org.dranorio.categories.brake

import org.dranorio.types.base.CategoryEnvelope

/**
 * Construct a type-safe [BrakeCategory] using Kotlin's type-safe builder.
 *
 * @param block A function that defines how the builder should be used
 * to construct the message.
 */
@JvmName("_initializebrakeCategory")
public inline fun brakeCategory(block: org.dranorio.categories.brake.BrakeCategoryKt.Dsl.() ->
      kotlin.Unit): org.dranorio.categories.brake.BrakeCategory =
  org.dranorio.categories.brake.BrakeCategoryKt.Dsl._create(org.dranorio.categories.brake.BrakeCategory.newBuilder()).apply { block() }._build()
/**
 * Construct a type-safe [BrakeCategory] from this one using Kotlin's type-safe builder.
 *
 * @param block A function that defines how the builder should be used
 * to construct the message.
 */
public inline fun org.dranorio.categories.brake.BrakeCategory.copy(block: org.dranorio.categories.brake.BrakeCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.brake.BrakeCategory =
  org.dranorio.categories.brake.BrakeCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns A nullable instance of [BrakeCategory.envelope].
 */
public val org.dranorio.categories.brake.BrakeCategoryOrBuilder.envelopeOrNull: CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
