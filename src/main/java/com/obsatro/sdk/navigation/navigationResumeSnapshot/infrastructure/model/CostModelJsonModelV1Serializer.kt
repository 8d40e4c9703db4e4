/*
 * Encodes and decodes CostModelJsonModelV1 as three elements. routeType at index 0 and
 * avoidOptions at index 2 use the model's serializers array, and considerTraffic at index 1 uses
 * ConsiderTrafficSerializer. Only avoidOptions is nullable, which is why index 2 is wrapped in
 * .nullable in childSerializers and goes through the nullable decode and encode calls. Decoding
 * follows either the sequential path or an index loop; both end with a seen mask, a single
 * endStructure and one constructor call. Encoding writes the three elements in order.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.AvoidOptions
import com.obsatro.sdk.navigation.navigation.internal.ConsiderTrafficSerializer
import com.obsatro.sdk.navigation.navigation.internal.CostModelJsonModelV1
import com.obsatro.sdk.navigation.navigation.internal.RouteType
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [CostModelJsonModelV1].
 */
internal object CostModelJsonModelV1Serializer : GeneratedSerializer<CostModelJsonModelV1> {
    /**
     * The declared order, routeType then considerTraffic then avoidOptions, is the index order
     * every method below relies on.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.CostModelJsonModelV1",
            this,
            3
        ).apply {
            addElement("routeType", false)
            addElement("considerTraffic", false)
            addElement("avoidOptions", false)
        }

    /**
     * Index order must match the descriptor: 0 is routeType, 1 is considerTraffic and 2 is
     * avoidOptions.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = CostModelJsonModelV1.serializers
        return arrayOf(
            serializers[0],
            ConsiderTrafficSerializer,
            serializers[2].nullable
        )
    }

    override fun deserialize(decoder: Decoder): CostModelJsonModelV1 {
        val decoderStructure: CompositeDecoder = decoder.beginStructure(descriptor)
        val serializers = CostModelJsonModelV1.serializers
        // Both branches assign these four locals exactly once before the shared endStructure and
        // constructor call.
        var routeType: RouteType?
        var considerTraffic: ConsiderTraffic?
        var avoidOptions: AvoidOptions?
        val seen1: Int
        if (decoderStructure.decodeSequentially()) {
            routeType = decoderStructure.decodeSerializableElement(descriptor, 0, serializers[0], null)
            // This call passes no previousValue, unlike the calls for indices 0 and 2.
            considerTraffic = decoderStructure.decodeSerializableElement(descriptor, 1, ConsiderTrafficSerializer)
            avoidOptions = decoderStructure.decodeNullableSerializableElement(
                descriptor,
                2,
                serializers[2],
                null
            )
            // 7 is 0x1 or 0x2 or 0x4, meaning all three elements were present.
            seen1 = 7
        } else {
            // Holders start as null and bitMask at 0, so any element missing from the input
            // reaches the constructor as null with its bit clear.
            var decodedRouteType = null as RouteType?
            var bitMask = 0
            var decodedConsiderTraffic = null as ConsiderTraffic?
            var decodedAvoidOptions: AvoidOptions? = null
            // Elements may come in any order; -1 ends the loop, and an index outside 0 to 2 throws
            // UnknownFieldException. For example, input with only routeType and avoidOptions
            // yields a bitMask of 0x5.
            eachIndex@ while (true) {
                val dec = decoderStructure.decodeElementIndex(descriptor)
                when (dec) {
                    0 -> {
                        decodedRouteType = decoderStructure.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0],
                            decodedRouteType
                        )
                        bitMask = bitMask or 0x1
                    }

                    1 -> {
                        // The value decoded so far is passed as previousValue, and the variable
                        // takes whatever the decoder returns, so a repeated key keeps the later
                        // read.
                        decodedConsiderTraffic = decoderStructure.decodeSerializableElement(
                            descriptor,
                            1,
                            ConsiderTrafficSerializer,
                            decodedConsiderTraffic
                        )
                        bitMask = bitMask or 0x2
                    }

                    2 -> {
                        decodedAvoidOptions = decoderStructure.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            serializers[2],
                            decodedAvoidOptions
                        )
                        bitMask = bitMask or 0x4
                    }

                    -1 -> break@eachIndex
                    else -> throw UnknownFieldException(dec)
                }
            }
            routeType = decodedRouteType
            considerTraffic = decodedConsiderTraffic
            avoidOptions = decodedAvoidOptions
            seen1 = bitMask
        }
        // Closes the structure on both paths after the last element has been read.
        decoderStructure.endStructure(descriptor)
        // The constructor takes the mask first, then the values in index order.
        return CostModelJsonModelV1(seen1, routeType, considerTraffic, avoidOptions)
    }

    override fun serialize(
        encoder: Encoder,
        value: CostModelJsonModelV1,
    ) {
        val encoderStructure =
            encoder.beginStructure(descriptor)
        val serializers = CostModelJsonModelV1.serializers
        // The array entries are cast to the element types so the property values can be passed
        // straight in. Index 1 needs no cast because ConsiderTrafficSerializer is named directly.
        encoderStructure.encodeSerializableElement(
            descriptor,
            0,
            serializers[0] as KSerializer<RouteType>,
            value.routeType
        )
        encoderStructure.encodeSerializableElement(
            descriptor,
            1,
            ConsiderTrafficSerializer,
            value.considerTraffic
        )
        // avoidOptions may be null, so it uses the nullable encode call, matching the .nullable
        // child serializer.
        encoderStructure.encodeNullableSerializableElement(
            descriptor,
            2,
            serializers[2] as KSerializer<AvoidOptions>,
            value.avoidOptions
        )
        // Closes the structure opened by beginStructure once all three elements have been written.
        encoderStructure.endStructure(descriptor)
    }
}
