package com.obsatro.sdk.map.display.dataprovider.internal

import com.obsatro.sdk.map.display.dataprovider.tile.internal.VehicleRestrictionsTravelMode
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.VehicleDimensions

/**
 * The vehicle read back from a vehicle restrictions tile profile, filled in field by field.
 */
internal class VehicleParameters(
    var travelMode: VehicleRestrictionsTravelMode?,
    var dimensions: VehicleDimensions,
    val hazmatClasses: MutableSet<HazmatClass>,
    var adrTunnelRestrictionCode: AdrTunnelRestrictionCode?,
)
