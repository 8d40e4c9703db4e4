package com.obsatro.sdk.search.ui.model

import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.search.model.result.SearchResult

/**
 * Every text field falls back to an empty string when the POI or address is absent, so the UI
 * never receives null text. Only distance, time zone and opening hours stay nullable.
 */
internal fun SearchResult.toPlace(
    units: UnitSystem,
    distanceFormatter: DistanceFormatter,
): PlaceDetails {
    return PlaceDetails(
        searchResultId = searchResultId,
        name = poi?.names?.firstOrNull().orEmpty(),
        address = place.address?.streetName.orEmpty(),
        cityName = place.address?.freeformAddress.orEmpty(),
        district = place.address?.municipality.orEmpty(),
        administrativeDivision = place.address?.municipalitySubdivision.orEmpty(),
        postalCode = place.address?.countryTertiarySubdivision.orEmpty(),
        state = place.address?.countrySecondarySubdivision.orEmpty(),
        neighborhood = place.address?.countrySubdivisionName.orEmpty(),
        country = place.address?.country.orEmpty(),
        distance = distance?.let { distanceFormatter.format(it, units) },
        geoPoint = place.coordinate,
        entryPoints = place.entryPoints,
        phones = poi?.phones.orEmpty(),
        emails = poi?.emails.orEmpty(),
        urls = poi?.urls.orEmpty(),
        brands = poi?.brands.orEmpty(),
        fuelTypes = poi?.fuelTypes.orEmpty(),
        accessibilityTypes = poi?.accessibleVehicleTypes.orEmpty(),
        connectorTypes =
            poi?.chargingPark?.connectors?.map { it.connectorType }?.toSet().orEmpty(),
        timeZone = poi?.timeZone,
        openingHours = poi?.openingHours,
    )
}
