package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.ChargingConnector
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Collection of chargingConnectors defining how the vehicle plugs into different power sources.
 *
 * @param chargingConnectors The chargingConnectors defined by the selected profile.
 */
data class ChargingConnectorsProperty(
    val chargingConnectors: List<ChargingConnector>,
) : ElectricEngineProperty {
    /**
     * The connector list is stored as given: empty lists and duplicate connectors are not
     * rejected.
     */
    companion object {
        /**
         * One id covers the whole list, not each connector.
         */
        val id: PropertyId = PropertyId.ChargingConnectors
    }
}
