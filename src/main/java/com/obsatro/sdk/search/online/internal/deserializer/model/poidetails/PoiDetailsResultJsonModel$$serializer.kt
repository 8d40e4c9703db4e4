// PluginGeneratedSerialDescriptor and the primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import com.obsatro.sdk.search.online.internal.AddressJsonModel
import com.obsatro.sdk.search.online.internal.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.online.internal.BoundingBoxJsonModel
import com.obsatro.sdk.search.online.internal.ChargingParkJsonModel
import com.obsatro.sdk.search.online.internal.EntryPointJsonModel
import com.obsatro.sdk.search.online.internal.GeoPointJsonModel
import com.obsatro.sdk.search.online.internal.MapCode as MapCodesJsonModel
import com.obsatro.sdk.search.online.internal.PoiDetailsResultJsonModel
import com.obsatro.sdk.search.online.internal.PoiJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.`AdditionalDataSourcesJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`AddressJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`BoundingBoxJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`ChargingParkJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`GeoPointJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`PoiJsonModel$$serializer`
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Reads and writes the POI details result using one fixed field-to-index layout. The descriptor,
 * childSerializers, deserialize and serialize must all use that same index order, so adding or
 * moving a field means changing all four together.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal object `PoiDetailsResultJsonModel$$serializer` : GeneratedSerializer<PoiDetailsResultJsonModel> {
    /**
     * The position of each addElement call is the element index used everywhere below, and the
     * second argument says whether the key may be missing from input. The required elements are
     * type, id, score, info, poi, position and viewport, which are bits 1+2+4+16+32+128+512 = 695
     * of the presence mask.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsResultJsonModel",
            this,
            15).apply {
            addElement("type", false)
            addElement("id", false)
            addElement("score", false)
            addElement("dist", true)
            addElement("info", false)
            addElement("poi", false)
            addElement("address", true)
            addElement("position", false)
            addElement("mapcodes", true)
            // viewport is required, yet it is read and written with a nullable serializer, so the
            // key must be present but its value may be null.
            addElement("viewport", false)
            addElement("entryPoints", true)
            addElement("fuelTypes", true)
            addElement("vehicleTypes", true)
            addElement("chargingPark", true)
            addElement("dataSources", true)
        }

    /**
     * Returns one serializer per element in descriptor order, so entry i must describe element i.
     * The list-typed elements 8, 10, 11 and 12 take their serializers from the typeSerializers
     * array at the same index, and every element that may hold null is wrapped with nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val types = PoiDetailsResultJsonModel.typeSerializers
        return arrayOf(
            StringSerializer,
            StringSerializer,
            IntSerializer,
            DoubleSerializer.nullable,
            StringSerializer,
            `PoiJsonModel$$serializer`,
            `AddressJsonModel$$serializer`.nullable,
            `GeoPointJsonModel$$serializer`,
            types[8].nullable,
            `BoundingBoxJsonModel$$serializer`.nullable,
            types[10].nullable,
            types[11].nullable,
            types[12].nullable,
            `ChargingParkJsonModel$$serializer`.nullable,
            `AdditionalDataSourcesJsonModel$$serializer`.nullable,
        )
    }

    /**
     * Reads one object and passes the collected values to the model's constructor, together with a
     * presence bitmask. Each element index i sets bit 1 shl i, so input holding only type and
     * score gives 1 or 4 = 5.
     */
    override fun deserialize(decoder: Decoder): PoiDetailsResultJsonModel {
        val descriptor: SerialDescriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val types = PoiDetailsResultJsonModel.typeSerializers
        // Every local starts null, except score, which starts at 0, so an element that never
        // arrives keeps that empty value. Presence is tracked only by the bitmask, so a score of 0
        // that was read and a score never seen differ only in bit 4.
        var local0: String? = null
        var local1: String? = null
        var local2: Int = 0
        var local3: Double? = null
        var local4: String? = null
        var local5: PoiJsonModel? = null
        var local6: AddressJsonModel? = null
        var local7: GeoPointJsonModel? = null
        var local8: List<MapCodesJsonModel>? = null
        var local9: BoundingBoxJsonModel? = null
        var local10: List<EntryPointJsonModel>? = null
        var local11: List<String>? = null
        var local12: List<String>? = null
        var local13: ChargingParkJsonModel? = null
        var local14: AdditionalDataSourcesJsonModel? = null
        var bitMask0: Int = 0
        // When the decoder reports that all elements arrive in descriptor order, each one is read
        // once by index with no old value. The mask is then set to 0x7FFF, meaning all 15 bits,
        // because no element can be absent.
        if (composite.decodeSequentially()) {
            local0 = composite.decodeStringElement(descriptor, 0)
            local1 = composite.decodeStringElement(descriptor, 1)
            local2 = composite.decodeIntElement(descriptor, 2)
            local3 = composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer, null)
            local4 = composite.decodeStringElement(descriptor, 4)
            local5 = composite.decodeSerializableElement(descriptor, 5, `PoiJsonModel$$serializer`, null)
            local6 = composite.decodeNullableSerializableElement(descriptor, 6, `AddressJsonModel$$serializer`, null)
            local7 = composite.decodeSerializableElement(descriptor, 7, `GeoPointJsonModel$$serializer`, null)
            // The cast to the list type is unchecked for the element type. If typeSerializers[8]
            // ever decodes a different element type, the failure shows up later, where the list is
            // used, and not here.
            local8 = composite.decodeNullableSerializableElement(descriptor, 8, types[8], null) as List<MapCodesJsonModel>?
            local9 = composite.decodeNullableSerializableElement(descriptor, 9, `BoundingBoxJsonModel$$serializer`, null)
            local10 = composite.decodeNullableSerializableElement(descriptor, 10, types[10], null) as List<EntryPointJsonModel>?
            local11 = composite.decodeNullableSerializableElement(descriptor, 11, types[11], null) as List<String>?
            local12 = composite.decodeNullableSerializableElement(descriptor, 12, types[12], null) as List<String>?
            local13 = composite.decodeNullableSerializableElement(descriptor, 13, `ChargingParkJsonModel$$serializer`, null)
            local14 = composite.decodeNullableSerializableElement(descriptor, 14, `AdditionalDataSourcesJsonModel$$serializer`, null)
            bitMask0 = 0x7FFF
        } else {
            // Otherwise keys may arrive in any order, with gaps or repeats. The loop keeps asking
            // for the next index and stops when it gets -1, which marks the end of the object.
            var index = 0
            while (index != -1) {
                index = composite.decodeElementIndex(descriptor)
                // Any index outside 0..14 throws UnknownFieldException. Whether unknown input keys
                // ever reach this point or are skipped earlier depends on the decoder's
                // configuration.
                when(index) {
                    -1 -> {

                    }
                    0 -> {
                        bitMask0 = bitMask0 or 1
                        local0 = composite.decodeStringElement(descriptor, 0)
                    }
                    1 -> {
                        bitMask0 = bitMask0 or 2
                        local1 = composite.decodeStringElement(descriptor, 1)
                    }
                    2 -> {
                        // Unlike the other branches, the bit is set after the read. If the read
                        // throws, the exception leaves the method either way, so the order changes
                        // nothing.
                        local2 = composite.decodeIntElement(descriptor, 2)
                        bitMask0 = bitMask0 or 4
                    }
                    3 -> {
                        bitMask0 = bitMask0 or 8
                        // The current value is passed in as the old value. If the same key appears
                        // twice, the decoder receives the first result, and what it does with it
                        // depends on the format.
                        local3 = composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer, local3)
                    }
                    4 -> {
                        bitMask0 = bitMask0.or(16)
                        local4 = composite.decodeStringElement(descriptor, 4)
                    }
                    5 -> {
                        bitMask0 = bitMask0.or(32)
                        local5 = composite.decodeSerializableElement(descriptor, 5, `PoiJsonModel$$serializer`, local5)
                    }
                    6 -> {
                        bitMask0 = bitMask0.or(64)
                        local6 = composite.decodeNullableSerializableElement(descriptor, 6, `AddressJsonModel$$serializer`, local6)
                    }
                    7 -> {
                        bitMask0 = bitMask0.or(128)
                        local7 = composite.decodeSerializableElement(descriptor, 7, `GeoPointJsonModel$$serializer`, local7)
                    }
                    8 -> {
                        bitMask0 = bitMask0.or(256)
                        // Same unchecked list cast as in the sequential path; the declared type
                        // must match what typeSerializers[8] actually produces.
                        local8 = composite.decodeNullableSerializableElement(descriptor, 8, types[8], local8) as List<MapCodesJsonModel>?
                    }
                    9 -> {
                        bitMask0 = bitMask0.or(512)
                        local9 = composite.decodeNullableSerializableElement(descriptor, 9, `BoundingBoxJsonModel$$serializer`, local9)
                    }
                    10 -> {
                        bitMask0 = bitMask0.or(1024)
                        local10 = composite.decodeNullableSerializableElement(descriptor, 10, types[10], local10) as List<EntryPointJsonModel>?
                    }
                    11 -> {
                        bitMask0 = bitMask0.or(2048)
                        local11 = composite.decodeNullableSerializableElement(descriptor, 11, types[11], local11) as List<String>?
                    }
                    12 -> {
                        bitMask0 = bitMask0.or(4096)
                        local12 = composite.decodeNullableSerializableElement(descriptor, 12, types[12], local12) as List<String>?
                    }
                    13 -> {
                        bitMask0 = bitMask0.or(8192)
                        local13 = composite.decodeNullableSerializableElement(descriptor, 13, `ChargingParkJsonModel$$serializer`, local13)
                    }
                    14 -> {
                        bitMask0 = bitMask0.or(16384)
                        local14 = composite.decodeNullableSerializableElement(descriptor, 14, `AdditionalDataSourcesJsonModel$$serializer`, local14)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the object after every element has been read. Skipping this would leave the
        // decoder positioned inside the object instead of after it.
        composite.endStructure(descriptor)
        // The mask goes first so the constructor can tell which elements were read. The loop never
        // checks that required elements arrived, so a missing one appears only as a clear bit
        // here; for example, input without position leaves bit 128 unset.
        return PoiDetailsResultJsonModel(
            bitMask0,
            local0,
            local1,
            local2,
            local3,
            local4,
            local5,
            local6,
            local7,
            local8,
            local9,
            local10,
            local11,
            local12,
            local13,
            local14,
        )
    }

    /**
     * Writes the elements in index order. The required elements 0, 1, 2, 4, 5, 7 and 9 are always
     * written. Each optional element is written only if it is non-null or if the encoder asks for
     * defaults through shouldEncodeElementDefault.
     */
    override fun serialize(encoder: Encoder, value: PoiDetailsResultJsonModel) {
        val descriptor: SerialDescriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val types = PoiDetailsResultJsonModel.typeSerializers
        composite.encodeStringElement(descriptor, 0, value.type)
        composite.encodeStringElement(descriptor, 1, value.id)
        composite.encodeIntElement(descriptor, 2, value.score)
        // Example: with dist null and an encoder that does not request defaults, no dist key is
        // written. Reading that output back leaves dist null with bit 8 clear.
        if ((composite.shouldEncodeElementDefault(descriptor, 3)) || value.dist != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer, value.dist)
        }

        composite.encodeStringElement(descriptor, 4, value.info)
        composite.encodeSerializableElement(descriptor, 5, `PoiJsonModel$$serializer`, value.poi)
        if ((composite.shouldEncodeElementDefault(descriptor, 6)) || value.address != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, `AddressJsonModel$$serializer`, value.address)
        }

        composite.encodeSerializableElement(descriptor, 7, `GeoPointJsonModel$$serializer`, value.position)
        if ((composite.shouldEncodeElementDefault(descriptor, 8)) || value.mapcodes != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, types[8], value.mapcodes)
        }

        // viewport is required, so it is written even when null. The output then holds an explicit
        // null value rather than an absent key, matching the descriptor's non-optional flag.
        composite.encodeNullableSerializableElement(descriptor, 9, `BoundingBoxJsonModel$$serializer`, value.viewport)
        if ((composite.shouldEncodeElementDefault(descriptor, 10)) || value.entryPoints != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, types[10], value.entryPoints)
        }

        // fuelTypes and vehicleTypes share one serializer shape, but each uses its own
        // typeSerializers entry, 11 and 12. Swapping the indices would write one list under the
        // other's key.
        if ((composite.shouldEncodeElementDefault(descriptor, 11)) || value.fuelTypes != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, types[11], value.fuelTypes)
        }

        if ((composite.shouldEncodeElementDefault(descriptor, 12)) || value.vehicleTypes != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, types[12], value.vehicleTypes)
        }

        if ((composite.shouldEncodeElementDefault(descriptor, 13)) || value.chargingPark != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, `ChargingParkJsonModel$$serializer`, value.chargingPark)
        }

        if ((composite.shouldEncodeElementDefault(descriptor, 14)) || value.dataSources != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, `AdditionalDataSourcesJsonModel$$serializer`, value.dataSources)
        }

        // Closes the object once all elements are written; the encoder expects this after every
        // beginStructure.
        composite.endStructure(descriptor)
    }
}
