/*
 * Adds copy, which rebuilds a PowertrainCategory with a block's changes while the original stays
 * as it was. Also adds envelopeOrNull, which returns null instead of the default envelope when
 * none is set.
 */
@file:kotlin.jvm.JvmName("PowertrainCategoryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.powertrain

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.powertrain.PowertrainCategory.copy(block: org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.PowertrainCategory =
  org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val org.dranorio.categories.powertrain.PowertrainCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
