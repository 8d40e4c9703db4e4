package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import com.obsatro.sdk.search.online.internal.PoiDetailsRequestSummaryJsonModel
import kotlinx.serialization.KSerializer

/*
 * The serializer the serialization plugin generates for the POI details summary, under the name
 * the hand-written serializers of this package use for it.
 */

internal val `PoiDetailsRequestSummaryJsonModel$$serializer`: KSerializer<PoiDetailsRequestSummaryJsonModel> =
    PoiDetailsRequestSummaryJsonModel.serializer()
