package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The hyphenated JvmName hides this builder from Java callers.
 */
@kotlin.jvm.JvmName("-initializespeedLimit")
inline fun speedLimit(block: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit =
  com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder; fields not set in the block keep their old values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit =
  com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Envelope contains base sensoris event information
 * ```
 */
val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * ```
 * Current speed in the speed unit defined above.
 * ```
 */
val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.currentSpeedOrNull: com.google.protobuf.Int32Value?
  get() = if (hasCurrentSpeed()) getCurrentSpeed() else null

/**
 * ```
 * Current speed taken from map in the speed unit defined above.
 * ```
 */
val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.currentMapSpeedOrNull: com.google.protobuf.Int32Value?
  get() = if (hasCurrentMapSpeed()) getCurrentMapSpeed() else null

/**
 * ```
 * Corrected speed, conforming to the correction type.
 * ```
 */
val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.correctSpeedOrNull: com.google.protobuf.Int32Value?
  get() = if (hasCorrectSpeed()) getCorrectSpeed() else null
