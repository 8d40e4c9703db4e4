/*
 * Holds a decoded charging availability data source with one required id.
 */
package com.obsatro.sdk.search.additionaldata.online.internal

import com.obsatro.sdk.search.additionaldata.online.internal.model.ChargingAvailabilityDataSourceJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Id under which the charging availability of a result can be requested.
 */
public class ChargingAvailabilityDataSourceJsonModel internal constructor(seen: Int, id: String?) {
    init {
        // Without bit 0, decoding fails here, before the !! below assigns id.
        if ((seen and 0x1) != 0x1) {
            throwMissingFieldException(seen, 0x1, ChargingAvailabilityDataSourceJsonModelSerializer.descriptor)
        }
    }

    public val id: String = id!!
}
