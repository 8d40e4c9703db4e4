/*
 * Converts search result JSON models to and from kotlinx.serialization encoders and decoders
 * through a fixed table of 17 named elements. The descriptor fixes each element's name, index and
 * whether it is optional. childSerializers, deserialize and serialize all address elements by
 * these same indices, so the three must stay in step. Decoding either reads every element in order
 * or loops over whatever indices the decoder reports, recording each one read as a bit in a mask
 * that goes to the model constructor. Encoding always writes type, id and position, and writes
 * each other element only when it is non-null or the encoder asks for defaults.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.online.internal.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.online.internal.AddressJsonModel
import com.obsatro.sdk.search.online.internal.BoundingBoxJsonModel
import com.obsatro.sdk.search.online.internal.ChargingParkJsonModel
import com.obsatro.sdk.search.online.internal.EntityType
import com.obsatro.sdk.search.online.internal.EntityTypeSerializer
import com.obsatro.sdk.search.online.internal.GeoPointJsonModel
import com.obsatro.sdk.search.online.internal.PoiJsonModel
import com.obsatro.sdk.search.online.internal.SearchResultJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.`AdditionalDataSourcesJsonModel$$serializer` as AdditionalDataSourcesJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.`BoundingBoxJsonModel$$serializer` as BoundingBoxJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.`ChargingParkJsonModel$$serializer` as ChargingParkJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.`GeoPointJsonModel$$serializer` as GeoPointJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.`PoiJsonModel$$serializer` as PoiJsonModelSerializer
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Stateless singleton whose only field is the descriptor, built once when the object is first
 * used.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""))
object SearchResultJsonModelSerializer :
    GeneratedSerializer<SearchResultJsonModel> {
    /**
     * The order of addElement calls defines the indices 0 to 16 used by every method below. Only
     * type, id and position (0, 1 and 6) are registered as required; all others are optional. The
     * count 17 passed to the constructor must equal the number of addElement calls.
     */
    internal val searchResultDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultJsonModel", this, 17).apply {
            addElement("type", false)
            addElement("id", false)
            addElement("dist", isOptional = true)
            addElement("entityType", isOptional = true)
            addElement("poi", isOptional = true)
            addElement("address", isOptional = true)
            // Position is required even though it sits between optional elements, so its bit in
            // the decode mask is 0x40.
            addElement("position", false)
            addElement("mapcodes", isOptional = true)
            addElement("boundingBox", isOptional = true)
            addElement("entryPoints", isOptional = true)
            addElement("fuelTypes", isOptional = true)
            addElement("vehicleTypes", isOptional = true)
            addElement("chargingPark", isOptional = true)
            addElement("dataSources", isOptional = true)
            addElement("detourTime", isOptional = true)
            addElement("detourOffset", isOptional = true)
            addElement("detourDistance", isOptional = true)
        }

    /**
     * Returns the shared descriptor built above rather than creating a new one on each access.
     */
    override val descriptor: SerialDescriptor
        get() = searchResultDescriptor

    /**
     * Gives one serializer per element index, in descriptor order. The descriptor was created with
     * this object as its owner and takes its element descriptors from this array, so an entry out
     * of place would pair names with the wrong types. Optional elements are wrapped in nullable,
     * while the three required ones are not.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 7, 9, 10 and 11 of the model's shared array are read. The cast to
        // KSerializer<Any> lets nullable be applied to them without naming their element type.
        val searchResultList = SearchResultJsonModel.listSerializers as Array<KSerializer<Any>>
        return arrayOf(
            StringSerializer,
            StringSerializer,
            DoubleSerializer.nullable,
            EntityTypeSerializer.nullable,
            PoiJsonModelSerializer.nullable,
            AddressJsonModelSerializer.nullable,
            GeoPointJsonModelSerializer,
            searchResultList[7].nullable,
            BoundingBoxJsonModelSerializer.nullable,
            searchResultList[9].nullable,
            searchResultList[10].nullable,
            searchResultList[11].nullable,
            ChargingParkJsonModelSerializer.nullable,
            AdditionalDataSourcesJsonModelSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
            IntSerializer.nullable,
        )
    }

    /**
     * Reads one structure and returns a model built from whatever elements were found, leaving
     * unseen ones null. Exactly one of two strategies runs, chosen by decodeSequentially, and both
     * finish with endStructure before the constructor call.
     */
    override fun deserialize(decoder: Decoder): SearchResultJsonModel {
        val dec: CompositeDecoder = decoder.beginStructure(searchResultDescriptor)
        // Every slot starts null, so an element the input omits reaches the constructor as null.
        // The mask, not the null, tells which elements were present.
        var type: String? = null
        var id: String? = null
        var distance: Double? = null
        var entityType: EntityType? = null
        var poi: PoiJsonModel? = null
        var address: AddressJsonModel? = null
        var geoPoint: GeoPointJsonModel? = null
        var mapCodes: List<String?>? = null
        var boundingBox: BoundingBoxJsonModel? = null
        var entryPoints: List<String?>? = null
        var fuelTypes: List<String?>? = null
        var vehicleTypes: List<String?>? = null
        var chargingPark: ChargingParkJsonModel? = null
        var dataSources: AdditionalDataSourcesJsonModel? = null
        var detourTime: Int? = null
        var detourOffset: Int? = null
        var detourDistance: Int? = null

        // Assigned exactly once in either branch; bit n is set when element n was decoded.
        val bitMask0: Int
        // When the decoder guarantees that every element arrives in descriptor order, indices are
        // read one after another without calling decodeElementIndex.
        if (dec.decodeSequentially()) {
            type = dec.decodeStringElement(searchResultDescriptor, 0)
            id = dec.decodeStringElement(searchResultDescriptor, 1)
            // No earlier value can exist on this path, so null is passed as the previous value for
            // every element.
            distance = dec.decodeNullableSerializableElement(
                searchResultDescriptor,
                2,
                DoubleSerializer,
                null
            )
            entityType = dec.decodeNullableSerializableElement(
                searchResultDescriptor,
                3,
                EntityTypeSerializer,
                null
            )
            poi = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 4,
                PoiJsonModelSerializer,
                null
            )
            address = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 5,
                AddressJsonModelSerializer,
                null
            )
            // Position goes through the non-nullable decode call, matching its non-nullable entry
            // in childSerializers.
            geoPoint = dec.decodeSerializableElement(
                searchResultDescriptor, 6,
                GeoPointJsonModelSerializer,
                null
            )
            // List results come back typed as Any and are cast to the field's list type.
            val searchResultList = SearchResultJsonModel.listSerializers as Array<KSerializer<Any>>
            mapCodes = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 7,
                searchResultList[7],
                null
            ) as List<String?>?
            boundingBox = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 8,
                BoundingBoxJsonModelSerializer,
                null
            )
            entryPoints = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 9,
                searchResultList[9],
                null
            ) as List<String?>?
            fuelTypes = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 10,
                searchResultList[10],
                null
            ) as List<String?>?
            vehicleTypes = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 11,
                searchResultList[11],
                null
            ) as List<String?>?
            chargingPark = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 12,
                ChargingParkJsonModelSerializer,
                null
            )
            dataSources = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 13,
                AdditionalDataSourcesJsonModelSerializer,
                null
            )
            // detourTime, detourOffset and detourDistance (indices 14 to 16) are nullable Ints,
            // and no range check is applied to them here.
            detourTime = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 14,
                IntSerializer,
                null
            )
            detourOffset = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 15,
                IntSerializer,
                null
            )
            detourDistance = dec.decodeNullableSerializableElement(
                searchResultDescriptor, 16,
                IntSerializer,
                null
            )
            // all 17 elements marked as seen
            bitMask0 = 131071
        } else {
            // The loop keeps running until the decoder reports DECODE_DONE.
            var flag = true

            // Collects one bit per decoded element. For example, input holding only type, id and
            // position yields 0x1 or 0x2 or 0x40 = 0x43, which is 67.
            var index = 0
            while (flag) {
                // Indices may arrive in any order and any of them may be missing. An index outside
                // 0 to 16 raises UnknownFieldException carrying that index.
                when (val i = dec.decodeElementIndex(searchResultDescriptor)) {
                    DECODE_DONE -> flag = false
                    0 -> {
                        type = dec.decodeStringElement(searchResultDescriptor, 0)
                        index = index or 0x00000001
                    }
                    1 -> {
                        id = dec.decodeStringElement(searchResultDescriptor, 1)
                        index = index or 0x00000002
                    }
                    // If an element repeats, the variable is overwritten by the newer decode, and
                    // the older value is handed along as previousValue.
                    2 -> {
                        distance = dec.decodeNullableSerializableElement(
                            searchResultDescriptor,
                            2,
                            DoubleSerializer,
                            distance
                        )
                        // Bit 0x4 marks dist as seen even when the decoded value is null, so in
                        // the mask a present null differs from an absent key.
                        index = index or 0x00000004
                    }
                    3 -> {
                        entityType = dec.decodeNullableSerializableElement(
                            searchResultDescriptor,
                            3,
                            EntityTypeSerializer,
                            entityType
                        )
                        index = index or 0x00000008
                    }
                    4 -> {
                        poi = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 4,
                            PoiJsonModelSerializer,
                            poi
                        )
                        index = index or 0x00000010
                    }
                    5 -> {
                        address = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 5,
                            AddressJsonModelSerializer,
                            address
                        )
                        index = index or 0x00000020
                    }
                    6 -> {
                        geoPoint = dec.decodeSerializableElement(
                            searchResultDescriptor, 6,
                            GeoPointJsonModelSerializer,
                            geoPoint
                        )
                        index = index or 0x00000040
                    }
                    7 -> {
                        // The list array is fetched inside each branch that needs it, because the
                        // sequential path's copy is scoped to that path.
                        val searchResultList = SearchResultJsonModel.listSerializers as Array<KSerializer<Any>>
                        mapCodes = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 7,
                            searchResultList[7],
                            mapCodes
                        ) as List<String?>?
                        index = index or 0x00000080
                    }
                    8 -> {
                        boundingBox = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 8,
                            BoundingBoxJsonModelSerializer,
                            boundingBox
                        )
                        index = index or 0x00000100
                    }
                    9 -> {
                        val searchResultList = SearchResultJsonModel.listSerializers as Array<KSerializer<Any>>
                        entryPoints = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 9,
                            searchResultList[9],
                            entryPoints
                        ) as List<String?>?
                        index = index or 0x00000200
                    }
                    10 -> {
                        val searchResultList = SearchResultJsonModel.listSerializers as Array<KSerializer<Any>>
                        fuelTypes = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 10,
                            searchResultList[10],
                            fuelTypes
                        ) as List<String?>?
                        index = index or 0x00000400
                    }
                    11 -> {
                        val searchResultList = SearchResultJsonModel.listSerializers as Array<KSerializer<Any>>
                        vehicleTypes = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 11,
                            searchResultList[11],
                            vehicleTypes
                        ) as List<String?>?
                        index = index or 0x00000800
                    }
                    12 -> {
                        chargingPark = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 12,
                            ChargingParkJsonModelSerializer,
                            chargingPark
                        )
                        index = index or 0x00001000
                    }
                    13 -> {
                        // The nested data sources object is decoded entirely by its own
                        // serializer; this loop only stores the result and sets bit 0x2000.
                        dataSources = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 13,
                            AdditionalDataSourcesJsonModelSerializer,
                            dataSources
                        )
                        index = index or 0x00002000
                    }
                    14 -> {
                        detourTime = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 14,
                            IntSerializer,
                            detourTime
                        )
                        index = index or 0x00004000
                    }
                    15 -> {
                        detourOffset = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 15,
                            IntSerializer,
                            detourOffset
                        )
                        index = index or 0x00008000
                    }
                    16 -> {
                        detourDistance = dec.decodeNullableSerializableElement(
                            searchResultDescriptor, 16,
                            IntSerializer,
                            detourDistance
                        )
                        // Bit 0x10000 is the highest bit, matching 17 descriptor elements. All
                        // bits set give 0x1FFFF, the 131071 used on the sequential path.
                        index = index or 0x00010000
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
            // Bits missing from the mask are elements the input never held. A mask lacking 0x1,
            // 0x2 or 0x40 means a required element was absent, and its null is passed on
            // unchanged.
            bitMask0 = index
        }
        // endStructure must follow the last element read, so the decoder closes the structure
        // before the model is built.
        dec.endStructure(searchResultDescriptor)
        // The constructor receives the mask as seen1 together with the raw values, including nulls
        // for type, id or position when they were missing.
        return SearchResultJsonModel(
            seen1 = bitMask0,
            type = type,
            id = id,
            dist = distance,
            entityType = entityType,
            poi = poi,
            address = address,
            position = geoPoint,
            mapcodes = mapCodes,
            boundingBox = boundingBox,
            entryPoints = entryPoints,
            fuelTypes = fuelTypes,
            vehicleTypes = vehicleTypes,
            chargingPark = chargingPark,
            dataSources = dataSources,
            detourTime = detourTime,
            detourOffset = detourOffset,
            detourDistance = detourDistance,
        )
    }

    /**
     * Writes the model in descriptor order. Type, id and position are written unconditionally;
     * each other element is written only when it is non-null or shouldEncodeElementDefault returns
     * true for its index.
     */
    override fun serialize(
        encoder: Encoder,
        value: SearchResultJsonModel,
    ) {
        // Every element write below must happen between this beginStructure and the endStructure
        // at the end.
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(searchResultDescriptor)
        // Fetched once before any writes because elements 7, 9, 10 and 11 take their serializers
        // from it.
        val searchResultList = SearchResultJsonModel.listSerializers as Array<KSerializer<Any>>
        compositeEncoder.encodeStringElement(
            searchResultDescriptor,
            0,
            value.type
        )
        compositeEncoder.encodeStringElement(
            searchResultDescriptor,
            1,
            value.id
        )
        // Null is treated as the default here. For example, a null dist is skipped unless the
        // encoder asks for defaults, in which case an explicit null is written.
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 2) || value.dist != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                2,
                DoubleSerializer,
                value.dist
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 3) || value.entityType != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                3,
                EntityTypeSerializer,
                value.entityType
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 4) || value.poi != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                4,
                PoiJsonModelSerializer,
                value.poi
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 5) || value.address != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                5,
                AddressJsonModelSerializer,
                value.address
            )
        }
        // Position has no null check and uses the non-nullable encode call, so it is written every
        // time.
        compositeEncoder.encodeSerializableElement(
            searchResultDescriptor,
            6,
            GeoPointJsonModelSerializer,
            value.position
        )
        // List elements follow the same rule. An empty but non-null list is still written, because
        // only null counts as the default.
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 7) || value.mapcodes != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                7,
                searchResultList[7],
                value.mapcodes
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 8) || value.boundingBox != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                8,
                BoundingBoxJsonModelSerializer,
                value.boundingBox
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 9) || value.entryPoints != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                9,
                searchResultList[9],
                value.entryPoints
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 10) || value.fuelTypes != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                10,
                searchResultList[10],
                value.fuelTypes
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 11) || value.vehicleTypes != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                11,
                searchResultList[11],
                value.vehicleTypes
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 12) || value.chargingPark != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                12,
                ChargingParkJsonModelSerializer,
                value.chargingPark
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 13) || value.dataSources != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                13,
                AdditionalDataSourcesJsonModelSerializer,
                value.dataSources
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 14) || value.detourTime != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                14,
                IntSerializer,
                value.detourTime
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 15) || value.detourOffset != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                15,
                IntSerializer,
                value.detourOffset
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(searchResultDescriptor, 16) || value.detourDistance != null) {
            compositeEncoder.encodeNullableSerializableElement(
                searchResultDescriptor,
                16,
                IntSerializer,
                value.detourDistance
            )
        }
        // Closes the structure opened above; skipped optional elements leave nothing in the
        // output.
        compositeEncoder.endStructure(searchResultDescriptor)
    }
}
