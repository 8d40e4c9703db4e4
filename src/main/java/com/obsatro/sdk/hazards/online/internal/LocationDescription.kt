package com.obsatro.sdk.hazards.online.internal

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationDescriptionJsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * Words describing where a hazard is; every element is optional.
 */
@Serializable(with = LocationDescriptionJsonModelSerializer::class)
internal class LocationDescription(
    @Suppress("UNUSED_PARAMETER") seenMask: Int,
    val languageCode: String?,
    val roadName: String?,
    val roadNumber: String?,
    val travelDirection: String?,
    val fromArea: String?,
    val toArea: String?,
    val start: String?,
    val end: String?,
    val at: String?,
)
