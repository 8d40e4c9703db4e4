/*
 * Converts a TrafficSectionJsonModelV1 to and from a kotlinx.serialization structure with nine
 * elements at indices 0 to 8. Three of them, magnitudeOfDelay, tec and id, may hold null, and
 * effectiveSpeedInKmh is a primitive Int. The descriptor fixes element names and order,
 * childSerializers lists the matching serializers, and serialize writes every element in that
 * order. deserialize reads either sequentially or by keyed index, sets one bit per element read in
 * a nine-bit mask, and hands that mask plus all decoded locals to the model's constructor.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RoadShieldLocation
import com.obsatro.sdk.navigation.navigation.internal.TrafficEventCode
import com.obsatro.sdk.navigation.navigation.internal.TrafficSectionJsonModelV1
import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.time.Duration
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The HIDDEN level means Kotlin source cannot refer to this object by name.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(""),
    level = DeprecationLevel.HIDDEN
)
/**
 * The opt-in is required to implement GeneratedSerializer and build
 * PluginGeneratedSerialDescriptor, which are internal serialization API. The suppression covers
 * the unchecked casts of the model's childSerializers entries.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `TrafficSectionJsonModelV1$$serializer` : GeneratedSerializer<TrafficSectionJsonModelV1> {
    /**
     * Indices 6, 7 and 8 are wrapped in nullable because those properties may be null. Indices 0
     * and 3 come from the model's own childSerializers array, 1 and 2 share DistanceSerializer, 4
     * is a plain Int and 5 is the kotlin.time Duration serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        TrafficSectionJsonModelV1.childSerializers[0],
        DistanceSerializer,
        DistanceSerializer,
        TrafficSectionJsonModelV1.childSerializers[3],
        Int.serializer(),
        Duration.serializer(),
        (TrafficSectionJsonModelV1.childSerializers[6] as KSerializer<MagnitudeOfDelay>).nullable,
        (TrafficSectionJsonModelV1.childSerializers[7] as KSerializer<TrafficEventCode>).nullable,
        String.serializer().nullable
    )

    override fun serialize(
        encoder: Encoder,
        value: TrafficSectionJsonModelV1
    ) {
        // A single local descriptor is reused by every element call, and each call passes the
        // index that the descriptor assigns to that property.
        val descriptor = descriptor
        // Elements go out strictly in index order 0 to 8, and endStructure closes the object only
        // after the last one.
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(
            descriptor,
            0,
            TrafficSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocation>,
            value.sectionLocation
        )
        output.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.routeOffset)
        output.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.length)
        output.encodeSerializableElement(
            descriptor,
            3,
            TrafficSectionJsonModelV1.childSerializers[3] as KSerializer<SimpleCategory>,
            value.simpleCategory
        )
        // The speed is written as a primitive int element, not through a serializer.
        output.encodeIntElement(descriptor, 4, value.effectiveSpeedInKmh)
        output.encodeSerializableElement(descriptor, 5, Duration.serializer(), value.delay)
        // encodeNullableSerializableElement lets the format write an explicit null when
        // magnitudeOfDelay is absent. The same applies to tec and id below.
        output.encodeNullableSerializableElement(
            descriptor,
            6,
            TrafficSectionJsonModelV1.childSerializers[6] as KSerializer<MagnitudeOfDelay>,
            value.magnitudeOfDelay
        )
        output.encodeNullableSerializableElement(
            descriptor,
            7,
            TrafficSectionJsonModelV1.childSerializers[7] as KSerializer<TrafficEventCode>,
            value.tec
        )
        // The id element uses the String serializer directly, and nullability is handled by the
        // nullable encode call.
        output.encodeNullableSerializableElement(descriptor, 8, String.serializer(), value.id)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): TrafficSectionJsonModelV1 {
        val descriptor = descriptor
        var sectionLocation: RoadShieldLocation? = null
        var routeOffset: Distance? = null
        var length: Distance? = null
        var simpleCategory: SimpleCategory? = null
        // Because effectiveSpeedInKmh is a primitive Int, it starts at 0 rather than null. A
        // missing element leaves it at 0, so only bit 0x10 of seen1 tells a real 0 from an absent
        // value.
        var effectiveSpeedInKmh: Int = 0
        var delay: Duration? = null
        var magnitudeOfDelay: MagnitudeOfDelay? = null
        var tec: TrafficEventCode? = null
        var id: String? = null
        // Bit mask of the elements that were read
        var seen1 = 0
        val input = decoder.beginStructure(descriptor)
        run {
            // The sequential branch runs only when the format guarantees all nine elements in
            // declaration order. Each index is decoded in turn with no previous value.
            if (input.decodeSequentially()) {
                sectionLocation = input.decodeSerializableElement(
                    descriptor,
                    0,
                    TrafficSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocation>,
                    null
                )
                // The bits run 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 for indices 0
                // to 8, so a full read yields 0x1FF.
                seen1 = seen1 or 0x1
                routeOffset = input.decodeSerializableElement(descriptor, 1, DistanceSerializer, null)
                seen1 = seen1 or 0x2
                length = input.decodeSerializableElement(descriptor, 2, DistanceSerializer, null)
                seen1 = seen1 or 0x4
                simpleCategory = input.decodeSerializableElement(
                    descriptor,
                    3,
                    TrafficSectionJsonModelV1.childSerializers[3] as KSerializer<SimpleCategory>,
                    null
                )
                seen1 = seen1 or 0x8
                effectiveSpeedInKmh = input.decodeIntElement(descriptor, 4)
                seen1 = seen1 or 0x10
                delay = input.decodeSerializableElement(descriptor, 5, Duration.serializer(), null)
                seen1 = seen1 or 0x20
                // A nullable decode can return null and still set bit 0x40. A present but null
                // magnitudeOfDelay therefore differs from a missing one only in seen1.
                magnitudeOfDelay = input.decodeNullableSerializableElement(
                    descriptor,
                    6,
                    TrafficSectionJsonModelV1.childSerializers[6] as KSerializer<MagnitudeOfDelay>,
                    null
                )
                seen1 = seen1 or 0x40
                tec = input.decodeNullableSerializableElement(
                    descriptor,
                    7,
                    TrafficSectionJsonModelV1.childSerializers[7] as KSerializer<TrafficEventCode>,
                    null
                )
                seen1 = seen1 or 0x80
                id = input.decodeNullableSerializableElement(descriptor, 8, String.serializer(), null)
                seen1 = seen1 or 0x100
            } else {
                var end = false
                while (!end) {
                    // In the keyed branch, elements may arrive in any order or not at all, and the
                    // loop stops at DECODE_DONE. Indices outside 0 to 8 throw
                    // UnknownFieldException.
                    when (val index = input.decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> end = true
                        0 -> {
                            // On a repeated key, the value decoded so far is passed as
                            // previousValue, and the newer result overwrites the local.
                            sectionLocation = input.decodeSerializableElement(
                                descriptor,
                                0,
                                TrafficSectionJsonModelV1.childSerializers[0] as KSerializer<RoadShieldLocation>,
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
                            simpleCategory = input.decodeSerializableElement(
                                descriptor,
                                3,
                                TrafficSectionJsonModelV1.childSerializers[3] as KSerializer<SimpleCategory>,
                                simpleCategory
                            )
                            seen1 = seen1 or 0x8
                        }

                        4 -> {
                            // decodeIntElement takes no previous value, so a repeated speed key
                            // simply overwrites the earlier number.
                            effectiveSpeedInKmh = input.decodeIntElement(descriptor, 4)
                            seen1 = seen1 or 0x10
                        }

                        5 -> {
                            delay = input.decodeSerializableElement(descriptor, 5, Duration.serializer(), delay)
                            seen1 = seen1 or 0x20
                        }

                        6 -> {
                            magnitudeOfDelay = input.decodeNullableSerializableElement(
                                descriptor,
                                6,
                                TrafficSectionJsonModelV1.childSerializers[6] as KSerializer<MagnitudeOfDelay>,
                                magnitudeOfDelay
                            )
                            seen1 = seen1 or 0x40
                        }

                        7 -> {
                            // tec is decoded through the cast nullable-aware call, so an explicit
                            // null in the input is accepted and still marks bit 0x80.
                            tec = input.decodeNullableSerializableElement(
                                descriptor,
                                7,
                                TrafficSectionJsonModelV1.childSerializers[7] as KSerializer<TrafficEventCode>,
                                tec
                            )
                            seen1 = seen1 or 0x80
                        }

                        8 -> {
                            id = input.decodeNullableSerializableElement(descriptor, 8, String.serializer(), id)
                            seen1 = seen1 or 0x100
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // endStructure runs only after decoding finishes without an exception.
        input.endStructure(descriptor)
        // The mask leads the arguments, followed by the locals in index order. For example, keyed
        // input that lacks only id gives 0x1FF minus 0x100 = 0xFF, with id left null.
        return TrafficSectionJsonModelV1(
            seen1,
            sectionLocation,
            routeOffset,
            length,
            simpleCategory,
            effectiveSpeedInKmh,
            delay,
            magnitudeOfDelay,
            tec,
            id
        )
    }

    /**
     * The descriptor has nine elements. The addElement calls number them 0 to 8 in call order, and
     * the false flag makes every element, including the nullable ones, required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.TrafficSectionJsonModelV1",
            this,
            9
        ).apply {
            addElement("sectionLocation", false)
            addElement("routeOffset", false)
            addElement("length", false)
            addElement("simpleCategory", false)
            addElement("effectiveSpeedInKmh", false)
            addElement("delay", false)
            addElement("magnitudeOfDelay", false)
            addElement("tec", false)
            addElement("id", false)
        }
}
