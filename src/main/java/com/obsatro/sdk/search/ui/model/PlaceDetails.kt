/*
 * Holds a place's display-ready details and builds them from a search result. A search result is
 * mapped by toPlace, which reads the optional address and POI data, swaps missing text for empty
 * strings and missing collections for empty sets, and formats the raw distance with the caller's
 * unit system. Equality, hashing, copying and the string form cover every constructor field but
 * leave out the experimental searchResultId. That id exists only on instances built through the
 * experimental constructor.
 */
package com.obsatro.sdk.search.ui.model

import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.common.measures.FormattedDistance
import com.obsatro.sdk.common.measures.UnitSystem
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.time.OpeningHours
import com.obsatro.sdk.search.ExperimentalSearchApi
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.FuelType
import com.obsatro.sdk.vehicle.VehicleType
import java.util.TimeZone

/**
 * Immutable value type whose primary constructor takes every field. Only position has no default,
 * so it is the one required argument. All text fields default to empty strings, collections to
 * empty sets or lists, and distance, timeZone and openingHours to null.
 */
public class PlaceDetails(
    public val name: String = "",
    public val street: String = "",
    public val address: String = "",
    public val city: String = "",
    public val citySubdivision: String = "",
    public val countryTertiarySubdivision: String = "",
    public val countrySecondarySubdivision: String = "",
    public val countrySubdivision: String = "",
    public val country: String = "",
    public val distance: FormattedDistance? = null,
    public val position: GeoPoint,
    public val entryPoints: List<EntryPoint> = listOf(),
    public val phones: Set<String> = setOf(),
    public val emails: Set<String> = setOf(),
    public val urls: Set<String> = setOf(),
    public val brands: Set<Brand> = setOf(),
    public val fuelTypes: Set<FuelType> = setOf(),
    public val vehicleTypes: Set<VehicleType> = setOf(),
    public val connectorTypes: Set<ConnectorType> = setOf(),
    public val timeZone: TimeZone? = null,
    public val openingHours: OpeningHours? = null,
) {
    // Only set by the experimental constructor; stays null otherwise.
    private var _searchResultId: SearchResultId? = null

    /**
     * Returns the backing field, so it is non-null only on instances created through the
     * experimental constructor below.
     */
    @ExperimentalSearchApi
    public val searchResultId: SearchResultId?
        get() = _searchResultId

    /**
     * Delegates all fields to the primary constructor and then records the search result id. This
     * is the constructor toPlace uses, so every place it maps carries the id of its source result.
     */
    @ExperimentalSearchApi
    public constructor(
        searchResultId: SearchResultId,
        name: String = "",
        street: String = "",
        address: String = "",
        city: String = "",
        citySubdivision: String = "",
        countryTertiarySubdivision: String = "",
        countrySecondarySubdivision: String = "",
        countrySubdivision: String = "",
        country: String = "",
        distance: FormattedDistance? = null,
        position: GeoPoint,
        entryPoints: List<EntryPoint> = listOf(),
        phones: Set<String> = setOf(),
        emails: Set<String> = setOf(),
        urls: Set<String> = setOf(),
        brands: Set<Brand> = setOf(),
        fuelTypes: Set<FuelType> = setOf(),
        vehicleTypes: Set<VehicleType> = setOf(),
        connectorTypes: Set<ConnectorType> = setOf(),
        timeZone: TimeZone? = null,
        openingHours: OpeningHours? = null,
    ) : this(
        name,
        street,
        address,
        city,
        citySubdivision,
        countryTertiarySubdivision,
        countrySecondarySubdivision,
        countrySubdivision,
        country,
        distance,
        position,
        entryPoints,
        phones,
        emails,
        urls,
        brands,
        fuelTypes,
        vehicleTypes,
        connectorTypes,
        timeZone,
        openingHours,
    ) {
        // This runs after delegation, so the id is set only once the primary constructor has
        // finished.
        this._searchResultId = searchResultId
    }

    /**
     * Shorter constructor covering location and address only. It fills the seven contact and
     * vehicle sets with empty sets and sets timeZone and openingHours to null, so places built
     * here never have POI details.
     */
    public constructor(
        name: String = "",
        street: String = "",
        address: String = "",
        city: String = "",
        citySubdivision: String = "",
        countryTertiarySubdivision: String = "",
        countrySecondarySubdivision: String = "",
        countrySubdivision: String = "",
        country: String = "",
        distance: FormattedDistance? = null,
        position: GeoPoint,
        entryPoints: List<EntryPoint> = listOf(),
    ) : this(
        name,
        street,
        address,
        city,
        citySubdivision,
        countryTertiarySubdivision,
        countrySecondarySubdivision,
        countrySubdivision,
        country,
        distance,
        position,
        entryPoints,
        setOf(),
        setOf(),
        setOf(),
        setOf(),
        setOf(),
        setOf(),
        setOf(),
        null,
        null,
    )

    /**
     * Only location and address fields can be overridden. Phones, emails, urls, brands, fuel,
     * vehicle and connector types, timeZone and openingHours are carried over from this instance
     * unchanged. The result comes from the primary constructor, so its searchResultId is null even
     * when this instance has one.
     */
    public fun copy(
        name: String = this.name,
        street: String = this.street,
        address: String = this.address,
        city: String = this.city,
        citySubdivision: String = this.citySubdivision,
        countryTertiarySubdivision: String = this.countryTertiarySubdivision,
        countrySecondarySubdivision: String = this.countrySecondarySubdivision,
        countrySubdivision: String = this.countrySubdivision,
        country: String = this.country,
        distance: FormattedDistance? = this.distance,
        position: GeoPoint = this.position,
        entryPoints: List<EntryPoint> = this.entryPoints,
    ): PlaceDetails =
        PlaceDetails(
            name = name,
            street = street,
            address = address,
            city = city,
            citySubdivision = citySubdivision,
            countryTertiarySubdivision = countryTertiarySubdivision,
            countrySecondarySubdivision = countrySecondarySubdivision,
            countrySubdivision = countrySubdivision,
            country = country,
            distance = distance,
            position = position,
            entryPoints = entryPoints,
            phones = phones,
            emails = emails,
            urls = urls,
            brands = brands,
            fuelTypes = fuelTypes,
            vehicleTypes = vehicleTypes,
            connectorTypes = connectorTypes,
            timeZone = timeZone,
            openingHours = openingHours,
        )

    /**
     * Compares all 21 constructor fields in declaration order and returns false at the first
     * difference. searchResultId is not compared, so two places that differ only in that id are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes makes null or an object of any other class return false before
        // the cast below.
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail, because the class check above has already passed.
        other as PlaceDetails

        if (name != other.name) return false
        if (street != other.street) return false
        if (address != other.address) return false
        if (city != other.city) return false
        if (citySubdivision != other.citySubdivision) return false
        if (countryTertiarySubdivision != other.countryTertiarySubdivision) return false
        if (countrySecondarySubdivision != other.countrySecondarySubdivision) return false
        if (countrySubdivision != other.countrySubdivision) return false
        if (country != other.country) return false
        if (distance != other.distance) return false
        if (position != other.position) return false
        if (entryPoints != other.entryPoints) return false
        if (phones != other.phones) return false
        if (emails != other.emails) return false
        if (urls != other.urls) return false
        if (brands != other.brands) return false
        if (fuelTypes != other.fuelTypes) return false
        if (vehicleTypes != other.vehicleTypes) return false
        if (connectorTypes != other.connectorTypes) return false
        if (timeZone != other.timeZone) return false
        if (openingHours != other.openingHours) return false

        return true
    }

    /**
     * Combines the same 21 fields that equals compares, in the same order, using the
     * multiply-by-31 scheme. This keeps equal objects hashing equally, and searchResultId likewise
     * has no effect. Worked example: with name and street both empty, and an empty string hashing
     * to 0, the result is still 0 after the first two steps.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + street.hashCode()
        result = 31 * result + address.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + citySubdivision.hashCode()
        result = 31 * result + countryTertiarySubdivision.hashCode()
        result = 31 * result + countrySecondarySubdivision.hashCode()
        result = 31 * result + countrySubdivision.hashCode()
        result = 31 * result + country.hashCode()
        // A null distance contributes 0, so a place without a distance hashes as if that term were
        // absent. The same rule applies to timeZone and openingHours below.
        result = 31 * result + (distance?.hashCode() ?: 0)
        result = 31 * result + position.hashCode()
        result = 31 * result + entryPoints.hashCode()
        result = 31 * result + phones.hashCode()
        result = 31 * result + emails.hashCode()
        result = 31 * result + urls.hashCode()
        result = 31 * result + brands.hashCode()
        result = 31 * result + fuelTypes.hashCode()
        result = 31 * result + vehicleTypes.hashCode()
        result = 31 * result + connectorTypes.hashCode()
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        result = 31 * result + (openingHours?.hashCode() ?: 0)
        return result
    }

    /**
     * String fields appear in single quotes and the other fields use their own toString output.
     * searchResultId is not printed.
     */
    override fun toString(): String =
        "PlaceDetails(" +
            "name='$name', " +
            "street='$street', " +
            "address='$address', " +
            "city='$city', " +
            "citySubdivision='$citySubdivision', " +
            "countryTertiarySubdivision='$countryTertiarySubdivision', " +
            "countrySecondarySubdivision='$countrySecondarySubdivision', " +
            "countrySubdivision='$countrySubdivision', " +
            "country='$country', " +
            "distance=$distance, " +
            "position=$position, " +
            "entryPoints=$entryPoints, " +
            "phones=$phones, " +
            "emails=$emails, " +
            "urls=$urls, " +
            "brands=$brands, " +
            "fuelTypes=$fuelTypes, " +
            "vehicleTypes=$vehicleTypes, " +
            "connectorTypes=$connectorTypes, " +
            "timeZone=$timeZone, " +
            "openingHours=$openingHours)"
}

/**
 * Maps a search result to PlaceDetails. Each address part is read through the optional address and
 * becomes an empty string when the address or the part is missing. The name is the first POI name,
 * or empty when there is no POI or no names. When poi is null, every contact and vehicle set is
 * empty and timeZone and openingHours are null. Distance is formatted with the given units only
 * when the result has one; otherwise it stays null.
 */
internal fun SearchResult.toPlace(
    units: UnitSystem,
    distanceFormatter: DistanceFormatter,
): PlaceDetails {
    // Connector types are gathered from the charging park's connectors and turned into a set, so
    // duplicates merge. For example, three connectors with two of one type give two entries.
    // Position and entry points are taken from the place directly, with no null handling.
    return PlaceDetails(
        searchResultId = searchResultId,
        name = poi?.names?.firstOrNull().orEmpty(),
        street = place.address?.streetName.orEmpty(),
        address = place.address?.freeformAddress.orEmpty(),
        city = place.address?.municipality.orEmpty(),
        citySubdivision = place.address?.municipalitySubdivision.orEmpty(),
        countryTertiarySubdivision = place.address?.countryTertiarySubdivision.orEmpty(),
        countrySecondarySubdivision = place.address?.countrySecondarySubdivision.orEmpty(),
        countrySubdivision = place.address?.countrySubdivisionName.orEmpty(),
        country = place.address?.country.orEmpty(),
        distance = distance?.let { distanceFormatter.format(it, units) },
        position = place.coordinate,
        entryPoints = place.entryPoints,
        phones = poi?.phones.orEmpty(),
        emails = poi?.emails.orEmpty(),
        urls = poi?.urls.orEmpty(),
        brands = poi?.brands.orEmpty(),
        fuelTypes = poi?.fuelTypes.orEmpty(),
        vehicleTypes = poi?.accessibleVehicleTypes.orEmpty(),
        connectorTypes =
            poi?.chargingPark?.connectors?.map { it.connectorType }?.toSet().orEmpty(),
        timeZone = poi?.timeZone,
        openingHours = poi?.openingHours,
    )
}
