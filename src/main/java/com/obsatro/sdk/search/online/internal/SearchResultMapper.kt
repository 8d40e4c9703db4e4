/*
 * Turns the JSON models of the online search service into the public search model.
 * toSearchResponse builds the summary and hands each result, with its list index, to
 * toSearchResult, which puts together a SearchResult from the type, identifier, place, POI and
 * optional bounding box and detour. The POI branch resolves the time zone first, because
 * toOpeningHours and toDate read every opening time as a local time of that zone. The object keeps
 * no state, so its methods can be called in any order.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.EntryType
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.location.poi.time.OpeningHoursMode
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.internal.ianaIDToTimeZone
import com.obsatro.sdk.search.common.model.result.EvChargingAvailabilityId
import com.obsatro.sdk.search.common.model.result.FuelPriceId
import com.obsatro.sdk.search.common.model.result.GeometryId
import com.obsatro.sdk.search.common.model.result.ParkingDetailId
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.information.Detour
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.search.model.summary.SearchSummary
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Maps search responses to the public model.
 */
internal object SearchResultMapper {
    /**
     * The summary's queryTime is read as milliseconds. Each result's index becomes its position,
     * so the third result in the list gets position 2.
     */
    fun toSearchResponse(summary: SearchRequestSummaryJsonModel, results: List<SearchResultJsonModel>): SearchResponse =
        SearchResponse(
            summary = SearchSummary(
                query = summary.query,
                geoBias = summary.geoBias?.toGeoPoint(),
                queryTime = summary.queryTime.milliseconds,
            ),
            results = results.mapIndexed { index, result -> toSearchResult(result, index) },
        )

    /**
     * Called without a position for a single result, and the identifier then carries none. A
     * detour is built only when detourTime is present, and that time is read as seconds. A missing
     * detour distance or offset becomes 0 meters, so detourTime 90 alone gives a 90 second detour
     * of 0 meters at offset 0.
     */
    fun toSearchResult(result: SearchResultJsonModel, position: Int? = null): SearchResult =
        SearchResult(
            type = toSearchResultType(result.type),
            searchResultId = toSearchResultId(result.id, result.dataSources, position),
            place = toPlace(result.position, result.poi, result.address, result.entryPoints),
            distance = result.dist?.let { Distance.meters(it) },
            poi = result.poi?.let { toPoi(it) },
            boundingBox = result.boundingBox?.toGeoBoundingBox(),
            detour = result.detourTime?.let { time ->
                Detour(
                    duration = time.seconds,
                    distance = Distance.meters(result.detourDistance ?: 0),
                    offset = Distance.meters(result.detourOffset ?: 0),
                )
            },
        )

    /**
     * The kinds of result the service names: "POI", "Street", "Cross Street", "Geography" and the
     * address kinds ("Point Address", "Address Range").
     */
    fun toSearchResultType(type: String): SearchResultType =
        when (type) {
            "POI" -> SearchResultType.poi
            "Street" -> SearchResultType.Street
            "Cross Street" -> SearchResultType.CrossStreet
            "Geography" -> SearchResultType.Area
            else -> SearchResultType.Address
        }

    /**
     * Every result is marked as an online one. Each extra data source identifier is wrapped only
     * when that source is present, so a null dataSources leaves all four empty.
     */
    fun toSearchResultId(id: String, dataSources: AdditionalDataSourcesJsonModel?, position: Int?): SearchResultId =
        SearchResultId(
            id = id,
            source = Source.Online,
            position = position,
            fuelPriceId = dataSources?.fuelPrice?.let { FuelPriceId(it.id) },
            evChargingAvailabilityId = dataSources?.chargingAvailability?.let { EvChargingAvailabilityId(it.id) },
            parkingDetailId = dataSources?.parkingAvailability?.let { ParkingDetailId(it.id) },
            geometryId = dataSources?.geometry?.let { GeometryId(it.id) },
        )

    /**
     * The name is the POI name, then the free-form address, then an empty string when neither
     * exists. A null entry point list gives no entry points.
     */
    fun toPlace(
        position: GeoPointJsonModel,
        poi: PoiJsonModel?,
        address: AddressJsonModel?,
        entryPoints: List<EntryPointJsonModel>?,
    ): Place =
        Place(
            coordinate = position.toGeoPoint(),
            name = poi?.name ?: address?.freeformAddress.orEmpty(),
            address = address?.toAddress(),
            entryPoints = entryPoints.orEmpty().map {
                // Only a type exactly equal to MAIN_ENTRY counts as the main entry; any other
                // value, including a different casing, becomes a minor one.
                EntryPoint(if (it.type == MAIN_ENTRY) EntryType.Main else EntryType.Minor, it.position.toGeoPoint())
            },
        )

    fun toPoi(poi: PoiJsonModel): Poi {
        // Null when the POI carries no time zone; the Poi then keeps a null timeZone, while its
        // opening hours are still read in the device's default zone.
        val timeZone = poi.timeZone?.let { ianaIDToTimeZone(it.ianaId) }
        // An absent phone, email or URL gives an empty set rather than a set holding null.
        return Poi(
            names = setOf(poi.name),
            phones = setOfNotNull(poi.phone),
            emails = setOfNotNull(poi.email),
            urls = setOfNotNull(poi.url),
            brands = poi.brands.orEmpty().map { Brand(it) }.toSet(),
            openingHours = poi.openingHours?.let { toOpeningHours(it, timeZone ?: TimeZone.getDefault()) },
            timeZone = timeZone,
        )
    }

    fun GeoPointJsonModel.toGeoPoint(): GeoPoint = GeoPoint(lat, lon)

    fun BoundingBoxJsonModel.toGeoBoundingBox(): GeoBoundingBox =
        GeoBoundingBox(topLeft = topLeftPoint.toGeoPoint(), bottomRight = btmRightPoint.toGeoPoint())

    private fun AddressJsonModel.toAddress(): Address? {
        val values = listOf(
            streetNumber, streetName, municipalitySubdivision, municipality, countrySecondarySubdivision,
            countryTertiarySubdivision, countrySubdivision, postalCode, extendedPostalCode, countryCode, country,
            countryCodeISO3, freeformAddress, countrySubdivisionName, localName,
        )
        // An address whose fields are all null or empty becomes null rather than an Address of
        // empty strings; otherwise each missing field becomes an empty string.
        if (values.all { it.isNullOrEmpty() }) return null
        return Address(
            streetNumber = streetNumber.orEmpty(),
            streetName = streetName.orEmpty(),
            municipalitySubdivision = municipalitySubdivision.orEmpty(),
            municipality = municipality.orEmpty(),
            countrySecondarySubdivision = countrySecondarySubdivision.orEmpty(),
            countryTertiarySubdivision = countryTertiarySubdivision.orEmpty(),
            countrySubdivision = countrySubdivision.orEmpty(),
            postalCode = postalCode.orEmpty(),
            extendedPostalCode = extendedPostalCode.orEmpty(),
            countryCode = countryCode.orEmpty(),
            country = country.orEmpty(),
            countryCodeIso3 = countryCodeISO3.orEmpty(),
            freeformAddress = freeformAddress.orEmpty(),
            countrySubdivisionName = countrySubdivisionName.orEmpty(),
            localName = localName.orEmpty(),
        )
    }

    /**
     * Opening hours "nextSevenDays": the ranges, read as local times of [timeZone].
     */
    private fun toOpeningHours(openingHours: OpeningHoursJsonModel, timeZone: TimeZone): OpeningHours =
        OpeningHours(
            ranges = openingHours.timeRanges.map { it.startTime.toDate(timeZone)..it.endTime.toDate(timeZone) },
            mode = OpeningHoursMode.NextSevenDays,
        )

    private fun DateAndTimeJsonModel.toDate(timeZone: TimeZone): Date {
        val calendar = Calendar.getInstance(timeZone)
        // The date is split on hyphens into year, month and day. Calendar counts months from 0, so
        // month 3 is set as 2. Without a date the calendar keeps today's date in timeZone. A date
        // with fewer than three parts, or with a part that is not a number, throws.
        date?.split("-")?.map { it.toInt() }?.let { (year, month, day) -> calendar.set(year, month - 1, day) }
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        // Seconds and milliseconds are zeroed because getInstance starts at the current moment,
        // whose seconds would otherwise leak into the range bounds.
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    private const val MAIN_ENTRY = "main"
}
