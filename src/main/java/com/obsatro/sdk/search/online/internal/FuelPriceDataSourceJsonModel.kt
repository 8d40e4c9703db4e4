/*
 * Decoded reference to a fuel price source, holding its required id.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.FuelPriceDataSourceJsonModelSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Id under which the fuel prices of a result can be requested.
 */
public class FuelPriceDataSourceJsonModel internal constructor(seen: Int, id: String?) {
    init {
        // Bit 0x1 marks the id; without it, decoding fails before id!! runs.
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, FuelPriceDataSourceJsonModelSerializer.descriptor)
    }

    public val id: String = id!!
}
