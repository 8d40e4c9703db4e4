/*
 * Converts a route path point to and from a three-element structure: a required "point" and two
 * optional integer counts. Encoding always writes the point and skips a zero count unless the
 * encoder asks for defaults. Decoding leaves 0 in any count that does not arrive. The seen1 bit
 * set records which indices were read (0x1 point, 0x2 distance, 0x4 travel time) and is passed
 * with the values to the model's constructor.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.internal.RoutePathPointV2JsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object RoutePathPointV2JsonModelSerializer :
    GeneratedSerializer<RoutePathPointV2JsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoutePathPointV2JsonModel",
            this,
            3,
        ).apply {
            addElement("point", false)
            // The second argument marks distance and travel time as optional, so either key may be
            // absent from the input.
            addElement("distanceInMeters", true)
            addElement("travelTimeInSeconds", true)
        }

    override fun serialize(encoder: Encoder, value: RoutePathPointV2JsonModel) {
        val compositeOutput = encoder.beginStructure(descriptor)
        compositeOutput.encodeSerializableElement(
            descriptor,
            0,
            GeoPointJsonModel.serializer(),
            value.point,
        )
        // When defaults are not encoded, a distance of 0 is left out of the output; any other
        // value, including a negative one, is written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) ||
            value.distanceInMeters != 0
        ) {
            compositeOutput.encodeIntElement(descriptor, 1, value.distanceInMeters)
        }
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) ||
            value.travelTimeInSeconds != 0
        ) {
            compositeOutput.encodeIntElement(descriptor, 2, value.travelTimeInSeconds)
        }
        compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): RoutePathPointV2JsonModel {
        val decoder: CompositeDecoder = decoder.beginStructure(descriptor)
        var input: GeoPointJsonModel? = null
        // input0 and input1 start at 0, so a missing count reaches the constructor as 0 with its
        // bit clear.
        var input0 = 0
        var input1 = 0
        // Bit set of the element indices that were decoded
        var seen1 = 0
        if (decoder.decodeSequentially()) {
            input = decoder.decodeSerializableElement(
                descriptor,
                0,
                GeoPointJsonModel.serializer(),
                input,
            )
            seen1 = seen1 or 0x1
            input0 = decoder.decodeIntElement(descriptor, 1)
            seen1 = seen1 or 0x2
            input1 = decoder.decodeIntElement(descriptor, 2)
            // Sequential decoding reads all three elements in index order, which leaves seen1 at
            // 0x7.
            seen1 = seen1 or 0x4
        } else {
            var index: Int
            do {
                // Keys may arrive in any order. For input with only "point" and
                // "travelTimeInSeconds", seen1 ends as 0x1 or 0x4 = 5 and input0 stays 0.
                index = decoder.decodeElementIndex(descriptor)
                when (index) {
                    0 -> {
                        input = decoder.decodeSerializableElement(
                            descriptor,
                            0,
                            GeoPointJsonModel.serializer(),
                            input,
                        )
                        seen1 = seen1 or 0x1
                    }

                    1 -> {
                        input0 = decoder.decodeIntElement(descriptor, 1)
                        seen1 = seen1 or 0x2
                    }

                    2 -> {
                        input1 = decoder.decodeIntElement(descriptor, 2)
                        seen1 = seen1 or 0x4
                    }

                    -1 -> {}
                    else -> throw UnknownFieldException(index)
                }
            } while (index != -1)
        }
        decoder.endStructure(descriptor)
        return RoutePathPointV2JsonModel(seen1, input, input0, input1)
    }

    /**
     * Returns the element serializers in index order for the descriptor built with this. The point
     * uses the non-nullable GeoPointJsonModel serializer, which matches the non-nullable encode
     * and decode calls above.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            GeoPointJsonModel.serializer(),
            Int.serializer(),
            Int.serializer(),
        )
    }
}
