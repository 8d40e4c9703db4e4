/*
 * Converts OptimizedWaypointsJsonModel to and from a kotlinx.serialization structure holding two
 * Int elements, providedIndex and optimizedIndex. Unlike the optional models, serialize writes
 * both elements unconditionally. deserialize reads both elements, either in order or by key, and
 * hands their values and a mask of the indices seen to the model's constructor.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.internal.OptimizedWaypointsJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `OptimizedWaypointsJsonModel$$serializer` : GeneratedSerializer<OptimizedWaypointsJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModel", this, 2).apply {
        // The false flag marks both elements as not optional, so the descriptor's
        // isElementOptional reports false for each.
        addElement("providedIndex", false)
        addElement("optimizedIndex", false)
    }

    override fun serialize(encoder: Encoder, value: OptimizedWaypointsJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        // No default check is made here: an index of 0 is written like any other value, consistent
        // with the required flags in the descriptor.
        composite.encodeIntElement(descriptor, 0, value.providedIndex)
        composite.encodeIntElement(descriptor, 1, value.optimizedIndex)
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): OptimizedWaypointsJsonModel {
        val composite = decoder.beginStructure(descriptor)
        var providedIndex = 0
        var optimizedIndex = 0
        // Bit n is set once element n has been read.
        var seenFlags = 0
        // Sequential decoding reads both Ints and sets the mask to 3, binary 11.
        if (composite.decodeSequentially()) {
            providedIndex = composite.decodeIntElement(descriptor, 0)
            optimizedIndex = composite.decodeIntElement(descriptor, 1)
            seenFlags = 3
        } else {
            var decodingOngoing = true
            while (decodingOngoing) {
                // With only optimizedIndex in the input, the loop ends with the mask at 2 and
                // providedIndex still 0; only the mask shows that it was never read, since 0 is
                // also a usable index. An index outside 0 to 1 throws UnknownFieldException.
                when (val elementIndex = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decodingOngoing = false
                    0 -> {
                        providedIndex = composite.decodeIntElement(descriptor, 0)
                        seenFlags = seenFlags or 1
                    }
                    1 -> {
                        optimizedIndex = composite.decodeIntElement(descriptor, 1)
                        seenFlags = seenFlags or 2
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }

        composite.endStructure(descriptor)
        return OptimizedWaypointsJsonModel(seenFlags, providedIndex = providedIndex, optimizedIndex = optimizedIndex)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // One plain IntSerializer per element, non-nullable because neither index can be null.
        return arrayOf(IntSerializer, IntSerializer)
    }
}
