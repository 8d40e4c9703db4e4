/*
 * fCDContainer() fills a new FCDContainer builder through the Dsl's code, data and m10 accessors,
 * and copy() does the same starting from an existing container's toBuilder().
 */
package com.obsatro.trace.fcd.ingest.parsers

@kotlin.jvm.JvmName("-initializefCDContainer")
public inline fun fCDContainer(block: com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer =
  com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl._create(com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep the receiver's values.
 */
public inline fun com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.copy(block: com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer =
  com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
