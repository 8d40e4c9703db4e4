/*
 * pointAlongLineLocation starts from an empty builder and copy starts from this message's fields;
 * both run the block on a Dsl over that builder and then build. startOrNull and endOrNull return
 * null where the plain getter would return a default entry.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("_initializepointAlongLineLocation")
public inline fun pointAlongLineLocation(
  block: PointAlongLineLocationKt.Dsl.() -> kotlin.Unit
): OpenlrDecoder.PointAlongLineLocation =
  PointAlongLineLocationKt.Dsl._create(OpenlrDecoder.PointAlongLineLocation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OpenlrDecoder.PointAlongLineLocation.copy(
  block: PointAlongLineLocationKt.Dsl.() -> kotlin.Unit
): OpenlrDecoder.PointAlongLineLocation =
  PointAlongLineLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val OpenlrDecoder.PointAlongLineLocationOrBuilder.startOrNull: OpenlrDecoder.MatchEntry?
  get() = if (hasStart()) getStart() else null
public val OpenlrDecoder.PointAlongLineLocationOrBuilder.endOrNull: OpenlrDecoder.MatchEntry?
  get() = if (hasEnd()) getEnd() else null
