/*
 * Top-level Source DSL helpers. source builds from a new builder, and copy edits a builder made
 * from an existing message and then returns a new message. The OrNull properties give null for
 * unset message fields instead of their default instances.
 */
@file:kotlin.jvm.JvmName("SourceKtKt")

package org.dranorio.types.source

@kotlin.jvm.JvmName("-initializesource")
public inline fun source(block: org.dranorio.types.source.SourceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Source =
  org.dranorio.types.source.SourceKt.Dsl._create(org.dranorio.types.source.Source.newBuilder()).apply { block() }._build()
/**
 * The original Source stays unchanged; only the returned message carries the edits made in the
 * block.
 */
public inline fun org.dranorio.types.source.Source.copy(block: org.dranorio.types.source.SourceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Source =
  org.dranorio.types.source.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, with a Source built with only entity set, idOrNull is null, while getId() returns
 * the default Int64Value, whose value is 0.
 */
public val org.dranorio.types.source.SourceOrBuilder.idOrNull: com.google.protobuf.Int64Value?
  get() = if (hasId()) getId() else null

public val org.dranorio.types.source.SourceOrBuilder.entityOrNull: org.dranorio.types.base.Entity?
  get() = if (hasEntity()) getEntity() else null

public val org.dranorio.types.source.SourceOrBuilder.samplingFrequencyOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasSamplingFrequency()) getSamplingFrequency() else null

public val org.dranorio.types.source.SourceOrBuilder.sensorOrNull: org.dranorio.types.source.Sensor?
  get() = if (hasSensor()) getSensor() else null

public val org.dranorio.types.source.SourceOrBuilder.sensorFusionOrNull: org.dranorio.types.source.SensorFusion?
  get() = if (hasSensorFusion()) getSensorFusion() else null
