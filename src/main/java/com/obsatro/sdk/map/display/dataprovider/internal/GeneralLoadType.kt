package com.obsatro.sdk.map.display.dataprovider.internal

import com.obsatro.sdk.vehicle.HazmatClass

/**
 * The general load types of the vehicle restrictions tile profile: the UN hazardous material
 * classes, each written under its class number.
 */
internal enum class GeneralLoadType(val code: Int, val hazmatClass: HazmatClass) {
    EXPLOSIVE(1, HazmatClass.UnClass1Explosive),
    GAS(2, HazmatClass.UnClass2Gas),
    FLAMMABLE_LIQUID(3, HazmatClass.UnClass3FlammableLiquid),
    FLAMMABLE_SOLID(4, HazmatClass.UnClass4FlammableSolid),
    OXIDIZING(5, HazmatClass.UnClass5Oxidizing),
    TOXIC(6, HazmatClass.UnClass6Toxic),
    RADIOACTIVE(7, HazmatClass.UnClass7Radioactive),
    CORROSIVE(8, HazmatClass.UnClass8Corrosive),
    MISCELLANEOUS(9, HazmatClass.UnClass9Misc),
}
