/*
 * Entry points for PoiWithAccessPointLocation: poiWithAccessPointLocation builds from an empty
 * builder, and copy builds from the receiver's toBuilder() so untouched fields carry over.
 * startOrNull and endOrNull read start and end as nullable values.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("_initializepoiWithAccessPointLocation")
public inline fun poiWithAccessPointLocation(block: com.obsatro.sdk.openlr.protos.PoiWithAccessPointLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation =
  com.obsatro.sdk.openlr.protos.PoiWithAccessPointLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation.copy(block: com.obsatro.sdk.openlr.protos.PoiWithAccessPointLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocation =
  com.obsatro.sdk.openlr.protos.PoiWithAccessPointLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when start was never set or has been cleared; an entry that was set but holds
 * default values is still returned.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocationOrBuilder.startOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry?
  get() = if (hasStart()) getStart() else null

/**
 * Same rule as startOrNull but checked on its own, so start may be present while end is null.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.PoiWithAccessPointLocationOrBuilder.endOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry?
  get() = if (hasEnd()) getEnd() else null
