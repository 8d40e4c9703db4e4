package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * A vehicle property that defines the electric engine properties.
 *
 * @property properties The electric engine properties.
 */
public data class ElectricEngineProperties(public val properties: List<ElectricEngineProperty>) : VehicleProperty {
    /**
     * One identifier covers the whole list of electric engine properties, whatever its length.
     */
    public companion object {
        public val id: PropertyId = PropertyId.ElectricEngine
    }
}
