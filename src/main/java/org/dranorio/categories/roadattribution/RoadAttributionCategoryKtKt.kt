/*
 * Top-level entry points for Dsl: roadAttributionCategory builds from a new builder, copy edits a
 * builder of an existing message, and envelopeOrNull reads the envelope with presence in mind.
 */
@file:JvmName("RoadAttributionCategoryKtKt")

package org.dranorio.categories.roadattribution

import org.dranorio.types.base.CategoryEnvelope

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeroadAttributionCategory")
public inline fun roadAttributionCategory(block: org.dranorio.categories.roadattribution.RoadAttributionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttributionCategory =
    org.dranorio.categories.roadattribution.RoadAttributionCategoryKt.Dsl._create(org.dranorio.categories.roadattribution.RoadAttributionCategory.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.roadattribution.RoadAttributionCategory.copy(block: org.dranorio.categories.roadattribution.RoadAttributionCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttributionCategory =
    org.dranorio.categories.roadattribution.RoadAttributionCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when unset, instead of the default instance.
 */
public val org.dranorio.categories.roadattribution.RoadAttributionCategoryOrBuilder.envelopeOrNull: CategoryEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null
