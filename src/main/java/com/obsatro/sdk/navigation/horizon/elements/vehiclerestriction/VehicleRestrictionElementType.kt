package com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Represents a type of horizon element related to vehicle restrictions.
 */
object VehicleRestrictionElementType : HorizonElementType
