/*
 * Handles circle geometry objects, which have a position string and an integer radius; both are
 * required. The descriptor's serial name is the plain CIRCLE rather than a class path, and formats
 * use this name to identify the type. Encoding writes both fields in order, while decoding
 * collects them with a two-bit presence mask passed to the CircleGeometryGeometryJsonModel
 * constructor.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import com.obsatro.sdk.search.additionaldata.online.internal.CircleGeometryGeometryJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Geometry JSON model serializer for geometry types of CIRCLE.
 */
object CircleGeometryGeometryJsonModelSerializer :
    GeneratedSerializer<CircleGeometryGeometryJsonModel> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "CIRCLE",
            generatedSerializer = this,
            elementsCount = GENERATED_ELEMENT_COUNT,
        ).apply {
            // Neither element is optional, yet decoding still builds the model when one is absent;
            // the mask records which elements actually came.
            addElement(name = ELEMENT_POSITION, isOptional = false)
            addElement(name = ELEMENT_RADIUS, isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The order String then Int matches index 0 for position and index 1 for radius.
        return arrayOf(StringSerializer, IntSerializer)
    }

    override fun serialize(encoder: Encoder, value: CircleGeometryGeometryJsonModel) {
        val output = encoder.beginStructure(descriptor)

        // Both fields are always written with no default check, because neither is optional.
        output.encodeStringElement(descriptor, 0, value.position)
        output.encodeIntElement(descriptor, 1, value.radius)

        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): CircleGeometryGeometryJsonModel {
        val decoderInput = decoder.beginStructure(descriptor)

        var shouldParse = true
        // Bit mask of the elements that were decoded.
        var seenMask = 0
        var position: String? = null
        // Radius is a primitive Int that starts at 0, so a missing radius reaches the constructor
        // as 0 with bit 2 clear, while a missing position arrives as null.
        var radius: Int = 0

        if (decoderInput.decodeSequentially()) {
            position = decoderInput.decodeStringElement(descriptor, 0)
            radius = decoderInput.decodeIntElement(descriptor, 1)
            // Mask 3 (binary 11) marks both elements as read.
            seenMask = 3
        } else {
            // In keyed input, position sets bit 1 and radius sets bit 2. A body with only a radius
            // of 25 yields mask 2, radius 25 and a null position.
            while (shouldParse) {
                when (val index = decoderInput.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> shouldParse = false
                    0 -> {
                        position = decoderInput.decodeStringElement(descriptor, 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        radius = decoderInput.decodeIntElement(descriptor, 1)
                        seenMask = seenMask or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        decoderInput.endStructure(descriptor)

        // The mask is passed first, followed by the decoded position and radius.
        return CircleGeometryGeometryJsonModel(seenMask, position = position, radius = radius)
    }

    private const val GENERATED_ELEMENT_COUNT = 2
    private const val ELEMENT_POSITION = "position"
    private const val ELEMENT_RADIUS = "radius"
}
