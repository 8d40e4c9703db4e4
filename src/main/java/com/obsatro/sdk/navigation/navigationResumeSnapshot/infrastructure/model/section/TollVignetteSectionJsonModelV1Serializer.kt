/*
 * Converts a TollVignetteSectionJsonModelV1 to and from a kotlinx.serialization structure with
 * four required elements: sectionLocation, routeOffset, length and countryCode, at indices 0 to 3.
 * The descriptor fixes those names and indices. childSerializers supplies the matching element
 * serializers, and serialize and deserialize both follow the same index order. Writing emits every
 * element in index order. Reading accepts either a sequential stream or keyed elements in any
 * order, records each element it reads in a bit mask, and passes that mask with the decoded values
 * to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import com.obsatro.sdk.navigation.navigation.internal.TollVignetteSectionJsonModelV1
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The HIDDEN level makes this object unresolvable by name from Kotlin source.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(""),
    level = DeprecationLevel.HIDDEN
)
/**
 * The opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor are marked
 * as internal serialization API. The suppression covers the casts of childSerializers entries to
 * concrete element types.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `TollVignetteSectionJsonModelV1$$serializer` : GeneratedSerializer<TollVignetteSectionJsonModelV1> {
    /**
     * The array order must match the descriptor's indices: 0 is the location, taken from the
     * model's own childSerializers array; 1 and 2 are the two distances, which share
     * DistanceSerializer; 3 is the country code string.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        TollVignetteSectionJsonModelV1.childSerializers[0],
        DistanceSerializer, DistanceSerializer, String.serializer()
    )

    override fun serialize(
        encoder: Encoder,
        value: TollVignetteSectionJsonModelV1
    ) {
        // Reads the descriptor once into a local, and every element call below passes it together
        // with the index that the descriptor declares.
        val descriptor = descriptor
        // Elements are written strictly in index order 0 to 3 between beginStructure and
        // endStructure, and endStructure must come last so that the format can close the object.
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(
            descriptor,
            0,
            TollVignetteSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocation>,
            value.sectionLocation
        )
        output.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.routeOffset)
        output.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.length)
        // countryCode is a non-null String, so it uses the primitive encodeStringElement call
        // instead of a serializer.
        output.encodeStringElement(descriptor, 3, value.countryCode)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): TollVignetteSectionJsonModelV1 {
        val descriptor = descriptor
        // These locals start as null and stay null for any element the input never supplies.
        var sectionLocation: RoadShieldLocation? = null
        var routeOffset: Distance? = null
        var length: Distance? = null
        var countryCode: String? = null
        // Bit mask of the elements that were read
        var seen1 = 0
        val input = decoder.beginStructure(descriptor)
        run {
            // decodeSequentially returns true only when the format promises every element in
            // declaration order. In that case each index is read directly without calling
            // decodeElementIndex, and there is never a previous value, so null is passed.
            if (input.decodeSequentially()) {
                sectionLocation = input.decodeSerializableElement(
                    descriptor,
                    0,
                    TollVignetteSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocation>,
                    null
                )
                // Each read sets the bit for its index, from 0x1 for index 0 up to 0x8 for index
                // 3, so a complete object yields 0xF.
                seen1 = seen1 or 0x1
                routeOffset = input.decodeSerializableElement(descriptor, 1, DistanceSerializer, null)
                seen1 = seen1 or 0x2
                length = input.decodeSerializableElement(descriptor, 2, DistanceSerializer, null)
                seen1 = seen1 or 0x4
                countryCode = input.decodeStringElement(descriptor, 3)
                seen1 = seen1 or 0x8
            } else {
                var end = false
                while (!end) {
                    // In the keyed path, the format reports which index comes next, in any order,
                    // until DECODE_DONE ends the loop. Any index the descriptor does not define
                    // raises UnknownFieldException.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> end = true
                        0 -> {
                            // If a key repeats, the value decoded earlier is passed as
                            // previousValue, and the later result replaces it.
                            sectionLocation = input.decodeSerializableElement(
                                descriptor,
                                0,
                                TollVignetteSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocation>,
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

                        3 -> {
                            countryCode = input.decodeStringElement(descriptor, 3)
                            seen1 = seen1 or 0x8
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // This call is reached only after reading finishes normally; if an exception is thrown
        // above, it is skipped.
        input.endStructure(descriptor)
        // The mask is passed ahead of the nullable locals. For example, keyed input that carries
        // only sectionLocation and length gives 0x1 or 0x4 = 0x5, and routeOffset and countryCode
        // arrive as null.
        return TollVignetteSectionJsonModelV1(
            seen1,
            sectionLocation,
            routeOffset,
            length,
            countryCode
        )
    }

    /**
     * The descriptor holds the serial name, this object as owner, and a size of four. The
     * addElement calls assign indices 0 to 3 in call order, and false marks each element as not
     * optional.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.TollVignetteSectionJsonModelV1",
            this,
            4
        ).apply {
            addElement("sectionLocation", false)
            addElement("routeOffset", false)
            addElement("length", false)
            addElement("countryCode", false)
        }
}
