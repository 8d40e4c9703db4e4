/*
 * Converts an itinerary point, made of a place and an optional heading, to and from any
 * kotlinx.serialization format through a two-element descriptor. Deserialization fills one local
 * per element and records each index read as a bit, whether elements arrive in order or by
 * reported index. The locals and the mask then go to the model's mask-taking constructor.
 * Serialization writes both elements in index order. The place serializer comes from the model's
 * typeSerializers array, while heading uses AngleSerializer made nullable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Angle
import com.obsatro.sdk.navigation.navigation.internal.AngleSerializer
import com.obsatro.sdk.navigation.navigation.internal.ItineraryPointJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.PlaceJsonModelV1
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
 * Hidden deprecation keeps Kotlin source from referencing this object by name. The cast
 * suppression covers the untyped typeSerializers lookup.
 */
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
@Suppress(names = ["DEPRECATION_ERROR", "UNCHECKED_CAST"])
@OptIn(InternalSerializationApi::class)
internal object `ItineraryPointJsonModelV1$$serializer` : GeneratedSerializer<ItineraryPointJsonModelV1> {
    /**
     * Index 0 is place and index 1 is heading. These names become keys in keyed formats, and their
     * order must match the index numbers used in deserialize and serialize.
     */
    public override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ItineraryPointJsonModelV1", generatedSerializer = this, elementsCount = 2).apply {
        addElement(name = "place", isOptional = false)
        addElement(name = "heading", isOptional = false)
    }

    /**
     * The order must follow the descriptor: place from typeSerializers slot 0, then the nullable
     * Angle serializer for heading.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        val typeParamsSerializers: Array<KSerializer<*>> = ItineraryPointJsonModelV1.typeSerializers
        return arrayOf(
            typeParamsSerializers[0],
            AngleSerializer.nullable
        )
    }

    public override fun deserialize(decoder: Decoder): ItineraryPointJsonModelV1 {
        // place sets bit 0b1 and heading sets 0b10. Both present gives 3, and input with only
        // place gives 1, which the constructor receives as seen1.
        var bitMask0: Int = 0
        var local0: PlaceJsonModelV1? = null
        var local1: Angle? = null
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
        val typeParamsSerializers: Array<KSerializer<*>> = ItineraryPointJsonModelV1.typeSerializers
        // Taken only when the decoder promises both elements in order, so each is read exactly
        // once without index lookups.
        if (compositeDecoder.decodeSequentially()) {
            local0 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = typeParamsSerializers[0] as KSerializer<PlaceJsonModelV1>, previousValue = local0)
            bitMask0 = bitMask0 or 0b1
            local1 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = AngleSerializer, previousValue = local1)
            bitMask0 = bitMask0 or 0b10
        } else {
            var doDecode: Boolean = true
            while(doDecode){
                val index: Int = compositeDecoder.decodeElementIndex(descriptor = descriptor)
                // Loops until DECODE_DONE. Any index other than 0 or 1 throws
                // UnknownFieldException, and a repeated index overwrites the earlier local.
                when(index)  {
                    CompositeDecoder.DECODE_DONE -> { doDecode = false }
                    0 -> {
                        local0 = compositeDecoder.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = typeParamsSerializers[0] as KSerializer<PlaceJsonModelV1>, previousValue = local0)
                        bitMask0 = bitMask0 or 0b1
                    }
                    1 -> {
                        // An explicit null heading still sets bit 0b10, so the mask tells a null
                        // heading apart from a missing one.
                        local1 = compositeDecoder.decodeNullableSerializableElement(descriptor = descriptor, index = 1, deserializer = AngleSerializer, previousValue = local1)
                        bitMask0 = bitMask0 or 0b10
                    }
                    else -> throw UnknownFieldException(index = index)
                }
            }
        }
        compositeDecoder.endStructure(descriptor = descriptor)
        // Missing elements arrive as null, and the mask lets the constructor tell which ones were
        // read.
        return ItineraryPointJsonModelV1(seen1 = bitMask0, place = local0, heading = local1)
    }

    /**
     * Always writes both elements, with heading routed through the nullable encoder call so null
     * values are accepted.
     */
    public override fun serialize(encoder: Encoder, `value`: ItineraryPointJsonModelV1) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
        val typeParamsSerializers: Array<KSerializer<*>> = ItineraryPointJsonModelV1.typeSerializers
        compositeEncoder.encodeSerializableElement(descriptor = descriptor, index = 0, serializer = typeParamsSerializers[0] as KSerializer<PlaceJsonModelV1>, value = `value`.place)
        compositeEncoder.encodeNullableSerializableElement(descriptor = descriptor, index = 1, serializer = AngleSerializer, value = `value`.heading)
        compositeEncoder.endStructure(descriptor = descriptor)
    }
}
