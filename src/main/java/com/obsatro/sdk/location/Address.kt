package com.obsatro.sdk.location

/**
 * Data class representing the address of the place.
 *
 * @property streetNumber Street number.
 * @property streetName Street name.
 * @property municipalitySubdivision The municipality's subdivision for this location.
 * @property municipality Municipality for this location. Cities, villages, townships and other inhabited places.
 * @property countrySecondarySubdivision Secondary administrative subdivision for this location.
 * @property countryTertiarySubdivision Tertiary administrative subdivision for this location.
 * @property countrySubdivision First administrative subdivision for this location. It is a State, Province, Oblast, Prefecture, District etc. depending on country specifics.
 * @property postalCode Any postal code conventions used in the country.
 * @property extendedPostalCode Extension of the basic postal code.
 * @property countryCode Country code.
 * @property country Country.
 * @property countryCodeIso3 Country ISO 3166-1 Alpha-3 code.
 * @property freeformAddress Formatted address.
 * @property countrySubdivisionName Name of the country code of US state.
 * @property localName Locally used way of writing or referring the address.
 * @property streetNameAndNumber Street name with the numbers attached to it.
 * @property postalName The postal code with postal name for the postal code.
 * @property countrySubdivisionCode ISO 3166-2 code of the countrySubdivision name of standard name with the ISO 3166-2 when applicable.
 * @property neighborhoodName Logical grouping of geographic place name under which people might identify it.
 */
data class Address(
    val streetNumber: String = "",
    val streetName: String = "",
    val municipalitySubdivision: String = "",
    val municipality: String = "",
    val countrySecondarySubdivision: String = "",
    val countryTertiarySubdivision: String = "",
    val countrySubdivision: String = "",
    val postalCode: String = "",
    val extendedPostalCode: String = "",
    val countryCode: String = "",
    val country: String = "",
    val countryCodeIso3: String = "",
    val freeformAddress: String = "",
    val countrySubdivisionName: String = "",
    val localName: String = "",
    val streetNameAndNumber: String = "",
    val postalName: String = "",
    val countrySubdivisionCode: String = "",
    val neighborhoodName: String = "",
) {

    /**
     * Construction rejects an address whose every field is empty, so Address() with all defaults
     * throws IllegalArgumentException. Any single non-empty field is enough, whichever it is;
     * there is no check that fields agree with each other or that codes are well formed. A field
     * holding only whitespace counts as non-empty, because isNotEmpty tests length alone.
     */
    init {
        // require throws IllegalArgumentException with the message below when the condition is
        // false. A field added to the class is not part of this check unless it is also added to
        // the chain here. Since this runs in init, copy() is checked too, so clearing the last
        // non-empty field through copy also throws.
        require(
            streetNumber.isNotEmpty() ||
                streetName.isNotEmpty() ||
                municipalitySubdivision.isNotEmpty() ||
                municipality.isNotEmpty() ||
                countrySecondarySubdivision.isNotEmpty() ||
                countryTertiarySubdivision.isNotEmpty() ||
                countrySubdivision.isNotEmpty() ||
                postalCode.isNotEmpty() ||
                extendedPostalCode.isNotEmpty() ||
                countryCode.isNotEmpty() ||
                country.isNotEmpty() ||
                countryCodeIso3.isNotEmpty() ||
                freeformAddress.isNotEmpty() ||
                countrySubdivisionName.isNotEmpty() ||
                localName.isNotEmpty() ||
                streetNameAndNumber.isNotEmpty() ||
                postalName.isNotEmpty() ||
                countrySubdivisionCode.isNotEmpty() ||
                neighborhoodName.isNotEmpty(),
        ) { "A valid Address requires at least one valid property" }
    }
}
