/*
 * Holds one horizon element that links a range of a path, given by its path id and start and end
 * offsets, to the country and region data for that range. The data covers the ISO3 country code,
 * region code, driving side, speed unit, regional speed limits and names. It is built only within
 * the module through the internal constructor and its properties are read-only afterwards. equals,
 * hashCode and toString all cover the same eleven properties.
 */
package com.obsatro.sdk.navigation.horizon.elements.countryinformation

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Country and region information for a range on the current path.
 */
class CountryInformationElement internal constructor(
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val countryCodeIso3: String,
    val regionCode: String,
    val drivingSide: DrivingSide,
    val speedUnit: Speed.Unit,
    val regionalSpeedLimits: List<RegionalSpeedLimit>,
    val countryName: String,
    val regionName: String
) : HorizonElement {
    /**
     * Equal only when the other object has exactly this class and all eleven properties match, so
     * an object of any other HorizonElement class is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CountryInformationElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (countryCodeIso3 != other.countryCodeIso3) return false
        if (regionCode != other.regionCode) return false
        if (drivingSide != other.drivingSide) return false
        if (speedUnit != other.speedUnit) return false
        // List equality is used here, so both lists must hold equal entries in the same order;
        // each RegionalSpeedLimit compares its speed limit and road category.
        if (regionalSpeedLimits != other.regionalSpeedLimits) return false
        if (countryName != other.countryName) return false
        if (regionName != other.regionName) return false

        return true
    }

    /**
     * Hashes the same properties that equals compares, so equal elements always get equal hashes.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            id,
            pathId,
            startOffset,
            endOffset,
            countryCodeIso3,
            regionCode,
            drivingSide,
            speedUnit,
            regionalSpeedLimits,
            countryName,
            regionName
        )
    }

    override fun toString(): String {
        // The country code appears under the label countryCode, not countryCodeIso3.
        return "CountryInformationElement(id=$id, pathId=$pathId, " +
            "startOffset=$startOffset, endOffset=$endOffset, countryCode='$countryCodeIso3', " +
            "regionCode='$regionCode', drivingSide=$drivingSide, " +
            "speedUnit=$speedUnit, regionalSpeedLimits=$regionalSpeedLimits, " +
            "countryName='$countryName', regionName='$regionName')"
    }
}
