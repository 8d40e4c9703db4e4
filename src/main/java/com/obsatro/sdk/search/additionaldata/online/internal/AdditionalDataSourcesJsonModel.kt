/*
 * Holds the decoded data sources of a result: a charging availability id, a geometry id and POI
 * details. All of them are optional with a null default, so the mask of read elements is never
 * checked.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.internal.model.PoiDetailsDataSourceJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The data sources of a result in an additional data response. All members are optional.
 */
public class AdditionalDataSourcesJsonModel internal constructor(
    @Suppress("UNUSED_PARAMETER") seen: Int,
    public val chargingAvailability: ChargingAvailabilityDataSourceJsonModel? = null,
    public val geometry: GeometryDataSourceJsonModel? = null,
    public val poiDetails: List<PoiDetailsDataSourceJsonModel>? = null,
) {
    public companion object {
        /**
         * Index 2 holds the POI details list serializer, the third element; indices 0 and 1 stay
         * null, and the unchecked cast presents the array under one element type.
         */
        @Suppress("UNCHECKED_CAST")
        public val serializers: Array<KSerializer<List<PoiDetailsDataSourceJsonModel>>> =
            arrayOfNulls<KSerializer<*>>(3).also { it[2] = ListSerializer(PoiDetailsDataSourceJsonModelSerializer) }
                as Array<KSerializer<List<PoiDetailsDataSourceJsonModel>>>
    }
}
