@file:kotlin.jvm.JvmName("DrivingBehaviorCategoryKtKt")

package org.dranorio.categories.drivingbehavior

/**
 * Construct a [org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory]
 * using a DSL type-safe builder.
 *
 * @param block A lambda to configure this [org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory]
 */
@kotlin.jvm.JvmName("-initializedrivingBehaviorCategory")
public inline fun drivingBehaviorCategory(block: DrivingBehaviorCategoryKt.Dsl.() -> Unit): DrivingBehaviorCategory =
  DrivingBehaviorCategoryKt.Dsl._create(DrivingBehaviorCategory.newBuilder()).apply { block() }._build()
/**
 * Make a modified copy of a [org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory]
 * using a DSL type-safe builder.
 *
 * @param block A lambda to configure this [org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory]
 */
public inline fun DrivingBehaviorCategory.copy(block: DrivingBehaviorCategoryKt.Dsl.() -> Unit): DrivingBehaviorCategory =
  DrivingBehaviorCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "envelope" field in this message, when set.
 * Otherwise, results in `null`.
 */
public val DrivingBehaviorCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope? get() = if (hasEnvelope()) getEnvelope()
else null
