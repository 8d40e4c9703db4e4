package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy

/**
 * Represents energy capacity of a battery.
 *
 * @property currentCharge The current charge of the battery.
 * @property maxCharge The maximum charge of the battery.
 */
data class ChargeLevel internal constructor(
    val currentCharge: Energy,
    val maxCharge: Energy,
) {
    init {
        val maxCharge = maxCharge.inKilowattHours
        val currentCharge = currentCharge.inKilowattHours
        // Both values are compared in kilowatt-hours. A zero max charge accepts only a zero
        // current charge.
        require(currentCharge >= 0.0 && currentCharge <= maxCharge) {
            "Current charge must be between 0 and max charge."
        }
    }
}
