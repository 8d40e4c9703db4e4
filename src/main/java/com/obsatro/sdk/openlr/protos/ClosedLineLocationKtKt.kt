@file:JvmName("ClosedLineLocationKtKt")

package com.obsatro.sdk.openlr.protos

/**
 * Constructs a new [com.obsatro.sdk.openlr.protos.OpenlrDecoder.ClosedLineLocation] using a type-safe builder
 *
 * @see com.obsatro.sdk.openlr.protos.OpenlrDecoder.ClosedLineLocation
 */
@kotlin.jvm.JvmName("-initializeclosedLineLocation")
inline fun closedLineLocation(block: com.obsatro.sdk.openlr.protos.ClosedLineLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.ClosedLineLocation =
  com.obsatro.sdk.openlr.protos.ClosedLineLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.ClosedLineLocation.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.ClosedLineLocation.copy(block: com.obsatro.sdk.openlr.protos.ClosedLineLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.ClosedLineLocation =
  com.obsatro.sdk.openlr.protos.ClosedLineLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
