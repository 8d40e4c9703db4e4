/*
 * Converts a route guidance model to and from a structure that holds one required "instructions"
 * list. Encoding always writes the list. Decoding reads it either in index order or by key lookup,
 * records the indices it read in the seen1 bit set, and passes that bit set with the value to the
 * model's constructor. Every method takes the list serializer from index 0 of the model's
 * serializers array, so that array and this descriptor must keep the same element order.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.internal.InstructionV2JsonModel
import com.obsatro.sdk.routing.online.internal.RouteGuidanceV2JsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object RouteGuidanceV2JsonModelSerializer : GeneratedSerializer<RouteGuidanceV2JsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteGuidanceV2JsonModel",
            this,
            1,
        ).apply {
            // This element is registered as not optional, and its position makes it index 0, the
            // index that serialize, deserialize and childSerializers use.
            addElement("instructions", false)
        }

    override fun serialize(encoder: Encoder, value: RouteGuidanceV2JsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
        @Suppress("UNCHECKED_CAST")
        val instructionsSerializer =
            RouteGuidanceV2JsonModel.serializers[0] as KSerializer<List<InstructionV2JsonModel>>
        compositeOutput.encodeSerializableElement(descriptor, 0, instructionsSerializer, value.instructions)
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): RouteGuidanceV2JsonModel {
        val decoder: CompositeDecoder = decoder.beginStructure(descriptor)
        @Suppress("UNCHECKED_CAST")
        val instructionsSerializer =
            RouteGuidanceV2JsonModel.serializers[0] as KSerializer<List<InstructionV2JsonModel>>
        var input: List<InstructionV2JsonModel>? = null
        // Bit set of the element indices that were decoded
        var seen1 = 0
        if (decoder.decodeSequentially()) {
            input = decoder.decodeSerializableElement(descriptor, 0, instructionsSerializer, input)
            // A sequential format supplies the single element exactly once, so the bit is assigned
            // directly instead of being ORed in.
            seen1 = 0x1
        } else {
            var index: Int
            do {
                index = decoder.decodeElementIndex(descriptor)
                // An index of -1 ends the loop, and any index other than 0 raises
                // UnknownFieldException. A repeated "instructions" key is not rejected; it is
                // decoded again with the current list passed as the previous value.
                when (index) {
                    0 -> {
                        input = decoder.decodeSerializableElement(descriptor, 0, instructionsSerializer, input)
                        seen1 = seen1 or 0x1
                    }
                    -1 -> {}
                    else -> throw UnknownFieldException(index)
                }
            } while (index != -1)
        }
        decoder.endStructure(descriptor)
        // If the key never appears, input stays null and seen1 stays 0, and both are passed on
        // unchanged.
        return RouteGuidanceV2JsonModel(seen1, input)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            RouteGuidanceV2JsonModel.serializers[0],
        )
    }
}
