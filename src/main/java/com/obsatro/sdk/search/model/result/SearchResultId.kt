package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.search.common.model.result.EvChargingAvailabilityId
import com.obsatro.sdk.search.common.model.result.FuelPriceId
import com.obsatro.sdk.search.common.model.result.GeometryId
import com.obsatro.sdk.search.common.model.result.ParkingDetailId

/**
 * Search result ID data class.
 *
 * @property id Identifies the search result.
 * @property source Source of matched result.
 * @property position Position.
 * @property fuelPriceId Object containing fuel-specific IDs.
 * @property evChargingAvailabilityId Object containing charging information IDs.
 * @property parkingDetailId Object containing parking place specific IDs.
 * @property geometryId Optional polygon, GeoJSON object value.
 */
data class SearchResultId(
    val id: String,
    val source: Source,
    var position: Int? = null,
    val fuelPriceId: FuelPriceId? = null,
    val evChargingAvailabilityId: EvChargingAvailabilityId? = null,
    val parkingDetailId: ParkingDetailId? = null,
    val geometryId: GeometryId? = null,
)
