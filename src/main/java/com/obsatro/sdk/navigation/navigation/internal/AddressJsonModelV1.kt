/*
 * Holds the nineteen address strings a navigation resume snapshot stores for a place. Its custom
 * serializer builds it through the seen-mask constructor, which hands the mask to requireElements
 * and then narrows every nullable argument to the non-null property type.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.AddressJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * The address of a place of the planned itinerary or of a route stop.
 */
@Serializable(with = AddressJsonModelV1Serializer::class)
class AddressJsonModelV1 internal constructor(
    val streetNumber: String,
    val streetName: String,
    val municipalitySubdivision: String,
    val municipality: String,
    val countrySecondarySubdivision: String,
    val countryTertiarySubdivision: String,
    val countrySubdivision: String,
    val postalCode: String,
    val extendedPostalCode: String,
    val countryCode: String,
    val country: String,
    val countryCodeIso3: String,
    val freeformAddress: String,
    val countrySubdivisionName: String,
    val localName: String,
    val streetNameAndNumber: String,
    val postalName: String,
    val countrySubdivisionCode: String,
    val neighborhoodName: String,
) {
    /**
     * 0x7ffff sets bits 0 to 18, one for each of the nineteen properties in declaration order. The
     * requireElements call sits in the first argument's also, so it runs before any of the casts.
     * A null reaching a cast to String throws, so no property of a built instance is null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask0: Int,
        streetNumber: String?,
        streetName: String?,
        municipalitySubdivision: String?,
        municipality: String?,
        countrySecondarySubdivision: String?,
        countryTertiarySubdivision: String?,
        countrySubdivision: String?,
        postalCode: String?,
        extendedPostalCode: String?,
        countryCode: String?,
        country: String?,
        countryCodeIso3: String?,
        freeformAddress: String?,
        countrySubdivisionName: String?,
        localName: String?,
        streetNameAndNumber: String?,
        postalName: String?,
        countrySubdivisionCode: String?,
        neighborhoodName: String?,
    ) : this(
        streetNumber.also { bitMask0.requireElements(0x7ffff, AddressJsonModelV1Serializer.descriptor) } as String,
        streetName as String,
        municipalitySubdivision as String,
        municipality as String,
        countrySecondarySubdivision as String,
        countryTertiarySubdivision as String,
        countrySubdivision as String,
        postalCode as String,
        extendedPostalCode as String,
        countryCode as String,
        country as String,
        countryCodeIso3 as String,
        freeformAddress as String,
        countrySubdivisionName as String,
        localName as String,
        streetNameAndNumber as String,
        postalName as String,
        countrySubdivisionCode as String,
        neighborhoodName as String,
    )
}
