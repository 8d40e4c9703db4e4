/*
 * Models the supported vehicle kinds as a closed family. The private constructor lets only the
 * nested data classes extend Vehicle, and each passes its own fixed VehicleType, so type always
 * matches the subclass. Pedestrian and Bicycle hold only a non-null default speed. The motorized
 * kinds take optional engine, dimension and model data through Motorized, and Van and Truck add
 * hazardous-goods fields through CargoCapable.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Speed

/**
 * Base type for the supported vehicles.
 */
abstract class Vehicle private constructor(
    val type: VehicleType,
) {
    /**
     * Null means no speed cap is given; only Pedestrian and Bicycle default to a value, while
     * every motorized kind defaults to null.
     */
    abstract val maxSpeed: Speed?

    companion object {
        // Whole kilometres per hour, turned into a Speed by the default arguments of Pedestrian
        // and Bicycle.
        const val PEDESTRIAN_SPEED_KMH = 5
        const val BICYCLE_SPEED_KMH = 20
    }

    /**
     * Defaults to 5 km/h; a caller may pass another Speed, but type stays Pedestrian.
     */
    data class Pedestrian(override val maxSpeed: Speed = Speed.kilometersPerHour(PEDESTRIAN_SPEED_KMH)) : Vehicle(VehicleType.Pedestrian)

    data class Bicycle(override val maxSpeed: Speed = Speed.kilometersPerHour(BICYCLE_SPEED_KMH)) : Vehicle(VehicleType.Bicycle)

    /**
     * As a data class, Car() equals another Car() with the same fields, yet never equals a Taxi
     * with identical values, because the classes differ.
     */
    data class Car(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = false,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null,
    ) : Vehicle(VehicleType.Car), Motorized

    /**
     * Unlike Car, isCommercial defaults to true here, as it does for Bus and Truck.
     */
    data class Taxi(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = true,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null,
    ) : Vehicle(VehicleType.Taxi), Motorized

    data class Bus(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = true,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null,
    ) : Vehicle(VehicleType.Bus), Motorized

    /**
     * An empty hazmatClasses set is the default, so a Van lists no hazardous classes unless given
     * some.
     */
    data class Van(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = false,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null,
        override val hazmatClasses: Set<HazmatClass> = emptySet(),
        override val adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
    ) : Vehicle(VehicleType.Van), Motorized, CargoCapable

    data class Motorcycle(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = false,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val modelId: String? = null,
    ) : Vehicle(VehicleType.Motorcycle), Motorized

    /**
     * Same fields as Van but in another order: positionally, modelId is the eighth argument here,
     * not the sixth, so named arguments avoid mixing them up.
     */
    data class Truck(
        override val maxSpeed: Speed? = null,
        override val isCommercial: Boolean = true,
        override val electricEngine: ElectricEngine? = null,
        override val combustionEngine: CombustionEngine? = null,
        override val dimensions: VehicleDimensions? = null,
        override val hazmatClasses: Set<HazmatClass> = emptySet(),
        override val adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
        override val modelId: String? = null,
    ) : Vehicle(VehicleType.Truck), Motorized, CargoCapable
}
