package com.obsatro.sdk.search

import com.obsatro.quantity.Power
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.time.OpeningHoursMode
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.geometry.Geometry
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.FuelType
import java.util.Locale
import java.util.UUID
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

/**
 * Options allowing to customize search operations.
 *
 * @property query The text to search.
 * @property limit Sets the limit for the number of returned results.
 * @property countryCodes A list of country codes in accordance with the ISO 3166-1 Alpha-3 standard.
 * Results will be biased towards the inputted country codes.
 * @property geoBias If this property is present, the results will be biased around the position
 * specified by [geoBias].
 * @property searchAreas Collection of geometries to be searched.
 * @property locale The requested language for the results.
 * @property searchResultTypes The list of requested result types.
 * @property categoryIds Defines a category filter for the search operation.
 * @property brands Collection of brands for filtering Point of Interest (POI) search results.
 * @property connectors The types of EV charging stations connectors used to filter the guidance along route.
 * @property minPower The minimum power of EV charging station used to filter the guidance along route.
 * @property maxPower The maximum power of EV charging station used to filter the guidance along route.
 * @property fuelTypes Collection of fuel types for filtering guidance along route search results.
 * @property openingHoursMode Defines how to apply opening hours information.
 */
data class SearchOptions private constructor(
    val query: String,
    val route: List<GeoPoint>,
    val limit: Int,
    val maxDetourDuration: Duration?,
    val countryCodes: Set<String>,
    val geoBias: GeoPoint?,
    val searchAreas: Set<Geometry>,
    val locale: Locale = Locale.getDefault(),
    val searchResultTypes: Set<SearchResultType>,
    val categoryIds: Set<CategoryId>,
    val brands: Set<Brand>,
    val connectors: Set<ConnectorType>,
    val minPower: Power?,
    val maxPower: Power?,
    val fuelTypes: Set<FuelType>,
    val openingHoursMode: OpeningHoursMode?,
    val sortOrder: SortOrder,
    val sessionId: UUID?,
) {
    /**
     * The primary constructor is private, so every instance is built through one of the secondary
     * constructors. This block runs before their bodies, so these shared checks fail first. The
     * limit, searchAreas and route checks in each secondary constructor run only after these pass.
     */
    init {
        // If either bound is null the ordering is not checked, so a lone minimum or a lone maximum
        // is always accepted. Equal bounds are allowed.
        require(minPower == null || maxPower == null || minPower <= maxPower) { "The minimum power mustn't be greater than the maximum power." }
        // An EV filter is any connector type or either power bound. It cannot be combined with a
        // non-empty fuelTypes set. For example, minPower plus one fuel type is rejected, while
        // connectors plus minPower is accepted.
        require(!(((connectors.isNotEmpty()) || (minPower != null) || (maxPower != null)) && fuelTypes.isNotEmpty())) { "EV charging station filter (by connector type or by charging power) and the gas station filter (by fuel type) are mutually exclusive." }
        if (sessionId != null) {
            // Only version 4 (random) UUIDs pass, as reported by UUID.version(). A null sessionId
            // skips this check entirely.
            require(sessionId.version() == UUID_VERSION) { "sessionId is not a valid UUID version 4" }
        }
        // Null is allowed. Zero and negative durations are rejected, and exactly one hour is
        // accepted as the upper bound. For example, 60 minutes passes but 61 minutes fails. Every
        // secondary constructor defaults this value to the one-hour limit.
        require(maxDetourDuration == null || (maxDetourDuration.isPositive() && maxDetourDuration <= MAX_DETOUR_DURATION_UPPER_LIMIT)) { "The maximum detour duration should be positive and must not be more than an hour." }
        // The check below also holds for an empty set, because all() is true on no elements. This
        // guard only skips the lookup.
        if (countryCodes.isNotEmpty()) {
            // Codes are compared after uppercasing, so "nld" and "NLD" are treated the same. A
            // two-letter Alpha-2 code such as "NL" is not in the Alpha-3 list and is rejected.
            require(countryCodes.all { SUPPORTED_COUNTRY_CODES.contains(it.uppercase()) }) { "Invalid 3-letter ISO 3166 country codes in the country filter." }
        }
        // At least one search criterion must be present. An empty query string counts as absent.
        // geoBias, searchAreas, countryCodes, route or resultTypes alone are not enough; they only
        // narrow or bias a search that already has one of these criteria.
        require(query.isNotEmpty() || categoryIds.isNotEmpty() || connectors.isNotEmpty() || fuelTypes.isNotEmpty() || brands.isNotEmpty() || maxPower != null || minPower != null) { "At least one of the properties is required to be present: query, categoryIds, connectors, fuelTypes, brands, maxPower or minPower." }
    }

    /**
     * This flag is set only from a constructor body, after the primary constructor has run. It is
     * left out of equals, hashCode and toString, so two options that differ only in this flag
     * compare equal.
     */
    @ExperimentalSearchApi
    private var _fetchPaymentProviders: Boolean = false

    /**
     * Set to true to retrieve the information needed to construct payment method icons.
     */
    @ExperimentalSearchApi
    val fetchPaymentProviders: Boolean
        get() = _fetchPaymentProviders

    /**
     * @property query The text to search.
     * @property limit Sets the limit for the number of returned results.
     * @property maxDetourDuration The maximum amount of time accepted for detours.
     * @property countryCodes A list of country codes in accordance with the ISO 3166-1 Alpha-3 standard.
     * Results will be biased towards the inputted country codes.
     * @property geoBias If this property is present, the results will be biased around the position
     * specified by [geoBias].
     * @property searchAreas Collection of geometries to be searched.
     * @property locale The requested language for the results.
     * @property resultTypes The list of requested result types.
     * @property categoryIds Defines a category filter for the search operation.
     * @property brands Collection of brands for filtering Point of Interest (POI) search results.
     * @property connectors The types of EV charging stations connectors used to filter the guidance along route.
     * @property minPower The minimum power of EV charging station used to filter the guidance along route.
     * @property maxPower The maximum power of EV charging station used to filter the guidance along route.
     * @property fuelTypes Collection of fuel types for filtering guidance along route search results.
     * @property openingHoursMode Defines how to apply opening hours information.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    constructor(
        query: String = "",
        limit: Int = DEFAULT_LIMIT,
        maxDetourDuration: Duration? = MAX_DETOUR_DURATION_UPPER_LIMIT,
        countryCodes: Set<String> = emptySet(),
        geoBias: GeoPoint? = null,
        searchAreas: Set<Geometry> = emptySet(),
        locale: Locale = Locale.getDefault(),
        resultTypes: Set<SearchResultType> = emptySet(),
        categoryIds: Set<CategoryId> = emptySet(),
        brands: Set<Brand> = emptySet(),
        connectors: Set<ConnectorType> = emptySet(),
        minPower: Power? = null,
        maxPower: Power? = null,
        fuelTypes: Set<FuelType> = emptySet(),
        openingHoursMode: OpeningHoursMode? = null,
        sessionId: UUID? = null,
    ) : this(
        query,
        emptyList(),
        limit,
        maxDetourDuration,
        countryCodes,
        geoBias,
        searchAreas,
        locale,
        resultTypes,
        categoryIds,
        brands,
        connectors,
        minPower,
        maxPower,
        fuelTypes,
        openingHoursMode,
        SortOrder.byDetourTime,
        sessionId,
    ) {
        // Fuzzy search accepts a limit from 1 to 100 inclusive; 0 and 101 are rejected. This runs
        // after the shared init checks.
        require(limit in MIN_LIMIT..MAX_FUZZY_LIMIT) { "The limit must be in the range $MIN_LIMIT to $MAX_FUZZY_LIMIT. Passed $limit" }
        // Fifty geometries are accepted and fifty-one are rejected. An empty set always passes.
        require(searchAreas.size <= MAX_NUMBER_OF_SEARCH_AREAS) { "The searchAreas set can contain up to $MAX_NUMBER_OF_SEARCH_AREAS geometries. Passed ${searchAreas.size}" }
    }

    /**
     * All parameters in here mirror [SearchOptions]'s fields with same name.
     */
    @ExperimentalSearchApi
    constructor(
        query: String = "",
        limit: Int = DEFAULT_LIMIT,
        countryCodes: Set<String> = emptySet(),
        geoBias: GeoPoint? = null,
        searchAreas: Set<Geometry> = emptySet(),
        locale: Locale = Locale.getDefault(),
        resultTypes: Set<SearchResultType> = emptySet(),
        categoryIds: Set<CategoryId> = emptySet(),
        brands: Set<Brand> = emptySet(),
        connectors: Set<ConnectorType> = emptySet(),
        minPower: Power? = null,
        maxPower: Power? = null,
        fuelTypes: Set<FuelType> = emptySet(),
        openingHoursMode: OpeningHoursMode? = null,
        sessionId: UUID? = null,
        fetchPaymentProviders: Boolean,
    ) : this(
        query,
        emptyList(),
        limit,
        MAX_DETOUR_DURATION_UPPER_LIMIT,
        countryCodes,
        geoBias,
        searchAreas,
        locale,
        resultTypes,
        categoryIds,
        brands,
        connectors,
        minPower,
        maxPower,
        fuelTypes,
        openingHoursMode,
        SortOrder.byDetourTime,
        sessionId,
    ) {
        // The flag is stored before validation. If a check below throws, the half-built instance
        // is never returned, so this order has no visible effect.
        _fetchPaymentProviders = fetchPaymentProviders

        // This is the same fuzzy-search range as in the other non-route constructors: 1 to 100
        // inclusive.
        require(limit in MIN_LIMIT..MAX_FUZZY_LIMIT) { "The limit must be in the range $MIN_LIMIT to $MAX_FUZZY_LIMIT. Passed $limit" }
        require(searchAreas.size <= MAX_NUMBER_OF_SEARCH_AREAS) { "The searchAreas set can contain up to $MAX_NUMBER_OF_SEARCH_AREAS geometries. Passed ${searchAreas.size}" }
    }

    /**
     * All parameters in here mirror [SearchOptions]'s fields with same name.
     */
    @ExperimentalSearchApi
    constructor(
        route: List<GeoPoint>,
        query: String = "",
        limit: Int = DEFAULT_LIMIT,
        maxDetourDuration: Duration? = MAX_DETOUR_DURATION_UPPER_LIMIT,
        categoryIds: Set<CategoryId> = emptySet(),
        brands: Set<Brand> = emptySet(),
        fuelTypes: Set<FuelType> = emptySet(),
        connectors: Set<ConnectorType> = emptySet(),
        minPower: Power? = null,
        maxPower: Power? = null,
        sortOrder: SortOrder = SortOrder.byDetourTime,
        openingHoursMode: OpeningHoursMode? = null,
        sessionId: UUID? = null,
        locale: Locale = Locale.getDefault(),
        fetchPaymentProviders: Boolean,
    ) : this(
        query,
        route,
        limit,
        maxDetourDuration,
        emptySet(),
        null,
        emptySet(),
        locale,
        setOf(SearchResultType.poi),
        categoryIds,
        brands,
        connectors,
        minPower,
        maxPower,
        fuelTypes,
        openingHoursMode,
        sortOrder,
        sessionId,
    ) {
        // The flag is stored before the route checks. A failing check below discards the instance.
        _fetchPaymentProviders = fetchPaymentProviders

        // A route needs at least a start and an end point. An empty list or a single point is
        // rejected here, not in init, because the non-route constructors always pass an empty
        // route.
        require(route.size >= 2) { "The route is required to be have at least two geo-coordinates." }
        // Along-route search has a tighter limit of 1 to 20, even though the default of 10 fits
        // both ranges. Passing 50, for example, fails here even though it would pass fuzzy search.
        require(limit in MIN_LIMIT..MAX_ALONG_ROUTE_LIMIT) { "The limit for search along route must be in the range $MIN_LIMIT to $MAX_ALONG_ROUTE_LIMIT. Passed $limit." }
    }

    /**
     * Default constructor for additional use cases with default parameters.
     */
    @Suppress("unused")
    constructor(
        query: String = "",
        limit: Int = DEFAULT_LIMIT,
        countryCodes: Set<String> = emptySet(),
        geoBias: GeoPoint? = null,
        searchAreas: Set<Geometry> = emptySet(),
        locale: Locale = Locale.getDefault(),
        resultTypes: Set<SearchResultType> = emptySet(),
        categoryIds: Set<CategoryId> = emptySet(),
        brands: Set<Brand> = emptySet(),
        connectors: Set<ConnectorType> = emptySet(),
        minPower: Power? = null,
        maxPower: Power? = null,
        fuelTypes: Set<FuelType> = emptySet(),
        openingHoursMode: OpeningHoursMode? = null,
        sessionId: UUID? = null,
    ) : this(
        query,
        emptyList(),
        limit,
        MAX_DETOUR_DURATION_UPPER_LIMIT,
        countryCodes,
        geoBias,
        searchAreas,
        locale,
        resultTypes,
        categoryIds,
        brands,
        connectors,
        minPower,
        maxPower,
        fuelTypes,
        openingHoursMode,
        SortOrder.byDetourTime,
        sessionId,
    ) {
        // This uses the same range and area count checks as the experimental non-route
        // constructor, which differs only by the payment-provider flag.
        require(limit in MIN_LIMIT..MAX_FUZZY_LIMIT) { "The limit must be in the range $MIN_LIMIT to $MAX_FUZZY_LIMIT. Passed $limit" }
        require(searchAreas.size <= MAX_NUMBER_OF_SEARCH_AREAS) { "The searchAreas set can contain up to $MAX_NUMBER_OF_SEARCH_AREAS geometries. Passed ${searchAreas.size}" }
    }

    /**
     * Default constructor for additional use cases with default parameters.
     */
    @Suppress("unused")
    constructor(
        route: List<GeoPoint>,
        query: String = "",
        limit: Int = DEFAULT_LIMIT,
        maxDetourDuration: Duration? = MAX_DETOUR_DURATION_UPPER_LIMIT,
        categoryIds: Set<CategoryId> = emptySet(),
        brands: Set<Brand> = emptySet(),
        fuelTypes: Set<FuelType> = emptySet(),
        connectors: Set<ConnectorType> = emptySet(),
        minPower: Power? = null,
        maxPower: Power? = null,
        sortOrder: SortOrder = SortOrder.byDetourTime,
        openingHoursMode: OpeningHoursMode? = null,
        sessionId: UUID? = null,
        locale: Locale = Locale.getDefault(),
    ) : this(
        query,
        route,
        limit,
        maxDetourDuration,
        emptySet(),
        null,
        emptySet(),
        locale,
        setOf(SearchResultType.poi),
        categoryIds,
        brands,
        connectors,
        minPower,
        maxPower,
        fuelTypes,
        openingHoursMode,
        sortOrder,
        sessionId,
    ) {
        // This repeats the route checks of the experimental along-route constructor, without
        // setting the payment-provider flag. The flag therefore stays false.
        require(route.size >= 2) { "The route is required to be have at least two geo-coordinates." }
        require(limit in MIN_LIMIT..MAX_ALONG_ROUTE_LIMIT) { "The limit for search along route must be in the range $MIN_LIMIT to $MAX_ALONG_ROUTE_LIMIT. Passed $limit." }
    }

    /**
     * Returns a human-readable representation of the SearchOptions.
     */
    override fun toString(): String =
        "SearchOptions(" +
            "query=$query, " +
            "route=$route, " +
            "limit=$limit, " +
            "maxDetourDuration=$maxDetourDuration, " +
            "countryCodes=$countryCodes, " +
            "geoBias=$geoBias, " +
            "searchAreas=$searchAreas, " +
            "locale=$locale, " +
            "searchResultTypes=$searchResultTypes, " +
            "categoryIds=$categoryIds, " +
            "brands=$brands, " +
            "connectors=$connectors, " +
            "minPower=$minPower, " +
            "maxPower=$maxPower, " +
            "fuelTypes=$fuelTypes, " +
            "openingHoursMode=$openingHoursMode, " +
            "sortOrder=$sortOrder, " +
            "sessionId=$sessionId" +
            ")"

    /**
     * Returns true if the other object is of type SearchOptions and all of its properties are the same
     * as the properties of this object.
     */
    override fun equals(other: Any?): Boolean =
        when {
            // Every constructor field is compared, including route and sortOrder. The experimental
            // payment-provider flag is deliberately absent, matching hashCode.
            this === other -> true
            other !is SearchOptions -> false
            query != other.query -> false
            route != other.route -> false
            limit != other.limit -> false
            maxDetourDuration != other.maxDetourDuration -> false
            countryCodes != other.countryCodes -> false
            geoBias != other.geoBias -> false
            searchAreas != other.searchAreas -> false
            locale != other.locale -> false
            searchResultTypes != other.searchResultTypes -> false
            categoryIds != other.categoryIds -> false
            brands != other.brands -> false
            connectors != other.connectors -> false
            minPower != other.minPower -> false
            maxPower != other.maxPower -> false
            fuelTypes != other.fuelTypes -> false
            openingHoursMode != other.openingHoursMode -> false
            sortOrder != other.sortOrder -> false
            sessionId != other.sessionId -> false
            else -> true
        }

    /**
     * Returns the hash code value for SearchOptions.
     */
    override fun hashCode(): Int {
        // Each field is folded in with the usual multiplier of 31, and nullable fields contribute
        // 0 when null. The field set matches equals, so equal options always produce equal hashes.
        var result = query.hashCode()
        result = 31 * result + route.hashCode()
        result = 31 * result + limit.hashCode()
        result = 31 * result + (maxDetourDuration?.hashCode() ?: 0)
        result = 31 * result + countryCodes.hashCode()
        result = 31 * result + (geoBias?.hashCode() ?: 0)
        result = 31 * result + searchAreas.hashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + searchResultTypes.hashCode()
        result = 31 * result + categoryIds.hashCode()
        result = 31 * result + brands.hashCode()
        result = 31 * result + connectors.hashCode()
        result = 31 * result + (minPower?.hashCode() ?: 0)
        result = 31 * result + (maxPower?.hashCode() ?: 0)
        result = 31 * result + fuelTypes.hashCode()
        result = 31 * result + (openingHoursMode?.hashCode() ?: 0)
        result = 31 * result + sortOrder.hashCode()
        result = 31 * result + (sessionId?.hashCode() ?: 0)
        return result
    }

    /**
     * The constants below are public and feed the validation messages, so callers can show the
     * same bounds the checks use.
     */
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Maximum valid value of maxDetourDuration
         */
        val MAX_DETOUR_DURATION_UPPER_LIMIT = 1.hours

        /**
         * The default limit for a fuzzy search is 10.
         */
        @Suppress("unused")
        const val DEFAULT_LIMIT = 10

        /**
         * The maximum limit for the fuzzy search is 100.
         */
        @Suppress("unused")
        const val MAX_FUZZY_LIMIT = 100

        /**
         * The minimum limit for the search operation is 1.
         */
        @Suppress("unused")
        const val MIN_LIMIT = 1

        /**
         * The maximum limit for the along route search is 20.
         */
        @Suppress("unused")
        const val MAX_ALONG_ROUTE_LIMIT = 20

        /**
         * The maximum number of [Geometry] objects that can be specified in [SearchOptions.searchAreas].
         */
        @Suppress("unused")
        const val MAX_NUMBER_OF_SEARCH_AREAS = 50

        // Required version of a provided sessionId.
        private const val UUID_VERSION = 0b0100

        /**
         * 3-letter ISO 3166 country codes.
         */
        private val SUPPORTED_COUNTRY_CODES = Locale.getISOCountries().map { Locale("", it).isO3Country.uppercase() }
    }
}
