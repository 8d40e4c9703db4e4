package com.obsatro.sdk.navigation.horizon.dataadapter

/**
 * [DataType] object describes the type of data.
 */
@JvmInline
public value class DataType private constructor(private val value: Int) {

    /**
     * The constructor is private, so these two instances are the only values; equality compares
     * the wrapped integer.
     */
    public companion object {

        /**
         * SafetyLocations type of data.
         */
        public val safetyLocation: DataType = DataType(0)

        /**
         * Hazards type of data.
         */
        public val hazard: DataType = DataType(1)
    }
}
