/*
 * Holds one hazard reply, tying the request and map identifiers and the snapshot it was built from
 * to the projected hazards, and wraps itself as the custom payload of a protobuf common data
 * response.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import com.obsatro.sdk.navigation.horizon.dataproviders.common.DataResponse
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers.toProto

public data class HazardResponse(
    val snapshotId: Int,
    val status: Status,
    val mapId: Int,
    val requestId: Int,
    val hazardData: List<ProjectedHazard>,
) : DataResponse {

    @JvmInline
    public value class Status private constructor(private val value: Int) {
        public companion object {
            public val Success: Status = Status(0)
            public val InvalidRequest: Status = Status(1)
            public val InvalidResponse: Status = Status(2)
        }
    }

    override fun toProtobuf(): CommonProvider.CommonDataResponse =
        CommonProvider.CommonDataResponse
            .newBuilder()
            .setCustomDataResponse(toProto())
            .build()
}
