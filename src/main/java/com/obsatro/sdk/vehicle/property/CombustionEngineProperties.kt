package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty

/**
 * A vehicle property that defines the combustion engine properties.
 *
 * @property properties The combustion engine properties.
 */
public data class CombustionEngineProperties(public val properties: List<CombustionEngineProperty>) : VehicleProperty {
    /**
     * One identifier covers the whole list, so all combustion engine properties are handled as a
     * single property.
     */
    public companion object {
        public val id: PropertyId = PropertyId.CombustionEngine
    }
}
