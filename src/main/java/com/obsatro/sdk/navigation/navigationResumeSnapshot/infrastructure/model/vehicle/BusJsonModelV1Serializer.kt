/*
 * Converts BusJsonModelV1 to and from a kotlinx.serialization structure of six elements: maxSpeed,
 * isCommercial, electricEngine, combustionEngine, dimensions and modelId, at indices 0 to 5. The
 * descriptor, childSerializers, serialize and deserialize all rely on that one index order, so a
 * change in one must be repeated in the others. serialize writes every element in order.
 * deserialize reads them either in one fixed pass or key by key. It notes each index it saw in a
 * bitmask and passes that mask to the BusJsonModelV1 constructor with the values.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigation.internal.BusJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.CombustionEngineJsonModel
import com.obsatro.sdk.navigation.navigation.internal.DimensionsJsonModel
import com.obsatro.sdk.navigation.navigation.internal.ElectricEngineJsonModel
import com.obsatro.sdk.navigation.navigation.internal.SpeedSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = ""), level = DeprecationLevel.HIDDEN)
public object BusJsonModelV1Serializer : GeneratedSerializer<BusJsonModelV1> {
    /**
     * The element names are the keys the format reads and writes, and each name's position here is
     * the index used by every encode and decode call below; false marks the element as not
     * optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.BusJsonModelV1", this, 6).apply {
        addElement("maxSpeed", false)
        addElement("isCommercial", false)
        addElement("electricEngine", false)
        addElement("combustionEngine", false)
        addElement("dimensions", false)
        addElement("modelId", false)
    }

    /**
     * The serializers follow descriptor index order and are all wrapped with nullable except the
     * Boolean at index 1; entries 2 to 4 are taken from BusJsonModelV1.childSerializers at those
     * same indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val h = BusJsonModelV1.childSerializers

        val nullable = SpeedSerializer.nullable
        val nullable1 = h[2].nullable
        val nullable2 = h[3].nullable
        val nullable3 = h[4].nullable
        val nullable4 = StringSerializer.nullable
        return arrayOf(nullable, BooleanSerializer, nullable1, nullable2, nullable3, nullable4)
    }

    override fun deserialize(decoder: Decoder): BusJsonModelV1 {
        val decoder1: CompositeDecoder = decoder.beginStructure(descriptor)
        val h = BusJsonModelV1.childSerializers
        val maxSpeed: Speed?
        val isCommercial: Boolean
        val electricEngine: ElectricEngineJsonModel?
        val combustionEngine: CombustionEngineJsonModel?
        val dimensions: DimensionsJsonModel?
        val modelId: String?
        val i: Int
        // This branch is taken only when the format guarantees every element in declaration order,
        // so each index is read once with no key lookup and the mask is set to 63, which is
        // 1+2+4+8+16+32, meaning all six were seen.
        if (decoder1.decodeSequentially()) {
            maxSpeed = decoder1.decodeNullableSerializableElement(descriptor, 0, SpeedSerializer, null)
            isCommercial = decoder1.decodeBooleanElement(descriptor, 1)
            // The entries of h are typed KSerializer<*>, so the decoded value is untyped and is
            // cast to the nullable model type.
            electricEngine = decoder1.decodeNullableSerializableElement(descriptor, 2, h[2], null) as ElectricEngineJsonModel?
            combustionEngine = decoder1.decodeNullableSerializableElement(descriptor, 3, h[3], null) as CombustionEngineJsonModel?
            dimensions = decoder1.decodeNullableSerializableElement(descriptor, 4, h[4], null) as DimensionsJsonModel?
            modelId = decoder1.decodeNullableSerializableElement(descriptor, 5, StringSerializer, null)
            i = 63
        } else {
            var i1 = 1
            // one bit per element that was read
            var mask = 0

            // These are the values kept when a key never appears: null for the nullable elements
            // and false for isCommercial.
            var maxSpeedValue: Speed? = null
            var isCommercialValue: Boolean = false
            var electricEngineValue: ElectricEngineJsonModel? = null
            var combustionEngineValue: CombustionEngineJsonModel? = null
            var dimensionsValue: DimensionsJsonModel? = null
            var modelIdValue: String? = null
            while (i1 != 0) {
                // The index of the next key found in the input, or -1 once the structure has no
                // more keys, which ends the loop.
                val decodeElementIndex = decoder1.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> {
                        i1 = 0
                    }
                    0 -> {
                        // The value read so far is passed as previousValue, so a key repeated in
                        // the input is decoded again against the first result; ORing in a bit that
                        // is already set leaves mask unchanged.
                        maxSpeedValue = decoder1.decodeNullableSerializableElement(descriptor, 0, SpeedSerializer, maxSpeedValue)
                        mask = mask or 1
                    }
                    1 -> {
                        isCommercialValue = decoder1.decodeBooleanElement(descriptor, 1)
                        mask = mask or 2
                    }
                    2 -> {
                        electricEngineValue = decoder1.decodeNullableSerializableElement(descriptor, 2, h[2], electricEngineValue) as ElectricEngineJsonModel?
                        mask = mask or 4
                    }
                    3 -> {
                        combustionEngineValue = decoder1.decodeNullableSerializableElement(descriptor, 3, h[3], combustionEngineValue) as CombustionEngineJsonModel?
                        mask = mask or 8
                    }
                    4 -> {
                        dimensionsValue = decoder1.decodeNullableSerializableElement(descriptor, 4, h[4], dimensionsValue) as DimensionsJsonModel?
                        mask = mask or 16
                    }
                    5 -> {
                        modelIdValue = decoder1.decodeNullableSerializableElement(descriptor, 5, StringSerializer, modelIdValue)
                        mask = mask or 32
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
            // Example: input holding only maxSpeed and modelId gives mask 1 or 32 = 33, and the
            // other four values stay at their defaults.
            i = mask
            maxSpeed = maxSpeedValue
            isCommercial = isCommercialValue
            electricEngine = electricEngineValue
            combustionEngine = combustionEngineValue
            dimensions = dimensionsValue
            modelId = modelIdValue
        }
        decoder1.endStructure(descriptor)
        // The mask comes first, so the constructor receives which elements were read together with
        // their values.
        return BusJsonModelV1(i, maxSpeed, isCommercial, electricEngine, combustionEngine, dimensions, modelId)
    }

    /**
     * Writes all six elements in index order, nulls included, between beginStructure and
     * endStructure, using the same serializer for each index as deserialize.
     */
    override fun serialize(encoder: Encoder, value: BusJsonModelV1) {
        val encoder1: CompositeEncoder = encoder.beginStructure(descriptor)
        val h = BusJsonModelV1.childSerializers
        encoder1.encodeNullableSerializableElement(descriptor, 0, SpeedSerializer, value.maxSpeed)
        encoder1.encodeBooleanElement(descriptor, 1, value.isCommercial)
        encoder1.encodeNullableSerializableElement(descriptor, 2, h[2], value.electricEngine)
        encoder1.encodeNullableSerializableElement(descriptor, 3, h[3], value.combustionEngine)
        encoder1.encodeNullableSerializableElement(descriptor, 4, h[4], value.dimensions)
        encoder1.encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.modelId)
        encoder1.endStructure(descriptor)
    }
}
