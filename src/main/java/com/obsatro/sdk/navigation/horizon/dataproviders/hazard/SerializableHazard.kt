/*
 * Flat serializable hazard record: numeric type, category and severity codes, a nested location,
 * and optional detailed information.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import kotlinx.serialization.Serializable

@Serializable
internal data class SerializableHazard(
    val id: String,
    val expirationTime: Long,
    val type: Int,
    val category: Int,
    val severity: Int,
    val detailedInformation: SerializableHazardInformation?,
    val location: SerializableHazardLocation,
    val openLR: String
)
