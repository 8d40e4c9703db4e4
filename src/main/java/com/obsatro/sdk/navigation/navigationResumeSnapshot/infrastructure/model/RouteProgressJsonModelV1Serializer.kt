/*
 * Converts RouteProgressJsonModelV1 to and from a structured encoding of two elements: a distance
 * along the route and a list of remaining stop progress entries. The distance uses
 * DistanceSerializer. The list uses the serializer at position 1 of
 * RouteProgressJsonModelV1.serializers, and this is the only array entry the three methods read.
 * Decoding accepts sequential or keyed input and records the elements present in a 2-bit mask. It
 * passes that mask to the model's constructor together with the values.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.RouteProgressJsonModelV1

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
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
object `RouteProgressJsonModelV1$$serializer` :
    GeneratedSerializer<RouteProgressJsonModelV1> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteProgressJsonModelV1",
            this,
            2,
        ).apply {
            addElement("distanceAlongRoute", isOptional = false)
            addElement("remainingRouteStopsProgress", isOptional = false)
        }

    /**
     * DistanceSerializer fills index 0 directly, while index 1 comes from the companion array.
     * Neither is wrapped as nullable, which matches the decode and encode calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = RouteProgressJsonModelV1.serializers
        return arrayOf(
            DistanceSerializer,
            serializers[1],
        )
    }

    override fun deserialize(decoder: Decoder): RouteProgressJsonModelV1 {
        val composite = decoder.beginStructure(descriptor)
        val serializers = RouteProgressJsonModelV1.serializers
        var distanceAlongRoute: Any? = null
        var remainingRouteStopsProgress: Any? = null
        // Bit n is set once element n has been decoded.
        var seen = 0
        // Sequential mode reads the distance and then the list, and marks both as present with
        // seen = 3.
        if (composite.decodeSequentially()) {
            distanceAlongRoute = composite.decodeSerializableElement(descriptor, 0, DistanceSerializer, null)
            remainingRouteStopsProgress = composite.decodeSerializableElement(descriptor, 1, serializers[1], null)
            seen = 3
        } else {
            // Keyed mode sets bit 1 for distanceAlongRoute and bit 2 for the list. A repeated list
            // key passes the list read so far as previousValue. Any other index throws.
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        distanceAlongRoute = composite.decodeSerializableElement(descriptor, 0, DistanceSerializer, distanceAlongRoute)
                        seen = seen or 1
                    }
                    1 -> {
                        remainingRouteStopsProgress = composite.decodeSerializableElement(descriptor, 1, serializers[1], remainingRouteStopsProgress)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // seen tells the constructor which elements arrived; for example, it is 2 when only the
        // list was present and the distance is null. List<Nothing>? is an erased cast that checks
        // only for a List or null.
        return RouteProgressJsonModelV1(
            seen,
            distanceAlongRoute as Distance?,
            remainingRouteStopsProgress as List<Nothing>?,
        )
    }

    /**
     * Writes both elements unconditionally, in index order, with the same serializers deserialize
     * uses.
     */
    override fun serialize(encoder: Encoder, value: RouteProgressJsonModelV1) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = RouteProgressJsonModelV1.serializers
        composite.encodeSerializableElement(
            descriptor,
            0,
            DistanceSerializer,
            value.distanceAlongRoute,
        )
        composite.encodeSerializableElement(
            descriptor,
            1,
            serializers[1] as KSerializer<Any?>,
            value.remainingRouteStopsProgress,
        )
        composite.endStructure(descriptor)
    }
}
