package com.obsatro.sdk.vehicle

/**
 * A fuel type.
 * @param type An internal value for the fuel type.
 */
@JvmInline
public value class FuelType internal constructor(private val type: Int) {
    /**
     * Each constant wraps a distinct Int from 0 to 9; the internal constructor keeps outside
     * modules to this set, while same-module code can still create other values, so keep numbers
     * unique when adding a type.
     */
    public companion object {
        /** Petrol fuel type. */
        public val Petrol: FuelType = FuelType(0)

        /** Liquefied petroleum gas (LPG). */
        public val Lpg: FuelType = FuelType(1)

        /** General diesel fuel. */
        public val Diesel: FuelType = FuelType(2)

        /** BioDiesel fuel. */
        public val BioDiesel: FuelType = FuelType(3)

        /** Commercial vehicle diesel. */
        public val CommercialVehicleDiesel: FuelType = FuelType(4)

        /** E85. Also known as Flexifuel. */
        public val E85: FuelType = FuelType(5)

        /** Liquefied natural gas (LNG). */
        public val Lng: FuelType = FuelType(6)

        /** Compressed natural gas (CNG). */
        public val Cng: FuelType = FuelType(7)

        /** Hydrogen. */
        public val Hydrogen: FuelType = FuelType(8)

        /** AdBlue. */
        public val AdBlue: FuelType = FuelType(9)
    }
}
