/*
 * Holds the one required string id read from a search result; construction fails when that id was
 * not read.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`ParkingAvailabilityDataSourceJsonModel$$serializer`
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Id under which the parking availability of a result can be requested.
 */
public class ParkingAvailabilityDataSourceJsonModel internal constructor(seen: Int, id: String?) {
    init {
        // Bit 0 of seen marks id as read; without it, the missing field is reported against this
        // model's descriptor.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, `ParkingAvailabilityDataSourceJsonModel$$serializer`.descriptor)
    }

    public val id: String = id!!
}
