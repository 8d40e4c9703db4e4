/*
 * Top-level entry points for the IntersectionAttributionCategory DSL. One starts from an empty
 * builder and the other from an existing message's fields; both run the block on a Dsl and return
 * what _build produces, leaving any source message unchanged.
 */
package org.dranorio.categories.intersectionattribution

/**
 * Build an immutable IntersectionAttributionCategory class
 */
@kotlin.jvm.JvmName("-initializeintersectionAttributionCategory")
public inline fun intersectionAttributionCategory(block: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory =
  org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryKt.Dsl._create(org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory.newBuilder()).apply { block() }._build()

/**
 * Creates a copy of this immutable IntersectionAttributionCategory class and alters some of its properties
 */
public inline fun org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory.copy(block: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory =
  org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when no envelope is set, and works on both messages
 * and builders through the OrBuilder interface.
 */
public val org.dranorio.categories.intersectionattribution.IntersectionAttributionCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
