/*
 * Converts an itinerary model (origin, destination, a waypoint list and an optional heading) to
 * and from any kotlinx.serialization format by walking a fixed four-element descriptor.
 * Serialization writes the four elements in index order. Deserialization reads them either in
 * declaration order or in whatever order the decoder reports indices. Each value goes into a
 * local, and one bit is set per index read; the locals and the resulting bit mask then go to the
 * model's mask-taking constructor. The file-level suppression lets this code reach declarations
 * that would otherwise be inaccessible from here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Angle
import com.obsatro.sdk.navigation.navigation.internal.AngleSerializer
import com.obsatro.sdk.navigation.navigation.internal.ItineraryJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.ItineraryLocationJsonModelV1
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlin.DeprecationLevel

/**
 * Hidden deprecation keeps Kotlin source from naming this object directly. The unchecked-cast
 * suppression covers the casts applied to the untyped typeSerializers entries.
 */
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
@Suppress(names = ["DEPRECATION_ERROR", "UNCHECKED_CAST"])
@OptIn(InternalSerializationApi::class)
internal object `ItineraryJsonModelV1$$serializer` : GeneratedSerializer<ItineraryJsonModelV1> {
    /**
     * Element names act as field keys in keyed formats such as JSON, and their order fixes indices
     * 0 to 3 used by both deserialize and serialize. elementsCount must match the four addElement
     * calls, so reordering or renaming here changes which stored data this reads.
     */
    public override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ItineraryJsonModelV1", generatedSerializer = this, elementsCount = 4).apply {
        addElement(name = "origin", isOptional = false)
        addElement(name = "destination", isOptional = false)
        addElement(name = "waypoints", isOptional = false)
        addElement(name = "heading", isOptional = false)
    }

    /**
     * Returns one serializer per element in index order. Indices 0 to 2 come from typeSerializers,
     * and index 3 wraps AngleSerializer as nullable so a null heading is representable.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        val typeParamsSerializers: Array<KSerializer<*>> = ItineraryJsonModelV1.typeSerializers
        return arrayOf(
            typeParamsSerializers[0],
            typeParamsSerializers[1],
            typeParamsSerializers[2],
            AngleSerializer.nullable
        )
    }

    public override fun deserialize(decoder: Decoder): ItineraryJsonModelV1 {
        // Each decoded index ORs in its own bit: origin 0b1, destination 0b10, waypoints 0b100,
        // heading 0b1000. A fully read object gives 0b1111 (15), and input without heading gives
        // 0b0111 (7).
        var bitMask0: Int = 0
        var local0: ItineraryLocationJsonModelV1? = null
        var local1: ItineraryLocationJsonModelV1? = null
        var local2: List<ItineraryLocationJsonModelV1>? = null
        var local3: Angle? = null
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
        val typeParamsSerializers: Array<KSerializer<*>> = ItineraryJsonModelV1.typeSerializers
        // When the decoder reports that every element arrives once and in declaration order, the
        // indices are read back to back without calling decodeElementIndex.
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = typeParamsSerializers[0] as KSerializer<ItineraryLocationJsonModelV1>, previousValue = local0)
            bitMask0 = bitMask0 or 0b1
            local1 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = typeParamsSerializers[1] as KSerializer<ItineraryLocationJsonModelV1>, previousValue = local1)
            bitMask0 = bitMask0 or 0b10
            local2 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 2, deserializer = typeParamsSerializers[2] as KSerializer<List<ItineraryLocationJsonModelV1>>, previousValue = local2)
            bitMask0 = bitMask0 or 0b100
            local3 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = AngleSerializer, previousValue = local3)
            bitMask0 = bitMask0 or 0b1000
        } else {
            var doDecode: Boolean = true
            // Otherwise indices are requested until DECODE_DONE, so elements may come in any
            // order. A repeated index decodes again with the earlier local passed as
            // previousValue, and the later result replaces the local.
            while(doDecode){
                val index: Int = compositeDecoder.decodeElementIndex(descriptor = descriptor)
                // Any index other than DECODE_DONE or 0 to 3 throws UnknownFieldException and
                // stops decoding.
                when(index)  {
                    CompositeDecoder.DECODE_DONE -> { doDecode = false }
                    0 -> {
                        local0 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = typeParamsSerializers[0] as KSerializer<ItineraryLocationJsonModelV1>, previousValue = local0)
                        bitMask0 = bitMask0 or 0b1
                    }
                    1 -> {
                        local1 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 1, deserializer = typeParamsSerializers[1] as KSerializer<ItineraryLocationJsonModelV1>, previousValue = local1)
                        bitMask0 = bitMask0 or 0b10
                    }
                    2 -> {
                        local2 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 2, deserializer = typeParamsSerializers[2] as KSerializer<List<ItineraryLocationJsonModelV1>>, previousValue = local2)
                        bitMask0 = bitMask0 or 0b100
                    }
                    3 -> {
                        local3 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 3, deserializer = AngleSerializer, previousValue = local3)
                        bitMask0 = bitMask0 or 0b1000
                    }
                    else -> throw UnknownFieldException(index = index)
                }
            }
        }
        // Closes the structure opened by beginStructure, so the decoder finishes the object before
        // the result is built.
        compositeDecoder.endStructure(descriptor = descriptor)
        // Locals for elements never seen are still null here, and the mask passed alongside tells
        // the constructor which values were actually read.
        return ItineraryJsonModelV1(seen1 = bitMask0, origin = local0, destination = local1, waypoints = local2, heading = local3)
    }

    /**
     * Writes all four elements in index order between beginStructure and endStructure. A null
     * heading goes through the nullable path, and the format decides how that null is written.
     */
    public override fun serialize(encoder: Encoder, `value`: ItineraryJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
        val typeParamsSerializers: Array<KSerializer<*>> = ItineraryJsonModelV1.typeSerializers
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 0, serializer = typeParamsSerializers[0] as KSerializer<ItineraryLocationJsonModelV1>, value = `value`.origin)
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 1, serializer = typeParamsSerializers[1] as KSerializer<ItineraryLocationJsonModelV1>, value = `value`.destination)
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 2, serializer = typeParamsSerializers[2] as KSerializer<List<ItineraryLocationJsonModelV1>>, value = `value`.waypoints)
        compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 3, serializer = AngleSerializer, value = `value`.heading)
        compositeEncoder.endStructure(descriptor = descriptor)
    }
}
