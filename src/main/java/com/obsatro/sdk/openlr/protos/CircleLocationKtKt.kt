@file:JvmName("CircleLocationKtKt")

package com.obsatro.sdk.openlr.protos

/**
 * Constructs a new [com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocation] using a type-safe builder
 *
 * @see com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocation
 */
@kotlin.jvm.JvmName("-initializecircleLocation")
inline fun circleLocation(block: com.obsatro.sdk.openlr.protos.CircleLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocation =
  com.obsatro.sdk.openlr.protos.CircleLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocation.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocation.copy(block: com.obsatro.sdk.openlr.protos.CircleLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocation =
  com.obsatro.sdk.openlr.protos.CircleLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an absent center to null, so callers can tell a missing center from a default MapPoint.
 * This works on both messages and builders.
 */
val com.obsatro.sdk.openlr.protos.OpenlrDecoder.CircleLocationOrBuilder.centerOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint?
  get() = if (hasCenter()) getCenter() else null
