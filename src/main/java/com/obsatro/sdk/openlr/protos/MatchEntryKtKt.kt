/*
 * Builder and copy entry points for MatchEntry, plus pointOrNull, which reads from either a
 * message or a builder and turns an unset point into null instead of the default MapPoint.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("_initializematchEntry")
public inline fun matchEntry(block: com.obsatro.sdk.openlr.protos.MatchEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry =
  com.obsatro.sdk.openlr.protos.MatchEntryKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry.copy(block: com.obsatro.sdk.openlr.protos.MatchEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry =
  com.obsatro.sdk.openlr.protos.MatchEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A point that was explicitly set is returned even if all its values are zero, because only
 * hasPoint decides.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntryOrBuilder.pointOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint?
  get() = if (hasPoint()) getPoint() else null
