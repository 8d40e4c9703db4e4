/*
 * Makes the serializers of several search models reachable under the names that this package's
 * serializers refer to. The first four are typed as the KSerializer of their model. The last four
 * are the serializer objects themselves, with their own inferred type. All are top-level values,
 * set together when the first of them is read.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.ChargingAvailabilityDataSourceJsonModel
import com.obsatro.sdk.search.online.internal.ChargingParkJsonModel
import com.obsatro.sdk.search.online.internal.PoiJsonModel
import com.obsatro.sdk.search.online.internal.RouteJsonModel
import kotlinx.serialization.KSerializer

/*
 * Serializers under the "$$serializer" names the hand-written serializers use for them: those the
 * serialization plugin generates for the models in search.online.internal, and hand-written ones
 * declared under another name.
 */

internal val `PoiJsonModel$$serializer`: KSerializer<PoiJsonModel> = PoiJsonModel.serializer()

internal val `ChargingParkJsonModel$$serializer`: KSerializer<ChargingParkJsonModel> = ChargingParkJsonModel.serializer()

internal val `ChargingAvailabilityDataSourceJsonModel$$serializer`: KSerializer<ChargingAvailabilityDataSourceJsonModel> =
    ChargingAvailabilityDataSourceJsonModel.serializer()

internal val `RouteJsonModel$$serializer`: KSerializer<RouteJsonModel> = RouteJsonModel.serializer()

internal val `AddressJsonModel$$serializer` = AddressJsonModelSerializer

internal val `FuelPriceDataSourceJsonModel$$serializer` = FuelPriceDataSourceJsonModelSerializer

internal val `SearchRequestSummaryJsonModel$$serializer` = SearchRequestSummaryJsonModelSerializer

internal val `EvPaymentMethodJsonModel$$serializer` = EvPaymentMethodJsonModelSerializer
