/*
 * Builds and copies Sequence and IDs messages through their Dsl receivers, and adds OrNull getters
 * that report an unset message field as null rather than as its default instance.
 */
package com.obsatro.trace.fcd.ingest.parsers

@kotlin.jvm.JvmName("-initializesequence")
public inline fun sequence(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence =
  com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.newBuilder()).apply { block() }._build()

/**
 * Containers added in the block are appended after the receiver's existing ones, because the
 * builder starts from toBuilder().
 */
public inline fun com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.copy(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence =
  com.obsatro.trace.fcd.ingest.parsers.SequenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs.copy(block: com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs =
  com.obsatro.trace.fcd.ingest.parsers.SequenceKt.IDsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasSessionId() first because getSessionId() on an unset field returns a default
 * StringValue, not null.
 */
public val com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDsOrBuilder.sessionIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasSessionId()) getSessionId() else null

/**
 * Declared on SequenceOrBuilder, so it works on both a Sequence and its Builder.
 */
public val com.obsatro.trace.fcd.ingest.parsers.FCDSequence.SequenceOrBuilder.idsOrNull: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Sequence.IDs?
  get() = if (hasIds()) getIds() else null
