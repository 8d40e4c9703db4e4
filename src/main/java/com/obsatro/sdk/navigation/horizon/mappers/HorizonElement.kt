/*
 * Picks the mapper for an attribute from its main type and returns the horizon element it builds.
 * Custom data is split further by its custom type id, and only the hazard id is handled. An
 * unknown main type or custom type id throws IllegalArgumentException.
 */
package com.obsatro.sdk.navigation.horizon.mappers

import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.AttributeType.MainType
import com.obsatro.sdk.navigation.horizon.attributes.CustomDataAttribute
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement

internal fun AttributeData.toHorizonElement(): HorizonElement {
    return when (type.mainType) {
        MainType.Companion.speedLimits -> toSpeedLimits()
        MainType.Companion.generalRoadElements -> toGeneralRoadElements()
        MainType.Companion.city -> toCity()
        MainType.Companion.street -> toStreet()
        MainType.Companion.pathGeometry -> toPathGeometry()
        MainType.Companion.pathSafetyLocation -> toSafetyLocation()
        MainType.Companion.trafficSign -> toTrafficSign()
        MainType.Companion.vehicleRestriction -> toVehicleRestriction()
        MainType.Companion.dangerousGoodsRestriction -> toDangerousGoodsRestriction()
        // The cast throws ClassCastException if a customData attribute's data is not a
        // CustomDataAttribute.
        MainType.Companion.customData -> when ((data as CustomDataAttribute).customTypeId) {
            // Hands over the cast data so that toHazard can decode its payload.
            CustomDataType.HAZARD.id -> toHazard(data as CustomDataAttribute)
            else -> throw IllegalArgumentException("Unknown custom data attribute type ${(data as CustomDataAttribute).customTypeId}.")
        }

        else -> throw IllegalArgumentException("Unexpected attribute type ${type.mainType}.")
    }
}
