/*
 * Supplies entry points into the Dsl scope and null-returning readers for fields that track
 * presence. tripCalculationResult starts from an empty builder, while copy starts from toBuilder
 * of an existing message, so unchanged fields carry over and the original message stays as it was.
 * Both run the block on the scope and then build. The readers extend
 * TripCalculationResultOrBuilder, so they work on messages and builders alike.
 */
@file:JvmName("TripCalculationResultKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * [tripCalculationResult][com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult]を初期化するための構文
 * ```
 * val tripCalculationResult = tripCalculationResult {
 *   // TripCalculationResultのフィールドを初期化
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializetripCalculationResult")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun tripCalculationResult(block: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult =
  com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.newBuilder()).apply { block() }._build()
/**
 * @fn copy
 * @brief コピーしたTripCalculationResultを生成する。
 * @param[block] コピーするTripCalculationResultのビルダーを設定するラムダ式
 * @return コピーしたTripCalculationResult
 * @see com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult =
  com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when no envelope is set. The enum fields have no
 * such reader because they carry no presence.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

public val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.tripDepartureCoordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasTripDepartureCoordinate()) tripDepartureCoordinate else null

/**
 * For wrapper fields, null means unset, so a present Int64Value holding 0 is returned rather than
 * turned into null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.tripCalculationTimeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTripCalculationTime()) tripCalculationTime else null

/**
 * <code>optional .google.protobuf.BoolValue is_ldevr_requested;</code>
 */
public val com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResultOrBuilder.isLdevrRequestedOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsLdevrRequested()) isLdevrRequested else null
