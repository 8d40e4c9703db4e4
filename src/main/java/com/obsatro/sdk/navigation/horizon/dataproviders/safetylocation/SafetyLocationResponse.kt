/*
 * Result of one safety-location request: it echoes the request and map ids, adds the snapshot id,
 * and converts itself to the protobuf common data response.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider
import com.obsatro.sdk.navigation.horizon.dataproviders.common.DataResponse
import com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation.mappers.toProto

data class SafetyLocationResponse(
    val snapshotId: UInt,
    val status: Status,
    val mapId: UInt,
    val requestId: UInt,
    val safetyLocationData: List<ProjectedSafetyLocation>,
) : DataResponse {

    @JvmInline
    value class Status(private val value: Int) {
        companion object {
            val Success = Status(0)
            val InvalidRequest = Status(1)
        }
    }

    override fun toProtobuf(): CommonProvider.CommonDataResponse {
        // The mapped message fills the safety-location slot of the common response.
        val result = CommonProvider.CommonDataResponse.newBuilder()
        result.setSafetyLocationResponse((this@SafetyLocationResponse).toProto())
        return result.build()
    }
}
