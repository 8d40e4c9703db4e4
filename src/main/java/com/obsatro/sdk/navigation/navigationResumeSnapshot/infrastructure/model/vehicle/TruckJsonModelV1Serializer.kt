/*
 * Converts a TruckJsonModelV1 to a structured encoding and back through kotlinx.serialization, as
 * eight named elements in a fixed order. The descriptor gives each element its name and index, and
 * childSerializers, deserialize and serialize all use those same indices. Elements 2, 3, 4, 6 and
 * 7 use serializers taken from TruckJsonModelV1.fieldSerializers, and the rest use fixed
 * serializers. deserialize reads the elements either in strict order or by index, records in a bit
 * mask which ones it read, and passes that mask to the constructor with the values. serialize
 * writes all eight elements in index order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigation.internal.CombustionEngine
import com.obsatro.sdk.navigation.navigation.internal.ElectricEngine
import com.obsatro.sdk.navigation.navigation.internal.SpeedSerializer
import com.obsatro.sdk.navigation.navigation.internal.TruckJsonModelV1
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
 * A GeneratedSerializer for [TruckJsonModelV1].
 */
internal object `TruckJsonModelV1$$serializer` : GeneratedSerializer<TruckJsonModelV1> {
    /**
     * Each addElement call takes the next index, starting at 0. Reordering these lines without
     * also changing the indices used below would pair names with the wrong values. The count of 8
     * must equal the number of addElement calls, and false marks each element as not optional.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.TruckJsonModelV1", this, 8)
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
     * Returns one serializer per element, in descriptor index order. Every nullable element is
     * wrapped with nullable. isCommercial uses the plain BooleanSerializer, and hazmatClasses at
     * index 6 is left unwrapped, matching how deserialize and serialize treat those two.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> {
        return TruckJsonModelV1.fieldSerializers.run {
            arrayOf(SpeedSerializer.nullable, BooleanSerializer, this[2].nullable, this[3].nullable, this[4].nullable, StringSerializer.nullable, this[6], this[7].nullable)
        }
    }

    /**
     * The opt-in covers decodeSequentially, which kotlinx.serialization marks as experimental.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun deserialize(decoder: Decoder): TruckJsonModelV1 {
        // Every element is read through this composite decoder, and the same descriptor must later
        // be passed to endStructure.
        val composite = decoder.beginStructure(descriptor)
        val fields = TruckJsonModelV1.fieldSerializers
        // Bit mask of the elements that were read
        var seen = 0
        // Each variable starts at null or false, so an element missing from the input keeps that
        // default. Only the mask records whether the element was actually read.
        var maxSpeed: Speed? = null
        var isCommercial = false
        var electricEngine: ElectricEngine? = null
        var combustionEngine: CombustionEngine? = null
        var dimensions: VehicleDimensions? = null
        var modelId: String? = null
        var hazmatClasses: Set<HazmatClass>? = null
        var adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null
        // This is true only for decoders that promise to deliver every element once, in descriptor
        // order, without indices. In that case the index loop never runs.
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
                // Returns the index of the next element in the order the input holds them, or
                // DECODE_DONE when no elements remain.
                val index = composite.decodeElementIndex(descriptor)
                // An index outside 0 to 7 that is not DECODE_DONE ends decoding with
                // UnknownFieldException.
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The value read so far is passed back as previousValue, so the serializer
                        // can merge with it if index 0 appears again. Each case sets only its own
                        // bit. For example, reading only maxSpeed and modelId leaves seen at 0x1
                        // or 0x20 = 0x21, which is 33.
                        maxSpeed = composite.decodeNullableSerializableElement(descriptor, 0, SpeedSerializer, maxSpeed) as Speed?
                        seen = seen or 0x1
                    }
                    1 -> {
                        // A repeated index 1 just overwrites isCommercial, since no previous value
                        // is passed for a boolean.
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
                        // Read with the non-nullable call because element 6 is the one child
                        // serializer not wrapped with nullable.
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
        // Runs after either path and closes the structure opened by beginStructure. An exception
        // thrown while reading skips this call.
        composite.endStructure(descriptor)
        // The mask comes first, followed by the eight values in descriptor index order.
        return TruckJsonModelV1(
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
     * Writes every element in index order whatever its value, nulls included. The encoder's format
     * decides how a null appears, or whether it appears at all. Because this method and
     * deserialize both take the serializers for indices 2, 3, 4, 6 and 7 from fieldSerializers,
     * changing that array changes the encoded form in both directions.
     */
    override fun serialize(encoder: Encoder, value: TruckJsonModelV1) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        val fields = TruckJsonModelV1.fieldSerializers
        output.encodeNullableSerializableElement(descriptor, 0, SpeedSerializer, value.maxSpeed)
        output.encodeBooleanElement(descriptor, 1, value.isCommercial)
        output.encodeNullableSerializableElement(descriptor, 2, fields[2], value.electricEngine)
        output.encodeNullableSerializableElement(descriptor, 3, fields[3], value.combustionEngine)
        output.encodeNullableSerializableElement(descriptor, 4, fields[4], value.dimensions)
        output.encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.modelId)
        // hazmatClasses is written without a nullable wrapper, matching the
        // decodeSerializableElement call that reads it.
        output.encodeSerializableElement(descriptor, 6, fields[6], value.hazmatClasses)
        output.encodeNullableSerializableElement(descriptor, 7, fields[7], value.adrTunnelRestrictionCode)
        output.endStructure(descriptor)
    }
}
