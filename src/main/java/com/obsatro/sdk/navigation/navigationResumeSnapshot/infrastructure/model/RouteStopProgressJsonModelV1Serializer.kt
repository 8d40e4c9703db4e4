/*
 * Converts RouteStopProgressJsonModelV1 to and from a four-element structure holding a route stop
 * id, a remaining time, a remaining distance and a remaining traffic delay. The descriptor fixes
 * the element indices 0 to 3, and deserialize, serialize and childSerializers use the same
 * serializer at each index. Decoding either reads the four elements in order or loops over
 * reported indices while tracking them in a bit mask, and it throws unless all four were seen.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RouteStopIdSerializer
import com.obsatro.sdk.routing.route.RouteStopId
import kotlin.time.Duration
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object RouteStopProgressJsonModelV1Serializer : GeneratedSerializer<RouteStopProgressJsonModelV1> {
    /**
     * Every element is added as not optional, and the required mask 0xF has one bit for each of
     * the four. Adding an element would need a new bit and a wider required mask.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteStopProgressJsonModelV1",
        this,
        4,
    ).apply {
        addElement("routeStopId", false)
        addElement("remainingTime", false)
        addElement("remainingDistance", false)
        addElement("remainingTrafficDelay", false)
    }

    /**
     * Uses a 4-bit mask to track the elements. The two Duration elements share
     * Duration.serializer() and differ only by index.
     */
    override fun deserialize(decoder: Decoder): RouteStopProgressJsonModelV1 {
        val descriptor: SerialDescriptor = descriptor
        val structDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // The mode is read once before any element, so the branch below knows whether indices will
        // be reported.
        val decodeSequentially = structDecoder.decodeSequentially()
        // Bit mask of the elements that were decoded.
        var seen = 0
        var routeStopId: RouteStopId? = null
        var remainingTime: Duration? = null
        var remainingDistance: Distance? = null
        var remainingTrafficDelay: Duration? = null

        // In sequential mode the decoder supplies indices 0 to 3 in order, so the mask is simply
        // set to 0xF afterwards.
        if (decodeSequentially) {
            routeStopId = structDecoder.decodeSerializableElement(
                descriptor,
                0,
                RouteStopIdSerializer,
            )
            remainingTime = structDecoder.decodeSerializableElement(
                descriptor,
                1,
                Duration.serializer(),
            )
            remainingDistance = structDecoder.decodeSerializableElement(
                descriptor,
                2,
                DistanceSerializer,
            )
            remainingTrafficDelay = structDecoder.decodeSerializableElement(
                descriptor,
                3,
                Duration.serializer(),
            )
            seen = 0xF
        } else {
            var continueFlag = true
            // The loop stops at -1, which marks the end of the structure, and any other index
            // above 3 throws UnknownFieldException.
            while (continueFlag) {
                when (
                    val decodeIndex = structDecoder.decodeElementIndex(descriptor)
                ) {
                    0 -> {
                        routeStopId = structDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            RouteStopIdSerializer,
                            previousValue = routeStopId,
                        )
                        // Each branch sets bit 1 shl index; for example, remainingDistance at
                        // index 2 sets 0x4.
                        seen = seen or 0x1
                    }

                    1 -> {
                        remainingTime = structDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            Duration.serializer(),
                            previousValue = remainingTime,
                        )
                        seen = seen or 0x2
                    }

                    2 -> {
                        remainingDistance = structDecoder.decodeSerializableElement(
                            descriptor,
                            2,
                            DistanceSerializer,
                            previousValue = remainingDistance,
                        )
                        seen = seen or 0x4
                    }

                    3 -> {
                        remainingTrafficDelay = structDecoder.decodeSerializableElement(
                            descriptor,
                            3,
                            Duration.serializer(),
                            previousValue = remainingTrafficDelay,
                        )
                        seen = seen or 0x8
                    }

                    -1 -> continueFlag = false
                    else -> throw UnknownFieldException(decodeIndex)
                }
            }
        }

        structDecoder.endStructure(descriptor)
        // Worked example: input with only routeStopId and remainingTime leaves seen at 0x1 OR 0x2,
        // which is 0x3 and not 0xF. A missing-field error is then thrown for the other two
        // elements.
        if (seen != 0xF) {
            throwMissingFieldException(seen, 0xF, descriptor)
        }
        // The casts are reached only when all four bits are set, so each local holds a decoded
        // value.
        return RouteStopProgressJsonModelV1(
            routeStopId = routeStopId as RouteStopId,
            remainingTime = remainingTime as Duration,
            remainingDistance = remainingDistance as Distance,
            remainingTrafficDelay = remainingTrafficDelay as Duration,
        )
    }

    /**
     * Writes the four elements in index order, using the same serializers that deserialize and
     * childSerializers use.
     */
    override fun serialize(
        encoder: Encoder,
        value: RouteStopProgressJsonModelV1,
    ) {
        val serialDesc = descriptor
        val structOutput: CompositeEncoder = encoder.beginStructure(serialDesc)

        structOutput.encodeSerializableElement(
            descriptor,
            0,
            RouteStopIdSerializer,
            value.routeStopId,
        )
        structOutput.encodeSerializableElement(
            descriptor,
            1,
            Duration.serializer(),
            value.remainingTime,
        )
        structOutput.encodeSerializableElement(
            descriptor,
            2,
            DistanceSerializer,
            value.remainingDistance,
        )
        structOutput.encodeSerializableElement(
            descriptor,
            3,
            Duration.serializer(),
            value.remainingTrafficDelay,
        )
        structOutput.endStructure(serialDesc)
    }

    /**
     * The array order must match the descriptor's element order, since each position is read as
     * the serializer of the element at that index.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        RouteStopIdSerializer,
        Duration.serializer(),
        DistanceSerializer,
        Duration.serializer(),
    )
}
