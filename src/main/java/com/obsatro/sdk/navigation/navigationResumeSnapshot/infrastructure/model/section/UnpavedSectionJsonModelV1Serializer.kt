/*
 * Converts an UnpavedSectionJsonModelV1 to and from a kotlinx.serialization structure of three
 * required elements: sectionLocation, routeOffset and length, at indices 0 to 2. All methods share
 * the index layout set by the descriptor. serialize writes the elements in that order, and
 * deserialize reads them sequentially or by keyed index. While reading, it ORs one bit per element
 * into a mask that is passed, together with the decoded values, to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import com.obsatro.sdk.navigation.navigation.internal.UnpavedSectionJsonModelV1
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * With the HIDDEN level, Kotlin source cannot name this object directly.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(""),
    level = DeprecationLevel.HIDDEN
)
/**
 * The opt-in is needed for the internal serialization types used here, and the suppression covers
 * the unchecked cast of the model's location serializer.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `UnpavedSectionJsonModelV1$$serializer` : GeneratedSerializer<UnpavedSectionJsonModelV1> {
    /**
     * Index order must match the descriptor: 0 is the location serializer from the model's
     * childSerializers, and 1 and 2 are both DistanceSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        UnpavedSectionJsonModelV1.childSerializers[0],
        DistanceSerializer, DistanceSerializer
    )

    override fun serialize(
        encoder: Encoder,
        value: UnpavedSectionJsonModelV1
    ) {
        // A single local descriptor is passed to every element call, each with its own index.
        val descriptor = descriptor
        // The three elements are written in index order, and endStructure closes the structure
        // only after the last write.
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(
            descriptor,
            0,
            UnpavedSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocation>,
            value.sectionLocation
        )
        output.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.routeOffset)
        output.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.length)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): UnpavedSectionJsonModelV1 {
        val descriptor = descriptor
        // The locals begin as null and remain null for any element that is absent from the input.
        var sectionLocation: RoadShieldLocation? = null
        var routeOffset: Distance? = null
        var length: Distance? = null
        // Bit mask of the elements that were read
        var seen1 = 0
        val input = decoder.beginStructure(descriptor)
        run {
            // The sequential branch requires the format to deliver all three elements in
            // declaration order, so each is decoded directly with a null previous value.
            if (input.decodeSequentially()) {
                sectionLocation = input.decodeSerializableElement(
                    descriptor,
                    0,
                    UnpavedSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocation>,
                    null
                )
                // Index 0 sets 0x1, index 1 sets 0x2 and index 2 sets 0x4, so a complete read
                // leaves 0x7.
                seen1 = seen1 or 0x1
                routeOffset = input.decodeSerializableElement(descriptor, 1, DistanceSerializer, null)
                seen1 = seen1 or 0x2
                length = input.decodeSerializableElement(descriptor, 2, DistanceSerializer, null)
                seen1 = seen1 or 0x4
            } else {
                var end = false
                while (!end) {
                    // In keyed input, elements arrive in any order until DECODE_DONE, and an index
                    // beyond 2 raises UnknownFieldException.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> end = true
                        0 -> {
                            // If the same key appears twice, the first result is passed back as
                            // previousValue, and the second decode replaces it.
                            sectionLocation = input.decodeSerializableElement(
                                descriptor,
                                0,
                                UnpavedSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocation>,
                                sectionLocation
                            )
                            seen1 = seen1 or 0x1
                        }

                        1 -> {
                            routeOffset = input.decodeSerializableElement(descriptor, 1, DistanceSerializer, routeOffset)
                            seen1 = seen1 or 0x2
                        }

                        2 -> {
                            length = input.decodeSerializableElement(descriptor, 2, DistanceSerializer, length)
                            seen1 = seen1 or 0x4
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // This call is reached only when every read above succeeded.
        input.endStructure(descriptor)
        // The mask is passed first. For example, keyed input carrying only sectionLocation gives
        // 0x1, and routeOffset and length stay null.
        return UnpavedSectionJsonModelV1(
            seen1,
            sectionLocation,
            routeOffset,
            length
        )
    }

    /**
     * The size is three. The addElement calls fix indices 0 to 2 in call order, and false marks
     * every element as required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.UnpavedSectionJsonModelV1",
            this,
            3
        ).apply {
            addElement("sectionLocation", false)
            addElement("routeOffset", false)
            addElement("length", false)
        }
}
