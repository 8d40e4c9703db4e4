/*
 * Converts attribute-type identifiers between three forms: the integer codes carried in protobuf
 * horizon messages, the AttributeType.MainType values, and the HorizonElementType objects.
 * Int.toMainAttributeType and MainType.toProtoAttributeType are inverses over the same fifteen
 * codes, so 19 decodes to street and street encodes back to 19. The element-type conversions cover
 * fewer cases: eleven element types have a main type, and going back to an element type needs the
 * subType as well when the main type is customData. Any input that matches no branch throws
 * IllegalArgumentException instead of falling back to a default.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.city.CityElementType
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElementType
import com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction.DangerousGoodsRestrictionElementType
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElementType
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElementType
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElementType
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElementType
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElementType
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignElementType
import com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionElementType

/**
 * Sentinel that the trailing comment gives as the all-ones 16-bit value; Int.toMainAttributeType
 * rejects it with its own "Invalid" message rather than the generic "Unsupported" one.
 */
private const val PROTO_INVALID_ATTRIBUTE_TYPE = 65535 // 2 bytes (0xFFFF)
/**
 * Wire codes for each main type; integers in the gaps, such as 3, 5 or 6, have no mapping and
 * reach the else branch of Int.toMainAttributeType.
 */
private const val PROTO_PATH_STUBS = 2
private const val PROTO_PATH_GEOMETRY = 4
private const val PROTO_SPEED_LIMITS = 7
private const val PROTO_TRAFFIC_SIGN = 8
private const val PROTO_GENERAL_ROAD_ELEMENTS = 9
private const val PROTO_META_DATA = 10
private const val PROTO_PATH_SAFETY_LOCATION = 16
private const val PROTO_PATH_POI = 18
private const val PROTO_STREET = 19
private const val PROTO_CITY = 20
private const val PROTO_REGION = 21
private const val PROTO_DANGEROUS_GOODS_RESTRICTION = 23
private const val PROTO_PATH_ARCS = 24
private const val PROTO_VEHICLE_RESTRICTION = 25
private const val PROTO_CUSTOM_DATA = 32

/**
 * Decodes a protobuf attribute-type integer, for example 9 to generalRoadElements. Only the
 * fifteen listed codes succeed; toProtoAttributeType must gain the matching case whenever one is
 * added here, or a round trip throws in one direction.
 */
internal fun Int.toMainAttributeType(): AttributeType.MainType =
    when (this) {
        PROTO_PATH_GEOMETRY -> AttributeType.MainType.pathGeometry
        PROTO_GENERAL_ROAD_ELEMENTS -> AttributeType.MainType.generalRoadElements
        PROTO_PATH_SAFETY_LOCATION -> AttributeType.MainType.pathSafetyLocation
        PROTO_SPEED_LIMITS -> AttributeType.MainType.speedLimits
        PROTO_STREET -> AttributeType.MainType.street
        PROTO_CITY -> AttributeType.MainType.city
        PROTO_TRAFFIC_SIGN -> AttributeType.MainType.trafficSign
        PROTO_PATH_POI -> AttributeType.MainType.pathPoi
        PROTO_PATH_STUBS -> AttributeType.MainType.pathStubs
        PROTO_PATH_ARCS -> AttributeType.MainType.pathArcs
        PROTO_REGION -> AttributeType.MainType.region
        PROTO_META_DATA -> AttributeType.MainType.metaData
        PROTO_VEHICLE_RESTRICTION -> AttributeType.MainType.vehicleRestriction
        PROTO_DANGEROUS_GOODS_RESTRICTION -> AttributeType.MainType.dangerousGoodsRestriction
        PROTO_CUSTOM_DATA -> AttributeType.MainType.customData
        PROTO_INVALID_ATTRIBUTE_TYPE -> throw IllegalArgumentException("Invalid protobuf attribute type value $this.")
        else -> throw IllegalArgumentException("Unsupported protobuf attribute type value $this.")
    }

/**
 * Matches by type check. HazardElementType is the only type that maps to customData, so the
 * subtype is lost here, and pathPoi, pathStubs, pathArcs and region are never returned by this
 * function.
 */
@Suppress("ComplexMethod")
internal fun HorizonElementType.toMainAttributeType(): AttributeType.MainType =
    when (this) {
        is PathGeometryElementType -> AttributeType.MainType.pathGeometry
        is GeneralRoadPropertiesElementType -> AttributeType.MainType.generalRoadElements
        is SafetyLocationElementType -> AttributeType.MainType.pathSafetyLocation
        is SpeedLimitElementType -> AttributeType.MainType.speedLimits
        is StreetElementType -> AttributeType.MainType.street
        is CityElementType -> AttributeType.MainType.city
        is TrafficSignElementType -> AttributeType.MainType.trafficSign
        is CountryInformationElementType -> AttributeType.MainType.metaData
        is VehicleRestrictionElementType -> AttributeType.MainType.vehicleRestriction
        is DangerousGoodsRestrictionElementType -> AttributeType.MainType.dangerousGoodsRestriction
        is HazardElementType -> AttributeType.MainType.customData
        else -> throw IllegalArgumentException("Unknown horizon element type $this.")
    }

/**
 * Resolves an element type from mainType, and from subType only when the main type is customData.
 * The main types pathPoi, pathStubs, pathArcs and region, like any other unlisted value, have no
 * element type and reach the final else branch.
 */
internal fun AttributeType.toHorizonElementType(): HorizonElementType =
    when (mainType) {
        AttributeType.MainType.pathGeometry -> PathGeometryElementType
        AttributeType.MainType.generalRoadElements -> GeneralRoadPropertiesElementType
        AttributeType.MainType.speedLimits -> SpeedLimitElementType
        AttributeType.MainType.city -> CityElementType
        AttributeType.MainType.trafficSign -> TrafficSignElementType
        AttributeType.MainType.street -> StreetElementType
        AttributeType.MainType.pathSafetyLocation -> SafetyLocationElementType
        AttributeType.MainType.metaData -> CountryInformationElementType
        AttributeType.MainType.vehicleRestriction -> VehicleRestrictionElementType
        AttributeType.MainType.dangerousGoodsRestriction -> DangerousGoodsRestrictionElementType
        AttributeType.MainType.customData -> {
            // Only the hazard subtype is recognised; customData with any other subType id throws,
            // even though its main type is valid.
            when (subType) {
                CustomDataType.HAZARD.id -> HazardElementType
                else -> throw IllegalArgumentException("Unknown attribute subtype $subType.")
            }
        }
        else -> {
            throw IllegalArgumentException("Unexpected attribute type $mainType.")
        }
    }

/**
 * Inverse of Int.toMainAttributeType: customData gives 32, which decodes back to customData. The
 * result carries no subtype.
 */
internal fun AttributeType.MainType.toProtoAttributeType(): Int =
    when (this) {
        AttributeType.MainType.pathGeometry -> PROTO_PATH_GEOMETRY
        AttributeType.MainType.generalRoadElements -> PROTO_GENERAL_ROAD_ELEMENTS
        AttributeType.MainType.speedLimits -> PROTO_SPEED_LIMITS
        AttributeType.MainType.trafficSign -> PROTO_TRAFFIC_SIGN
        AttributeType.MainType.pathSafetyLocation -> PROTO_PATH_SAFETY_LOCATION
        AttributeType.MainType.street -> PROTO_STREET
        AttributeType.MainType.city -> PROTO_CITY
        AttributeType.MainType.pathPoi -> PROTO_PATH_POI
        AttributeType.MainType.pathStubs -> PROTO_PATH_STUBS
        AttributeType.MainType.pathArcs -> PROTO_PATH_ARCS
        AttributeType.MainType.region -> PROTO_REGION
        AttributeType.MainType.metaData -> PROTO_META_DATA
        AttributeType.MainType.vehicleRestriction -> PROTO_VEHICLE_RESTRICTION
        AttributeType.MainType.dangerousGoodsRestriction -> PROTO_DANGEROUS_GOODS_RESTRICTION
        AttributeType.MainType.customData -> PROTO_CUSTOM_DATA
        else -> throw IllegalArgumentException("Unknown attribute type $this.")
    }
