package com.obsatro.sdk.navigation.horizon.attributes

import com.obsatro.quantity.Distance

/**
 * Sealed class representing different vehicle restrictions.
 *
 * @property violates Indicates whether the vehicle violates the restriction.
 */
public sealed class VehicleRestrictionData(
    public open val violates: Boolean,
) {
    /**
     * Represents weight restrictions for a vehicle.
     *
     * @property value The weight value.
     * @property violates Indicates whether the vehicle violates the weight restriction.
     */
    public data class Weight(
        val value: com.obsatro.quantity.Weight,
        override val violates: Boolean,
    ) : VehicleRestrictionData(violates)

    /**
     * Represents height restrictions for a vehicle.
     *
     * @property value The height value.
     * @property violates Indicates whether the vehicle violates the height restriction.
     */
    public data class Height(
        val value: Distance,
        override val violates: Boolean,
    ) : VehicleRestrictionData(violates)

    /**
     * Represents length restrictions for a vehicle.
     *
     * @property value The length value.
     * @property violates Indicates whether the vehicle violates the length restriction.
     */
    public data class Length(
        val value: Distance,
        override val violates: Boolean,
    ) : VehicleRestrictionData(violates)

    /**
     * Represents width restrictions for a vehicle.
     *
     * @property value The width value.
     * @property violates Indicates whether the vehicle violates the width restriction.
     */
    public data class Width(
        val value: Distance,
        override val violates: Boolean,
    ) : VehicleRestrictionData(violates)

    /**
     * Represents type restrictions for a vehicle.
     *
     * @property type The restricted vehicle type.
     * @property violates Indicates whether the vehicle violates the type restriction.
     */
    public data class VehicleType(
        val type: RestrictedVehicleType,
        override val violates: Boolean,
    ) : VehicleRestrictionData(violates)
}
