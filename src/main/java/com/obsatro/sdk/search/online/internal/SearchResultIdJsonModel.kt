/*
 * Decoded search result id, together with the ids of its fuel price, EV connector, parking and
 * geometry data sources. All six fields are required.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultIdJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A search result id with the ids of its additional data sources.
 */
internal class SearchResultIdJsonModel(
    seen: Int,
    id: String?,
    source: SourceJsonModel?,
    fuelPriceDataSourceId: String?,
    evConnectorAvailabilityDataSourceId: String?,
    parkingAvailabilityDataSourceId: String?,
    geometryDataSourceId: String?,
) {
    init {
        // Mask 0x3F is bits 0 to 5, one for each field after seen, so any absent field fails.
        if ((seen and 0x3F) != 0x3F) throwMissingFieldException(seen, 0x3F, SearchResultIdJsonModelSerializer.descriptor)
    }

    val id: String = id!!
    /**
     * Only the type of the source is kept, as an Int.
     */
    val source: Int = source!!.type
    val fuelPriceDataSourceId: String = fuelPriceDataSourceId!!
    val evConnectorAvailabilityDataSourceId: String = evConnectorAvailabilityDataSourceId!!
    val parkingAvailabilityDataSourceId: String = parkingAvailabilityDataSourceId!!
    val geometryDataSourceId: String = geometryDataSourceId!!
}
