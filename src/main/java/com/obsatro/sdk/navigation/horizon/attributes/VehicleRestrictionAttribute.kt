package com.obsatro.sdk.navigation.horizon.attributes

/**
 * Represents the collection of restrictions for a vehicle attribute.
 *
 * This class is used to hold a list of `VehicleRestrictionData` objects, each representing a specific restriction for the vehicle.
 * It implements the `Attribute` interface.
 *
 * @property restrictions The list of vehicle restrictions.
 */
public data class VehicleRestrictionAttribute(
    public val restrictions: List<VehicleRestrictionData>,
) : Attribute
