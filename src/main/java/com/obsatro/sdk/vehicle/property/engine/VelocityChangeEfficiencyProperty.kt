package com.obsatro.sdk.vehicle.property.engine

import com.obsatro.sdk.vehicle.VelocityChangeEfficiency
import com.obsatro.sdk.vehicle.property.PropertyId

/**
 * Property that allows specifying change of speed efficiency in vehicle engine.
 *
 * @param velocityChangeEfficiency value of velocity change efficiency
 */
public data class VelocityChangeEfficiencyProperty(
    val velocityChangeEfficiency: VelocityChangeEfficiency,
) : ElectricEngineProperty, CombustionEngineProperty {
    /**
     * This class implements both the electric and combustion engine interfaces, so one id serves
     * either engine type.
     */
    public companion object {
        public val id: PropertyId = PropertyId.VelocityChangeEfficiency
    }
}
