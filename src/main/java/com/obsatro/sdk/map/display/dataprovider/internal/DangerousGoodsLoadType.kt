package com.obsatro.sdk.map.display.dataprovider.internal

import com.obsatro.sdk.vehicle.HazmatClass

/**
 * The dangerous goods load types of the vehicle restrictions tile profile: the international
 * hazardous material classes.
 */
internal enum class DangerousGoodsLoadType(val code: Int, val hazmatClass: HazmatClass) {
    EXPLOSIVE(1, HazmatClass.IntlExplosive),
    GENERAL(2, HazmatClass.IntlGeneral),
    HARMFUL_TO_WATER(3, HazmatClass.IntlHarmfulToWater),
}
