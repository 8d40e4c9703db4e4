package com.obsatro.sdk.vehicle

/**
 * A hazardous materials class for commercial vehicles.
 * @param value An internal value for the hazmat class.
 */
@JvmInline
public value class HazmatClass private constructor(private val value: Int) {
    /**
     * The private constructor limits values to these twelve constants, numbered 0 to 11 in order;
     * the number is not the UN class number, e.g. UN Class 1 holds 0.
     */
    public companion object {
        /** UN Class 1 - Explosive. */
        public val UnClass1Explosive: HazmatClass = HazmatClass(0)

        /** UN Class 2 - Gas. */
        public val UnClass2Gas: HazmatClass = HazmatClass(1)

        /** UN Class 3 - Flammable liquid. */
        public val UnClass3FlammableLiquid: HazmatClass = HazmatClass(2)

        /** UN Class 4 - Flammable solid. */
        public val UnClass4FlammableSolid: HazmatClass = HazmatClass(3)

        /** UN Class 5 - Oxidizing. */
        public val UnClass5Oxidizing: HazmatClass = HazmatClass(4)

        /** UN Class 6 - Toxic. */
        public val UnClass6Toxic: HazmatClass = HazmatClass(5)

        /** UN Class 7 - Radioactive. */
        public val UnClass7Radioactive: HazmatClass = HazmatClass(6)

        /** UN Class 8 - Corrosive. */
        public val UnClass8Corrosive: HazmatClass = HazmatClass(7)

        /** UN Class 9 - Miscellaneous dangerous goods. */
        public val UnClass9Misc: HazmatClass = HazmatClass(8)

        /** Intl Explosive. */
        public val IntlExplosive: HazmatClass = HazmatClass(9)

        /** Intl General Hazard. */
        public val IntlGeneral: HazmatClass = HazmatClass(10)

        /** Intl Water Hazard. */
        public val IntlHarmfulToWater: HazmatClass = HazmatClass(11)
    }
}
