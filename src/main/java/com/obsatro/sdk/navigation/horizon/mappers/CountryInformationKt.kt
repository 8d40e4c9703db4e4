/*
 * Maps vehicle horizon country metadata in two stages. toMetaDataAttribute reads the protobuf
 * message, turning raw regional speeds into a type plus an optional Speed in the message's unit,
 * and protobuf road types into nullable attribute road types. toCountryInformation then builds the
 * element from an AttributeData holding that attribute, keeps only Limited and Unlimited regional
 * limits and converts each into a SpeedLimit with an optional RoadCategory. Country and region
 * names are not part of the attribute, so the caller must supply them.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes
import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.road.RoadCategory
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.attributes.DrivingSide
import com.obsatro.sdk.navigation.horizon.attributes.MetaDataAttribute
import com.obsatro.sdk.navigation.horizon.attributes.RegionalSpeedLimit
import com.obsatro.sdk.navigation.horizon.attributes.RegionalSpeedLimitType
import com.obsatro.sdk.navigation.horizon.attributes.RoadType
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElement
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.RegionalSpeedLimit as CountryRegionalSpeedLimit

/**
 * Casts data to MetaDataAttribute, so any other attribute type fails with ClassCastException.
 */
internal fun AttributeData.toCountryInformation(
    countryName: String,
    regionName: String,
): CountryInformationElement =
    (data as MetaDataAttribute).let {
        CountryInformationElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            countryCodeIso3 = it.countryCode,
            regionCode = it.regionCode,
            drivingSide =
                if (it.drivingSide == DrivingSide.Left) {
                    // Only Left maps to LEFT; any other attribute driving side becomes RIGHT.
                    com.obsatro.sdk.location.DrivingSide.LEFT
                } else {
                    com.obsatro.sdk.location.DrivingSide.RIGHT
                },
            speedUnit = it.speedUnit,
            regionalSpeedLimits =
                it.regionalSpeedLimits
                    .filter {
                        // Variable and Unavailable entries must be dropped here because
                        // mapRegionalSpeedType throws for both.
                        it.type != RegionalSpeedLimitType.Variable &&
                            it.type != RegionalSpeedLimitType.Unavailable
                    }.map { it.toRegionalSpeedLimit() },
            countryName = countryName,
            regionName = regionName,
        )
    }

/**
 * The single isUnitKmph flag sets the unit for the whole attribute and is passed to each regional
 * limit, so all their speeds share that unit.
 */
internal fun MetaDataAttributes.toMetaDataAttribute(): MetaDataAttribute =
    MetaDataAttribute(
        countryCode = countryCode,
        regionCode = regionCode,
        drivingSide = if (isRightHandDriving) DrivingSide.Right else DrivingSide.Left,
        speedUnit = if (isUnitKmph) Speed.Unit.KilometersPerHour else Speed.Unit.MilesPerHour,
        regionalSpeedLimits = regionalSpeedLimitsList.map { it.toAttributeRegionalSpeedLimit(isUnitKmph) },
    )

private fun MetaDataRegionalSpeedLimit.toAttributeRegionalSpeedLimit(isUnitKmph: Boolean): RegionalSpeedLimit {
    // Raw speeds 0, 4096 and 32767 encode unavailable, unlimited and variable limits.
    val type =
        when (speed) {
            0 -> RegionalSpeedLimitType.Unavailable
            4096 -> RegionalSpeedLimitType.Unlimited
            32767 -> RegionalSpeedLimitType.Variable
            else -> RegionalSpeedLimitType.Limited
        }

    val speedValue =
        when (speed) {
            // Matches the type mapping above, so only Limited entries carry a speed. For example,
            // raw 50 with isUnitKmph false gives type Limited and 50 mph.
            0, 4096, 32767 -> null
            else -> if (isUnitKmph) Speed.kilometersPerHour(speed) else Speed.milesPerHour(speed)
        }

    return RegionalSpeedLimit(
        roadType = roadType.toAttributeRoadType(),
        isWeatherDependent = weatherDependent,
        isTimeDependent = timeDependent,
        type = type,
        speed = speedValue,
    )
}

private fun MetaDataRegionalSpeedLimit.RoadType.toAttributeRoadType(): RoadType? =
    when (this) {
        MetaDataRegionalSpeedLimit.RoadType.kMotorway -> RoadType.Motorway
        MetaDataRegionalSpeedLimit.RoadType.kControlledAccess -> RoadType.ControlledAccess
        MetaDataRegionalSpeedLimit.RoadType.kOutsideUrban -> RoadType.OutsideUrban
        MetaDataRegionalSpeedLimit.RoadType.kUrban -> RoadType.Urban
        // kUnknown yields null, which later leaves the regional limit without a road category.
        MetaDataRegionalSpeedLimit.RoadType.kUnknown -> null
    }

/**
 * Accepts only Unlimited and Limited; any other type throws IllegalArgumentException.
 */
private fun mapRegionalSpeedType(type: RegionalSpeedLimitType): SpeedLimit.Type =
    when {
        type == RegionalSpeedLimitType.Unlimited -> SpeedLimit.Type.Unlimited
        type == RegionalSpeedLimitType.Limited -> SpeedLimit.Type.Limited
        type == RegionalSpeedLimitType.Unavailable || type == RegionalSpeedLimitType.Variable -> throw IllegalArgumentException(
            "Invalid regional speed limit type $type.",
        )

        else -> throw IllegalArgumentException("Unknown regional speed limit type $type.")
    }

/**
 * Each of the four road types handled here maps to the RoadCategory of the same name.
 */
private fun mapRegionalSpeedRoadType(roadType: RoadType): RoadCategory =
    when (roadType) {
        RoadType.Motorway -> RoadCategory.Motorway
        RoadType.ControlledAccess -> RoadCategory.ControlledAccess
        RoadType.OutsideUrban -> RoadCategory.OutsideUrban
        RoadType.Urban -> RoadCategory.Urban
        else -> throw IllegalArgumentException("Unknown road type $roadType for regional speed limits.")
    }

@Suppress("NAME_SHADOWING")
private fun RegionalSpeedLimit.toRegionalSpeedLimit(): CountryRegionalSpeedLimit {
    // For Limited, requireNotNull throws IllegalArgumentException if speed is null; a Limited
    // entry of 50 km/h becomes SpeedLimit(50 km/h).
    val speed =
        if (mapRegionalSpeedType(type) == SpeedLimit.Type.Unlimited) {
            SpeedLimit.unlimited()
        } else {
            SpeedLimit(speed = requireNotNull(speed))
        }
    // A null road type skips mapRegionalSpeedRoadType and leaves the category null.
    val roadCategory = roadType?.let { mapRegionalSpeedRoadType(it) }

    return CountryRegionalSpeedLimit(
        speedLimit = speed,
        roadCategory = roadCategory,
    )
}
