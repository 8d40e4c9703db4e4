package com.obsatro.sdk.navigation.horizon.elements.countryinformation

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Represents a type of horizon element related to country information.
 */
object CountryInformationElementType : HorizonElementType
