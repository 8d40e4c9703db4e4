/*
 * Contract for responses that serialize themselves into the common protobuf.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.common

import TomTom.NavKit.VehicleHorizon.Protobuf.CommonProvider

internal interface DataResponse {
    fun toProtobuf(): CommonProvider.CommonDataResponse
}
