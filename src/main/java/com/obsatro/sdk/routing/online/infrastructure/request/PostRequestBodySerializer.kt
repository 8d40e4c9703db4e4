/*
 * Maps PostRequestBody to and from kotlinx.serialization encoders and decoders as a structure of
 * seven elements, each marked optional. The descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize must all follow that order. Indices 3 and 5 use
 * AvoidAreas.serializer() and ChargingParametersJsonModelSerializer; the others use
 * PostRequestBody.serializers at the same position. Deserialize collects the element values plus a
 * bit set of the indices it read and passes both to the constructor. Serialize writes an element
 * only when the format asks for defaults or the value differs from its default.
 */
package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas
import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.ChargingParametersJsonModelSerializer
import com.obsatro.sdk.routing.online.internal.PostRequestBody

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** Serializer for the Post request body.
 * A property that holds its default value (an empty list or null) is left out of the request body
 * unless the format asks for default values to be encoded. */
object PostRequestBodySerializer : GeneratedSerializer<PostRequestBody> {
    /**
     * The order of addElement calls sets the indices 0 to 6 used in every method below, and each
     * seen bit is 1 shl index. Each true flag marks the element optional, so a decoder may leave
     * any of them out. Inserting or reordering an element shifts every index and bit.
     */
    override val descriptor: SerialDescriptor =
        object : PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.PostRequestBody", this, 7) {
            init {
                addElement("supportingPoints", true)
                addElement("avoidVignette", true)
                addElement("allowVignette", true)
                addElement("avoidAreas", true)
                addElement("pointWaypoints", true)
                addElement("chargingParameters", true)
                addElement("avoidChargingParks", true)
            }
        }

    /**
     * This follows the descriptor order. Every element except supportingPoints is wrapped in
     * nullable, which matches the nullable encode and decode calls below; index 0 uses the plain
     * serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PostRequestBody.serializers[0],
        PostRequestBody.serializers[1].nullable,
        PostRequestBody.serializers[2].nullable,
        AvoidAreas.serializer().nullable,
        PostRequestBody.serializers[4].nullable,
        ChargingParametersJsonModelSerializer.nullable,
        PostRequestBody.serializers[6].nullable,
    )

    /**
     * Reads the elements into Any? holders and marks each index read in seen, then builds the body
     * after endStructure. A missing element leaves its holder null and its bit clear. For example,
     * input holding only avoidAreas and chargingParameters ends with seen = 0x08 or 0x20 = 0x28.
     */
    override fun deserialize(decoder: Decoder): PostRequestBody {
        val serializers = PostRequestBody.serializers

        var supportingPoints: Any? = null
        var avoidVignette: Any? = null
        var allowVignette: Any? = null
        var avoidAreas: Any? = null
        var pointWaypoints: Any? = null
        var chargingParameters: Any? = null
        var avoidChargingParks: Any? = null
        // Bit set of the decoded element indices, handed to the constructor.
        var seen = 0

        val composite = decoder.beginStructure(descriptor)
        // When the format delivers elements in descriptor order, all seven are read without
        // decodeElementIndex. seen is then set to 127, which has the seven low bits set.
        if (composite.decodeSequentially()) {
            supportingPoints = composite.decodeSerializableElement<Any?>(descriptor, 0, serializers[0], null)
            avoidVignette = composite.decodeNullableSerializableElement<Any>(descriptor, 1, serializers[1], null)
            allowVignette = composite.decodeNullableSerializableElement<Any>(descriptor, 2, serializers[2], null)
            avoidAreas = composite.decodeNullableSerializableElement<Any>(descriptor, 3, AvoidAreas.serializer(), null)
            pointWaypoints = composite.decodeNullableSerializableElement<Any>(descriptor, 4, serializers[4], null)
            chargingParameters = composite.decodeNullableSerializableElement<Any>(descriptor, 5, ChargingParametersJsonModelSerializer, null)
            avoidChargingParks = composite.decodeNullableSerializableElement<Any>(descriptor, 6, serializers[6], null)
            seen = 127
        } else {
            // Otherwise the decoder reports indices in input order until DECODE_DONE. Each branch
            // passes the holder's current value back as the previous value, and any other index
            // throws UnknownFieldException.
            loop@ while (true) {
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        supportingPoints = composite.decodeSerializableElement<Any?>(descriptor, 0, serializers[0], supportingPoints)
                        seen = seen or 1
                    }
                    1 -> {
                        avoidVignette = composite.decodeNullableSerializableElement<Any>(descriptor, 1, serializers[1], avoidVignette)
                        seen = seen or 2
                    }
                    2 -> {
                        allowVignette = composite.decodeNullableSerializableElement<Any>(descriptor, 2, serializers[2], allowVignette)
                        seen = seen or 4
                    }
                    3 -> {
                        avoidAreas = composite.decodeNullableSerializableElement<Any>(descriptor, 3, AvoidAreas.serializer(), avoidAreas)
                        seen = seen or 8
                    }
                    4 -> {
                        pointWaypoints = composite.decodeNullableSerializableElement<Any>(descriptor, 4, serializers[4], pointWaypoints)
                        seen = seen or 0x10
                    }
                    5 -> {
                        chargingParameters = composite.decodeNullableSerializableElement<Any>(descriptor, 5, ChargingParametersJsonModelSerializer, chargingParameters)
                        seen = seen or 0x20
                    }
                    6 -> {
                        avoidChargingParks = composite.decodeNullableSerializableElement<Any>(descriptor, 6, serializers[6], avoidChargingParks)
                        seen = seen or 0x40
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure is called before the constructor so the decoder finishes the structure
        // first. The Any? holders reach their declared parameter types through uncheckedCast.
        composite.endStructure(descriptor)
        return PostRequestBody(
            seen,
            supportingPoints.uncheckedCast(),
            avoidVignette.uncheckedCast(),
            allowVignette.uncheckedCast(),
            avoidAreas.uncheckedCast(),
            pointWaypoints.uncheckedCast(),
            chargingParameters.uncheckedCast(),
            avoidChargingParks.uncheckedCast(),
        )
    }

    override fun serialize(encoder: Encoder, value: PostRequestBody) {
        val serializers = PostRequestBody.serializers

        val composite = encoder.beginStructure(descriptor)

        // supportingPoints counts as default when it equals an empty list. An empty list is
        // skipped unless the format asks for defaults, and a non-empty list is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.supportingPoints != emptyList<Any>()) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                serializers[0],
                value.supportingPoints,
            )
        }

        // For this and the later elements, the default is null. A null is written, as an explicit
        // null through the nullable encoder, only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.avoidVignette != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                1,
                serializers[1],
                value.avoidVignette,

            )
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.allowVignette != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                2,
                serializers[2],
                value.allowVignette,
            )
        }

        // avoidAreas here and chargingParameters at index 5 use their dedicated serializers, the
        // same ones used in childSerializers and deserialize.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.avoidAreas != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                3,
                AvoidAreas.serializer(),
                value.avoidAreas,
            )
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.pointWaypoints != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                4,
                serializers[4],
                value.pointWaypoints,
            )
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.chargingParameters != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                5,
                ChargingParametersJsonModelSerializer,
                value.chargingParameters,
            )
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.avoidChargingParks != null) {
            composite.encodeNullableSerializableElement(
                descriptor,
                6,
                serializers[6],
                value.avoidChargingParks,
            )
        }

        composite.endStructure(descriptor)
    }
}
