/*
 * Entry points for building a LineLocation: lineLocation starts from an empty builder, while copy
 * starts from the receiver's toBuilder(), so fields the block leaves untouched keep their old
 * values in the copy.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("_initializelineLocation")
public inline fun lineLocation(block: com.obsatro.sdk.openlr.protos.LineLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation =
  com.obsatro.sdk.openlr.protos.LineLocationKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation.copy(block: com.obsatro.sdk.openlr.protos.LineLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation =
  com.obsatro.sdk.openlr.protos.LineLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
