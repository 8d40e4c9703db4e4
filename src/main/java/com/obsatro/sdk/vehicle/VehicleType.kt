package com.obsatro.sdk.vehicle

/**
 * Vehicle types that are fundamentally different when calculating routes.
 */
@JvmInline
value class VehicleType private constructor(private val value: Int) {
    /**
     * The constructor is private, so these eight values are the only instances and equality
     * compares the wrapped Int. Each value must stay distinct, and a new type needs a new number,
     * because two entries sharing a number would compare equal and be treated as the same vehicle
     * type.
     */
    companion object {
        /**
         * A vehicle with four wheels suitable for on-road use
         * such as a sedan, hatchback, sports car, or minivan.
         */
        val Car: VehicleType = VehicleType(0)

        /**
         * A vehicle suitable for on-road use that is designed to
         * haul or tow cargo.
         */
        val Truck: VehicleType = VehicleType(1)

        /**
         * A vehicle approved for on-road use by a taxi network.
         */
        val Taxi: VehicleType = VehicleType(2)

        /**
         * Intercity bus or school bus.
         */
        val Bus: VehicleType = VehicleType(3)

        /**
         * A vehicle suitable for on-road use that is used to deliver
         * cargo, but is not as large as a truck.
         */
        val Van: VehicleType = VehicleType(4)

        /**
         * A vehicle with a motor that is designed to ride on a track
         * or other surface that seats riders in one or two seats with
         * the wheels one in front of the other for balance.
         */
        val Motorcycle: VehicleType = VehicleType(5)

        /**
         * A vehicle moved by pushing with legs or hands without a
         * motor.
         */
        val Bicycle: VehicleType = VehicleType(6)

        /**
         * A person moving on foot.
         */
        val Pedestrian: VehicleType = VehicleType(7)
    }
}
