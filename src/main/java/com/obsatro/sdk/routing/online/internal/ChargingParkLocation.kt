/*
 * Every address part is optional, so a location with no known fields decodes to all nulls.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkLocationJsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * Address of the charging park of a charging stop.
 */
@Suppress("DEPRECATION")
@Serializable(with = ChargingParkLocationJsonModelSerializer::class)
class ChargingParkLocation(
    val street: String? = null,
    val houseNumber: String? = null,
    val city: String? = null,
    val postalCode: String? = null,
    val countryCode: String? = null,
) {
    /**
     * seen goes unread: with a default on every field nothing is required, and the values pass
     * straight to the primary constructor.
     */
    internal constructor(
        seen: Int,
        street: String?,
        houseNumber: String?,
        city: String?,
        postalCode: String?,
        countryCode: String?,
    ) : this(street, houseNumber, city, postalCode, countryCode)
}
