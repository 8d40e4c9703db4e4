package com.obsatro.sdk.vehicle

/** Checks if a vehicle type can have cargo. */
private val VehicleType.isCargoCapable: Boolean
    get() =
        setOf(
            VehicleType.Van,
            VehicleType.Truck,
        ).contains(this)

/** Checks if a vehicle type is motorized. */
private val VehicleType.isMotorized: Boolean
    get() =
        setOf(
            VehicleType.Bicycle,
            VehicleType.Pedestrian,
        ).contains(this).not()
