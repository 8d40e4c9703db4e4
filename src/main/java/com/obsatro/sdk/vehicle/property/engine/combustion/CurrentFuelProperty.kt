package com.obsatro.sdk.vehicle.property.engine.combustion

import com.obsatro.quantity.Volume
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty

/**
 * Current fuel in the vehicle.
 *
 * @param currentFuel amount of fuel
 */
public data class CurrentFuelProperty(
    val currentFuel: Volume,
) : CombustionEngineProperty {
    /**
     * Exposed on the companion so callers can look the property up by id without building one.
     */
    public companion object {
        public val id: PropertyId = PropertyId.CurrentFuel
    }
}
