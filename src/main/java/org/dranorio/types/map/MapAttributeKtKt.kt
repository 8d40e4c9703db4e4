/*
 * Builds a MapAttribute by running a block on a fresh builder, or copies one by running the block
 * on its toBuilder. It also reads urn as null when that field is not set.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmName("-initializemapAttribute")
public inline fun mapAttribute(block: org.dranorio.types.map.MapAttributeKt.Dsl.() -> kotlin.Unit): MapAttribute =
  org.dranorio.types.map.MapAttributeKt.Dsl._create(MapAttribute.newBuilder()).apply { block() }._build()

public inline fun MapAttribute.copy(block: org.dranorio.types.map.MapAttributeKt.Dsl.() -> kotlin.Unit): MapAttribute =
  org.dranorio.types.map.MapAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val MapAttributeOrBuilder.urnOrNull: org.dranorio.types.base.Urn?
  get() = if (hasUrn()) getUrn() else null
