/*
 * Builds a MapTilingScheme from a block run on a fresh builder, or copies an existing one through
 * its toBuilder. urnOrNull gives null instead of the default value when urn is not set.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmName("-initializemapTilingScheme")
public inline fun mapTilingScheme(block: org.dranorio.types.map.MapTilingSchemeKt.Dsl.() -> kotlin.Unit): MapTilingScheme =
  org.dranorio.types.map.MapTilingSchemeKt.Dsl._create(MapTilingScheme.newBuilder()).apply { block() }._build()

public inline fun MapTilingScheme.copy(block: org.dranorio.types.map.MapTilingSchemeKt.Dsl.() -> kotlin.Unit): MapTilingScheme =
  org.dranorio.types.map.MapTilingSchemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val MapTilingSchemeOrBuilder.urnOrNull: org.dranorio.types.base.Urn?
  get() = if (hasUrn()) getUrn() else null
