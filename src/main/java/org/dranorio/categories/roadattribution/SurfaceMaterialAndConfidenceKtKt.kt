@file:JvmName("SurfaceMaterialAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * DSL function for constructing a new message
 */
@kotlin.jvm.JvmName("-initializesurfaceMaterialAndConfidence")
public inline fun surfaceMaterialAndConfidence(block: SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence =
  org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.newBuilder()).apply { block() }._build()
/**
 * DSL function for making a copy of a message
 */
public inline fun org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence.copy(block: org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidence =
    org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.roadattribution.SurfaceMaterialAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (this.hasConfidence()) this.confidence else null
