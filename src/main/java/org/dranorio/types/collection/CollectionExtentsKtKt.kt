/*
 * Adds a copy-with-changes helper and null-returning field readers for CollectionExtents; the
 * shared JvmName with JvmMultifileClass puts them in one Java facade class with the
 * collectionExtents builder.
 */
@file:JvmName("CollectionExtentsKtKt")
@file:JvmMultifileClass
package org.dranorio.types.collection

inline fun org.dranorio.types.collection.CollectionExtents.copy(block: org.dranorio.types.collection.CollectionExtentsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionExtents =
  org.dranorio.types.collection.CollectionExtentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when count was never set, where getCount() would return a default Int64Value; the
 * other OrNull readers follow suit.
 */
val org.dranorio.types.collection.CollectionExtentsOrBuilder.countOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCount()) getCount() else null

val org.dranorio.types.collection.CollectionExtentsOrBuilder.dataMessageSizeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDataMessageSize()) getDataMessageSize() else null

val org.dranorio.types.collection.CollectionExtentsOrBuilder.pathLengthOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPathLength()) getPathLength() else null

val org.dranorio.types.collection.CollectionExtentsOrBuilder.durationOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDuration()) getDuration() else null
