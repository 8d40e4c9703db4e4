/*
 * Converts a taxi vehicle model to and from a structured format through kotlinx.serialization,
 * using the same six elements and indices as the other vehicle models with engines. The descriptor
 * assigns indices 0 to 5, and childSerializers, deserialize and serialize all depend on that
 * order. Decoding collects the values and a seen-element bit mask, which are passed together to
 * the model's constructor. Encoding writes every element in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigation.internal.CombustionEngineJsonModel
import com.obsatro.sdk.navigation.navigation.internal.ElectricEngineJsonModel
import com.obsatro.sdk.navigation.navigation.internal.SpeedSerializer
import com.obsatro.sdk.navigation.navigation.internal.TaxiJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.VehicleDimensionsJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object TaxiJsonModelV1Serializer : GeneratedSerializer<TaxiJsonModelV1> {
    /**
     * Each element's position in this block is its index, so adding or moving an element means
     * updating every indexed call in this object.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.TaxiJsonModelV1", this, 6).apply {
            addElement("maxSpeed", false)
            addElement("isCommercial", false)
            addElement("electricEngine", false)
            addElement("combustionEngine", false)
            addElement("dimensions", false)
            addElement("modelId", false)
        }

    /**
     * Only index 1, isCommercial, is non-nullable; the other five serializers are wrapped to
     * accept null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            SpeedSerializer.nullable,
            Boolean.serializer(),
            ElectricEngineJsonModel.serializer().nullable,
            CombustionEngineJsonModel.serializer().nullable,
            VehicleDimensionsJsonModel.serializer().nullable,
            String.serializer().nullable,
        )

    override fun deserialize(decoder: Decoder): TaxiJsonModelV1 {
        // Element reads go through the returned composite decoder, which shadows the parameter,
        // until endStructure closes it.
        val decoder = decoder.beginStructure(descriptor)

        // Bits of the elements that were decoded
        var seenMask = 0
        // Keyed input may leave elements out, in which case these starting values of null, or
        // false for isCommercial, reach the constructor.
        var maxSpeed: Speed? = null
        var isCommercial = false
        var electricEngine: ElectricEngineJsonModel? = null
        var combustionEngine: CombustionEngineJsonModel? = null
        var dimensions: VehicleDimensionsJsonModel? = null
        var modelId: String? = null

        // The sequential path is taken only when the format promises all elements in declared
        // order, so no index lookup is made.
        if (decoder.decodeSequentially()) {
            maxSpeed = decoder.decodeNullableSerializableElement(descriptor, 0, SpeedSerializer)
            isCommercial = decoder.decodeBooleanElement(descriptor, 1)
            electricEngine = decoder.decodeNullableSerializableElement(descriptor, 2, ElectricEngineJsonModel.serializer())
            combustionEngine = decoder.decodeNullableSerializableElement(descriptor, 3, CombustionEngineJsonModel.serializer())
            dimensions = decoder.decodeNullableSerializableElement(descriptor, 4, VehicleDimensionsJsonModel.serializer())
            modelId = decoder.decodeNullableSerializableElement(descriptor, 5, String.serializer())
            // All six bits are set, because each element was read exactly once above.
            seenMask = 63
        } else {
            while (true) {
                // The loop exits on -1 from decodeElementIndex and rejects unknown indices with
                // UnknownFieldException.
                when (val index = decoder.decodeElementIndex(descriptor)) {
                    -1 -> break
                    0 -> {
                        // The earlier value is handed in as the previous value for repeated keys,
                        // and ORing the same bit again leaves the mask unchanged.
                        maxSpeed = decoder.decodeNullableSerializableElement(descriptor, 0, SpeedSerializer, maxSpeed)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        // A repeated boolean key simply replaces the earlier value.
                        isCommercial = decoder.decodeBooleanElement(descriptor, 1)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        electricEngine = decoder.decodeNullableSerializableElement(descriptor, 2, ElectricEngineJsonModel.serializer(), electricEngine)
                        seenMask = seenMask or 4
                    }
                    3 -> {
                        combustionEngine = decoder.decodeNullableSerializableElement(descriptor, 3, CombustionEngineJsonModel.serializer(), combustionEngine)
                        seenMask = seenMask or 8
                    }
                    4 -> {
                        dimensions = decoder.decodeNullableSerializableElement(descriptor, 4, VehicleDimensionsJsonModel.serializer(), dimensions)
                        // The bit for index n is 1 shl n. If only isCommercial and dimensions are
                        // present, the mask is 2 or 0x10, which is 18.
                        seenMask = seenMask or 0x10
                    }
                    5 -> {
                        modelId = decoder.decodeNullableSerializableElement(descriptor, 5, String.serializer(), modelId)
                        seenMask = seenMask or 0x20
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Closes the structure after the last element has been read.
        decoder.endStructure(descriptor)

        // The mask comes first, followed by the values in index order.
        return TaxiJsonModelV1(
            seenMask,
            maxSpeed,
            isCommercial,
            electricEngine,
            combustionEngine,
            dimensions,
            modelId,
        )
    }

    /**
     * Writes all six elements in index order, passing nulls through to the encoder.
     */
    override fun serialize(encoder: Encoder, value: TaxiJsonModelV1) {
        val encoder = encoder.beginStructure(descriptor)

        encoder.encodeNullableSerializableElement(descriptor, 0, SpeedSerializer, value.maxSpeed)
        encoder.encodeBooleanElement(descriptor, 1, value.isCommercial)
        encoder.encodeNullableSerializableElement(descriptor, 2, ElectricEngineJsonModel.serializer(), value.electricEngine)
        encoder.encodeNullableSerializableElement(descriptor, 3, CombustionEngineJsonModel.serializer(), value.combustionEngine)
        encoder.encodeNullableSerializableElement(descriptor, 4, VehicleDimensionsJsonModel.serializer(), value.dimensions)
        encoder.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.modelId)

        // Ends the structure once every element has been written.
        encoder.endStructure(descriptor)
    }
}
