/*
 * Converts a protobuf HorizonPosition.PathPosition into the SDK Position, wrapping raw numbers in
 * unit types and mapping the native position-type enum. Offsets, accuracies, speeds, angles and
 * path time get their units (centimeters, meters, meters per second, degrees, seconds), while the
 * tick counts and the millisecond UTC timestamp are copied as plain numbers.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.horizon.Position

import kotlin.time.Duration.Companion.seconds

/**
 * Maps the native enum one to one. As a when expression with no else branch, it must cover every
 * constant, so a new native constant stops compilation until a case is added here.
 */
private fun convertPositionType(
    nativeType: HorizonPosition.PathPosition.PathPositionType,
): Position.Type =
    when (nativeType) {
        HorizonPosition.PathPosition.PathPositionType.EInvalid -> Position.Type.Invalid
        HorizonPosition.PathPosition.PathPositionType.EMapMatched -> Position.Type.MapMatched
        HorizonPosition.PathPosition.PathPositionType.ESoftDR -> Position.Type.SoftDR
        HorizonPosition.PathPosition.PathPositionType.ESimulation -> Position.Type.Simulation
        HorizonPosition.PathPosition.PathPositionType.EFallback -> Position.Type.Fallback
    }

internal fun HorizonPosition.PathPosition.toPosition(): Position =
    Position(
        positionId = this.positionId,
        pathId = this.pathId,
        offset = Distance.centimeters(this.offsetCm),
        laneIndex = this.laneIndex,
        timestamp = this.timestampTicks,
        positionAge = this.positionAgeTicks,
        horizontalAccuracy = Distance.meters(this.horizontalAccuracyMeters),
        horizontalVelocity = Speed.metersPerSecond(this.horizontalVelocityMpS),
        isOnRoad = this.isOnRoad,
        probability = this.probability,
        positionCoordinate = GeoPoint(this.mapMatchedPosition.latitudeDeg, this.mapMatchedPosition.longitudeDeg),
        heading = Angle.degrees(this.headingDeg),
        isGnssValidAndUsed = this.isGnssValidAndUsed,
        lastMeasuredCoordinate = GeoPoint(this.lastMeasuredPosition.latitudeDeg, this.lastMeasuredPosition.longitudeDeg),
        lastMeasuredPositionUtcTimestamp = this.lastMeasuredPositionUtcTimestampMs,
        lateralOffset = Distance.meters(this.lateralOffsetMeters),
        relativeHeading = Angle.degrees(this.relativeHeadingDeg),
        mostPreferredPathId = this.mostPreferredPathId,
        speedometerReading = Speed.metersPerSecond(this.speedometerReadingMps),
        pathTime = this.pathTimeSeconds.seconds,
        pathPositionType = convertPositionType(this.pathPositionType),
    )
