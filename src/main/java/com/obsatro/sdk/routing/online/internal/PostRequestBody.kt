/*
 * Holds the JSON body of a route request, written by PostRequestBodySerializer with the element
 * serializers listed in serializers. RoutePlanningRequestAssembler.buildBody fills it and returns
 * null instead when isEmpty holds. So every field that can be left unset must stay null, or empty
 * for supportingPoints, for an empty body to be dropped.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas
import com.obsatro.sdk.routing.online.infrastructure.request.PostRequestBodySerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The part of a route request that does not fit in the query: the supporting points of a route to
 * reconstruct, vignettes, areas to avoid, waypoints on supporting points, charging parameters and
 * charging parks to avoid. Defaults are left out of the written body.
 */
@Serializable(with = PostRequestBodySerializer::class)
class PostRequestBody internal constructor(
    val supportingPoints: List<GeoPointJsonModel> = emptyList(),
    val avoidVignette: List<String>? = null,
    val allowVignette: List<String>? = null,
    internal val avoidAreas: AvoidAreas? = null,
    val pointWaypoints: List<PointWaypoint>? = null,
    val chargingParameters: ChargingParametersJsonModel? = null,
    val avoidChargingParks: List<String>? = null,
) {
    /**
     * Builds from decoded elements without using seen, since every element has a default. A
     * missing supportingPoints list becomes empty, matching the primary default, and the other
     * values pass through as given.
     */
    internal constructor(
        seen: Int,
        supportingPoints: List<GeoPointJsonModel>?,
        avoidVignette: List<String>?,
        allowVignette: List<String>?,
        avoidAreas: AvoidAreas?,
        pointWaypoints: List<PointWaypoint>?,
        chargingParameters: ChargingParametersJsonModel?,
        avoidChargingParks: List<String>?,
    ) : this(
        supportingPoints ?: emptyList(),
        avoidVignette,
        allowVignette,
        avoidAreas,
        pointWaypoints,
        chargingParameters,
        avoidChargingParks,
    )

    /** True when the body carries nothing, so the request can go without one. */
    internal val isEmpty: Boolean
        get() = supportingPoints.isEmpty() && avoidVignette == null && allowVignette == null &&
            avoidAreas == null && pointWaypoints == null && chargingParameters == null &&
            avoidChargingParks == null

    /**
     * Entries follow constructor order, index 0 supportingPoints through 6 avoidChargingParks,
     * with index 3 AvoidAreas; a new property needs its serializer at the matching index.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            ListSerializer(GeoPointJsonModel.serializer()).asAny(),
            ListSerializer(String.serializer()).asAny(),
            ListSerializer(String.serializer()).asAny(),
            AvoidAreas.serializer().asAny(),
            ListSerializer(PointWaypoint.serializer()).asAny(),
            ChargingParametersJsonModel.serializer().asAny(),
            ListSerializer(String.serializer()).asAny(),
        )
    }
}
