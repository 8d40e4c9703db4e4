/*
 * Decoded single search result, used by free text, area and along-route searches. The constructor
 * checks that the required fields were read and then exposes type, id and position as non-null.
 * List fields arrive untyped and are cast, and listSerializers supplies the serializers for them
 * by field index.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.`EntryPointJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`MapCodeJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultJsonModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One result of a search. [type] is the kind of result ("POI", "Street", "Geography",
 * "Point Address", "Address Range" or "Cross Street"), [dist] the distance in meters from the
 * request position, and the detour values (seconds and meters) are set by a search along a route.
 */
public class SearchResultJsonModel internal constructor(
    seen1: Int,
    type: String?,
    id: String?,
    public val dist: Double?,
    public val entityType: EntityType?,
    internal val poi: PoiJsonModel?,
    internal val address: AddressJsonModel?,
    position: GeoPointJsonModel?,
    mapcodes: List<*>?,
    public val boundingBox: BoundingBoxJsonModel?,
    entryPoints: List<*>?,
    fuelTypes: List<*>?,
    vehicleTypes: List<*>?,
    public val chargingPark: ChargingParkJsonModel?,
    public val dataSources: AdditionalDataSourcesJsonModel?,
    public val detourTime: Int?,
    public val detourOffset: Int?,
    public val detourDistance: Int?,
) {
    init {
        // seen1 holds one bit per field, with type at bit 0, and REQUIRED 0x43 is bits 0, 1 and 6.
        // A result with type and id but no position gives seen1 and 0x43 = 0x3, so it throws.
        if ((seen1 and REQUIRED) != REQUIRED) {
            throwMissingFieldException(seen1, REQUIRED, SearchResultJsonModelSerializer.descriptor)
        }
    }

    public val type: String = type!!
    public val id: String = id!!
    public val position: GeoPointJsonModel = position!!

    /**
     * The casts rely on each list having been read with the matching listSerializers entry.
     */
    @Suppress("UNCHECKED_CAST")
    public val mapcodes: List<MapCode>? = mapcodes as List<MapCode>?

    @Suppress("UNCHECKED_CAST")
    public val entryPoints: List<EntryPointJsonModel>? = entryPoints as List<EntryPointJsonModel>?

    @Suppress("UNCHECKED_CAST")
    public val fuelTypes: List<String>? = fuelTypes as List<String>?

    @Suppress("UNCHECKED_CAST")
    public val vehicleTypes: List<String>? = vehicleTypes as List<String>?

    public companion object {
        /** type, id and position. */
        private const val REQUIRED = 0x43

        /** Serializers of the list elements, by element index (mapcodes, entryPoints, fuelTypes, vehicleTypes). */
        public val listSerializers: Array<KSerializer<*>?> =
            arrayOfNulls<KSerializer<*>>(17).also {
                // Indexes are field positions among the 17 fields after seen1: 7 for mapcodes, 9
                // for entryPoints, 10 for fuelTypes and 11 for vehicleTypes. All other slots stay
                // null.
                it[7] = ListSerializer(`MapCodeJsonModel$$serializer`)
                it[9] = ListSerializer(`EntryPointJsonModel$$serializer`)
                it[10] = ListSerializer(String.serializer())
                it[11] = ListSerializer(String.serializer())
            }
    }
}
