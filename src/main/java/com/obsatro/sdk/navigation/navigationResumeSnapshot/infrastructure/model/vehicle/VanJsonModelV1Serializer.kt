/*
 * Reads and writes a VanJsonModelV1 as eight named elements, with the same names, order and
 * element types as the truck model. The descriptor fixes the indices, and childSerializers,
 * deserialize and serialize address elements only by those indices. Indices 2, 3, 4, 6 and 7 use
 * VanJsonModelV1.fieldSerializers, while maxSpeed, isCommercial and modelId use fixed serializers.
 * Decoding collects which indices it saw into an integer mask and hands that mask to the
 * constructor ahead of the values. Encoding emits all eight elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigation.internal.CombustionEngine
import com.obsatro.sdk.navigation.navigation.internal.ElectricEngine
import com.obsatro.sdk.navigation.navigation.internal.SpeedSerializer
import com.obsatro.sdk.navigation.navigation.internal.VanJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.VehicleDimensions
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.HazmatClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * A GeneratedSerializer for [VanJsonModelV1].
 */
internal object `VanJsonModelV1$$serializer` : GeneratedSerializer<VanJsonModelV1> {
    /**
     * The element indices come from the order of the addElement calls, from 0 to 7. The size of 8
     * has to match that count, and false declares each element as not optional.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.VanJsonModelV1", this, 8)
            .apply {
                addElement("maxSpeed", false)
                addElement("isCommercial", false)
                addElement("electricEngine", false)
                addElement("combustionEngine", false)
                addElement("dimensions", false)
                addElement("modelId", false)
                addElement("hazmatClasses", false)
                addElement("adrTunnelRestrictionCode", false)
            }

    /**
     * The entries follow descriptor index order. isCommercial (index 1) and hazmatClasses (index
     * 6) are the two entries not made nullable, consistent with the non-null reads and writes of
     * those elements.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> {
        return VanJsonModelV1.fieldSerializers.run {
            arrayOf(SpeedSerializer.nullable, BooleanSerializer, this[2].nullable, this[3].nullable, this[4].nullable, StringSerializer.nullable, this[6], this[7].nullable)
        }
    }

    /**
     * decodeSequentially is an experimental kotlinx.serialization API, which is why this opt-in is
     * needed.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): VanJsonModelV1 {
        // Reads for this structure go through composite until endStructure is called with the same
        // descriptor.
        val composite = decoder.beginStructure(descriptor)
        val fields = VanJsonModelV1.fieldSerializers
        // Bit mask of the elements that were read
        var seen = 0
        // An element that never shows up keeps its starting null, or false for isCommercial. An
        // explicit null in the input ends with the same value, but its bit in seen is set.
        var maxSpeed: Speed? = null
        var isCommercial = false
        var electricEngine: ElectricEngine? = null
        var combustionEngine: CombustionEngine? = null
        var dimensions: VehicleDimensions? = null
        var modelId: String? = null
        var hazmatClasses: Set<HazmatClass>? = null
        var adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null
        // Some decoders guarantee that elements arrive in descriptor order with none missing. For
        // those decoders, the block below reads each element once without asking for indices.
        if (composite.decodeSequentially()) {
            maxSpeed = composite.decodeNullableSerializableElement(descriptor, 0, SpeedSerializer) as Speed?
            isCommercial = composite.decodeBooleanElement(descriptor, 1)
            electricEngine = composite.decodeNullableSerializableElement(descriptor, 2, fields[2]) as ElectricEngine?
            combustionEngine = composite.decodeNullableSerializableElement(descriptor, 3, fields[3]) as CombustionEngine?
            dimensions = composite.decodeNullableSerializableElement(descriptor, 4, fields[4]) as VehicleDimensions?
            modelId = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer) as String?
            hazmatClasses = composite.decodeSerializableElement(descriptor, 6, fields[6]) as Set<HazmatClass>
            adrTunnelRestrictionCode = composite.decodeNullableSerializableElement(descriptor, 7, fields[7]) as AdrTunnelRestrictionCode?
            seen = 255
        } else {
            while (true) {
                // Yields indices in input order, which need not match descriptor order, and yields
                // DECODE_DONE once the structure is exhausted.
                val index = composite.decodeElementIndex(descriptor)
                // Any index the descriptor does not define falls through to UnknownFieldException.
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // Passing the current value lets a repeated index 0 be merged by the
                        // serializer. For example, if the input has only isCommercial and
                        // hazmatClasses, seen ends as 0x2 or 0x40 = 0x42, which is 66, and every
                        // nullable value stays null.
                        maxSpeed = composite.decodeNullableSerializableElement(descriptor, 0, SpeedSerializer, maxSpeed) as Speed?
                        seen = seen or 0x1
                    }
                    1 -> {
                        // No previous value applies here, so a second index 1 just replaces the
                        // earlier boolean.
                        isCommercial = composite.decodeBooleanElement(descriptor, 1)
                        seen = seen or 0x2
                    }
                    2 -> {
                        electricEngine = composite.decodeNullableSerializableElement(descriptor, 2, fields[2], electricEngine) as ElectricEngine?
                        seen = seen or 0x4
                    }
                    3 -> {
                        combustionEngine = composite.decodeNullableSerializableElement(descriptor, 3, fields[3], combustionEngine) as CombustionEngine?
                        seen = seen or 0x8
                    }
                    4 -> {
                        dimensions = composite.decodeNullableSerializableElement(descriptor, 4, fields[4], dimensions) as VehicleDimensions?
                        seen = seen or 0x10
                    }
                    5 -> {
                        modelId = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer, modelId) as String?
                        seen = seen or 0x20
                    }
                    6 -> {
                        // Uses the non-nullable read, in line with childSerializers leaving index
                        // 6 unwrapped.
                        hazmatClasses = composite.decodeSerializableElement(descriptor, 6, fields[6], hazmatClasses) as Set<HazmatClass>
                        seen = seen or 0x40
                    }
                    7 -> {
                        adrTunnelRestrictionCode = composite.decodeNullableSerializableElement(descriptor, 7, fields[7], adrTunnelRestrictionCode) as AdrTunnelRestrictionCode?
                        seen = seen or 0x80
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure in both paths. It is reached only if reading finished without
        // throwing.
        composite.endStructure(descriptor)
        // The first constructor argument is the mask, and the eight decoded values follow in index
        // order.
        return VanJsonModelV1(
            seen,
            maxSpeed,
            isCommercial,
            electricEngine,
            combustionEngine,
            dimensions,
            modelId,
            hazmatClasses,
            adrTunnelRestrictionCode
        )
    }

    /**
     * Every element is passed to the encoder in index order, even when it is null. Whether a null
     * is actually written depends on the encoder's format. Serializers for indices 2, 3, 4, 6 and
     * 7 come from fieldSerializers, the same array deserialize uses.
     */
    override fun serialize(encoder: Encoder, value: VanJsonModelV1) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        val fields = VanJsonModelV1.fieldSerializers
        output.encodeNullableSerializableElement(descriptor, 0, SpeedSerializer, value.maxSpeed)
        output.encodeBooleanElement(descriptor, 1, value.isCommercial)
        output.encodeNullableSerializableElement(descriptor, 2, fields[2], value.electricEngine)
        output.encodeNullableSerializableElement(descriptor, 3, fields[3], value.combustionEngine)
        output.encodeNullableSerializableElement(descriptor, 4, fields[4], value.dimensions)
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.modelId)
        // Encoded with the non-nullable call, mirroring the decodeSerializableElement read for
        // index 6.
        output.encodeSerializableElement(descriptor, 6, fields[6], value.hazmatClasses)
        output.encodeNullableSerializableElement(descriptor, 7, fields[7], value.adrTunnelRestrictionCode)
        output.endStructure(descriptor)
    }
}
