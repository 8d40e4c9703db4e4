package com.obsatro.sdk.location.poi

import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.vehicle.VehicleType
import java.util.TimeZone

/**
 * A Point of Interest.
 *
 * @property names The names of the Point of Interest.
 * @property phones Its phone numbers.
 * @property emails Its e-mail addresses.
 * @property urls Its web addresses.
 * @property brands The brands it belongs to.
 * @property fuelTypes The fuels sold there.
 * @property accessibleVehicleTypes The vehicle types that can reach it.
 * @property chargingPark Its EV charging park, if it has one.
 * @property openingHours Its opening hours, if known.
 * @property timeZone Its time zone, if known.
 */
public data class Poi(
    val names: Set<String> = emptySet(),
    val phones: Set<String> = emptySet(),
    val emails: Set<String> = emptySet(),
    val urls: Set<String> = emptySet(),
    val brands: Set<Brand> = emptySet(),
    val fuelTypes: Set<FuelType> = emptySet(),
    val accessibleVehicleTypes: Set<VehicleType> = emptySet(),
    val chargingPark: ChargingPark? = null,
    val openingHours: OpeningHours? = null,
    val timeZone: TimeZone? = null,
)
