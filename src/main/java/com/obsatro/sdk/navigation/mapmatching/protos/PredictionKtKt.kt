package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * DSL for building [Mapmatching.Prediction] instances.
 *
 * @param block Function that mutates a [PredictionKt.Dsl] instance to configure the prediction message.
 * @return The constructed proto [Mapmatching.Prediction] message.
 */
@kotlin.jvm.JvmName("-initializeprediction")
inline fun prediction(block: PredictionKt.Dsl.() -> Unit): Mapmatching.Prediction =
    PredictionKt.Dsl._create(Mapmatching.Prediction.newBuilder()).apply { block() }._build()
/**
 * DSL for updating an existing [Mapmatching.Prediction] instance.
 *
 * @param block Function that mutates a [PredictionKt.Dsl] instance to update the prediction message.
 * @return A new [Mapmatching.Prediction] instance with updated values.
 */
inline fun Mapmatching.Prediction.copy(block: PredictionKt.Dsl.() -> Unit): Mapmatching.Prediction =
    PredictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Safely retrieves the position of an object as a nullable [Mapmatching.Coordinate].
 *
 * @return The position [Mapmatching.Coordinate] if defined, otherwise null.
 */
val Mapmatching.PredictionOrBuilder.positionOrNull: Mapmatching.Coordinate?
    get() = if (hasPosition()) getPosition() else null

/**
 * Safely retrieves optional lane data associated with a prediction.
 *
 * @return The lane data if set, otherwise null.
 */
val Mapmatching.PredictionOrBuilder.laneDataOrNull: Mapmatching.LaneData?
    get() = if (hasLaneData()) getLaneData() else null
