/*
 * Decoded set of fuel types. The set must be present, and its element serializer comes from the
 * companion.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.FuelSetJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import com.obsatro.sdk.search.online.internal.deserializer.model.FuelTypeJsonModelSerializer

/**
 * A set of fuel types.
 */
internal class FuelSetJsonModel(seen: Int, fuelSet: Set<FuelTypeJsonModel>?) {
    init {
        if ((seen and 0x1) != 0x1) throwMissingFieldException(seen, 0x1, FuelSetJsonModelSerializer.descriptor)
    }

    val fuelSet: Set<FuelTypeJsonModel> = fuelSet!!

    companion object {
        /**
         * SetSerializer collects the JSON array into a set. A repeated fuel type, such as two
         * "Diesel" entries, is kept once.
         */
        val fieldSerializers: Array<KSerializer<Set<FuelTypeJsonModel>>> = arrayOf(SetSerializer(FuelTypeJsonModelSerializer))
    }
}
