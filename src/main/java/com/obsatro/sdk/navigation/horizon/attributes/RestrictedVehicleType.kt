package com.obsatro.sdk.navigation.horizon.attributes

/** Type of vehicle in a restricted area. */
@JvmInline
public value class RestrictedVehicleType private constructor(private val value: Int) {

    /**
     * With a private constructor these two are the only possible values, and since equality is by
     * the wrapped Int, each number must stay unique.
     */
    public companion object {

        /** All motorized vehicles and possibly all vehicles are restricted. */
        public val AllMotorizedVehicles: RestrictedVehicleType = RestrictedVehicleType(0)

        /** Only trucks are restricted. */
        public val Truck: RestrictedVehicleType = RestrictedVehicleType(1)
    }
}
