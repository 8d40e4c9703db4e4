package com.obsatro.sdk.vehicle

/** Factory for [VehicleProvider]. */
public object VehicleProviderFactory {

    /**
     * Creates [VehicleProvider] initialized with given [vehicle].
     *
     * @param vehicle - [Vehicle] with which [VehicleProvider] should be initialized.
     * By default it is an instance of [Vehicle.Car] with combustion engine.
     * @return [VehicleProvider] - [DefaultVehicleProvider] initialized with [vehicle] instance.
     */
    public fun create(vehicle: Vehicle = Vehicle.Car(combustionEngine = CombustionEngine())): VehicleProvider =
        DefaultVehicleProvider(vehicle)

}
