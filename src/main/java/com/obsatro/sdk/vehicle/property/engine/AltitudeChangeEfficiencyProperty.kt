package com.obsatro.sdk.vehicle.property.engine

import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.property.PropertyId

/**
 * Property that allows specifying efficiency of engine during altitude change.
 *
 * @param altitudeChangeEfficiency energy efficiency values for altitude changes
 */
public data class AltitudeChangeEfficiencyProperty(
    val altitudeChangeEfficiency: AltitudeChangeEfficiency,
) : ElectricEngineProperty, CombustionEngineProperty {
    /**
     * Implementing both engine interfaces lets this property be passed for either engine type, yet
     * it keeps one id shared by both.
     */
    public companion object {
        public val id: PropertyId = PropertyId.AltitudeChangeEfficiency
    }
}
