package com.obsatro.sdk.search.online.internal

/**
 * The "address" object of a search result. Every member is optional; [seen0] tells which were
 * present in the response.
 */
internal class AddressJsonModel(
    @Suppress("UNUSED_PARAMETER") seen0: Int,
    val streetNumber: String? = null,
    val streetName: String? = null,
    val municipalitySubdivision: String? = null,
    val municipality: String? = null,
    val countrySecondarySubdivision: String? = null,
    val countryTertiarySubdivision: String? = null,
    val countrySubdivision: String? = null,
    val postalCode: String? = null,
    val extendedPostalCode: String? = null,
    val countryCode: String? = null,
    val country: String? = null,
    val countryCodeISO3: String? = null,
    val freeformAddress: String? = null,
    val countrySubdivisionName: String? = null,
    val localName: String? = null,
)
