/*
 * Creates a MapTiles by running a block on a new builder, or makes a changed copy by running the
 * block on the receiver's toBuilder, which leaves the receiver as it was.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmName("-initializemapTiles")
public inline fun mapTiles(block: org.dranorio.types.map.MapTilesKt.Dsl.() -> kotlin.Unit): MapTiles =
  org.dranorio.types.map.MapTilesKt.Dsl._create(MapTiles.newBuilder()).apply { block() }._build()

public inline fun MapTiles.copy(block: org.dranorio.types.map.MapTilesKt.Dsl.() -> kotlin.Unit): MapTiles =
  org.dranorio.types.map.MapTilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when tilingScheme is not set, so callers need no separate has check.
 */
val MapTilesOrBuilder.tilingSchemeOrNull: org.dranorio.types.map.MapTilingScheme?
  get() = if (hasTilingScheme()) getTilingScheme() else null

val MapTilesOrBuilder.tileIdsOrNull: com.google.protobuf.StringValue?
  get() = if (hasTileIds()) getTileIds() else null
