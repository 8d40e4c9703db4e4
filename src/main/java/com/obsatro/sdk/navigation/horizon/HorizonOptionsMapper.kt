/*
 * Turns HorizonOptions into two protobuf messages: the attribute IDs the horizon should report,
 * and the subscription parameters. Each element type is mapped to a main attribute type and then
 * to a proto type. Path geometry is always added, and region is added when country information is
 * requested. Search distances and times go into two parallel lists: the main path's entry comes
 * first, followed by one entry per sub-path in list order.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElementType
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElementType
import com.obsatro.sdk.navigation.horizon.mappers.toMainAttributeType
import com.obsatro.sdk.navigation.horizon.mappers.toProtoAttributeType

/**
 * Sent as the main path distance whenever the policy is not an ExplicitDistancePolicy.
 */
private const val DEFAULT_SEARCH_DISTANCE_CM = 0

/**
 * Only an ExplicitDistancePolicy supplies a distance. A RouteLengthPolicy sets the route-length
 * flag instead, and any other policy leaves distance 0 and the flag false.
 */
private fun MainPathSearchOptions.extractSearchOptions(): SearchOptions {
    var searchDistanceCm: Int = DEFAULT_SEARCH_DISTANCE_CM
    if (searchDistancePolicy is ExplicitDistancePolicy) {
        // The length is taken in whole centimetres and narrowed with toInt(), so a 2 km horizon
        // gives 200000.
        searchDistanceCm = (searchDistancePolicy as ExplicitDistancePolicy)
            .searchDistance
            .maxHorizonLength
            .inWholeCentimeters
            .toInt()
    }
    val useRouteLengthAsSearchDistance = (searchDistancePolicy is RouteLengthPolicy)
    // Fractions of a second are dropped, so 90.7 s gives 90.
    val searchTimeSeconds = searchTime.inWholeSeconds.toInt()
    return SearchOptions(
        searchDistanceCm = searchDistanceCm,
        searchTimeSeconds = searchTimeSeconds,
        useRouteLengthAsSearchDistance = useRouteLengthAsSearchDistance
    )
}

/**
 * Sub-paths always carry an explicit distance. No route-length flag is passed for them.
 */
private fun SubPathSearchOptions.extractSearchOptions(): SearchOptions {
    val searchDistanceCm: Int = searchDistance.maxHorizonLength.inWholeCentimeters.toInt()
    val searchTimeSeconds = searchTime.inWholeSeconds.toInt()
    return SearchOptions(
        searchDistanceCm = searchDistanceCm,
        searchTimeSeconds = searchTimeSeconds
    )
}

private fun convertToProtoAttribute(elementType: HorizonElementType): AttributeIdOuterClass.AttributeId {
    val mainType = elementType.toMainAttributeType()
    val rawType = mainType.toProtoAttributeType()

    val attributeIdBuilder = AttributeIdOuterClass.AttributeId.newBuilder()
        .setType(rawType)

    // Only hazard types get a subtype, the HAZARD custom data id. All other types leave it unset.
    if (elementType is HazardElementType) {
        attributeIdBuilder.subType = CustomDataType.HAZARD.id
    }

    return attributeIdBuilder.build()
}

private fun createPathGeometryProtoAttribute(): AttributeIdOuterClass.AttributeId {
    return AttributeIdOuterClass.AttributeId.newBuilder()
        .setType(AttributeType.MainType.pathGeometry.toProtoAttributeType())
        .build()
}

private fun createRegionProtoAttribute(): AttributeIdOuterClass.AttributeId {
    return AttributeIdOuterClass.AttributeId.newBuilder()
        .setType(AttributeType.MainType.region.toProtoAttributeType())
        .build()
}

/**
 * Output order is one ID per element type in the given order, then path geometry, then region if
 * requested. For example, a list holding only CountryInformationElementType gives three IDs.
 * Duplicate element types are kept.
 */
internal fun HorizonOptions.extractAttributeTypes(): List<AttributeIdOuterClass.AttributeId> {
    return this.elementTypes
        .map { convertToProtoAttribute(it) }
        .toMutableList()
        .apply {
            add(createPathGeometryProtoAttribute())
            if (this@extractAttributeTypes.elementTypes.contains(CountryInformationElementType)) {
                add(createRegionProtoAttribute())
            }
        }
}

internal fun HorizonOptions.extractSubscriptionParameters(): SubscriptionParametersOuterClass.SubscriptionParameters {
    val mainSearchOptions = mainPathSearchOptions.extractSearchOptions()
    // The number of parallel paths is fixed at 1. The main path's distance and time are added
    // first, so they sit at index 0 of their lists.
    val subscriptionBuilder = SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder()
        .setNumberOfPaths(numberOfPaths)
        .setNumberOfParallelPaths(1)
        .addSearchDistanceCm(mainSearchOptions.searchDistanceCm)
        .addSearchTimeSeconds(mainSearchOptions.searchTimeSeconds)
    subscriptionBuilder.setUseRouteLengthAsSearchDistance(mainSearchOptions.useRouteLengthAsSearchDistance)
    // Each sub-path appends one distance and one time, so two sub-path options give three entries
    // in each list.
    subPathSearchOptions.forEach {
        val searchOptions = it.extractSearchOptions()
        subscriptionBuilder.addSearchDistanceCm(searchOptions.searchDistanceCm)
        subscriptionBuilder.addSearchTimeSeconds(searchOptions.searchTimeSeconds)
    }
    return subscriptionBuilder.build()
}
