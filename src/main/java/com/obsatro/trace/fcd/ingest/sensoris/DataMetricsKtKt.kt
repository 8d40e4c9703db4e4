/*
 * Extends DataMetrics messages with a copy function that edits a toBuilder() copy through
 * DataMetricsKt.Dsl. It also adds nullable getters for the three UInt64Value wrapper fields, id,
 * count and sizeInBytes. Each getter returns null unless the matching has method reports the field
 * as set.
 */
@file:JvmName("DataMetricsKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.DataMetrics.copy(block: `com.obsatro.trace.fcd.ingest.sensoris`.DataMetricsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.DataMetrics =
  `com.obsatro.trace.fcd.ingest.sensoris`.DataMetricsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.obsatro.trace.fcd.ingest.sensoris.DataMetricsOrBuilder.idOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasId()) getId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.DataMetricsOrBuilder.countOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasCount()) getCount() else null

public val com.obsatro.trace.fcd.ingest.sensoris.DataMetricsOrBuilder.sizeInBytesOrNull: com.google.protobuf.UInt64Value?
  get() = if (hasSizeInBytes()) getSizeInBytes() else null
