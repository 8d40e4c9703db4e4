/*
 * Converts RoutePointJsonModelV1 to and from a structured encoding of three elements: a
 * coordinate, a route offset and a travel time. The coordinate serializer comes from
 * RoutePointJsonModelV1.serializers at position 0. The offset uses DistanceSerializer and the
 * travel time uses the built-in Duration serializer, and all three methods name them the same way.
 * Decoding reads the elements in either sequential or keyed mode and records them in a 3-bit mask.
 * It then passes that mask with the values to the model's constructor.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.GeoPointJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RoutePointJsonModelV1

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

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
object `RoutePointJsonModelV1$$serializer` : GeneratedSerializer<RoutePointJsonModelV1> {

    /**
     * The element names and the order 0 to 2 must match childSerializers and both the decode and
     * encode paths.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RoutePointJsonModelV1",
            this,
            3,
        ).apply {
            addElement("coordinate", isOptional = false)
            addElement("routeOffset", isOptional = false)
            addElement("travelTime", isOptional = false)
        }

    /**
     * Index 0 comes from the companion array. Indices 1 and 2 use DistanceSerializer and
     * Duration.serializer() directly, and none of the three is wrapped as nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = RoutePointJsonModelV1.serializers
        return arrayOf(
            serializers[0],
            DistanceSerializer,
            Duration.serializer(),
        )
    }

    override fun deserialize(decoder: Decoder): RoutePointJsonModelV1 {
        val composite = decoder.beginStructure(descriptor)
        val serializers = RoutePointJsonModelV1.serializers
        var coordinate: Any? = null
        var routeOffset: Any? = null
        var travelTime: Any? = null
        // Bit n is set once element n has been decoded.
        var seen = 0
        // seen = 7 sets bits 0 to 2, because sequential mode reads all three elements once, in
        // order.
        if (composite.decodeSequentially()) {
            coordinate = composite.decodeSerializableElement(descriptor, 0, serializers[0], null)
            routeOffset = composite.decodeSerializableElement(descriptor, 1, DistanceSerializer, null)
            travelTime = composite.decodeSerializableElement(descriptor, 2, Duration.serializer(), null)
            seen = 7
        } else {
            // In keyed mode each element sets bit 1, 2 or 4. A point holding a coordinate and a
            // travelTime but no routeOffset ends with seen = 5 and a null routeOffset.
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        coordinate = composite.decodeSerializableElement(descriptor, 0, serializers[0], coordinate)
                        seen = seen or 1
                    }
                    1 -> {
                        routeOffset = composite.decodeSerializableElement(descriptor, 1, DistanceSerializer, routeOffset)
                        seen = seen or 2
                    }
                    2 -> {
                        travelTime = composite.decodeSerializableElement(descriptor, 2, Duration.serializer(), travelTime)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The mask and the three holders are passed, cast to their types. An element that never
        // arrived reaches the constructor as null.
        composite.endStructure(descriptor)
        return RoutePointJsonModelV1(seen, coordinate as GeoPointJsonModelV1?, routeOffset as Distance?, travelTime as Duration?)
    }

    /**
     * All three elements are written in index order. routeOffset and travelTime use the same
     * serializers as deserialize, so an encoded point decodes back to equal values.
     */
    override fun serialize(encoder: Encoder, value: RoutePointJsonModelV1) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = RoutePointJsonModelV1.serializers
        composite.encodeSerializableElement(descriptor, 0, serializers[0] as KSerializer<Any?>, value.coordinate)
        composite.encodeSerializableElement(descriptor, 1, DistanceSerializer, value.routeOffset)
        composite.encodeSerializableElement(descriptor, 2, Duration.serializer(), value.travelTime)
        composite.endStructure(descriptor)
    }
}
