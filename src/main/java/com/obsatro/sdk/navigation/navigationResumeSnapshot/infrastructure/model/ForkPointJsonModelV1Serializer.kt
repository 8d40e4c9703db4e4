/*
 * Converts ForkPointJsonModelV1 to and from a structure of three elements: forkingRouteId at index
 * 0, location at 1 and index at 2. Decoding reads them either straight in order or as the format
 * reports their indices. Each one seen is marked in a bit mask, which is passed to the model
 * constructor together with the values. Encoding writes all three in order, so the element order
 * on serialDescriptor, in childSerializers and in both code paths must stay the same.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.ForkPointJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.GeoPoint
import com.obsatro.sdk.navigation.navigation.internal.RouteIdSerializer
import com.obsatro.sdk.routing.route.RouteId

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
    replaceWith = ReplaceWith(""),
    level = DeprecationLevel.HIDDEN
)
internal object `ForkPointJsonModelV1$$serializer` : GeneratedSerializer<ForkPointJsonModelV1> {
    @JvmField
    public val serialDescriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.ForkPointJsonModelV1",
            this,
            3
        ).apply {
            // The second argument is isOptional; false marks all three elements as required in the
            // descriptor.
            addElement(
                "forkingRouteId",
                false
            )
            addElement(
                "location",
                false
            )
            addElement(
                "index",
                false
            )
        }

    public override val descriptor: SerialDescriptor
        get() = serialDescriptor

    /**
     * Order matches the descriptor: the route id uses RouteIdSerializer, location takes entry 1 of
     * the model's serializers array, and index uses the built-in Int serializer.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            RouteIdSerializer,
            ForkPointJsonModelV1.serializers[1],
            Int.serializer()
        )
    }

    public override fun deserialize(decoder: Decoder): ForkPointJsonModelV1 {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(serialDescriptor)
        val serializers = ForkPointJsonModelV1.serializers
        // The object values stay typed Any? until the final casts; index is a primitive Int read
        // directly.
        var forkingRouteId: Any?
        var location: Any?
        var index: Int
        // Bit n is set once element n has been decoded.
        var seenMask: Int
        // On formats that decode sequentially, all three elements arrive in order, so after
        // reading them the mask is set to 7 (binary 111, bits 0 to 2).
        if (compositeDecoder.decodeSequentially()) {
            forkingRouteId = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                0,
                RouteIdSerializer,
                null
            )
            location = compositeDecoder.decodeSerializableElement(
                serialDescriptor,
                1,
                serializers[1],
                null
            )
            index = compositeDecoder.decodeIntElement(
                serialDescriptor,
                2
            )
            seenMask = 7
        } else {
            var decoding = true
            // If their elements never appear, index keeps 0 and the object fields stay null; the
            // cleared bits in the mask record this.
            index = 0
            forkingRouteId = null
            location = null
            seenMask = 0
            while (decoding) {
                // -1 ends the loop; any index above 2 is rejected with UnknownFieldException.
                val elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor)
                when (elementIndex) {
                    -1 -> {
                        decoding = false
                    }
                    0 -> {
                        forkingRouteId = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            RouteIdSerializer,
                            forkingRouteId
                        )
                        // Bits 1, 2 and 4 stand for elements 0, 1 and 2. For example, input
                        // holding only location and index yields 2 or 4 = 6.
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        // Passing location as previousValue means a repeated element reaches its
                        // serializer along with the first decoded value.
                        location = compositeDecoder.decodeSerializableElement(
                            serialDescriptor,
                            1,
                            serializers[1],
                            location
                        )
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        index = compositeDecoder.decodeIntElement(
                            serialDescriptor,
                            2
                        )
                        seenMask = seenMask or 4
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor)
        // The casts assume the element serializers produced a RouteId and a GeoPoint; a null here
        // means that element was absent.
        return ForkPointJsonModelV1(seenMask, forkingRouteId as RouteId?, location as GeoPoint?, index)
    }

    /**
     * Always writes all three elements in index order, each through the non-nullable path.
     */
    public override fun serialize(encoder: Encoder, value: ForkPointJsonModelV1) {
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(serialDescriptor)
        @Suppress("UNCHECKED_CAST")
        val serializers = ForkPointJsonModelV1.serializers as Array<KSerializer<Any?>>
        compositeEncoder.encodeSerializableElement(
            serialDescriptor,
            0,
            RouteIdSerializer,
            value.forkingRouteId
        )
        compositeEncoder.encodeSerializableElement(
            serialDescriptor,
            1,
            serializers[1],
            value.location
        )
        compositeEncoder.encodeIntElement(
            serialDescriptor,
            2,
            value.index
        )
        compositeEncoder.endStructure(serialDescriptor)
    }
}
