package com.obsatro.sdk.navigation.horizon

/**
 * Describes attribute data type.
 *
 * @property mainType main category of the attribute.
 * @property subType subcategory of the attribute; [DEFAULT_SUBTYPE_VALUE] when not set.
 */
public data class AttributeType(val mainType: MainType, val subType: Int = DEFAULT_SUBTYPE_VALUE) {

    /**
     * The main type indicates the attribute of the horizon.
     */
    @JvmInline
    public value class MainType private constructor(private val value: Int) {
        /**
         * The constructor is private, so these fifteen values are the only MainType instances;
         * equality compares the wrapped Int, so no two entries may share a number.
         */
        public companion object {
            public val pathStubs: MainType = MainType(1)
            public val pathGeometry: MainType = MainType(2)
            public val speedLimits: MainType = MainType(3)
            public val generalRoadElements: MainType = MainType(4)
            public val metaData: MainType = MainType(5)
            public val pathSafetyLocation: MainType = MainType(6)
            public val pathPoi: MainType = MainType(7)
            public val street: MainType = MainType(8)
            public val city: MainType = MainType(9)
            public val region: MainType = MainType(10)
            public val pathArcs: MainType = MainType(11)
            public val trafficSign: MainType = MainType(12)
            public val vehicleRestriction: MainType = MainType(13)
            public val dangerousGoodsRestriction: MainType = MainType(14)
            public val customData: MainType = MainType(15)
        }
    }

    public companion object {
        /**
         * A negative value marks an unset subtype, so set subtypes are expected to be zero or
         * above; AttributeType(MainType.City) carries -1.
         */
        public const val DEFAULT_SUBTYPE_VALUE: Int = -1
    }
}
