/*
 * Gives the resume-snapshot JSON models extra names, several of them pointing at the same type.
 * For instance, Coordinate, ManeuverPoint and both GeoPoint model names all mean GeoPoint. An
 * alias adds no new type, so values are interchangeable across its names and serialization follows
 * the target type.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteStopJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteTimestampJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SignpostJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SummaryJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargingInformationJsonModelV1

/*
 * Other names the hand-written serializers give the resume-snapshot JSON models.
 */

typealias Address = AddressJsonModelV1

typealias AltitudeChangeEnergy = AltitudeChangeEnergyJsonModelV1

/**
 * AnnouncementType is the same type as PhoneticsModel.
 */
typealias AnnouncementType = PhoneticsModel

typealias AvoidOptions = AvoidOptionsJsonModelV1

typealias BorderCrossing = BorderCrossingJsonModelV1

typealias ChargingConnectorDetails = ConnectorDetailsJsonModelV1

/**
 * The alias has exactly the same name as its target in the vehicle package, so the target must be
 * written fully qualified. The alias lets files in this package use that name without an import.
 */
internal typealias ChargingOptionsJsonModelV1 = com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargingOptionsJsonModelV1

typealias CombustionEngine = CombustionEngineJsonModelV1

typealias CombustionEngineJsonModel = CombustionEngineJsonModelV1

typealias Coordinate = GeoPoint

typealias Country = CountryJsonModelV1

typealias DimensionsJsonModel = VehicleDimensionsJsonModelV1

typealias ElectricEngine = ElectricEngineJsonModelV1

typealias ElectricEngineConsumptionJsonModelV1 = ElectricVehicleConsumptionJsonModelV1

typealias ElectricEngineEfficiencyJsonModelV1 = ElectricVehicleEfficiencyJsonModelV1

typealias ElectricEngineJsonModel = ElectricEngineJsonModelV1

typealias EngineConsumptionModel = CombustionVehicleConsumptionJsonModelV1

typealias EngineEfficiencyModel = CombustionVehicleEfficiencyJsonModelV1

typealias GeoPointJsonModel = GeoPoint

typealias GeoPointJsonModelV1 = GeoPoint

typealias GuidanceOptionsJsonModelV1 = GuidanceOptions

/**
 * IntersectionName, IntersectionNameJsonModelV1 and LocalizedText all name the same
 * text-with-phonetics model.
 */
typealias IntersectionName = TextWithPhoneticsJsonModelV1

typealias IntersectionNameJsonModelV1 = TextWithPhoneticsJsonModelV1

typealias ItineraryLocationJsonModelV1 = ItineraryPointJsonModelV1

typealias LocalizedText = TextWithPhoneticsJsonModelV1

typealias ManeuverPoint = GeoPoint

typealias MapIdModel = NdsMapIdJsonModelV1

typealias NavigationResumeSnapshotJson = NavigationResumeSnapshotJsonModel

/**
 * The place and query-options models keep their V1 names through these aliases, matching the
 * serializers they are annotated with.
 */
typealias PlaceJsonModelV1 = PlaceModel

typealias QueryOptionsJsonModelV1 = QueryOptionsModel

typealias RegionIdJsonModel = NdsRegionIdValue

typealias RoadShieldLocation = SectionLocationJsonModelV1

typealias RoadShieldLocationSnapshotData = SectionLocationJsonModelV1

internal typealias RouteLegChargingInformation = ChargingInformationJsonModelV1

typealias RouteModificationHistory = RouteModificationHistoryJsonModelV1

typealias RouteModificationTimestamp = RouteTimestampJsonModelV1

/**
 * A file in this package that means the navigation RoutePlan has to import it explicitly, as
 * ReplanningProcessor does. An explicit import wins over this same-package alias.
 */
typealias RoutePlan = RoutePlanJsonModelV1

typealias RoutePlanningOptionsJsonModel = RoutePlanningOptionsJsonModelV1

typealias RouteSectionList = SectionsJsonModelV1

typealias RouteSummaryJsonModelV1 = SummaryJsonModelV1

typealias SignificantRoad = RoadModel

typealias SignificantRoadJsonModelV1 = RoadModel

typealias Signpost = SignpostJsonModelV1

/**
 * Signpost and Signpost2 resolve to the infrastructure signpost model through this file's explicit
 * import.
 */
typealias Signpost2 = SignpostJsonModelV1

/**
 * Follows the same pattern as the charging-options alias: other files in this package reach the
 * imported signpost model by its own simple name.
 */
typealias SignpostJsonModelV1 = com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SignpostJsonModelV1

typealias TrafficEventCode = TecJsonModelV1

typealias Vehicle = VehicleJsonModelV1

typealias VehicleDimensions = VehicleDimensionsJsonModelV1

typealias VehicleDimensionsJsonModel = VehicleDimensionsJsonModelV1

typealias VehicleEfficiencyMap = AltitudeChangeEfficiencyJsonModelV1

/**
 * Here the V1 name is the alias and VelocityChangeEfficiency is the target.
 */
typealias VelocityChangeJsonModelV1 = VelocityChangeEfficiency

typealias VoltageRange = VoltageRangeJsonModelV1

typealias WaypointModel = RouteStopJsonModelV1
