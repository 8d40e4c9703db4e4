/*
 * Describes how one location in a hazards response is read from JSON with kotlinx.serialization.
 * Only geoCoordinate is required; a missing optional field decodes as null.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LocationJsonModel(
    @SerialName("openLR")
    val openLr: OpenLocationReferenceJsonModel? = null,

    @SerialName("geoCoordinate")
    val geoCoordinate: GeoPointJsonModel,

    @SerialName("geoCoordinateSequence")
    val geoCoordinateSequence: GeoCoordinateSequenceJsonModel? = null,

    @SerialName("bearing")
    val bearing: Int? = null,

    @SerialName("frc")
    val frc: FunctionalRoadClassJsonModel? = null,

    @SerialName("locationDescription")
    val locationDescription: LocationDescriptionJsonModel? = null,
)

/**
 * Exposes the generated serializer as a top-level value.
 */
internal val LocationJsonModelSerializer: KSerializer<LocationJsonModel> = LocationJsonModel.serializer()
