package com.obsatro.sdk.vehicle.property

/**
 * The identifier of a vehicle property.
 */
@JvmInline
public value class PropertyId private constructor(private val value: Int) {
    /**
     * The constructor is private, so these constants are the only identifiers that can exist. Each
     * wraps a distinct integer from 0 to 25, and equality compares that integer, so two constants
     * must never share a value or their properties become indistinguishable. Being a value class,
     * an identifier is usually passed as the bare integer. Each data class exposes its constant in
     * its own companion, which must point back to the matching entry here. A new identifier needs
     * a fresh integer, such as 26 after the current last one, while existing numbers stay
     * unchanged so values already stored or exchanged keep their meaning. Entries marked suppress
     * are left out of the generated documentation but remain public and usable.
     */
    public companion object {
        /**
         * The identifier of the [VehicleTypeProperty].
         */
        public val Type: PropertyId = PropertyId(0)

        /**
         * The identifier of the [WeightProperty].
         */
        public val Weight: PropertyId = PropertyId(1)

        /**
         * The identifier of the [AxleWeightProperty].
         */
        public val AxleWeight: PropertyId = PropertyId(2)

        /**
         * The identifier of the [LengthProperty].
         */
        public val Length: PropertyId = PropertyId(3)

        /**
         * The identifier of the [WidthProperty].
         */
        public val Width: PropertyId = PropertyId(4)

        /**
         * The identifier of the [HeightProperty].
         */
        public val Height: PropertyId = PropertyId(5)

        /**
         * The identifier of the [MaxSpeedProperty].
         */
        public val MaxSpeed: PropertyId = PropertyId(6)

        /**
         * The identifier of the [IsCommercialProperty].
         */
        public val IsCommercial: PropertyId = PropertyId(7)

        /**
         * The identifier of the [HazmatClassesProperty].
         */
        public val HazmatClasses: PropertyId = PropertyId(8)

        /**
         * The identifier of the [AdrTunnelRestrictionCodeProperty].
         */
        public val AdrTunnelRestrictionCode: PropertyId = PropertyId(9)

        /**
         * The identifier of the [CurrentChargeProperty].
         */
        public val CurrentCharge: PropertyId = PropertyId(10)

        /**
         * The identifier of the [MaxChargeProperty].
         */
        public val MaxCharge: PropertyId = PropertyId(11)

        /**
         * @suppress
         */
        public val AltitudeChangeEnergy: PropertyId = PropertyId(12)

        /**
         * @suppress
         */
        public val CombustionAuxiliaryPower: PropertyId = PropertyId(13)

        /**
         * @suppress
         */
        public val ElectricSpeedConsumption: PropertyId = PropertyId(14)

        /**
         * @suppress
         */
        public val ElectricEngine: PropertyId = PropertyId(15)

        /**
         * @suppress
         */
        public val CurrentFuel: PropertyId = PropertyId(16)

        /**
         * @suppress
         */
        public val FuelEnergyDensity: PropertyId = PropertyId(17)

        /**
         * @suppress
         */
        public val ElectricAuxiliaryPower: PropertyId = PropertyId(18)

        /**
         * @suppress
         */
        public val CombustionSpeedConsumption: PropertyId = PropertyId(19)

        /**
         * @suppress
         */
        public val CombustionEngine: PropertyId = PropertyId(20)

        /**
         * @suppress
         */
        public val VelocityChangeEfficiency: PropertyId = PropertyId(21)

        /**
         * @suppress
         */
        public val AltitudeChangeEfficiency: PropertyId = PropertyId(22)

        /**
         * @suppress
         */
        public val BatteryCurve: PropertyId = PropertyId(23)

        /**
         * @suppress
         */
        public val ChargingConnectors: PropertyId = PropertyId(24)

        /**
         * @suppress
         */
        public val ChargingTimeOffset: PropertyId = PropertyId(25)
    }
}
