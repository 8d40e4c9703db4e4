/*
 * Pairs a minimum and a maximum voltage into one immutable value.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Voltage

/**
 * The internal constructor limits creation to this module, and data-class equality compares both
 * voltages.
 */
data class VoltageRange internal constructor(

    /**
     * Minimum voltage.
     */
    val minVoltage: Voltage,
    /**
     * Maximum voltage.
     */
    val maxVoltage: Voltage
)
