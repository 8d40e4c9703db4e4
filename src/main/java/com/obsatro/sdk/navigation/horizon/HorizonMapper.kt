/*
 * Turns a Horizon into the SDK's snapshot and position types. toHorizonSnapshot builds one
 * HorizonPath per horizon path. For each path, the attributes are sorted by element type: geometry
 * is kept apart, speed limits are filtered, country information is paired by index with the region
 * attributes, and the remaining types are merged where they touch and hold the same data.
 * toHorizonPosition picks a candidate position and converts it to a GeoLocation. toMainPathId
 * computes the main path id separately, and the caller passes it into toHorizonSnapshot.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.attributes.RegionAttribute
import com.obsatro.sdk.navigation.horizon.attributes.SpeedLimitsAttribute
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElement
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElementType
import com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction.DangerousGoodsRestrictionElement
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElement
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElement
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElementType
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElement
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElementType
import com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionElement
import com.obsatro.sdk.navigation.horizon.mappers.extendWithOffset
import com.obsatro.sdk.navigation.horizon.mappers.hasSameData
import com.obsatro.sdk.navigation.horizon.mappers.toCountryInformation
import com.obsatro.sdk.navigation.horizon.mappers.toHorizonElement
import com.obsatro.sdk.navigation.horizon.mappers.toHorizonElementType

private const val TAG = "HRZN"

private fun Horizon.extractPaths(): List<HorizonPath> {
    val paths = mutableListOf<HorizonPath>()
    this@extractPaths.paths.forEach { (id, pathAttributeData) ->
        val elements = pathAttributeData.extractHorizonElements()
        // The pair holds the attribute map first and the geometry list second, so the two are
        // swapped here to match the HorizonPath argument order.
        paths.add(
            HorizonPath(
                id,
                pathAttributeData.parentPathId,
                pathAttributeData.offsetOnParentPath,
                elements.second,
                elements.first,
            ),
        )
    }
    return paths
}

/**
 * When two attribute types map to the same element type, the later entry overwrites the earlier
 * one in the map.
 */
private fun Horizon.Path.extractHorizonElements()
        : Pair<Map<HorizonElementType, List<HorizonElement>>, List<PathGeometryElement>> {
    val attributeElements = mutableMapOf<HorizonElementType, List<HorizonElement>>()
    var geometryElement = emptyList<PathGeometryElement>()
    pathAttributes.forEach { (type, value) ->
        if (type.isRegion()) return@forEach // Region data is only read through the country information elements.
        val elementType = type.toHorizonElementType()
        val elements = when (elementType) {
            is PathGeometryElementType -> {
                geometryElement = value.extractGeometryElements()
                return@forEach
            }
            is SpeedLimitElementType -> value.extractSpeedLimitElements()
            is CountryInformationElementType -> value.extractCountryInformationElements(
                pathAttributes[AttributeType(AttributeType.MainType.region)]?.attributes,
            )
            else -> value.extractHorizonElements()
        }
        attributeElements[elementType] = elements
    }
    return attributeElements to geometryElement
}

/**
 * Every attribute here is cast to PathGeometryElement, so any other element type throws
 * ClassCastException.
 */
private fun Horizon.PathAttributeData.extractGeometryElements(): List<PathGeometryElement> {
    return mutableListOf<PathGeometryElement>().also { list ->
        attributes.forEach { attribute ->
            list.add(attribute.toHorizonElement() as PathGeometryElement)
        }
    }
}

private fun Horizon.PathAttributeData.extractSpeedLimitElements(): List<HorizonElement> {
    return mutableListOf<HorizonElement>().apply {
        attributes.forEach { attribute ->
            val speedLimitsAttribute = attribute.data as SpeedLimitsAttribute
            // Only available, explicit limits are kept; variable, implicit and unavailable limit
            // types are dropped. The cast above throws if the data is not a SpeedLimitsAttribute.
            if (attribute.available && speedLimitsAttribute.type != SpeedLimitsAttribute.Type.VariableSpeedLimit && speedLimitsAttribute.type != SpeedLimitsAttribute.Type.ImplicitSpeedLimit && speedLimitsAttribute.type != SpeedLimitsAttribute.Type.UnavailableSpeedLimit) {
                add(attribute.toHorizonElement())
            }
        }
    }
}

/**
 * A missing or mismatched region list is only logged, and pairing still goes by index.
 */
private fun Horizon.PathAttributeData.extractCountryInformationElements(regionAttributes: ArrayDeque<AttributeData>?): List<CountryInformationElement> {
    if (regionAttributes == null) {
        Logger.v(TAG) { "No region data in horizon, cannot extract country name and region name for country information elements." }
    } else if (attributes.size != regionAttributes.size) {
        Logger.v(TAG) { "Number of country information attributes (${attributes.size}) does not match number of region attributes (${regionAttributes.size})" }
    }

    return mutableListOf<CountryInformationElement>().apply {
        attributes.forEachIndexed { index, countryInformationAttributeData ->
            if (countryInformationAttributeData.available) {
                // Skipped, unavailable entries still use up their index, so pairing stays
                // positional. Example: with 3 country attributes and 2 region attributes, the
                // third gets empty names.
                val regionAttribute = regionAttributes?.getOrNull(index)?.data as? RegionAttribute
                val countryName = regionAttribute?.country ?: ""
                val subCountryName = regionAttribute?.subCountry ?: ""
                add(countryInformationAttributeData.toCountryInformation(countryName, subCountryName))
            }
        }
    }
}

/**
 * Collapses touching attributes into single elements. For each available attribute not yet
 * absorbed, it scans every later available attribute and extends the current element whenever
 * canMerge holds. Because currentElement's end moves as it grows, a chain merges fully: 0–10,
 * 10–20 and 20–30 with equal data become one element spanning 0–30.
 */
internal fun Horizon.PathAttributeData.extractHorizonElements(): List<HorizonElement> {
    val horizonElements = mutableListOf<HorizonElement>()
    // Marks attributes already absorbed into an earlier element, so they are not emitted again as
    // starting points.
    val visitedAttributes = MutableList(attributes.size) { false }

    for (currentIndex in attributes.indices) {
        if (!attributes[currentIndex].available || visitedAttributes[currentIndex]) continue

        var currentElement = attributes[currentIndex].toHorizonElement()

        // For the last index this range is empty. An empty attribute list never reaches here,
        // because the outer loop does not run.
        for (nextIndex in (currentIndex + 1)..attributes.indices.last) {
            if (!attributes[nextIndex].available) continue

            val nextElement = attributes[nextIndex].toHorizonElement()
            if (currentElement.canMerge(nextElement)) {
                currentElement = currentElement.extend(nextElement.endOffset)
                visitedAttributes[nextIndex] = true
            }
        }

        horizonElements.add(currentElement)
    }

    return horizonElements
}

private fun AttributeType.isRegion() = mainType == AttributeType.MainType.region

private fun HorizonElement.canMerge(other: HorizonElement): Boolean {
    // Merging needs exact offset contiguity, the same path and equal type-specific data. Element
    // types outside these four never merge.
    return endOffset == other.startOffset && pathId == other.pathId && when (this) {
        is SafetyLocationElement -> hasSameData(other)
        is VehicleRestrictionElement -> hasSameData(other)
        is DangerousGoodsRestrictionElement -> hasSameData(other)
        is HazardElement -> hasSameData(other)
        else -> false
    }
}

/**
 * Returns the element stretched to the given end offset. Types without an extendWithOffset mapping
 * come back unchanged.
 */
private fun HorizonElement.extend(endOffsetOfNextElement: Distance): HorizonElement {
    return when (this) {
        is SafetyLocationElement -> this.extendWithOffset(endOffsetOfNextElement)
        is VehicleRestrictionElement -> this.extendWithOffset(endOffsetOfNextElement)
        is DangerousGoodsRestrictionElement -> this.extendWithOffset(endOffsetOfNextElement)
        is HazardElement -> this.extendWithOffset(endOffsetOfNextElement)
        else -> this
    }
}

/**
 * Takes the first on-road entry in list order, so an on-road likeliest position at index 0 wins.
 */
private fun Horizon.findOnRoadPosition(): Position? = this.positions.firstOrNull { it.isOnRoad }

private fun Position.toGeoLocation(): GeoLocation {
    // Negative accuracy and velocity values are treated as missing.
    val horizontalAccuracy = if (horizontalAccuracy >= Distance.ZERO) horizontalAccuracy else null
    // A zero accuracy or velocity is kept; only strictly negative values become null.
    val horizontalVelocity = if (horizontalVelocity.inMetersPerSecond < 0.0) null else horizontalVelocity

    return GeoLocation(
        positionCoordinate,
        horizontalAccuracy,
        heading,
        horizontalVelocity,
        time = timestamp,
        provider = "gps",
        providerType = resolveProviderType(),
    )
}

/**
 * Any type other than MapMatched, including SoftDR, maps to SOFT_DR.
 */
private fun Position.resolveProviderType(): LocationProviderType = when (pathPositionType) {
    Position.Type.MapMatched -> LocationProviderType.REALTIME
    Position.Type.SoftDR -> LocationProviderType.SOFT_DR
    else -> LocationProviderType.SOFT_DR
}

/**
 * Returns null when no position is on-road or when the first on-road position has a path id of
 * zero or less.
 */
internal fun Horizon.toMainPathId(): Int? =
    findOnRoadPosition()
        ?.takeIf { it.pathId > 0 }
        ?.pathId

internal fun Horizon.toHorizonPosition(fallbackGeoLocation: GeoLocation): HorizonPosition {
    // Only with no positions is the fallback location used, paired with path 0, zero offset and
    // off-road.
    if (positions.isEmpty()) {
        Logger.v(TAG) { "Horizon has no positions" }
        return HorizonPosition(
            0,
            Distance.ZERO,
            isOnRoad = false,
            fallbackGeoLocation,
        )
    }

    // The on-road flag always comes from the likeliest position. So when an on-road candidate
    // replaces it, the path and offset are on-road but the flag is false.
    val isLikeliestPositionOnRoad = positions[0].isOnRoad
    val mappedPosition = if (isLikeliestPositionOnRoad) {
        positions[0]
    } else {
        val onRoadPosition = findOnRoadPosition()
        if (onRoadPosition != null) {
            Logger.v(TAG) { "The likeliest position is off-road. Found an on-road candidate position, returning this position, but flagged as off-road." }
            onRoadPosition
        } else {
            Logger.v(TAG) { "The likeliest position is off-road. No on-road candidate position, returning the likeliest position." }
            positions[0]
        }
    }

    val geoLocation = mappedPosition.toGeoLocation()

    return HorizonPosition(
        mappedPosition.pathId,
        mappedPosition.offset,
        isOnRoad = isLikeliestPositionOnRoad,
        geoLocation,
    )
}

/**
 * mainPathId is taken as given, for example from toMainPathId, and updateCounter is wrapped into
 * the snapshot state.
 */
internal fun Horizon.toHorizonSnapshot(mainPathId: Int?, updateCounter: Int): HorizonSnapshot {
    return HorizonSnapshot(
        extractPaths(),
        HorizonSnapshotState(updateCounter),
        mainPathId,
    )
}
