package com.obsatro.sdk.telemetry.navigation.guidance.instruction

/** Contains specific border crossing information. */
public data class BorderCrossingInfo
/**
 * @param fromCountry The exited country information during border crossing.
 * @param toCountry The entered country information during border crossing.
 */
public constructor(
    /** The exited country information during border crossing. */
    val fromCountry: CountryInfo,
    /** The entered country information during border crossing. */
    val toCountry: CountryInfo,
) {
    // Data class equality compares both code and name. Two CountryInfo values with the same code
    // but different names pass this check and are treated as a crossing.
    init {
        require(value = fromCountry != toCountry) { "fromCountry and toCountry cannot be the same." }
    }
}
