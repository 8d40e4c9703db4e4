/*
 * Entry points for the LocalizationCategory DSL. localizationCategory runs the block over a new
 * empty builder. copy runs it over toBuilder() of an existing message, so fields the block leaves
 * alone carry over and the original message is not changed.
 */
package org.dranorio.categories.localization

@kotlin.jvm.JvmName("_initializelocalizationCategory")
fun localizationCategory(block: org.dranorio.categories.localization.LocalizationCategoryKt.Dsl.() -> Unit): org.dranorio.categories.localization.LocalizationCategory =
  org.dranorio.categories.localization.LocalizationCategoryKt.Dsl._create(org.dranorio.categories.localization.LocalizationCategory.newBuilder()).apply { block() }._build()

inline fun org.dranorio.categories.localization.LocalizationCategory.copy(block: org.dranorio.categories.localization.LocalizationCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.LocalizationCategory =
  org.dranorio.categories.localization.LocalizationCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset envelope gives null, because the takeIf check on hasEnvelope discards the default
 * instance that was read first.
 */
val org.dranorio.categories.localization.LocalizationCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = this.envelope.takeIf { this.hasEnvelope() }
