package com.obsatro.sdk.navigation.horizon.elements.countryinformation

import com.obsatro.sdk.location.road.RoadCategory
import com.obsatro.sdk.location.road.SpeedLimit
import java.util.Objects

/**
 * Regional speed limit value.
 *
 * @property speedLimit Value of the speed limit published by a regional authority.
 * @property roadCategory Category of the road for which the speed limit is applicable.
 */
class RegionalSpeedLimit(
    val speedLimit: SpeedLimit,
    val roadCategory: RoadCategory? = null
) {
    /**
     * Value equality lets lists of limits in CountryInformationElement compare by content rather
     * than identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RegionalSpeedLimit

        if (speedLimit != other.speedLimit) return false
        // A null road category equals only another null, so a limit for all roads differs from one
        // for a specific category.
        if (roadCategory != other.roadCategory) return false

        return true
    }

    /**
     * Objects.hash accepts the nullable roadCategory without a separate null check.
     */
    override fun hashCode(): Int {
        return Objects.hash(speedLimit, roadCategory)
    }

    override fun toString(): String {
        return "RegionalSpeedLimit(speedLimit=$speedLimit, roadCategory=$roadCategory)"
    }
}
