/*
 * Holds the fixed set of error texts used when vehicle property updates or sets are rejected, each
 * wrapped in an inline value class whose private constructor lets only the companion create
 * messages. Most texts are built once at initialization from shared prefix and suffix constants
 * plus a property name. VehicleData reads the wrapped string through value when it turns a failed
 * validation into an IllegalArgumentException.
 */
package com.obsatro.sdk.vehicle

/**
 * Error messages.
 */
@JvmInline
public value class ErrorMessage private constructor(public val value: String) {
    /**
     * Every message is a companion val created once; because the class is a value class over a
     * String, two messages compare equal exactly when their texts are equal.
     */
    public companion object {
        /**
         * Prefix for messages about setting properties that the vehicle type does not allow; the
         * type name is appended directly with no closing punctuation, as in Motorized and
         * CargoCapable below.
         */
        private const val SET_PRE = "Can't set vehicle properties, vehicle type is not "
        /**
         * Used with UPDATE_POST to frame a property name, so CommercialVehicle becomes "Can't
         * update vehicle property of type CommercialVehicle, previously not set."
         */
        private const val UPDATE_PRE = "Can't update vehicle property of type "
        /**
         * Starts with a comma and space because it follows the property name directly in each
         * template.
         */
        private const val UPDATE_POST = ", previously not set."

        // CommercialVehicle
        public val CommercialVehicle: ErrorMessage = ErrorMessage("${UPDATE_PRE}CommercialVehicle${UPDATE_POST}")

        // VehicleWeight
        public val VehicleWeight: ErrorMessage = ErrorMessage("${UPDATE_PRE}VehicleWeight${UPDATE_POST}")

        // AxleWeight
        public val AxleWeight: ErrorMessage = ErrorMessage("${UPDATE_PRE}AxleWeight${UPDATE_POST}")

        // VehicleLength
        public val VehicleLength: ErrorMessage = ErrorMessage("${UPDATE_PRE}VehicleLength${UPDATE_POST}")

        // VehicleWidth
        public val VehicleWidth: ErrorMessage = ErrorMessage("${UPDATE_PRE}VehicleWidth${UPDATE_POST}")

        // VehicleHeight
        public val VehicleHeight: ErrorMessage = ErrorMessage("${UPDATE_PRE}VehicleHeight${UPDATE_POST}")

        // HazmatClasses
        public val HazmatClasses: ErrorMessage = ErrorMessage("${UPDATE_PRE}HazmatClasses${UPDATE_POST}")

        // AdrTunnelRestrictionCode
        public val AdrTunnelRestrictionCode: ErrorMessage =
            ErrorMessage("${UPDATE_PRE}AdrTunnelRestrictionCode${UPDATE_POST}")

        // Updating motorized vehicle
        public val UnknownUpdate: ErrorMessage = ErrorMessage("Unknown update vehicle property.")

        // Updating electric engine
        public val ElectricEngine: ErrorMessage = ErrorMessage("${UPDATE_PRE}ElectricEngine${UPDATE_POST}")

        public val CombustionEngine: ErrorMessage = ErrorMessage("${UPDATE_PRE}CombustionEngine${UPDATE_POST}")

        public val CurrentCharge: ErrorMessage = ErrorMessage("${UPDATE_PRE}CurrentCharge${UPDATE_POST}")

        public val MaxCharge: ErrorMessage = ErrorMessage("${UPDATE_PRE}MaxCharge${UPDATE_POST}")

        public val AltitudeChangeEnergyProperty: ErrorMessage =
            ErrorMessage("${UPDATE_PRE}AltitudeChangeEnergyProperty${UPDATE_POST}")

        /**
         * The text names AuxiliaryPower without the engine kind, so this message carries the same
         * string as CombustionAuxiliaryPower and the two compare equal.
         */
        public val ElectricAuxiliaryPower: ErrorMessage = ErrorMessage("${UPDATE_PRE}AuxiliaryPower${UPDATE_POST}")

        /**
         * Same text as CombustionSpeedConsumption; the velocity and altitude change efficiency
         * messages likewise match their combustion counterparts, so the message text alone does
         * not show which engine an update targeted.
         */
        public val SpeedConsumption: ErrorMessage = ErrorMessage("${UPDATE_PRE}SpeedConsumption${UPDATE_POST}")

        public val ElectricVelocityChangeEfficiencyProperty: ErrorMessage =
            ErrorMessage("${UPDATE_PRE}VelocityChangeEfficiencyProperty${UPDATE_POST}")

        public val ElectricAltitudeChangeEfficiencyProperty: ErrorMessage =
            ErrorMessage("${UPDATE_PRE}AltitudeChangeEfficiencyProperty${UPDATE_POST}")

        // Updating battery curve
        public val ChargingConnectors: ErrorMessage = ErrorMessage("${UPDATE_PRE}ChargingConnectors${UPDATE_POST}")

        public val BatteryCurve: ErrorMessage = ErrorMessage("${UPDATE_PRE}BatteryCurve${UPDATE_POST}")

        public val ChargingTimeOffset: ErrorMessage = ErrorMessage("${UPDATE_PRE}ChargingTimeOffset${UPDATE_POST}")

        // Updating electric engine
        public val UnknownElectricEngineUpdate: ErrorMessage =
            ErrorMessage("Unknown electric engine update property.")

        // Updating combustion engine
        public val CurrentFuel: ErrorMessage = ErrorMessage("${UPDATE_PRE}CurrentFuel${UPDATE_POST}")

        public val FuelEnergyDensity: ErrorMessage = ErrorMessage("${UPDATE_PRE}FuelEnergyDensity${UPDATE_POST}")

        public val CombustionAuxiliaryPower: ErrorMessage = ErrorMessage("${UPDATE_PRE}AuxiliaryPower${UPDATE_POST}")

        public val CombustionSpeedConsumption: ErrorMessage =
            ErrorMessage("${UPDATE_PRE}SpeedConsumption${UPDATE_POST}")

        public val CombustionVelocityChangeEfficiencyProperty: ErrorMessage =
            ErrorMessage("${UPDATE_PRE}VelocityChangeEfficiencyProperty${UPDATE_POST}")

        public val CombustionAltitudeChangeEfficiencyProperty: ErrorMessage =
            ErrorMessage("${UPDATE_PRE}AltitudeChangeEfficiencyProperty${UPDATE_POST}")

        /**
         * Like the other Unknown messages, this one is written out in full instead of using the
         * prefix and suffix constants.
         */
        public val UnknownCombustionEngineUpdate: ErrorMessage =
            ErrorMessage("Unknown combustion engine update property.")

        // Errors during setting properties
        public val Motorized: ErrorMessage = ErrorMessage("${SET_PRE}Motorized")
        public val CargoCapable: ErrorMessage = ErrorMessage("${SET_PRE}CargoCapable")
        public val UnknownPropertySet: ErrorMessage = ErrorMessage("Unknown property set")
        /**
         * Names a conflict between properties rather than one missing property, so it uses neither
         * template.
         */
        public val EnergyAndEfficiency: ErrorMessage =
            ErrorMessage(
                "The altitude change energy cannot be used together with the altitude change efficiency and the velocity change efficiency.",
            )
        public val ModelIdUsedForNonMotorizedVehicle: ErrorMessage =
            ErrorMessage("Model ID can be used only with motorized vehicle types!")
    }
}
