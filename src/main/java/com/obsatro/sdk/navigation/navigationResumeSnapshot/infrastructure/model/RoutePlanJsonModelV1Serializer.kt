/*
 * Converts RoutePlanJsonModelV1 to and from a structured encoding with two elements: route at
 * index 0 and routePlanningOptions at index 1. The descriptor fixes the element names and indices,
 * and childSerializers gives the format the serializer for each index. deserialize and serialize
 * both read the same entries from RoutePlanJsonModelV1.serializers by position, so the descriptor,
 * that array and both methods must keep the same element order. While decoding, the code records
 * which elements arrived in a bitmask that it passes as the first constructor argument.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.RouteJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RoutePlanJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RoutePlanningOptionsJsonModel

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
object `RoutePlanJsonModelV1$$serializer` : GeneratedSerializer<RoutePlanJsonModelV1> {

    /**
     * The serial name and the element order set the shape of the encoded object, and the count 2
     * must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RoutePlanJsonModelV1",
            this,
            2,
        ).apply {
            addElement("route", isOptional = false)
            addElement("routePlanningOptions", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = RoutePlanJsonModelV1.serializers
        return arrayOf(
            serializers[0],
            serializers[1],
        )
    }

    override fun deserialize(decoder: Decoder): RoutePlanJsonModelV1 {
        val composite = decoder.beginStructure(descriptor)
        val serializers = RoutePlanJsonModelV1.serializers
        var route: Any? = null
        var routePlanningOptions: Any? = null
        // Bit n is set once element n has been decoded.
        var seen = 0
        // In sequential mode the format supplies both elements once, in index order, so each is
        // read directly and seen is set to 3 (bits 0 and 1) without checking.
        if (composite.decodeSequentially()) {
            route = composite.decodeSerializableElement(descriptor, 0, serializers[0], null)
            routePlanningOptions = composite.decodeSerializableElement(descriptor, 1, serializers[1], null)
            seen = 3
        } else {
            // Otherwise keys can arrive in any order or more than once. A repeated key passes the
            // earlier value as previousValue and sets the same bit again. A missing key leaves its
            // bit clear, so a document holding only route gives seen = 1 and a null
            // routePlanningOptions.
            loop@ while (true) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        route = composite.decodeSerializableElement(descriptor, 0, serializers[0], route)
                        seen = seen or 1
                    }
                    1 -> {
                        routePlanningOptions = composite.decodeSerializableElement(descriptor, 1, serializers[1], routePlanningOptions)
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed only after every element is read, so the decoder consumes the
        // end of the object before the model is built.
        composite.endStructure(descriptor)
        return RoutePlanJsonModelV1(seen, route as RouteJsonModelV1?, routePlanningOptions as RoutePlanningOptionsJsonModel?)
    }

    override fun serialize(encoder: Encoder, value: RoutePlanJsonModelV1) {
        val composite = encoder.beginStructure(descriptor)
        val serializers = RoutePlanJsonModelV1.serializers
        composite.encodeSerializableElement(descriptor, 0, serializers[0] as KSerializer<Any?>, value.route)
        composite.encodeSerializableElement(descriptor, 1, serializers[1] as KSerializer<Any?>, value.routePlanningOptions)
        composite.endStructure(descriptor)
    }
}
