package com.obsatro.sdk.navigation.horizon.dataadapter.hazards

import com.obsatro.sdk.navigation.horizon.dataadapter.DataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationReference
import java.util.Date

/**
 * Hazard information.
 *
 * @property id Unique identifier of the hazard.
 * @property expirationTime Expiration time of the hazard.
 * @property type Type of the hazard.
 * @property category Category of the hazard.
 * @property severity Severity of the hazard.
 * @property detailedInformation Optional detailed hazard information.
 * @property location Location of the hazard.
 * @property locationReference Location reference of the data.
 */
public data class HazardData(
    val id: HazardId,
    val expirationTime: Date,
    val type: HazardType,
    val category: HazardCategory,
    val severity: HazardSeverity,
    val detailedInformation: DetailedHazardInformation?,
    val location: HazardLocation,
    val locationReference: LocationReference,
) : DataObject
