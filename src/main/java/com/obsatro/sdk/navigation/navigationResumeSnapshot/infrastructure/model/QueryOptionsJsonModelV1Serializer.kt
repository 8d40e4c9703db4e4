/*
 * Converts a QueryOptionsModel to and from a three-element structure through
 * kotlinx.serialization. The element order is fixed by queryOptionsDescriptor: the extras map,
 * then two nullable strings. Deserialize collects the elements into slots and sets one seenMask
 * bit per element read. It then hands the mask and the slots to the QueryOptionsModel constructor.
 * Serialize writes all three elements in the same order, and it passes the nullable strings to the
 * encoder even when they are null.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.sdk.navigation.navigation.internal.QueryOptionsModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/** @suppress */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
internal object `QueryOptionsJsonModelV1$$serializer` : GeneratedSerializer<QueryOptionsModel> {

    /** @suppress */
    override val descriptor: SerialDescriptor
        get() = queryOptionsDescriptor
    /**
     * Only entry 0 is used, for extras. Both strings use StringSerializer directly.
     */
    private val typeSerializers = QueryOptionsModel.typeSerializers

    /** @suppress */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        typeSerializers[0],

        StringSerializer.nullable,

        StringSerializer.nullable,
    )

    /** @suppress */
    override fun deserialize(decoder: Decoder): QueryOptionsModel {
        val descriptor = descriptor
        var hasNext: Boolean
        val composite = decoder.beginStructure(descriptor)
        // One bit per decoded element, so the model can report missing fields.
        var seenMask = 0
        // extras is untyped until the cast to Map in the constructor call.
        var _extras: Any? = null
        var _customEndpoint: String? = null
        var _trackingId: String? = null
        // Sequential mode supplies all three elements in order, so each is read directly.
        if (composite.decodeSequentially()) {
            _extras = composite.decodeSerializableElement(descriptor, 0, typeSerializers[0], null)

            // The nullable decode call lets a plain StringSerializer accept a null value.
            _customEndpoint =
                composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)

            _trackingId =
                composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)

            // 7 is binary 111, which marks all three elements as seen.
            seenMask = 7
        } else {
            hasNext = true
            while (hasNext) {
                // An index outside 0..2 throws UnknownFieldException, and DECODE_DONE stops the
                // loop.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> {
                        hasNext = false
                    }

                    0 -> {
                        _extras =
                            composite.decodeSerializableElement(
                                descriptor,
                                0,
                                typeSerializers[0],
                                _extras,
                            )
                        seenMask = seenMask or 1
                    }

                    1 -> {
                        _customEndpoint =
                            composite.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                StringSerializer,
                                _customEndpoint,
                            )
                        seenMask = seenMask or 2
                    }

                    2 -> {
                        _trackingId =
                            composite.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                StringSerializer,
                                _trackingId,
                            )
                        seenMask = seenMask or 4
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // For example, input holding only extras gives a mask of 1, and both strings stay null.
        return QueryOptionsModel(
            seenMask,

            _extras as Map<*, *>?,

            _customEndpoint,

            _trackingId,
        )
    }

    /** @suppress */
    override fun serialize(encoder: Encoder, value: QueryOptionsModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val tmp0 = value.extras
        val tmp1 = value.customEndpoint
        val tmp2 = value.trackingId
        // No element is skipped. The null strings reach the encoder through the nullable calls.
        run {
            composite.encodeSerializableElement(descriptor, 0, typeSerializers[0], tmp0)

            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, tmp1)

            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, tmp2)
        }
        composite.endStructure(descriptor)
    }

    /** @suppress */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * The element count 3 must equal the number of addElement calls. Their order gives the indices
     * used above.
     */
    @JvmField
    val queryOptionsDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.QueryOptionsJsonModelV1",
            this,
            3,
        ).apply {
            // The false argument marks all three elements as not optional.
            addElement("extras", false)
            addElement("customEndpoint", false)
            addElement("trackingId", false)
        }
}
