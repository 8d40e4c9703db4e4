/*
 * Converts a motorcycle vehicle model to and from a structured format such as JSON, element by
 * element, through kotlinx.serialization. The descriptor fixes six named elements at indices 0 to
 * 5. childSerializers lists one serializer per index in the same order, and deserialize and
 * serialize both address elements by these indices. Reading fills local variables plus a bit mask
 * of which elements arrived, then hands both to the model's constructor. Writing emits all six
 * elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigation.internal.CombustionEngineJsonModel
import com.obsatro.sdk.navigation.navigation.internal.ElectricEngineJsonModel
import com.obsatro.sdk.navigation.navigation.internal.MotorcycleJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.SpeedSerializer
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

object MotorcycleJsonModelV1Serializer : GeneratedSerializer<MotorcycleJsonModelV1> {
    /**
     * The serial name comes with six elements, and the order of the addElement calls assigns each
     * element its index. Reordering these calls would mismatch the indices that deserialize,
     * serialize and childSerializers rely on.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.MotorcycleJsonModelV1", this, 6).apply {
            // The false flag marks each element as not optional in the descriptor.
            addElement("maxSpeed", false)
            addElement("isCommercial", false)
            addElement("electricEngine", false)
            addElement("combustionEngine", false)
            addElement("dimensions", false)
            addElement("modelId", false)
        }

    /**
     * Entries line up with the descriptor indices. Only isCommercial is non-nullable; every other
     * element also accepts null.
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

    override fun deserialize(decoder: Decoder): MotorcycleJsonModelV1 {
        // The composite decoder shadows the parameter, and all element reads below go through it.
        // The structure it opens must be closed by endStructure.
        val decoder = decoder.beginStructure(descriptor)

        // Bits of the elements that were decoded
        var seenMask = 0
        // These are the defaults kept when an element never appears in keyed input: null for every
        // object and false for isCommercial.
        var maxSpeed: Speed? = null
        var isCommercial = false
        var electricEngine: ElectricEngineJsonModel? = null
        var combustionEngine: CombustionEngineJsonModel? = null
        var dimensions: VehicleDimensionsJsonModel? = null
        var modelId: String? = null

        // When the format reports that elements arrive complete and in declared order, each one is
        // read once by its index with no lookup.
        if (decoder.decodeSequentially()) {
            maxSpeed = decoder.decodeNullableSerializableElement(descriptor, 0, SpeedSerializer)
            isCommercial = decoder.decodeBooleanElement(descriptor, 1)
            electricEngine = decoder.decodeNullableSerializableElement(descriptor, 2, ElectricEngineJsonModel.serializer())
            combustionEngine = decoder.decodeNullableSerializableElement(descriptor, 3, CombustionEngineJsonModel.serializer())
            dimensions = decoder.decodeNullableSerializableElement(descriptor, 4, VehicleDimensionsJsonModel.serializer())
            modelId = decoder.decodeNullableSerializableElement(descriptor, 5, String.serializer())
            // 63 is binary 111111, one bit for each element 0 to 5, because this path reads all
            // six.
            seenMask = 63
        } else {
            while (true) {
                // decodeElementIndex returns the index of the next element found in the input, or
                // -1 once the structure has no more. Any index outside 0 to 5 throws
                // UnknownFieldException.
                when (val index = decoder.decodeElementIndex(descriptor)) {
                    -1 -> break
                    0 -> {
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available to the element serializer. The
                        // bit is ORed in again and stays set.
                        maxSpeed = decoder.decodeNullableSerializableElement(descriptor, 0, SpeedSerializer, maxSpeed)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        // Booleans take no previous value, so a repeated key simply overwrites the
                        // earlier one.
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
                        // Each bit is 1 shifted by the element index: 0x10 for index 4 and 0x20
                        // for index 5. For input holding only maxSpeed and modelId, the mask ends
                        // as 1 or 0x20, which is 33.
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

        // Closes the structure opened by beginStructure and must come after the last element is
        // read.
        decoder.endStructure(descriptor)

        // The mask goes first, ahead of the six values in index order, matching the constructor's
        // parameter order.
        return MotorcycleJsonModelV1(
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
     * Writes every element in index order. Null values are handed to the encoder as well rather
     * than being skipped here.
     */
    override fun serialize(encoder: Encoder, value: MotorcycleJsonModelV1) {
        val encoder = encoder.beginStructure(descriptor)

        encoder.encodeNullableSerializableElement(descriptor, 0, SpeedSerializer, value.maxSpeed)
        encoder.encodeBooleanElement(descriptor, 1, value.isCommercial)
        encoder.encodeNullableSerializableElement(descriptor, 2, ElectricEngineJsonModel.serializer(), value.electricEngine)
        encoder.encodeNullableSerializableElement(descriptor, 3, CombustionEngineJsonModel.serializer(), value.combustionEngine)
        encoder.encodeNullableSerializableElement(descriptor, 4, VehicleDimensionsJsonModel.serializer(), value.dimensions)
        encoder.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.modelId)

        // Every element write has to happen before this close.
        encoder.endStructure(descriptor)
    }
}
