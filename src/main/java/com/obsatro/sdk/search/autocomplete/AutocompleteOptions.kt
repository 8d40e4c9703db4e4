package com.obsatro.sdk.search.autocomplete

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.model.result.AutoCompleteResultType
import java.util.Locale
import java.util.UUID

/**
 * Provided by the client to configure autocomplete service search request for [SearchApi].
 *
 * @property query Query for search
 * @property locale Language preference for results
 * @property limit Value for the limit of results returned
 * @property position Geo point for search
 * @property radius Search radius around [position] to filter by
 * @property countries A set of 3-letter ISO 3166 country codes, e.g. FRA and ITA.
 * This filter limits the search to the countries specified.
 * @property resultTypes A set of [AutoCompleteResultType]s.
 * This filter limits the search to the types specified.
 * @property sessionId Optional session identifier, must be a UUID version 4.
 *
 * @throws IllegalArgumentException If [limit] is not in range [[MIN_LIMIT_VALUE]..[MAX_LIMIT_VALUE]].
 * @throws IllegalArgumentException If [countries] contains a value that is not a 3-letter ISO
 * 3166 country code.
 * @throws IllegalArgumentException If [sessionId] is not a valid UUID version 4.
 */
data class AutocompleteOptions(
    val query: String,
    val locale: Locale = Locale.getDefault(),
    val limit: Int = DEFAULT_LIMIT,
    val position: GeoPoint? = null,
    val radius: Distance? = null,
    val countries: Set<String> = emptySet(),
    val resultTypes: Set<AutoCompleteResultType> = emptySet(),
    val sessionId: UUID? = null,
) {

    init {
        // The bounds are Long constants, so the Int limit is compared against a Long range; both
        // ends are inclusive, giving 1 to 10.
        require(limit in MIN_LIMIT_VALUE..MAX_LIMIT_VALUE) {
            "limit must be in range [$MIN_LIMIT_VALUE, $MAX_LIMIT_VALUE]"
        }

        // An empty set means no country filter, so the lookup is skipped and any empty set is
        // accepted.
        if (countries.isNotEmpty()) {
            val isoCountries = Locale.getISOCountries().map {
                // isO3Country gives the alpha-3 code for each two-letter region, so callers must
                // pass three-letter codes in upper case; "fra" or "FR" fails the check below.
                Locale("", it).isO3Country.uppercase(Locale.ROOT)
            }
            require(countries.all { country -> isoCountries.any { it == country } }) {
                "Invalid 3-letter ISO 3166 country codes in the country filter."
            }
        }

        // A null sessionId is allowed; any given UUID must report version 4, so a name-based or
        // time-based UUID is rejected.
        require(sessionId == null || (sessionId.version() == UUID_VERSION)) {
            "sessionId is not a valid UUID version 4"
        }
    }

    companion object {
        /**
         * MIN_LIMIT_VALUE is private while MAX_LIMIT_VALUE and DEFAULT_LIMIT are public, so
         * callers can read the upper bound and the default of 5.
         */
        private const val MIN_LIMIT_VALUE = 1L
        const val MAX_LIMIT_VALUE = 10L
        private const val UUID_VERSION = 4
        const val DEFAULT_LIMIT = 5
    }
}
