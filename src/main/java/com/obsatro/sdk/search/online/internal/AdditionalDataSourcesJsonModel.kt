package com.obsatro.sdk.search.online.internal

/**
 * The "dataSources" object of a search result: ids under which further data about the result can
 * be requested. All members are optional.
 */
public class AdditionalDataSourcesJsonModel(
    @Suppress("UNUSED_PARAMETER") seen: Int,
    public val chargingAvailability: ChargingAvailabilityDataSourceJsonModel? = null,
    public val geometry: GeometryDataSourceJsonModel? = null,
    public val parkingAvailability: ParkingAvailabilityDataSourceJsonModel? = null,
    public val fuelPrice: FuelPriceDataSourceJsonModel? = null,
)
