/*
 * Groups all sections of a route into eighteen lists, one per kind of section, in serializable
 * form through SectionsJsonModelV1Serializer. Each list holds the model of its kind. The
 * properties, the mask constructor's list parameters and the companion's entries all follow one
 * order, from lane sections first to toll sections last. Because the companion's entries are read
 * by element index, a change to one of the three needs the same change in the other two. The mask
 * constructor turns loosely typed decoded lists into these typed properties.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.SectionsJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The sections of the route, by kind.
 */
@Serializable(with = SectionsJsonModelV1Serializer::class)
class SectionsJsonModelV1 internal constructor(
    val laneSections: List<LaneSectionJsonModelV1>,
    val trafficSections: List<TrafficSectionJsonModelV1>,
    val vehicleRestrictedSections: List<VehicleRestrictedSectionJsonModelV1>,
    val speedLimitSections: List<SpeedLimitSectionJsonModelV1>,
    val carpoolSections: List<CarpoolSectionValue>,
    val carTrainSections: List<CarTrainSectionValue>,
    val countrySections: List<CountrySectionJsonModelV1>,
    val ferrySections: List<FerrySectionJsonModelV1>,
    val lowEmissionZoneSections: List<LowEmissionZoneSection>,
    val motorwaySections: List<MotorwaySection>,
    val pedestrianSections: List<PedestrianSection>,
    val roadShieldSections: List<RoadShieldSectionJsonModelV1>,
    val tollRoadSections: List<TollRoadSectionJsonModelV1>,
    val tollVignetteSections: List<TollVignetteSectionJsonModelV1>,
    val tunnelSections: List<TunnelSectionJsonModelV1>,
    val unpavedSections: List<UnpavedSectionJsonModelV1>,
    val urbanSections: List<UrbanSectionJsonModelV1>,
    val tollSections: List<TollSectionJsonModelV1>,
) {
    /**
     * 0x3ffff sets the low eighteen bits, one for each list. The check sits in also on the first
     * argument, and Kotlin evaluates arguments in order, so it runs before every cast and before
     * the primary constructor. Each list is then cast to its element type. A null for any of them
     * makes that cast throw, so all eighteen values must be lists, although an empty list is
     * accepted.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask0: Int,
        laneSections: List<*>?,
        trafficSections: List<*>?,
        vehicleRestrictedSections: List<*>?,
        speedLimitSections: List<*>?,
        carpoolSections: List<*>?,
        carTrainSections: List<*>?,
        countrySections: List<*>?,
        ferrySections: List<*>?,
        lowEmissionZoneSections: List<*>?,
        motorwaySections: List<*>?,
        pedestrianSections: List<*>?,
        roadShieldSections: List<*>?,
        tollRoadSections: List<*>?,
        tollVignetteSections: List<*>?,
        tunnelSections: List<*>?,
        unpavedSections: List<*>?,
        urbanSections: List<*>?,
        tollSections: List<*>?,
    ) : this(
        laneSections.also { bitMask0.requireElements(0x3ffff, SectionsJsonModelV1Serializer.descriptor) } as List<LaneSectionJsonModelV1>,
        trafficSections as List<TrafficSectionJsonModelV1>,
        vehicleRestrictedSections as List<VehicleRestrictedSectionJsonModelV1>,
        speedLimitSections as List<SpeedLimitSectionJsonModelV1>,
        carpoolSections as List<CarpoolSectionValue>,
        carTrainSections as List<CarTrainSectionValue>,
        countrySections as List<CountrySectionJsonModelV1>,
        ferrySections as List<FerrySectionJsonModelV1>,
        lowEmissionZoneSections as List<LowEmissionZoneSection>,
        motorwaySections as List<MotorwaySection>,
        pedestrianSections as List<PedestrianSection>,
        roadShieldSections as List<RoadShieldSectionJsonModelV1>,
        tollRoadSections as List<TollRoadSectionJsonModelV1>,
        tollVignetteSections as List<TollVignetteSectionJsonModelV1>,
        tunnelSections as List<TunnelSectionJsonModelV1>,
        unpavedSections as List<UnpavedSectionJsonModelV1>,
        urbanSections as List<UrbanSectionJsonModelV1>,
        tollSections as List<TollSectionJsonModelV1>,
    )

    /**
     * There are eighteen entries, each a ListSerializer over its kind's own serializer. Index 0
     * decodes lane sections, index 5 car train sections and index 17 toll sections, matching the
     * property order.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            ListSerializer(LaneSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(TrafficSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(VehicleRestrictedSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(SpeedLimitSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(CarpoolSectionValue.serializer()).asAny(),
            ListSerializer(CarTrainSectionValue.serializer()).asAny(),
            ListSerializer(CountrySectionJsonModelV1.serializer()).asAny(),
            ListSerializer(FerrySectionJsonModelV1.serializer()).asAny(),
            ListSerializer(LowEmissionZoneSection.serializer()).asAny(),
            ListSerializer(MotorwaySection.serializer()).asAny(),
            ListSerializer(PedestrianSection.serializer()).asAny(),
            ListSerializer(RoadShieldSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(TollRoadSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(TollVignetteSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(TunnelSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(UnpavedSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(UrbanSectionJsonModelV1.serializer()).asAny(),
            ListSerializer(TollSectionJsonModelV1.serializer()).asAny(),
        )
    }
}
