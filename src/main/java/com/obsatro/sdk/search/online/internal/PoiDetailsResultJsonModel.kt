/*
 * Decoded single result of a POI details request. Required fields are checked against the bitmask
 * of fields read, then exposed as non-null, while the rest keep their nullable constructor values.
 * typeSerializers lists the serializers of the first thirteen fields in declaration order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.AddressJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.`BoundingBoxJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`EntryPointJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`GeoPointJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`MapCodeJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`PoiJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.`PoiDetailsResultJsonModel$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The result of a POI details request.
 */
internal class PoiDetailsResultJsonModel(
    seen: Int,
    type: String?,
    id: String?,
    val score: Int,
    val dist: Double?,
    info: String?,
    poi: PoiJsonModel?,
    val address: AddressJsonModel?,
    position: GeoPointJsonModel?,
    val mapcodes: List<MapCode>?,
    val viewport: BoundingBoxJsonModel?,
    val entryPoints: List<EntryPointJsonModel>?,
    val fuelTypes: List<String>?,
    val vehicleTypes: List<String>?,
    val chargingPark: ChargingParkJsonModel?,
    val dataSources: AdditionalDataSourcesJsonModel?,
) {
    init {
        // Bit i of seen marks field i as read, counting from type at 0. REQUIRED = 0x2B7 sets bits
        // 0, 1, 2, 4, 5, 7 and 9. A result lacking info has bit 4 clear, so seen and REQUIRED
        // differs from REQUIRED and the missing fields are reported.
        if ((seen and REQUIRED) != REQUIRED) {
            throwMissingFieldException(seen, REQUIRED, `PoiDetailsResultJsonModel$$serializer`.descriptor)
        }
    }

    /**
     * These non-null views rely on the init check, which runs first because it is declared above
     * them.
     */
    val type: String = type!!
    val id: String = id!!
    val info: String = info!!
    val poi: PoiJsonModel = poi!!
    val position: GeoPointJsonModel = position!!

    companion object {
        /** type, id, score, info, poi, position and viewport. */
        private const val REQUIRED = 0x2B7

        /**
         * Entries follow field order from type through vehicleTypes, and chargingPark and
         * dataSources have no entry. The cast lets callers index every entry as KSerializer<Any>.
         */
        @Suppress("UNCHECKED_CAST")
        val typeSerializers: Array<KSerializer<Any>> =
            arrayOf(
                String.serializer(), String.serializer(), Int.serializer(), Double.serializer(), String.serializer(),
                `PoiJsonModel$$serializer`, AddressJsonModelSerializer, `GeoPointJsonModel$$serializer`,
                ListSerializer(`MapCodeJsonModel$$serializer`),
                `BoundingBoxJsonModel$$serializer`,
                ListSerializer(`EntryPointJsonModel$$serializer`),
                ListSerializer(String.serializer()),
                ListSerializer(String.serializer()),
            ) as Array<KSerializer<Any>>
    }
}
