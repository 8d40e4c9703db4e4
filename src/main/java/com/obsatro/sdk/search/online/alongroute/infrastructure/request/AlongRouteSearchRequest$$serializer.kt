/*
 * Converts AlongRouteSearchRequest to and from a structured format as an object with one required
 * element, route, whose content is handled by RouteJsonModel's serializer. The descriptor fixes
 * the element's name and its index 0, and both serialize and deserialize address route by that
 * index. Decoding records whether route was seen in a bit mask and passes that mask, with the
 * decoded value, to the model's constructor.
 */
package com.obsatro.sdk.search.online.alongroute.infrastructure.request

import com.obsatro.sdk.search.online.internal.AlongRouteSearchRequest
import com.obsatro.sdk.search.online.internal.RouteJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.`RouteJsonModel$$serializer`

import kotlin.DeprecationLevel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
object `AlongRouteSearchRequest$$serializer` : GeneratedSerializer<AlongRouteSearchRequest> {
    /**
     * The count 1 must equal the number of addElement calls below, and the false flag marks route
     * as not optional.
     */
    @JvmField
    internal val generatedDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.alongroute.infrastructure.request.AlongRouteSearchRequest",
        this,
        1,
    ).apply {
        addElement("route", false)
    }

    override val descriptor: SerialDescriptor
        get() = generatedDescriptor

    override fun serialize(encoder: Encoder, value: AlongRouteSearchRequest) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Route is written unconditionally at index 0, with no shouldEncodeElementDefault check,
        // because it is the only element and it is required.
        compositeEncoder.encodeSerializableElement(descriptor,
            0, `RouteJsonModel$$serializer`,
            value.route)
        compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): AlongRouteSearchRequest {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var decodedRouteJsonModel = null as RouteJsonModel?
        // Bit mask of the elements that were read, handed to the model's constructor
        var seenMask = 1
        // When the format promises elements in declared order, route is read once directly and the
        // mask keeps its starting value of 1.
        if (compositeDecoder.decodeSequentially()) {
            decodedRouteJsonModel =
                compositeDecoder.decodeSerializableElement(descriptor,
                    0, `RouteJsonModel$$serializer`,
                    decodedRouteJsonModel)
        } else {
            // Otherwise keys may arrive in any order or be missing, so the mask starts at 0, and a
            // missing route reaches the constructor as mask 0 with a null value.
            seenMask = 0
            mainLoop@ while (true) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    0 -> {
                        decodedRouteJsonModel =
                            compositeDecoder.decodeSerializableElement(descriptor,
                                0, `RouteJsonModel$$serializer`,
                                decodedRouteJsonModel)

                        seenMask = 1
                    }
                    // DECODE_DONE ends the object, and any index other than 0 raises
                    // UnknownFieldException instead of being skipped.
                    CompositeDecoder.DECODE_DONE -> break@mainLoop
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        compositeDecoder.endStructure(descriptor)
        return AlongRouteSearchRequest(
            seenMask,
            decodedRouteJsonModel
        )
    }

    /**
     * Lists the element serializers in descriptor index order, and route is not wrapped with
     * nullable because the property is non-null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `RouteJsonModel$$serializer`
    )
}
