/*
 * Mirrors the native network state with Int codes taken from a counter. Each constant uses the
 * no-argument constructor, so UNKNOWN is 0 and UNRESTRICTED_CONNECTED is 3.
 */
package com.obsatro.sdk.common.httpframework.bindings

enum class NetworkState {
    UNKNOWN,
    NOT_CONNECTED,
    METERED_CONNECTED,
    UNRESTRICTED_CONNECTED;

    private var swigValue: Int

    fun swigValue(): Int = swigValue

    constructor() {
        swigValue = SwigNext.next++
    }

    constructor(swigValue: Int) {
        this.swigValue = swigValue
        SwigNext.next = swigValue + 1
    }

    constructor(swigEnum: NetworkState) {
        swigValue = swigEnum.swigValue
        SwigNext.next = swigValue + 1
    }

    companion object {
        /**
         * Looks up the constant with the given native value, first by position, then by scanning.
         */
        fun swigToEnum(swigValue: Int): NetworkState {
            val swigValues = NetworkState::class.java.enumConstants
            // With codes 0 to 3, each constant sits at its own index, so swigToEnum(2) returns
            // METERED_CONNECTED without scanning. A code of 7 falls through to the scan and
            // throws.
            if (swigValue < swigValues.size && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue]
            }
            for (swigEnum in swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum
                }
            }
            throw IllegalArgumentException("No enum ${NetworkState::class.java} with value $swigValue")
        }
    }

    private object SwigNext {
        var next = 0
    }
}
